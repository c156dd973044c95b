/*
 * Declares the binding for the item_online_rank_record layout. It exposes the ranking ImageView, a
 * RoundImageView and a TextView, and holds two bindable inputs: a RankingListBean in mItemData and
 * an Integer position in mItemPosition. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.item_online_rank_record, and the bind overloads
 * wrap an existing view. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 * Subclasses implement both setters.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.widget.RoundImageView;
import com.jalvivan.module_home.R;
import com.wellemex.libdatarepository.bean.RankingListBean;

public abstract class ItemOnlineRankRecordBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivRanking;
    @NonNull
    public final RoundImageView ivTx;
    @NonNull
    public final TextView tvMyTime;
    @Bindable
    protected RankingListBean mItemData;
    @Bindable
    protected Integer mItemPosition;

    protected ItemOnlineRankRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivRanking, RoundImageView ivTx, TextView tvMyTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRanking = ivRanking;
        this.ivTx = ivTx;
        this.tvMyTime = tvMyTime;
    }

    /**
     * The bean and the position are set separately, so a caller that wants both shown should set
     * both before the next rebind.
     */
    public abstract void setItemData(@Nullable RankingListBean ItemData);

    @Nullable
    public RankingListBean getItemData() {
        return mItemData;
    }

    public abstract void setItemPosition(@Nullable Integer ItemPosition);

    @Nullable
    public Integer getItemPosition() {
        return mItemPosition;
    }

    @NonNull
    public static ItemOnlineRankRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent and attachToRoot go unchanged to the layout inflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOnlineRankRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemOnlineRankRecordBinding>inflateInternal(inflater, R.layout.item_online_rank_record, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOnlineRankRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOnlineRankRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and leaves attaching to the caller.
        return ViewDataBinding.<ItemOnlineRankRecordBinding>inflateInternal(inflater, R.layout.item_online_rank_record, null, false, component);
    }

    public static ItemOnlineRankRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOnlineRankRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for the root view of an inflated item_online_rank_record layout.
        return (ItemOnlineRankRecordBinding)bind(component, view, R.layout.item_online_rank_record);
    }
}

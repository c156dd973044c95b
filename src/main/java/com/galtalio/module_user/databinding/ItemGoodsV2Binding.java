/*
 * Declares the views and bindable fields of the item_goods_v2 layout, along with static factories
 * that create or attach a binding for it. Callers get an instance through inflate or bind, then
 * set the presenter, item and position. A subclass implements the abstract setters: it stores each
 * value and refreshes the views. The getters only return what was last stored.
 */
package com.galtalio.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_user.R;
import com.galtalio.module_user.activity.VipActivity;
import com.wellemex.libdatarepository.bean.GoodsBean;

public abstract class ItemGoodsV2Binding extends ViewDataBinding {
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvRmb;
    @NonNull
    public final TextView tvZs;
    @NonNull
    public final View vLine;
    @Bindable
    protected VipActivity mPresenter;
    @Bindable
    protected GoodsBean mItemData;
    @Bindable
    protected Integer mItemPosition;
    /**
     * _localFieldCount is the number of observable slots the subclass watches. The implementation
     * passes 1, for the item.
     */
    protected ItemGoodsV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvCount, TextView tvName, TextView tvPrice, TextView tvRmb, TextView tvZs,
        View vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCount = tvCount;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvRmb = tvRmb;
        this.tvZs = tvZs;
        this.vLine = vLine;
    }
    public abstract void setPresenter(@Nullable VipActivity presenter);
    @Nullable
    public VipActivity getPresenter() {
        return mPresenter;
    }
    public abstract void setItemData(@Nullable GoodsBean itemData);
    @Nullable
    public GoodsBean getItemData() {
        return mItemData;
    }
    public abstract void setItemPosition(@Nullable Integer itemPosition);
    @Nullable
    public Integer getItemPosition() {
        return mItemPosition;
    }
    /**
     * With attachToRoot false, the parent only supplies layout parameters and the caller must add
     * the returned root view itself.
     */
    @NonNull
    public static ItemGoodsV2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static ItemGoodsV2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return (ItemGoodsV2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_v2, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the root gets no layout parameters from a
     * parent.
     */
    @NonNull
    public static ItemGoodsV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static ItemGoodsV2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (ItemGoodsV2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_v2, null, false, component);
    }
    /**
     * Wraps a view that is already inflated from item_goods_v2 instead of inflating a new one.
     */
    @NonNull
    public static ItemGoodsV2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static ItemGoodsV2Binding bind(@NonNull View view, @Nullable Object component) {
        return (ItemGoodsV2Binding)bind(component, view, R.layout.item_goods_v2);
    }
}

/*
 * Declares the typed view fields and three bindable variables of the item_goods layout, and leaves
 * the setters to a concrete subclass. Callers get an instance from the inflate overloads, which
 * build the views from R.layout.item_goods, or from bind, which wraps a view already inflated.
 * Both paths go through ViewDataBinding and cast the result to this type. The non-deprecated
 * overloads supply DataBindingUtil's default component and delegate to the deprecated ones that
 * take the component explicitly.
 */
package com.galtalio.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_user.R;
import com.galtalio.module_user.activity.VipActivity;
import com.wellemex.libdatarepository.bean.GoodsBean;

/**
 * Binding for item_goods: one goods row of the VIP screen (name, prices, count, offer badge); presenter handles the click.
 */
public abstract class ItemGoodsBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout cl;

    @NonNull
    public final ImageView ivYh;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvGoodsName;

    @NonNull
    public final TextView tvOriginalPrice2;

    @NonNull
    public final TextView tvPrice2;

    @NonNull
    public final TextView tvRmb2;

    @NonNull
    public final TextView tvZs;

    /**
     * The subclass setters write these fields; the getters below only read them and return null
     * until a setter has run.
     */
    @Bindable
    protected GoodsBean mItemData;

    /**
     * A boxed Integer, so the position can be null instead of defaulting to 0.
     */
    @Bindable
    protected Integer mItemPosition;

    @Bindable
    protected VipActivity mPresenter;

    /**
     * The subclass passes in the views it has already looked up, and the final fields keep those
     * same references for the life of the binding.
     */
    protected ItemGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout cl
        , ImageView ivYh
        , TextView tvCount
        , TextView tvGoodsName
        , TextView tvOriginalPrice2
        , TextView tvPrice2
        , TextView tvRmb2
        , TextView tvZs) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cl = cl;
        this.ivYh = ivYh;
        this.tvCount = tvCount;
        this.tvGoodsName = tvGoodsName;
        this.tvOriginalPrice2 = tvOriginalPrice2;
        this.tvPrice2 = tvPrice2;
        this.tvRmb2 = tvRmb2;
        this.tvZs = tvZs;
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

    public abstract void setPresenter(@Nullable VipActivity presenter);

    @Nullable
    public VipActivity getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if the binding produced for this layout is not an
        // ItemGoodsBinding.
        return (ItemGoodsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_goods, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemGoodsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_goods, null, false, bindingComponent);
    }

    /**
     * The view must come from R.layout.item_goods for the cast to this type to succeed.
     */
    public static ItemGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGoodsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemGoodsBinding)bind(bindingComponent, view, R.layout.item_goods);
    }
}

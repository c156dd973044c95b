/*
 * Abstract binding for the item_vip_qy layout. It exposes the ivRes image view and the tvName text
 * view, holds a VipQyBean item and an Integer position as bindable fields, and offers static
 * inflate and bind factories. The subclass implements the setters and decides what each one
 * updates. The getters return whatever value was last stored, or null before any set.
 */
package com.galtalio.module_user.databinding;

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

import com.galtalio.module_user.R;
import com.galtalio.module_user.bean.VipQyBean;

public abstract class ItemVipQyBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivRes;

    @NonNull
    public final TextView tvName;

    /**
     * Protected so the subclass can assign it. It is null until setItemData runs.
     */
    @Bindable
    protected VipQyBean mItemData;

    @Bindable
    protected Integer mItemPosition;

    /**
     * The subclass supplies the views from its mapBindings array. _localFieldCount is passed
     * straight to the base class.
     */
    protected ItemVipQyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivRes, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRes = ivRes;
        this.tvName = tvName;
    }





    /**
     * Implementations decide whether storing the item also schedules a rebind.
     */
    public abstract void setItemData(@Nullable VipQyBean itemData) ;


    @Nullable
    public VipQyBean getItemData() {
        return mItemData;
    }



    public abstract void setItemPosition(@Nullable Integer itemPosition) ;


    @Nullable
    public Integer getItemPosition() {
        return mItemPosition;
    }




    /**
     * Uses the default binding component.
     */
    @NonNull
    public static ItemVipQyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVipQyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates item_vip_qy under the given parent. attachToRoot decides whether the view is
        // added to that parent.
        return (ItemVipQyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_vip_qy, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemVipQyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVipQyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment.
        return (ItemVipQyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_vip_qy, null, false, bindingComponent);
    }
    public static ItemVipQyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemVipQyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an item_vip_qy layout for the cast to hold.
        return (ItemVipQyBinding)bind(bindingComponent, view, R.layout.item_vip_qy);
    }

}

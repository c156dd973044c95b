/*
 * Abstract binding for the item_vip_record layout. It exposes five views (two RelativeLayout
 * containers, an image, a pay-status text view and a divider view), holds one OrderRecordBean as
 * the bindable data, and offers static inflate and bind factories. setData is abstract, so the
 * subclass decides how a new record reaches the views. getData returns the last stored record, or
 * null.
 */
package com.galtalio.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_user.R;
import com.wellemex.libdatarepository.bean.OrderRecordBean;

public abstract class ItemVipRecordBinding extends ViewDataBinding {

    /**
     * Filled from binding slot 7 by the subclass.
     */
    @NonNull
    public final RelativeLayout containerJe;

    /**
     * Filled from binding slot 6.
     */
    @NonNull
    public final RelativeLayout containerTime;

    @NonNull
    public final ImageView ivRes;

    @NonNull
    public final TextView tvPayStatus;

    /**
     * Typed as a plain View, so only View methods are available on it.
     */
    @NonNull
    public final View vLine;

    /**
     * Protected so the subclass can assign it. It is null until setData runs.
     */
    @Bindable
    protected OrderRecordBean mData;

    /**
     * The subclass casts each view from its mapBindings array before passing it here.
     */
    protected ItemVipRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout containerJe, RelativeLayout containerTime, ImageView ivRes
        , TextView tvPayStatus, View vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerJe = containerJe;
        this.containerTime = containerTime;
        this.ivRes = ivRes;
        this.tvPayStatus = tvPayStatus;
        this.vLine = vLine;
    }





    /**
     * Implementations decide whether storing the record also schedules a rebind.
     */
    public abstract void setData(@Nullable OrderRecordBean data) ;


    @Nullable
    public OrderRecordBean getData() {
        return mData;
    }




    @NonNull
    public static ItemVipRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVipRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates item_vip_record under the given parent. attachToRoot decides whether it is
        // added there.
        return (ItemVipRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_vip_record, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemVipRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVipRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment.
        return (ItemVipRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_vip_record, null, false, bindingComponent);
    }
    public static ItemVipRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemVipRecordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an item_vip_record layout for the cast to hold.
        return (ItemVipRecordBinding)bind(bindingComponent, view, R.layout.item_vip_record);
    }

}

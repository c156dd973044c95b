/*
 * Declares the binding for the item_mine_xz layout, exposing its cover ImageView and holding one
 * bindable MedalBean in mItemData. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.item_mine_xz, and both bind overloads attach to a view that already exists. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). A subclass supplies
 * setItemData, which is where a stored bean becomes view updates.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.wellemex.libdatarepository.bean.MedalBean;

public abstract class ItemMineXzBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCover;
    @Bindable
    protected MedalBean mItemData;

    protected ItemMineXzBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivCover) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
    }

    public abstract void setItemData(@Nullable MedalBean ItemData);

    @Nullable
    public MedalBean getItemData() {
        return mItemData;
    }

    @NonNull
    public static ItemMineXzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMineXzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMineXzBinding>inflateInternal(inflater, R.layout.item_mine_xz, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMineXzBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMineXzBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMineXzBinding>inflateInternal(inflater, R.layout.item_mine_xz, null, false, component);
    }

    public static ItemMineXzBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMineXzBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds when the view is the root of an inflated item_mine_xz layout.
        return (ItemMineXzBinding)bind(component, view, R.layout.item_mine_xz);
    }
}

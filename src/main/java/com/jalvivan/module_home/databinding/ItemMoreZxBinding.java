/*
 * Declares the binding for the item_more_zx layout, exposing a RoundImageView cover and a
 * ConstraintLayout field named root, and holding one bindable ResExtBean in mData. The inflate
 * overloads all end in ViewDataBinding.inflateInternal with R.layout.item_more_zx. The bind
 * overloads wrap an existing view of that layout, and the variants without a component use
 * DataBindingUtil.getDefaultComponent(). A subclass implements setData to turn the stored bean
 * into view updates.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.widget.RoundImageView;
import com.jalvivan.module_home.R;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemMoreZxBinding extends ViewDataBinding {
    @NonNull
    public final RoundImageView ivCover;
    @NonNull
    public final ConstraintLayout root;
    @Bindable
    protected ResExtBean mData;

    protected ItemMoreZxBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RoundImageView ivCover, ConstraintLayout root) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
        this.root = root;
    }

    /**
     * Implementations decide whether the bean is also observed for later changes.
     */
    public abstract void setData(@Nullable ResExtBean Data);

    @Nullable
    public ResExtBean getData() {
        return mData;
    }

    @NonNull
    public static ItemMoreZxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent and attachToRoot flags go unchanged to the layout inflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMoreZxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMoreZxBinding>inflateInternal(inflater, R.layout.item_more_zx, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMoreZxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMoreZxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so the layout parameters from the layout's root are not applied
        // against a container.
        return ViewDataBinding.<ItemMoreZxBinding>inflateInternal(inflater, R.layout.item_more_zx, null, false, component);
    }

    public static ItemMoreZxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMoreZxBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of an inflated item_more_zx layout.
        return (ItemMoreZxBinding)bind(component, view, R.layout.item_more_zx);
    }
}

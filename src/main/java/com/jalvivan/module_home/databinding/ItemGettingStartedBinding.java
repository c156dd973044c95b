/*
 * Declares the binding for the getting-started item layout: one bindable GettingBean, six view
 * fields, and static factories that inflate item_getting_started or bind an existing view of it.
 * The concrete binding supplies setData and schedules the view updates; getData returns whatever
 * was last stored, or null.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemGettingStartedBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.wellemex.libdatarepository.bean.GettingBean mData;

    /**
     * View references are assigned once in the constructor and never replaced.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    public final android.widget.ImageView ivCover;
    @NonNull
    public final android.widget.ImageView ivVip;
    /**
     * roots is the layout's top-level view, taken from slot 0 of the mapped array.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout roots;
    /**
     * tvCount and ivVip are shown alternately by the concrete binding, according to the VIP flag.
     */
    @NonNull
    public final android.widget.TextView tvCount;
    @NonNull
    public final android.widget.TextView tvName;

    /**
     * Arguments arrive in the subclass's slot order: container 5, ivCover 1, ivVip 2, roots 0,
     * tvCount 3, tvName 4.
     */
    protected ItemGettingStartedBinding(Object _bindingComponent, View _root, int _localFieldCount,
                androidx.constraintlayout.widget.ConstraintLayout container, android.widget.ImageView ivCover,
                android.widget.ImageView ivVip, androidx.constraintlayout.widget.ConstraintLayout roots,
                android.widget.TextView tvCount, android.widget.TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivCover = ivCover;
        this.ivVip = ivVip;
        this.roots = roots;
        this.tvCount = tvCount;
        this.tvName = tvName;
    }

    //getters
    @Nullable
    public com.wellemex.libdatarepository.bean.GettingBean getData() {
         return mData;
    }

    //setters
    public abstract void setData(@Nullable com.wellemex.libdatarepository.bean.GettingBean data);

    @NonNull
    public static ItemGettingStartedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default component overload; root only lends layout parameters unless attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGettingStartedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on inflateInternal returning the binding registered for
        // item_getting_started.
        return (ItemGettingStartedBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.jalvivan.module_home.R.layout.item_getting_started, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemGettingStartedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGettingStartedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent view is given, so the result is detached and has no parent layout parameters.
        return (ItemGettingStartedBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.jalvivan.module_home.R.layout.item_getting_started, null, false, bindingComponent);
    }
    @NonNull
    public static ItemGettingStartedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGettingStartedBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from an item_getting_started layout for the cast to succeed.
        return (ItemGettingStartedBinding)bind(bindingComponent, view, com.jalvivan.module_home.R.layout.item_getting_started);
    }
}

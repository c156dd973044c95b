/*
 * Declares the binding for the getting-video item layout: one bindable ResExtBean, five view
 * fields, and static factories that inflate item_getting_video or bind a view already inflated
 * from it. The concrete binding supplies setData; getData returns the last stored bean, or null.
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

public abstract class ItemGettingVideoBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.wellemex.libdatarepository.bean.ResExtBean mData;

    /**
     * View fields are final and set once by the constructor from the concrete binding's mapped
     * views.
     */
    @NonNull
    public final android.widget.ImageView frame;
    /**
     * ivCover is typed as ImageViewSquare, so the view in the layout must be that class for the
     * constructor argument to match.
     */
    @NonNull
    public final com.jalvivan.libbasecoreui.mvvm.view.ImageViewSquare ivCover;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout roots;
    @NonNull
    public final android.widget.TextView tvDesc;
    @NonNull
    public final android.widget.TextView tvName;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
     * subclass watches.
     */
    protected ItemGettingVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                android.widget.ImageView frame, com.jalvivan.libbasecoreui.mvvm.view.ImageViewSquare ivCover,
                androidx.constraintlayout.widget.ConstraintLayout roots, android.widget.TextView tvDesc,
                android.widget.TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frame = frame;
        this.ivCover = ivCover;
        this.roots = roots;
        this.tvDesc = tvDesc;
        this.tvName = tvName;
    }

    //getters
    @Nullable
    public com.wellemex.libdatarepository.bean.ResExtBean getData() {
         return mData;
    }

    //setters
    public abstract void setData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean data);

    @NonNull
    public static ItemGettingVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Resolves to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGettingVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root supplies layout parameters, and the view is added to it only when attachToRoot is
        // true.
        return (ItemGettingVideoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.jalvivan.module_home.R.layout.item_getting_video, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemGettingVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGettingVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the returned view is detached.
        return (ItemGettingVideoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.jalvivan.module_home.R.layout.item_getting_video, null, false, bindingComponent);
    }
    @NonNull
    public static ItemGettingVideoBinding bind(@NonNull View view) {
        // Wraps an existing item_getting_video view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGettingVideoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast succeeds only if the view's layout maps to this binding type.
        return (ItemGettingVideoBinding)bind(bindingComponent, view, com.jalvivan.module_home.R.layout.item_getting_video);
    }
}

/*
 * Exposes the inflated layout_item_privilege views as two typed fields, an image and a text, with
 * no bindable variable. Callers inflate it or bind an existing view, then fill in the image and
 * text themselves. The factory overloads differ only in parent, attach flag and binding component.
 */
package com.jalvivan.libbasecoreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.libbasecoreui.R;

/**
 * Binding for layout_item_privilege.
 */
public abstract class LayoutItemPrivilegeBinding extends ViewDataBinding {

    /**
     * Filled from the view with id iv_play and fixed for the binding's lifetime.
     */
    @NonNull
    public final ImageView ivPlay;

    @NonNull
    public final TextView tvPlay;

    protected LayoutItemPrivilegeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivPlay, TextView tvPlay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPlay = ivPlay;
        this.tvPlay = tvPlay;
    }

    @NonNull
    public static LayoutItemPrivilegeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing attachToRoot as false with a parent still gives the root that parent's layout
        // params, but does not add it to the parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutItemPrivilegeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutItemPrivilegeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_privilege, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutItemPrivilegeBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root has no parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutItemPrivilegeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LayoutItemPrivilegeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_privilege, null, false, bindingComponent);
    }

    public static LayoutItemPrivilegeBinding bind(@NonNull View view) {
        // Expects a view inflated from layout_item_privilege, whose layout id selects the binding
        // class.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutItemPrivilegeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutItemPrivilegeBinding) bind(bindingComponent, view, R.layout.layout_item_privilege);
    }
}

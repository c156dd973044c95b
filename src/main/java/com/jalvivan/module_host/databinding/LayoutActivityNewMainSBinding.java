/*
 * Abstract binding for layout_activity_new_main_s that has no bindable variables and no view
 * fields, so only the root is reachable, through getRoot. The static inflate overloads create the
 * concrete binding from the layout, and the bind overloads attach one to a view already inflated
 * from it.
 */
package com.jalvivan.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_host.R;

/**
 * Binding for layout_activity_new_main_s. No screen of the tree reads its views; the module mapper lists it.
 */
public abstract class LayoutActivityNewMainSBinding extends ViewDataBinding {

    /**
     * Passes the observable field count through; the subclass gives 0.
     */
    protected LayoutActivityNewMainSBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutActivityNewMainSBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root; the default component comes from
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutActivityNewMainSBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the concrete type is picked from the layout id.
        return (LayoutActivityNewMainSBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_activity_new_main_s, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutActivityNewMainSBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutActivityNewMainSBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the view is returned detached.
        return (LayoutActivityNewMainSBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_activity_new_main_s, null, false, bindingComponent);
    }

    public static LayoutActivityNewMainSBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutActivityNewMainSBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutActivityNewMainSBinding)bind(bindingComponent, view, R.layout.layout_activity_new_main_s);
    }
}

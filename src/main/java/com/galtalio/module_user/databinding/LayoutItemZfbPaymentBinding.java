/*
 * Gives typed ways to get a binding for R.layout.layout_item_zfb_payment, by inflating that layout
 * or by wrapping a view already inflated from it. Each method without a component argument
 * forwards DataBindingUtil.getDefaultComponent() to its deprecated twin. Only the twins call into
 * ViewDataBinding, which builds the concrete binding that is cast to this type.
 */
package com.galtalio.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_user.R;

/**
 * Binding for layout_item_zfb_payment. No screen reads its views; the module mapper lists it.
 */
public abstract class LayoutItemZfbPaymentBinding extends ViewDataBinding {

    /**
     * Called only from subclasses. _localFieldCount counts the observable fields a subclass
     * watches; LayoutItemZfbPaymentBindingImpl passes 0.
     */
    protected LayoutItemZfbPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutItemZfbPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutItemZfbPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutItemZfbPaymentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_zfb_payment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutItemZfbPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutItemZfbPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false leaves the new root view outside any ViewGroup.
        return (LayoutItemZfbPaymentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_zfb_payment, null, false, bindingComponent);
    }

    public static LayoutItemZfbPaymentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutItemZfbPaymentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Builds no new views, unlike inflate; it wraps the tree that view already holds.
        return (LayoutItemZfbPaymentBinding)bind(bindingComponent, view, R.layout.layout_item_zfb_payment);
    }
}

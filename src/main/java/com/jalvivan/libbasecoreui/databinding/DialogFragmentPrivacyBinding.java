/*
 * Declares the binding type for the privacy dialog layout. It exposes no view fields and no
 * variables, only static factories. The inflate overloads call ViewDataBinding.inflateInternal
 * with R.layout.dialog_fragment_privacy, and the bind overloads wrap a view tree already inflated
 * from it. Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.jalvivan.libbasecoreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.libbasecoreui.R;

/**
 * Binding for dialog_fragment_privacy.
 */
public abstract class DialogFragmentPrivacyBinding extends ViewDataBinding {

    /**
     * The subclass passes 0 for _localFieldCount, as nothing here is observed.
     */
    protected DialogFragmentPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogFragmentPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the views are added to root. With false, root only supplies
        // layout params and may be null.
        return (DialogFragmentPrivacyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_privacy, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogFragmentPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attaching: the caller must place getRoot() into a dialog or hierarchy.
        return (DialogFragmentPrivacyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_privacy, null, false, bindingComponent);
    }

    public static DialogFragmentPrivacyBinding bind(@NonNull View view) {
        // Uses the default component, as the inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFragmentPrivacyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing tree instead of inflating; the result is cast to this type.
        return (DialogFragmentPrivacyBinding) bind(bindingComponent, view, R.layout.dialog_fragment_privacy);
    }
}

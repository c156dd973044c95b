/*
 * Typed entry points to the dialog_bind_phone layout, with no view fields and no variables, so a
 * binding obtained here offers only what ViewDataBinding itself provides, such as getRoot. The
 * inflate overloads inflate the layout and the bind overloads wrap an existing view. Both go
 * through ViewDataBinding and use the default component unless one is given.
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
 * Binding for dialog_bind_phone. No screen reads its views; the module mapper lists it.
 */
public abstract class DialogBindPhoneBinding extends ViewDataBinding {

    /**
     * Passes the local observable field count straight through; the concrete binding gives 0.
     */
    protected DialogBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogBindPhoneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_bind_phone, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DialogBindPhoneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_bind_phone, null, false, bindingComponent);
    }

    /**
     * The view passed must be the root of a dialog_bind_phone layout.
     */
    public static DialogBindPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogBindPhoneBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogBindPhoneBinding)bind(bindingComponent, view, R.layout.dialog_bind_phone);
    }
}

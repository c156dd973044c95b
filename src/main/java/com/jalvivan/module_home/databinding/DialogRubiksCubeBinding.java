/*
 * Declares the binding for the dialog_rubiks_cube layout: it holds the DialogRubiksCube variable
 * and offers static factories that inflate or bind that layout, leaving setView to the
 * implementing class. Each factory without a component argument forwards to the deprecated
 * overload, passing DataBindingUtil's default component.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

public abstract class DialogRubiksCubeBinding extends ViewDataBinding {
    @Bindable
    protected com.jalvivan.module_home.dialog.DialogRubiksCube mView;
    protected DialogRubiksCubeBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // The local field count comes from the subclass, which passes 0 because it observes no
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
    }
    @Nullable
    public com.jalvivan.module_home.dialog.DialogRubiksCube getView() {
        return mView;
    }    public abstract void setView(@Nullable com.jalvivan.module_home.dialog.DialogRubiksCube View);
    @NonNull
    public static DialogRubiksCubeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogRubiksCubeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.dialog_rubiks_cube and returns the binding created for
        // it, which the cast expects to be this type.
        return (DialogRubiksCubeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_rubiks_cube, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogRubiksCubeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogRubiksCubeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent the view is inflated detached, so the caller must add getRoot() to a
        // parent or window itself.
        return (DialogRubiksCubeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_rubiks_cube, null, false, bindingComponent);
    }
    public static DialogRubiksCubeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogRubiksCubeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (DialogRubiksCubeBinding)bind(bindingComponent, view, R.layout.dialog_rubiks_cube);
    }
}

/*
 * Gives typed access to a dialog layout with a close icon, cancel and confirm buttons, and a tips
 * text, created or attached through data binding. The layout binds no variables, so callers set
 * all behaviour on the public view fields. Every static inflate and bind method ends in
 * ViewDataBinding, with the default component or a given one.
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
 * Binding for dialog_course_tips.
 */
public abstract class DialogCourseTipsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvSure;

    @NonNull
    public final TextView tvTips;

    /**
     * Receives the four views already found for dialog_course_tips, in this parameter order. The
     * fields are final, so each one points at the same view for the binding's whole life.
     */
    protected DialogCourseTipsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, TextView tvCancel, TextView tvSure, TextView tvTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.tvCancel = tvCancel;
        this.tvSure = tvSure;
        this.tvTips = tvTips;
    }

    @NonNull
    public static DialogCourseTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component; the four-argument overload is deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCourseTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With a null root, LayoutInflater cannot build the top view's XML layout params, so they
        // are not applied.
        return (DialogCourseTipsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_course_tips, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogCourseTipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCourseTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller places getRoot() itself,
        // for example as a dialog's content view.
        return (DialogCourseTipsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_course_tips, null, false, bindingComponent);
    }

    public static DialogCourseTipsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCourseTipsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that already holds the dialog_course_tips layout instead of inflating a new
        // one.
        return (DialogCourseTipsBinding) bind(bindingComponent, view, R.layout.dialog_course_tips);
    }
}

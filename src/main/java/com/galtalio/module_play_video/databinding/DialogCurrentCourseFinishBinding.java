/*
 * Exposes the five views of dialog_current_course_finish as final fields and offers static ways to
 * inflate the layout or attach to an existing view. The overloads without a component pass
 * DataBindingUtil's default one on. The overloads that take a component ask ViewDataBinding to
 * inflate or bind R.layout.dialog_current_course_finish and cast the result to this type. No
 * variables are declared, so callers reach only the views.
 */
package com.galtalio.module_play_video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_play_video.R;

/**
 * Binding for dialog_current_course_finish: two title lines, the two choice buttons and the close button.
 */
public abstract class DialogCurrentCourseFinishBinding extends ViewDataBinding {

    @NonNull
    public final TextView btNext;

    @NonNull
    public final TextView btNext2;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final TextView tvDialogTitle1;

    @NonNull
    public final TextView tvDialogTitle2;

    /**
     * The fields are filled once here and never reassigned. The subclass passes them in this
     * parameter order, taking each from its bindings array.
     */
    protected DialogCurrentCourseFinishBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btNext
        , TextView btNext2
        , ImageView ivClose
        , TextView tvDialogTitle1
        , TextView tvDialogTitle2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btNext = btNext;
        this.btNext2 = btNext2;
        this.ivClose = ivClose;
        this.tvDialogTitle1 = tvDialogTitle1;
        this.tvDialogTitle2 = tvDialogTitle2;
    }

    @NonNull
    public static DialogCurrentCourseFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCurrentCourseFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the view is added to root; with false, root only supplies layout
        // parameters.
        return (DialogCurrentCourseFinishBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_current_course_finish, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogCurrentCourseFinishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCurrentCourseFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the XML root's layout parameters are not applied at this
        // point.
        return (DialogCurrentCourseFinishBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_current_course_finish, null, false, bindingComponent);
    }

    public static DialogCurrentCourseFinishBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCurrentCourseFinishBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must have been inflated from dialog_current_course_finish, because the binding
        // class is chosen by that layout id.
        return (DialogCurrentCourseFinishBinding)bind(bindingComponent, view, R.layout.dialog_current_course_finish);
    }
}

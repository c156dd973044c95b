/*
 * Declares the binding type for the share-course layout. It exposes the list as recyclerView and a
 * text view as tv1, both final and set once in the constructor, and takes no variables. The
 * inflate overloads call ViewDataBinding.inflateInternal with
 * R.layout.dialog_fragment_share_course, and the bind overloads wrap a tree already inflated from
 * it. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.jalvivan.libbasecoreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.jalvivan.libbasecoreui.R;

/**
 * Binding for dialog_fragment_share_course.
 */
public abstract class DialogFragmentShareCourseBinding extends ViewDataBinding {

    /**
     * Nothing in the binding sets an adapter or layout manager; the caller must supply both before
     * items show.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tv1;

    /**
     * The subclass passes 0 observed fields and views it has already cast.
     */
    protected DialogFragmentShareCourseBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, TextView tv1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.tv1 = tv1;
    }

    @NonNull
    public static DialogFragmentShareCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentShareCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the views join root. With false, root only supplies layout params
        // and may be null.
        return (DialogFragmentShareCourseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_share_course, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogFragmentShareCourseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentShareCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attaching: the caller must add getRoot() to a dialog or hierarchy.
        return (DialogFragmentShareCourseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_share_course, null, false, bindingComponent);
    }

    public static DialogFragmentShareCourseBinding bind(@NonNull View view) {
        // Uses the default component, like the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFragmentShareCourseBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing tree rather than inflating; the result is cast to this type.
        return (DialogFragmentShareCourseBinding) bind(bindingComponent, view, R.layout.dialog_fragment_share_course);
    }
}

/*
 * Abstract data binding for the dialog_fragment_share_course layout. It exposes the layout's
 * RecyclerView and TextView and offers static factories that either inflate the layout or bind an
 * already inflated view. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin. That twin calls
 * ViewDataBinding's inflateInternal or bind with this layout id. The shown Impl subclass hands the
 * located views to the protected constructor.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.module_home.R;

public abstract class DialogFragmentShareCourseBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tv1;

    /**
     * _localFieldCount is the number of observable fields the binding tracks; the Impl passes 0
     * because the layout declares no variables.
     */
    protected DialogFragmentShareCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               RecyclerView recyclerView, TextView tv1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.tv1 = tv1;
    }

    @NonNull
    public static DialogFragmentShareCourseBinding inflate(@NonNull LayoutInflater inflater,
                                                           @NonNull ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentShareCourseBinding inflate(@NonNull LayoutInflater inflater,
                                                           @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogFragmentShareCourseBinding>inflateInternal(inflater, R.layout.dialog_fragment_share_course,
                root, attachToRoot, component);
    }

    @NonNull
    public static DialogFragmentShareCourseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentShareCourseBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable Object component) {
        // Inflates with no parent, so the root element's layout params are not resolved and
        // nothing is attached.
        return ViewDataBinding.<DialogFragmentShareCourseBinding>inflateInternal(inflater, R.layout.dialog_fragment_share_course, null, false, component);
    }

    /**
     * The view must be the root of an inflated dialog_fragment_share_course layout.
     */
    public static DialogFragmentShareCourseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFragmentShareCourseBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the bind lookup is keyed by this layout id.
        return (DialogFragmentShareCourseBinding)bind(component, view, R.layout.dialog_fragment_share_course);
    }
}

/*
 * Declares the binding for the item_msater_course_study layout. It exposes no views and keeps one
 * bindable Duty in mData. All inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.item_msater_course_study, and both bind overloads cast an existing view's binding to
 * this type. Subclasses implement setData.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.wellemex.libdatarepository.bean.Duty;

public abstract class ItemMsaterCourseStudyBinding extends ViewDataBinding {
    @Bindable
    protected Duty mData;

    protected ItemMsaterCourseStudyBinding(Object _bindingComponent, View _root, int _localFieldCount
            ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable Duty Data);

    @Nullable
    public Duty getData() {
        return mData;
    }

    @NonNull
    public static ItemMsaterCourseStudyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent and attach flag are passed to the layout inflater as given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMsaterCourseStudyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMsaterCourseStudyBinding>inflateInternal(inflater, R.layout.item_msater_course_study, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMsaterCourseStudyBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and no parent, so the result is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMsaterCourseStudyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMsaterCourseStudyBinding>inflateInternal(inflater, R.layout.item_msater_course_study, null, false, component);
    }

    public static ItemMsaterCourseStudyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMsaterCourseStudyBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only on the root view of an inflated item_msater_course_study layout.
        return (ItemMsaterCourseStudyBinding)bind(component, view, R.layout.item_msater_course_study);
    }
}

/*
 * Binds the activity_teacher_list layout: it holds the views the layout marks with ids and a
 * bindable TeacherListActivity. The static inflate and bind factories pass that layout id to the
 * ViewDataBinding helpers, which build the concrete subclass, ActivityTeacherListBindingImpl. That
 * subclass wires the click listeners, and its setView stores the activity, marks it dirty and
 * requests a rebind. Code should call setView after inflating, or clicks have no activity to
 * reach.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.community.TeacherListActivity;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

public abstract class ActivityTeacherListBinding extends ViewDataBinding {

    //~ Instance fields
    //*********************************************************************************************
    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final RecyclerRefreshViewLayout recyclerViewLayout;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View vBg;

    /**
     * Stays null until setView runs, and the subclass's click dispatch skips its calls while it is
     * null.
     */
    @Bindable
    protected TeacherListActivity mView;

    //*********************************************************************************************

    //~ Constructors
    //*********************************************************************************************

    /**
     * Behavioural Proxy Constructor
     *
     * @param component The injected data binding component.
     * @param root The root element of the UI component.
     */
    protected ActivityTeacherListBinding(@Nullable Object component, @NonNull View root
            , int localeFieldCount, ImageView ivBack, RecyclerRefreshViewLayout recyclerViewLayout, TextView tvTitle, View vBg
    ) {
        // The subclass passes 0 here because it observes no fields of the activity.
        super(component, root, localeFieldCount);
        this.ivBack = ivBack;
        this.recyclerViewLayout = recyclerViewLayout;
        this.tvTitle = tvTitle;
        this.vBg = vBg;
    }
    //*********************************************************************************************

    //~ Methods
    //*********************************************************************************************

    public abstract void setView(@Nullable TeacherListActivity view);
    @Nullable
    public TeacherListActivity getView() {
        // Returns null if setView has not been called yet.
        return mView;
    }

    @NonNull
    public static ActivityTeacherListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup localRoot, boolean attachToLocalRoot) {
        // With no component given, the app-wide default from DataBindingUtil is used.
        return inflate(inflater, localRoot, attachToLocalRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTeacherListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup localRoot, boolean attachToLocalRoot, @Nullable Object component) {
        // The cast holds because inflateInternal builds the binding class mapped to this layout
        // id.
        return (ActivityTeacherListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_teacher_list, localRoot, attachToLocalRoot, component);
    }

    @NonNull
    public static ActivityTeacherListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTeacherListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root gets no layout params from a container and is not
        // attached.
        return (ActivityTeacherListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_teacher_list, null, false, component);
    }

    public static ActivityTeacherListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTeacherListBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view hierarchy that already exists instead of inflating a new one.
        return (ActivityTeacherListBinding)bind(component, view, R.layout.activity_teacher_list);
    }
}

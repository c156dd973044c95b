/*
 * Base binding for the main layout. It exposes four views as public final fields: the activity
 * image, its delete image, the MainBottomTabLayout tab and a ViewPager2. It has no bindable
 * variables, so callers wire these views themselves. The inflate overloads without a component
 * pass DataBindingUtil's default component on to the overloads that call
 * ViewDataBinding.inflateInternal with R.layout.activity_main, and bind wraps an existing view of
 * that layout.
 */
package com.jalvivan.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.jalvivan.libbasecoreui.widget.MainBottomTabLayout;
import com.jalvivan.module_host.R;

/**
 * Binding for activity_main: the pager of the five main pages, the bottom tab bar that switches them, and the floating activity picture with its close button.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivActivity;

    @NonNull
    public final ImageView ivActivityDelete;

    @NonNull
    public final MainBottomTabLayout tab;

    @NonNull
    public final ViewPager2 viewpager;

    /**
     * The Impl passes slots 3, 4, 2 and 1 in this parameter order, so reordering the parameters
     * here must be matched there.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivActivity
        , ImageView ivActivityDelete
        , MainBottomTabLayout tab
        , ViewPager2 viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivActivity = ivActivity;
        this.ivActivityDelete = ivActivityDelete;
        this.tab = tab;
        this.viewpager = viewpager;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Casts the generic binding from inflateInternal to this type for the activity_main
        // layout.
        return (ActivityMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the root is returned unattached.
        return (ActivityMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, bindingComponent);
    }

    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from activity_main.
        return (ActivityMainBinding)bind(bindingComponent, view, R.layout.activity_main);
    }
}

/*
 * Gives callers typed access to the three id'd views of activity_vip_record and the ways to obtain
 * a binding for it. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.activity_vip_record, and the short forms pass DataBindingUtil's default component.
 */
package com.galtalio.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.galtalio.module_user.R;

/**
 * Binding for activity_vip_record: back and the paged list of VIP orders.
 */
public abstract class ActivityVipRecordBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final PageRefreshLayout page;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Called by the concrete binding with views already found in the inflated tree. The fields are
     * final, so they stay fixed for the binding's life.
     */
    protected ActivityVipRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack
        , PageRefreshLayout page
        , RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.page = page;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ActivityVipRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout and casts the result. With attachToRoot true the view is added to root,
     * as with LayoutInflater.
     */
    @NonNull
    @Deprecated
    public static ActivityVipRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityVipRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_vip_record, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityVipRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVipRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityVipRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_vip_record, null, false, bindingComponent);
    }

    /**
     * Wraps an already inflated view instead of inflating; the view must be the root of an
     * activity_vip_record layout.
     */
    public static ActivityVipRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVipRecordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityVipRecordBinding)bind(bindingComponent, view, R.layout.activity_vip_record);
    }
}

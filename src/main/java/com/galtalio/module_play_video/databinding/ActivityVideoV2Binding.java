/*
 * Declares the views and the single CourseDetailBean variable of the activity_video_v2 layout, and
 * offers static entry points to create or attach it. Each inflate and bind overload without a
 * component passes DataBindingUtil's default component to the overload that takes one. That
 * overload asks ViewDataBinding to inflate or bind R.layout.activity_video_v2 and casts the
 * result. The concrete subclass supplies setData and the binding logic; getData returns the field
 * that setter writes.
 */
package com.galtalio.module_play_video.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.galtalio.module_play_video.R;
import com.galtalio.module_play_video.view.MyJzvdStd;
import com.wellemex.libdatarepository.bean.CourseDetailBean;

/**
 * Binding for activity_video_v2: the player, the title, views and description of data (or of a picked recommendation), and the recommended list.
 */
public abstract class ActivityVideoV2Binding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final MyJzvdStd jzvdStd;

    @NonNull
    public final RecyclerView recyclerViewLayout;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvView;

    @Bindable
    protected CourseDetailBean mData;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; its subclass passes
     * 0. The view fields are assigned once here and never reassigned.
     */
    protected ActivityVideoV2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack
        , MyJzvdStd jzvdStd
        , RecyclerView recyclerViewLayout
        , TextView tvDesc
        , TextView tvTitle
        , TextView tvView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.jzvdStd = jzvdStd;
        this.recyclerViewLayout = recyclerViewLayout;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
        this.tvView = tvView;
    }

    /**
     * The subclass implements this: it stores the bean, sets its dirty bit and schedules a rebind.
     */
    public abstract void setData(@Nullable CourseDetailBean data);

    @Nullable
    public CourseDetailBean getData() {
        return mData;
    }

    @NonNull
    public static ActivityVideoV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVideoV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return (ActivityVideoV2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_video_v2, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityVideoV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVideoV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the layout parameters of the XML root are not applied here.
        return (ActivityVideoV2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_video_v2, null, false, bindingComponent);
    }

    public static ActivityVideoV2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVideoV2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must have been inflated from activity_video_v2, because the binding class is
        // chosen by that layout id.
        return (ActivityVideoV2Binding)bind(bindingComponent, view, R.layout.activity_video_v2);
    }
}

/*
 * Abstract binding for activity_video that exposes six views as final fields, set once by the
 * constructor a subclass calls. Its static factories inflate or bind the layout through
 * ViewDataBinding in the same way as the other bindings. VideoActivity reads these fields through
 * mBinding to wire clicks, the player and the list.
 */
package com.galtalio.module_play_video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galtalio.module_play_video.R;
import com.galtalio.module_play_video.view.MyJzvdStd;

/**
 * Binding for activity_video: the player, the title, views and description of the playing video,
 * and the list of videos of the same type.
 */
public abstract class ActivityVideoBinding extends ViewDataBinding {

    /**
     * VideoActivity sets this player's completion callback, source and poster.
     */
    @NonNull
    public final MyJzvdStd jzvdStd;

    /**
     * Given a linear layout and the video list as models.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Finishes the activity when clicked.
     */
    @NonNull
    public final TextView tvBack;

    /**
     * Each play call fills the description, title and view count shown in this and the next two
     * views.
     */
    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvView;

    /**
     * The views arrive in the alphabetical order of their field names. Swapping two TextView
     * arguments would still compile but would swap the labels.
     */
    protected ActivityVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MyJzvdStd jzvdStd
        , RecyclerView recyclerView
        , TextView tvBack
        , TextView tvDesc
        , TextView tvTitle
        , TextView tvView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.jzvdStd = jzvdStd;
        this.recyclerView = recyclerView;
        this.tvBack = tvBack;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
        this.tvView = tvView;
    }

    @NonNull
    public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if the mapper builds this binding type for activity_video.
        return (ActivityVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_video, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The parent is null and attach is false, so the caller must add the returned root itself.
        return (ActivityVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_video, null, false, bindingComponent);
    }

    public static ActivityVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVideoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityVideoBinding)bind(bindingComponent, view, R.layout.activity_video);
    }
}

/*
 * Holds the close image and the next text view of dialog_video_complete and offers static inflate
 * and bind entry points for that layout. Overloads without a component delegate with
 * DataBindingUtil's default one. The others let ViewDataBinding inflate or bind
 * R.layout.dialog_video_complete and cast the result. No variables are declared, so only the two
 * views are exposed.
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
 * Binding for dialog_video_complete: the close button and the next-video button.
 */
public abstract class DialogVideoCompleteBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final TextView tvNext;

    /**
     * The subclass passes the views from its bindings array in this order: close image first, then
     * the next view. Both fields are final and set only here.
     */
    protected DialogVideoCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivClose
        , TextView tvNext) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.tvNext = tvNext;
    }

    @NonNull
    public static DialogVideoCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogVideoCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the view is added to root; with false, root only supplies layout
        // parameters.
        return (DialogVideoCompleteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_video_complete, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogVideoCompleteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogVideoCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the view is returned unattached and without the XML root's layout
        // parameters.
        return (DialogVideoCompleteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_video_complete, null, false, bindingComponent);
    }

    public static DialogVideoCompleteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogVideoCompleteBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from dialog_video_complete, because the binding class is chosen by
        // that layout id.
        return (DialogVideoCompleteBinding)bind(bindingComponent, view, R.layout.dialog_video_complete);
    }
}

/*
 * Declares the three variables of item_video_recommended: the ResExtBean shown, the item's
 * position, and a VideoDetailActivity as presenter. It also offers static entry points to inflate
 * or bind that layout. The setters are abstract; the subclass writes the protected fields, and the
 * getters return them. Inflate and bind overloads without a component pass DataBindingUtil's
 * default one to ViewDataBinding, which creates the binding for R.layout.item_video_recommended,
 * and the result is cast to this type.
 */
package com.galtalio.module_play_video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_play_video.R;
import com.galtalio.module_play_video.activity.VideoDetailActivity;
import com.wellemex.libdatarepository.bean.ResExtBean;

/**
 * Binding for item_video_recommended: one recommended video (cover, name, description, views).
 */
public abstract class ItemVideoRecommendedBinding extends ViewDataBinding {

    /**
     * Null until setData is called.
     */
    @Bindable
    protected ResExtBean mData;

    /**
     * Boxed, so it can be null before setItemPosition runs.
     */
    @Bindable
    protected Integer mItemPosition;

    /**
     * The subclass stores this but derives no view value from it.
     */
    @Bindable
    protected VideoDetailActivity mPresenter;

    /**
     * No views are passed because the layout gives none an ID; the subclass keeps its own view
     * fields.
     */
    protected ItemVideoRecommendedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable ResExtBean data);

    @Nullable
    public ResExtBean getData() {
        return mData;
    }

    public abstract void setItemPosition(@Nullable Integer itemPosition);

    @Nullable
    public Integer getItemPosition() {
        return mItemPosition;
    }

    public abstract void setPresenter(@Nullable VideoDetailActivity presenter);

    @Nullable
    public VideoDetailActivity getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ItemVideoRecommendedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVideoRecommendedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // A RecyclerView row must be inflated with attachToRoot false; root then only supplies
        // layout parameters.
        return (ItemVideoRecommendedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_video_recommended, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemVideoRecommendedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVideoRecommendedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Without a parent, the row's XML layout parameters are not applied.
        return (ItemVideoRecommendedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_video_recommended, null, false, bindingComponent);
    }

    public static ItemVideoRecommendedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVideoRecommendedBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from item_video_recommended, because the binding class is chosen by
        // that layout id.
        return (ItemVideoRecommendedBinding)bind(bindingComponent, view, R.layout.item_video_recommended);
    }
}

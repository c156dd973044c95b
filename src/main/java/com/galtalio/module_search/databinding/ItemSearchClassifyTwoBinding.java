package com.galtalio.module_search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_search.R;
import com.wellemex.libdatarepository.bean.ResExtBean;

/**
 * Binding for the item_search_classify_two layout. It holds the four views with ids and two
 * bindable variables. The subclass decides which variable changes refresh the views.
 */
public abstract class ItemSearchClassifyTwoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCover;
    @NonNull
    public final ConstraintLayout roots;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvScan;
    /**
     * Holds the last value passed to setItemData. It is null until one is set, and getItemData
     * returns it unchanged.
     */
    @Bindable
    protected ResExtBean mItemData;
    /**
     * Kept for callers only. No expression in this layout reads it, and setting it never rebinds
     * the views.
     */
    @Bindable
    protected Integer mItemPosition;
    protected ItemSearchClassifyTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivCover, ConstraintLayout roots, TextView tvName, TextView tvScan) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
        this.roots = roots;
        this.tvName = tvName;
        this.tvScan = tvScan;
    }

    public abstract void setItemData(@Nullable ResExtBean itemData);

    @Nullable
    public ResExtBean getItemData() {
        return mItemData;
    }

    public abstract void setItemPosition(@Nullable Integer itemPosition);

    @Nullable
    public Integer getItemPosition() {
        return mItemPosition;
    }

    /**
     * When attachToRoot is false, root only supplies layout params, and the caller adds the
     * returned root view itself.
     */
    @NonNull
    public static ItemSearchClassifyTwoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing dependency issues.
     * Prefer using
     * {@link #inflate(LayoutInflater, ViewGroup, boolean)} to avoid the need for casting.
     */
    @NonNull
    @Deprecated
    public static ItemSearchClassifyTwoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSearchClassifyTwoBinding>inflateInternal(inflater, R.layout.item_search_classify_two, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the layout_ attributes on the root element have no params to
     * build until the view is added to a parent.
     */
    @NonNull
    public static ItemSearchClassifyTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing dependency issues.
     * Prefer using
     * {@link #inflate(LayoutInflater)} to avoid the need for casting.
     */
    @NonNull
    @Deprecated
    public static ItemSearchClassifyTwoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemSearchClassifyTwoBinding>inflateInternal(inflater, R.layout.item_search_classify_two, null, false, component);
    }

    /**
     * The view must be the root of an inflated item_search_classify_two layout, because the result
     * is cast to this type.
     */
    public static ItemSearchClassifyTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing dependency issues.
     * Prefer using
     * {@link #bind(View)} to avoid the need for casting.
     */
    @Deprecated
    public static ItemSearchClassifyTwoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSearchClassifyTwoBinding)bind(component, view, R.layout.item_search_classify_two);
    }
}

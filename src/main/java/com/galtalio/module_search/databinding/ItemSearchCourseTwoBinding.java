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

import com.lihang.ShadowLayout;
import com.galtalio.module_search.R;
import com.wellemex.libdatarepository.bean.CourseSubFirstBean;

/**
 * Binding for the item_search_course_two layout. It holds nine views with ids, including roots and
 * tvBuy. Unlike item_search_course, it has no presenter variable, so callers must attach any click
 * handling to the exposed views.
 */
public abstract class ItemSearchCourseTwoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCover;
    @NonNull
    public final ImageView ivDesc;
    @NonNull
    public final ShadowLayout mShadowLayout;
    @NonNull
    public final ConstraintLayout roots;
    @NonNull
    public final TextView tvBuy;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvSymbol;
    @NonNull
    public final TextView tvTitle;
    /**
     * Holds the last value passed to setItemData. It is null until set, and getItemData returns it
     * as is.
     */
    @Bindable
    protected CourseSubFirstBean mItemData;
    /**
     * Holds the position of this item as last set. It is null until setItemPosition is called.
     */
    @Bindable
    protected Integer mItemPosition;
    protected ItemSearchCourseTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivCover, ImageView ivDesc, ShadowLayout mShadowLayout,
        ConstraintLayout roots, TextView tvBuy, TextView tvDesc, TextView tvPrice, TextView tvSymbol,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
        this.ivDesc = ivDesc;
        this.mShadowLayout = mShadowLayout;
        this.roots = roots;
        this.tvBuy = tvBuy;
        this.tvDesc = tvDesc;
        this.tvPrice = tvPrice;
        this.tvSymbol = tvSymbol;
        this.tvTitle = tvTitle;
    }

    public abstract void setItemData(@Nullable CourseSubFirstBean itemData);

    @Nullable
    public CourseSubFirstBean getItemData() {
        return mItemData;
    }

    public abstract void setItemPosition(@Nullable Integer itemPosition);

    @Nullable
    public Integer getItemPosition() {
        return mItemPosition;
    }

    /**
     * When attachToRoot is false, root only supplies layout params, and adding the returned view
     * is left to the caller.
     */
    @NonNull
    public static ItemSearchCourseTwoBinding inflate(@NonNull LayoutInflater inflater,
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
    public static ItemSearchCourseTwoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSearchCourseTwoBinding>inflateInternal(inflater, R.layout.item_search_course_two, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the layout_ attributes on the root element wait until the view
     * is added to a parent.
     */
    @NonNull
    public static ItemSearchCourseTwoBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static ItemSearchCourseTwoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemSearchCourseTwoBinding>inflateInternal(inflater, R.layout.item_search_course_two, null, false, component);
    }

    /**
     * The view must be the root of an inflated item_search_course_two layout, because the result
     * is cast to this type.
     */
    public static ItemSearchCourseTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing dependency issues.
     * Prefer using
     * {@link #bind(View)} to avoid the need for casting.
     */
    @Deprecated
    public static ItemSearchCourseTwoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSearchCourseTwoBinding)bind(component, view, R.layout.item_search_course_two);
    }
}

package com.galtalio.module_search.databinding;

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

import com.lihang.ShadowLayout;
import com.galtalio.module_search.R;
import com.galtalio.module_search.fragment.ResultSubCourseFragment;
import com.wellemex.libdatarepository.bean.CourseSubFirstBean;

/**
 * Binding for the item_search_course layout. It holds seven views with ids and three bindable
 * variables. The presenter receives both click callbacks defined by this layout.
 */
public abstract class ItemSearchCourseBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCover;
    @NonNull
    public final ImageView ivDesc;
    @NonNull
    public final ShadowLayout mShadowLayout;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvSymbol;
    @NonNull
    public final TextView tvTitle;
    /**
     * Read only when a click happens, not during binding. While it is null, both clicks are
     * ignored.
     */
    @Bindable
    protected ResultSubCourseFragment mPresenter;
    /**
     * The subclass does not register it as observable, so changes inside the object appear only
     * after setItemData is called again.
     */
    @Bindable
    protected CourseSubFirstBean mItemData;
    /**
     * Passed to the presenter with every click, together with mItemData. No view displays it.
     */
    @Bindable
    protected Integer mItemPosition;
    protected ItemSearchCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivCover, ImageView ivDesc, ShadowLayout mShadowLayout, TextView tvDesc,
        TextView tvPrice, TextView tvSymbol, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
        this.ivDesc = ivDesc;
        this.mShadowLayout = mShadowLayout;
        this.tvDesc = tvDesc;
        this.tvPrice = tvPrice;
        this.tvSymbol = tvSymbol;
        this.tvTitle = tvTitle;
    }

    public abstract void setPresenter(@Nullable ResultSubCourseFragment presenter);

    @Nullable
    public ResultSubCourseFragment getPresenter() {
        return mPresenter;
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
     * When attachToRoot is false, root only supplies layout params, and the caller must add the
     * returned root view.
     */
    @NonNull
    public static ItemSearchCourseBinding inflate(@NonNull LayoutInflater inflater,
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
    public static ItemSearchCourseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSearchCourseBinding>inflateInternal(inflater, R.layout.item_search_course, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the layout_ attributes on the root element have no params to
     * build until the view is added somewhere.
     */
    @NonNull
    public static ItemSearchCourseBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static ItemSearchCourseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemSearchCourseBinding>inflateInternal(inflater, R.layout.item_search_course, null, false, component);
    }

    /**
     * The view must be the root of an inflated item_search_course layout, because the result is
     * cast to this type.
     */
    public static ItemSearchCourseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing dependency issues.
     * Prefer using
     * {@link #bind(View)} to avoid the need for casting.
     */
    @Deprecated
    public static ItemSearchCourseBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSearchCourseBinding)bind(component, view, R.layout.item_search_course);
    }
}

/*
 * Declares the view handles and bindable variables for the item_course_sub_first layout. It has
 * the same seven views and bean type as the sub-all-two item, but its presenter is a
 * CourseSubFirstFragment. The setters are abstract, so a concrete subclass decides how storing a
 * value leads to a view update, while the getters just return the protected fields. Instances come
 * from the static inflate overloads, which inflate item_course_sub_first, or from bind on a view
 * that is already inflated.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

public abstract class ItemCourseSubFirstBinding extends ViewDataBinding {

    /**
     * Public final handles set once in the constructor; code holding the binding uses them
     * directly instead of a lookup by id.
     */
    @NonNull
    public final android.widget.ImageView ivCover;
    @NonNull
    public final android.widget.ImageView ivDesc;
    @NonNull
    public final com.lihang.ShadowLayout mShadowLayout;
    @NonNull
    public final android.widget.TextView tvDesc;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvSymbol;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * Null until a setter assigns them; the getters return whatever was stored last, including
     * null.
     */
    @Bindable
    protected Integer mItemPosition;
    @Bindable
    protected com.jalvivan.module_home.fragment.CourseSubFirstFragment mPresenter;
    @Bindable
    protected com.wellemex.libdatarepository.bean.CourseSubFirstBean mItemData;

    /**
     * _localFieldCount goes straight to the parent. Each view argument is stored in the field of
     * the same name, so the subclass must pass them in this order.
     */
    protected ItemCourseSubFirstBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivCover
        , android.widget.ImageView ivDesc
        , com.lihang.ShadowLayout mShadowLayout
        , android.widget.TextView tvDesc
        , android.widget.TextView tvPrice
        , android.widget.TextView tvSymbol
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
        this.ivDesc = ivDesc;
        this.mShadowLayout = mShadowLayout;
        this.tvDesc = tvDesc;
        this.tvPrice = tvPrice;
        this.tvSymbol = tvSymbol;
        this.tvTitle = tvTitle;
    }
    /**
     * Abstract so the subclass can record the change and schedule a rebind after storing the
     * value.
     */
    public abstract void setItemPosition(@Nullable Integer itemPosition);
    @Nullable
    public Integer getItemPosition() {
        return mItemPosition;
    }
    /**
     * The parameter type ties this layout to CourseSubFirstFragment; a CourseSubAllFragment is not
     * accepted here.
     */
    public abstract void setPresenter(@Nullable com.jalvivan.module_home.fragment.CourseSubFirstFragment presenter);
    @Nullable
    public com.jalvivan.module_home.fragment.CourseSubFirstFragment getPresenter() {
        return mPresenter;
    }
    public abstract void setItemData(@Nullable com.wellemex.libdatarepository.bean.CourseSubFirstBean itemData);
    @Nullable
    public com.wellemex.libdatarepository.bean.CourseSubFirstBean getItemData() {
        return mItemData;
    }

    @NonNull
    public static ItemCourseSubFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. When root is null, attachToRoot has no effect and
        // the view is returned unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCourseSubFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed item_course_sub_first layout and returns the binding
        // tied to its root view.
        return ViewDataBinding.<ItemCourseSubFirstBinding>inflateInternal(inflater, R.layout.item_course_sub_first, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCourseSubFirstBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCourseSubFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must place the root view in a
        // container itself.
        return ViewDataBinding.<ItemCourseSubFirstBinding>inflateInternal(inflater, R.layout.item_course_sub_first, null, false, component);
    }
    public static ItemCourseSubFirstBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCourseSubFirstBinding bind(@NonNull View view, @Nullable Object component) {
        // The parent's bind resolves a binding for item_course_sub_first, and the cast narrows it
        // to this type.
        return (ItemCourseSubFirstBinding)bind(component, view, R.layout.item_course_sub_first);
    }
}

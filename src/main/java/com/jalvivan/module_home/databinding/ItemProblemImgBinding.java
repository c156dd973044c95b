/*
 * Abstract base for the item_problem_img row binding. It holds the three bindable variables and
 * the views exposed to callers, and its static inflate and bind methods return the concrete
 * binding for that layout. Subclasses supply the setters, which store the value and schedule a
 * rebind.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.wellemex.libdatarepository.bean.SquareListBean;

public abstract class ItemProblemImgBinding extends ViewDataBinding {

    // variables
    @Bindable protected SquareListBean mItemData;
    /**
     * Written only by the subclass setters. The getters return whatever was last set, or null
     * before any set.
     */
    @Bindable protected com.jalvivan.module_home.fragment.ProblemFragment mPresenter;
    @Bindable protected Integer mItemPosition;

    // views
    @NonNull
    public final com.jalvivan.libbasecoreui.widget.RoundImageView ivTx;
    @NonNull
    public final com.lihang.ShadowLayout mShadowLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.view.View vLine;
    /**
     * Receives views the concrete class has already located. _localFieldCount is the number of
     * observable fields the subclass tracks.
     */
    protected ItemProblemImgBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jalvivan.libbasecoreui.widget.RoundImageView ivTx
        , com.lihang.ShadowLayout mShadowLayout
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView tvContent
        , android.view.View vLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTx = ivTx;
        this.mShadowLayout = mShadowLayout;
        this.recyclerView = recyclerView;
        this.tvContent = tvContent;
        this.vLine = vLine;
    }
    /**
     * Abstract so the generated implementation can record its dirty bit and request a rebind along
     * with storing the value.
     */
    public abstract void setItemData(@Nullable SquareListBean itemData);
    @Nullable
    public SquareListBean getItemData() {
        return mItemData;
    }
    public abstract void setPresenter(@Nullable com.jalvivan.module_home.fragment.ProblemFragment presenter);
    @Nullable
    public com.jalvivan.module_home.fragment.ProblemFragment getPresenter() {
        return mPresenter;
    }
    public abstract void setItemPosition(@Nullable Integer itemPosition);
    @Nullable
    public Integer getItemPosition() {
        return mItemPosition;
    }

    /**
     * Uses the default binding component. With attachToRoot false, root only supplies layout
     * parameters and the caller adds the row itself.
     */
    @NonNull
    public static ItemProblemImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemProblemImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_problem_img and creates the binding generated for it,
        // which is why this cast is expected to hold.
        return (ItemProblemImgBinding)ViewDataBinding.inflateInternal(inflater, com.jalvivan.module_home.R.layout.item_problem_img, root, attachToRoot, component);
    }
    @NonNull
    public static ItemProblemImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemProblemImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root gets no layout parameters from a container.
        return (ItemProblemImgBinding)ViewDataBinding.inflateInternal(inflater, com.jalvivan.module_home.R.layout.item_problem_img, null, false, component);
    }
    /**
     * For a view already inflated from item_problem_img. The layout id is passed along so the
     * binding created matches that layout.
     */
    @NonNull
    public static ItemProblemImgBinding bind(@NonNull View root) {
        return bind(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemProblemImgBinding bind(@NonNull View root, @Nullable Object component) {
        return (ItemProblemImgBinding)bind(component, root, com.jalvivan.module_home.R.layout.item_problem_img);
    }
}

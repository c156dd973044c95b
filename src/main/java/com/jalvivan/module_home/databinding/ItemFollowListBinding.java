/*
 * Declares the binding surface for the follow list row: three bindable variables, the ivHead image
 * view, and static factories that inflate item_follow_list or bind a view already inflated from
 * it. The concrete subclass supplies the setters; the getters only return what was last stored, or
 * null.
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

public abstract class ItemFollowListBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.wellemex.libdatarepository.bean.FollowBean mItemData;
    /**
     * Held as a boxed Integer, so it reads null until a position is set.
     */
    @Bindable
    protected Integer mItemPosition;
    @Bindable
    protected com.jalvivan.module_home.activity.FansActivity mPresenter;

    /**
     * The only view exposed as a field; it is filled once from the constructor argument.
     */
    @NonNull
    public final android.widget.ImageView ivHead;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, handed straight to
     * ViewDataBinding.
     */
    protected ItemFollowListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                android.widget.ImageView ivHead) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHead = ivHead;
    }

    //getters
    @Nullable
    public com.jalvivan.module_home.activity.FansActivity getPresenter() {
         return mPresenter;
    }

    @Nullable
    public com.wellemex.libdatarepository.bean.FollowBean getItemData() {
         return mItemData;
    }

    @Nullable
    public Integer getItemPosition() {
         return mItemPosition;
    }

    //setters
    public abstract void setItemData(@Nullable com.wellemex.libdatarepository.bean.FollowBean itemData);
    /**
     * Each setter is implemented by the concrete binding, which records a dirty bit and requests a
     * rebind.
     */
    public abstract void setItemPosition(@Nullable Integer itemPosition);
    public abstract void setPresenter(@Nullable com.jalvivan.module_home.activity.FansActivity presenter);

    @NonNull
    public static ItemFollowListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; with attachToRoot false, root only supplies layout
        // parameters and the view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFollowListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal returns the binding registered for item_follow_list, and the cast
        // expects it to be this type.
        return (ItemFollowListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.jalvivan.module_home.R.layout.item_follow_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemFollowListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFollowListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the view gets no parent layout parameters and is returned
        // detached.
        return (ItemFollowListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.jalvivan.module_home.R.layout.item_follow_list, null, false, bindingComponent);
    }
    @NonNull
    public static ItemFollowListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFollowListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated item_follow_list view; a view from another layout makes the
        // cast fail.
        return (ItemFollowListBinding)bind(bindingComponent, view, com.jalvivan.module_home.R.layout.item_follow_list);
    }
}

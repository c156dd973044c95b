/*
 * Declares the typed binding for the item_teacher_desc layout, which exposes no view fields and a
 * single bindable String, itemData. setItemData is abstract, so the concrete binding decides how
 * the string reaches the layout, while getItemData returns the stored value without any rebind.
 * The static inflate and bind overloads end in inflateInternal or bind with the item_teacher_desc
 * layout id, passing DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemTeacherDescBinding extends ViewDataBinding {

    @Bindable
    protected String mItemData;

    /**
     * No views are passed up because none are exposed by name; only the component, root and
     * observable slot count reach ViewDataBinding.
     */
    protected ItemTeacherDescBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItemData(@Nullable String ItemData);

    @Nullable
    public String getItemData() {
        return mItemData;
    }

    @NonNull
    public static ItemTeacherDescBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with the default component; attachToRoot decides
        // whether the view joins root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTeacherDescBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemTeacherDescBinding>inflateInternal(inflater, com.jalvivan.module_home.R.layout.item_teacher_desc, root, attachToRoot, component);
    }
    @NonNull
    public static ItemTeacherDescBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTeacherDescBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so attachToRoot is false and the caller attaches the view.
        return androidx.databinding.ViewDataBinding.<ItemTeacherDescBinding>inflateInternal(inflater, com.jalvivan.module_home.R.layout.item_teacher_desc, null, false, component);
    }
    public static ItemTeacherDescBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTeacherDescBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes view is the root of an item_teacher_desc layout, since bind looks the
        // binding up by that layout id.
        return (ItemTeacherDescBinding)bind(component, view, com.jalvivan.module_home.R.layout.item_teacher_desc);
    }
}

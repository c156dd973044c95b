/*
 * Declares the typed binding for the item_tags_v2 layout: public references to its root
 * ConstraintLayout and tag-name TextView, plus the bindable itemData (a CategoryBean) and
 * itemPosition. The setters are abstract and implemented by the concrete binding, while the
 * getters return the stored fields without triggering a rebind. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with the item_tags_v2 layout id. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.jalvivan.module_home.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemTagsV2Binding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout roots;

    @NonNull
    public final TextView tvTagsName;

    @Bindable
    protected com.wellemex.libdatarepository.bean.CategoryBean mItemData;
    @Bindable
    protected Integer mItemPosition;

    /**
     * The subclass passes in the views it mapped; _localFieldCount is the number of observable
     * slots the subclass may register.
     */
    protected ItemTagsV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.constraintlayout.widget.ConstraintLayout roots, TextView tvTagsName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.roots = roots;
        this.tvTagsName = tvTagsName;
    }
    public abstract void setItemData(@Nullable com.wellemex.libdatarepository.bean.CategoryBean ItemData);

    @Nullable
    public com.wellemex.libdatarepository.bean.CategoryBean getItemData() {
        return mItemData;
    }
    public abstract void setItemPosition(@Nullable Integer ItemPosition);

    @Nullable
    public Integer getItemPosition() {
        return mItemPosition;
    }

    @NonNull
    public static ItemTagsV2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with the default component; attachToRoot decides
        // whether the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTagsV2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemTagsV2Binding>inflateInternal(inflater, com.jalvivan.module_home.R.layout.item_tags_v2, root, attachToRoot, component);
    }
    @NonNull
    public static ItemTagsV2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTagsV2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent given, inflation runs with root null and attachToRoot false, so the
        // caller must attach the returned view itself.
        return androidx.databinding.ViewDataBinding.<ItemTagsV2Binding>inflateInternal(inflater, com.jalvivan.module_home.R.layout.item_tags_v2, null, false, component);
    }
    public static ItemTagsV2Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTagsV2Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes view is the root of an item_tags_v2 layout, since bind looks the
        // binding up by that layout id.
        return (ItemTagsV2Binding)bind(component, view, com.jalvivan.module_home.R.layout.item_tags_v2);
    }
}

/*
 * Declares the bindable item and position for the item_search_img_two row and exposes its
 * ConstraintLayout with id roots as a public field. It also offers inflate and bind entry points
 * for that layout. Unlike ItemSearchImgBinding, it has no presenter variable, and its concrete
 * subclass sets no click listener. The setters are abstract; the subclass stores the values and
 * updates the views.
 */
package com.galtalio.module_search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_search.R;
import com.wellemex.libdatarepository.bean.ResExtBean;

/**
 * Binding for item_search_img_two: one picture result in the all-results list (cover and name); the screen handles clicks on roots.
 */
public abstract class ItemSearchImgTwoBinding extends ViewDataBinding {

    /**
     * Final and non-null, set once in the constructor from the view matched by its id.
     */
    @NonNull
    public final ConstraintLayout roots;

    @Bindable
    protected ResExtBean mItemData;

    /**
     * Kept for callers to read back; the subclass shows it in no view.
     */
    @Bindable
    protected Integer mItemPosition;

    /**
     * The subclass passes roots up after it has mapped the layout's views.
     */
    protected ItemSearchImgTwoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout roots) {
        super(_bindingComponent, _root, _localFieldCount);
        this.roots = roots;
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

    @NonNull
    public static ItemSearchImgTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchImgTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemSearchImgTwoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_search_img_two, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemSearchImgTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchImgTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and never attaches, so the caller adds the returned root itself.
        return (ItemSearchImgTwoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_search_img_two, null, false, bindingComponent);
    }

    public static ItemSearchImgTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSearchImgTwoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that was already inflated from item_search_img_two.
        return (ItemSearchImgTwoBinding)bind(bindingComponent, view, R.layout.item_search_img_two);
    }
}

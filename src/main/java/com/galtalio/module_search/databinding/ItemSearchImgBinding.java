/*
 * Declares the three bindable inputs of the picture-result row and the static entry points that
 * inflate or bind the item_search_img layout. The setters are abstract, so a concrete subclass
 * stores each value and schedules the view update, while the getters here return the protected
 * fields. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_search_img, and the result is cast to this type.
 */
package com.galtalio.module_search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_search.R;
import com.galtalio.module_search.fragment.ResultSubImgFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

/**
 * Binding for item_search_img: one picture result (cover and name); a click hands it to presenter.
 */
public abstract class ItemSearchImgBinding extends ViewDataBinding {

    /**
     * The subclass reads this field for the row's views and passes it to the presenter on click;
     * it may be null.
     */
    @Bindable
    protected ResExtBean mItemData;

    /**
     * Handed to presenter.onItemClick when the row is clicked; a null value is reported as 0.
     */
    @Bindable
    protected Integer mItemPosition;

    @Bindable
    protected ResultSubImgFragment mPresenter;

    /**
     * _localFieldCount is the number of observable fields the subclass watches.
     */
    protected ItemSearchImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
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

    public abstract void setPresenter(@Nullable ResultSubImgFragment presenter);

    @Nullable
    public ResultSubImgFragment getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ItemSearchImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemSearchImgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_search_img, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemSearchImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and never attaches, so the caller must add the returned root
        // view itself.
        return (ItemSearchImgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_search_img, null, false, bindingComponent);
    }

    public static ItemSearchImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSearchImgBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that was already inflated from this layout instead of inflating a new one.
        return (ItemSearchImgBinding)bind(bindingComponent, view, R.layout.item_search_img);
    }
}

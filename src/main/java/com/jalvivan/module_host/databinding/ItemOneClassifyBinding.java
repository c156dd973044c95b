/*
 * Abstract binding for item_one_classify that exposes its RecyclerView and holds a ClassifyOneBean
 * and a position as bindable values. The static inflate and bind methods create or attach the
 * concrete binding through ViewDataBinding, and subclasses implement the setters that schedule
 * view updates.
 */
package com.jalvivan.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.module_host.R;
import com.wellemex.libdatarepository.bean.ClassifyOneBean;

/**
 * Binding for item_one_classify: one label category, its name and the grid of its labels.
 */
public abstract class ItemOneClassifyBinding extends ViewDataBinding {

    /**
     * Set once in the constructor from the view the subclass finds for the recycler_view id.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * getItemData reads this field; only the subclass setter writes it, and that setter also marks
     * the views for rebinding.
     */
    @Bindable
    protected ClassifyOneBean mItemData;

    @Bindable
    protected Integer mItemPosition;

    /**
     * _localFieldCount is the number of observable fields the binding tracks; the subclass passes
     * 0.
     */
    protected ItemOneClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setItemData(@Nullable ClassifyOneBean itemData);

    @Nullable
    public ClassifyOneBean getItemData() {
        return mItemData;
    }

    public abstract void setItemPosition(@Nullable Integer itemPosition);

    @Nullable
    public Integer getItemPosition() {
        return mItemPosition;
    }

    @NonNull
    public static ItemOneClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component; with attachToRoot true, the inflated view
        // is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOneClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns the binding created for it; the cast
        // holds because the layout id selects this type.
        return (ItemOneClassifyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_one_classify, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemOneClassifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOneClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the root's layout params from the XML are not resolved against a
        // container.
        return (ItemOneClassifyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_one_classify, null, false, bindingComponent);
    }

    public static ItemOneClassifyBinding bind(@NonNull View view) {
        // Attaches a binding to a view already inflated from item_one_classify.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOneClassifyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemOneClassifyBinding)bind(bindingComponent, view, R.layout.item_one_classify);
    }
}

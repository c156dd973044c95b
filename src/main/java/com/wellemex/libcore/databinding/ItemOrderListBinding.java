/*
 * Abstract binding for item_order_list that holds an item, a position and a presenter as bindable
 * values but exposes no views, so only getRoot reaches the layout. Item and presenter are typed
 * Object, so any value can be passed and the getters return plain Object. The static inflate
 * methods create the concrete binding from the layout, and bind attaches one to an already
 * inflated view.
 */
package com.wellemex.libcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.wellemex.libcore.R;
import java.lang.Integer;
import java.lang.Object;

/**
 * Binding for item_order_list.
 */
public abstract class ItemOrderListBinding extends ViewDataBinding {

    /**
     * Written by the concrete setter; getItemData returns it as is, or null when unset.
     */
    @Bindable
    protected Object mItemData;

    @Bindable
    protected Integer mItemPosition;

    /**
     * Typed Object like the item, so callers cast what getPresenter returns.
     */
    @Bindable
    protected Object mPresenter;

    /**
     * No view fields are passed, only the observable field count.
     */
    protected ItemOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract, so the subclass decides which views a new item refreshes.
     */
    public abstract void setItemData(@Nullable Object itemData);

    @Nullable
    public Object getItemData() {
        return mItemData;
    }

    public abstract void setItemPosition(@Nullable Integer itemPosition);

    @Nullable
    public Integer getItemPosition() {
        return mItemPosition;
    }

    public abstract void setPresenter(@Nullable Object presenter);

    @Nullable
    public Object getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot true adds the inflated view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the layout id picks this binding type.
        return (ItemOrderListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_order_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the view is returned detached.
        return (ItemOrderListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_order_list, null, false, bindingComponent);
    }

    public static ItemOrderListBinding bind(@NonNull View view) {
        // Attaches a binding to a view already inflated from item_order_list.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOrderListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemOrderListBinding) bind(bindingComponent, view, R.layout.item_order_list);
    }
}

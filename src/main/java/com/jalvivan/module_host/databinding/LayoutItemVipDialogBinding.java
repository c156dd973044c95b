/*
 * Abstract binding for layout_item_vip_dialog that exposes an open button as a TextView and a
 * close button as an ImageView; the constructor sets both fields once. No data variables exist.
 * The static inflate methods build the concrete binding from the layout, and bind attaches one to
 * an existing view.
 */
package com.jalvivan.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_host.R;

/**
 * Binding for layout_item_vip_dialog: the VIP offer with its open and close buttons.
 */
public abstract class LayoutItemVipDialogBinding extends ViewDataBinding {

    /**
     * Set from the view the subclass finds for bt_open_vip.
     */
    @NonNull
    public final TextView btOpenVip;

    /**
     * Set from the view the subclass finds for iv_close.
     */
    @NonNull
    public final ImageView ivClose;

    /**
     * Order matters: the subclass passes the TextView first and the ImageView second.
     */
    protected LayoutItemVipDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btOpenVip
        , ImageView ivClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btOpenVip = btOpenVip;
        this.ivClose = ivClose;
    }

    @NonNull
    public static LayoutItemVipDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot true adds the view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutItemVipDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutItemVipDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_vip_dialog, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutItemVipDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutItemVipDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached, with no parent.
        return (LayoutItemVipDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_vip_dialog, null, false, bindingComponent);
    }

    public static LayoutItemVipDialogBinding bind(@NonNull View view) {
        // Attaches a binding to a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutItemVipDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutItemVipDialogBinding)bind(bindingComponent, view, R.layout.layout_item_vip_dialog);
    }
}

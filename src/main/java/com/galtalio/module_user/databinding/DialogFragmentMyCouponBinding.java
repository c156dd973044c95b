/*
 * Gives Java code typed access to the coupon dialog layout and to the one variable it binds;
 * DialogFragmentMyCouponBindingImpl does the binding work. A caller creates it with one of the
 * static inflate methods, or wraps a view that is already inflated with bind. Either way
 * ViewDataBinding receives the layout id. The caller then passes the dialog fragment to setView so
 * that clicks in the layout can reach it.
 */
package com.galtalio.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galtalio.module_user.R;
import com.galtalio.module_user.dialog.MyCouponDialogFragment;

/**
 * Binding for dialog_fragment_my_coupon: the list of usable coupons and the confirm button of view.
 */
public abstract class DialogFragmentMyCouponBinding extends ViewDataBinding {

    /**
     * Found in the layout by its id and not bound to any variable, so the caller must set the
     * adapter and layout manager itself.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Read when the button is clicked; stays null until setView is called.
     */
    @Bindable
    protected MyCouponDialogFragment mView;

    /**
     * _localFieldCount is the number of observable fields the binding watches; the generated
     * subclass passes 0.
     */
    protected DialogFragmentMyCouponBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setView(@Nullable MyCouponDialogFragment view);

    @Nullable
    public MyCouponDialogFragment getView() {
        return mView;
    }

    /**
     * With attachToRoot true the new tree is added to root, so root may be null only when
     * attachToRoot is false.
     */
    @NonNull
    public static DialogFragmentMyCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentMyCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogFragmentMyCouponBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_my_coupon, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the root's layout params are not taken from any container.
     */
    @NonNull
    public static DialogFragmentMyCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentMyCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DialogFragmentMyCouponBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_my_coupon, null, false, bindingComponent);
    }

    /**
     * Wraps a root view already inflated from this layout instead of inflating a new one.
     */
    public static DialogFragmentMyCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFragmentMyCouponBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogFragmentMyCouponBinding)bind(bindingComponent, view, R.layout.dialog_fragment_my_coupon);
    }
}

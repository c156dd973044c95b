/*
 * Declares the binding type for the close-account dialog layout and the static factories that
 * create it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_fragment_close_account, and every bind overload wraps an already inflated tree.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The only
 * state is mView, which callers set through the abstract setView implemented by the concrete
 * binding.
 */
package com.jalvivan.libbasecoreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.dialog.CloseAccountDialogFragment;

/**
 * Binding for dialog_fragment_close_account.
 */
public abstract class DialogFragmentCloseAccountBinding extends ViewDataBinding {

    @Bindable
    protected CloseAccountDialogFragment mView;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the subclass passes
     * 0.
     */
    protected DialogFragmentCloseAccountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass implementation stores the fragment, flags a rebind and notifies observers of
     * BR.view.
     */
    public abstract void setView(@Nullable CloseAccountDialogFragment view);

    @Nullable
    public CloseAccountDialogFragment getView() {
        // Returns null until setView has been called.
        return mView;
    }

    @NonNull
    public static DialogFragmentCloseAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentCloseAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the new views are added to root. With false, root only supplies
        // layout params and may be null.
        return (DialogFragmentCloseAccountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_close_account, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogFragmentCloseAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentCloseAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and does not attach, so the caller must place binding.getRoot()
        // into a hierarchy or dialog itself.
        return (DialogFragmentCloseAccountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_close_account, null, false, bindingComponent);
    }

    public static DialogFragmentCloseAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFragmentCloseAccountBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view tree already inflated from this layout instead of inflating a new one,
        // casting the result to this type.
        return (DialogFragmentCloseAccountBinding) bind(bindingComponent, view, R.layout.dialog_fragment_close_account);
    }
}

/*
 * Abstract binding of dialog_fragment_back_press that exposes three text views for the dialog to
 * fill and holds the BackPressDialogFragment as the layout's view variable. The concrete binding
 * implements setView and routes the layout's clicks to that fragment; until setView is called with
 * a fragment, those clicks do nothing. The inflate and bind overloads all go through
 * ViewDataBinding with this layout id, using the default component unless one is passed.
 */
package com.galtalio.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_user.R;
import com.galtalio.module_user.dialog.BackPressDialogFragment;

/**
 * Binding for dialog_fragment_back_press: the coupon offered on leaving (price, name, minimum) and the cancel, leave and VIP buttons of view.
 */
public abstract class DialogFragmentBackPressBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvMin;

    @NonNull
    public final TextView tvPrice;

    /**
     * Read each time a click arrives, so replacing it redirects clicks without rebinding any
     * listener. It is null until setView.
     */
    @Bindable
    protected BackPressDialogFragment mView;

    protected DialogFragmentBackPressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvDesc
        , TextView tvMin
        , TextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDesc = tvDesc;
        this.tvMin = tvMin;
        this.tvPrice = tvPrice;
    }

    /**
     * Implemented by the concrete binding, which stores the fragment, marks the variable dirty and
     * requests a rebind.
     */
    public abstract void setView(@Nullable BackPressDialogFragment view);

    @Nullable
    public BackPressDialogFragment getView() {
        return mView;
    }

    @NonNull
    public static DialogFragmentBackPressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentBackPressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on ViewDataBinding creating this binding type for
        // dialog_fragment_back_press.
        return (DialogFragmentBackPressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_back_press, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogFragmentBackPressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentBackPressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DialogFragmentBackPressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_back_press, null, false, bindingComponent);
    }

    public static DialogFragmentBackPressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an existing root view of this layout instead of inflating a new one.
     */
    @Deprecated
    public static DialogFragmentBackPressBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogFragmentBackPressBinding)bind(bindingComponent, view, R.layout.dialog_fragment_back_press);
    }
}

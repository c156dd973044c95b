/*
 * Declares the binding type for the medal dialog layout. It exposes ivCover and tvDesc as final
 * fields set once in the constructor, plus the MedalDialogFragment variable mView. The inflate
 * overloads build views through ViewDataBinding.inflateInternal with
 * R.layout.dialog_fragment_medal, and the bind overloads attach to a tree already inflated from
 * that layout. Overloads without a component use DataBindingUtil.getDefaultComponent(), and
 * setView is left for the concrete binding.
 */
package com.jalvivan.libbasecoreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.dialog.MedalDialogFragment;

/**
 * Binding for dialog_fragment_medal.
 */
public abstract class DialogFragmentMedalBinding extends ViewDataBinding {

    /**
     * executeBindings never writes to this view or tvDesc; code holding the binding fills them
     * itself.
     */
    @NonNull
    public final ImageView ivCover;

    @NonNull
    public final TextView tvDesc;

    @Bindable
    protected MedalDialogFragment mView;

    /**
     * The subclass passes views it found and already cast; they are never reassigned.
     */
    protected DialogFragmentMedalBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCover, TextView tvDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
        this.tvDesc = tvDesc;
    }

    /**
     * The implementation stores the fragment, flags it dirty and notifies observers of BR.view.
     */
    public abstract void setView(@Nullable MedalDialogFragment view);

    @Nullable
    public MedalDialogFragment getView() {
        // Returns null until setView has been called.
        return mView;
    }

    @NonNull
    public static DialogFragmentMedalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentMedalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the views join root. With false, root only supplies layout params
        // and may be null.
        return (DialogFragmentMedalBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_medal, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogFragmentMedalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentMedalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Uses no parent and does not attach, so the caller must add getRoot() to a window or
        // hierarchy.
        return (DialogFragmentMedalBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_medal, null, false, bindingComponent);
    }

    public static DialogFragmentMedalBinding bind(@NonNull View view) {
        // Uses the default component, which is null unless one has been set through
        // DataBindingUtil.setDefaultComponent.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFragmentMedalBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing tree from this layout rather than inflating, casting the result to
        // this type.
        return (DialogFragmentMedalBinding) bind(bindingComponent, view, R.layout.dialog_fragment_medal);
    }
}

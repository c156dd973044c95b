/*
 * Declares the binding for the dialog_sure_change_bind layout: it exposes four views by field and
 * holds the DialogSureChangeBind variable, leaving setView to the implementing class. Each static
 * factory without a component argument forwards to the deprecated overload with DataBindingUtil's
 * default component, which inflates or binds the layout through ViewDataBinding.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.dialog.DialogSureChangeBind;

public abstract class DialogSureChangeBindBinding extends ViewDataBinding {
    @NonNull
    public final EditText etVerfy;
    @NonNull
    public final View line;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected DialogSureChangeBind mView;
    protected DialogSureChangeBindBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etVerfy, View line, TextView tvDesc, TextView tvTitle) {
        // The local field count is passed through unchanged from the implementing class.
        super(_bindingComponent, _root, _localFieldCount);
        this.etVerfy = etVerfy;
        this.line = line;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }
    @Nullable
    public DialogSureChangeBind getView() {
        return mView;
    }    public abstract void setView(@Nullable DialogSureChangeBind View);
    @NonNull
    public static DialogSureChangeBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSureChangeBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.dialog_sure_change_bind into root, attaching it only
        // when attachToRoot is true, and the result is cast to this type.
        return (DialogSureChangeBindBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_sure_change_bind, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogSureChangeBindBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSureChangeBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent the view is inflated detached, so the caller must add getRoot() to a
        // parent or window itself.
        return (DialogSureChangeBindBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_sure_change_bind, null, false, bindingComponent);
    }
    public static DialogSureChangeBindBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogSureChangeBindBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (DialogSureChangeBindBinding)bind(bindingComponent, view, R.layout.dialog_sure_change_bind);
    }
}

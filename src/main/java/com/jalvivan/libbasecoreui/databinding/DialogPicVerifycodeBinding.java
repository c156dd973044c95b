/*
 * Exposes the inflated dialog_pic_verifycode views as typed fields, the code input and the code
 * image, along with one bindable variable that holds the PicVerifyCodeDialog that clicks are sent
 * to. Callers get an instance through inflate or bind, which pass the layout resource to the data
 * binding library so it builds the concrete subclass. They then call setView so the click handlers
 * have a target.
 */
package com.jalvivan.libbasecoreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.dialog.PicVerifyCodeDialog;

/**
 * Binding for dialog_pic_verifycode.
 */
public abstract class DialogPicVerifycodeBinding extends ViewDataBinding {

    @NonNull
    public final EditText etCode;

    @NonNull
    public final ImageView ivCode;

    /**
     * Read by the concrete subclass when a click arrives. It stays null until setView is called,
     * and while it is null the click handlers do nothing.
     */
    @Bindable
    protected PicVerifyCodeDialog mView;

    protected DialogPicVerifycodeBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etCode, ImageView ivCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCode = etCode;
        this.ivCode = ivCode;
    }

    /**
     * Implemented by the subclass, which stores the dialog, marks the binding dirty and schedules
     * a rebind.
     */
    public abstract void setView(@Nullable PicVerifyCodeDialog view);

    @Nullable
    public PicVerifyCodeDialog getView() {
        return mView;
    }

    @NonNull
    public static DialogPicVerifycodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to whatever component was registered through
        // DataBindingUtil.setDefaultComponent, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPicVerifycodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogPicVerifycodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_pic_verifycode, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogPicVerifycodeBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root is inflated detached and gets no layout params from a
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPicVerifycodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DialogPicVerifycodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_pic_verifycode, null, false, bindingComponent);
    }

    /**
     * Expects a view inflated from dialog_pic_verifycode, since the layout id passed along selects
     * the binding class.
     */
    public static DialogPicVerifycodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPicVerifycodeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogPicVerifycodeBinding) bind(bindingComponent, view, R.layout.dialog_pic_verifycode);
    }
}

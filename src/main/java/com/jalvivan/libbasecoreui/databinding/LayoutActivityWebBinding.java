/*
 * Exposes the inflated layout_activity_web views as typed fields: the back image, the title text
 * and the web view. It declares no bindable variable, so callers inflate or bind it and then work
 * with the three views directly. The static factories differ only in whether a parent, an attach
 * flag and a binding component are supplied.
 */
package com.jalvivan.libbasecoreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.libbasecoreui.R;
import com.tencent.smtt.sdk.WebView;

/**
 * Binding for layout_activity_web.
 */
public abstract class LayoutActivityWebBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView tvTitle;

    /**
     * Typed as the com.tencent.smtt.sdk WebView rather than android.webkit.WebView, so code using
     * this field calls that SDK's API.
     */
    @NonNull
    public final WebView webView;

    protected LayoutActivityWebBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, TextView tvTitle, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.tvTitle = tvTitle;
        this.webView = webView;
    }

    @NonNull
    public static LayoutActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component registered with DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutActivityWebBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_activity_web, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout params and the caller must add it
        // to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LayoutActivityWebBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_activity_web, null, false, bindingComponent);
    }

    public static LayoutActivityWebBinding bind(@NonNull View view) {
        // Expects a view inflated from layout_activity_web, since that layout id selects the
        // binding class.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutActivityWebBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutActivityWebBinding) bind(bindingComponent, view, R.layout.layout_activity_web);
    }
}

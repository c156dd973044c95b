package com.jalvivan.libbasecoreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.widget.MyActionBar;

/**
 * Binding for activity_web_url.
 */
public abstract class ActivityWebUrlBinding extends ViewDataBinding {

    @NonNull
    public final MyActionBar myActionBar;

    @NonNull
    public final WebView webView;

    protected ActivityWebUrlBinding(Object _bindingComponent, View _root, int _localFieldCount, MyActionBar myActionBar, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.myActionBar = myActionBar;
        this.webView = webView;
    }

    @NonNull
    public static ActivityWebUrlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWebUrlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityWebUrlBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_web_url, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityWebUrlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWebUrlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityWebUrlBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_web_url, null, false, bindingComponent);
    }

    public static ActivityWebUrlBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWebUrlBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityWebUrlBinding) bind(bindingComponent, view, R.layout.activity_web_url);
    }
}

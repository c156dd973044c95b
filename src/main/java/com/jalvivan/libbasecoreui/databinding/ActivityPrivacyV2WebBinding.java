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
 * Binding for activity_privacy_v2_web.
 */
public abstract class ActivityPrivacyV2WebBinding extends ViewDataBinding {

    @NonNull
    public final MyActionBar myActionBar;

    @NonNull
    public final WebView webView;

    protected ActivityPrivacyV2WebBinding(Object _bindingComponent, View _root, int _localFieldCount, MyActionBar myActionBar, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.myActionBar = myActionBar;
        this.webView = webView;
    }

    @NonNull
    public static ActivityPrivacyV2WebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPrivacyV2WebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityPrivacyV2WebBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_privacy_v2_web, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityPrivacyV2WebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPrivacyV2WebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityPrivacyV2WebBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_privacy_v2_web, null, false, bindingComponent);
    }

    public static ActivityPrivacyV2WebBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPrivacyV2WebBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityPrivacyV2WebBinding) bind(bindingComponent, view, R.layout.activity_privacy_v2_web);
    }
}

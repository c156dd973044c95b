/*
 * Gives typed access to the six views of the about screen layout: app icon, name, version, privacy
 * link, filing number and company name. Every static inflate and bind method ends in
 * ViewDataBinding, which returns the ActivityAboutUsBindingImpl made for activity_about_us. The
 * layout declares no variables, so callers only read the public view fields.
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

/**
 * Binding for activity_about_us.
 */
public abstract class ActivityAboutUsBinding extends ViewDataBinding {

    @NonNull
    public final TextView appName;

    @NonNull
    public final TextView appVersion;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView stPrivacy;

    @NonNull
    public final TextView tvBaNum;

    @NonNull
    public final TextView tvCompanyName;

    /**
     * Receives the views the subclass has already found, in the order it passes them. The fields
     * are final, so each one points at the same view for the binding's whole life.
     */
    protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView appName, TextView appVersion, ImageView icon, TextView stPrivacy, TextView tvBaNum, TextView tvCompanyName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appName = appName;
        this.appVersion = appVersion;
        this.icon = icon;
        this.stPrivacy = stPrivacy;
        this.tvBaNum = tvBaNum;
        this.tvCompanyName = tvCompanyName;
    }

    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component. The four-argument overload is deprecated,
        // so new code should call this one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With a null root, the top view's layout params from the XML are not applied, because
        // LayoutInflater needs a parent to build them.
        return (ActivityAboutUsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // view tree itself.
        return (ActivityAboutUsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_about_us, null, false, bindingComponent);
    }

    public static ActivityAboutUsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that already holds the inflated activity_about_us layout instead of
        // inflating a new one.
        return (ActivityAboutUsBinding) bind(bindingComponent, view, R.layout.activity_about_us);
    }
}

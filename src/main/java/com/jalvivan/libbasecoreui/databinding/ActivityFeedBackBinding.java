/*
 * Gives typed access to the feedback form's two text inputs and two customer service contact
 * labels. It also holds the FeedBackActivity that the layout's clicks call into. Instances come
 * from the static inflate and bind methods. The caller then passes its activity to setView, so
 * clicks in the layout can reach it.
 */
package com.jalvivan.libbasecoreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.ui.FeedBackActivity;

/**
 * Binding for activity_feed_back.
 */
public abstract class ActivityFeedBackBinding extends ViewDataBinding {

    @NonNull
    public final EditText etContact;

    @NonNull
    public final EditText etInputContent;

    @NonNull
    public final TextView tvQq;

    @NonNull
    public final TextView tvWx;

    /**
     * The activity the click handlers call. It is null until setView is called, and while it is
     * null the clicks do nothing.
     */
    @Bindable
    protected FeedBackActivity mView;

    /**
     * Stores the views found by the subclass, which passes them in this parameter order. For
     * example, etContact is filled from slot 6 of the subclass's bindings array.
     */
    protected ActivityFeedBackBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etContact, EditText etInputContent, TextView tvQq, TextView tvWx) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContact = etContact;
        this.etInputContent = etInputContent;
        this.tvQq = tvQq;
        this.tvWx = tvWx;
    }

    /**
     * Must be called before the form's clickable views do anything, because until then mView is
     * null.
     */
    public abstract void setView(@Nullable FeedBackActivity view);

    @Nullable
    public FeedBackActivity getView() {
        // Returns the last value passed to setView, which may be null.
        return mView;
    }

    @NonNull
    public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With a null root, LayoutInflater cannot build the top view's XML layout params, so they
        // are not applied.
        return (ActivityFeedBackBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_feed_back, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller adds getRoot() to a view
        // tree itself.
        return (ActivityFeedBackBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_feed_back, null, false, bindingComponent);
    }

    public static ActivityFeedBackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFeedBackBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that already holds the activity_feed_back layout instead of inflating a new
        // one.
        return (ActivityFeedBackBinding) bind(bindingComponent, view, R.layout.activity_feed_back);
    }
}

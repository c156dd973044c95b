/*
 * Declares the typed view holder for the activity_fans layout. It exposes the back image, a
 * refreshable list container, the header row, its title text and a plain background view, plus a
 * nullable FansActivity slot that a subclass fills through setView. Static inflate and bind
 * overloads build or attach the holder for that one layout resource through ViewDataBinding. The
 * overloads without a component pass DataBindingUtil's default one.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.FansActivity;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

public abstract class ActivityFansBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final RecyclerRefreshViewLayout recyclerViewLayout;
    @NonNull
    public final RelativeLayout rlHead;
    @NonNull
    public final TextView tvHeadTitle;
    /**
     * Declared as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View vBg;
    /**
     * Holds the activity last passed to setView; null until then.
     */
    @Bindable
    protected FansActivity mView;

    /**
     * Parameters are positional and must match the order of the subclass's casts from its bindings
     * array.
     */
    protected ActivityFansBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  ImageView ivBack, RecyclerRefreshViewLayout recyclerViewLayout,
                                  RelativeLayout rlHead, TextView tvHeadTitle, View vBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.recyclerViewLayout = recyclerViewLayout;
        this.rlHead = rlHead;
        this.tvHeadTitle = tvHeadTitle;
        this.vBg = vBg;
    }

    /**
     * Abstract so the subclass can store the activity and schedule a rebind in one call.
     */
    public abstract void setView(@Nullable FansActivity view);

    @Nullable
    public FansActivity getView() {
        return mView;
    }

    @NonNull
    public static ActivityFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot) {
        // Forwards the default component; with attachToRoot false, root only provides layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot, @Nullable Object component) {
        // Deprecated variant through which the non-deprecated three-argument overload passes its
        // component.
        return ViewDataBinding.<ActivityFansBinding>inflateInternal(inflater, R.layout.activity_fans, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFansBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and attachToRoot false produce a detached root.
        return ViewDataBinding.<ActivityFansBinding>inflateInternal(inflater, R.layout.activity_fans, null, false, component);
    }

    public static ActivityFansBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFansBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result, so the view is expected to be the root of an activity_fans layout.
        return (ActivityFansBinding)bind(component, view, R.layout.activity_fans);
    }
}

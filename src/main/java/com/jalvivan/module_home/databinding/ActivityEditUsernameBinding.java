/*
 * Declares the typed view holder for the activity_edit_username layout. It has final fields for
 * its edit field, header and two text views, a nullable EditUserNameActivity slot that a subclass
 * fills through setView, and static factories. The inflate overloads resolve through
 * ViewDataBinding.inflateInternal and the bind overloads through ViewDataBinding.bind, all against
 * the same layout resource. The overloads without a component supply DataBindingUtil's default
 * one.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.community.EditUserNameActivity;

public abstract class ActivityEditUsernameBinding extends ViewDataBinding {
    /**
     * The view fields are final and are filled once by the constructor in the order the subclass
     * passes them.
     */
    @NonNull
    public final EditText editUserName;
    @NonNull
    public final RelativeLayout llHead;
    @NonNull
    public final TextView tvSave;
    @NonNull
    public final TextView tvTitle;
    /**
     * Holds the activity last passed to setView, or null before any call.
     */
    @Bindable
    protected EditUserNameActivity mView;

    /**
     * The positional parameter order must stay in step with the subclass's super call, because the
     * subclass casts slots from its bindings array in this exact order.
     */
    protected ActivityEditUsernameBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          EditText editUserName, RelativeLayout llHead, TextView tvSave,
                                          TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editUserName = editUserName;
        this.llHead = llHead;
        this.tvSave = tvSave;
        this.tvTitle = tvTitle;
    }

    /**
     * Abstract so the subclass can mark the change and schedule a rebind together with storing the
     * activity.
     */
    public abstract void setView(@Nullable EditUserNameActivity view);

    @Nullable
    public EditUserNameActivity getView() {
        return mView;
    }

    @NonNull
    public static ActivityEditUsernameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot) {
        // Forwards with the default component; when attachToRoot is false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditUsernameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot, @Nullable Object component) {
        // Deprecated variant through which the non-deprecated three-argument overload passes its
        // component.
        return ViewDataBinding.<ActivityEditUsernameBinding>inflateInternal(inflater, R.layout.activity_edit_username, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEditUsernameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditUsernameBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root is detached.
        return ViewDataBinding.<ActivityEditUsernameBinding>inflateInternal(inflater, R.layout.activity_edit_username,
                null, false, component);
    }

    public static ActivityEditUsernameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEditUsernameBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result, so the view is expected to be the root of an activity_edit_username
        // layout.
        return (ActivityEditUsernameBinding)bind(component, view, R.layout.activity_edit_username);
    }
}

/*
 * Declares the typed view holder for the activity_edit_user layout. It has final fields for the
 * views the layout exposes, a nullable EditUserActivity slot that a subclass fills through
 * setView, and static factories. Every inflate overload ends in ViewDataBinding.inflateInternal
 * and every bind overload ends in ViewDataBinding.bind, all keyed to the same layout resource. A
 * caller can therefore inflate fresh views or attach to a root that is already inflated. The
 * shorter overloads only add DataBindingUtil's default component and forward.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.community.EditUserActivity;

public abstract class ActivityEditUserBinding extends ViewDataBinding {
    /**
     * Each view field is final and is assigned once by the constructor from the views the subclass
     * looks up, so none can be swapped for another view afterwards.
     */
    @NonNull
    public final EditText etLove;
    @NonNull
    public final ImageView iconPhoto;
    @NonNull
    public final ImageView ivUserIcon;
    @NonNull
    public final RelativeLayout rlHead;
    @NonNull
    public final TextView tvBirthday;
    @NonNull
    public final TextView tvHeadTitle;
    @NonNull
    public final TextView tvSave;
    @NonNull
    public final TextView tvSex;
    @NonNull
    public final TextView tvUserBind;
    @NonNull
    public final TextView tvUserLevel;
    @NonNull
    public final TextView tvUsername;
    @NonNull
    public final TextView tvWork;
    /**
     * Holds the activity last passed to setView; it is null until then, which is why getView is
     * marked nullable.
     */
    @Bindable
    protected EditUserActivity mView;

    /**
     * The views arrive positionally, so adding a view to the layout means extending this parameter
     * list and the subclass's super call in the same order.
     */
    protected ActivityEditUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      EditText etLove, ImageView iconPhoto, ImageView ivUserIcon, RelativeLayout rlHead,
                                      TextView tvBirthday, TextView tvHeadTitle, TextView tvSave, TextView tvSex,
                                      TextView tvUserBind, TextView tvUserLevel, TextView tvUsername,
                                      TextView tvWork) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etLove = etLove;
        this.iconPhoto = iconPhoto;
        this.ivUserIcon = ivUserIcon;
        this.rlHead = rlHead;
        this.tvBirthday = tvBirthday;
        this.tvHeadTitle = tvHeadTitle;
        this.tvSave = tvSave;
        this.tvSex = tvSex;
        this.tvUserBind = tvUserBind;
        this.tvUserLevel = tvUserLevel;
        this.tvUsername = tvUsername;
        this.tvWork = tvWork;
    }

    /**
     * Left abstract so the subclass can record the activity and schedule a rebind; assigning mView
     * directly would skip the property notification and rebind that the subclass's implementation
     * performs.
     */
    public abstract void setView(@Nullable EditUserActivity view);

    @Nullable
    public EditUserActivity getView() {
        return mView;
    }

    @NonNull
    public static ActivityEditUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot false the new root is not added to root,
        // which then only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot, @Nullable Object component) {
        // Deprecated variant through which the non-deprecated three-argument overload passes its
        // component.
        return ViewDataBinding.<ActivityEditUserBinding>inflateInternal(inflater, R.layout.activity_edit_user, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEditUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root is detached and
        // gets no layout parameters from a container.
        return ViewDataBinding.<ActivityEditUserBinding>inflateInternal(inflater, R.layout.activity_edit_user,
                null, false, component);
    }

    public static ActivityEditUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEditUserBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view passed in is expected to be the root of an
        // activity_edit_user layout.
        return (ActivityEditUserBinding)bind(component, view, R.layout.activity_edit_user);
    }
}

/*
 * Binds the activity_unbind_failed layout: it holds its id-marked views, a BindUserBean and an
 * UnBindFailedActivity. The static factories pass the layout id to ViewDataBinding, which builds
 * ActivityUnbindFailedBindingImpl. From the bean, that class fills the two avatar images and the
 * name and join-date texts. Its click dispatch calls the activity and hands it the current bean.
 * Both variables are plain fields, so views refresh only when a setter or invalidateAll marks them
 * dirty.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.UnBindFailedActivity;
import com.wellemex.libdatarepository.bean.BindUserBean;

public abstract class ActivityUnbindFailedBinding extends ViewDataBinding  {

    //~ Instance fields
    //*********************************************************************************************
    @NonNull
    public final ConstraintLayout cl;

    @NonNull
    public final ImageView ivIcon1;

    @NonNull
    public final ImageView ivIcon2;

    @NonNull
    public final RelativeLayout rlHead;

    @NonNull
    public final TextView tvAccountTitle;

    @NonNull
    public final TextView tvDesc1;

    @NonNull
    public final TextView tvDesc2;

    @NonNull
    public final TextView tvHeadTitle;

    @NonNull
    public final TextView tvNow;

    @NonNull
    public final TextView tvUser1;

    @NonNull
    public final TextView tvUser2;

    /**
     * The subclass reads loginUserVoBinding and loginUserVo from this. A null bean, or a null user
     * inside it, leaves that user's name and join texts empty.
     */
    @Bindable
    protected BindUserBean mData;

    /**
     * Click handlers reach the activity through this, and do nothing while it is null.
     */
    @Bindable
    protected UnBindFailedActivity mView;

    //*********************************************************************************************

    //~ Constructors
    //*********************************************************************************************

    /**
     * Behavioural Proxy Constructor
     *
     * @param component The injected data binding component.
     * @param root The root element of the UI component.
     */
    protected ActivityUnbindFailedBinding(@Nullable Object component, @NonNull View root
            , int localeFieldCount, ConstraintLayout cl, ImageView ivIcon1, ImageView ivIcon2, RelativeLayout rlHead, TextView tvAccountTitle, TextView tvDesc1, TextView tvDesc2, TextView tvHeadTitle, TextView tvNow, TextView tvUser1, TextView tvUser2
    ) {
        // The subclass passes 0 because it registers no observers on the bean or the activity.
        super(component, root, localeFieldCount);
        // The subclass picks each of these from the mapBindings array by index, for example cl
        // from slot 13 and ivIcon1 from slot 2.
        this.cl = cl;
        this.ivIcon1 = ivIcon1;
        this.ivIcon2 = ivIcon2;
        this.rlHead = rlHead;
        this.tvAccountTitle = tvAccountTitle;
        this.tvDesc1 = tvDesc1;
        this.tvDesc2 = tvDesc2;
        this.tvHeadTitle = tvHeadTitle;
        this.tvNow = tvNow;
        this.tvUser1 = tvUser1;
        this.tvUser2 = tvUser2;
    }
    //*********************************************************************************************

    //~ Methods
    //*********************************************************************************************

    public abstract void setView(@Nullable UnBindFailedActivity view);
    @Nullable
    public UnBindFailedActivity getView() {
        return mView;
    }

    /**
     * The subclass sets dirty bit 0x1 and requests a rebind. Changes made inside the bean later
     * are not observed, so call this again to refresh the views.
     */
    public abstract void setData(@Nullable BindUserBean data);
    @Nullable
    public BindUserBean getData() {
        // Null until setData is called. It is also the value passed to toChangeBind when the
        // change view is clicked.
        return mData;
    }

    @NonNull
    public static ActivityUnbindFailedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup localRoot, boolean attachToLocalRoot) {
        return inflate(inflater, localRoot, attachToLocalRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUnbindFailedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup localRoot, boolean attachToLocalRoot, @Nullable Object component) {
        // The cast holds because inflateInternal builds the binding class mapped to this layout
        // id.
        return (ActivityUnbindFailedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_unbind_failed, localRoot, attachToLocalRoot, component);
    }

    @NonNull
    public static ActivityUnbindFailedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUnbindFailedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root is detached and has no container layout params.
        return (ActivityUnbindFailedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_unbind_failed, null, false, component);
    }

    public static ActivityUnbindFailedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUnbindFailedBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view hierarchy that already exists instead of inflating a new one.
        return (ActivityUnbindFailedBinding)bind(component, view, R.layout.activity_unbind_failed);
    }
}

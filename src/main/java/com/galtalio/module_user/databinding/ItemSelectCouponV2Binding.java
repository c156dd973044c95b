/*
 * Declares the views and bindable fields of the item_select_coupon_v2 layout, along with static
 * factories that create or attach a binding for it. A caller gets an instance through inflate or
 * bind, then sets a MyCouponDialogFragment presenter, a UserCouponAlreadyBean item and a position.
 * A subclass implements the abstract setters, which store each value and update the price
 * container and its two text views. The getters only return what was last stored.
 */
package com.galtalio.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_user.R;
import com.galtalio.module_user.dialog.MyCouponDialogFragment;
import com.wellemex.libdatarepository.bean.UserCouponAlreadyBean;

public abstract class ItemSelectCouponV2Binding extends ViewDataBinding {
    @NonNull
    public final LinearLayout containerPrice;
    @NonNull
    public final TextView tvMin;
    @NonNull
    public final TextView tvPrice;
    @Bindable
    protected MyCouponDialogFragment mPresenter;
    @Bindable
    protected UserCouponAlreadyBean mItemData;
    @Bindable
    protected Integer mItemPosition;
    /**
     * _localFieldCount is the number of observable slots the implementing subclass watches.
     */
    protected ItemSelectCouponV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout containerPrice, TextView tvMin, TextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerPrice = containerPrice;
        this.tvMin = tvMin;
        this.tvPrice = tvPrice;
    }
    public abstract void setPresenter(@Nullable MyCouponDialogFragment presenter);
    @Nullable
    public MyCouponDialogFragment getPresenter() {
        return mPresenter;
    }
    public abstract void setItemData(@Nullable UserCouponAlreadyBean itemData);
    @Nullable
    public UserCouponAlreadyBean getItemData() {
        return mItemData;
    }
    public abstract void setItemPosition(@Nullable Integer itemPosition);
    @Nullable
    public Integer getItemPosition() {
        return mItemPosition;
    }
    /**
     * With attachToRoot false, the parent only supplies layout parameters and the caller must add
     * the returned root view itself.
     */
    @NonNull
    public static ItemSelectCouponV2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static ItemSelectCouponV2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return (ItemSelectCouponV2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_select_coupon_v2, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the root gets no layout parameters from a
     * parent.
     */
    @NonNull
    public static ItemSelectCouponV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static ItemSelectCouponV2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (ItemSelectCouponV2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_select_coupon_v2, null, false, component);
    }
    /**
     * Wraps a view that is already inflated from item_select_coupon_v2 instead of inflating a new
     * one.
     */
    @NonNull
    public static ItemSelectCouponV2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static ItemSelectCouponV2Binding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSelectCouponV2Binding)bind(component, view, R.layout.item_select_coupon_v2);
    }
}

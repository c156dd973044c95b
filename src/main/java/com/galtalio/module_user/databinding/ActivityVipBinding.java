/*
 * Declares typed references to the activity_vip layout's views, two bindable variables, and the
 * static entry points that produce a binding for that layout. The protected constructor receives
 * each view already resolved by a subclass and stores it in a public final field. The VipActivity
 * (mView) and UserInfoBean (mData) are read through getters and written through abstract setters,
 * which a subclass implements to schedule a rebind. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_vip, using DataBindingUtil's
 * default component unless a component is passed.
 */
package com.galtalio.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityVipBinding extends ViewDataBinding {

    /**
     * These fields are public so callers can reach the layout's views directly. Each is assigned
     * once in the constructor and cannot be reassigned afterwards.
     */
    public final android.widget.TextView btnPay;
    public final androidx.constraintlayout.widget.ConstraintLayout containerBtn;
    public final android.widget.LinearLayout containerPayBtn;
    public final android.widget.LinearLayout containerQy;
    public final androidx.constraintlayout.widget.ConstraintLayout containerYhq;
    public final android.widget.LinearLayout containerYjxz;
    public final android.widget.LinearLayout containerYs;
    public final android.widget.FrameLayout flVipDesc;
    public final android.widget.ImageView iconScan;
    public final android.widget.ImageView iconWx;
    public final android.widget.ImageView iconZfb;
    public final android.widget.ImageView ivAvatar;
    public final android.widget.ImageView ivBack;
    public final android.widget.ImageView ivBg;
    public final android.widget.ImageView ivCheck;
    public final android.widget.ImageView ivCheckHyxz;
    public final android.widget.ImageView ivSelWx;
    public final android.widget.ImageView ivSelZfb;
    public final android.widget.ImageView ivTips;
    public final android.widget.ImageView ivUserBg;
    public final android.widget.ImageView ivYhqTitle;
    public final android.widget.ImageView ivselScan;
    public final android.widget.LinearLayout pay;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final android.widget.RelativeLayout rlHead;
    public final android.widget.RelativeLayout rlWx;
    public final android.widget.RelativeLayout rlZfb;
    public final android.widget.RelativeLayout rlscan;
    public final androidx.appcompat.widget.AppCompatTextView tvDesc;
    public final android.widget.TextView tvHeadTitle;
    public final android.widget.TextView tvHj;
    public final android.widget.TextView tvMyYh;
    public final android.widget.TextView tvName;
    public final android.widget.TextView tvPrice;
    public final android.widget.TextView tvPrivacy;
    public final android.widget.TextView tvRecommend;
    public final android.widget.TextView tvVipDesc;
    public final android.widget.TextView tvVipType;
    public final android.widget.TextView tvXz;
    public final android.widget.TextView tvZfbType;
    public final android.widget.TextView tvsanType;
    @Bindable
    protected com.galtalio.module_user.activity.VipActivity mView;
    /**
     * Holds the user data that the subclass passes to its description binding. Writing it through
     * setData lets the subclass mark it dirty and schedule a rebind.
     */
    @Bindable
    protected com.wellemex.libdatarepository.bean.UserInfoBean mData;
    /**
     * Parameters are ordered by field name and matched by position. A subclass must pass each view
     * in exactly this order, because neighbouring parameters share types and a swap would compile
     * but bind the wrong view.
     */
    protected ActivityVipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnPay
        , androidx.constraintlayout.widget.ConstraintLayout containerBtn
        , android.widget.LinearLayout containerPayBtn
        , android.widget.LinearLayout containerQy
        , androidx.constraintlayout.widget.ConstraintLayout containerYhq
        , android.widget.LinearLayout containerYjxz
        , android.widget.LinearLayout containerYs
        , android.widget.FrameLayout flVipDesc
        , android.widget.ImageView iconScan
        , android.widget.ImageView iconWx
        , android.widget.ImageView iconZfb
        , android.widget.ImageView ivAvatar
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivBg
        , android.widget.ImageView ivCheck
        , android.widget.ImageView ivCheckHyxz
        , android.widget.ImageView ivSelWx
        , android.widget.ImageView ivSelZfb
        , android.widget.ImageView ivTips
        , android.widget.ImageView ivUserBg
        , android.widget.ImageView ivYhqTitle
        , android.widget.ImageView ivselScan
        , android.widget.LinearLayout pay
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.RelativeLayout rlHead
        , android.widget.RelativeLayout rlWx
        , android.widget.RelativeLayout rlZfb
        , android.widget.RelativeLayout rlscan
        , androidx.appcompat.widget.AppCompatTextView tvDesc
        , android.widget.TextView tvHeadTitle
        , android.widget.TextView tvHj
        , android.widget.TextView tvMyYh
        , android.widget.TextView tvName
        , android.widget.TextView tvPrice
        , android.widget.TextView tvPrivacy
        , android.widget.TextView tvRecommend
        , android.widget.TextView tvVipDesc
        , android.widget.TextView tvVipType
        , android.widget.TextView tvXz
        , android.widget.TextView tvZfbType
        , android.widget.TextView tvsanType
    ) {
        // _localFieldCount tells the base class how many observable fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPay = btnPay;
        this.containerBtn = containerBtn;
        this.containerPayBtn = containerPayBtn;
        this.containerQy = containerQy;
        this.containerYhq = containerYhq;
        this.containerYjxz = containerYjxz;
        this.containerYs = containerYs;
        this.flVipDesc = flVipDesc;
        this.iconScan = iconScan;
        this.iconWx = iconWx;
        this.iconZfb = iconZfb;
        this.ivAvatar = ivAvatar;
        this.ivBack = ivBack;
        this.ivBg = ivBg;
        this.ivCheck = ivCheck;
        this.ivCheckHyxz = ivCheckHyxz;
        this.ivSelWx = ivSelWx;
        this.ivSelZfb = ivSelZfb;
        this.ivTips = ivTips;
        this.ivUserBg = ivUserBg;
        this.ivYhqTitle = ivYhqTitle;
        this.ivselScan = ivselScan;
        this.pay = pay;
        this.recyclerView = recyclerView;
        this.rlHead = rlHead;
        this.rlWx = rlWx;
        this.rlZfb = rlZfb;
        this.rlscan = rlscan;
        this.tvDesc = tvDesc;
        this.tvHeadTitle = tvHeadTitle;
        this.tvHj = tvHj;
        this.tvMyYh = tvMyYh;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvPrivacy = tvPrivacy;
        this.tvRecommend = tvRecommend;
        this.tvVipDesc = tvVipDesc;
        this.tvVipType = tvVipType;
        this.tvXz = tvXz;
        this.tvZfbType = tvZfbType;
        this.tvsanType = tvsanType;
    }
    /**
     * Implementations store the activity and request a rebind. The getter below only returns the
     * stored value and triggers nothing.
     */
    public abstract void setView(@Nullable com.galtalio.module_user.activity.VipActivity View);
    @Nullable
    public com.galtalio.module_user.activity.VipActivity getView() {
        return mView;
    }
    /**
     * Implementations store the bean and request a rebind, so the views depending on it refresh on
     * the next pass.
     */
    public abstract void setData(@Nullable com.wellemex.libdatarepository.bean.UserInfoBean Data);
    @Nullable
    public com.wellemex.libdatarepository.bean.UserInfoBean getData() {
        return mData;
    }
    @NonNull
    public static ActivityVipBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVipBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, com.galtalio.module_user.R.layout.activity_vip, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityVipBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVipBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, com.galtalio.module_user.R.layout.activity_vip, null, false, component);
    }
    @NonNull
    public static ActivityVipBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVipBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on the binding registered for activity_vip being a subclass of this
        // type.
        return (ActivityVipBinding)bind(component, view, com.galtalio.module_user.R.layout.activity_vip);
    }
}

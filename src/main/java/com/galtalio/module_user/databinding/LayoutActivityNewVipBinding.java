/*
 * Gives typed access to the views of the layout_activity_new_vip layout: one final field per view
 * with an id, plus two bindable variables, a NewVipActivity and a UserInfoBean. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout resource, and every bind
 * overload casts the result of ViewDataBinding.bind. Each uses DataBindingUtil's default component
 * when the caller passes none. The constructor only stores views handed to it by the subclass. The
 * setters are abstract so the subclass decides how a new variable affects the next binding pass,
 * which is why callers go through setView and setData rather than writing mView or mData.
 */
package com.galtalio.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galtalio.module_user.R;
import com.galtalio.module_user.activity.NewVipActivity;
import com.wellemex.libdatarepository.bean.UserInfoBean;

public abstract class LayoutActivityNewVipBinding extends ViewDataBinding {
  /**
   * Read by the subclass's click handler at tap time; it stays null until setView is called, and
   * the handler checks for null before calling into it.
   */
  @Bindable
  protected NewVipActivity mView;
  @Bindable
  protected UserInfoBean mData;

  public final Button btImmediatelyVip;

  public final ImageView ivBack;

  /**
   * Both payment selectors are CheckBox views despite the iv prefix; the subclass attaches click
   * listeners to them and to the two payment LinearLayout rows.
   */
  public final CheckBox ivPaymentSelect;

  public final CheckBox ivPaymentSelectZfb;

  public final ImageView ivVipBg;

  public final ImageView ivVipHint;

  public final LinearLayout llPaymentWechat;

  public final LinearLayout llPaymentZfb;

  public final RecyclerView recyclerPrivilege;

  public final RecyclerView recyclerView;

  public final TextView tvDialogPrivilege;

  public final TextView tvNotice;

  public final TextView tvPayment;

  public final TextView tvPaymentWechat;

  public final TextView tvPaymentZfb;

  public final TextView tvTitle;

  public final TextView tvVipDetail;

  public final TextView tvVipTitle;

  /**
   * Views are assigned by position, so the subclass must pass them in exactly this order;
   * _localFieldCount sizes the base class's table of observed variables, and the subclass passes
   * 0.
   */
  protected LayoutActivityNewVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btImmediatelyVip, ImageView ivBack, CheckBox ivPaymentSelect,
      CheckBox ivPaymentSelectZfb, ImageView ivVipBg, ImageView ivVipHint,
      LinearLayout llPaymentWechat, LinearLayout llPaymentZfb, RecyclerView recyclerPrivilege,
      RecyclerView recyclerView, TextView tvDialogPrivilege, TextView tvNotice, TextView tvPayment,
      TextView tvPaymentWechat, TextView tvPaymentZfb, TextView tvTitle, TextView tvVipDetail,
      TextView tvVipTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btImmediatelyVip = btImmediatelyVip;
    this.ivBack = ivBack;
    this.ivPaymentSelect = ivPaymentSelect;
    this.ivPaymentSelectZfb = ivPaymentSelectZfb;
    this.ivVipBg = ivVipBg;
    this.ivVipHint = ivVipHint;
    this.llPaymentWechat = llPaymentWechat;
    this.llPaymentZfb = llPaymentZfb;
    this.recyclerPrivilege = recyclerPrivilege;
    this.recyclerView = recyclerView;
    this.tvDialogPrivilege = tvDialogPrivilege;
    this.tvNotice = tvNotice;
    this.tvPayment = tvPayment;
    this.tvPaymentWechat = tvPaymentWechat;
    this.tvPaymentZfb = tvPaymentZfb;
    this.tvTitle = tvTitle;
    this.tvVipDetail = tvVipDetail;
    this.tvVipTitle = tvVipTitle;
  }

  /**
   * Implemented by the subclass, which stores the activity, marks dirty bit 0x2 and requests a
   * rebind.
   */
  public abstract void setView(@Nullable NewVipActivity view);

  @Nullable
  public NewVipActivity getView() {
    return mView;
  }

  /**
   * Implemented by the subclass, where it only stores the value, unlike setView.
   */
  public abstract void setData(@Nullable UserInfoBean data);

  @Nullable
  public UserInfoBean getData() {
    return mData;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view itself; with true the new hierarchy is added to root.
   */
  @NonNull
  public static LayoutActivityNewVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.galtalio.module_user.R.layout.layout_activity_new_vip, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutActivityNewVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutActivityNewVipBinding>inflateInternal(inflater, R.layout.layout_activity_new_vip, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view gets no layout parameters from a container until it is
   * added somewhere.
   */
  @NonNull
  public static LayoutActivityNewVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.galtalio.module_user.R.layout.layout_activity_new_vip, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutActivityNewVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutActivityNewVipBinding>inflateInternal(inflater, R.layout.layout_activity_new_vip, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_activity_new_vip, using DataBindingUtil's default
   * component.
   */
  public static LayoutActivityNewVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutActivityNewVipBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutActivityNewVipBinding)bind(component, view, R.layout.layout_activity_new_vip);
  }
}

/*
 * Declares the binding for a message notification row. It exposes three public views (the icon, a
 * tips icon and the message text) and two bindable values, the row position and the
 * MessageNotifyBean. A concrete subclass supplies the setters, and the getters return what was
 * last stored. Every inflate and bind overload resolves to the item_message_notify layout. The
 * plain overloads pass DataBindingUtil.getDefaultComponent().
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.wellemex.libdatarepository.bean.MessageNotifyBean;

public abstract class ItemMessageNotifyBinding extends ViewDataBinding {

  /**
   * ivIcon and tvMessage are written by the row's bindings; ivTipsIcon is found by id but no
   * binding writes to it.
   */
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivTipsIcon;

  @NonNull
  public final TextView tvMessage;

  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected MessageNotifyBean mItemData;

  /**
   * The subclass passes 0 for _localFieldCount because it observes no fields.
   */
  protected ItemMessageNotifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, ImageView ivTipsIcon, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.ivTipsIcon = ivTipsIcon;
    this.tvMessage = tvMessage;
  }

  /**
   * Unlike setItemData, the subclass implementation of this setter only stores the value and
   * schedules no rebind.
   */
  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setItemData(@Nullable MessageNotifyBean itemData);

  @Nullable
  public MessageNotifyBean getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemMessageNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the row is added to root or only takes layout parameters from
    // it.
    return ViewDataBinding.<ItemMessageNotifyBinding>inflateInternal(inflater, R.layout.item_message_notify, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMessageNotifyBinding>inflateInternal(inflater, R.layout.item_message_notify, null, false, component);
  }

  public static ItemMessageNotifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageNotifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds if view is the root of an item_message_notify layout.
    return (ItemMessageNotifyBinding)bind(component, view, R.layout.item_message_notify);
  }
}

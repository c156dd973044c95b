/*
 * Gives typed access to the layout_item_goods row: six views plus three bindable variables, the
 * row's Integer position, its GoodsBean and a NewVipActivity used as presenter. The inflate
 * overloads pass R.layout.layout_item_goods to ViewDataBinding.inflateInternal, and the bind
 * overloads cast the result of ViewDataBinding.bind. Both use DataBindingUtil's default component
 * unless one is supplied. The setters are abstract so the subclass can mark dirty bits and
 * schedule a rebind, while the getters return the last value set.
 */
package com.galtalio.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_user.R;
import com.galtalio.module_user.activity.NewVipActivity;
import com.wellemex.libdatarepository.bean.GoodsBean;

public abstract class LayoutItemGoodsBinding extends ViewDataBinding {
  /**
   * Boxed Integer, so it stays null until a position is set; the subclass passes it unchanged to
   * the presenter on each tap.
   */
  @Bindable
  protected Integer mItemPosition;
  @Bindable
  protected NewVipActivity mPresenter;
  /**
   * The only variable the subclass registers for change events, so a whole-object change on the
   * bean re-marks the row for redraw.
   */
  @Bindable
  protected GoodsBean mItemData;

  public final ConstraintLayout cl;

  /**
   * A TextView despite the iv prefix.
   */
  public final TextView ivRecommended;

  public final TextView tvOriginalPrice;

  public final TextView tvPrice;

  public final TextView tvRmb;

  public final TextView tvTime;

  /**
   * Views are assigned by position, so the subclass must pass them in this order; it passes 1 as
   * _localFieldCount for the single observed variable.
   */
  protected LayoutItemGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl, TextView ivRecommended, TextView tvOriginalPrice, TextView tvPrice,
      TextView tvRmb, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.ivRecommended = ivRecommended;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPrice = tvPrice;
    this.tvRmb = tvRmb;
    this.tvTime = tvTime;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setPresenter(@Nullable NewVipActivity presenter);

  @Nullable
  public NewVipActivity getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable GoodsBean itemData);

  @Nullable
  public GoodsBean getItemData() {
    return mItemData;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * root view itself.
   */
  @NonNull
  public static LayoutItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.galtalio.module_user.R.layout.layout_item_goods, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemGoodsBinding>inflateInternal(inflater, R.layout.layout_item_goods, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the row gets no container layout parameters until it is attached.
   */
  @NonNull
  public static LayoutItemGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.galtalio.module_user.R.layout.layout_item_goods, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemGoodsBinding>inflateInternal(inflater, R.layout.layout_item_goods, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_item_goods, using DataBindingUtil's default
   * component.
   */
  public static LayoutItemGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutItemGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutItemGoodsBinding)bind(component, view, R.layout.layout_item_goods);
  }
}

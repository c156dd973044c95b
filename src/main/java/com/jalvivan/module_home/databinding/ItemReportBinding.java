/*
 * Holds typed references to the item_report layout: a selection image and a name text as final
 * fields, plus bindable presenter, position and report-data variables whose setters a subclass
 * implements. The static inflate overloads create a new tree from the layout, and the bind
 * overloads wrap an existing view. The overloads that take no component supply DataBindingUtil's
 * default and forward to the component-taking versions.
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
import com.jalvivan.module_home.community.ReportPageFragment;
import com.wellemex.libdatarepository.bean.ReportsBean;

public abstract class ItemReportBinding extends ViewDataBinding {
  /**
   * Both view fields are final and assigned once, so references taken from them stay valid for the
   * binding's lifetime.
   */
  @NonNull
  public final ImageView ivSel;

  @NonNull
  public final TextView tvName;

  /**
   * These fields are only read in this class; writes go through the abstract setters, so the
   * subclass can mark them dirty and request a rebind.
   */
  @Bindable
  protected ReportPageFragment mPresenter;

  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected ReportsBean mItemData;

  /**
   * The subclass resolves the selection image and the name text and passes them in that order;
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ItemReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSel, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSel = ivSel;
    this.tvName = tvName;
  }

  public abstract void setPresenter(@Nullable ReportPageFragment presenter);

  @Nullable
  public ReportPageFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setItemData(@Nullable ReportsBean itemData);

  @Nullable
  public ReportsBean getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the deprecated overload that performs the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as type Object.
   * Use the other inflate method if you don't need to provide a custom
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation uses this layout's id, and the result is returned as this abstract type.
    return ViewDataBinding.<ItemReportBinding>inflateInternal(inflater, R.layout.item_report, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as type Object.
   * Use the other inflate method if you don't need to provide a custom
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root with no parent layout params.
    return ViewDataBinding.<ItemReportBinding>inflateInternal(inflater, R.layout.item_report, null, false, component);
  }

  @NonNull
  public static ItemReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as type Object.
   * Use the other bind method if you don't need to provide a custom
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_report, the id passed here.
    return (ItemReportBinding)bind(component, view, R.layout.item_report);
  }
}

/*
 * Declares the typed view holder for the item_record_get layout: four text views held as final
 * fields and three bindable variables (presenter, item position and record data) whose setters a
 * subclass must implement to push values into the views. The static inflate overloads build a new
 * view tree from the layout, and the bind overloads wrap a view that is already inflated. The
 * overloads that take no component supply DataBindingUtil's default component and forward to the
 * versions that take one.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.GetAccountRecordActivity;
import com.wellemex.libdatarepository.bean.RecordExChange;

public abstract class ItemRecordGetBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor, so they stay valid for the whole
   * life of the binding.
   */
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvCopy;

  /**
   * These variables are only read in this class; all writes go through the abstract setters, so
   * the subclass decides whether a change schedules a view update.
   */
  @Bindable
  protected GetAccountRecordActivity mPresenter;

  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected RecordExChange mItemData;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged, and the subclass must pass the four views
   * already resolved, in the order tv1, tv2, tv3, tvCopy.
   */
  protected ItemRecordGetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv1, TextView tv2, TextView tv3, TextView tvCopy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvCopy = tvCopy;
  }

  public abstract void setPresenter(@Nullable GetAccountRecordActivity presenter);

  @Nullable
  public GetAccountRecordActivity getPresenter() {
    return mPresenter;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setItemData(@Nullable RecordExChange itemData);

  @Nullable
  public RecordExChange getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemRecordGetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so a custom component can
    // only be supplied through the deprecated variant.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as type Object.
   * Use the other inflate method if you don't need to provide a custom
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemRecordGetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecordGetBinding>inflateInternal(inflater, R.layout.item_record_get, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecordGetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as type Object.
   * Use the other inflate method if you don't need to provide a custom
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemRecordGetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, and that root has no parent
    // layout params until it is added to a container.
    return ViewDataBinding.<ItemRecordGetBinding>inflateInternal(inflater, R.layout.item_record_get, null, false, component);
  }

  @NonNull
  public static ItemRecordGetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as type Object.
   * Use the other bind method if you don't need to provide a custom
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemRecordGetBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed along so that the lookup targets a view inflated from
    // item_record_get; the cast depends on that.
    return (ItemRecordGetBinding)bind(component, view, R.layout.item_record_get);
  }
}

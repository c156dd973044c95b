/*
 * Holds the view reference and bean slot for the item_coin_record layout, which shows one
 * CoinsDetailBean. Only tvCount is exposed as a public field; the other views stay inside the
 * concrete subclass. The inflate and bind factories give the layout id to ViewDataBinding, which
 * builds that subclass, and setData is the only way a bean reaches the views.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

public abstract class ItemCoinRecordBinding extends ViewDataBinding {
  /**
   * The only view exposed publicly. The bind pass never writes it, so callers fill it themselves.
   */
  @NonNull
  public final android.widget.TextView tvCount;

  /**
   * The bean from the last setData call, or null before any; getData returns it directly.
   */
  @Bindable
  protected com.wellemex.libdatarepository.bean.CoinsDetailBean mData;

  /**
   * The single view arrives already resolved from the layout, and the base class records the
   * observable-slot count.
   */
  protected ItemCoinRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCount = tvCount;
  }

  /**
   * An implementation stores the bean and asks for a deferred rebind.
   */
  public abstract void setData(@Nullable com.wellemex.libdatarepository.bean.CoinsDetailBean data);

  @Nullable
  public com.wellemex.libdatarepository.bean.CoinsDetailBean getData() {
    return mData;
  }

  @NonNull
  public static ItemCoinRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one has been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoinRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the row comes back
    // unattached.
    return ViewDataBinding.<ItemCoinRecordBinding>inflateInternal(inflater, R.layout.item_coin_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCoinRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoinRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the row is detached and its root layout parameters are unresolved.
    return ViewDataBinding.<ItemCoinRecordBinding>inflateInternal(inflater, R.layout.item_coin_record, null, false, component);
  }

  public static ItemCoinRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCoinRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of item_coin_record.
    return (ItemCoinRecordBinding)bind(component, view, R.layout.item_coin_record);
  }
}

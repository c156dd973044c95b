/*
 * Defines the typed binding for the item_classify_two layout. It exposes its clickable
 * LinearLayout llClick and holds a KnowLedgeClassifyFragment presenter, a HomeTypeBean item and an
 * Integer position as bindable variables. A subclass implements the setters, and the getters
 * return the stored protected fields. The static inflate and bind overloads all route to
 * ViewDataBinding with R.layout.item_classify_two and use DataBindingUtil's default component when
 * none is given.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.bean.HomeTypeBean;
import com.jalvivan.module_home.fragment.KnowLedgeClassifyFragment;

public abstract class ItemClassifyTwoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llClick;

  @Bindable
  protected KnowLedgeClassifyFragment mPresenter;

  @Bindable
  protected HomeTypeBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * llClick is handed in already resolved. _localFieldCount sizes how many observable fields the
   * binding may watch.
   */
  protected ItemClassifyTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llClick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llClick = llClick;
  }

  public abstract void setPresenter(@Nullable KnowLedgeClassifyFragment presenter);

  @Nullable
  public KnowLedgeClassifyFragment getPresenter() {
    return mPresenter;
  }

  /**
   * The subclass decides which dirty bits this setter marks and whether it triggers a rebind.
   */
  public abstract void setItemData(@Nullable HomeTypeBean itemData);

  @Nullable
  public HomeTypeBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemClassifyTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component for callers that have none of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassifyTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClassifyTwoBinding>inflateInternal(inflater, R.layout.item_classify_two, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassifyTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassifyTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and the caller must add it to a
    // container itself.
    return ViewDataBinding.<ItemClassifyTwoBinding>inflateInternal(inflater, R.layout.item_classify_two, null, false, component);
  }

  public static ItemClassifyTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassifyTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view that is the root of an item_classify_two layout, since the binding
    // class is chosen by that layout id.
    return (ItemClassifyTwoBinding)bind(component, view, R.layout.item_classify_two);
  }
}

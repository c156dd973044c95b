/*
 * Declares the typed binding for the R.layout.item_search_tools_two row, with one ImageView and
 * bindable ResultSubAllFragment presenter, ResExtBean item and Integer position variables. The
 * inflate and bind factories all resolve to that layout id, and a subclass implements the abstract
 * setters.
 */
package com.galtalio.module_search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_search.R;
import com.galtalio.module_search.fragment.ResultSubAllFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemSearchToolsTwoBinding extends ViewDataBinding {
  /**
   * The row's only exposed view, set by the constructor.
   */
  @NonNull
  public final ImageView ivRes;

  /**
   * These variables stay null until set, and the getters return them as stored.
   */
  @Bindable
  protected ResultSubAllFragment mPresenter;

  @Bindable
  protected ResExtBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * The subclass picks the local field count and supplies the image view from its bindings array.
   */
  protected ItemSearchToolsTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRes = ivRes;
  }

  public abstract void setPresenter(@Nullable ResultSubAllFragment presenter);

  public abstract void setItemData(@Nullable ResExtBean itemData);

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public ResultSubAllFragment getPresenter() {
    return mPresenter;
  }

  @Nullable
  public ResExtBean getItemData() {
    return mItemData;
  }

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  /**
   * Adds DataBindingUtil.getDefaultComponent() and passes on to the overload that inflates.
   */
  @NonNull
  public static ItemSearchToolsTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchToolsTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchToolsTwoBinding>inflateInternal(inflater, R.layout.item_search_tools_two, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchToolsTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false; the caller attaches the root.
   */
  @NonNull
  @Deprecated
  public static ItemSearchToolsTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchToolsTwoBinding>inflateInternal(inflater, R.layout.item_search_tools_two, null, false, component);
  }

  /**
   * The view must be the root of an item_search_tools_two layout, since the result is cast to this
   * type.
   */
  public static ItemSearchToolsTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchToolsTwoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchToolsTwoBinding)bind(component, view, R.layout.item_search_tools_two);
  }
}

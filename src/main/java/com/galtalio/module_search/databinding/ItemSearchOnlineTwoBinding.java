/*
 * Declares the typed binding for the R.layout.item_search_online_two row, exposing an
 * ImageViewReinforce and a TextView, with bindable presenter, item and position variables. Here
 * the presenter is a ResultSubAllFragment. The inflate and bind factories all resolve to the same
 * layout id, and the concrete binding supplies the setters.
 */
package com.galtalio.module_search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.mvvm.view.ImageViewReinforce;
import com.galtalio.module_search.R;
import com.galtalio.module_search.fragment.ResultSubAllFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemSearchOnlineTwoBinding extends ViewDataBinding {
  /**
   * The row image, set once by the constructor.
   */
  @NonNull
  public final ImageViewReinforce ivRes;

  /**
   * The TextView that the concrete binding finds by its view id rather than by a binding tag.
   */
  @NonNull
  public final TextView tvTw;

  /**
   * These variables are null until set, and the getters return the stored values without any
   * checks.
   */
  @Bindable
  protected ResultSubAllFragment mPresenter;

  @Bindable
  protected ResExtBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * Both views come from the subclass, which takes them from the bindings array at indices 1 and
   * 2.
   */
  protected ItemSearchOnlineTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageViewReinforce ivRes, TextView tvTw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRes = ivRes;
    this.tvTw = tvTw;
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
   * Passes DataBindingUtil.getDefaultComponent() to the four-argument overload, so only that
   * overload calls inflateInternal.
   */
  @NonNull
  public static ItemSearchOnlineTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchOnlineTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchOnlineTwoBinding>inflateInternal(inflater, R.layout.item_search_online_two, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchOnlineTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so attachToRoot is false and the caller must place the root view.
   */
  @NonNull
  @Deprecated
  public static ItemSearchOnlineTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchOnlineTwoBinding>inflateInternal(inflater, R.layout.item_search_online_two, null, false, component);
  }

  /**
   * The view must be the root of an item_search_online_two layout, because the result is cast to
   * this type.
   */
  public static ItemSearchOnlineTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchOnlineTwoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchOnlineTwoBinding)bind(component, view, R.layout.item_search_online_two);
  }
}

/*
 * Declares the typed binding for the R.layout.item_search_online row, which ties one
 * ImageViewReinforce view to three bindable variables: a ResultSubOnlineFragment presenter, a
 * ResExtBean item and its Integer position. Callers get an instance from inflate or bind, then set
 * the variables through the abstract setters, which the concrete binding implements. The static
 * factories all end in ViewDataBinding.inflateInternal or bind with the same layout id, so each
 * one yields a binding over the same view tree.
 */
package com.galtalio.module_search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.mvvm.view.ImageViewReinforce;
import com.galtalio.module_search.R;
import com.galtalio.module_search.fragment.ResultSubOnlineFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemSearchOnlineBinding extends ViewDataBinding {
  /**
   * The image view for the row, passed in by the subclass constructor and fixed for the life of
   * the binding.
   */
  @NonNull
  public final ImageViewReinforce ivRes;

  /**
   * The three bindable variables below hold only what was last set, and they are null until set;
   * the getters return them as they are.
   */
  @Bindable
  protected ResultSubOnlineFragment mPresenter;

  @Bindable
  protected ResExtBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * The local field count sets how many observable slots the binding can watch; the concrete
   * binding passes 1, for the item.
   */
  protected ItemSearchOnlineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageViewReinforce ivRes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRes = ivRes;
  }

  public abstract void setPresenter(@Nullable ResultSubOnlineFragment presenter);

  public abstract void setItemData(@Nullable ResExtBean itemData);

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public ResultSubOnlineFragment getPresenter() {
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
   * Uses the default binding component; the parent only supplies layout parameters unless
   * attachToRoot is true.
   */
  @NonNull
  public static ItemSearchOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchOnlineBinding>inflateInternal(inflater, R.layout.item_search_online, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and never attaches, so the caller must add the returned root view
   * to a container.
   */
  @NonNull
  @Deprecated
  public static ItemSearchOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchOnlineBinding>inflateInternal(inflater, R.layout.item_search_online, null, false, component);
  }

  /**
   * Expects the root view of an item_search_online layout; the result is cast to this binding
   * type.
   */
  public static ItemSearchOnlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchOnlineBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchOnlineBinding)bind(component, view, R.layout.item_search_online);
  }
}

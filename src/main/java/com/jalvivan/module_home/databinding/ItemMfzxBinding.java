/*
 * Abstract binding for the item_mfzx layout. It exposes the RoundImageView cover and three
 * bindable variables: presenter, bean and position. The getters read the protected fields that a
 * subclass's setters fill in. Every static inflate and bind method goes through ViewDataBinding
 * with R.layout.item_mfzx, using the default binding component unless one is supplied.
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

import com.jalvivan.libbasecoreui.widget.RoundImageView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.HomePageFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemMfzxBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivCover;

  @Bindable
  protected HomePageFragment mPresenter;

  @Bindable
  protected ResExtBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass registers. The
   * cover view comes from the subclass's mapped views.
   */
  protected ItemMfzxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
  }

  public abstract void setPresenter(@Nullable HomePageFragment presenter);

  @Nullable
  public HomePageFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable ResExtBean itemData);

  @Nullable
  public ResExtBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemMfzxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMfzxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used to supply layout parameters even when attachToRoot is false.
    return ViewDataBinding.<ItemMfzxBinding>inflateInternal(inflater, R.layout.item_mfzx, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMfzxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMfzxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means the root's layout parameters from the XML are not applied until
    // the view is added somewhere.
    return ViewDataBinding.<ItemMfzxBinding>inflateInternal(inflater, R.layout.item_mfzx, null, false, component);
  }

  public static ItemMfzxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMfzxBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is created for the existing view. The result is then
    // cast to this type.
    return (ItemMfzxBinding)bind(component, view, R.layout.item_mfzx);
  }
}

/*
 * Binds the item_problem_img_wdzq layout to three variables: a ProblemFragment presenter, a
 * SquareListBean item and a boxed item position. It exposes the avatar RoundImageView ivTx, a
 * nested RecyclerView and the content TextView tvContent as public fields. Callers inflate or bind
 * through the static factories. All overloads converge on ViewDataBinding.inflateInternal or bind
 * with the item_problem_img_wdzq layout id. The abstract setters are implemented by the subclass,
 * which stores each value, marks it dirty and schedules a rebind that fills the views.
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

public abstract class ItemProblemImgWdzqBinding extends ViewDataBinding {
  @NonNull
  public final com.jalvivan.libbasecoreui.widget.RoundImageView ivTx;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView tvContent;

  /**
   * Click callbacks in the subclass go to this presenter; while it is null, taps on the row and
   * the avatar do nothing.
   */
  @Bindable
  protected com.jalvivan.module_home.fragment.ProblemFragment mPresenter;

  @Bindable
  protected com.wellemex.libdatarepository.bean.SquareListBean mItemData;

  /**
   * This is a boxed Integer so it can be null; the subclass click handlers skip the callback when
   * no position has been set.
   */
  @Bindable
  protected java.lang.Integer mItemPosition;

  /**
   * The subclass passes these views from its mapped bindings array, and the fields are final, so
   * they are fixed for the life of the binding.
   */
  protected ItemProblemImgWdzqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.jalvivan.libbasecoreui.widget.RoundImageView ivTx,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTx = ivTx;
    this.recyclerView = recyclerView;
    this.tvContent = tvContent;
  }

  public abstract void setPresenter(@Nullable com.jalvivan.module_home.fragment.ProblemFragment presenter);

  @Nullable
  public com.jalvivan.module_home.fragment.ProblemFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable com.wellemex.libdatarepository.bean.SquareListBean itemData);

  @Nullable
  public com.wellemex.libdatarepository.bean.SquareListBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable java.lang.Integer itemPosition);

  @Nullable
  public java.lang.Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemProblemImgWdzqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProblemImgWdzqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument variant, passing the layout id so
    // ViewDataBinding can create the matching concrete binding.
    return ViewDataBinding.<ItemProblemImgWdzqBinding>inflateInternal(inflater, R.layout.item_problem_img_wdzq, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProblemImgWdzqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProblemImgWdzqBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent the inflated root stays detached; adding it to a view tree is up to the
    // caller.
    return ViewDataBinding.<ItemProblemImgWdzqBinding>inflateInternal(inflater, R.layout.item_problem_img_wdzq, null, false, component);
  }

  public static ItemProblemImgWdzqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProblemImgWdzqBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_problem_img_wdzq layout.
    return (ItemProblemImgWdzqBinding)bind(component, view, R.layout.item_problem_img_wdzq);
  }
}

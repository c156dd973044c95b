/*
 * Declares the view holder for the item_problem_goods layout, with three view references (ivRes,
 * the ConstraintLayout roots and tvTitle) and one bindable GoodsBean whose setter the
 * implementation supplies. Instances come from the static inflate and bind factories, which all
 * resolve to ViewDataBinding's inflateInternal or bind with R.layout.item_problem_goods.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.wellemex.libdatarepository.bean.GoodsBean;

public abstract class ItemProblemGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRes;

  @NonNull
  public final ConstraintLayout roots;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the current goods item returned by getData. It stays null until setData runs.
   */
  @Bindable
  protected GoodsBean mData;

  /**
   * _localFieldCount sizes the base class's table of observed objects. The implementation passes
   * 1, which gives the GoodsBean one slot.
   */
  protected ItemProblemGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRes, ConstraintLayout roots, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRes = ivRes;
    this.roots = roots;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable GoodsBean data);

  @Nullable
  public GoodsBean getData() {
    return mData;
  }

  /**
   * Uses the default component and passes root and attachToRoot through to the inflater unchanged.
   */
  @NonNull
  public static ItemProblemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProblemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProblemGoodsBinding>inflateInternal(inflater, R.layout.item_problem_goods, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, the same as passing a null root and attachToRoot false.
   */
  @NonNull
  public static ItemProblemGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProblemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProblemGoodsBinding>inflateInternal(inflater, R.layout.item_problem_goods, null, false, component);
  }

  /**
   * The given view must be the root of an inflated item_problem_goods layout, because the result
   * is cast to this type.
   */
  public static ItemProblemGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProblemGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProblemGoodsBinding)bind(component, view, R.layout.item_problem_goods);
  }
}

/*
 * Declares the view binding for the star item layout. It exposes the star ImageView and holds one
 * ProblemStarBean variable, whose setter is left to a subclass that turns the bean into view
 * updates. The static inflate overloads build a new view tree from R.layout.item_problem_star, and
 * the bind overloads wrap a view that already exists. The overloads that take no component pass
 * the default binding component.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.bean.ProblemStarBean;

public abstract class ItemProblemStarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStar;

  /**
   * Holds the bound bean. Only the subclass setter writes it, and getItemData returns null until a
   * bean is set.
   */
  @Bindable
  protected ProblemStarBean mItemData;

  protected ItemProblemStarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivStar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStar = ivStar;
  }

  /**
   * Implementations store the bean and schedule a rebind of the star image.
   */
  public abstract void setItemData(@Nullable ProblemStarBean itemData);

  @Nullable
  public ProblemStarBean getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemProblemStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null root inflates without parent layout parameters. With attachToRoot true, the new tree is
   * also added to root.
   */
  @NonNull
  @Deprecated
  public static ItemProblemStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProblemStarBinding>inflateInternal(inflater, R.layout.item_problem_star, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProblemStarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Always inflates detached, with a null root and attachToRoot false, so the caller must add the
   * returned root view itself.
   */
  @NonNull
  @Deprecated
  public static ItemProblemStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProblemStarBinding>inflateInternal(inflater, R.layout.item_problem_star, null, false, component);
  }

  /**
   * Wraps a view already inflated from the star layout instead of creating a new one.
   */
  public static ItemProblemStarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProblemStarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProblemStarBinding)bind(component, view, R.layout.item_problem_star);
  }
}

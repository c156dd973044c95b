/*
 * Declares the view holder for the item_problem_img_answered layout. It has five view references
 * (ivTx, a ShadowLayout, a RecyclerView, tvContent and vLine) and three bindable variables: a
 * position, a SquareListBean and a ProblemFragment presenter. Their setters are abstract, so the
 * implementing class decides which of them trigger a rebind, while the getters only return the
 * stored fields. The static inflate and bind factories all reach ViewDataBinding with
 * R.layout.item_problem_img_answered.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.libbasecoreui.widget.RoundImageView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.ProblemFragment;
import com.lihang.ShadowLayout;
import com.wellemex.libdatarepository.bean.SquareListBean;

public abstract class ItemProblemImgAnsweredBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivTx;

  @NonNull
  public final ShadowLayout mShadowLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final View vLine;

  /**
   * The backing fields stay null until their setters run, and the getters return them unchanged.
   */
  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected SquareListBean mItemData;

  @Bindable
  protected ProblemFragment mPresenter;

  /**
   * Stores the views that the implementation passes in after resolving them from the inflated
   * hierarchy. _localFieldCount sizes the base class's table of observed objects.
   */
  protected ItemProblemImgAnsweredBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundImageView ivTx, ShadowLayout mShadowLayout,
      RecyclerView recyclerView, TextView tvContent, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTx = ivTx;
    this.mShadowLayout = mShadowLayout;
    this.recyclerView = recyclerView;
    this.tvContent = tvContent;
    this.vLine = vLine;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setItemData(@Nullable SquareListBean itemData);

  @Nullable
  public SquareListBean getItemData() {
    return mItemData;
  }

  public abstract void setPresenter(@Nullable ProblemFragment presenter);

  @Nullable
  public ProblemFragment getPresenter() {
    return mPresenter;
  }

  /**
   * With attachToRoot true the inflated root is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemProblemImgAnsweredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProblemImgAnsweredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProblemImgAnsweredBinding>inflateInternal(inflater, R.layout.item_problem_img_answered, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view comes back detached and without parent layout parameters.
   */
  @NonNull
  public static ItemProblemImgAnsweredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProblemImgAnsweredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProblemImgAnsweredBinding>inflateInternal(inflater, R.layout.item_problem_img_answered, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component. The view must be the root of this
   * layout, because the result is cast to this type.
   */
  public static ItemProblemImgAnsweredBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProblemImgAnsweredBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemProblemImgAnsweredBinding)bind(component, view, R.layout.item_problem_img_answered);
  }
}

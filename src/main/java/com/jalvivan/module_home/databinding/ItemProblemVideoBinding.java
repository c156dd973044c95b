/*
 * Declares the binding for the video item layout R.layout.item_problem_video, with public fields
 * for the cover image, avatar, shadow container, video area, content text and divider line. It
 * carries the same three variables as the answered variant: a SquareListBean, the ProblemFragment
 * for clicks, and a boxed row position. Their setters are left to a subclass that stores each
 * value and schedules a rebind. The inflate overloads create a fresh view tree from the layout,
 * either attached to a parent or standalone, and the bind overloads wrap a view that was already
 * inflated from it.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.widget.RoundImageView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.ProblemFragment;
import com.lihang.ShadowLayout;
import com.wellemex.libdatarepository.bean.SquareListBean;

public abstract class ItemProblemVideoBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivCover;

  @NonNull
  public final RoundImageView ivTx;

  @NonNull
  public final ShadowLayout mShadowLayout;

  @NonNull
  public final RelativeLayout rlVideo;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final View vLine;

  /**
   * Row data for the texts and images; getItemData returns null until a bean is set.
   */
  @Bindable
  protected SquareListBean mItemData;

  /**
   * Receiver for the row's clicks; null until setPresenter is called.
   */
  @Bindable
  protected ProblemFragment mPresenter;

  /**
   * Boxed Integer, so an unset position stays null rather than defaulting to 0.
   */
  @Bindable
  protected Integer mItemPosition;

  protected ItemProblemVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivCover, RoundImageView ivTx, ShadowLayout mShadowLayout,
      RelativeLayout rlVideo, TextView tvContent, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivTx = ivTx;
    this.mShadowLayout = mShadowLayout;
    this.rlVideo = rlVideo;
    this.tvContent = tvContent;
    this.vLine = vLine;
  }

  /**
   * Implementations store the bean and schedule a rebind so the row's views show it.
   */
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

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemProblemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root supplies layout parameters, and attachToRoot
    // decides whether the new tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProblemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProblemVideoBinding>inflateInternal(inflater, R.layout.item_problem_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProblemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProblemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is inflated detached and the caller must attach the returned
    // root view.
    return ViewDataBinding.<ItemProblemVideoBinding>inflateInternal(inflater, R.layout.item_problem_video, null, false, component);
  }

  public static ItemProblemVideoBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProblemVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProblemVideoBinding)bind(component, view, R.layout.item_problem_video);
  }
}

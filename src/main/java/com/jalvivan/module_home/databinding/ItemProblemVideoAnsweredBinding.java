/*
 * Declares the binding for the answered video item layout, exposing the cover and avatar images,
 * the shadow container, the video area, the content text and the divider line. It holds three
 * variables: the SquareListBean row data, the ProblemFragment that receives clicks, and the row
 * position. A subclass implements their setters so that each change schedules a rebind. The static
 * inflate overloads build a new view tree from R.layout.item_problem_video_answered, and the bind
 * overloads wrap a view that already exists, using the default binding component when none is
 * passed.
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

public abstract class ItemProblemVideoAnsweredBinding extends ViewDataBinding {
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
   * Row data read to fill the texts and images; it is null until set.
   */
  @Bindable
  protected SquareListBean mItemData;

  /**
   * Fragment that handles the row's clicks; the click callback reads it only when a click happens.
   */
  @Bindable
  protected ProblemFragment mPresenter;

  /**
   * Boxed, so an unset position stays null and getItemPosition returns null until setItemPosition
   * runs.
   */
  @Bindable
  protected Integer mItemPosition;

  protected ItemProblemVideoAnsweredBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundImageView ivCover, RoundImageView ivTx, ShadowLayout mShadowLayout,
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
   * Implementations store the bean and schedule a rebind of the row's texts and images.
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
  public static ItemProblemVideoAnsweredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProblemVideoAnsweredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root gives no parent layout parameters; with attachToRoot true the new tree is also
    // added to root.
    return ViewDataBinding.<ItemProblemVideoAnsweredBinding>inflateInternal(inflater, R.layout.item_problem_video_answered, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProblemVideoAnsweredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProblemVideoAnsweredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached with no parent, so the caller adds the returned view where it
    // belongs.
    return ViewDataBinding.<ItemProblemVideoAnsweredBinding>inflateInternal(inflater, R.layout.item_problem_video_answered, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static ItemProblemVideoAnsweredBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProblemVideoAnsweredBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemProblemVideoAnsweredBinding)bind(component, view, R.layout.item_problem_video_answered);
  }
}

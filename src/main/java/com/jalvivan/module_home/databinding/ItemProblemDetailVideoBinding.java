/*
 * Declares the typed view holder for the item_problem_detail_video layout. It holds ten final view
 * references, which the subclass constructor fills, and three bindable variables: a position, a
 * CommentBean and a ProblemDetailActivity presenter. The setters for these variables are abstract,
 * so the implementing class decides which of them schedule a rebind. Callers get an instance from
 * the static inflate or bind factories, which all end in ViewDataBinding's inflateInternal or bind
 * with R.layout.item_problem_detail_video. After that they set the variables.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.widget.RoundImageView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.community.ProblemDetailActivity;
import com.wellemex.libdatarepository.bean.CommentBean;

public abstract class ItemProblemDetailVideoBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivCover;

  @NonNull
  public final ImageView ivGrade;

  @NonNull
  public final ImageView ivShadowVip;

  @NonNull
  public final RoundImageView ivTx;

  @NonNull
  public final RatingBar rating;

  @NonNull
  public final RelativeLayout rlVideo;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View vShadow;

  @NonNull
  public final View vShadow1;

  /**
   * These are the backing fields for the three bindable variables. They stay null until the
   * implementation's setters write them, and the getters below return them unchanged.
   */
  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected CommentBean mItemData;

  @Bindable
  protected ProblemDetailActivity mPresenter;

  /**
   * Receives the views that the subclass has already looked up from the inflated hierarchy.
   * _localFieldCount sizes the base class's table of observed objects, and the implementation
   * passes 0 because none of its variables are observed.
   */
  protected ItemProblemDetailVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundImageView ivCover, ImageView ivGrade, ImageView ivShadowVip,
      RoundImageView ivTx, RatingBar rating, RelativeLayout rlVideo, TextView tvContent,
      TextView tvName, View vShadow, View vShadow1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivGrade = ivGrade;
    this.ivShadowVip = ivShadowVip;
    this.ivTx = ivTx;
    this.rating = rating;
    this.rlVideo = rlVideo;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.vShadow = vShadow;
    this.vShadow1 = vShadow1;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setItemData(@Nullable CommentBean itemData);

  @Nullable
  public CommentBean getItemData() {
    return mItemData;
  }

  public abstract void setPresenter(@Nullable ProblemDetailActivity presenter);

  @Nullable
  public ProblemDetailActivity getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the default component. With attachToRoot true the new hierarchy is added to root; with
   * root null no parent layout parameters apply.
   */
  @NonNull
  public static ItemProblemDetailVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProblemDetailVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProblemDetailVideoBinding>inflateInternal(inflater, R.layout.item_problem_detail_video, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view comes back detached and the caller must add it to
   * a container itself.
   */
  @NonNull
  public static ItemProblemDetailVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProblemDetailVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProblemDetailVideoBinding>inflateInternal(inflater, R.layout.item_problem_detail_video, null, false, component);
  }

  /**
   * Wraps an already inflated view, which must be the root of item_problem_detail_video because
   * the result is cast to this type.
   */
  public static ItemProblemDetailVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProblemDetailVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemProblemDetailVideoBinding)bind(component, view, R.layout.item_problem_detail_video);
  }
}

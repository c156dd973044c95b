/*
 * Declares typed fields for the 24 views of activity_publish_problem and two bindable variables,
 * the PublishProblemActivity in mView and a ResExtBean in mData. Each variable has an abstract
 * setter for a subclass to implement and a getter that returns the stored field. The static
 * inflate overloads pass this layout's id to inflateInternal, and bind wraps an already inflated
 * view. The overloads without a component argument pass DataBindingUtil.getDefaultComponent() to
 * the deprecated ones.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.libbasecoreui.mvvm.view.ImageViewReinforce;
import com.jalvivan.libbasecoreui.widget.RoundImageView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.community.PublishProblemActivity;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ActivityPublishProblemBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAsk;

  @NonNull
  public final ConstraintLayout containerBtn;

  @NonNull
  public final RelativeLayout containerData;

  @NonNull
  public final LinearLayout containerSuggestion;

  @NonNull
  public final ConstraintLayout containerTop;

  @NonNull
  public final RecyclerView descRecyclerView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final RecyclerView goodsRecyclerView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivRemove;

  /**
   * Typed with the project's own image widgets, so callers get their extra methods without a cast.
   */
  @NonNull
  public final RoundImageView ivVideoCover;

  @NonNull
  public final ImageViewReinforce ivVip;

  @NonNull
  public final RecyclerView photoRecyclerView;

  @NonNull
  public final TextView resubmit;

  @NonNull
  public final RelativeLayout rlVideo;

  @NonNull
  public final TextView tvAnswerStyle;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSuggestion;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalCount;

  @NonNull
  public final View vBg;

  @Bindable
  protected PublishProblemActivity mView;

  @Bindable
  protected ResExtBean mData;

  /**
   * The subclass must pass the views in exactly this order; each field is final and set once here.
   */
  protected ActivityPublishProblemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnAsk, ConstraintLayout containerBtn,
      RelativeLayout containerData, LinearLayout containerSuggestion,
      ConstraintLayout containerTop, RecyclerView descRecyclerView, EditText etContent,
      RecyclerView goodsRecyclerView, ImageView ivBack, ImageView ivCover, ImageView ivRemove,
      RoundImageView ivVideoCover, ImageViewReinforce ivVip, RecyclerView photoRecyclerView,
      TextView resubmit, RelativeLayout rlVideo, TextView tvAnswerStyle, TextView tvCount,
      TextView tvDescription, TextView tvName, TextView tvSuggestion, TextView tvTitle,
      TextView tvTotalCount, View vBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAsk = btnAsk;
    this.containerBtn = containerBtn;
    this.containerData = containerData;
    this.containerSuggestion = containerSuggestion;
    this.containerTop = containerTop;
    this.descRecyclerView = descRecyclerView;
    this.etContent = etContent;
    this.goodsRecyclerView = goodsRecyclerView;
    this.ivBack = ivBack;
    this.ivCover = ivCover;
    this.ivRemove = ivRemove;
    this.ivVideoCover = ivVideoCover;
    this.ivVip = ivVip;
    this.photoRecyclerView = photoRecyclerView;
    this.resubmit = resubmit;
    this.rlVideo = rlVideo;
    this.tvAnswerStyle = tvAnswerStyle;
    this.tvCount = tvCount;
    this.tvDescription = tvDescription;
    this.tvName = tvName;
    this.tvSuggestion = tvSuggestion;
    this.tvTitle = tvTitle;
    this.tvTotalCount = tvTotalCount;
    this.vBg = vBg;
  }

  /**
   * Implementations store the activity in mView and schedule a rebind.
   */
  public abstract void setView(@Nullable PublishProblemActivity view);

  @Nullable
  public PublishProblemActivity getView() {
    return mView;
  }

  /**
   * Implementations store the bean in mData; getData returns null until a value has been set.
   */
  public abstract void setData(@Nullable ResExtBean data);

  @Nullable
  public ResExtBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityPublishProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component lets a project-wide DataBindingComponent, if one is set, reach this
    // binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityPublishProblemBinding>inflateInternal(inflater, R.layout.activity_publish_problem, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPublishProblemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container and is not
    // attached anywhere.
    return ViewDataBinding.<ActivityPublishProblemBinding>inflateInternal(inflater, R.layout.activity_publish_problem, null, false, component);
  }

  public static ActivityPublishProblemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublishProblemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is looked up by this layout id, so it must be the root of an
    // activity_publish_problem layout for the cast to this type to succeed.
    return (ActivityPublishProblemBinding)bind(component, view, R.layout.activity_publish_problem);
  }
}

/*
 * Gives typed access to the activity_problem_detail layout and carries two bindable variables: a
 * ProblemDetailActivity that receives clicks and a SquareListBean whose values fill the views.
 * Callers get an instance from inflate or bind, then call setView and setData. The concrete
 * subclass implements those setters and decides when the views refresh. getView and getData only
 * return what mView and mData last stored. Each view field is fixed once in the constructor and
 * never reassigned.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.libbasecoreui.widget.RoundImageView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.community.ProblemDetailActivity;
import com.wellemex.libdatarepository.bean.SquareListBean;

/**
 * Every public view field is final and set once by the constructor, so a field always points at
 * the same view for the binding's lifetime.
 */
public abstract class ActivityProblemDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ContainerSolve;

  @NonNull
  public final RecyclerView answerRecyclerView;

  @NonNull
  public final Button btnQuestion;

  @NonNull
  public final LinearLayout containerAnswered;

  @NonNull
  public final RelativeLayout containerInquire;

  @NonNull
  public final LinearLayout containerNoData1;

  @NonNull
  public final RelativeLayout containerRecycler;

  @NonNull
  public final RecyclerView coverRecyclerView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RoundImageView ivCover;

  @NonNull
  public final ImageView ivSwitch;

  @NonNull
  public final RoundImageView ivTx;

  @NonNull
  public final ImageView ivViews;

  @NonNull
  public final RelativeLayout rlVideo;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvMs;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvViews;

  @NonNull
  public final View vBg;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine2;

  /**
   * Stays null until setView is called; the subclass checks it for null before forwarding any
   * click, so clicks before setView do nothing.
   */
  @Bindable
  protected ProblemDetailActivity mView;

  /**
   * Source of the displayed values; while null, the subclass shows null texts and a view count of
   * 0.
   */
  @Bindable
  protected SquareListBean mData;

  /**
   * The arguments must arrive in exactly this order, because the subclass passes views from fixed
   * array slots positionally; swapping two views of the same type would compile but wire the wrong
   * view to a field.
   */
  protected ActivityProblemDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ContainerSolve, RecyclerView answerRecyclerView, Button btnQuestion,
      LinearLayout containerAnswered, RelativeLayout containerInquire,
      LinearLayout containerNoData1, RelativeLayout containerRecycler,
      RecyclerView coverRecyclerView, FrameLayout frameLayout, ImageView ivBack,
      RoundImageView ivCover, ImageView ivSwitch, RoundImageView ivTx, ImageView ivViews,
      RelativeLayout rlVideo, TextView tvContent, TextView tvFollow, TextView tvMs, TextView tvTitle,
      TextView tvViews, View vBg, View vLine, View vLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ContainerSolve = ContainerSolve;
    this.answerRecyclerView = answerRecyclerView;
    this.btnQuestion = btnQuestion;
    this.containerAnswered = containerAnswered;
    this.containerInquire = containerInquire;
    this.containerNoData1 = containerNoData1;
    this.containerRecycler = containerRecycler;
    this.coverRecyclerView = coverRecyclerView;
    this.frameLayout = frameLayout;
    this.ivBack = ivBack;
    this.ivCover = ivCover;
    this.ivSwitch = ivSwitch;
    this.ivTx = ivTx;
    this.ivViews = ivViews;
    this.rlVideo = rlVideo;
    this.tvContent = tvContent;
    this.tvFollow = tvFollow;
    this.tvMs = tvMs;
    this.tvTitle = tvTitle;
    this.tvViews = tvViews;
    this.vBg = vBg;
    this.vLine = vLine;
    this.vLine2 = vLine2;
  }

  /**
   * The implementation stores the activity, sets a dirty bit and schedules a rebind instead of
   * updating views at once.
   */
  public abstract void setView(@Nullable ProblemDetailActivity view);

  @Nullable
  public ProblemDetailActivity getView() {
    return mView;
  }

  /**
   * Stores the record and schedules a rebind; the views change on the next binding pass, not
   * during this call.
   */
  public abstract void setData(@Nullable SquareListBean data);

  @Nullable
  public SquareListBean getData() {
    return mData;
  }

  /**
   * Uses the process-wide default binding component, so this is the overload to use when no custom
   * component exists.
   */
  @NonNull
  public static ActivityProblemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.activity_problem_detail and returns the binding for its
   * root; attachToRoot decides whether that root is added to the given parent.
   */
  @NonNull
  @Deprecated
  public static ActivityProblemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProblemDetailBinding>inflateInternal(inflater, R.layout.activity_problem_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is never attached and must be added to a hierarchy or
   * set as content by the caller.
   */
  @NonNull
  public static ActivityProblemDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProblemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, LayoutInflater ignores the layout parameters on the XML
    // root.
    return ViewDataBinding.<ActivityProblemDetailBinding>inflateInternal(inflater, R.layout.activity_problem_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_problem_detail instead of inflating a new one.
   */
  public static ActivityProblemDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProblemDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build; passing a view from another
    // layout does not produce this binding.
    return (ActivityProblemDetailBinding)bind(component, view, R.layout.activity_problem_detail);
  }
}

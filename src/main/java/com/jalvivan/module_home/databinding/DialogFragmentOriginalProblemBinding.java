/*
 * Holds typed references to the views of the dialog_fragment_original_problem layout, plus one
 * bindable SquareListBean, and offers static factories that either inflate that layout or wrap a
 * view already inflated from it. The inflate and bind overloads without a component forward to the
 * versions taking DataBindingUtil.getDefaultComponent(). Those pass the layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. That call builds the concrete subclass,
 * which implements setData and fills the views from the bean.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.wellemex.libdatarepository.bean.SquareListBean;

/**
 * Abstract so the storing and rebinding of data happen in a subclass; every view field is final
 * and fixed once the constructor runs.
 */
public abstract class DialogFragmentOriginalProblemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView answerRecyclerView;

  @NonNull
  public final LinearLayout containerNoData;

  @NonNull
  public final RelativeLayout containerRecycler;

  @NonNull
  public final RecyclerView coverRecyclerView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RoundImageView ivCover;

  @NonNull
  public final RoundImageView ivTx;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RelativeLayout rlVideo;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvMs;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine2;

  /**
   * Holds the last value given to setData, read back by getData and by the subclass when it
   * refreshes the views; it may be null.
   */
  @Bindable
  protected SquareListBean mData;

  /**
   * _localFieldCount is how many observable fields the subclass watches (the Impl passes 0); each
   * view argument is stored as given, so all of them must come from the same inflated hierarchy.
   */
  protected DialogFragmentOriginalProblemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView answerRecyclerView, LinearLayout containerNoData,
      RelativeLayout containerRecycler, RecyclerView coverRecyclerView, ImageView ivClose,
      RoundImageView ivCover, RoundImageView ivTx, RelativeLayout rlTitle, RelativeLayout rlVideo,
      TextView tvContent, TextView tvMs, TextView tvTitle, View vLine, View vLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerRecyclerView = answerRecyclerView;
    this.containerNoData = containerNoData;
    this.containerRecycler = containerRecycler;
    this.coverRecyclerView = coverRecyclerView;
    this.ivClose = ivClose;
    this.ivCover = ivCover;
    this.ivTx = ivTx;
    this.rlTitle = rlTitle;
    this.rlVideo = rlVideo;
    this.tvContent = tvContent;
    this.tvMs = tvMs;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
    this.vLine2 = vLine2;
  }

  /**
   * Implementations store the bean and schedule a rebind; null is accepted and makes the bound
   * text and image values null on the next pass.
   */
  public abstract void setData(@Nullable SquareListBean data);

  @Nullable
  public SquareListBean getData() {
    return mData;
  }

  @NonNull
  public static DialogFragmentOriginalProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with null root and false it
    // stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentOriginalProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Reaches the same inflateInternal call as the non-deprecated overloads, but with a
    // caller-chosen binding component.
    return ViewDataBinding.<DialogFragmentOriginalProblemBinding>inflateInternal(inflater, R.layout.dialog_fragment_original_problem, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentOriginalProblemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentOriginalProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentOriginalProblemBinding>inflateInternal(inflater, R.layout.dialog_fragment_original_problem, null, false, component);
  }

  @NonNull
  public static DialogFragmentOriginalProblemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentOriginalProblemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of dialog_fragment_original_problem, since the
    // layout id picks which binding class is built.
    return (DialogFragmentOriginalProblemBinding)bind(component, view, R.layout.dialog_fragment_original_problem);
  }
}

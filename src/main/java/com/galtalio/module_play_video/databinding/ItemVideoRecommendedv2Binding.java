/*
 * Abstract binding for a recommended-video list item: it holds final references to seven views of
 * the item layout and three bindable variables, a presenter activity, an item position and a
 * ResExtBean record. Subclasses implement the setters, so whether setting a variable refreshes the
 * views depends on the subclass. Every static inflate and bind method ends in ViewDataBinding
 * calls with the same layout resource, so each returned object is a concrete subclass cast to this
 * type.
 */
package com.galtalio.module_play_video.databinding;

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

import com.galtalio.module_play_video.R;
import com.galtalio.module_play_video.activity.VideoDetailActivity;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemVideoRecommendedv2Binding extends ViewDataBinding {
  @NonNull
  public final TextView ivImmediatelyPlay;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivTutorial;

  @NonNull
  public final ConstraintLayout roots;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTutorial;

  /**
   * Protected so subclass setters can write it; the getters below only return whatever the last
   * setter call stored, which is null until then.
   */
  @Bindable
  protected VideoDetailActivity mPresenter;

  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected ResExtBean mData;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable slots the subclass
   * registers; the views are stored as given, with no null check despite the NonNull annotations.
   */
  protected ItemVideoRecommendedv2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivImmediatelyPlay, ImageView ivPlay, ImageView ivTutorial,
      ConstraintLayout roots, TextView tvDesc, TextView tvTime, TextView tvTutorial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImmediatelyPlay = ivImmediatelyPlay;
    this.ivPlay = ivPlay;
    this.ivTutorial = ivTutorial;
    this.roots = roots;
    this.tvDesc = tvDesc;
    this.tvTime = tvTime;
    this.tvTutorial = tvTutorial;
  }

  public abstract void setPresenter(@Nullable VideoDetailActivity presenter);

  @Nullable
  public VideoDetailActivity getPresenter() {
    return mPresenter;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setData(@Nullable ResExtBean data);

  @Nullable
  public ResExtBean getData() {
    return mData;
  }

  /**
   * Uses the default binding component; with attachToRoot false the inflated root takes layout
   * params from root but is not added to it.
   */
  @NonNull
  public static ItemVideoRecommendedv2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the sibling below, and both inflate
   * R.layout.item_video_recommendedv2 through inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ItemVideoRecommendedv2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoRecommendedv2Binding>inflateInternal(inflater, R.layout.item_video_recommendedv2, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container until it is
   * added to one.
   */
  @NonNull
  public static ItemVideoRecommendedv2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoRecommendedv2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVideoRecommendedv2Binding>inflateInternal(inflater, R.layout.item_video_recommendedv2, null, false, component);
  }

  @NonNull
  public static ItemVideoRecommendedv2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view; the cast assumes the view came from this layout, because the
   * base bind picks the binding class by the layout id.
   */
  @NonNull
  @Deprecated
  public static ItemVideoRecommendedv2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVideoRecommendedv2Binding)bind(component, view, R.layout.item_video_recommendedv2);
  }
}

/*
 * Declares the typed view fields and the two bindable variables of the activity_keep_asking
 * layout, plus static factories that inflate that layout or bind a view already inflated from it.
 * A subclass supplies the views to the protected constructor and implements the abstract setters.
 * Callers inflate or bind first, then call setView and setData, and read the views through the
 * public fields.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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
import com.jalvivan.module_home.community.KeepAskingActivity;
import com.wellemex.libdatarepository.bean.ResExtBean;

/**
 * Holds the views of activity_keep_asking that its screen reads by id.
 */
public abstract class ActivityKeepAskingBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout containerData;

  @NonNull
  public final LinearLayout containerSuggestion;

  @NonNull
  public final LinearLayout containerTitle;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final RecyclerView goodsRecyclerView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRemove;

  @NonNull
  public final RoundImageView ivVideoCover;

  @NonNull
  public final RecyclerView photoRecyclerView;

  @NonNull
  public final Button resubmit;

  @NonNull
  public final RelativeLayout rlVideo;

  @NonNull
  public final TextView tvAnswerStyle;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvSuggestion;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vBg;

  /**
   * Holds the KeepAskingActivity set through setView; it is null until a setter stores a value,
   * and getView returns it as it is.
   */
  @Bindable
  protected KeepAskingActivity mView;

  /**
   * Holds the ResExtBean set through setData; it is null until set, and getData returns it
   * unchanged.
   */
  @Bindable
  protected ResExtBean mData;

  /**
   * Each view must come from the same inflated layout as _root. The fields are final, so views
   * cannot be swapped after construction.
   */
  protected ActivityKeepAskingBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout containerData, LinearLayout containerSuggestion, LinearLayout containerTitle, EditText etContent, RecyclerView goodsRecyclerView, ImageView ivBack, ImageView ivRemove, RoundImageView ivVideoCover, RecyclerView photoRecyclerView, Button resubmit, RelativeLayout rlVideo, TextView tvAnswerStyle, TextView tvDescription, TextView tvSuggestion, TextView tvTitle, View vBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerData = containerData;
    this.containerSuggestion = containerSuggestion;
    this.containerTitle = containerTitle;
    this.etContent = etContent;
    this.goodsRecyclerView = goodsRecyclerView;
    this.ivBack = ivBack;
    this.ivRemove = ivRemove;
    this.ivVideoCover = ivVideoCover;
    this.photoRecyclerView = photoRecyclerView;
    this.resubmit = resubmit;
    this.rlVideo = rlVideo;
    this.tvAnswerStyle = tvAnswerStyle;
    this.tvDescription = tvDescription;
    this.tvSuggestion = tvSuggestion;
    this.tvTitle = tvTitle;
    this.vBg = vBg;
  }

  /**
   * Abstract so that the subclass can record the change and request a rebind along with storing
   * the value.
   */
  public abstract void setView(@Nullable KeepAskingActivity view);

  @Nullable
  public KeepAskingActivity getView() {
    return mView;
  }

  /**
   * Like setView, the subclass decides how the new data reaches the views.
   */
  public abstract void setData(@Nullable ResExtBean data);

  @Nullable
  public ResExtBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityKeepAskingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default binding component. With attachToRoot true, the inflated layout
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityKeepAskingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityKeepAskingBinding>inflateInternal(inflater, R.layout.activity_keep_asking, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKeepAskingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKeepAskingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated without attaching it and without
    // layout params from a parent.
    return ViewDataBinding.<ActivityKeepAskingBinding>inflateInternal(inflater, R.layout.activity_keep_asking, null, false, component);
  }

  public static ActivityKeepAskingBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_keep_asking instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKeepAskingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.activity_keep_asking.
    return (ActivityKeepAskingBinding)bind(component, view, R.layout.activity_keep_asking);
  }
}

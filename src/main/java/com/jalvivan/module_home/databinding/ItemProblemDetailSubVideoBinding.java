/*
 * Declares the abstract binding for item_problem_detail_sub_video. It exposes the grade image and
 * rating bar found by id, plus two bindable variables: a ProblemDetailSubFragment presenter and a
 * CommentBean item. The concrete class implements both setters so that each stores its field and
 * schedules a rebind, and the getters return the stored fields. Static inflate and bind overloads
 * call ViewDataBinding.inflateInternal or bind with this layout id, falling back to
 * DataBindingUtil's default component.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

public abstract class ItemProblemDetailSubVideoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivGrade;

  @NonNull
  public final android.widget.RatingBar rating;

  /**
   * Read by the concrete class's video click handler at tap time, not during executeBindings.
   */
  @Bindable
  protected com.jalvivan.module_home.fragment.ProblemDetailSubFragment mPresenter;

  /**
   * The source of the avatar, name, description and cover URL; its imgUrl is also the video passed
   * to the presenter on tap.
   */
  @Bindable
  protected com.wellemex.libdatarepository.bean.CommentBean mItemData;

  protected ItemProblemDetailSubVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivGrade,
      android.widget.RatingBar rating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGrade = ivGrade;
    this.rating = rating;
  }

  /**
   * The concrete setter only marks its dirty bit and rebinds; no view changes until the frame is
   * tapped.
   */
  public abstract void setPresenter(@Nullable com.jalvivan.module_home.fragment.ProblemDetailSubFragment presenter);

  @Nullable
  public com.jalvivan.module_home.fragment.ProblemDetailSubFragment getPresenter() {
    return mPresenter;
  }

  /**
   * Accepts null, in which case the next pass binds null to every data view and taps are ignored.
   */
  public abstract void setItemData(@Nullable com.wellemex.libdatarepository.bean.CommentBean itemData);

  @Nullable
  public com.wellemex.libdatarepository.bean.CommentBean getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemProblemDetailSubVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProblemDetailSubVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false lets the inflater apply the parent's layout params
    // without adding the view to the parent.
    return ViewDataBinding.<ItemProblemDetailSubVideoBinding>inflateInternal(inflater, R.layout.item_problem_detail_sub_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProblemDetailSubVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProblemDetailSubVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemProblemDetailSubVideoBinding>inflateInternal(inflater, R.layout.item_problem_detail_sub_video, null, false, component);
  }

  public static ItemProblemDetailSubVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProblemDetailSubVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout and casts it to
    // this type.
    return (ItemProblemDetailSubVideoBinding)bind(component, view, R.layout.item_problem_detail_sub_video);
  }
}

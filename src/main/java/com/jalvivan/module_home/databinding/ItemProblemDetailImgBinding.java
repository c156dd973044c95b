/*
 * Declares the typed binding for the item_problem_detail_img layout, which is used with a
 * ProblemDetailActivity presenter. It exposes nine views as public final fields: two ImageViews, a
 * RoundImageView, a RatingBar, a RecyclerView, two TextViews and two plain Views. It also holds
 * bindable item, presenter and position variables. The static inflate and bind overloads create
 * the binding or attach it to an existing view. The abstract setters are left to a concrete
 * subclass, which decides which views each variable reaches.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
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
import com.wellemex.libdatarepository.bean.CommentBean;

public abstract class ItemProblemDetailImgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGrade;

  @NonNull
  public final ImageView ivShadowVip;

  @NonNull
  public final RoundImageView ivTx;

  @NonNull
  public final RatingBar rating;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  /**
   * vShadow and vShadow1 are typed as plain View, so callers get only the base View API on them.
   */
  @NonNull
  public final View vShadow;

  @NonNull
  public final View vShadow1;

  /**
   * The subclass setters write these fields and the getters return them as stored. All three start
   * null.
   */
  @Bindable
  protected CommentBean mItemData;

  @Bindable
  protected ProblemDetailActivity mPresenter;

  @Bindable
  protected Integer mItemPosition;

  /**
   * Parameters follow the field names in alphabetical order. The two ImageViews, the two TextViews
   * and the two Views share types, so a subclass must keep this order, because a swap would still
   * compile.
   */
  protected ItemProblemDetailImgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivGrade, ImageView ivShadowVip, RoundImageView ivTx,
      RatingBar rating, RecyclerView recyclerView, TextView tvContent, TextView tvName, View vShadow,
      View vShadow1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGrade = ivGrade;
    this.ivShadowVip = ivShadowVip;
    this.ivTx = ivTx;
    this.rating = rating;
    this.recyclerView = recyclerView;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.vShadow = vShadow;
    this.vShadow1 = vShadow1;
  }

  public abstract void setItemData(@Nullable CommentBean itemData);

  @Nullable
  public CommentBean getItemData() {
    return mItemData;
  }

  /**
   * Only a ProblemDetailActivity, or null, can serve as presenter here, unlike the dialog-fragment
   * presenters in the other item bindings.
   */
  public abstract void setPresenter(@Nullable ProblemDetailActivity presenter);

  @Nullable
  public ProblemDetailActivity getPresenter() {
    return mPresenter;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  /**
   * Uses the default component. When attachToRoot is true the row joins root; otherwise root only
   * supplies layout parameters.
   */
  @NonNull
  public static ItemProblemDetailImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProblemDetailImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProblemDetailImgBinding>inflateInternal(inflater, R.layout.item_problem_detail_img, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is unattached and has no container layout parameters.
   */
  @NonNull
  public static ItemProblemDetailImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProblemDetailImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProblemDetailImgBinding>inflateInternal(inflater, R.layout.item_problem_detail_img, null, false, component);
  }

  /**
   * Binds an existing view of this layout using the default component.
   */
  public static ItemProblemDetailImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProblemDetailImgBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding registered for item_problem_detail_img through ViewDataBinding.bind and
    // casts it to this type.
    return (ItemProblemDetailImgBinding)bind(component, view, R.layout.item_problem_detail_img);
  }
}

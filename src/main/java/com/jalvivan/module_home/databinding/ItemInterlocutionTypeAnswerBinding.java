/*
 * Declares the typed view holder for the answer-type Q&A row layout: eleven views with ids exposed
 * as final fields, plus three bindable variables (presenter, SquareListBean item and position). A
 * concrete subclass maps the inflated layout, passes the views to the constructor and implements
 * the setters that schedule rebinds. The static inflate and bind methods create or attach a
 * binding for R.layout.item_interlocution_type_answer, and the overloads without a component fall
 * back to DataBindingUtil.getDefaultComponent().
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

public abstract class ItemInterlocutionTypeAnswerBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clBottom;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clVideo;

  @NonNull
  public final android.widget.ImageView icon;

  @NonNull
  public final android.widget.ImageView ivPlay;

  @NonNull
  public final com.jalvivan.libbasecoreui.widget.RoundImageView ivVideo;

  @NonNull
  public final android.view.View line;

  @NonNull
  public final android.widget.LinearLayout llWd;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvHd;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Holds the presenter last passed to setPresenter. The getter returns it unchanged, and it is
   * null until it is set.
   */
  @Bindable
  protected com.jalvivan.module_home.community.InterlocutionPageFragment mPresenter;

  @Bindable
  protected com.wellemex.libdatarepository.bean.SquareListBean mItemData;

  @Bindable
  protected java.lang.Integer mItemPosition;

  /**
   * The subclass passes the views it found while mapping the inflated layout. _localFieldCount is
   * how many observable fields that subclass tracks.
   */
  protected ItemInterlocutionTypeAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clBottom,
      androidx.constraintlayout.widget.ConstraintLayout clVideo,
      android.widget.ImageView icon,
      android.widget.ImageView ivPlay,
      com.jalvivan.libbasecoreui.widget.RoundImageView ivVideo,
      android.view.View line,
      android.widget.LinearLayout llWd,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.TextView tvContent,
      android.widget.TextView tvHd,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.clVideo = clVideo;
    this.icon = icon;
    this.ivPlay = ivPlay;
    this.ivVideo = ivVideo;
    this.line = line;
    this.llWd = llWd;
    this.recyclerView = recyclerView;
    this.tvContent = tvContent;
    this.tvHd = tvHd;
    this.tvTitle = tvTitle;
  }

  /**
   * Left abstract so the implementation can store the value and mark its own dirty bit before
   * rebinding.
   */
  public abstract void setPresenter(@Nullable com.jalvivan.module_home.community.InterlocutionPageFragment presenter);

  @Nullable
  public com.jalvivan.module_home.community.InterlocutionPageFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable com.wellemex.libdatarepository.bean.SquareListBean itemData);

  @Nullable
  public com.wellemex.libdatarepository.bean.SquareListBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable java.lang.Integer itemPosition);

  @Nullable
  public java.lang.Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemInterlocutionTypeAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses whatever component DataBindingUtil currently holds as its default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInterlocutionTypeAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root. attachToRoot follows LayoutInflater rules:
    // when true the view is added to root, and when false root only supplies layout params.
    return ViewDataBinding.<ItemInterlocutionTypeAnswerBinding>inflateInternal(inflater, R.layout.item_interlocution_type_answer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInterlocutionTypeAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not resolved against a container
    // and the view is left detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInterlocutionTypeAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemInterlocutionTypeAnswerBinding>inflateInternal(inflater, R.layout.item_interlocution_type_answer, null, false, component);
  }

  public static ItemInterlocutionTypeAnswerBinding bind(@NonNull View view) {
    // Binds a view that is already inflated; the view must be the root of
    // item_interlocution_type_answer.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInterlocutionTypeAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the layout id resolves to a binding of this type.
    return (ItemInterlocutionTypeAnswerBinding)bind(component, view, R.layout.item_interlocution_type_answer);
  }
}

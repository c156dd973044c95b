/*
 * Declares the typed binding for activity_teacher_details. It exposes seven views, including the
 * ask button, back icon, two text views, a RecyclerView and a background view, plus one bindable
 * data object of type ResExtBean. The inflate overloads route through
 * ViewDataBinding.inflateInternal with this layout id. The bind overloads wrap an existing root
 * view. Overloads without a component use DataBindingUtil's default component. setData is left
 * abstract, so the subclass decides how a new ResExtBean reaches the views.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.jalvivan.module_home.R;
import com.wellemex.libdatarepository.bean.ResExtBean;

/**
 * Holds the views of activity_teacher_details that its screen reads by id.
 */
public abstract class ActivityTeacherDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAsk;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RecyclerView descRecyclerView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vBg;

  /**
   * Data for the layout's expressions. It stays null until setData runs, and getData returns it
   * unchanged.
   */
  @Bindable
  protected ResExtBean mData;

  /**
   * The subclass passes views in the order of the fields above. vBg is typed as a plain View, so
   * only View methods are available on it.
   */
  protected ActivityTeacherDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnAsk, LinearLayout container, RecyclerView descRecyclerView, ImageView ivBack, TextView tvName, TextView tvTitle, View vBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAsk = btnAsk;
    this.container = container;
    this.descRecyclerView = descRecyclerView;
    this.ivBack = ivBack;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
    this.vBg = vBg;
  }

  /**
   * Implementations are expected to store the bean and schedule a rebind. Passing null is allowed
   * by the annotation.
   */
  public abstract void setData(@Nullable ResExtBean data);

  @Nullable
  public ResExtBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityTeacherDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the new tree is added to root or root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityTeacherDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTeacherDetailsBinding>inflateInternal(inflater, R.layout.activity_teacher_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeacherDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeacherDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflating with no parent leaves the layout's root parameters unresolved until the caller
    // adds the view somewhere.
    return ViewDataBinding.<ActivityTeacherDetailsBinding>inflateInternal(inflater, R.layout.activity_teacher_details, null, false, component);
  }

  public static ActivityTeacherDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeacherDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_teacher_details layout for the cast to succeed.
    return (ActivityTeacherDetailsBinding)bind(component, view, R.layout.activity_teacher_details);
  }
}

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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.MasterCourseDetailActivity;
import com.wellemex.libdatarepository.bean.CourseSubFirstBean;

/**
 * Holds one final reference per view with an id in activity_master_course_detail, plus the two
 * layout variables. The concrete subclass fills the fields and decides how the variables reach the
 * views.
 */
public abstract class ActivityMasterCourseDetailBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button btnBuy;

  @NonNull
  public final CollapsingToolbarLayout collapsing;

  @NonNull
  public final LinearLayout containerService;

  @NonNull
  public final LinearLayout containerTab;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSymbol;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected CourseSubFirstBean mData;

  @Bindable
  protected MasterCourseDetailActivity mView;

  /**
   * Arguments are positional, so the subclass must pass views in exactly this order. Swapping two
   * of the same type, such as tv1 and tv2, still compiles but points each field at the wrong
   * widget.
   */
  protected ActivityMasterCourseDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, Button btnBuy,
      CollapsingToolbarLayout collapsing, LinearLayout containerService,
      LinearLayout containerTab, ImageView iv1, ImageView iv2, ImageView iv3, ImageView iv4,
      ImageView ivBack, ImageView ivShare, RecyclerView recyclerView, NestedScrollView scrollView,
      TextView tv1, TextView tv2, TextView tv3, TextView tv4, TextView tvPrice,
      TextView tvSymbol, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnBuy = btnBuy;
    this.collapsing = collapsing;
    this.containerService = containerService;
    this.containerTab = containerTab;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.ivBack = ivBack;
    this.ivShare = ivShare;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvPrice = tvPrice;
    this.tvSymbol = tvSymbol;
    this.tvTitle = tvTitle;
  }

  /**
   * Setting data schedules a rebind of every field read from it. Null is accepted: the images then
   * receive null and the price text reads "0.0".
   */
  public abstract void setData(@Nullable CourseSubFirstBean data);

  /**
   * Returns the last value passed to setData, or null before the first call.
   */
  @Nullable
  public CourseSubFirstBean getData() {
    return mData;
  }

  /**
   * Stores the activity reference. The subclass records it without setting a dirty bit or
   * requesting a rebind.
   */
  public abstract void setView(@Nullable MasterCourseDetailActivity view);

  @Nullable
  public MasterCourseDetailActivity getView() {
    return mView;
  }

  /**
   * With root null, attachToRoot has no effect and the view comes back unattached.
   */
  @NonNull
  public static ActivityMasterCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the given DataBindingComponent, passed as type Object.
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   *
   * @param inflater The LayoutInflater used to inflate the View
   * @param root The ViewGroup into which the View is inflated
   * @param attachToRoot Whether the inflated layout should be attached to the root parent
   * @param component The DataBindingComponent or null
   * @return The inflated binding or the existing binding associated with root
   */
  @Deprecated
  @NonNull
  public static ActivityMasterCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMasterCourseDetailBinding>inflateInternal(inflater, R.layout.activity_master_course_detail, root, attachToRoot, component);
  }

  /**
   * No parent is used, so layout params from the XML root are not applied until the view is added
   * to a container.
   */
  @NonNull
  public static ActivityMasterCourseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the given DataBindingComponent, passed as type Object.
   * Use {@link #inflate(LayoutInflater)} instead.
   *
   * @param inflater The LayoutInflater used to inflate the View
   * @param component The DataBindingComponent or null
   * @return The inflated binding
   */
  @Deprecated
  @NonNull
  public static ActivityMasterCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMasterCourseDetailBinding>inflateInternal(inflater, R.layout.activity_master_course_detail, null, false, component);
  }

  /**
   * The view must be the root inflated from activity_master_course_detail, because the result is
   * cast to this type.
   */
  public static ActivityMasterCourseDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #bind(View)} and {@link DataBindingUtil} classes
   * to specify a DataBindingComponent.
   *
   * @param view The root view of the inflated layout
   * @param component The DataBindingComponent or null
   * @return The binding associated with view
   */
  @Deprecated
  public static ActivityMasterCourseDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMasterCourseDetailBinding)bind(component, view, R.layout.activity_master_course_detail);
  }
}

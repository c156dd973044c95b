/*
 * Exposes the id'd views of activity_personal_info (an app bar, a head image, a RecyclerView, a
 * spacer View, a DslTabLayout and a ViewPager2) and holds two bindable variables: a
 * PersonalInfoBean that supplies text and a PersonalInfoActivity that receives clicks. The setters
 * are abstract here. The subclass implements them to record which variable changed and schedule a
 * rebind, while the getters just return the protected fields. Instances come from the static
 * inflate overloads or from bind on an existing root, and each overload resolves the default
 * DataBindingComponent when none is given.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.angcyo.tablayout.DslTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.PersonalInfoActivity;
import com.wellemex.libdatarepository.bean.PersonalInfoBean;

/**
 * Holds the views of activity_personal_info that its screen reads by id.
 */
public abstract class ActivityPersonalInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final DslTabLayout tab;

  @NonNull
  public final View vSpace;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final RecyclerView xzRecyclerView;

  @Bindable
  protected PersonalInfoBean mData;

  /**
   * Stays null until setView is called; the subclass checks it for null before calling finish or
   * onFollow on it.
   */
  @Bindable
  protected PersonalInfoActivity mView;

  protected ActivityPersonalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout, ImageView ivHead, DslTabLayout tab, View vSpace, ViewPager2 viewPager, RecyclerView xzRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.ivHead = ivHead;
    this.tab = tab;
    this.vSpace = vSpace;
    this.viewPager = viewPager;
    this.xzRecyclerView = xzRecyclerView;
  }

  /**
   * An implementation has to flag the change and request a rebind as well; assigning mData alone
   * would leave the displayed texts stale.
   */
  public abstract void setData(@Nullable PersonalInfoBean data);

  @Nullable
  public PersonalInfoBean getData() {
    return mData;
  }

  public abstract void setView(@Nullable PersonalInfoActivity view);

  @Nullable
  public PersonalInfoActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalInfoBinding>inflateInternal(inflater, R.layout.activity_personal_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false returns a root with no parent and no layout params derived from one.
    return ViewDataBinding.<ActivityPersonalInfoBinding>inflateInternal(inflater, R.layout.activity_personal_info, null, false, component);
  }

  public static ActivityPersonalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPersonalInfoBinding)bind(component, view, R.layout.activity_personal_info);
  }
}

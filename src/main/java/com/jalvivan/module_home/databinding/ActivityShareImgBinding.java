/*
 * Declares the typed binding for activity_share_img: six views fixed at construction (two
 * LinearLayouts, two ImageViews and two TextViews) and two bindable values, a CourseShareBean and
 * a ShareImgActivity. Subclasses must implement setData and setView to store those values, and the
 * getters return whatever was last stored. The inflate and bind overloads that take no component
 * pass DataBindingUtil's default one on to the deprecated forms, which inflate or attach
 * R.layout.activity_share_img.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.ShareImgActivity;
import com.wellemex.libdatarepository.bean.CourseShareBean;

/**
 * Holds the views of activity_share_img that its screen reads by id.
 */
public abstract class ActivityShareImgBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout container2;

  @NonNull
  public final ImageView ivQRCode;

  @NonNull
  public final ImageView ivQRCode2;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDate2;

  /**
   * Holds the share details whose fields the layout's text views show; it is null until setData
   * runs.
   */
  @Bindable
  protected CourseShareBean mData;

  /**
   * Receives the clicks that the layout forwards; it is null until setView runs.
   */
  @Bindable
  protected ShareImgActivity mView;

  protected ActivityShareImgBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout container, LinearLayout container2, ImageView ivQRCode, ImageView ivQRCode2, TextView tvDate, TextView tvDate2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.container2 = container2;
    this.ivQRCode = ivQRCode;
    this.ivQRCode2 = ivQRCode2;
    this.tvDate = tvDate;
    this.tvDate2 = tvDate2;
  }

  public abstract void setData(@Nullable CourseShareBean data);

  @Nullable
  public CourseShareBean getData() {
    return mData;
  }

  /**
   * The two setters are independent, so the data and the view can be set in either order.
   */
  public abstract void setView(@Nullable ShareImgActivity view);

  @Nullable
  public ShareImgActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityShareImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ActivityShareImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShareImgBinding>inflateInternal(inflater, R.layout.activity_share_img, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShareImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to place the returned root.
    return ViewDataBinding.<ActivityShareImgBinding>inflateInternal(inflater, R.layout.activity_share_img, null, false, component);
  }

  public static ActivityShareImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShareImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for view.
    return (ActivityShareImgBinding)bind(component, view, R.layout.activity_share_img);
  }
}

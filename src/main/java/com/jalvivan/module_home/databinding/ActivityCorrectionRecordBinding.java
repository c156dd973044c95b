/*
 * Wraps the correction record layout as a typed object that exposes four views by id: a back
 * button, a tab bar, a ViewPager2 and a frame container. It declares no layout variables, so
 * callers only fetch the views and wire them up themselves. Instances come from inflate, which
 * builds the views from R.layout.activity_correction_record, or from bind, which wraps a view that
 * is already inflated.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.angcyo.tablayout.DslTabLayout;
import com.jalvivan.module_home.R;

/**
 * Holds the views of activity_correction_record that its screen reads by id.
 */
public abstract class ActivityCorrectionRecordBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned. Non-null because each of these views has an
   * id in the layout.
   */
  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final DslTabLayout tab;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * The concrete subclass passes 0 for _localFieldCount because this layout watches no observable
   * fields.
   */
  protected ActivityCorrectionRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout ad, ImageView ivBack, DslTabLayout tab, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ad = ad;
    this.ivBack = ivBack;
    this.tab = tab;
    this.viewpager = viewpager;
  }

  /**
   * attachToRoot is passed through to the layout inflater. With true, the new views are added to
   * root.
   */
  @NonNull
  public static ActivityCorrectionRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ActivityCorrectionRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, with the layout resource fixed so that the result always
    // matches this class.
    return ViewDataBinding.<ActivityCorrectionRecordBinding>inflateInternal(inflater, R.layout.activity_correction_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCorrectionRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCorrectionRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ActivityCorrectionRecordBinding>inflateInternal(inflater, R.layout.activity_correction_record, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_correction_record.
   */
  public static ActivityCorrectionRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCorrectionRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCorrectionRecordBinding)bind(component, view, R.layout.activity_correction_record);
  }
}

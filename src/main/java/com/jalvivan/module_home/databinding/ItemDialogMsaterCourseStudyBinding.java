/*
 * Declares handles for the ivRes image and the tvTitle text view of the
 * item_dialog_msater_course_study layout, plus one bindable Duty variable. Static factories either
 * inflate that layout or bind a view already inflated from it. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with the layout id, using DataBindingUtil's default component
 * unless one is given. setData is implemented by ItemDialogMsaterCourseStudyBindingImpl, and
 * getData returns null until setData has been called.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.wellemex.libdatarepository.bean.Duty;

public abstract class ItemDialogMsaterCourseStudyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRes;

  @NonNull
  public final TextView tvTitle;

  /**
   * The implementation reads the title and short description from this Duty on each rebind; when
   * it is null, both text values stay null.
   */
  @Bindable
  protected Duty mData;

  /**
   * Views arrive in the order ivRes, tvTitle, matching the slot casts in the implementation's
   * constructor.
   */
  protected ItemDialogMsaterCourseStudyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivRes, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRes = ivRes;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable Duty data);

  @Nullable
  public Duty getData() {
    return mData;
  }

  @NonNull
  public static ItemDialogMsaterCourseStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogMsaterCourseStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemDialogMsaterCourseStudyBinding>inflateInternal(inflater, R.layout.item_dialog_msater_course_study, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogMsaterCourseStudyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogMsaterCourseStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, so the caller must add the root view itself.
    return ViewDataBinding.<ItemDialogMsaterCourseStudyBinding>inflateInternal(inflater, R.layout.item_dialog_msater_course_study, null, false, component);
  }

  public static ItemDialogMsaterCourseStudyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogMsaterCourseStudyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding for a view already inflated from this layout instead of inflating a new
    // one.
    return (ItemDialogMsaterCourseStudyBinding)bind(component, view, R.layout.item_dialog_msater_course_study);
  }
}

/*
 * Exposes the views of dialog_add_customize_course_name as final fields: an editable name field, a
 * close icon, and cancel and confirm texts. It also provides static factories that inflate the
 * layout or attach to a view already built from it. All factories pass this layout's id to
 * ViewDataBinding.inflateInternal or bind, which return the concrete binding object. The overloads
 * that take no component fill in DataBindingUtil.getDefaultComponent().
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.module_home.R;

/**
 * Holds the views of dialog_add_customize_course_name that its screen reads by id.
 */
public abstract class DialogAddCustomizeCourseNameBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  /**
   * Called by the concrete subclass with views already cast from its lookup array. The fields are
   * final, so they stay fixed for the life of the binding.
   */
  protected DialogAddCustomizeCourseNameBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etName, ImageView ivClose, TextView tvCancel, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.ivClose = ivClose;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static DialogAddCustomizeCourseNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static DialogAddCustomizeCourseNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddCustomizeCourseNameBinding>inflateInternal(inflater, R.layout.dialog_add_customize_course_name, root, attachToRoot, component);
  }

  /**
   * Builds the layout with a null parent and no attachment, which suits a dialog that sets its own
   * content view.
   */
  @NonNull
  public static DialogAddCustomizeCourseNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddCustomizeCourseNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogAddCustomizeCourseNameBinding>inflateInternal(inflater, R.layout.dialog_add_customize_course_name, null, false, component);
  }

  /**
   * Use this when the layout was inflated elsewhere. A view from a different layout does not match
   * this layout id, so the cast here would not yield a usable binding.
   */
  public static DialogAddCustomizeCourseNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddCustomizeCourseNameBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAddCustomizeCourseNameBinding)bind(component, view, R.layout.dialog_add_customize_course_name);
  }
}

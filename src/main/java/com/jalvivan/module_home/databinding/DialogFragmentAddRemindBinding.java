/*
 * Exposes the text input, time picker, confirm text and title of the dialog_fragment_add_remind
 * layout as final typed fields. It also provides static factories to inflate that layout or to
 * bind to an existing root. Each factory without a component passes DataBindingUtil's default
 * component to its sibling, which calls ViewDataBinding with this layout id.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.module_home.R;

/**
 * Holds the views of dialog_fragment_add_remind that its screen reads by id.
 */
public abstract class DialogFragmentAddRemindBinding extends ViewDataBinding {
  /**
   * Typed as EditText and TimePicker so callers can read the input and the chosen time without
   * casting; the subclass's casts require these widget types in the layout.
   */
  @NonNull
  public final android.widget.EditText etContent;

  @NonNull
  public final android.widget.TimePicker timePicker;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  /**
   * The order etContent, timePicker, tvSure, tvTitle matches slot order 1 to 4, so the subclass
   * passes its slots in sequence.
   */
  protected DialogFragmentAddRemindBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etContent,
      android.widget.TimePicker timePicker, TextView tvSure, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.timePicker = timePicker;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  /**
   * root may be null; with attachToRoot false it only supplies layout parameters.
   */
  @NonNull
  public static DialogFragmentAddRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static DialogFragmentAddRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentAddRemindBinding>inflateInternal(inflater, R.layout.dialog_fragment_add_remind, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentAddRemindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentAddRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentAddRemindBinding>inflateInternal(inflater, R.layout.dialog_fragment_add_remind, null, false, component);
  }

  /**
   * The view must be the root of this layout; the base result is cast to this type.
   */
  public static DialogFragmentAddRemindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentAddRemindBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFragmentAddRemindBinding)bind(component, view, R.layout.dialog_fragment_add_remind);
  }
}

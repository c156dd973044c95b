/*
 * Exposes the four text views of the dialog_fragment_teacher_tips layout and a bindable
 * TeacherTipsDialogFragment slot. It also provides static factories that either inflate that
 * layout or attach to an already inflated view. Every factory ends in the library's
 * inflateInternal or bind with this one layout id, using DataBindingUtil's default component when
 * none is given. DialogFragmentTeacherTipsBindingImpl fills the view fields and implements
 * setView.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.dialog.TeacherTipsDialogFragment;

/**
 * Holds the views of dialog_fragment_teacher_tips that its screen reads by id.
 */
public abstract class DialogFragmentTeacherTipsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBtn1;

  @NonNull
  public final TextView tvBtn2;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read by getView and, in the implementation, at click time; in the shown code only setView
   * writes it, so it is null until setView is called.
   */
  @Bindable
  protected TeacherTipsDialogFragment mView;

  /**
   * Receives views that the implementation has already located; _localFieldCount is the number of
   * observable fields tracked, 0 for this layout.
   */
  protected DialogFragmentTeacherTipsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvBtn1, TextView tvBtn2, TextView tvMsg, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBtn1 = tvBtn1;
    this.tvBtn2 = tvBtn2;
    this.tvMsg = tvMsg;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the fragment here and schedules a rebind; both button clicks are
   * routed to this fragment.
   */
  public abstract void setView(@Nullable TeacherTipsDialogFragment view);

  @Nullable
  public TeacherTipsDialogFragment getView() {
    return mView;
  }

  @NonNull
  public static DialogFragmentTeacherTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses whatever DataBindingUtil currently holds as the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static DialogFragmentTeacherTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Per LayoutInflater, attachToRoot true adds the tree to root, while false uses root only for
    // layout parameters.
    return ViewDataBinding.<DialogFragmentTeacherTipsBinding>inflateInternal(inflater, R.layout.dialog_fragment_teacher_tips, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentTeacherTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentTeacherTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root carries no parent layout
    // parameters until it is added to a container.
    return ViewDataBinding.<DialogFragmentTeacherTipsBinding>inflateInternal(inflater, R.layout.dialog_fragment_teacher_tips, null, false, component);
  }

  public static DialogFragmentTeacherTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentTeacherTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view inflated from dialog_fragment_teacher_tips; the cast relies on that layout
    // id resolving to this binding class.
    return (DialogFragmentTeacherTipsBinding)bind(component, view, R.layout.dialog_fragment_teacher_tips);
  }
}

/*
 * Holds typed references to the four option text views and three divider views of the
 * dialog_fragment_problem_choose layout, plus a bindable ProblemChooseDialogFragment that handles
 * clicks. The inflate and bind overloads without a component forward to the versions taking
 * DataBindingUtil.getDefaultComponent(). Those pass the layout id to ViewDataBinding to build the
 * concrete subclass, which implements setView and attaches the click listeners.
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
import com.jalvivan.module_home.dialog.ProblemChooseDialogFragment;

public abstract class DialogFragmentProblemChooseBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCancelQuestion;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvSwitchTeacher;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine3;

  /**
   * The dialog fragment whose methods the subclass calls when an option is clicked; null means
   * clicks do nothing.
   */
  @Bindable
  protected ProblemChooseDialogFragment mView;

  /**
   * The subclass passes 0 for _localFieldCount; the views must all come from one inflated
   * hierarchy.
   */
  protected DialogFragmentProblemChooseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancel, TextView tvCancelQuestion, TextView tvDelete,
      TextView tvSwitchTeacher, View vLine1, View vLine2, View vLine3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvCancelQuestion = tvCancelQuestion;
    this.tvDelete = tvDelete;
    this.tvSwitchTeacher = tvSwitchTeacher;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.vLine3 = vLine3;
  }

  /**
   * Implementations store the fragment and request a rebind; null is accepted.
   */
  public abstract void setView(@Nullable ProblemChooseDialogFragment view);

  @Nullable
  public ProblemChooseDialogFragment getView() {
    return mView;
  }

  @NonNull
  public static DialogFragmentProblemChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot true adds the layout to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentProblemChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the concrete subclass built for this layout id, typed as the abstract class.
    return ViewDataBinding.<DialogFragmentProblemChooseBinding>inflateInternal(inflater, R.layout.dialog_fragment_problem_choose, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentProblemChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentProblemChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentProblemChooseBinding>inflateInternal(inflater, R.layout.dialog_fragment_problem_choose, null, false, component);
  }

  @NonNull
  public static DialogFragmentProblemChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentProblemChooseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only when view is the root of dialog_fragment_problem_choose.
    return (DialogFragmentProblemChooseBinding)bind(component, view, R.layout.dialog_fragment_problem_choose);
  }
}

/*
 * Holds typed references to the views of the dialog_fragment_problem_star layout: two lists, a
 * text input with a count label, a title and a confirm button. There are no bindable variables, so
 * callers fill and wire these views themselves. The inflate and bind overloads without a component
 * forward to the versions taking DataBindingUtil.getDefaultComponent(). Those pass the layout id
 * to ViewDataBinding, which builds the concrete subclass.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.module_home.R;

public abstract class DialogFragmentProblemStarBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final RecyclerView descRecyclerView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final RelativeLayout rlContent;

  /**
   * Filled from slot 0 of the bindings array, the layout's outer view; the parameter named root in
   * the inflate methods is the parent ViewGroup, not this.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final RecyclerView starRecyclerView;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass passes 0 for _localFieldCount because nothing here is observed.
   */
  protected DialogFragmentProblemStarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, RecyclerView descRecyclerView, EditText etContent,
      RelativeLayout rlContent, LinearLayout root, RecyclerView starRecyclerView, TextView tvCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.descRecyclerView = descRecyclerView;
    this.etContent = etContent;
    this.rlContent = rlContent;
    this.root = root;
    this.starRecyclerView = starRecyclerView;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogFragmentProblemStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot true adds the inflated layout to the parent
    // passed as root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentProblemStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the concrete subclass chosen by this layout id, typed as the abstract class.
    return ViewDataBinding.<DialogFragmentProblemStarBinding>inflateInternal(inflater, R.layout.dialog_fragment_problem_star, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentProblemStarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentProblemStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentProblemStarBinding>inflateInternal(inflater, R.layout.dialog_fragment_problem_star, null, false, component);
  }

  @NonNull
  public static DialogFragmentProblemStarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentProblemStarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only when view is the root of dialog_fragment_problem_star.
    return (DialogFragmentProblemStarBinding)bind(component, view, R.layout.dialog_fragment_problem_star);
  }
}

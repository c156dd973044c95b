/*
 * Gives the back, cancel and save text views of the dialog_draft_bottom layout as final fields. It
 * supplies factory methods that inflate that layout or attach to a view already inflated from it.
 * Overloads without a component add DataBindingUtil's default component and forward, so all paths
 * reach ViewDataBinding with this layout id.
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
 * Holds the views of dialog_draft_bottom that its screen reads by id.
 */
public abstract class DialogDraftBottomBinding extends ViewDataBinding {
  /**
   * All three fields are TextViews, and the subclass casts its slots to that type, so changing one
   * of them to another widget in the layout fails at construction.
   */
  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSave;

  /**
   * Arguments are taken by position; the subclass passes slots 2, 3, 1 to match tvBack, tvCancel
   * and tvSave.
   */
  protected DialogDraftBottomBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvBack, TextView tvCancel, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBack = tvBack;
    this.tvCancel = tvCancel;
    this.tvSave = tvSave;
  }

  @NonNull
  public static DialogDraftBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static DialogDraftBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDraftBottomBinding>inflateInternal(inflater, R.layout.dialog_draft_bottom, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root.
   */
  @NonNull
  public static DialogDraftBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDraftBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogDraftBottomBinding>inflateInternal(inflater, R.layout.dialog_draft_bottom, null, false, component);
  }

  /**
   * The given view must come from dialog_draft_bottom for the cast to hold.
   */
  public static DialogDraftBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDraftBottomBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDraftBottomBinding)bind(component, view, R.layout.dialog_draft_bottom);
  }
}

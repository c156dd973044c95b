/*
 * Gives typed access to the views of the dialog_fragment_update_apk layout and holds the
 * UpdateApkDialogFragment that the layout's click bindings call into. Every static inflate and
 * bind overload ends in the ViewDataBinding base class with this layout's resource id, and the
 * base class returns the concrete binding for that layout. The subclass hands the looked-up views
 * to the protected constructor and implements setView. The view fields are final, so each one
 * points at the same view for the binding's whole lifetime.
 */
package com.jalvivan.libbasecoreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.dialog.UpdateApkDialogFragment;
import com.jalvivan.libbasecoreui.mvvm.view.ImageViewReinforce;

public abstract class DialogFragmentUpdateApkBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container1;

  @NonNull
  public final LinearLayout container2;

  @NonNull
  public final ImageViewReinforce ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivUpdate;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVersion;

  /**
   * Read by getView and written by the subclass's setView. It stays null until a fragment is set.
   */
  @Bindable
  protected UpdateApkDialogFragment mView;

  /**
   * _localFieldCount goes straight to the base class. The views arrive in the order the subclass
   * pulls them out of its bindings array.
   */
  protected DialogFragmentUpdateApkBinding(Object _bindingComponent, @Nullable View _root,
      int _localFieldCount, LinearLayout container1, LinearLayout container2,
      ImageViewReinforce ivBg, ImageView ivClose, ImageView ivUpdate, ProgressBar progressBar,
      TextView tvContent, TextView tvDesc, TextView tvProgress, TextView tvTitle,
      TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container1 = container1;
    this.container2 = container2;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.ivUpdate = ivUpdate;
    this.progressBar = progressBar;
    this.tvContent = tvContent;
    this.tvDesc = tvDesc;
    this.tvProgress = tvProgress;
    this.tvTitle = tvTitle;
    this.tvVersion = tvVersion;
  }

  /**
   * Abstract so the implementation can also mark the binding dirty and request a rebind, not just
   * store the fragment.
   */
  public abstract void setView(@Nullable UpdateApkDialogFragment view);

  @Nullable
  public UpdateApkDialogFragment getView() {
    return mView;
  }

  @NonNull
  public static DialogFragmentUpdateApkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentUpdateApkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view is added to root only when attachToRoot is true. Otherwise root, if given,
    // only supplies layout parameters, as with LayoutInflater.
    return ViewDataBinding.<DialogFragmentUpdateApkBinding>inflateInternal(inflater, R.layout.dialog_fragment_update_apk, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentUpdateApkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentUpdateApkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach gives a detached view that has no parent layout parameters.
    return ViewDataBinding.<DialogFragmentUpdateApkBinding>inflateInternal(inflater, R.layout.dialog_fragment_update_apk, null, false, component);
  }

  public static DialogFragmentUpdateApkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentUpdateApkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (DialogFragmentUpdateApkBinding)bind(component, view, R.layout.dialog_fragment_update_apk);
  }
}

/*
 * Exposes one text view of dialog_bottom and holds a BottomDialog as the layout's bindable view
 * variable. The concrete binding sends clicks to that dialog object. Static factories inflate the
 * layout or attach to an existing view, always through this layout id. getView returns whatever
 * object the last setView stored, which may be null.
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
import com.jalvivan.module_home.community.BottomDialog;

/**
 * Holds the views of dialog_bottom that its screen reads by id.
 */
public abstract class DialogBottomBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv1;

  /**
   * The object that clicks are sent to. Only the subclass's setView writes it, so observers of
   * BR.view are notified whenever it changes.
   */
  @Bindable
  protected BottomDialog mView;

  /**
   * tv1 is the one view with a public field. Other clickable views stay private in the subclass.
   */
  protected DialogBottomBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
  }

  /**
   * The implementation also sets a dirty flag and schedules a rebind, so calling it is enough to
   * bind a new dialog object.
   */
  public abstract void setView(@Nullable BottomDialog view);

  @Nullable
  public BottomDialog getView() {
    return mView;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static DialogBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static DialogBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBottomBinding>inflateInternal(inflater, R.layout.dialog_bottom, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent layout parameters.
   */
  @NonNull
  public static DialogBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogBottomBinding>inflateInternal(inflater, R.layout.dialog_bottom, null, false, component);
  }

  /**
   * The view must come from dialog_bottom for the cast to hold.
   */
  public static DialogBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBottomBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBottomBinding)bind(component, view, R.layout.dialog_bottom);
  }
}

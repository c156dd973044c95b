/*
 * Exposes the two EditText fields editPhoneOrQq and editPhoneOrQqSure of the dialog_get_account
 * layout, plus a bindable DialogGetAccount slot. It also provides static factories that inflate
 * that layout or bind to an existing view. All factories end in the library's inflateInternal or
 * bind with this layout id; DialogGetAccountBindingImpl supplies setView.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.dialog.DialogGetAccount;

/**
 * Holds the views of dialog_get_account that its screen reads by id.
 */
public abstract class DialogGetAccountBinding extends ViewDataBinding {
  @NonNull
  public final EditText editPhoneOrQq;

  @NonNull
  public final EditText editPhoneOrQqSure;

  /**
   * Read by getView and by the implementation's click handler; in the shown code only setView
   * assigns it, so it starts out null.
   */
  @Bindable
  protected DialogGetAccount mView;

  /**
   * Takes the two edit fields already found by the implementation; no observable fields are
   * tracked, so _localFieldCount arrives as 0.
   */
  protected DialogGetAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText editPhoneOrQq, EditText editPhoneOrQqSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editPhoneOrQq = editPhoneOrQq;
    this.editPhoneOrQqSure = editPhoneOrQqSure;
  }

  /**
   * The implementation stores the dialog here, and the layout's two clickable text views forward
   * their clicks to it.
   */
  public abstract void setView(@Nullable DialogGetAccount view);

  @Nullable
  public DialogGetAccount getView() {
    return mView;
  }

  @NonNull
  public static DialogGetAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's current default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static DialogGetAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree joins root; otherwise root only supplies layout
    // parameters, per LayoutInflater.
    return ViewDataBinding.<DialogGetAccountBinding>inflateInternal(inflater, R.layout.dialog_get_account, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGetAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGetAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<DialogGetAccountBinding>inflateInternal(inflater, R.layout.dialog_get_account, null, false, component);
  }

  public static DialogGetAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGetAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from dialog_get_account, since the cast depends on that layout id
    // mapping to this class.
    return (DialogGetAccountBinding)bind(component, view, R.layout.dialog_get_account);
  }
}

/*
 * Gives typed access to the single tvGs text view of dialog_rubiks_cube_copy and declares one
 * bindable variable, a DialogRubiksCopy stored in mView. A concrete subclass supplies the view
 * through the protected constructor and implements setView; getView only reads the field back.
 * Every inflate overload reaches inflateInternal with this layout, falling back to
 * DataBindingUtil's default component. The bind overloads attach to a tree that has already been
 * inflated.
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
import com.jalvivan.module_home.dialog.DialogRubiksCopy;

/**
 * Holds the views of dialog_rubiks_cube_copy that its screen reads by id.
 */
public abstract class DialogRubiksCubeCopyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvGs;

  /**
   * Stays null until setView is called; expressions in the layout that use it see null until then.
   */
  @Bindable
  protected DialogRubiksCopy mView;

  /**
   * The field count goes to ViewDataBinding to size its observed-field table; tvGs is stored as
   * given and must be non-null.
   */
  protected DialogRubiksCubeCopyBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvGs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGs = tvGs;
  }

  /**
   * The concrete subclass implements how storing this reference marks the binding dirty.
   */
  public abstract void setView(@Nullable DialogRubiksCopy view);

  @Nullable
  public DialogRubiksCopy getView() {
    // Returns the last value stored, or null before setView.
    return mView;
  }

  @NonNull
  public static DialogRubiksCubeCopyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and the same layout as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static DialogRubiksCubeCopyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRubiksCubeCopyBinding>inflateInternal(inflater, R.layout.dialog_rubiks_cube_copy, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRubiksCubeCopyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached from any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRubiksCubeCopyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogRubiksCubeCopyBinding>inflateInternal(inflater, R.layout.dialog_rubiks_cube_copy, null, false, component);
  }

  public static DialogRubiksCubeCopyBinding bind(@NonNull View view) {
    // Binds an existing view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRubiksCubeCopyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on dialog_rubiks_cube_copy resolving to this binding type.
    return (DialogRubiksCubeCopyBinding)bind(component, view, R.layout.dialog_rubiks_cube_copy);
  }
}

/*
 * Gives typed access to the tvGs text view of dialog_rubiks_cube_delete and declares one bindable
 * variable, a DialogRubiksDelete kept in mView. A concrete subclass passes the view through the
 * protected constructor and provides setView, while getView simply returns the stored reference.
 * The inflate overloads all reach inflateInternal with this layout, and the shorter forms
 * substitute DataBindingUtil's default component. The bind overloads wrap an existing tree rather
 * than inflating.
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
import com.jalvivan.module_home.dialog.DialogRubiksDelete;

/**
 * Holds the views of dialog_rubiks_cube_delete that its screen reads by id.
 */
public abstract class DialogRubiksCubeDeleteBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvGs;

  /**
   * Null until setView runs, so layout expressions that dereference it see null before then.
   */
  @Bindable
  protected DialogRubiksDelete mView;

  /**
   * Forwards the field count to ViewDataBinding; tvGs is kept without checks and must not be null.
   */
  protected DialogRubiksCubeDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvGs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGs = tvGs;
  }

  /**
   * The concrete subclass defines how a new reference marks the binding dirty and schedules a
   * rebind.
   */
  public abstract void setView(@Nullable DialogRubiksDelete view);

  @Nullable
  public DialogRubiksDelete getView() {
    // Returns the most recently stored value, or null if none was set.
    return mView;
  }

  @NonNull
  public static DialogRubiksCubeDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static DialogRubiksCubeDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRubiksCubeDeleteBinding>inflateInternal(inflater, R.layout.dialog_rubiks_cube_delete, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRubiksCubeDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the caller must attach the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRubiksCubeDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogRubiksCubeDeleteBinding>inflateInternal(inflater, R.layout.dialog_rubiks_cube_delete, null, false, component);
  }

  public static DialogRubiksCubeDeleteBinding bind(@NonNull View view) {
    // Wraps an already inflated tree, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRubiksCubeDeleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the lookup for dialog_rubiks_cube_delete returns this type.
    return (DialogRubiksCubeDeleteBinding)bind(component, view, R.layout.dialog_rubiks_cube_delete);
  }
}

/*
 * Gives typed access to the recyclerView of dilaog_choice_age and declares one bindable variable,
 * a ChoiceAgeDialog stored in mView. A concrete subclass supplies the RecyclerView through the
 * protected constructor and implements setView; getView returns the stored reference. Each inflate
 * overload reaches inflateInternal with this layout, using DataBindingUtil's default component
 * when none is passed. The bind overloads wrap a tree that has already been inflated.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.community.ChoiceAgeDialog;

/**
 * Holds the views of dilaog_choice_age that its screen reads by id.
 */
public abstract class DilaogChoiceAgeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stays null until setView is called, so expressions using it see null before then.
   */
  @Bindable
  protected ChoiceAgeDialog mView;

  /**
   * The field count is handed to ViewDataBinding to size its observed-field table; recyclerView is
   * stored as given and must be non-null.
   */
  protected DilaogChoiceAgeBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * The concrete subclass defines how storing the dialog marks the binding dirty.
   */
  public abstract void setView(@Nullable ChoiceAgeDialog view);

  @Nullable
  public ChoiceAgeDialog getView() {
    // Returns the last stored reference, or null if setView was never called.
    return mView;
  }

  @NonNull
  public static DilaogChoiceAgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static DilaogChoiceAgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DilaogChoiceAgeBinding>inflateInternal(inflater, R.layout.dilaog_choice_age, root, attachToRoot, component);
  }

  @NonNull
  public static DilaogChoiceAgeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DilaogChoiceAgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DilaogChoiceAgeBinding>inflateInternal(inflater, R.layout.dilaog_choice_age, null, false, component);
  }

  public static DilaogChoiceAgeBinding bind(@NonNull View view) {
    // Wraps an existing dilaog_choice_age tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DilaogChoiceAgeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the lookup for dilaog_choice_age yields this binding type.
    return (DilaogChoiceAgeBinding)bind(component, view, R.layout.dilaog_choice_age);
  }
}

/*
 * Declares the typed holder for the fragment_teacher_details layout. It exposes a RecyclerView and
 * a TextView found by id, plus one bindable ResExtBean whose setter a subclass supplies. The
 * static inflate and bind methods hand the layout resource to ViewDataBinding, which builds the
 * concrete binding for that layout; the result is returned as this type. The bound bean drives
 * displayed text in the concrete class, while the id views are left for the screen to fill.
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
import androidx.recyclerview.widget.RecyclerView;
import com.jalvivan.module_home.R;
import com.wellemex.libdatarepository.bean.ResExtBean;

/**
 * Holds the views of fragment_teacher_details that its screen reads by id.
 */
public abstract class FragmentTeacherDetailsBinding extends ViewDataBinding {
  /**
   * Fixed after construction. The screen fills it itself, since no binding expression targets it.
   */
  @NonNull
  public final RecyclerView descRecyclerView;

  @NonNull
  public final TextView tvSwitchTeacher;

  /**
   * The bean shown by the layout. Set it through setData so that the change is flagged and
   * redrawn; a direct assignment would not request a rebind.
   */
  @Bindable
  protected ResExtBean mData;

  /**
   * The views are found in the tree before this runs. _localFieldCount is how many observables the
   * subclass watches.
   */
  protected FragmentTeacherDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView descRecyclerView, TextView tvSwitchTeacher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descRecyclerView = descRecyclerView;
    this.tvSwitchTeacher = tvSwitchTeacher;
  }

  /**
   * A subclass supplies this, storing the bean and scheduling a rebind. Null is allowed and clears
   * the bound text.
   */
  public abstract void setData(@Nullable ResExtBean data);

  @Nullable
  public ResExtBean getData() {
    return mData;
  }

  /**
   * Inflates with the default DataBindingComponent. root may be null when attachToRoot is false.
   */
  @NonNull
  public static FragmentTeacherDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static FragmentTeacherDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTeacherDetailsBinding>inflateInternal(inflater, R.layout.fragment_teacher_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeacherDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no parent layout params and stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeacherDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTeacherDetailsBinding>inflateInternal(inflater, R.layout.fragment_teacher_details, null, false, component);
  }

  /**
   * Binds an existing fragment_teacher_details view instead of inflating; a view from any other
   * layout will not match.
   */
  public static FragmentTeacherDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTeacherDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects this binding type.
    return (FragmentTeacherDetailsBinding)bind(component, view, R.layout.fragment_teacher_details);
  }
}

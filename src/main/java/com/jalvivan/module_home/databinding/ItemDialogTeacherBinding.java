/*
 * Declares the row binding whose presenter is a TeacherDialogFragment: it exposes four views of
 * the item_dialog_teacher layout as public fields and keeps three bindable variables whose setters
 * a subclass supplies. The static inflate and bind overloads all reach ViewDataBinding with that
 * layout, passing DataBindingUtil's default component when none is given.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.dialog.TeacherDialogFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemDialogTeacherBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the views the subclass found; callers may use them directly,
   * and the subclass binds data into btnAsk, ivCover and tvName but not descRecyclerView.
   */
  @NonNull
  public final Button btnAsk;

  @NonNull
  public final RecyclerView descRecyclerView;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvName;

  /**
   * Getters return these fields as stored, null until the matching setter runs.
   */
  @Bindable
  protected TeacherDialogFragment mPresenter;

  @Bindable
  protected ResExtBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * The view arguments come in the order btnAsk, descRecyclerView, ivCover, tvName, which a
   * subclass must match.
   */
  protected ItemDialogTeacherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAsk, RecyclerView descRecyclerView, ImageView ivCover, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAsk = btnAsk;
    this.descRecyclerView = descRecyclerView;
    this.ivCover = ivCover;
    this.tvName = tvName;
  }

  public abstract void setPresenter(@Nullable TeacherDialogFragment presenter);

  public TeacherDialogFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable ResExtBean itemData);

  public ResExtBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemDialogTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root, if any, only supplies
    // layout parameters.
    return ViewDataBinding.<ItemDialogTeacherBinding>inflateInternal(inflater, R.layout.item_dialog_teacher, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row comes back detached and its root gets no container
    // layout parameters.
    return ViewDataBinding.<ItemDialogTeacherBinding>inflateInternal(inflater, R.layout.item_dialog_teacher, null, false, component);
  }

  public static ItemDialogTeacherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogTeacherBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDialogTeacherBinding)bind(component, view, R.layout.item_dialog_teacher);
  }
}

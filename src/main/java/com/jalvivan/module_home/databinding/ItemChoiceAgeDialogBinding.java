/*
 * Exposes the three views of one row in the age choice list, plus the three values a row binds:
 * the ChoiceAgeDialog acting as presenter, the ClassifyTwoBean shown, and the row position. The
 * layout-specific subclass draws the row from the bean and only stores the presenter and position.
 * Instances come from the inflate or bind factories; call the setters after creation, before the
 * row is shown.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.community.ChoiceAgeDialog;
import com.wellemex.libdatarepository.bean.ClassifyTwoBean;

public abstract class ItemChoiceAgeDialogBinding extends ViewDataBinding {
  /**
   * Row container whose background the subclass switches between the selected and plain drawables
   * according to the bean's isSel.
   */
  @NonNull
  public final ConstraintLayout ccl;

  /**
   * Visible only while the bean is selected and GONE otherwise, so it takes no layout space when
   * unselected.
   */
  @NonNull
  public final ImageView ivChoice;

  @NonNull
  public final TextView tvName;

  /**
   * Stored for the row, but none of the row's bindings read it.
   */
  @Bindable
  protected ChoiceAgeDialog mPresenter;

  @Bindable
  protected ClassifyTwoBean mItemData;

  /**
   * Boxed, so it stays null until a position is assigned.
   */
  @Bindable
  protected Integer mItemPosition;

  protected ItemChoiceAgeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ccl, ImageView ivChoice, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ccl = ccl;
    this.ivChoice = ivChoice;
    this.tvName = tvName;
  }

  /**
   * Of the three setters, only setItemData requests a rebind in the subclass; the other two just
   * store their value.
   */
  public abstract void setPresenter(@Nullable ChoiceAgeDialog presenter);

  public abstract void setItemData(@Nullable ClassifyTwoBean itemData);

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public ChoiceAgeDialog getPresenter() {
    return mPresenter;
  }

  @Nullable
  public ClassifyTwoBean getItemData() {
    return mItemData;
  }

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemChoiceAgeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoiceAgeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent supplies the root's layout params even when attachToParent is false.
    return ViewDataBinding.<ItemChoiceAgeDialogBinding>inflateInternal(inflater, R.layout.item_choice_age_dialog, parent, attachToParent, component);
  }

  @NonNull
  public static ItemChoiceAgeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoiceAgeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChoiceAgeDialogBinding>inflateInternal(inflater, R.layout.item_choice_age_dialog, null, false, component);
  }

  public static ItemChoiceAgeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChoiceAgeDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an item_choice_age_dialog layout; the cast relies on that layout id
    // mapping to this type.
    return (ItemChoiceAgeDialogBinding)bind(component, view, R.layout.item_choice_age_dialog);
  }
}

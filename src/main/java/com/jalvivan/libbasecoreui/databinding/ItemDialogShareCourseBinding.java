/*
 * Binding for one item_dialog_share_course row. It has no view fields and carries three variables:
 * the item bean, its position and the ShareCourseDialogFragment presenter. The subclass reads
 * these when binding and when the row is clicked. Every inflate and bind overload ends in the
 * ViewDataBinding base class with this layout's id.
 */
package com.jalvivan.libbasecoreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.bean.ShareCourseBean;
import com.jalvivan.libbasecoreui.dialog.ShareCourseDialogFragment;

public abstract class ItemDialogShareCourseBinding extends ViewDataBinding {
  /**
   * The bean whose name and res fields the subclass shows. With null, the text is set to null and
   * the image resource to 0.
   */
  @Bindable
  protected ShareCourseBean mItemData;

  /**
   * Boxed, so it can be null. It is passed unchanged to the presenter on a click.
   */
  @Bindable
  protected Integer mItemPosition;

  /**
   * Receives the row's clicks. A null presenter makes clicks do nothing.
   */
  @Bindable
  protected ShareCourseDialogFragment mPresenter;

  /**
   * There are no view fields, so only the base arguments are forwarded.
   */
  protected ItemDialogShareCourseBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation sets bit 0x1 and requests a rebind.
   */
  public abstract void setItemData(@Nullable ShareCourseBean itemData);

  @Nullable
  public ShareCourseBean getItemData() {
    return mItemData;
  }

  /**
   * The implementation sets bit 0x4 and requests a rebind.
   */
  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  /**
   * The implementation sets bit 0x2 and requests a rebind.
   */
  public abstract void setPresenter(@Nullable ShareCourseDialogFragment presenter);

  @Nullable
  public ShareCourseDialogFragment getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemDialogShareCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogShareCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated row is added to root only when attachToRoot is true.
    return ViewDataBinding.<ItemDialogShareCourseBinding>inflateInternal(inflater, R.layout.item_dialog_share_course, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogShareCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogShareCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation, with no parent.
    return ViewDataBinding.<ItemDialogShareCourseBinding>inflateInternal(inflater, R.layout.item_dialog_share_course, null, false, component);
  }

  public static ItemDialogShareCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogShareCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_dialog_share_course.
    return (ItemDialogShareCourseBinding)bind(component, view, R.layout.item_dialog_share_course);
  }
}

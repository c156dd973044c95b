/*
 * Declares the base binding for a sub-comment list item. It exposes the like and reply text views
 * and holds one bindable comment bean, while a concrete subclass applies that bean to the views.
 * The static inflate and bind helpers all resolve to the item_comment_sub layout. The overloads
 * without a component argument pass the default binding component.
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

import com.jalvivan.module_home.R;

public abstract class ItemCommentSubBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvLike;

  @NonNull
  public final android.widget.TextView tvReply;

  /**
   * getData reads this field; it is written only through the subclass's setData, which also
   * schedules a rebind.
   */
  @Bindable
  protected com.wellemex.libdatarepository.bean.CommentSubBean mData;

  /**
   * The subclass supplies the local field count and the two text views after it has mapped the
   * layout.
   */
  protected ItemCommentSubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvLike,
      android.widget.TextView tvReply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLike = tvLike;
    this.tvReply = tvReply;
  }

  /**
   * Abstract so the implementation can raise its own dirty bit and request a rebind when the bean
   * changes.
   */
  public abstract void setData(@Nullable com.wellemex.libdatarepository.bean.CommentSubBean data);

  @Nullable
  public com.wellemex.libdatarepository.bean.CommentSubBean getData() {
    return mData;
  }

  @NonNull
  public static ItemCommentSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommentSubBinding>inflateInternal(inflater, R.layout.item_comment_sub, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is left unattached.
    return ViewDataBinding.<ItemCommentSubBinding>inflateInternal(inflater, R.layout.item_comment_sub, null, false, component);
  }

  public static ItemCommentSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentSubBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view is expected to come from the item_comment_sub
    // layout.
    return (ItemCommentSubBinding)bind(component, view, R.layout.item_comment_sub);
  }
}

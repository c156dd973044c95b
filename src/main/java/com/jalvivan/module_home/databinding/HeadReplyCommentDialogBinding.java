/*
 * Abstract binding for the head_reply_comment_dialog layout. It exposes five views (an avatar
 * image and four text views) and two bindable variables: a ReplyCommentDialog named view and a
 * CommentBean named data. The subclass supplies the setters and the code that writes the views,
 * while this class only stores the views handed to its constructor and returns the variables
 * through getters. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with this layout id, and the shorter forms pass DataBindingUtil.getDefaultComponent() as
 * the component.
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

public abstract class HeadReplyCommentDialogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivAvatar;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvFollow;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvTime;

  /**
   * The dialog that the subclass's click handlers call back into, read at click time.
   */
  @Bindable
  protected com.jalvivan.module_home.dialog.ReplyCommentDialog mView;

  /**
   * Comment whose fields the subclass writes into the avatar, name, time, content and follow
   * views.
   */
  @Bindable
  protected com.wellemex.libdatarepository.bean.CommentBean mData;

  /**
   * _localFieldCount is the number of observable slots the subclass may register, and the subclass
   * passes 0.
   */
  protected HeadReplyCommentDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivAvatar,
      android.widget.TextView tvContent,
      android.widget.TextView tvFollow,
      android.widget.TextView tvName,
      android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvContent = tvContent;
    this.tvFollow = tvFollow;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  /**
   * Abstract so that the subclass can mark its dirty bit and request a rebind whenever the value
   * changes.
   */
  public abstract void setView(@Nullable com.jalvivan.module_home.dialog.ReplyCommentDialog view);

  @Nullable
  public com.jalvivan.module_home.dialog.ReplyCommentDialog getView() {
    return mView;
  }

  public abstract void setData(@Nullable com.wellemex.libdatarepository.bean.CommentBean data);

  @Nullable
  public com.wellemex.libdatarepository.bean.CommentBean getData() {
    return mData;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root, while with false root only
   * supplies layout parameters.
   */
  @NonNull
  public static HeadReplyCommentDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadReplyCommentDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<HeadReplyCommentDialogBinding>inflateInternal(inflater, R.layout.head_reply_comment_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static HeadReplyCommentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadReplyCommentDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<HeadReplyCommentDialogBinding>inflateInternal(inflater, R.layout.head_reply_comment_dialog, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one.
   */
  public static HeadReplyCommentDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadReplyCommentDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view was inflated from head_reply_comment_dialog.
    return (HeadReplyCommentDialogBinding)bind(component, view, R.layout.head_reply_comment_dialog);
  }
}

/*
 * Gives typed access to the item_reply_comments_dialog layout: a reply button, a round avatar
 * image and two text views held as final fields. It also declares bindable presenter, position and
 * comment variables whose setters a subclass implements. The static inflate methods create a fresh
 * view tree from that layout, and the bind methods attach to an existing one. The overloads
 * without a component pass DataBindingUtil's default and forward to the versions that take a
 * component.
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

import com.jalvivan.libbasecoreui.widget.RoundImageView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.dialog.ReplyCommentDialog;
import com.wellemex.libdatarepository.bean.CommentBean;

public abstract class ItemReplyCommentsDialogBinding extends ViewDataBinding {
  /**
   * These four views are fixed at construction; the layout's other bound views (name, date, like
   * count and like icon) stay private to the subclass.
   */
  @NonNull
  public final TextView btnReply;

  @NonNull
  public final RoundImageView ivAvatar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvReplyUserContent;

  /**
   * The subclass calls onItemClick and onPersonal on this presenter when the row or the avatar is
   * tapped.
   */
  @Bindable
  protected ReplyCommentDialog mPresenter;

  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected CommentBean mItemData;

  /**
   * Three of the parameters are TextViews, so passing them in the wrong order still compiles and
   * silently binds the wrong views.
   */
  protected ItemReplyCommentsDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnReply, RoundImageView ivAvatar, TextView tvContent,
      TextView tvReplyUserContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReply = btnReply;
    this.ivAvatar = ivAvatar;
    this.tvContent = tvContent;
    this.tvReplyUserContent = tvReplyUserContent;
  }

  public abstract void setPresenter(@Nullable ReplyCommentDialog presenter);

  @Nullable
  public ReplyCommentDialog getPresenter() {
    return mPresenter;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setItemData(@Nullable CommentBean itemData);

  @Nullable
  public CommentBean getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemReplyCommentsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the deprecated overload, which does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as type Object.
   * Use the other inflate method if you don't need to provide a custom
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemReplyCommentsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through ViewDataBinding with this layout's id, and the result is returned as
    // this abstract type.
    return ViewDataBinding.<ItemReplyCommentsDialogBinding>inflateInternal(inflater, R.layout.item_reply_comments_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReplyCommentsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as type Object.
   * Use the other inflate method if you don't need to provide a custom
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemReplyCommentsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root with no parent layout params.
    return ViewDataBinding.<ItemReplyCommentsDialogBinding>inflateInternal(inflater, R.layout.item_reply_comments_dialog, null, false, component);
  }

  @NonNull
  public static ItemReplyCommentsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as type Object.
   * Use the other bind method if you don't need to provide a custom
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemReplyCommentsDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view having been inflated from item_reply_comments_dialog, the id
    // passed here.
    return (ItemReplyCommentsDialogBinding)bind(component, view, R.layout.item_reply_comments_dialog);
  }
}

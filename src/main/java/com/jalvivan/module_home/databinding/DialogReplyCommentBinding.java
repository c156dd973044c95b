/*
 * Gives typed access to the seven views of dialog_reply_comment and declares two bindable
 * variables, a CommentBean and the ReplyCommentDialog that owns the layout. A concrete subclass
 * supplies the views once through the protected constructor. It also implements the abstract
 * setters, which are the only way mData and mView change, while the getters just read them back.
 * The inflate and bind overloads create or wrap the tree through ViewDataBinding, using
 * DataBindingUtil's default component when none is given.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.dialog.ReplyCommentDialog;
import com.wellemex.libdatarepository.bean.CommentBean;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

/**
 * Holds the views of dialog_reply_comment that its screen reads by id.
 */
public abstract class DialogReplyCommentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerBtn;

  @NonNull
  public final LinearLayout ivDz;

  @NonNull
  public final LinearLayout ivFx;

  @NonNull
  public final LinearLayout ivPl;

  @NonNull
  public final RecyclerRefreshViewLayout recyclerViewLayout;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final TextView tvHeadTitle;

  /**
   * Read by the layout's binding expressions; it stays null until setData is called.
   */
  @Bindable
  protected CommentBean mData;

  /**
   * Holds the dialog object that the layout's expressions reach; it stays null until setView is
   * called.
   */
  @Bindable
  protected ReplyCommentDialog mView;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observed fields. The seven views are stored
   * in the order given, so a subclass must pass them in this parameter order and non-null.
   */
  protected DialogReplyCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout containerBtn, LinearLayout ivDz, LinearLayout ivFx, LinearLayout ivPl, RecyclerRefreshViewLayout recyclerViewLayout, RelativeLayout rlHead, TextView tvHeadTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerBtn = containerBtn;
    this.ivDz = ivDz;
    this.ivFx = ivFx;
    this.ivPl = ivPl;
    this.recyclerViewLayout = recyclerViewLayout;
    this.rlHead = rlHead;
    this.tvHeadTitle = tvHeadTitle;
  }

  /**
   * The concrete subclass decides how storing the comment marks the binding dirty and schedules a
   * rebind.
   */
  public abstract void setData(@Nullable CommentBean data);

  @Nullable
  public CommentBean getData() {
    // Returns whatever was last stored, or null before any setData call.
    return mData;
  }

  /**
   * Stores the dialog reference; the concrete subclass decides which bound expressions rerun.
   */
  public abstract void setView(@Nullable ReplyCommentDialog view);

  @Nullable
  public ReplyCommentDialog getView() {
    return mView;
  }

  @NonNull
  public static DialogReplyCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static DialogReplyCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogReplyCommentBinding>inflateInternal(inflater, R.layout.dialog_reply_comment, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReplyCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReplyCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogReplyCommentBinding>inflateInternal(inflater, R.layout.dialog_reply_comment, null, false, component);
  }

  public static DialogReplyCommentBinding bind(@NonNull View view) {
    // Wraps an already inflated dialog_reply_comment tree instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReplyCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the lookup for dialog_reply_comment yields this type.
    return (DialogReplyCommentBinding)bind(component, view, R.layout.dialog_reply_comment);
  }
}

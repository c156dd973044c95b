/*
 * Exposes seven views of activity_comment_detail as final fields, together with a bindable
 * CommentDetailActivity variable that the layout reads. setView is left to
 * ActivityCommentDetailBindingImpl, which stores the activity in mView and schedules a rebind;
 * getView reads mView back. The static factories inflate the layout or wrap an already inflated
 * view. Those without a component use DataBindingUtil's default component and delegate to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_comment_detail.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.community.CommentDetailActivity;

/**
 * Holds the views of activity_comment_detail that its screen reads by id.
 */
public abstract class ActivityCommentDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final RecyclerView recyclerComment;

  @NonNull
  public final TextView tvCommentNum;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUser;

  /**
   * May be null; the subclass reads it when the back icon is clicked, so the activity set here is
   * the one that receives the click.
   */
  @Bindable
  protected CommentDetailActivity mView;

  /**
   * Views arrive in alphabetical field order, while the subclass reads them from slots in layout
   * order.
   */
  protected ActivityCommentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, ImageView ivUser, RecyclerView recyclerComment, TextView tvCommentNum, TextView tvContent, TextView tvTime, TextView tvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivUser = ivUser;
    this.recyclerComment = recyclerComment;
    this.tvCommentNum = tvCommentNum;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvUser = tvUser;
  }

  /**
   * The subclass stores the value, marks the view flag dirty, notifies BR.view observers and
   * requests a rebind.
   */
  public abstract void setView(@Nullable CommentDetailActivity view);

  @Nullable
  public CommentDetailActivity getView() {
    // Returns the value most recently passed to setView, or null if setView has not been called.
    return mView;
  }

  @NonNull
  public static ActivityCommentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ActivityCommentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the caller attaches the
    // view.
    return ViewDataBinding.<ActivityCommentDetailBinding>inflateInternal(inflater, R.layout.activity_comment_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, without container layout parameters; setView still has to be called
    // before the back icon does anything.
    return ViewDataBinding.<ActivityCommentDetailBinding>inflateInternal(inflater, R.layout.activity_comment_detail, null, false, component);
  }

  public static ActivityCommentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommentDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from activity_comment_detail; the cast assumes the
    // binding returned for that id is this type.
    return (ActivityCommentDetailBinding)bind(component, view, R.layout.activity_comment_detail);
  }
}

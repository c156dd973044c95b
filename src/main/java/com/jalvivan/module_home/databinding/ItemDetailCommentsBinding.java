/*
 * Declares typed handles for the views of the item_detail_comments layout. It also declares three
 * bindable variables: a CommunityDetailActivity presenter, an Integer item position and a
 * CommentBean. Static factories either inflate that layout or bind a view already inflated from
 * it. Every inflate overload ends in ViewDataBinding.inflateInternal with the layout id, and
 * overloads without a component pass DataBindingUtil's default component. The setters are abstract
 * and are implemented in ItemDetailCommentsBindingImpl, which stores the value and schedules a
 * rebind. The getters here only return the stored fields, so each yields null until its setter has
 * run.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.libbasecoreui.widget.RoundImageView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.community.CommunityDetailActivity;
import com.wellemex.libdatarepository.bean.CommentBean;

public abstract class ItemDetailCommentsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCommentsSub;

  @NonNull
  public final LinearLayout containerReply;

  @NonNull
  public final RecyclerView itemCoverRecyclerView;

  @NonNull
  public final RoundImageView ivAvatar;

  @NonNull
  public final ImageView ivUserSub;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContentSub;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReply;

  @NonNull
  public final TextView tvTimeSub;

  @NonNull
  public final TextView tvUserSub;

  /**
   * Read only when a click arrives; when it is null, every click handler in the implementation
   * skips its call.
   */
  @Bindable
  protected CommunityDetailActivity mPresenter;

  /**
   * A boxed Integer that may be null; it is handed unchanged to the presenter's click callbacks
   * and is not shown in any view.
   */
  @Bindable
  protected Integer mItemPosition;

  /**
   * Source of the name, avatar, content, date, like count and like state shown in the row.
   */
  @Bindable
  protected CommentBean mItemData;

  /**
   * The view arguments must arrive in this order, because the implementation casts each one from a
   * fixed slot of its mapped bindings array.
   */
  protected ItemDetailCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCommentsSub, LinearLayout containerReply,
      RecyclerView itemCoverRecyclerView, RoundImageView ivAvatar, ImageView ivUserSub,
      TextView tvContent, TextView tvContentSub, TextView tvName, TextView tvReply,
      TextView tvTimeSub, TextView tvUserSub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCommentsSub = clCommentsSub;
    this.containerReply = containerReply;
    this.itemCoverRecyclerView = itemCoverRecyclerView;
    this.ivAvatar = ivAvatar;
    this.ivUserSub = ivUserSub;
    this.tvContent = tvContent;
    this.tvContentSub = tvContentSub;
    this.tvName = tvName;
    this.tvReply = tvReply;
    this.tvTimeSub = tvTimeSub;
    this.tvUserSub = tvUserSub;
  }

  public abstract void setPresenter(@Nullable CommunityDetailActivity presenter);

  @Nullable
  public CommunityDetailActivity getPresenter() {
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
  public static ItemDetailCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot keeps LayoutInflater's meaning: when true the row is added to root, and when
    // false root only supplies layout parameters.
    return ViewDataBinding.<ItemDetailCommentsBinding>inflateInternal(inflater, R.layout.item_detail_comments, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDetailCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the new root view gets no layout parameters from a
    // container.
    return ViewDataBinding.<ItemDetailCommentsBinding>inflateInternal(inflater, R.layout.item_detail_comments, null, false, component);
  }

  public static ItemDetailCommentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailCommentsBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from item_detail_comments instead of inflating a new one.
    return (ItemDetailCommentsBinding)bind(component, view, R.layout.item_detail_comments);
  }
}

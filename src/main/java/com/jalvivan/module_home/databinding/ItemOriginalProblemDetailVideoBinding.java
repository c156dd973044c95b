/*
 * Declares the typed binding for the item_original_problem_detail_video layout. It exposes five
 * views as public final fields: the ivCover and ivTx images, the rlVideo container, and the
 * tvContent and tvName texts. It holds the same three bindable variables as the image variant: a
 * CommentBean item, an OriginalProblemDialogFragment presenter and an Integer position. An
 * instance comes from inflate or bind. The concrete subclass implements the setters, fills the
 * views from the item and sends taps on rlVideo to the presenter.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.widget.RoundImageView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.dialog.OriginalProblemDialogFragment;
import com.wellemex.libdatarepository.bean.CommentBean;

public abstract class ItemOriginalProblemDetailVideoBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivCover;

  @NonNull
  public final RoundImageView ivTx;

  @NonNull
  public final RelativeLayout rlVideo;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  /**
   * The subclass setters write these fields and the getters return them unchanged. Each is null
   * until its setter runs.
   */
  @Bindable
  protected CommentBean mItemData;

  @Bindable
  protected OriginalProblemDialogFragment mPresenter;

  @Bindable
  protected Integer mItemPosition;

  /**
   * Assigns the views in parameter order. ivCover and ivTx share a type, so a subclass must pass
   * them in exactly this order, because the compiler cannot catch a swap.
   */
  protected ItemOriginalProblemDetailVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundImageView ivCover, RoundImageView ivTx, RelativeLayout rlVideo,
      TextView tvContent, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivTx = ivTx;
    this.rlVideo = rlVideo;
    this.tvContent = tvContent;
    this.tvName = tvName;
  }

  public abstract void setItemData(@Nullable CommentBean itemData);

  @Nullable
  public CommentBean getItemData() {
    return mItemData;
  }

  public abstract void setPresenter(@Nullable OriginalProblemDialogFragment presenter);

  @Nullable
  public OriginalProblemDialogFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  /**
   * Uses the default component. With attachToRoot true the row is added to root; otherwise root
   * only provides layout parameters.
   */
  @NonNull
  public static ItemOriginalProblemDetailVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOriginalProblemDetailVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOriginalProblemDetailVideoBinding>inflateInternal(inflater, R.layout.item_original_problem_detail_video, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container layout parameters apply and the view is not
   * attached.
   */
  @NonNull
  public static ItemOriginalProblemDetailVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOriginalProblemDetailVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOriginalProblemDetailVideoBinding>inflateInternal(inflater, R.layout.item_original_problem_detail_video, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static ItemOriginalProblemDetailVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOriginalProblemDetailVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding registered for item_original_problem_detail_video through
    // ViewDataBinding.bind and casts it to this type.
    return (ItemOriginalProblemDetailVideoBinding)bind(component, view, R.layout.item_original_problem_detail_video);
  }
}

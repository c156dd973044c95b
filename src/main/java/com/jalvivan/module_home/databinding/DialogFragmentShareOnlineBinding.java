/*
 * Exposes the share-online dialog layout as typed, final view handles plus one bound
 * ShareOnlineDialogFragment variable, with static factories that inflate or bind that layout. The
 * views form four groups, unsuffixed and suffixed 02, 03 and 04, each with its own container,
 * ivQRCode, ivTx, tvName, tvRankCount and tvRankDesc views; ivBack, ivBanner and recyclerView sit
 * alongside them. Every inflate and bind overload ends in ViewDataBinding with
 * dialog_fragment_share_online, using the default DataBindingComponent unless one is passed. The
 * subclass implements setView, and this class keeps the value in mView for getView.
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

import com.jalvivan.libbasecoreui.widget.RoundImageView;
import com.jalvivan.libbasecoreui.widget.SelfAdaptionImageView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.dialog.ShareOnlineDialogFragment;

public abstract class DialogFragmentShareOnlineBinding extends ViewDataBinding {

  /**
   * Container of the unsuffixed group. The subclass fills the four containers from slots 2, 11, 18
   * and 27 of its bindings array.
   */
  @NonNull public final androidx.constraintlayout.widget.ConstraintLayout container;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout container02;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout container03;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout container04;
  @NonNull
  public final android.widget.ImageView ivBack;
  /**
   * The subclass casts these slots to SelfAdaptionImageView and RoundImageView, so the layout must
   * use those types at these ids or binding throws ClassCastException.
   */
  @NonNull
  public final SelfAdaptionImageView ivBanner;
  @NonNull
  public final android.widget.ImageView ivQRCode;
  @NonNull
  public final android.widget.ImageView ivQRCode02;
  @NonNull
  public final android.widget.ImageView ivQRCode03;
  @NonNull
  public final android.widget.ImageView ivQRCode04;
  @NonNull
  public final android.widget.ImageView ivRank03;
  @NonNull
  public final android.widget.ImageView ivRankBg;
  @NonNull
  public final RoundImageView ivTx;
  @NonNull
  public final RoundImageView ivTx02;
  @NonNull
  public final RoundImageView ivTx03;
  @NonNull
  public final RoundImageView ivTx04;
  @NonNull
  public final android.widget.ImageView ivTxBg;
  @NonNull
  public final android.widget.ImageView ivTxBg03;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  @NonNull
  public final android.widget.TextView tvName;
  @NonNull
  public final android.widget.TextView tvName02;
  @NonNull
  public final android.widget.TextView tvName03;
  @NonNull
  public final android.widget.TextView tvName04;
  @NonNull
  public final android.widget.TextView tvRank;
  @NonNull
  public final android.widget.TextView tvRankCount;
  @NonNull
  public final android.widget.TextView tvRankCount02;
  @NonNull
  public final android.widget.TextView tvRankCount03;
  /**
   * Distinct from tvRankCount03. The subclass fills tvRankCount031 from the view with id
   * tvRankCount03, while tvRankCount03 comes from the view with id tv_rank_count03.
   */
  @NonNull
  public final android.widget.TextView tvRankCount031;
  @NonNull
  public final android.widget.TextView tvRankCount04;
  @NonNull
  public final android.widget.TextView tvRankDesc;
  @NonNull
  public final android.widget.TextView tvRankDesc02;
  @NonNull
  public final android.widget.TextView tvRankDesc03;
  @NonNull
  public final android.widget.TextView tvRankDesc04;
  /**
   * Declared as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View vQrcodeBg02;
  /**
   * Null until the subclass's setView runs. The subclass's click handler checks for null before
   * using it.
   */
  @Bindable
  protected ShareOnlineDialogFragment mView;

  protected DialogFragmentShareOnlineBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout container,
      androidx.constraintlayout.widget.ConstraintLayout container02,
      androidx.constraintlayout.widget.ConstraintLayout container03,
      androidx.constraintlayout.widget.ConstraintLayout container04,
      android.widget.ImageView ivBack, SelfAdaptionImageView ivBanner,
      android.widget.ImageView ivQRCode, android.widget.ImageView ivQRCode02,
      android.widget.ImageView ivQRCode03, android.widget.ImageView ivQRCode04,
      android.widget.ImageView ivRank03, android.widget.ImageView ivRankBg, RoundImageView ivTx,
      RoundImageView ivTx02, RoundImageView ivTx03, RoundImageView ivTx04,
      android.widget.ImageView ivTxBg, android.widget.ImageView ivTxBg03,
      androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView tvName,
      android.widget.TextView tvName02, android.widget.TextView tvName03,
      android.widget.TextView tvName04, android.widget.TextView tvRank,
      android.widget.TextView tvRankCount, android.widget.TextView tvRankCount02,
      android.widget.TextView tvRankCount03, android.widget.TextView tvRankCount031,
      android.widget.TextView tvRankCount04, android.widget.TextView tvRankDesc,
      android.widget.TextView tvRankDesc02, android.widget.TextView tvRankDesc03,
      android.widget.TextView tvRankDesc04, View vQrcodeBg02) {
    // This parameter order fixes the order in which the subclass passes its views; 34 views follow
    // _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.container02 = container02;
    this.container03 = container03;
    this.container04 = container04;
    this.ivBack = ivBack;
    this.ivBanner = ivBanner;
    this.ivQRCode = ivQRCode;
    this.ivQRCode02 = ivQRCode02;
    this.ivQRCode03 = ivQRCode03;
    this.ivQRCode04 = ivQRCode04;
    this.ivRank03 = ivRank03;
    this.ivRankBg = ivRankBg;
    this.ivTx = ivTx;
    this.ivTx02 = ivTx02;
    this.ivTx03 = ivTx03;
    this.ivTx04 = ivTx04;
    this.ivTxBg = ivTxBg;
    this.ivTxBg03 = ivTxBg03;
    this.recyclerView = recyclerView;
    this.tvName = tvName;
    this.tvName02 = tvName02;
    this.tvName03 = tvName03;
    this.tvName04 = tvName04;
    this.tvRank = tvRank;
    this.tvRankCount = tvRankCount;
    this.tvRankCount02 = tvRankCount02;
    this.tvRankCount03 = tvRankCount03;
    this.tvRankCount031 = tvRankCount031;
    this.tvRankCount04 = tvRankCount04;
    this.tvRankDesc = tvRankDesc;
    this.tvRankDesc02 = tvRankDesc02;
    this.tvRankDesc03 = tvRankDesc03;
    this.tvRankDesc04 = tvRankDesc04;
    this.vQrcodeBg02 = vQrcodeBg02;
  }

  public abstract void setView(@Nullable ShareOnlineDialogFragment view);

  @Nullable
  public ShareOnlineDialogFragment getView() {
    return mView;
  }

  @NonNull
  public static DialogFragmentShareOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentShareOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to the given parent; the binding is
    // returned either way.
    return ViewDataBinding.<DialogFragmentShareOnlineBinding>inflateInternal(inflater, R.layout.dialog_fragment_share_online, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentShareOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentShareOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the root detached and without parent layout params.
    return ViewDataBinding.<DialogFragmentShareOnlineBinding>inflateInternal(inflater, R.layout.dialog_fragment_share_online, null, false, component);
  }

  public static DialogFragmentShareOnlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentShareOnlineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from dialog_fragment_share_online, since the parent looks up
    // the binding class by that layout id.
    return (DialogFragmentShareOnlineBinding)bind(component, view, R.layout.dialog_fragment_share_online);
  }
}

/*
 * Holds typed references to twenty-one views of the activity_online_battle layout and a bindable
 * OnlineBattleActivity. All inflate and bind overloads resolve to R.layout.activity_online_battle
 * through ViewDataBinding. The concrete binding the library returns fills the final fields once
 * through the protected constructor, and they never change afterwards. The activity is attached
 * later with setView, and getView returns whatever was last set, or null.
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

import com.jalvivan.libbasecoreui.widget.RoundImageView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.OnlineBattleActivity;

import pl.droidsonroids.gif.GifImageView;

public abstract class ActivityOnlineBattleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerSearch;

  @NonNull
  public final GifImageView gifPlaying;

  @NonNull
  public final RoundImageView ivAiTx;

  @NonNull
  public final ImageView ivAiTxBg;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final RoundImageView ivMyTx;

  @NonNull
  public final ImageView ivMyTxBg;

  @NonNull
  public final ImageView ivRank01;

  @NonNull
  public final ImageView ivRank02;

  @NonNull
  public final ImageView ivRank03;

  @NonNull
  public final ImageView ivVs;

  @NonNull
  public final TextView tvAiName;

  @NonNull
  public final TextView tvDifficulty01;

  @NonNull
  public final TextView tvDifficulty02;

  @NonNull
  public final TextView tvDifficultyFactor;

  @NonNull
  public final TextView tvMyName;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vBg;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vShadow;

  /**
   * Null until setView assigns it; getView and the subclass's click handlers read this field.
   */
  @Bindable
  protected OnlineBattleActivity mView;

  /**
   * The view parameters must arrive in exactly this order from the subclass; two parameters of the
   * same type, such as the two RoundImageView ones, would still compile if swapped but would point
   * the fields at the wrong views.
   */
  protected ActivityOnlineBattleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerSearch, GifImageView gifPlaying,
      RoundImageView ivAiTx, ImageView ivAiTxBg, ImageView ivBg, RoundImageView ivMyTx,
      ImageView ivMyTxBg, ImageView ivRank01, ImageView ivRank02, ImageView ivRank03,
      ImageView ivVs, TextView tvAiName, TextView tvDifficulty01, TextView tvDifficulty02,
      TextView tvDifficultyFactor, TextView tvMyName, TextView tvRank, TextView tvTitle, View vBg,
      View vLine, View vShadow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerSearch = containerSearch;
    this.gifPlaying = gifPlaying;
    this.ivAiTx = ivAiTx;
    this.ivAiTxBg = ivAiTxBg;
    this.ivBg = ivBg;
    this.ivMyTx = ivMyTx;
    this.ivMyTxBg = ivMyTxBg;
    this.ivRank01 = ivRank01;
    this.ivRank02 = ivRank02;
    this.ivRank03 = ivRank03;
    this.ivVs = ivVs;
    this.tvAiName = tvAiName;
    this.tvDifficulty01 = tvDifficulty01;
    this.tvDifficulty02 = tvDifficulty02;
    this.tvDifficultyFactor = tvDifficultyFactor;
    this.tvMyName = tvMyName;
    this.tvRank = tvRank;
    this.tvTitle = tvTitle;
    this.vBg = vBg;
    this.vLine = vLine;
    this.vShadow = vShadow;
  }

  /**
   * Implementations store the activity, mark it dirty and request a rebind; passing null detaches
   * it.
   */
  public abstract void setView(@Nullable OnlineBattleActivity view);

  @Nullable
  public OnlineBattleActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityOnlineBattleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnlineBattleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated root is returned unattached even when a parent is
    // given; the parent only supplies layout params.
    return ViewDataBinding.<ActivityOnlineBattleBinding>inflateInternal(inflater, R.layout.activity_online_battle, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOnlineBattleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root has no layout params from a container until one is
    // added.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnlineBattleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOnlineBattleBinding>inflateInternal(inflater, R.layout.activity_online_battle, null, false, component);
  }

  @NonNull
  public static ActivityOnlineBattleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnlineBattleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_online_battle.
    return (ActivityOnlineBattleBinding)bind(component, view, R.layout.activity_online_battle);
  }
}

/*
 * Declares typed handles for the ten views of fragment_learn_class_live and the static ways to
 * obtain them. The protected constructor copies the views a subclass has found into public final
 * fields, which never change afterwards. Each overload without a component uses DataBindingUtil's
 * default component and forwards to a deprecated overload. That overload either inflates the
 * layout resource through inflateInternal or binds an existing tree through ViewDataBinding.bind.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

public abstract class FragmentLearnClassLiveBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCopy;

  @NonNull
  public final LinearLayout containerData;

  @NonNull
  public final LinearLayout containerNoData;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivState;

  @NonNull
  public final LinearLayout rlTitle;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvCourseName;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views arrive in a fixed parameter order that any subclass must match. _localFieldCount is
   * passed unchanged to ViewDataBinding.
   */
  protected FragmentLearnClassLiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCopy, LinearLayout containerData,
      LinearLayout containerNoData, ImageView ivAdd, ImageView ivState, LinearLayout rlTitle,
      TextView tvBuy, TextView tvCourseName, TextView tvDesc, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopy = btnCopy;
    this.containerData = containerData;
    this.containerNoData = containerNoData;
    this.ivAdd = ivAdd;
    this.ivState = ivState;
    this.rlTitle = rlTitle;
    this.tvBuy = tvBuy;
    this.tvCourseName = tvCourseName;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentLearnClassLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // This call ends at the same inflateInternal call as the four-argument form with a null parent
    // and attachToRoot false, going through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLearnClassLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's choice of parent and attachment.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLearnClassLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource fixed here decides which binding the library creates.
    return ViewDataBinding.<FragmentLearnClassLiveBinding>inflateInternal(inflater, R.layout.fragment_learn_class_live, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLearnClassLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLearnClassLiveBinding>inflateInternal(inflater, R.layout.fragment_learn_class_live, null, false, component);
  }

  @NonNull
  public static FragmentLearnClassLiveBinding bind(@NonNull View view) {
    // Binds a view tree that is already inflated rather than creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLearnClassLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result to this type. The view is expected to be the root of this layout.
    return (FragmentLearnClassLiveBinding)bind(component, view, R.layout.fragment_learn_class_live);
  }
}

/*
 * Exposes twelve views of activity_coin_enter as final fields: five TextViews, four ImageViews,
 * one RecyclerView and two RelativeLayouts. It also offers static factories that inflate that
 * layout or wrap a view already inflated from it. Overloads without a component argument fetch
 * DataBindingUtil's default component and forward to the overloads that take one. Those use
 * ViewDataBinding.inflateInternal with R.layout.activity_coin_enter, and bind uses
 * ViewDataBinding.bind with the same id. ActivityCoinEnterBindingImpl finds the twelve views and
 * passes them to the constructor.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.jalvivan.module_home.R;

/**
 * Holds the views of activity_coin_enter that its screen reads by id.
 */
public abstract class ActivityCoinEnterBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnPay;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSelWx;

  @NonNull
  public final ImageView ivSelZfb;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlWx;

  @NonNull
  public final RelativeLayout rlZfb;

  @NonNull
  public final TextView tvCoinCount;

  @NonNull
  public final TextView tvCoinRecord;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvProblem;

  /**
   * Parameters come in alphabetical order of field name, not in the order of the views' slots. The
   * subclass maps each slot to its parameter, so a new parameter must be matched there by
   * position.
   */
  protected ActivityCoinEnterBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnPay, ImageView ivBack, ImageView ivSelWx, ImageView ivSelZfb, ImageView ivVip, RecyclerView recyclerView, RelativeLayout rlWx, RelativeLayout rlZfb, TextView tvCoinCount, TextView tvCoinRecord, TextView tvDescription, TextView tvProblem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.ivBack = ivBack;
    this.ivSelWx = ivSelWx;
    this.ivSelZfb = ivSelZfb;
    this.ivVip = ivVip;
    this.recyclerView = recyclerView;
    this.rlWx = rlWx;
    this.rlZfb = rlZfb;
    this.tvCoinCount = tvCoinCount;
    this.tvCoinRecord = tvCoinRecord;
    this.tvDescription = tvDescription;
    this.tvProblem = tvProblem;
  }

  @NonNull
  public static ActivityCoinEnterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ActivityCoinEnterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout parameters, and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<ActivityCoinEnterBinding>inflateInternal(inflater, R.layout.activity_coin_enter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCoinEnterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCoinEnterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached and without parent layout parameters; this suits setContentView, where the
    // window supplies the container.
    return ViewDataBinding.<ActivityCoinEnterBinding>inflateInternal(inflater, R.layout.activity_coin_enter, null, false, component);
  }

  public static ActivityCoinEnterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCoinEnterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from activity_coin_enter; the cast assumes the binding
    // returned for that layout id is this type.
    return (ActivityCoinEnterBinding)bind(component, view, R.layout.activity_coin_enter);
  }
}

/*
 * Declares the typed view holder for the fragment_online_play_record_sub layout: an app bar, a
 * container, three numbered groups (01 to 03) each with an image and two texts, an extra image for
 * group 01, and a refreshable list. It also carries a bindable ranking bean that the subclass
 * stores through setData and reads in its binding pass. Every static inflate and bind method ends
 * in the library call with this layout's resource id. The overloads without a component use
 * DataBindingUtil's default.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.appbar.AppBarLayout;
import com.jalvivan.module_home.R;
import com.wellemex.libdatarepository.bean.RankingListBean;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

/**
 * Holds the views of fragment_online_play_record_sub that its screen reads by id.
 */
public abstract class FragmentOnlinePlayRecordSubBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivRank01Bg;

  @NonNull
  public final ImageView ivRank01Tx;

  @NonNull
  public final ImageView ivRank02Tx;

  @NonNull
  public final ImageView ivRank03Tx;

  @NonNull
  public final RecyclerRefreshViewLayout recyclerViewLayout;

  @NonNull
  public final TextView tvRank01Name;

  @NonNull
  public final TextView tvRank01Time;

  @NonNull
  public final TextView tvRank02Name;

  @NonNull
  public final TextView tvRank02Time;

  @NonNull
  public final TextView tvRank03Name;

  @NonNull
  public final TextView tvRank03Time;

  /**
   * Read by the layout's text expressions; only setData in the subclass writes it, and getData
   * reads it without locking.
   */
  @Bindable
  protected RankingListBean mData;

  /**
   * Each argument must be the view for the field of the same name; the subclass matches them to
   * slots of its bindings array, so order matters here.
   */
  protected FragmentOnlinePlayRecordSubBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout, LinearLayout container, ImageView ivRank01Bg, ImageView ivRank01Tx, ImageView ivRank02Tx, ImageView ivRank03Tx, RecyclerRefreshViewLayout recyclerViewLayout, TextView tvRank01Name, TextView tvRank01Time, TextView tvRank02Name, TextView tvRank02Time, TextView tvRank03Name, TextView tvRank03Time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.container = container;
    this.ivRank01Bg = ivRank01Bg;
    this.ivRank01Tx = ivRank01Tx;
    this.ivRank02Tx = ivRank02Tx;
    this.ivRank03Tx = ivRank03Tx;
    this.recyclerViewLayout = recyclerViewLayout;
    this.tvRank01Name = tvRank01Name;
    this.tvRank01Time = tvRank01Time;
    this.tvRank02Name = tvRank02Name;
    this.tvRank02Time = tvRank02Time;
    this.tvRank03Name = tvRank03Name;
    this.tvRank03Time = tvRank03Time;
  }

  /**
   * Implementations store the bean, mark it dirty and request a rebind; null is accepted and
   * empties the bound texts on the next pass.
   */
  public abstract void setData(@Nullable RankingListBean data);

  @Nullable
  public RankingListBean getData() {
    return mData;
  }

  @NonNull
  public static FragmentOnlinePlayRecordSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static FragmentOnlinePlayRecordSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; with a null root and false it is
    // returned detached.
    return ViewDataBinding.<FragmentOnlinePlayRecordSubBinding>inflateInternal(inflater, R.layout.fragment_online_play_record_sub, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnlinePlayRecordSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnlinePlayRecordSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached to any container.
    return ViewDataBinding.<FragmentOnlinePlayRecordSubBinding>inflateInternal(inflater, R.layout.fragment_online_play_record_sub, null, false, component);
  }

  public static FragmentOnlinePlayRecordSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnlinePlayRecordSubBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the layout id chooses the binding the library
    // builds, and the cast depends on it.
    return (FragmentOnlinePlayRecordSubBinding)bind(component, view, R.layout.fragment_online_play_record_sub);
  }
}

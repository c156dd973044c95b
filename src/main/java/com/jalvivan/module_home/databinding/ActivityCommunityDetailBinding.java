/*
 * Wraps the community detail layout as a typed object that exposes five of its views by id and two
 * bindable variables: the post being shown and the screen that handles its clicks. Callers get an
 * instance from inflate, which builds the views from R.layout.activity_community_detail, or from
 * bind, which wraps a view that is already inflated. A concrete subclass passes the located views
 * into the constructor and implements setData and setView. Those setters store the values in mData
 * and mView and schedule a rebind, while the getters just return whatever was stored last.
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
import com.jalvivan.module_home.community.CommunityDetailActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wellemex.libdatarepository.bean.SquareListBean;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

/**
 * Holds the views of activity_community_detail that its screen reads by id.
 */
public abstract class ActivityCommunityDetailBinding extends ViewDataBinding {
  /**
   * Final and non-null because each view is found once, when the binding is built, and never
   * swapped afterwards.
   */
  @NonNull
  public final RecyclerView coverRecyclerView;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final RecyclerRefreshViewLayout recyclerViewLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvFollow;

  /**
   * The post bound into the layout. It stays null until setData is called, and the subclass reads
   * it both while binding and at click time.
   */
  @Bindable
  protected SquareListBean mData;

  /**
   * The screen that click handlers are forwarded to. While it is null, clicks that need it do
   * nothing.
   */
  @Bindable
  protected CommunityDetailActivity mView;

  /**
   * _localFieldCount tells the base class how many observable fields this binding watches. The
   * subclass passes 0, so nothing is observed and only the setters trigger a rebind.
   */
  protected ActivityCommunityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView coverRecyclerView, ImageView ivHead, RecyclerRefreshViewLayout recyclerViewLayout, SmartRefreshLayout refreshLayout, TextView tvFollow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverRecyclerView = coverRecyclerView;
    this.ivHead = ivHead;
    this.recyclerViewLayout = recyclerViewLayout;
    this.refreshLayout = refreshLayout;
    this.tvFollow = tvFollow;
  }

  /**
   * Implemented by the subclass, which stores the value, marks the data as dirty and requests a
   * rebind, so text fields refresh on the next binding pass rather than right away.
   */
  public abstract void setData(@Nullable SquareListBean data);

  @Nullable
  public SquareListBean getData() {
    return mData;
  }

  public abstract void setView(@Nullable CommunityDetailActivity view);

  @Nullable
  public CommunityDetailActivity getView() {
    return mView;
  }

  /**
   * Uses the application-wide default binding component. attachToRoot is handed on to the layout
   * inflater, so with true the new views are added to root.
   */
  @NonNull
  public static ActivityCommunityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ActivityCommunityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommunityDetailBinding>inflateInternal(inflater, R.layout.activity_community_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and nothing attached, so the caller must add the returned root view to
   * the hierarchy.
   */
  @NonNull
  public static ActivityCommunityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommunityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommunityDetailBinding>inflateInternal(inflater, R.layout.activity_community_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_community_detail instead of creating new views.
   */
  public static ActivityCommunityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommunityDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCommunityDetailBinding)bind(component, view, R.layout.activity_community_detail);
  }
}

/*
 * Declares the typed handle for layout_item_class_article. It exposes six child views as final
 * fields, three @Bindable variables (a TabPageFragment as presenter, a position and a ResExtBean)
 * and static factories that inflate the layout or attach to an existing view. The setters are
 * abstract, so storing values and scheduling view refreshes is left to a subclass. Each getter
 * simply returns its protected field as last stored. All factories end in
 * ViewDataBinding.inflateInternal or bind with this layout's resource id, and the overloads
 * without a component use DataBindingUtil.getDefaultComponent().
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

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.TabPageFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class LayoutItemClassArticleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivScancount;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvViews;

  /**
   * Written through setPresenter and read back by getPresenter.
   */
  @Bindable
  protected TabPageFragment mPresenter;

  /**
   * A boxed Integer, so it is null until a position is stored.
   */
  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected ResExtBean mData;

  /**
   * Views arrive already located; the constructor only stores them after passing the base
   * arguments on.
   */
  protected LayoutItemClassArticleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCover, ImageView ivScancount, ConstraintLayout root,
      TextView tvDesc, TextView tvName, TextView tvViews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivScancount = ivScancount;
    this.root = root;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvViews = tvViews;
  }

  public abstract void setPresenter(TabPageFragment presenter);

  public TabPageFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemPosition(Integer itemPosition);

  public Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setData(ResExtBean data);

  public ResExtBean getData() {
    return mData;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, root only lends its layout
   * params.
   */
  @NonNull
  public static LayoutItemClassArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemClassArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemClassArticleBinding>inflateInternal(inflater, R.layout.layout_item_class_article, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemClassArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach, so the view has no parent layout params.
   */
  @NonNull
  @Deprecated
  public static LayoutItemClassArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemClassArticleBinding>inflateInternal(inflater, R.layout.layout_item_class_article, null, false, component);
  }

  @NonNull
  public static LayoutItemClassArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever ViewDataBinding.bind returns for this layout, so the view must come from
   * layout_item_class_article.
   */
  @NonNull
  @Deprecated
  public static LayoutItemClassArticleBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutItemClassArticleBinding)bind(component, view, R.layout.layout_item_class_article);
  }
}

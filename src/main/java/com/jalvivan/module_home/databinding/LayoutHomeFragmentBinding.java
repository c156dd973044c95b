/*
 * Abstract binding for the home fragment layout: it exposes twenty-two views as final, non-null
 * fields and one bindable variable, mView, typed as HomePageFragment. Callers inflate the layout
 * or bind an existing view through the static methods. All of these reach ViewDataBinding with
 * R.layout.layout_home_fragment, and they use the default component when none is given. The
 * protected constructor only stores the views passed in by a subclass. setView is abstract, so
 * storing the fragment is up to the concrete subclass, while getView just returns mView.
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

import com.jalvivan.module_home.R;

public abstract class LayoutHomeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final com.youth.banner.Banner banner1;

  @NonNull
  public final android.widget.ImageView ivActivity;

  @NonNull
  public final android.widget.ImageView ivActivityDelete;

  @NonNull
  public final android.widget.ImageView ivCalendar;

  @NonNull
  public final com.jalvivan.libbasecoreui.widget.SelfAdaptionImageView ivDzhy;

  @NonNull
  public final com.jalvivan.libbasecoreui.widget.SelfAdaptionImageView ivGsbz;

  @NonNull
  public final com.jalvivan.libbasecoreui.widget.SelfAdaptionImageView ivMfjsq;

  @NonNull
  public final android.widget.ImageView ivMfzxTj;

  @NonNull
  public final com.jalvivan.libbasecoreui.widget.SelfAdaptionImageView ivTshy;

  @NonNull
  public final com.jalvivan.libbasecoreui.widget.SelfAdaptionImageView ivZxmf;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mfssRecycleView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mfxzsRecycleView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mxjlRecycleView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycleViewClassify;

  @NonNull
  public final android.widget.RelativeLayout rlSearch;

  @NonNull
  public final androidx.core.widget.NestedScrollView scrollView;

  @NonNull
  public final android.view.TextureView textureView;

  /**
   * Typed as ImageView despite the tv prefix, so casting it to TextView would fail.
   */
  @NonNull
  public final android.widget.ImageView tvJlTitle;

  @NonNull
  public final com.jalvivan.libbasecoreui.mvvm.view.ImageViewReinforce vBg;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final android.view.View vLine1;

  @NonNull
  public final android.widget.Space vSpaceTshy;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView zxRecyclerView;

  @Bindable
  protected com.jalvivan.module_home.fragment.HomePageFragment mView;

  /**
   * Views arrive already cast by the subclass, in the same order as the fields; this constructor
   * does no lookup and no null checks.
   */
  protected LayoutHomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.youth.banner.Banner banner1,
      android.widget.ImageView ivActivity,
      android.widget.ImageView ivActivityDelete,
      android.widget.ImageView ivCalendar,
      com.jalvivan.libbasecoreui.widget.SelfAdaptionImageView ivDzhy,
      com.jalvivan.libbasecoreui.widget.SelfAdaptionImageView ivGsbz,
      com.jalvivan.libbasecoreui.widget.SelfAdaptionImageView ivMfjsq,
      android.widget.ImageView ivMfzxTj,
      com.jalvivan.libbasecoreui.widget.SelfAdaptionImageView ivTshy,
      com.jalvivan.libbasecoreui.widget.SelfAdaptionImageView ivZxmf,
      androidx.recyclerview.widget.RecyclerView mfssRecycleView,
      androidx.recyclerview.widget.RecyclerView mfxzsRecycleView,
      androidx.recyclerview.widget.RecyclerView mxjlRecycleView,
      androidx.recyclerview.widget.RecyclerView recycleViewClassify,
      android.widget.RelativeLayout rlSearch,
      androidx.core.widget.NestedScrollView scrollView,
      android.view.TextureView textureView,
      android.widget.ImageView tvJlTitle,
      com.jalvivan.libbasecoreui.mvvm.view.ImageViewReinforce vBg,
      android.view.View vLine1,
      android.widget.Space vSpaceTshy,
      androidx.recyclerview.widget.RecyclerView zxRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner1 = banner1;
    this.ivActivity = ivActivity;
    this.ivActivityDelete = ivActivityDelete;
    this.ivCalendar = ivCalendar;
    this.ivDzhy = ivDzhy;
    this.ivGsbz = ivGsbz;
    this.ivMfjsq = ivMfjsq;
    this.ivMfzxTj = ivMfzxTj;
    this.ivTshy = ivTshy;
    this.ivZxmf = ivZxmf;
    this.mfssRecycleView = mfssRecycleView;
    this.mfxzsRecycleView = mfxzsRecycleView;
    this.mxjlRecycleView = mxjlRecycleView;
    this.recycleViewClassify = recycleViewClassify;
    this.rlSearch = rlSearch;
    this.scrollView = scrollView;
    this.textureView = textureView;
    this.tvJlTitle = tvJlTitle;
    this.vBg = vBg;
    this.vLine1 = vLine1;
    this.vSpaceTshy = vSpaceTshy;
    this.zxRecyclerView = zxRecyclerView;
  }

  /**
   * The only way to assign mView from outside; being abstract, its body must come from the
   * concrete subclass.
   */
  public abstract void setView(@Nullable com.jalvivan.module_home.fragment.HomePageFragment view);

  /**
   * Returns the HomePageFragment variable, not a view; the inflated root is reached through
   * getRoot().
   */
  @Nullable
  public com.jalvivan.module_home.fragment.HomePageFragment getView() {
    return mView;
  }

  @NonNull
  public static LayoutHomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflating overload resolves here or in the parentless two-argument form, so only these
    // two name R.layout.layout_home_fragment.
    return ViewDataBinding.<LayoutHomeFragmentBinding>inflateInternal(inflater, R.layout.layout_home_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeFragmentBinding>inflateInternal(inflater, R.layout.layout_home_fragment, null, false, component);
  }

  public static LayoutHomeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views inflated from layout_home_fragment, because that id decides
    // which binding class bind produces.
    return (LayoutHomeFragmentBinding)bind(component, view, R.layout.layout_home_fragment);
  }
}

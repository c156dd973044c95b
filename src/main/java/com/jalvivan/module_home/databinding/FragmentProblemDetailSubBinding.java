/*
 * Declares the typed view holder for the fragment_problem_detail_sub layout: two lists, a
 * container, two images and a video area. It carries two bindable variables, a post bean and the
 * page fragment, which the subclass stores through setData and setView. The fragment is used to
 * handle clicks on the two images. The static inflate and bind methods end in the library calls
 * with this layout's resource id, using DataBindingUtil's default component when none is given.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.ProblemDetailSubFragment;
import com.wellemex.libdatarepository.bean.SquareListBean;

/**
 * Holds the views of fragment_problem_detail_sub that its screen reads by id.
 */
public abstract class FragmentProblemDetailSubBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView answerRecyclerView;

  @NonNull
  public final LinearLayout containerNoData1;

  @NonNull
  public final RecyclerView coverRecyclerView;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivEvaluation;

  @NonNull
  public final RelativeLayout rlVideo;

  /**
   * Read by the title and content expressions and by the click handlers; written only by setData.
   */
  @Bindable
  protected SquareListBean mData;

  /**
   * Receives the image clicks; while it is null, the clicks do nothing.
   */
  @Bindable
  protected ProblemDetailSubFragment mView;

  /**
   * Each argument must be the view for the field of the same name; the subclass fills them from
   * fixed slots of its bindings array.
   */
  protected FragmentProblemDetailSubBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView answerRecyclerView, LinearLayout containerNoData1, RecyclerView coverRecyclerView, ImageView ivCover, ImageView ivEvaluation, RelativeLayout rlVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerRecyclerView = answerRecyclerView;
    this.containerNoData1 = containerNoData1;
    this.coverRecyclerView = coverRecyclerView;
    this.ivCover = ivCover;
    this.ivEvaluation = ivEvaluation;
    this.rlVideo = rlVideo;
  }

  /**
   * Implementations store the bean and request a rebind that refreshes the title and content
   * texts.
   */
  public abstract void setData(@Nullable SquareListBean data);

  @Nullable
  public SquareListBean getData() {
    return mData;
  }

  /**
   * Implementations store the fragment; no text is rebound from it, and clicks read it when they
   * happen.
   */
  public abstract void setView(@Nullable ProblemDetailSubFragment view);

  @Nullable
  public ProblemDetailSubFragment getView() {
    return mView;
  }

  @NonNull
  public static FragmentProblemDetailSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static FragmentProblemDetailSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; with a null root and false it is
    // returned detached.
    return ViewDataBinding.<FragmentProblemDetailSubBinding>inflateInternal(inflater, R.layout.fragment_problem_detail_sub, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProblemDetailSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProblemDetailSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached to any container.
    return ViewDataBinding.<FragmentProblemDetailSubBinding>inflateInternal(inflater, R.layout.fragment_problem_detail_sub, null, false, component);
  }

  public static FragmentProblemDetailSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProblemDetailSubBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the layout id chooses the binding the library
    // builds, and the cast depends on it.
    return (FragmentProblemDetailSubBinding)bind(component, view, R.layout.fragment_problem_detail_sub);
  }
}

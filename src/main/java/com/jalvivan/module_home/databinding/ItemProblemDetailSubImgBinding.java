/*
 * Declares the abstract binding for item_problem_detail_sub_img. It exposes the grade image,
 * rating bar and RecyclerView found by id, plus the bindable CommentBean item. The concrete class
 * implements setItemData to store mItemData and schedule a rebind, while getItemData returns the
 * stored field. The static inflate and bind overloads resolve to ViewDataBinding.inflateInternal
 * or bind with this layout id, using DataBindingUtil's default component when none is given.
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

public abstract class ItemProblemDetailSubImgBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivGrade;

  @NonNull
  public final android.widget.RatingBar rating;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Marked Bindable so a BR.itemData id exists for setVariable dispatch and for
   * notifyPropertyChanged when it changes.
   */
  @Bindable
  protected com.wellemex.libdatarepository.bean.CommentBean mItemData;

  protected ItemProblemDetailSubImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivGrade,
      android.widget.RatingBar rating,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    // The local field count tells the base class how many observable fields it must track for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGrade = ivGrade;
    this.rating = rating;
    this.recyclerView = recyclerView;
  }

  /**
   * The concrete setter accepts null, which binds null to the name and description texts on the
   * next pass.
   */
  public abstract void setItemData(@Nullable com.wellemex.libdatarepository.bean.CommentBean itemData);

  @Nullable
  public com.wellemex.libdatarepository.bean.CommentBean getItemData() {
    // Returns whatever the last setItemData stored, which is null before the first call.
    return mItemData;
  }

  @NonNull
  public static ItemProblemDetailSubImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProblemDetailSubImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProblemDetailSubImgBinding>inflateInternal(inflater, R.layout.item_problem_detail_sub_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProblemDetailSubImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProblemDetailSubImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ItemProblemDetailSubImgBinding>inflateInternal(inflater, R.layout.item_problem_detail_sub_img, null, false, component);
  }

  public static ItemProblemDetailSubImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProblemDetailSubImgBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout and casts it to
    // this type.
    return (ItemProblemDetailSubImgBinding)bind(component, view, R.layout.item_problem_detail_sub_img);
  }
}

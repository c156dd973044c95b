/*
 * Declares the typed binding for the item_original_problem_detail_img layout. It exposes the ivTx
 * avatar, the recyclerView list and the tvContent and tvName texts as public final fields, and
 * holds three bindable variables: a CommentBean item, an OriginalProblemDialogFragment presenter
 * and an Integer position. Callers get an instance from inflate or bind and then set the
 * variables. The concrete subclass implements the setters and pushes values into the views when
 * bindings execute.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.libbasecoreui.widget.RoundImageView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.dialog.OriginalProblemDialogFragment;
import com.wellemex.libdatarepository.bean.CommentBean;

public abstract class ItemOriginalProblemDetailImgBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivTx;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  /**
   * The subclass setters write these backing fields and the getters return them as stored. A new
   * binding holds null in all three until a setter runs.
   */
  @Bindable
  protected CommentBean mItemData;

  @Bindable
  protected OriginalProblemDialogFragment mPresenter;

  @Bindable
  protected Integer mItemPosition;

  /**
   * Takes views that the subclass has already located in the inflated hierarchy and keeps them as
   * final fields. _localFieldCount goes to ViewDataBinding, which sizes its observable-field
   * tracking by it.
   */
  protected ItemOriginalProblemDetailImgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundImageView ivTx, RecyclerView recyclerView, TextView tvContent,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTx = ivTx;
    this.recyclerView = recyclerView;
    this.tvContent = tvContent;
    this.tvName = tvName;
  }

  public abstract void setItemData(@Nullable CommentBean itemData);

  @Nullable
  public CommentBean getItemData() {
    return mItemData;
  }

  public abstract void setPresenter(@Nullable OriginalProblemDialogFragment presenter);

  @Nullable
  public OriginalProblemDialogFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the inflated row is added to
   * root; otherwise root only supplies layout parameters, and it may be null.
   */
  @NonNull
  public static ItemOriginalProblemDetailImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOriginalProblemDetailImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOriginalProblemDetailImgBinding>inflateInternal(inflater, R.layout.item_original_problem_detail_img, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is attached nowhere and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ItemOriginalProblemDetailImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOriginalProblemDetailImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOriginalProblemDetailImgBinding>inflateInternal(inflater, R.layout.item_original_problem_detail_img, null, false, component);
  }

  /**
   * Wraps a view of this layout that was already inflated, again using the default component.
   */
  public static ItemOriginalProblemDetailImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOriginalProblemDetailImgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id, which selects the binding class
    // registered for item_original_problem_detail_img.
    return (ItemOriginalProblemDetailImgBinding)bind(component, view, R.layout.item_original_problem_detail_img);
  }
}

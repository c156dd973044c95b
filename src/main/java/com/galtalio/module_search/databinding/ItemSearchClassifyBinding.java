/*
 * Abstract binding for the item_search_classify layout. It holds the cover ImageView and two
 * TextViews, plus three variables a subclass stores: a ResultSubVideoFragment presenter, a
 * ResExtBean item and an Integer position. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or the inherited bind with R.layout.item_search_classify. They
 * use DataBindingUtil's default component when none is given.
 */
package com.galtalio.module_search.databinding;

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

import com.galtalio.module_search.R;
import com.galtalio.module_search.fragment.ResultSubVideoFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemSearchClassifyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvScan;

  /**
   * The implementation in this document reads this at click time and skips the click when it is
   * null.
   */
  @Bindable
  protected ResultSubVideoFragment mPresenter;

  @Bindable
  protected ResExtBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * In the implementation in this document, ivCover, tvName and tvScan come from binding slots 1,
   * 2 and 4; slot 4 is found by id.
   */
  protected ItemSearchClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, TextView tvName, TextView tvScan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvName = tvName;
    this.tvScan = tvScan;
  }

  public abstract void setPresenter(@Nullable ResultSubVideoFragment presenter);

  @Nullable
  public ResultSubVideoFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable ResExtBean itemData);

  @Nullable
  public ResExtBean getItemData() {
    return mItemData;
  }

  /**
   * The position is later passed to the presenter's onItemClick as an int.
   */
  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemSearchClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchClassifyBinding>inflateInternal(inflater, R.layout.item_search_classify, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and left unattached, so the caller adds the root view itself.
    return ViewDataBinding.<ItemSearchClassifyBinding>inflateInternal(inflater, R.layout.item_search_classify, null, false, component);
  }

  public static ItemSearchClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns the general ViewDataBinding type.
    return (ItemSearchClassifyBinding)bind(component, view, R.layout.item_search_classify);
  }
}

/*
 * Exposes the cover image of one article row in the classify page list. It also holds the three
 * values the row binds: the HomeClassifyPageFragment that handles clicks, the ResExtBean shown,
 * and the row position. The layout-specific subclass draws the cover, title and view count from
 * the bean, and passes a tap on the row to the presenter along with the position and bean.
 * Instances come from the inflate or bind factories; the setters are abstract here and implemented
 * in that subclass.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.HomeClassifyPageFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemClassifyArticleBinding extends ViewDataBinding {
  /**
   * The only view exposed publicly; the subclass holds the root and the two text views privately.
   */
  @NonNull
  public final ImageView ivCover;

  /**
   * Receives onItemClick when the row is tapped; while it is null, a tap does nothing.
   */
  @Bindable
  protected HomeClassifyPageFragment mPresenter;

  @Bindable
  protected ResExtBean mItemData;

  /**
   * Passed to the presenter unchanged on a tap, including null if it was never set.
   */
  @Bindable
  protected Integer mItemPosition;

  protected ItemClassifyArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
  }

  /**
   * In the subclass all three setters request a rebind, and setItemData also subscribes to the
   * bean's change notifications.
   */
  public abstract void setPresenter(@Nullable HomeClassifyPageFragment presenter);

  public abstract void setItemData(@Nullable ResExtBean itemData);

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public HomeClassifyPageFragment getPresenter() {
    return mPresenter;
  }

  @Nullable
  public ResExtBean getItemData() {
    return mItemData;
  }

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemClassifyArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassifyArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent supplies the root's layout params even when attachToParent is false.
    return ViewDataBinding.<ItemClassifyArticleBinding>inflateInternal(inflater, R.layout.item_classify_article, parent, attachToParent, component);
  }

  @NonNull
  public static ItemClassifyArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassifyArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root keeps only its declared layout params and stays unattached.
    return ViewDataBinding.<ItemClassifyArticleBinding>inflateInternal(inflater, R.layout.item_classify_article, null, false, component);
  }

  public static ItemClassifyArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassifyArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an item_classify_article layout; the cast relies on that layout id
    // mapping to this type.
    return (ItemClassifyArticleBinding)bind(component, view, R.layout.item_classify_article);
  }
}

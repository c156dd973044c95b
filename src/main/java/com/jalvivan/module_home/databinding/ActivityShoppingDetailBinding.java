/*
 * Declares the typed binding for the shopping detail screen. It holds final references to nine
 * views of activity_shopping_detail and one bindable screen variable, and it offers static inflate
 * and bind factories. The inflate overloads go through ViewDataBinding.inflateInternal with this
 * layout id. The bind overloads wrap a view that is already inflated. Overloads without a
 * component pass DataBindingUtil's default component. Storing the screen is left to the concrete
 * subclass through setView, and click handlers read it back from mView.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.libbasecoreui.widget.MyActionBar;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.ShoppingDetailActivity;

/**
 * Holds the views of activity_shopping_detail that its screen reads by id.
 */
public abstract class ActivityShoppingDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final MyActionBar myActionBar;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContentDesc;

  @NonNull
  public final TextView tvExchange;

  @NonNull
  public final TextView tvJf;

  @NonNull
  public final TextView tvOrigin;

  @Bindable
  protected ShoppingDetailActivity mView;

  /**
   * The views arrive already located by the subclass, in the order of the fields above.
   * _localFieldCount is the number of observable fields the subclass watches.
   */
  protected ActivityShoppingDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCover, MyActionBar myActionBar, RelativeLayout rl, NestedScrollView scroll, TextView tvContent, TextView tvContentDesc, TextView tvExchange, TextView tvJf, TextView tvOrigin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.myActionBar = myActionBar;
    this.rl = rl;
    this.scroll = scroll;
    this.tvContent = tvContent;
    this.tvContentDesc = tvContentDesc;
    this.tvExchange = tvExchange;
    this.tvJf = tvJf;
    this.tvOrigin = tvOrigin;
  }

  /**
   * Implementations store the activity and schedule a rebind rather than touching views right
   * away.
   */
  public abstract void setView(@Nullable ShoppingDetailActivity view);

  @Nullable
  public ShoppingDetailActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityShoppingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. Otherwise root only supplies
    // layout parameters, and the caller must add the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityShoppingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShoppingDetailBinding>inflateInternal(inflater, R.layout.activity_shopping_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShoppingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShoppingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The layout is inflated with no parent, so the root's layout parameters from the XML are not
    // resolved against a container.
    return ViewDataBinding.<ActivityShoppingDetailBinding>inflateInternal(inflater, R.layout.activity_shopping_detail, null, false, component);
  }

  public static ActivityShoppingDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShoppingDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated activity_shopping_detail. The cast relies
    // on that.
    return (ActivityShoppingDetailBinding)bind(component, view, R.layout.activity_shopping_detail);
  }
}

/*
 * Abstract binding for the item_topic row, exposing its root LinearLayout as roots, its name
 * TextView, and one bindable CategoryBean variable called data. The subclass implements setData
 * and fills the two view fields through the constructor. getData returns whatever was last stored
 * in mData, which is null until setData or setVariable runs. Static inflate and bind overloads
 * route to inflateInternal or bind with R.layout.item_topic, using DataBindingUtil's default
 * component when none is passed.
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

public abstract class ItemTopicBinding extends ViewDataBinding {
  /**
   * Root view of the row; the subclass fills it from binding slot 0.
   */
  @NonNull
  public final android.widget.LinearLayout roots;

  /**
   * The subclass's executeBindings never writes to this TextView, so the topic name text has to be
   * set by the code using the binding.
   */
  @NonNull
  public final android.widget.TextView tvTopicName;

  @Bindable
  protected com.wellemex.libdatarepository.bean.CategoryBean mData;

  protected ItemTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout roots,
      android.widget.TextView tvTopicName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roots = roots;
    this.tvTopicName = tvTopicName;
  }

  /**
   * The implementation registers the bean for change notification as well as storing it.
   */
  public abstract void setData(@Nullable com.wellemex.libdatarepository.bean.CategoryBean data);

  @Nullable
  public com.wellemex.libdatarepository.bean.CategoryBean getData() {
    return mData;
  }

  @NonNull
  public static ItemTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated row to root; false only uses root for layout
    // parameters.
    return ViewDataBinding.<ItemTopicBinding>inflateInternal(inflater, R.layout.item_topic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is supplied, so the returned row is detached until the caller adds it.
    return ViewDataBinding.<ItemTopicBinding>inflateInternal(inflater, R.layout.item_topic, null, false, component);
  }

  public static ItemTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_topic layout, or the cast to ItemTopicBinding fails.
    return (ItemTopicBinding)bind(component, view, R.layout.item_topic);
  }
}

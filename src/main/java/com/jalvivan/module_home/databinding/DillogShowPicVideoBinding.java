/*
 * Declares the binding for the dillog_show_pic_video layout. It exposes the JzvdStd player view
 * and holds a ShowPicOrVideoDialog as its single variable, and its static factories all go through
 * ViewDataBinding with this layout id. The forms without a component fall back to
 * DataBindingUtil's default component, and the subclass supplies the views and setView.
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
import cn.jzvd.JzvdStd;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.community.ShowPicOrVideoDialog;

/**
 * Holds the views of dillog_show_pic_video that its screen reads by id.
 */
public abstract class DillogShowPicVideoBinding extends ViewDataBinding {
  /**
   * Player view handed in by the subclass constructor; final, so it stays the same view for the
   * binding's life.
   */
  @NonNull
  public final JzvdStd jzvdStd;

  /**
   * The dialog last passed to setView; it is null until then, and getView returns it as is.
   */
  @Bindable
  protected ShowPicOrVideoDialog mView;

  protected DillogShowPicVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, JzvdStd jzvdStd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jzvdStd = jzvdStd;
  }

  public abstract void setView(@Nullable ShowPicOrVideoDialog view);

  @Nullable
  public ShowPicOrVideoDialog getView() {
    return mView;
  }

  @NonNull
  public static DillogShowPicVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so this is the usual entry point.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static DillogShowPicVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DillogShowPicVideoBinding>inflateInternal(inflater, R.layout.dillog_show_pic_video, root, attachToRoot, component);
  }

  @NonNull
  public static DillogShowPicVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root's layout params aren't resolved against a parent
    // and the view comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DillogShowPicVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DillogShowPicVideoBinding>inflateInternal(inflater, R.layout.dillog_show_pic_video, null, false, component);
  }

  public static DillogShowPicVideoBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DillogShowPicVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (DillogShowPicVideoBinding)bind(component, view, R.layout.dillog_show_pic_video);
  }
}

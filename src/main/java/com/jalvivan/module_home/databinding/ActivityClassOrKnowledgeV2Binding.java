/*
 * Exposes the back icon, the banner and the recycler list of the activity_class_or_knowledge_v2
 * layout as final fields, and offers static factories that either inflate that layout or wrap a
 * view already inflated from it. Each overload without a component argument fetches
 * DataBindingUtil's default component and hands off to the overload that takes one. Those call
 * ViewDataBinding.inflateInternal with this layout's resource id, while bind goes through
 * ViewDataBinding.bind. ActivityClassOrKnowledgeV2BindingImpl finds the views and passes them to
 * the constructor.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.jalvivan.module_home.R;
import com.youth.banner.Banner;

/**
 * Holds the views of activity_class_or_knowledge_v2 that its screen reads by id.
 */
public abstract class ActivityClassOrKnowledgeV2Binding extends ViewDataBinding {
  @NonNull
  public final Banner banners;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerKnowledge;

  /**
   * Receives views that the subclass has already looked up; _localFieldCount is the number of
   * observable fields the binding watches, and the subclass passes 0.
   */
  protected ActivityClassOrKnowledgeV2Binding(Object _bindingComponent, View _root, int _localFieldCount, Banner banners, ImageView ivBack, RecyclerView recyclerKnowledge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banners = banners;
    this.ivBack = ivBack;
    this.recyclerKnowledge = recyclerKnowledge;
  }

  @NonNull
  public static ActivityClassOrKnowledgeV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityClassOrKnowledgeV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the returned binding's
    // root view is not added to it.
    return ViewDataBinding.<ActivityClassOrKnowledgeV2Binding>inflateInternal(inflater, R.layout.activity_class_or_knowledge_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClassOrKnowledgeV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassOrKnowledgeV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container and is
    // attached nowhere; the caller must place it, for example with setContentView.
    return ViewDataBinding.<ActivityClassOrKnowledgeV2Binding>inflateInternal(inflater, R.layout.activity_class_or_knowledge_v2, null, false, component);
  }

  public static ActivityClassOrKnowledgeV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClassOrKnowledgeV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_class_or_knowledge_v2 inflation; the cast assumes
    // the binding returned for that layout is this type.
    return (ActivityClassOrKnowledgeV2Binding)bind(component, view, R.layout.activity_class_or_knowledge_v2);
  }
}

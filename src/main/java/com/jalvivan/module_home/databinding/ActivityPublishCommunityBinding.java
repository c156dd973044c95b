/*
 * Gives typed access to the activity_publish_community layout: a text input, photo and topic
 * lists, title and publish texts, divider views and the root ConstraintLayout. It also holds one
 * bindable variable, mView, for the PublishCommunityActivity. Callers get an instance from inflate
 * or bind and then call setView. setView is left to a subclass, and getView returns whatever mView
 * last stored.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.community.PublishCommunityActivity;

public abstract class ActivityPublishCommunityBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final View nothing;

  @NonNull
  public final RecyclerView recyclerPhoto;

  @NonNull
  public final RecyclerView recyclerTopic;

  /**
   * Holds the layout's ConstraintLayout under the id roots, which is separate from the binding's
   * own root view.
   */
  @NonNull
  public final ConstraintLayout roots;

  @NonNull
  public final TextView tvPublish;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTopicTitle;

  /**
   * Null until setView is called; getView returns this value as stored.
   */
  @Bindable
  protected PublishCommunityActivity mView;

  /**
   * Views arrive positionally; the order here must match the field order, because several
   * parameters share a type and a swap would still compile.
   */
  protected ActivityPublishCommunityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etContent, ImageView ivBack, View line, View line2,
      View nothing, RecyclerView recyclerPhoto, RecyclerView recyclerTopic, ConstraintLayout roots,
      TextView tvPublish, TextView tvTitle, TextView tvTopicTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivBack = ivBack;
    this.line = line;
    this.line2 = line2;
    this.nothing = nothing;
    this.recyclerPhoto = recyclerPhoto;
    this.recyclerTopic = recyclerTopic;
    this.roots = roots;
    this.tvPublish = tvPublish;
    this.tvTitle = tvTitle;
    this.tvTopicTitle = tvTopicTitle;
  }

  /**
   * The subclass stores the activity and decides when the layout picks it up.
   */
  public abstract void setView(@Nullable PublishCommunityActivity view);

  @Nullable
  public PublishCommunityActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityPublishCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the inflated root joins the
    // given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_publish_community and builds the matching binding
    // for its root.
    return ViewDataBinding.<ActivityPublishCommunityBinding>inflateInternal(inflater, R.layout.activity_publish_community, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPublishCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the XML root's layout parameters are not applied.
    return ViewDataBinding.<ActivityPublishCommunityBinding>inflateInternal(inflater, R.layout.activity_publish_community, null, false, component);
  }

  /**
   * Wraps an existing view inflated from activity_publish_community.
   */
  public static ActivityPublishCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublishCommunityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class; a view from another layout does not yield this
    // type.
    return (ActivityPublishCommunityBinding)bind(component, view, R.layout.activity_publish_community);
  }
}

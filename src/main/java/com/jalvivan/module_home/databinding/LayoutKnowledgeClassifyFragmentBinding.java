/*
 * Gives typed access to the knowledge classify screen layout. It exposes the RecyclerView and a
 * bindable KnowLedgeClassifyFragment that the layout calls back into. Static inflate and bind
 * methods pass R.layout.layout_knowledge_classify_fragment to the data binding library, and
 * LayoutKnowledgeClassifyFragmentBindingImpl implements setView and wires up the click handling.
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

public abstract class LayoutKnowledgeClassifyFragmentBinding extends ViewDataBinding {
  /**
   * Public so the owner can configure it; the binding itself sets no adapter or data on it.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Target of the search click. While it is null, the Impl ignores clicks.
   */
  @Bindable
  protected com.jalvivan.module_home.fragment.KnowLedgeClassifyFragment mView;

  protected LayoutKnowledgeClassifyFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Replaces the callback target without re-registering listeners, because the Impl reads this
   * field at click time.
   */
  public abstract void setView(@Nullable com.jalvivan.module_home.fragment.KnowLedgeClassifyFragment view);

  /**
   * Returns the fragment last passed to setView, or null.
   */
  @Nullable
  public com.jalvivan.module_home.fragment.KnowLedgeClassifyFragment getView() {
    return mView;
  }

  @NonNull
  public static LayoutKnowledgeClassifyFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant with an explicit component; the other overloads supply the default.
   */
  @NonNull
  @Deprecated
  public static LayoutKnowledgeClassifyFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutKnowledgeClassifyFragmentBinding>inflateInternal(inflater, R.layout.layout_knowledge_classify_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutKnowledgeClassifyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutKnowledgeClassifyFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutKnowledgeClassifyFragmentBinding>inflateInternal(inflater, R.layout.layout_knowledge_classify_fragment, null, false, component);
  }

  public static LayoutKnowledgeClassifyFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  @Deprecated
  public static LayoutKnowledgeClassifyFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutKnowledgeClassifyFragmentBinding)bind(component, view, R.layout.layout_knowledge_classify_fragment);
  }
}

/*
 * Base binding for the label-choice layout. It exposes the recycler view and the enter text view
 * as public final fields, and holds a ChoiceLablesActivity as the bindable view variable. Every
 * static inflate and bind method ends in ViewDataBinding with R.layout.activity_choice_lables, and
 * the overloads without a component pass DataBindingUtil's default component. The Impl subclass
 * fills the fields from the mapped views and implements setView.
 */
package com.jalvivan.module_host.databinding;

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

import com.jalvivan.module_host.R;
import com.jalvivan.module_host.activity.ChoiceLablesActivity;

/**
 * Binding for activity_choice_lables: the label categories to pick from, the enter button (usable after a pick) and skip; view handles both.
 */
public abstract class ActivityChoiceLablesBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvEnter;

    /**
     * Read by the Impl's click callback at click time; while it is null, clicks do nothing.
     */
    @Bindable
    protected ChoiceLablesActivity mView;

    protected ActivityChoiceLablesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        , TextView tvEnter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.tvEnter = tvEnter;
    }

    /**
     * Implemented by the Impl, which stores the activity, marks flag 0x1 and requests a rebind.
     */
    public abstract void setView(@Nullable ChoiceLablesActivity view);

    @Nullable
    public ChoiceLablesActivity getView() {
        return mView;
    }

    @NonNull
    public static ActivityChoiceLablesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChoiceLablesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Casts the generic binding from inflateInternal to this type for the
        // activity_choice_lables layout.
        return (ActivityChoiceLablesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_choice_lables, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityChoiceLablesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChoiceLablesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned root is not attached to
        // any view group.
        return (ActivityChoiceLablesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_choice_lables, null, false, bindingComponent);
    }

    public static ActivityChoiceLablesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChoiceLablesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from activity_choice_lables instead of inflating a new
        // one.
        return (ActivityChoiceLablesBinding)bind(bindingComponent, view, R.layout.activity_choice_lables);
    }
}

package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.module_home.R;
import com.wellemex.libdatarepository.bean.TaskListBean;

/**
 * Base type for the item_integral_one layout: one TaskListBean variable and a nested RecyclerView
 * exposed so callers can configure it.
 */
public abstract class ItemIntegralOneBinding extends ViewDataBinding {


        /**
         * The only bindable variable of this layout. Its getter returns whatever was last set.
         */
        @Bindable
        protected TaskListBean mItemData;

    /**
     * itemRecyclerView is resolved from the inflated layout and stays final for the binding's
     * lifetime.
     */
    protected ItemIntegralOneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView itemRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
            this.itemRecyclerView = itemRecyclerView;
        }
        /**
         * The implementing class decides how setting the item updates the views.
         */
        public abstract void setItemData(@Nullable com.wellemex.libdatarepository.bean.TaskListBean ItemData);
    @Nullable
    public com.wellemex.libdatarepository.bean.TaskListBean getItemData() {
        return mItemData;
    }
        @NonNull
    public final androidx.recyclerview.widget.RecyclerView itemRecyclerView;
        /**
         * Inflates the layout in {@code R.layout.item_integral_one}.
         *
         * @param inflater The LayoutInflater used to inflate the view.
         * @return The new instance.
         */
        @NonNull
        public static ItemIntegralOneBinding inflate(@NonNull @org.jetbrains.annotations.NotNull LayoutInflater inflater) {
            // Delegates with the static default DataBindingComponent.
            return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }
        /**
         * Inflates the layout in {@code R.layout.item_integral_one}.
         *
         * @param inflater  The LayoutInflater used to inflate the view.
         * @param component The DataBindingComponent to use.
         * @return The new instance.
         */
        @Deprecated
        @NonNull
        public static ItemIntegralOneBinding inflate(@NonNull @org.jetbrains.annotations.NotNull LayoutInflater inflater, @Nullable Object component) {
            // With a null parent, the root's layout_ attributes are not turned into LayoutParams
            // until the view is added somewhere.
            return (ItemIntegralOneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_integral_one,
                    null, false, component);
        }

        /**
         * Inflates the layout in {@code R.layout.item_integral_one}.
         *
         * @param inflater The LayoutInflater used to inflate the view.
         * @param parent The parent view.
         * @param attachToParent Whether the parent view should be used as this ItemIntegralOneBinding's parent.
         * @return The new instance.
         */
        @NonNull
        public static ItemIntegralOneBinding inflate(@NonNull @org.jetbrains.annotations.NotNull LayoutInflater inflater, @Nullable @org.jetbrains.annotations.Nullable ViewGroup parent, boolean attachToParent) {
            // Passing the parent lets LayoutParams be built for the root even when it is not
            // attached.
            return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }

        /**
         * Inflates the layout in {@code R.layout.item_integral_one}.
         *
         * @param inflater The LayoutInflater used to inflate the view.
         * @param parent The parent view.
         * @param attachToParent Whether the parent view should be used as this ItemIntegralOneBinding's parent.
         * @param component The DataBindingComponent to use.
         * @return The new instance.
         */
        @Deprecated
        @NonNull
        public static ItemIntegralOneBinding inflate(@NonNull @org.jetbrains.annotations.NotNull LayoutInflater inflater, @Nullable @org.jetbrains.annotations.Nullable ViewGroup parent, boolean attachToParent, @Nullable @org.jetbrains.annotations.Nullable Object component) {
            // With attachToParent true the root is added to parent right away, and the binding
            // still refers to the layout root.
            return (ItemIntegralOneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_integral_one,
                    parent, attachToParent, component);
        }
        /**
         * Binds a view inflated from {@code R.layout.item_integral_one}.
         *
         * @param view The root view of the layout.
         * @param component The DataBindingComponent to use.
         * @return The binding for the view.
         */
        @Deprecated
        @Nullable
        public static ItemIntegralOneBinding bind(@NonNull @org.jetbrains.annotations.NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Object component) {
            // Declared @Nullable, so callers must check the result before using itemRecyclerView.
            return (ItemIntegralOneBinding)bind(component, view, R.layout.item_integral_one);
        }
        /**
         * Binds a view inflated from {@code R.layout.item_integral_one} using the default DataBindingComponent.
         *
         * @param view The root view of the layout.
         * @return The binding for the view.
         */
        @Nullable
        public static ItemIntegralOneBinding bind(@NonNull @org.jetbrains.annotations.NotNull View view) {
            // Same as the overload above, using the default component.
            return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }
    }

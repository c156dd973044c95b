package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.bean.HomeTypeBean;
import com.jalvivan.module_home.fragment.HomePageFragment;

/**
 * Base type for the item_home_head layout. It holds the three bindable variables and the views
 * exposed to callers, and the concrete binding supplies the setters.
 */
public abstract class ItemHomeHeadBinding extends ViewDataBinding {


        /**
         * Returned as-is by the getters below. Whether setting one of them triggers a rebind
         * depends on the concrete binding.
         */
        @Bindable
        protected HomePageFragment mPresenter;
        @Bindable
        protected HomeTypeBean mItemData;
        @Bindable
        protected Integer mItemPosition;

    /**
     * Views arrive already resolved from the inflated layout and stay final for the binding's
     * lifetime. _localFieldCount is the number of observed objects the binding tracks.
     */
    protected ItemHomeHeadBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivRes, LinearLayout llClick, TextView tvDesc) {
        super(_bindingComponent, _root, _localFieldCount);
            this.ivRes = ivRes;
            this.llClick = llClick;
            this.tvDesc = tvDesc;
        }
        /**
         * The implementing class decides whether a new presenter causes a rebind.
         */
        public abstract void setPresenter(@Nullable com.jalvivan.module_home.fragment.HomePageFragment Presenter);
    @Nullable
    public com.jalvivan.module_home.fragment.HomePageFragment getPresenter() {
        return mPresenter;
    }

        public abstract void setItemData(@Nullable com.jalvivan.module_home.bean.HomeTypeBean ItemData);
    @Nullable
    public com.jalvivan.module_home.bean.HomeTypeBean getItemData() {
        return mItemData;
    }

        public abstract void setItemPosition(@Nullable java.lang.Integer ItemPosition);
    @Nullable
    public java.lang.Integer getItemPosition() {
        return mItemPosition;
    }
        @NonNull
    public final android.widget.ImageView ivRes;
    @NonNull
    public final android.widget.LinearLayout llClick;
    @NonNull
    public final android.widget.TextView tvDesc;
        /**
         * Inflates the layout in {@code R.layout.item_home_head}.
         *
         * @param inflater The LayoutInflater used to inflate the view.
         * @return The new instance.
         */
        @NonNull
        public static ItemHomeHeadBinding inflate(@NonNull @org.jetbrains.annotations.NotNull LayoutInflater inflater) {
            // Uses the static default DataBindingComponent, so custom adapters come from whatever
            // was registered there.
            return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }
        /**
         * Inflates the layout in {@code R.layout.item_home_head}.
         *
         * @param inflater  The LayoutInflater used to inflate the view.
         * @param component The DataBindingComponent to use.
         * @return The new instance.
         */
        @Deprecated
        @NonNull
        public static ItemHomeHeadBinding inflate(@NonNull @org.jetbrains.annotations.NotNull LayoutInflater inflater, @Nullable Object component) {
            // With no parent, the root's layout_ attributes cannot become LayoutParams until the
            // view is added to a parent.
            return (ItemHomeHeadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_head,
                    null, false, component);
        }

        /**
         * Inflates the layout in {@code R.layout.item_home_head}.
         *
         * @param inflater The LayoutInflater used to inflate the view.
         * @param parent The parent view.
         * @param attachToParent Whether the parent view should be used as this ItemHomeHeadBinding's parent.
         * @return The new instance.
         */
        @NonNull
        public static ItemHomeHeadBinding inflate(@NonNull @org.jetbrains.annotations.NotNull LayoutInflater inflater, @Nullable @org.jetbrains.annotations.Nullable ViewGroup parent, boolean attachToParent) {
            // Passing a parent lets the root's layout_ attributes be resolved even when
            // attachToParent is false.
            return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }

        /**
         * Inflates the layout in {@code R.layout.item_home_head}.
         *
         * @param inflater The LayoutInflater used to inflate the view.
         * @param parent The parent view.
         * @param attachToParent Whether the parent view should be used as this ItemHomeHeadBinding's parent.
         * @param component The DataBindingComponent to use.
         * @return The new instance.
         */
        @Deprecated
        @NonNull
        public static ItemHomeHeadBinding inflate(@NonNull @org.jetbrains.annotations.NotNull LayoutInflater inflater, @Nullable @org.jetbrains.annotations.Nullable ViewGroup parent, boolean attachToParent, @Nullable @org.jetbrains.annotations.Nullable Object component) {
            // When attachToParent is true, the root is added to parent and the returned binding
            // still refers to that root.
            return (ItemHomeHeadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_head,
                    parent, attachToParent, component);
        }
        /**
         * Binds a view inflated from {@code R.layout.item_home_head}.
         *
         * @param view The root view of the layout.
         * @param component The DataBindingComponent to use.
         * @return The binding for the view.
         */
        @Deprecated
        @Nullable
        public static ItemHomeHeadBinding bind(@NonNull @org.jetbrains.annotations.NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Object component) {
            // The result is declared @Nullable, so callers must check it before use.
            return (ItemHomeHeadBinding)bind(component, view, R.layout.item_home_head);
        }
        /**
         * Binds a view inflated from {@code R.layout.item_home_head} using the default DataBindingComponent.
         *
         * @param view The root view of the layout.
         * @return The binding for the view.
         */
        @Nullable
        public static ItemHomeHeadBinding bind(@NonNull @org.jetbrains.annotations.NotNull View view) {
            // Same as the overload above, using the default component.
            return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }
    }

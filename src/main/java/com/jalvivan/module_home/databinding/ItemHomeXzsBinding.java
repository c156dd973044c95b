package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.HomePageFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

/**
 * Base type for the item_home_xzs layout. It exposes the clickable row and the time text, and
 * keeps the presenter, item and position for the concrete binding.
 */
public abstract class ItemHomeXzsBinding extends ViewDataBinding {


        /**
         * Kept so a row click can be forwarded to this presenter together with the position and
         * item.
         */
        @Bindable
        protected HomePageFragment mPresenter;
        /**
         * The item shown in this row. The concrete binding observes it for changes.
         */
        @Bindable
        protected ResExtBean mItemData;
        @Bindable
        protected Integer mItemPosition;

    /**
     * llClick is the row root and tvTime the time label. Both are final once constructed.
     */
    protected ItemHomeXzsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llClick, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
            this.llClick = llClick;
            this.tvTime = tvTime;
        }
        /**
         * Abstract setters: the implementing class sets the dirty bits and schedules rebinds.
         */
        public abstract void setPresenter(@Nullable com.jalvivan.module_home.fragment.HomePageFragment Presenter);
    @Nullable
    public com.jalvivan.module_home.fragment.HomePageFragment getPresenter() {
        return mPresenter;
    }

        public abstract void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean ItemData);
    @Nullable
    public com.wellemex.libdatarepository.bean.ResExtBean getItemData() {
        return mItemData;
    }

        public abstract void setItemPosition(@Nullable java.lang.Integer ItemPosition);
    @Nullable
    public java.lang.Integer getItemPosition() {
        return mItemPosition;
    }
        @NonNull
    public final android.widget.LinearLayout llClick;
    @NonNull
    public final android.widget.TextView tvTime;
        /**
         * Inflates the layout in {@code R.layout.item_home_xzs}.
         *
         * @param inflater The LayoutInflater used to inflate the view.
         * @return The new instance.
         */
        @NonNull
        public static ItemHomeXzsBinding inflate(@NonNull @org.jetbrains.annotations.NotNull LayoutInflater inflater) {
            // Delegates with the static default DataBindingComponent.
            return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }
        /**
         * Inflates the layout in {@code R.layout.item_home_xzs}.
         *
         * @param inflater  The LayoutInflater used to inflate the view.
         * @param component The DataBindingComponent to use.
         * @return The new instance.
         */
        @Deprecated
        @NonNull
        public static ItemHomeXzsBinding inflate(@NonNull @org.jetbrains.annotations.NotNull LayoutInflater inflater, @Nullable Object component) {
            // No parent is given, so the root gets no LayoutParams from its layout_ attributes
            // until it is added to a parent.
            return (ItemHomeXzsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_xzs,
                    null, false, component);
        }

        /**
         * Inflates the layout in {@code R.layout.item_home_xzs}.
         *
         * @param inflater The LayoutInflater used to inflate the view.
         * @param parent The parent view.
         * @param attachToParent Whether the parent view should be used as this ItemHomeXzsBinding's parent.
         * @return The new instance.
         */
        @NonNull
        public static ItemHomeXzsBinding inflate(@NonNull @org.jetbrains.annotations.NotNull LayoutInflater inflater, @Nullable @org.jetbrains.annotations.Nullable ViewGroup parent, boolean attachToParent) {
            // Supplying the parent allows LayoutParams to be built for the root even without
            // attaching it.
            return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }

        /**
         * Inflates the layout in {@code R.layout.item_home_xzs}.
         *
         * @param inflater The LayoutInflater used to inflate the view.
         * @param parent The parent view.
         * @param attachToParent Whether the parent view should be used as this ItemHomeXzsBinding's parent.
         * @param component The DataBindingComponent to use.
         * @return The new instance.
         */
        @Deprecated
        @NonNull
        public static ItemHomeXzsBinding inflate(@NonNull @org.jetbrains.annotations.NotNull LayoutInflater inflater, @Nullable @org.jetbrains.annotations.Nullable ViewGroup parent, boolean attachToParent, @Nullable @org.jetbrains.annotations.Nullable Object component) {
            // If attachToParent is true the root is added to parent immediately, and the binding
            // still refers to the layout root.
            return (ItemHomeXzsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_xzs,
                    parent, attachToParent, component);
        }
        /**
         * Binds a view inflated from {@code R.layout.item_home_xzs}.
         *
         * @param view The root view of the layout.
         * @param component The DataBindingComponent to use.
         * @return The binding for the view.
         */
        @Deprecated
        @Nullable
        public static ItemHomeXzsBinding bind(@NonNull @org.jetbrains.annotations.NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Object component) {
            // Declared @Nullable, so callers must check the result.
            return (ItemHomeXzsBinding)bind(component, view, R.layout.item_home_xzs);
        }
        /**
         * Binds a view inflated from {@code R.layout.item_home_xzs} using the default DataBindingComponent.
         *
         * @param view The root view of the layout.
         * @return The binding for the view.
         */
        @Nullable
        public static ItemHomeXzsBinding bind(@NonNull @org.jetbrains.annotations.NotNull View view) {
            // Same as the overload above, using the default component.
            return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }
    }

/*
 * Abstract binding for the activity_learning_center layout; it holds ten non-null view references
 * and declares no data variables. Each inflate overload ends in inflateInternal with that layout
 * id, and bind casts the result of the base bind. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

public abstract class ActivityLearningCenterBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    public final android.widget.FrameLayout dynamic;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivCalendar;
    @NonNull
    public final android.widget.LinearLayout ll;
    /**
     * The layout's ConstraintLayout. It is separate from the root parameter of inflate, which is
     * the parent ViewGroup.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    @NonNull
    public final com.angcyo.tablayout.DslTabLayout tab;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.view.View vBg;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewpager;
    /**
     * _localFieldCount sizes the base class's tracking of observed fields, and the Impl passes 0.
     * Each view argument is stored in the field of the same name.
     */
    protected ActivityLearningCenterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBarLayout
        , android.widget.FrameLayout dynamic
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivCalendar
        , android.widget.LinearLayout ll
        , androidx.constraintlayout.widget.ConstraintLayout root
        , com.angcyo.tablayout.DslTabLayout tab
        , android.widget.TextView tvTitle
        , android.view.View vBg
        , androidx.viewpager2.widget.ViewPager2 viewpager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.dynamic = dynamic;
        this.ivBack = ivBack;
        this.ivCalendar = ivCalendar;
        this.ll = ll;
        this.root = root;
        this.tab = tab;
        this.tvTitle = tvTitle;
        this.vBg = vBg;
        this.viewpager = viewpager;
    }

    /**
     * When attachToRoot is true, the inflated tree is also added to the parent root.
     */
    @NonNull
    public static ActivityLearningCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is typed Object and is handed unchanged to inflateInternal along with the
     * layout id.
     */
    @NonNull
    @Deprecated
    public static ActivityLearningCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLearningCenterBinding>inflateInternal(inflater, R.layout.activity_learning_center, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and no attaching, so the XML root's layout parameters are not
     * resolved against any container. The caller adds the returned root view itself.
     */
    @NonNull
    public static ActivityLearningCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLearningCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityLearningCenterBinding>inflateInternal(inflater, R.layout.activity_learning_center, null, false, component);
    }

    /**
     * For a view already inflated from activity_learning_center; the cast assumes the view belongs
     * to that layout.
     */
    public static ActivityLearningCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLearningCenterBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLearningCenterBinding)bind(component, view, R.layout.activity_learning_center);
    }
}

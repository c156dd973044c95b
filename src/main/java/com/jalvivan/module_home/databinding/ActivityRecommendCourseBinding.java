/*
 * Holds typed references to the views of the activity_recommend_course layout, plus the static
 * factories that inflate or bind it. The layout declares no variables, so there is no setter;
 * callers get an instance from inflate or bind and then drive views such as the PageRefreshLayout,
 * the RecyclerView and the CircularProgressView directly.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.view.CircularProgressView;

public abstract class ActivityRecommendCourseBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivCover;

    @NonNull
    public final ImageView ivProgressState;

    @NonNull
    public final LinearLayout llCourseCount;

    @NonNull
    public final PageRefreshLayout page;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final CircularProgressView progressBar;

    @NonNull
    public final RecyclerView recyclerRecommend;

    @NonNull
    public final TextView tvCourseTotal;

    @NonNull
    public final TextView tvCurrentCount;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View vBg;

    /**
     * Assigns each view already resolved by the subclass exactly once; the fields are final and
     * marked non-null, so they hold for the binding's whole life.
     */
    protected ActivityRecommendCourseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack
        , ImageView ivCover
        , ImageView ivProgressState
        , LinearLayout llCourseCount
        , PageRefreshLayout page
        , ProgressBar progress
        , CircularProgressView progressBar
        , RecyclerView recyclerRecommend
        , TextView tvCourseTotal
        , TextView tvCurrentCount
        , TextView tvTitle
        , View vBg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivCover = ivCover;
        this.ivProgressState = ivProgressState;
        this.llCourseCount = llCourseCount;
        this.page = page;
        this.progress = progress;
        this.progressBar = progressBar;
        this.recyclerRecommend = recyclerRecommend;
        this.tvCourseTotal = tvCourseTotal;
        this.tvCurrentCount = tvCurrentCount;
        this.tvTitle = tvTitle;
        this.vBg = vBg;
    }

    /**
     * Uses the default DataBindingComponent from DataBindingUtil. With attachToRoot false, root
     * only supplies layout parameters and the view is not added to it.
     */
    @NonNull
    public static ActivityRecommendCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload that takes an explicit component; the non-deprecated forms route here
     * with the default one.
     */
    @NonNull
    @Deprecated
    public static ActivityRecommendCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRecommendCourseBinding>inflateInternal(inflater, R.layout.activity_recommend_course, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRecommendCourseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates activity_recommend_course with no parent and attachToRoot false, so the caller must
     * add the returned root view itself.
     */
    @NonNull
    @Deprecated
    public static ActivityRecommendCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityRecommendCourseBinding>inflateInternal(inflater, R.layout.activity_recommend_course, null, false, component);
    }
    /**
     * Wraps a view already inflated from activity_recommend_course, such as an activity's content
     * view, using the default component.
     */
    public static ActivityRecommendCourseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRecommendCourseBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityRecommendCourseBinding)bind(component, view, R.layout.activity_recommend_course);
    }
}

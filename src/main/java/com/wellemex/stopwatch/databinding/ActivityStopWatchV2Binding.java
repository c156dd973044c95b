/*
 * Abstract binding for activity_stop_watch_v2, with twenty non-null view fields and no bindable
 * variable. Code for this screen therefore reaches its views only through these fields. The static
 * inflate and bind methods hand this layout's resource to the data binding library and cast the
 * result back to this type. Every field is final and set once in the constructor, so the views
 * cannot be swapped after binding.
 */
package com.wellemex.stopwatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.tencent.smtt.sdk.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wellemex.stopwatch.R;

/**
 * Binding for activity_stop_watch_v2: the cube kind picker, the scramble formula and its picture, the best and average scores, the score list, the two touch pads that start and stop the timer, the count-down and the running timer.
 */
public abstract class ActivityStopWatchV2Binding extends ViewDataBinding {

    @NonNull
    public final ImageView ivDown;

    @NonNull
    public final ImageView ivRefresh;

    @NonNull
    public final ImageView ivShowPic;

    @NonNull
    public final ImageView ivSzLeft;

    @NonNull
    public final ImageView ivSzRight;

    @NonNull
    public final ImageView ivUp;

    /**
     * The LinearLayout holding the running timer, separate from tvBeginTimeDown.
     */
    @NonNull
    public final LinearLayout llTimerRoot;

    /**
     * A ConstraintLayout with its own id, distinct from the binding's root, which the
     * implementation maps as a FrameLayout.
     */
    @NonNull
    public final ConstraintLayout root0;

    /**
     * The only RecyclerView in this layout.
     */
    @NonNull
    public final RecyclerView timeRecycleView;

    @NonNull
    public final TextView tvBack;

    @NonNull
    public final TextView tvBeginTimeDown;

    @NonNull
    public final TextView tvBest;

    @NonNull
    public final TextView tvFive;

    /**
     * tvGs and webView both sit in the slot table right after iv_refresh, and ivShowPic follows
     * them.
     */
    @NonNull
    public final TextView tvGs;

    @NonNull
    public final TextView tvHard;

    @NonNull
    public final TextView tvScoreMore;

    @NonNull
    public final TextView tvThress;

    @NonNull
    public final TextView tvTimes;

    @NonNull
    public final TextView tvTwelve;

    /**
     * The imported SDK's WebView, not android.webkit.WebView, so callers use that SDK's API and
     * the layout must declare the same class.
     */
    @NonNull
    public final WebView webView;

    /**
     * Twenty view parameters, alphabetical by field name; the implementation passes its mapped
     * slots in exactly this order.
     */
    protected ActivityStopWatchV2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivDown
        , ImageView ivRefresh
        , ImageView ivShowPic
        , ImageView ivSzLeft
        , ImageView ivSzRight
        , ImageView ivUp
        , LinearLayout llTimerRoot
        , ConstraintLayout root0
        , RecyclerView timeRecycleView
        , TextView tvBack
        , TextView tvBeginTimeDown
        , TextView tvBest
        , TextView tvFive
        , TextView tvGs
        , TextView tvHard
        , TextView tvScoreMore
        , TextView tvThress
        , TextView tvTimes
        , TextView tvTwelve
        , WebView webView) {
        // Local field count comes from the implementation, which passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDown = ivDown;
        this.ivRefresh = ivRefresh;
        this.ivShowPic = ivShowPic;
        this.ivSzLeft = ivSzLeft;
        this.ivSzRight = ivSzRight;
        this.ivUp = ivUp;
        this.llTimerRoot = llTimerRoot;
        this.root0 = root0;
        this.timeRecycleView = timeRecycleView;
        this.tvBack = tvBack;
        this.tvBeginTimeDown = tvBeginTimeDown;
        this.tvBest = tvBest;
        this.tvFive = tvFive;
        this.tvGs = tvGs;
        this.tvHard = tvHard;
        this.tvScoreMore = tvScoreMore;
        this.tvThress = tvThress;
        this.tvTimes = tvTimes;
        this.tvTwelve = tvTwelve;
        this.webView = webView;
    }

    @NonNull
    public static ActivityStopWatchV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStopWatchV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false the view is inflated against the parent's layout params but not
        // added to it.
        return (ActivityStopWatchV2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_stop_watch_v2, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityStopWatchV2Binding inflate(@NonNull LayoutInflater inflater) {
        // Parentless inflate with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStopWatchV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The root comes back detached, so the caller must add it or set it as content.
        return (ActivityStopWatchV2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_stop_watch_v2, null, false, bindingComponent);
    }

    public static ActivityStopWatchV2Binding bind(@NonNull View view) {
        // Binds a view already inflated from activity_stop_watch_v2.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStopWatchV2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id lets the library pick and check the binding class before the cast.
        return (ActivityStopWatchV2Binding)bind(bindingComponent, view, R.layout.activity_stop_watch_v2);
    }
}

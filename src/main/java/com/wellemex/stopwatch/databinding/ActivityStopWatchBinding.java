/*
 * Abstract binding for activity_stop_watch: twelve non-null view fields and one bindable variable,
 * mView, typed as StopWatchActivity. setView is left abstract for the implementation to fill in.
 * getView returns mView as it stands, so it is null until something sets it. The static inflate
 * and bind methods pass this layout's resource to the data binding library and cast the result to
 * this type.
 */
package com.wellemex.stopwatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.robinhood.ticker.TickerView;
import com.wellemex.stopwatch.R;
import com.wellemex.stopwatch.timer.CountingTimerView;
import com.wellemex.stopwatch.ui.StopWatchActivity;
import com.wellemex.stopwatch.ui.component.StopwatchCircleView;

/**
 * Binding for activity_stop_watch: the old stopwatch screen (circle, ticking time, start/pause, reset, back); view handles the clicks.
 */
public abstract class ActivityStopWatchBinding extends ViewDataBinding {

    @NonNull
    public final ImageView change;

    @NonNull
    public final ConstraintLayout clClick;

    @NonNull
    public final TextView dotTv;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivStartOrPause;

    @NonNull
    public final TextView millionSecondTv;

    /**
     * A TickerView, unlike secondTv and millionSecondTv, which are plain TextViews.
     */
    @NonNull
    public final TickerView minuteTv;

    @NonNull
    public final ImageView rest;

    @NonNull
    public final TextView secondTv;

    /**
     * stopwatchTime and stopwatchTimeText are the app's own view classes, so the layout must
     * declare exactly these types for the casts to hold.
     */
    @NonNull
    public final StopwatchCircleView stopwatchTime;

    @NonNull
    public final CountingTimerView stopwatchTimeText;

    @NonNull
    public final TextView tips;

    @Bindable
    protected StopWatchActivity mView;

    /**
     * Parameters run alphabetically by field name, not in layout order; the implementation must
     * match this order slot for slot.
     */
    protected ActivityStopWatchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView change
        , ConstraintLayout clClick
        , TextView dotTv
        , ImageView ivBack
        , ImageView ivStartOrPause
        , TextView millionSecondTv
        , TickerView minuteTv
        , ImageView rest
        , TextView secondTv
        , StopwatchCircleView stopwatchTime
        , CountingTimerView stopwatchTimeText
        , TextView tips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.change = change;
        this.clClick = clClick;
        this.dotTv = dotTv;
        this.ivBack = ivBack;
        this.ivStartOrPause = ivStartOrPause;
        this.millionSecondTv = millionSecondTv;
        this.minuteTv = minuteTv;
        this.rest = rest;
        this.secondTv = secondTv;
        this.stopwatchTime = stopwatchTime;
        this.stopwatchTimeText = stopwatchTimeText;
        this.tips = tips;
    }

    /**
     * The only way to set mView from outside; the implementation decides how it triggers a rebind.
     */
    public abstract void setView(@Nullable StopWatchActivity view);

    @Nullable
    public StopWatchActivity getView() {
        return mView;
    }

    @NonNull
    public static ActivityStopWatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStopWatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout resource fixes which binding class comes back; a layout without this binding
        // would fail the cast.
        return (ActivityStopWatchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_stop_watch, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityStopWatchBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller attaches the root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStopWatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Root returned detached with no parent layout params.
        return (ActivityStopWatchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_stop_watch, null, false, bindingComponent);
    }

    public static ActivityStopWatchBinding bind(@NonNull View view) {
        // For a view already inflated from activity_stop_watch.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStopWatchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id lets the library check the view before binding.
        return (ActivityStopWatchBinding)bind(bindingComponent, view, R.layout.activity_stop_watch);
    }
}

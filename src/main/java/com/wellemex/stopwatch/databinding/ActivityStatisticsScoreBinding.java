/*
 * Abstract binding for activity_statistics_score with six non-null view fields: three TextView
 * fields with ids, two RecyclerView fields and a back view. It has no bindable variable. Every
 * static inflate and bind method passes the layout resource to the data binding library and casts
 * what it returns. The cast succeeds because the library builds ActivityStatisticsScoreBindingImpl
 * for this layout.
 */
package com.wellemex.stopwatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wellemex.stopwatch.R;

/**
 * Binding for activity_statistics_score: back, the cube kind heading (opens the kind list), add and clear, and the list of scores.
 */
public abstract class ActivityStatisticsScoreBinding extends ViewDataBinding {

    @NonNull
    public final TextView add;

    @NonNull
    public final TextView clear;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * A second RecyclerView, separate from recyclerView; the two are told apart only by their ids.
     */
    @NonNull
    public final RecyclerView recyleviewMf;

    @NonNull
    public final TextView tvBack;

    @NonNull
    public final TextView tvJs;

    /**
     * Parameters follow field names alphabetically, and the implementation passes its mapped views
     * in that same order.
     */
    protected ActivityStatisticsScoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView add
        , TextView clear
        , RecyclerView recyclerView
        , RecyclerView recyleviewMf
        , TextView tvBack
        , TextView tvJs) {
        super(_bindingComponent, _root, _localFieldCount);
        this.add = add;
        this.clear = clear;
        this.recyclerView = recyclerView;
        this.recyleviewMf = recyleviewMf;
        this.tvBack = tvBack;
        this.tvJs = tvJs;
    }

    @NonNull
    public static ActivityStatisticsScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStatisticsScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With a parent and attachToRoot false, the parent's layout params are applied without
        // adding the view.
        return (ActivityStatisticsScoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_statistics_score, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityStatisticsScoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStatisticsScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent, so the root gets no parent layout params and is not attached anywhere.
        return (ActivityStatisticsScoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_statistics_score, null, false, bindingComponent);
    }

    public static ActivityStatisticsScoreBinding bind(@NonNull View view) {
        // For a view already inflated from this layout; the library checks the view against the
        // layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStatisticsScoreBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityStatisticsScoreBinding)bind(bindingComponent, view, R.layout.activity_statistics_score);
    }
}

/*
 * Abstract binding for the activity_make_study_plan layout; it holds thirty non-null view
 * references and one bindable MakeStudyPlanActivity, mView. Subclasses implement setView, which
 * stores the activity the click handlers call, and getView only reads that field. The inflate
 * overloads end in inflateInternal with this layout id, and the bind overloads cast the result of
 * the base bind. The forms without a component argument pass DataBindingUtil's default component.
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

public abstract class ActivityMakeStudyPlanBinding extends ViewDataBinding {
    /**
     * The Impl wires this button to replacementPlan on the bound activity.
     */
    @NonNull
    public final android.widget.Button btReplacement;
    /**
     * The Impl wires this button to addCourse on the bound activity.
     */
    @NonNull
    public final android.widget.Button btStart;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clCompleteInfo;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clCourseInfo;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clStudyInfo;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivComplete;
    @NonNull
    public final android.widget.ImageView ivCompleteCover;
    @NonNull
    public final android.widget.ImageView ivCourseLook;
    @NonNull
    public final android.widget.ImageView ivCursor;
    /**
     * The Impl wires this image to showMenu on the bound activity.
     */
    @NonNull
    public final android.widget.ImageView ivOperate;
    @NonNull
    public final android.widget.ImageView ivStudyCover;
    @NonNull
    public final android.widget.LinearLayout llCourseCount;
    @NonNull
    public final android.widget.LinearLayout llCourseDetail;
    @NonNull
    public final android.widget.ProgressBar progress;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerCustomizeComplete;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerCustomizeStudy;
    @NonNull
    public final android.widget.TextView tvCompleteCount;
    @NonNull
    public final android.widget.TextView tvCompleteTitle;
    @NonNull
    public final android.widget.TextView tvCount;
    @NonNull
    public final android.widget.TextView tvCourseName;
    @NonNull
    public final android.widget.TextView tvCourseState;
    @NonNull
    public final android.widget.TextView tvCourseTotal;
    @NonNull
    public final android.widget.TextView tvCurrentCount;
    @NonNull
    public final android.widget.TextView tvPlanTotalTime;
    @NonNull
    public final android.widget.TextView tvPlanTotalTime2;
    @NonNull
    public final android.widget.TextView tvStudyCount;
    @NonNull
    public final android.widget.TextView tvStudyTitle;
    /**
     * Filled from the view with id tvTitle, while tvTitle1 is filled from id tv_title; they are
     * two separate views.
     */
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvTitle1;
    /**
     * The Impl's click handlers read this field at tap time, so while it is null, taps on the
     * wired views do nothing. Set it through setView, which also flags and announces the change.
     */
    @Bindable
    protected com.jalvivan.module_home.activity.MakeStudyPlanActivity mView;
    /**
     * _localFieldCount sizes the base class's tracking of observed fields, and the Impl passes 0
     * because the layout observes no object. Each view argument is stored in the field of the same
     * name.
     */
    protected ActivityMakeStudyPlanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btReplacement
        , android.widget.Button btStart
        , androidx.constraintlayout.widget.ConstraintLayout clCompleteInfo
        , androidx.constraintlayout.widget.ConstraintLayout clCourseInfo
        , androidx.constraintlayout.widget.ConstraintLayout clStudyInfo
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivComplete
        , android.widget.ImageView ivCompleteCover
        , android.widget.ImageView ivCourseLook
        , android.widget.ImageView ivCursor
        , android.widget.ImageView ivOperate
        , android.widget.ImageView ivStudyCover
        , android.widget.LinearLayout llCourseCount
        , android.widget.LinearLayout llCourseDetail
        , android.widget.ProgressBar progress
        , androidx.recyclerview.widget.RecyclerView recyclerCustomizeComplete
        , androidx.recyclerview.widget.RecyclerView recyclerCustomizeStudy
        , android.widget.TextView tvCompleteCount
        , android.widget.TextView tvCompleteTitle
        , android.widget.TextView tvCount
        , android.widget.TextView tvCourseName
        , android.widget.TextView tvCourseState
        , android.widget.TextView tvCourseTotal
        , android.widget.TextView tvCurrentCount
        , android.widget.TextView tvPlanTotalTime
        , android.widget.TextView tvPlanTotalTime2
        , android.widget.TextView tvStudyCount
        , android.widget.TextView tvStudyTitle
        , android.widget.TextView tvTitle
        , android.widget.TextView tvTitle1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btReplacement = btReplacement;
        this.btStart = btStart;
        this.clCompleteInfo = clCompleteInfo;
        this.clCourseInfo = clCourseInfo;
        this.clStudyInfo = clStudyInfo;
        this.ivBack = ivBack;
        this.ivComplete = ivComplete;
        this.ivCompleteCover = ivCompleteCover;
        this.ivCourseLook = ivCourseLook;
        this.ivCursor = ivCursor;
        this.ivOperate = ivOperate;
        this.ivStudyCover = ivStudyCover;
        this.llCourseCount = llCourseCount;
        this.llCourseDetail = llCourseDetail;
        this.progress = progress;
        this.recyclerCustomizeComplete = recyclerCustomizeComplete;
        this.recyclerCustomizeStudy = recyclerCustomizeStudy;
        this.tvCompleteCount = tvCompleteCount;
        this.tvCompleteTitle = tvCompleteTitle;
        this.tvCount = tvCount;
        this.tvCourseName = tvCourseName;
        this.tvCourseState = tvCourseState;
        this.tvCourseTotal = tvCourseTotal;
        this.tvCurrentCount = tvCurrentCount;
        this.tvPlanTotalTime = tvPlanTotalTime;
        this.tvPlanTotalTime2 = tvPlanTotalTime2;
        this.tvStudyCount = tvStudyCount;
        this.tvStudyTitle = tvStudyTitle;
        this.tvTitle = tvTitle;
        this.tvTitle1 = tvTitle1;
    }
    /**
     * The Impl stores the activity, sets a dirty bit, notifies observers of BR.view and requests a
     * rebind.
     */
    public abstract void setView(@Nullable com.jalvivan.module_home.activity.MakeStudyPlanActivity View);
    /**
     * Returns the activity last passed to setView, or null if none has been set.
     */
    @Nullable
    public com.jalvivan.module_home.activity.MakeStudyPlanActivity getView() {
        return mView;
    }

    /**
     * When attachToRoot is true, the inflated tree is also added to the parent root.
     */
    @NonNull
    public static ActivityMakeStudyPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is typed Object and is handed unchanged to inflateInternal.
     */
    @NonNull
    @Deprecated
    public static ActivityMakeStudyPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMakeStudyPlanBinding>inflateInternal(inflater, R.layout.activity_make_study_plan, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the XML root's layout parameters are not resolved against a
     * container, and the caller adds the view itself.
     */
    @NonNull
    public static ActivityMakeStudyPlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMakeStudyPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMakeStudyPlanBinding>inflateInternal(inflater, R.layout.activity_make_study_plan, null, false, component);
    }

    /**
     * For a view already inflated from activity_make_study_plan; the cast assumes the view belongs
     * to that layout.
     */
    public static ActivityMakeStudyPlanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMakeStudyPlanBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMakeStudyPlanBinding)bind(component, view, R.layout.activity_make_study_plan);
    }
}

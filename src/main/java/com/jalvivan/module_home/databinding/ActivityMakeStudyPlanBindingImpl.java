/*
 * Binds the study-plan layout to a MakeStudyPlanActivity and routes taps on three views to it:
 * ivOperate to showMenu, btStart to addCourse and btReplacement to replacementPlan. The
 * constructor fills a 31-slot view array, passes thirty views to the superclass and builds three
 * click callbacks with source ids 1 to 3. setView and invalidateAll set bits in mDirtyFlags under
 * the instance lock. executeBindings takes and clears them, and it attaches the listeners only
 * when bit 0x2 is set. A tap calls _internalCallbackOnClick with its source id, and the switch
 * there picks the method on mView as read at that moment.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ActivityMakeStudyPlanBindingImpl extends ActivityMakeStudyPlanBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids to slots 4 to 30. Slots 0 to 3 (the root layout, ivOperate, btStart and
     * btReplacement) are not listed; the constructor reads them from the array and clears their
     * tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.ivBack, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.cl_course_info, 7);
        sViewsWithIds.put(R.id.tv_course_name, 8);
        sViewsWithIds.put(R.id.iv_course_look, 9);
        sViewsWithIds.put(R.id.tv_course_state, 10);
        sViewsWithIds.put(R.id.iv_cursor, 11);
        sViewsWithIds.put(R.id.progress, 12);
        sViewsWithIds.put(R.id.ll_course_detail, 13);
        sViewsWithIds.put(R.id.tv_count, 14);
        sViewsWithIds.put(R.id.ll_course_count, 15);
        sViewsWithIds.put(R.id.tv_current_count, 16);
        sViewsWithIds.put(R.id.tv_course_total, 17);
        sViewsWithIds.put(R.id.iv_complete, 18);
        sViewsWithIds.put(R.id.tv_plan_total_time, 19);
        sViewsWithIds.put(R.id.tv_plan_total_time2, 20);
        sViewsWithIds.put(R.id.cl_study_info, 21);
        sViewsWithIds.put(R.id.iv_study_cover, 22);
        sViewsWithIds.put(R.id.tv_study_title, 23);
        sViewsWithIds.put(R.id.tv_study_count, 24);
        sViewsWithIds.put(R.id.cl_complete_info, 25);
        sViewsWithIds.put(R.id.iv_complete_cover, 26);
        sViewsWithIds.put(R.id.tv_complete_title, 27);
        sViewsWithIds.put(R.id.tv_complete_count, 28);
        sViewsWithIds.put(R.id.recycler_customize_study, 29);
        sViewsWithIds.put(R.id.recycler_customize_complete, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackReplacement;
    @Nullable
    private final android.view.View.OnClickListener mCallbackMenu;
    @Nullable
    private final android.view.View.OnClickListener mCallbackAddCourse;

    public ActivityMakeStudyPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the array length, one more than the highest slot (30).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityMakeStudyPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields. Each cast takes the slot for the matching superclass parameter,
        // so ivOperate comes from slot 1, btStart from slot 2 and btReplacement from slot 3.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ProgressBar) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.btReplacement.setTag(null);
        this.btStart.setTag(null);
        this.ivOperate.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallbackReplacement = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        mCallbackMenu = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        mCallbackAddCourse = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        // Schedules the first bind so that executeBindings attaches the three listeners.
        invalidateAll();
    }

    /**
     * Overwrites the flags with bit 0x2 alone, the bit that makes executeBindings attach
     * listeners, and then schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.view, which tells the caller this layout does not use
     * the variable. An object of another type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((com.jalvivan.module_home.activity.MakeStudyPlanActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which executeBindings does not act on. The new activity still takes effect
     * because each tap reads mView when it happens.
     */
    public void setView(@Nullable com.jalvivan.module_home.activity.MakeStudyPlanActivity View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    /**
     * With no observed fields, every change notice is reported as unchanged.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock, so changes arriving mid-bind leave fresh bits
     * for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvivan.module_home.activity.MakeStudyPlanActivity view = mView;
        // Only bit 0x2, set by invalidateAll, attaches listeners; a pass with only bit 0x1 set
        // changes no view.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btReplacement.setOnClickListener(mCallbackReplacement);
            this.btStart.setOnClickListener(mCallbackAddCourse);
            this.ivOperate.setOnClickListener(mCallbackMenu);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: a tap on btStart runs the listener built with id 2, which calls this method
        // with sourceId 2 and reaches addCourse. An id with no matching case does nothing.
        switch(sourceId) {
            case 1: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.jalvivan.module_home.activity.MakeStudyPlanActivity view = mView;



                // With no activity bound, the tap is ignored; the same check guards each case.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.showMenu();
                }
                break;
            }
            case 2: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.jalvivan.module_home.activity.MakeStudyPlanActivity view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.addCourse();
                }
                break;
            }
            case 3: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.jalvivan.module_home.activity.MakeStudyPlanActivity view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.replacementPlan();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}

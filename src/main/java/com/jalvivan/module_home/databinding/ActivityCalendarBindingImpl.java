/*
 * Builds the activity_calendar binding and wires four clickable text views to CalendarActivity:
 * mboundView1 calls preCalendar, mboundView2 nextCalendar, tvStudy toStudy and mboundView4
 * goAddRemind. mapBindings fills sixteen slots, five by binding tag and eleven by id, and the
 * constructor hands the id views to the parent and creates four callback listeners before
 * invalidateAll schedules the pass that attaches them. Clicks read mView when they happen, so a
 * null or later-set activity is handled at that moment. mDirtyFlags, guarded by
 * synchronized(this), links setView, invalidateAll and executeBindings.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ActivityCalendarBindingImpl extends ActivityCalendarBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-to-slot table for views found only by id, filling slots 5 to 15; slots 0 to 4 are
        // left to binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.tv_date, 6);
        sViewsWithIds.put(R.id.calendar, 7);
        sViewsWithIds.put(R.id.iv_status_img, 8);
        sViewsWithIds.put(R.id.tv_status_title, 9);
        sViewsWithIds.put(R.id.v_line, 10);
        sViewsWithIds.put(R.id.recycler_calendar, 11);
        sViewsWithIds.put(R.id.tv_remind_state, 12);
        sViewsWithIds.put(R.id.switch_remind, 13);
        sViewsWithIds.put(R.id.ll_time, 14);
        sViewsWithIds.put(R.id.tv_time, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1, mboundView2 and mboundView4 are kept only to attach click listeners; slot 3
     * goes to tvStudy instead.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each callback carries a source id from 1 to 4 that _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;

    public ActivityCalendarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: 0 to 4 by tag and 5 to 15 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, so slots appear out of
        // sequence, for example calendar from slot 7 and ivBack from slot 5, while bindings[3]
        // becomes tvStudy.
        super(bindingComponent, root, 0
            , (com.haibin.calendarview.CalendarView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.SwitchCompat) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // tvStudy was set by the parent constructor from bindings[3]; it was found by its tag, so
        // that tag is cleared here too.
        this.tvStudy.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 makes executeBindings attach listeners; plain assignment also drops
                // any pending 0x1.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.view is accepted; a non-null value that is not a CalendarActivity throws
        // ClassCastException at the cast.
        if (BR.view == variableId) {
            setView((com.jalvivan.module_home.activity.CalendarActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.jalvivan.module_home.activity.CalendarActivity View) {
        this.mView = View;
        synchronized(this) {
            // Marks bit 0x1, which executeBindings ignores, so setView alone attaches nothing and
            // listeners keep reading mView at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        // Requested after notifyPropertyChanged, so observers of BR.view hear of the change first.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets bits set by a concurrent setView survive
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvivan.module_home.activity.CalendarActivity view = mView;
        // Runs only after invalidateAll; for example flags of 0x3 attach the listeners, flags of
        // 0x1 do not.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            // tvStudy takes callback id 3 like the other tagged views.
            this.tvStudy.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
        }
    }

    /**
     * Switches on the callback's source id; the clicked view is not used.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.jalvivan.module_home.activity.CalendarActivity view = mView;
                // Every case checks mView for null, so clicks before setView do nothing.
                if (view != null) {
                    // Id 1 calls preCalendar and id 2 calls nextCalendar.
                    view.preCalendar();
                }
                break;
            }
            case 2: {
                com.jalvivan.module_home.activity.CalendarActivity view = mView;
                if (view != null) {
                    view.nextCalendar();
                }
                break;
            }
            case 3: {
                com.jalvivan.module_home.activity.CalendarActivity view = mView;
                if (view != null) {
                    // Id 3 comes from tvStudy.
                    view.toStudy();
                }
                break;
            }
            case 4: {
                com.jalvivan.module_home.activity.CalendarActivity view = mView;
                if (view != null) {
                    // Id 4 comes from mboundView4.
                    view.goAddRemind();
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
    //end
}

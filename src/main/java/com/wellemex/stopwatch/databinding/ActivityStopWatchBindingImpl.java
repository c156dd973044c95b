/*
 * Binds the stopwatch screen layout to a StopWatchActivity held in mView and wires five clickable
 * views to its methods. The constructor maps the views into a 14-slot array, clears their binding
 * tags, creates one listener per clickable view with a source id, and then calls invalidateAll.
 * The next executeBindings attaches those listeners. Clicks arrive in _internalCallbackOnClick,
 * which routes by source id to whatever activity mView holds at that moment.
 */
package com.wellemex.stopwatch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellemex.stopwatch.BR;
import com.wellemex.stopwatch.R;
import com.wellemex.stopwatch.ui.StopWatchActivity;

public class ActivityStopWatchBindingImpl extends ActivityStopWatchBinding implements com.wellemex.stopwatch.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; sViewsWithIds gives id-only views slots 6 to 13, which
        // leaves slots 0 to 5 for the root and the tagged views.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.stopwatch_time, 6);
        sViewsWithIds.put(R.id.stopwatch_time_text, 7);
        sViewsWithIds.put(R.id.minute_tv, 8);
        sViewsWithIds.put(R.id.second_tv, 9);
        sViewsWithIds.put(R.id.dot_tv, 10);
        sViewsWithIds.put(R.id.million_second_tv, 11);
        sViewsWithIds.put(R.id.tips, 12);
        sViewsWithIds.put(R.id.change, 13);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Field numbers differ from source ids: mCallback3 through mCallback7 carry ids 1 through 5,
     * so mCallback7 uses id 5 and ends in toChange.
     */
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;

    public ActivityStopWatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityStopWatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable objects are tracked, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (com.robinhood.ticker.TickerView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (com.wellemex.stopwatch.ui.component.StopwatchCircleView) bindings[6]
            , (com.wellemex.stopwatch.timer.CountingTimerView) bindings[7]
            , (android.widget.TextView) bindings[12]
            );
        this.clClick.setTag(null);
        this.ivBack.setTag(null);
        this.ivStartOrPause.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.rest.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.wellemex.stopwatch.generated.callback.OnClickListener(this, 5);
        mCallback5 = new com.wellemex.stopwatch.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.wellemex.stopwatch.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.wellemex.stopwatch.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.wellemex.stopwatch.generated.callback.OnClickListener(this, 2);
        // This call comes after the listeners are built, so the first executeBindings can attach
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Only flag 0x2, the one executeBindings acts
                // on, remains set, and any pending 0x1 from setView is dropped.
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
     * Accepts only BR.view and returns false for any other id; a value that isn't a
     * StopWatchActivity fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((StopWatchActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable StopWatchActivity View) {
        // The activity is stored before the flag is set, so later clicks reach it even though
        // executeBindings never reads flag 0x1.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one synchronized block, so a setter running
        // concurrently leaves its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.stopwatch.ui.StopWatchActivity view = mView;

        // Listeners are attached only when 0x2 is set, that is after invalidateAll, and never
        // because of setView.
        if ((dirtyFlags & 0x2L) != 0) {
            this.clClick.setOnClickListener(mCallback3);
            this.ivBack.setOnClickListener(mCallback4);
            this.ivStartOrPause.setOnClickListener(mCallback5);
            this.mboundView5.setOnClickListener(mCallback7);
            this.rest.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean viewJavaLangObjectNull = false;
        // Source ids map as follows: 1 clClick to toPause, 2 ivBack to toBackFinish, 3
        // ivStartOrPause to toStartOrPause, 4 rest to toRest, and 5 the LinearLayout to toChange;
        // any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.wellemex.stopwatch.ui.StopWatchActivity view = mView;
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                // When no activity has been set the click is ignored; each case repeats this
                // guard.
                if (viewJavaLangObjectNull) {


                    view.toPause();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.wellemex.stopwatch.ui.StopWatchActivity view = mView;
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.toBackFinish();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.wellemex.stopwatch.ui.StopWatchActivity view = mView;
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.toStartOrPause();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.wellemex.stopwatch.ui.StopWatchActivity view = mView;
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.toRest();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.wellemex.stopwatch.ui.StopWatchActivity view = mView;
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.toChange();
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

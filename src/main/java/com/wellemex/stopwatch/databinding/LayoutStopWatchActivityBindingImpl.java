/*
 * Locates the layout's views by slot index, wires two click callbacks, and forwards clicks to the
 * StopWatchHistoryActivity held in mView. Its state is a long of dirty flags guarded by
 * synchronized(this). invalidateAll sets bit 0x2, setView sets bit 0x1, and executeBindings
 * snapshots and clears the flags before acting. Only bit 0x2 leads to work, so listeners are
 * attached on the first pass and no view content depends on mView; each click reads mView at the
 * moment it happens.
 */
package com.wellemex.stopwatch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellemex.stopwatch.BR;
import com.wellemex.stopwatch.R;

public class LayoutStopWatchActivityBindingImpl extends LayoutStopWatchActivityBinding implements com.wellemex.stopwatch.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views with ids and their slots in the bindings array; slots 0 to 2 are not
        // listed here and are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 3);
        sViewsWithIds.put(R.id.tv_best_cj, 4);
        sViewsWithIds.put(R.id.tv_reset_count, 5);
        sViewsWithIds.put(R.id.recycleView, 6);
        sViewsWithIds.put(R.id.play_again, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public LayoutStopWatchActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: indices 0 to 7 cover the root, the image, the empty layout and the
        // five views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutStopWatchActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, so onFieldChange never has anything to track.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.llEmpty.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.wellemex.stopwatch.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.wellemex.stopwatch.generated.callback.OnClickListener(this, 2);
        // Marks bit 0x2 dirty so the first rebind attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bits with just 0x2, the only bit executeBindings
                // acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false; a value of the wrong type for view throws
        // ClassCastException in the cast.
        if (BR.view == variableId) {
            setView((com.wellemex.stopwatch.ui.StopWatchHistoryActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.wellemex.stopwatch.ui.StopWatchHistoryActivity View) {
        // Null is accepted; later clicks then skip the activity call.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        // Schedules executeBindings, which finds only bit 0x1 and so leaves the views unchanged.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setView that runs during this pass sets
            // a fresh bit for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.stopwatch.ui.StopWatchHistoryActivity view = mView;
        // The empty layout gets callback 2 and the image gets callback 1. Setting them once is
        // enough because each callback looks up mView when clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            this.llEmpty.setOnClickListener(mCallback2);
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.wellemex.stopwatch.ui.StopWatchHistoryActivity view = mView;



        // sourceId is the id given to each OnClickListener in the constructor; any other id falls
        // through without effect.
        switch(sourceId) {
            case 1: {
                // view.toFinish()

                viewJavaLangObjectNull = (view) != (null);
                // With no view set, the click is ignored rather than throwing.
                if (viewJavaLangObjectNull) {




                    view.toFinish();
                }
                break;
            }
            case 2: {
                // view.toStopWatch()

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toStopWatch();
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

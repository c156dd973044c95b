/*
 * Connects the task dialog layout to its TaskDialogFragment. The constructor maps six views, hands
 * four id-mapped TextViews to the superclass, and wraps click id 1 in a callback OnClickListener
 * for the tagged TextView at slot 1. The first executeBindings attaches that listener. A click
 * reaches _internalCallbackOnClick and calls mView.onClose, reading mView at click time, so
 * setView needs no listener rework.
 */
package com.jalvivan.libbasecoreui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.BR;
import com.jalvivan.libbasecoreui.R;

/**
 * Binds dialog_fragment_task: a finished task: its title, description, the points gained and the new total; close
 */
public class DialogFragmentTaskBindingImpl extends DialogFragmentTaskBinding implements com.jalvivan.libbasecoreui.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids take slots 2 to 5. Slot 0 is the root and slot 1 the clickable TextView found by its
        // binding tag.
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvDesc, 3);
        sViewsWithIds.put(R.id.tvCount, 4);
        sViewsWithIds.put(R.id.tvTotalCount, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public DialogFragmentTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size: root, one tagged TextView and four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogFragmentTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's parameter order: 4 as tvCount, 3 as tvDesc, 2 as
        // tvTitle, 5 as tvTotalCount. Swapping two would silently cross the fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tags on the root and slot 1 so app code can use them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The id 1 must match the single case in _internalCallbackOnClick.
        mCallback1 = new com.jalvivan.libbasecoreui.generated.callback.OnClickListener(this, 1);
        // Called after the listener exists, since the rebind it schedules attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; setView uses 0x1.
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
        // Only BR.view is handled, and a value that is not a TaskDialogFragment throws
        // ClassCastException. Other ids return false.
        if (BR.view == variableId) {
            setView((com.jalvivan.libbasecoreui.dialog.TaskDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setView(@Nullable com.jalvivan.libbasecoreui.dialog.TaskDialogFragment view) {
        this.mView = view;
        synchronized(this) {
            // Sets only 0x1, which executeBindings never tests, so a new view causes no view work.
            mDirtyFlags |= 0x1L;
        }
        // Observers registered on this BaseObservable binding hear that BR.view changed.
        notifyPropertyChanged(BR.view);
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
            dirtyFlags = mDirtyFlags;
            // Takes and clears the flags under the lock shared with invalidateAll and setView.
            mDirtyFlags = 0;
        }
        // Runs only on a full refresh. After construction the flags are 0x2, so the listener is
        // set. After a setView they are 0x1, 0x1 & 0x2 is 0, and nothing happens.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // Null before setView, so an early click is ignored.
                if (mView != null) {
                    mView.onClose();
                }
                break;
            }
        }
    }

    /**
     * All ones until invalidateAll in the constructor sets 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}

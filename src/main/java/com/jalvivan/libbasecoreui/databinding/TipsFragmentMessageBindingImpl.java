/*
 * Binds the tips dialog layout to a TipsDialogFragment. The constructor maps the four views,
 * clears their tags and queues a first rebind. executeBindings then attaches two click listeners,
 * and each click returns through _internalCallbackOnClick, which forwards it to the fragment held
 * in mView. setView stores the fragment and marks it dirty, but the handlers read mView only when
 * clicked, so a later setView takes effect without rewiring. Every read and write of the
 * dirty-flag word is synchronized on this instance.
 */
package com.jalvivan.libbasecoreui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.libbasecoreui.BR;
import com.jalvivan.libbasecoreui.R;

public class TipsFragmentMessageBindingImpl extends TipsFragmentMessageBinding implements com.jalvivan.libbasecoreui.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tvContent is the only view found by id, and it is placed in slot 3 of the four-slot
        // array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvContent, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback59;
    private final android.view.View.OnClickListener mCallback58;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public TipsFragmentMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the bindings array: slot 0 is the root ConstraintLayout and slots 1 to
        // 3 are the three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TipsFragmentMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSaveOrCancel.setTag(null);
        this.tvSure.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.jalvivan.libbasecoreui.generated.callback.OnClickListener(this, 2);
        mCallback58 = new com.jalvivan.libbasecoreui.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x2, so the first executeBindings attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending 0x1 bit; executeBindings does not
                // act on that bit anyway.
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
        // Returns false for any id other than BR.view, so callers can tell the variable is not
        // part of this layout. An object for BR.view that is not a TipsDialogFragment fails the
        // cast.
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((com.jalvivan.libbasecoreui.dialog.TipsDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.jalvivan.libbasecoreui.dialog.TipsDialogFragment View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 records the change. executeBindings clears it but only acts on 0x2, since
            // the click handlers read mView at click time.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a flag set while this pass runs is kept for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvSaveOrCancel.setOnClickListener(mCallback58);
            this.tvSure.setOnClickListener(mCallback59);
        }
    }
    // callback impls: source 1 is the cancel button, source 2 the confirm button
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            // A null mView turns the click into a no-op rather than a crash, for example after
            // setView(null).
            case 2: {
                com.jalvivan.libbasecoreui.dialog.TipsDialogFragment view = mView;
                boolean view1Null = (view) != (null);
                if (view1Null) {
                    view.onPositiveButton();
                }
                break;
            }
            case 1: {
                com.jalvivan.libbasecoreui.dialog.TipsDialogFragment view = mView;
                boolean view1Null = (view) != (null);
                if (view1Null) {
                    view.onNegativeButton();
                }
                break;
            }
        }
    }
}

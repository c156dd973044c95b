/*
 * Wires the three clickable views of the dialog_rubiks_cube layout to a DialogRubiksCube. The
 * listeners are attached once, when executeBindings sees the 0x2 flag that invalidateAll sets from
 * the constructor. Each carries a source id that _internalCallbackOnClick turns into a call on
 * whatever mView holds at click time. setView only stores the dialog and raises 0x1, which no
 * binding step reads, so the dialog can be supplied or replaced after the views are wired.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;

public class DialogRubiksCubeBindingImpl extends DialogRubiksCubeBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are mapped by id, so the bindings array holds only the four views this class
        // keeps.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final com.jalvivan.libbasecoreui.round.RoundButton mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback83;
    private final android.view.View.OnClickListener mCallback84;
    private final android.view.View.OnClickListener mCallback82;

    public DialogRubiksCubeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, one for each view field, indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogRubiksCubeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag each view carried so it could be found during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalvivan.libbasecoreui.round.RoundButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback83 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        mCallback84 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        mCallback82 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        // Raises 0x2 so the first pass attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning drops any pending 0x1, which changes nothing here because no binding
                // reads that bit.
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
        // Any other id returns false; a value that is not a DialogRubiksCube throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((com.jalvivan.module_home.dialog.DialogRubiksCube) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.jalvivan.module_home.dialog.DialogRubiksCube View) {
        // The click cases read this field, so storing it is all a new dialog needs; the rebind
        // request finds nothing to redraw.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock the setters use keeps a flag raised during this
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvivan.module_home.dialog.DialogRubiksCube view = mView;
        // Only invalidateAll raises 0x2, so once attached the listeners stay in place across later
        // rebinds.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback82);
            this.mboundView2.setOnClickListener(mCallback83);
            this.mboundView3.setOnClickListener(mCallback84);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each case's null check ignores a click that comes before setView or after a null dialog
        // is set.
        switch(sourceId) {
            case 1: {
                com.jalvivan.module_home.dialog.DialogRubiksCube view = mView;
                if ((view) != (null)) {
                    view.toRubikCube();
                }
                break;
            }
            case 2: {
                com.jalvivan.module_home.dialog.DialogRubiksCube view = mView;
                if ((view) != (null)) {
                    view.toTakePhoto();
                }
                break;
            }
            case 3: {
                com.jalvivan.module_home.dialog.DialogRubiksCube view = mView;
                if ((view) != (null)) {
                    view.toRubikRecord();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}

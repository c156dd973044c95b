/*
 * Wires the two RoundButtons of the delete dialog layout to a DialogRubiksDelete, one to dismiss
 * it and one to call onDelete. The constructor maps four views, passes tv_gs to the superclass and
 * calls invalidateAll, whose 0x2 flag makes the first executeBindings attach both listeners.
 * Clicks go through _internalCallbackOnClick, which reads mView at click time, so setView needs no
 * redraw and only raises 0x1.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class DialogRubiksCubeDeleteBindingImpl extends DialogRubiksCubeDeleteBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_gs has no binding expression, so it is mapped by id into slot 3 and handed to the
        // superclass.
        sViewsWithIds.put(R.id.tv_gs, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalvivan.libbasecoreui.round.RoundButton mboundView1;
    @NonNull
    private final com.jalvivan.libbasecoreui.round.RoundButton mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback131;
    private final android.view.View.OnClickListener mCallback130;

    public DialogRubiksCubeDeleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the LinearLayout root, the two buttons and tv_gs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogRubiksCubeDeleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag each view carried so it could be found during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalvivan.libbasecoreui.round.RoundButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalvivan.libbasecoreui.round.RoundButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback131 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        mCallback130 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        // Raises 0x2 so the first pass attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning drops any pending 0x1, which no binding reads.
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
        // Any other id returns false; a value that is not a DialogRubiksDelete throws
        // ClassCastException at the cast.
        if (BR.view == variableId) {
            setView((com.jalvivan.module_home.dialog.DialogRubiksDelete) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.jalvivan.module_home.dialog.DialogRubiksDelete View) {
        // Storing the dialog is enough, since the click cases read this field when they run.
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
        com.jalvivan.module_home.dialog.DialogRubiksDelete view = mView;
        // Only invalidateAll raises 0x2, so later setView calls never reattach the listeners.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback130);
            this.mboundView2.setOnClickListener(mCallback131);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each case's null check ignores a click that comes before setView or after a null dialog
        // is set.
        switch(sourceId) {
            case 1: {
                com.jalvivan.module_home.dialog.DialogRubiksDelete view = mView;
                if ((view) != (null)) {
                    view.dismiss();
                }
                break;
            }
            case 2: {
                com.jalvivan.module_home.dialog.DialogRubiksDelete view = mView;
                if ((view) != (null)) {
                    view.onDelete();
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

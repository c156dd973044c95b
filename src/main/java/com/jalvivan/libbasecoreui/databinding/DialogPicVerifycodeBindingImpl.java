/*
 * Wires three click listeners to the picture-verify dialog. The constructor maps the view tree
 * into an array, keeps the views, builds numbered callbacks and calls invalidateAll, so the first
 * executeBindings attaches those callbacks. A click comes back through _internalCallbackOnClick,
 * which picks the dialog method by the callback's number and reads mView at that moment.
 * mDirtyFlags is the shared state: bit 0x1 records a new view variable, bit 0x2 a full
 * invalidation, and it is read and cleared under the instance lock.
 */
package com.jalvivan.libbasecoreui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.BR;
import com.jalvivan.libbasecoreui.R;

/**
 * Binds dialog_pic_verifycode: the picture code check before an SMS code is sent: the picture (tap for another), the input, cancel and confirm
 */
public class DialogPicVerifycodeBindingImpl extends DialogPicVerifycodeBinding implements com.jalvivan.libbasecoreui.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only etCode is found by id. The root, the image and the two text views carry binding
        // expressions and get slots 0 to 3 from their layout tags, so 4 is the next free slot.
        sViewsWithIds.put(R.id.etCode, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public DialogPicVerifycodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 the image, 2 and 3 the text views, 4 the input.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogPicVerifycodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the view, leaving that tag free for other
        // code.
        this.mboundView0.setTag(null);
        this.ivCode.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The numbers 1, 2 and 3 come back as sourceId in _internalCallbackOnClick, so they must
        // match the switch cases there.
        mCallback1 = new com.jalvivan.libbasecoreui.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.jalvivan.libbasecoreui.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.jalvivan.libbasecoreui.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones start value with bit 0x2 and schedules the first executeBindings,
        // which installs the three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending 0x1 bit. That loses nothing,
                // because executeBindings only acts on 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags, and again after each
            // setView or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.view == variableId) {
            // The cast throws ClassCastException if the object is not a PicVerifyCodeDialog. Any
            // other variable id leaves the state unchanged and returns false.
            setView((com.jalvivan.libbasecoreui.dialog.PicVerifyCodeDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setView(@Nullable com.jalvivan.libbasecoreui.dialog.PicVerifyCodeDialog view) {
        this.mView = view;
        synchronized(this) {
            // Only bit 0x1 is set, so executeBindings skips the listener calls, yet clicks still
            // reach the new dialog because the callbacks read mView when they fire. Example:
            // setView(a) then setView(b) before a frame leaves flags at 0x1 and does no view work,
            // and a tap on the image then calls b.onRefreshCode().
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing in one locked block means a concurrent setView bit is kept for
            // the next pass instead of being erased.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Listeners are reattached only on a full invalidation, since they never change. All
            // three checks test the same bit.
            this.ivCode.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView2.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView3.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A tap on the image refreshes the code, the second text view cancels and the third
        // confirms. While mView is null the tap is ignored.
        switch (sourceId) {
            case 1: {
                if (mView != null) {
                    mView.onRefreshCode();
                }
                break;
            }
            case 2: {
                if (mView != null) {
                    mView.onCancel();
                }
                break;
            }
            case 3: {
                if (mView != null) {
                    mView.onConfirm();
                }
                break;
            }
        }
    }

    /**
     * Starts with every bit set, and the constructor's invalidateAll overwrites it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}

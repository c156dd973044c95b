/*
 * Connects the send-code layout to a SendCodeActivity. The constructor creates two click callbacks
 * once, and the first executeBindings pass attaches them to the close icon and the verify-code
 * text. Each click comes back through _internalCallbackOnClick, which reads mView at that moment
 * and calls finish or onSendCode on it. Dirty bit 0x1 tracks the view variable and bit 0x2 the
 * listener setup; invalidateAll sets only 0x2 and setView sets only 0x1.
 */
package com.galtalio.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_user.BR;
import com.galtalio.module_user.R;

public class ActivitySendCodeBindingImpl extends ActivitySendCodeBinding implements com.galtalio.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids take slots 3 to 8. Slots 0 to 2 hold the root, the close icon and the
        // verify-code text, which have no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.containerDesc, 4);
        sViewsWithIds.put(R.id.tvPhone, 5);
        sViewsWithIds.put(R.id.verificationCodeView, 6);
        sViewsWithIds.put(R.id.etVerifyCode, 7);
        sViewsWithIds.put(R.id.btnComplete, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback72;
    private final android.view.View.OnClickListener mCallback71;

    public ActivitySendCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indexes 0 through 8 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySendCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.jyn.vcview.VerificationCodeView) bindings[6]
            );
        // Tags are reset only on the three views outside sViewsWithIds.
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvVerifyCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 2);
        // These numbers are the sourceId values matched in _internalCallbackOnClick: 2 for
        // mCallback72 on the verify-code text, 1 for mCallback71 on the close icon.
        mCallback71 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.view is accepted. Any other id returns false, and a value of another type fails
        // the cast.
        if (BR.view == variableId) {
            setView((com.galtalio.module_user.activity.SendCodeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.galtalio.module_user.activity.SendCodeActivity View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 does not reattach listeners, since executeBindings acts only on 0x2. The new
            // value still takes effect because the callbacks read mView on each click.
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
            // Copying and zeroing under the lock means a setView that arrives during this pass
            // sets its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galtalio.module_user.activity.SendCodeActivity view = mView;
        // True on the first pass after construction or after invalidateAll; a pass triggered only
        // by setView skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivClose.setOnClickListener(mCallback71);
            this.tvVerifyCode.setOnClickListener(mCallback72);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.galtalio.module_user.activity.SendCodeActivity view = mView;
        boolean viewJavaLangObjectNull = false;

        switch(sourceId) {
            case 2: {
                // A null view makes the click a no-op, for example a tap on the verify-code text
                // before setView has run.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onSendCode();
                }
                break;
            }
            case 1: {
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.finish();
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

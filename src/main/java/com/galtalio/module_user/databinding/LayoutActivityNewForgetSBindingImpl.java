/*
 * Sends the password-reset screen's clicks to a PwdSetActivity held in mView. Construction maps
 * eleven views, gives the parent its seven typed views, makes six listeners numbered 1 to 6 that
 * each carry this binding, and asks for a full pass. The pass attaches the listeners only when
 * flag 0x2 is set. _internalCallbackOnClick later turns a click's number into an activity call
 * using mView as it stands then. setView sets just 0x1, so a new activity takes effect without any
 * listener being reattached.
 */
package com.galtalio.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_user.BR;
import com.galtalio.module_user.R;

public class LayoutActivityNewForgetSBindingImpl extends LayoutActivityNewForgetSBinding implements com.galtalio.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvRegister and the three inputs are found by id at slots 7 to 10. Slots 0 to 6 hold the
        // root and the six views that get listeners, giving 11 slots in all.
        sViewsWithIds.put(R.id.tv_register, 7);
        sViewsWithIds.put(R.id.et_input_phone, 8);
        sViewsWithIds.put(R.id.et_verify_code, 9);
        sViewsWithIds.put(R.id.et_input_pwd, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The three views behind mboundView4 to mboundView6 have no parent field, so they are kept
     * here to receive listeners.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;

    public LayoutActivityNewForgetSBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutActivityNewForgetSBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the parent's parameters. The slots are not in order:
        // etInputPwd is slot 10 and etVerifyCode is slot 9.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivBack.setTag(null);
        this.tvVerifyCode.setTag(null);
        this.ivCheck.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        // With the mapped views' tags cleared, setRootTag links the root to this binding.
        setRootTag(root);
        // listeners
        mCallback1 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 6);
        // Follows the six listener assignments. It turns the all-ones start value into 0x2 and
        // requests the pass that attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 discards a pending 0x1, a flag executeBindings never checks by
                // itself.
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
        // Only BR.view is accepted. Another non-null type makes the cast throw, while null empties
        // mView.
        if (BR.view == variableId) {
            setView((com.galtalio.module_user.activity.PwdSetActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.galtalio.module_user.activity.PwdSetActivity View) {
        // The field is written before notifyPropertyChanged, so observers of BR.view see the new
        // activity; the rebind that follows, with only 0x1 set, changes no view.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The lock keeps a flag raised by setView mid-pass for the next pass. Traced:
            // construction plus setView leaves 0x3, and 0x3 & 0x2 is nonzero, so listeners are
            // attached; a later setView leaves 0x1, and 0x1 & 0x2 is 0, so they are left as they
            // are.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galtalio.module_user.activity.PwdSetActivity view = mView;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivBack.setOnClickListener(mCallback1);
            this.tvVerifyCode.setOnClickListener(mCallback2);
            this.ivCheck.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
            this.mboundView5.setOnClickListener(mCallback5);
            this.mboundView6.setOnClickListener(mCallback6);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mView and returns quietly while it is null; numbers other than 1 to 6
        // are ignored. The mapping is 1 ivBack to onBack, 2 tvVerifyCode to getVerCode, 3 ivCheck
        // to onCheck, 4 mboundView4 to onYhxy, 5 mboundView5 to onYszc and 6 mboundView6 to
        // onLogin.
        switch(sourceId) {
            case 1: {
                com.galtalio.module_user.activity.PwdSetActivity view = mView;
                if (view != null) {
                    view.onBack();
                }
                break;
            }
            case 2: {
                com.galtalio.module_user.activity.PwdSetActivity view = mView;
                if (view != null) {
                    view.getVerCode();
                }
                break;
            }
            case 3: {
                com.galtalio.module_user.activity.PwdSetActivity view = mView;
                if (view != null) {
                    view.onCheck();
                }
                break;
            }
            case 4: {
                com.galtalio.module_user.activity.PwdSetActivity view = mView;
                if (view != null) {
                    view.onYhxy();
                }
                break;
            }
            case 5: {
                com.galtalio.module_user.activity.PwdSetActivity view = mView;
                if (view != null) {
                    view.onYszc();
                }
                break;
            }
            case 6: {
                com.galtalio.module_user.activity.PwdSetActivity view = mView;
                if (view != null) {
                    view.onLogin();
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

/*
 * Connects the bind-phone screen's clickable views to a BindPhoneActivity held in mView. The
 * constructor maps thirteen views, hands the typed ones to the parent, builds seven click
 * listeners numbered 1 to 7 (each made with this binding and its number) and requests a full pass.
 * That pass is keyed on flag 0x2 and attaches the listeners. _internalCallbackOnClick dispatches
 * on the number to an activity method and reads mView at click time. setView raises flag 0x1,
 * which executeBindings does not test, so swapping the activity changes the click targets without
 * reattaching any listener.
 */
package com.galtalio.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_user.BR;
import com.galtalio.module_user.R;

public class LayoutActivityNewBindPhoneBindingImpl extends LayoutActivityNewBindPhoneBinding implements com.galtalio.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id take slots 8 to 12. Slots 0 to 7 hold the root and the seven views
        // that receive listeners, which is why mapBindings below gets 13 as the array size.
        sViewsWithIds.put(R.id.tv_title_head, 8);
        sViewsWithIds.put(R.id.iv_logo, 9);
        sViewsWithIds.put(R.id.et_input_phone, 10);
        sViewsWithIds.put(R.id.et_verify_code, 11);
        sViewsWithIds.put(R.id.container_btn, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The parent has no field for these clickable views, so the binding keeps its own references
     * in order to attach listeners to them.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback7;

    public LayoutActivityNewBindPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutActivityNewBindPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must match the parent constructor's parameters; a slot holding
        // another view type makes the cast throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Views the parent exposes also have their mapping tags cleared after the array is built.
        this.ivBack.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvVerifyCode.setTag(null);
        this.ivCheck.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.btLogin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 7);
        // Runs after all seven listeners exist. It replaces the all-ones start value with 0x2 and
        // requests the pass that attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops a pending 0x1; executeBindings never tests that
                // flag, so no work is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while either flag is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.view is accepted. A non-null object of another type makes the cast throw, while
        // null passes and clears the activity.
        if (BR.view == variableId) {
            setView((com.galtalio.module_user.activity.BindPhoneActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.galtalio.module_user.activity.BindPhoneActivity View) {
        // The activity is stored before observers of BR.view are notified, so they see the new
        // value. The rebind requested afterwards, with only 0x1 set, touches no view.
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
            // The snapshot and the reset share the lock, so a flag that setView raises during this
            // pass waits for the next one. For example, after construction and setView the flags
            // are 0x3; 0x3 & 0x2 is nonzero, so the listeners are attached. A later setView leaves
            // 0x1, and 0x1 & 0x2 is 0, so nothing is reattached.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galtalio.module_user.activity.BindPhoneActivity view = mView;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivBack.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.tvVerifyCode.setOnClickListener(mCallback3);
            this.ivCheck.setOnClickListener(mCallback4);
            this.mboundView5.setOnClickListener(mCallback5);
            this.mboundView6.setOnClickListener(mCallback6);
            this.btLogin.setOnClickListener(mCallback7);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mView and skips the call while it is null, so clicks before setView, or
        // after setView(null), do nothing; a number outside 1 to 7 matches no case. The mapping is
        // 1 ivBack to onBack, 2 mboundView2 to onClean, 3 tvVerifyCode to getVerCode, 4 ivCheck to
        // onCheck, 5 mboundView5 to onYhxy, 6 mboundView6 to onYszc and 7 btLogin to onBindPhone.
        switch(sourceId) {
            case 1: {
                com.galtalio.module_user.activity.BindPhoneActivity view = mView;
                if (view != null) {
                    view.onBack();
                }
                break;
            }
            case 2: {
                com.galtalio.module_user.activity.BindPhoneActivity view = mView;
                if (view != null) {
                    view.onClean();
                }
                break;
            }
            case 3: {
                com.galtalio.module_user.activity.BindPhoneActivity view = mView;
                if (view != null) {
                    view.getVerCode();
                }
                break;
            }
            case 4: {
                com.galtalio.module_user.activity.BindPhoneActivity view = mView;
                if (view != null) {
                    view.onCheck();
                }
                break;
            }
            case 5: {
                com.galtalio.module_user.activity.BindPhoneActivity view = mView;
                if (view != null) {
                    view.onYhxy();
                }
                break;
            }
            case 6: {
                com.galtalio.module_user.activity.BindPhoneActivity view = mView;
                if (view != null) {
                    view.onYszc();
                }
                break;
            }
            case 7: {
                com.galtalio.module_user.activity.BindPhoneActivity view = mView;
                if (view != null) {
                    view.onBindPhone();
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

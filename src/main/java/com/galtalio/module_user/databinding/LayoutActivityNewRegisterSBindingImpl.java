/*
 * Concrete binding for the register layout: it collects the views by binding tag and by id, wires
 * seven click listeners to RegisterActivity handlers and rebinds through a dirty-flag word. The
 * constructor maps the hierarchy, builds the callbacks and calls invalidateAll, which sets bit 0x2
 * and asks for a rebind; executeBindings then clears the flags and attaches the listeners only
 * while 0x2 is set. Each click calls _internalCallbackOnClick with its callback's id, which reads
 * mView at that moment, so changing the activity through setView needs no rewiring.
 */
package com.galtalio.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_user.BR;
import com.galtalio.module_user.R;

public class LayoutActivityNewRegisterSBindingImpl extends LayoutActivityNewRegisterSBinding implements com.galtalio.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids of views found by id rather than by binding tag, stored after the tagged slots 0 to 7;
     * R.id.tv_register goes to bindings[8], passed on as tvRegister, which gets no click listener
     * here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_register, 8);
        sViewsWithIds.put(R.id.iv_login_logo, 9);
        sViewsWithIds.put(R.id.etInputPhone, 10);
        sViewsWithIds.put(R.id.etInputPwd, 11);
        sViewsWithIds.put(R.id.tv_other, 12);
        sViewsWithIds.put(R.id.containerBtn, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView6 and mboundView7 have no public fields; they carry the listeners ending in onYhxy
     * and onYszc.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback69;
    /**
     * Field suffixes do not equal the callback ids: read the second constructor argument instead,
     * e.g. mCallback64 is built with id 2.
     */
    private final android.view.View.OnClickListener mCallback67;
    private final android.view.View.OnClickListener mCallback68;
    private final android.view.View.OnClickListener mCallback65;
    private final android.view.View.OnClickListener mCallback66;
    private final android.view.View.OnClickListener mCallback63;
    private final android.view.View.OnClickListener mCallback64;

    /**
     * mapBindings returns 14 slots: tagged views in 0 to 7 and the sViewsWithIds entries in 8 to
     * 13.
     */
    public LayoutActivityNewRegisterSBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutActivityNewRegisterSBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the abstract constructor's parameter order; here bindings[2]
        // becomes btLogin and bindings[3] tvGoLogin, and 0 local fields are passed because nothing
        // observable is bound.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            );
        // Drops the binding tags mapBindings used to locate these views.
        this.btLogin.setTag(null);
        this.ivBack.setTag(null);
        this.ivCheck.setTag(null);
        this.ivWechat.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvGoLogin.setTag(null);
        // Stores this binding on root so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback69 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 7);
        mCallback67 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 5);
        mCallback68 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 6);
        mCallback65 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 3);
        mCallback66 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 4);
        mCallback63 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 1);
        mCallback64 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 2);
        // Placed after the callbacks exist, because the rebind it schedules attaches them.
        invalidateAll();
    }

    /**
     * Assigns 0x2 outright; that bit alone makes executeBindings attach every listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Stays true from construction until the first executeBindings, and after each setView or
     * invalidateAll until its rebind runs.
     */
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
     * Accepts only BR.view and returns false for other ids; a value that is not a RegisterActivity
     * fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((com.galtalio.module_user.activity.RegisterActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1 only, so the rebind it requests skips listener wiring (0x1 & 0x2 is 0);
     * handlers pick up the new activity because they read mView on each click.
     */
    public void setView(@Nullable com.galtalio.module_user.activity.RegisterActivity View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    /**
     * Snapshots and clears the flags under the lock, so a setView landing during the pass
     * schedules another rebind rather than being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galtalio.module_user.activity.RegisterActivity view = mView;
        // Runs only when bit 0x2 is set, that is after construction or invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btLogin.setOnClickListener(mCallback64);
            this.ivBack.setOnClickListener(mCallback63);
            this.ivCheck.setOnClickListener(mCallback67);
            this.ivWechat.setOnClickListener(mCallback66);
            this.mboundView6.setOnClickListener(mCallback68);
            this.mboundView7.setOnClickListener(mCallback69);
            this.tvGoLogin.setOnClickListener(mCallback65);
        }
    }
    /**
     * Each case copies mView once and returns quietly when it is null, so taps before setView or
     * after setView(null) do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.galtalio.module_user.activity.RegisterActivity view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.galtalio.module_user.activity.RegisterActivity view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onRegister();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.galtalio.module_user.activity.RegisterActivity view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.goToLogin();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.galtalio.module_user.activity.RegisterActivity view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onWxLogin();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.galtalio.module_user.activity.RegisterActivity view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onCheck();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.galtalio.module_user.activity.RegisterActivity view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onYhxy();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.galtalio.module_user.activity.RegisterActivity view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onYszc();
                }
                break;
            }
        }
    }

    /**
     * Returns false for every id because the binding registers no observable fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}

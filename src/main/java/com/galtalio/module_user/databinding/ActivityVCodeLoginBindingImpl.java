/*
 * Binds the login layout's views to a VCodeLoginActivity. The constructor maps the inflated view
 * tree into a 20-slot array, passes most views to ActivityVCodeLoginBinding, keeps four root-level
 * views itself, and builds six OnClickListener instances, each with its own id. On a full
 * invalidation, executeBindings attaches those listeners and fills tvBaNum. Every click comes back
 * through _internalCallbackOnClick, which picks the activity method by that id. The activity is
 * stored by setView and read only at click time, so a click before setView, or after
 * setView(null), does nothing. Pending work is tracked in mDirtyFlags, which is read and written
 * under the instance lock.
 */
package com.galtalio.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_user.BR;
import com.galtalio.module_user.R;
import com.galtalio.module_user.generated.callback.OnClickListener;

public class ActivityVCodeLoginBindingImpl extends ActivityVCodeLoginBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 8–19 of the bindings array for views found by id. Slots 0–7 hold
     * views that carry binding expressions and are located through tags in the layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBg, 8);
        sViewsWithIds.put(R.id.tvTitle, 9);
        sViewsWithIds.put(R.id.tvDesc, 10);
        sViewsWithIds.put(R.id.containerLogin, 11);
        sViewsWithIds.put(R.id.tvPhone, 12);
        sViewsWithIds.put(R.id.etInputPhone, 13);
        sViewsWithIds.put(R.id.v_line, 14);
        sViewsWithIds.put(R.id.tvCode, 15);
        sViewsWithIds.put(R.id.etInputCode, 16);
        sViewsWithIds.put(R.id.v_line2, 17);
        sViewsWithIds.put(R.id.containerYs, 18);
        sViewsWithIds.put(R.id.tvPrivacy, 19);
    }

    /**
     * Bit 0x1 marks a changed view variable and 0x2 a full rebind. Starting at -1L leaves every
     * bit pending until the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;
    /**
     * Slots 0, 3, 4 and 5 have no field in the superclass, so they are kept here. Slot 0 is the
     * root, and slots 3 to 5 receive click listeners in executeBindings.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Each listener forwards to _internalCallbackOnClick with the id it was built with. The
     * numeric suffix is not that id; for example, mCallback47 carries 6.
     */
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback46;
    private final android.view.View.OnClickListener mCallback44;


    public ActivityVCodeLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns a 20-element array indexed by slot, and the private
        // constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityVCodeLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow the superclass constructor's parameter order. Neighbouring
        // parameters share types, so a swap would still compile but bind the wrong view. The 0 is
        // the count of observable fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[13]
            , (com.jalvivan.libbasecoreui.mvvm.view.ImageViewReinforce) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[17]
            );
        // Clears the binding tags that mapBindings used on slots 0–7, then setRootTag stores this
        // binding on the root.
        this.ivCheck.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvBaNum.setTag(null);
        this.tvVerifyCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new OnClickListener(this, 6);
        mCallback45 = new OnClickListener(this, 4);
        mCallback43 = new OnClickListener(this, 2);
        mCallback42 = new OnClickListener(this, 1);
        mCallback46 = new OnClickListener(this, 5);
        mCallback44 = new OnClickListener(this, 3);
        // Schedules the first executeBindings, which attaches all six listeners and sets the
        // tvBaNum text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone already makes executeBindings do all
                // of its work.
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
        // Only BR.view is accepted, so any other id returns false. A value of the wrong type fails
        // the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((com.galtalio.module_user.activity.VCodeLoginActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.galtalio.module_user.activity.VCodeLoginActivity View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 schedules a rebind, but executeBindings reads nothing that depends on the
            // view. The new activity takes effect only through the callbacks, which read mView
            // when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the flags under the lock, so a setter running during the
        // pass sets its bit again for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvBaNumandroidStringAppBAHJavaLangStringAppBeiAnHaoUtilTextViewBindingAdapterStringString = null;
        com.galtalio.module_user.activity.VCodeLoginActivity View = mView;

        // Runs only on a full invalidation (0x2). After the constructor's invalidateAll it runs
        // once, and later setView calls skip it.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivCheck.setOnClickListener(mCallback47);
            this.ivClose.setOnClickListener(mCallback42);
            this.mboundView3.setOnClickListener(mCallback44);
            this.mboundView4.setOnClickListener(mCallback45);
            this.mboundView5.setOnClickListener(mCallback46);
            // The text is a fixed prefix joined with ConstantKt.getAppBeiAnHao(), computed once
            // per full rebind.
            tvBaNumandroidStringAppBAHJavaLangStringAppBeiAnHaoUtilTextViewBindingAdapterStringString = (("App备案编号:") + (com.jalvivan.libbasecoreui.constants.ConstantKt.getAppBeiAnHao()));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBaNum, tvBaNumandroidStringAppBAHJavaLangStringAppBeiAnHaoUtilTextViewBindingAdapterStringString);
            this.tvVerifyCode.setOnClickListener(mCallback43);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId values match the constructor: 1 ivClose, 2 tvVerifyCode, 3 mboundView3, 4
        // mboundView4, 5 mboundView5, 6 ivCheck. For example, tapping ivCheck fires mCallback47,
        // built with 6, so case 6 calls onCheck.
        switch(sourceId) {
            case 1: {
                // VCodeLoginActivity.onBack()
                com.galtalio.module_user.activity.VCodeLoginActivity View = mView;

                // mView is read at click time; when it is null the click is dropped instead of
                // throwing a NullPointerException.
                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (View) != (null);
                if (viewJavaLangObjectNull) {
                    View.onBack();
                }
                break;
            }
            case 2: {
                // VCodeLoginActivity.onSendCode()
                com.galtalio.module_user.activity.VCodeLoginActivity View = mView;

                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (View) != (null);
                if (viewJavaLangObjectNull) {
                    View.onSendCode();
                }
                break;
            }
            case 3: {
                // VCodeLoginActivity.onLogin()
                com.galtalio.module_user.activity.VCodeLoginActivity View = mView;

                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (View) != (null);
                if (viewJavaLangObjectNull) {
                    View.onLogin();
                }
                break;
            }
            case 4: {
                // VCodeLoginActivity.onPhoneLogin()
                com.galtalio.module_user.activity.VCodeLoginActivity View = mView;

                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (View) != (null);
                if (viewJavaLangObjectNull) {
                    View.onPhoneLogin();
                }
                break;
            }
            case 5: {
                // VCodeLoginActivity.onWxLogin()
                com.galtalio.module_user.activity.VCodeLoginActivity View = mView;

                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (View) != (null);
                if (viewJavaLangObjectNull) {
                    View.onWxLogin();
                }
                break;
            }
            case 6: {
                // VCodeLoginActivity.onCheck()
                com.galtalio.module_user.activity.VCodeLoginActivity View = mView;

                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (View) != (null);
                if (viewJavaLangObjectNull) {
                    View.onCheck();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers 0 observable fields, so no field change ever needs a rebind.
        return false;
    }
}

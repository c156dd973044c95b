/*
 * Binds activity_setting to a SettingActivity through six click listeners. The constructor
 * collects nine views, keeps the root and six text views that carry bindings, passes the back
 * image and the toggle button to the superclass, and creates listeners numbered 1 to 6.
 * executeBindings attaches them only when invalidateAll's bit 0x2 is set. Each click ends in
 * _internalCallbackOnClick, which reads mView at that moment and calls the SettingActivity method
 * that matches the listener's number. setView raises bit 0x1, which no binding step checks,
 * because nothing reads mView until a click.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ids map to slots 6 and 7, which leaves slots 1 to 5 and 8 for the text views found
        // through their binding tags. The private constructor casts the slots by these same
        // numbers.
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.toggle_button_lingsheng, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover 0 to 8: the root, six tagged text views and the two id-bearing views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ToggleButton) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Slot 8 comes after the id slots but still holds a text view, and it is the one wired to
        // listener 6.
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        // Each second argument is the source id handed back to _internalCallbackOnClick, so ids 1
        // to 6 must match the case labels there.
        mCallback2 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 6);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the initial all-ones value and leaves only
                // bit 0x2, so the first pass attaches the listeners.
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
        // Only BR.view is handled. A value of the wrong type fails the cast with a
        // ClassCastException rather than returning false.
        if (BR.view == variableId) {
            setView((com.jalvivan.module_home.activity.SettingActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.jalvivan.module_home.activity.SettingActivity View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing the flags under the lock lets a call made during this pass
            // raise new bits and request another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvivan.module_home.activity.SettingActivity view = mView;
        // For example, after the constructor the flags are exactly 0x2, so all six listeners are
        // set once. Flags of 0x1 alone skip the whole block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
            this.mboundView5.setOnClickListener(mCallback5);
            // mboundView8 gets mCallback6, so the last text view leads to onLogout.
            this.mboundView8.setOnClickListener(mCallback6);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.jalvivan.module_home.activity.SettingActivity view = mView;
                // Each case reads mView at click time and does nothing while it is null.
                if (view != null) {
                    view.onFAQ();
                }
                break;
            }
            case 2: {
                com.jalvivan.module_home.activity.SettingActivity view = mView;
                if (view != null) {
                    view.onYszc();
                }
                break;
            }
            case 3: {
                com.jalvivan.module_home.activity.SettingActivity view = mView;
                if (view != null) {
                    view.onYhxy();
                }
                break;
            }
            case 4: {
                com.jalvivan.module_home.activity.SettingActivity view = mView;
                if (view != null) {
                    view.onAboutAs();
                }
                break;
            }
            case 5: {
                com.jalvivan.module_home.activity.SettingActivity view = mView;
                if (view != null) {
                    view.onDeleteAccount();
                }
                break;
            }
            case 6: {
                com.jalvivan.module_home.activity.SettingActivity view = mView;
                if (view != null) {
                    view.onLogout(1);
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
    //end
}

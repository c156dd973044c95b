/*
 * Ties the user-bind layout to a UserBindActivity. The constructor makes three click callbacks
 * once, and the first executeBindings pass attaches them to an ImageView and two RelativeLayout
 * rows. Clicks come back through _internalCallbackOnClick, which reads mView when the click
 * happens and calls finish, toBindWx or toBindPhone. Bit 0x2 of mDirtyFlags marks the pending
 * listener setup and bit 0x1 the view variable; invalidateAll sets 0x2 and setView sets 0x1.
 */
package com.galtalio.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_user.BR;
import com.galtalio.module_user.R;

public class ActivityUserBindBindingImpl extends ActivityUserBindBinding implements com.galtalio.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 9 are views found by id. Slots 0 to 3 are the root LinearLayout, an ImageView
        // and two RelativeLayouts; they have no entry here and are held in the mboundView fields.
        sViewsWithIds.put(R.id.rl_head, 4);
        sViewsWithIds.put(R.id.tv_head_title, 5);
        sViewsWithIds.put(R.id.ll_bind_user, 6);
        sViewsWithIds.put(R.id.tv_wx_bind, 7);
        sViewsWithIds.put(R.id.tv_wx_phone, 8);
        sViewsWithIds.put(R.id.tv_phone_hb, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback39;
    private final android.view.View.OnClickListener mCallback40;

    public ActivityUserBindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indexes 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityUserBindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // The four views outside sViewsWithIds are cast from slots 0 to 3 and have their tags
        // reset.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 1);
        mCallback39 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 2);
        // Each callback's number is the sourceId handled in _internalCallbackOnClick: mCallback38
        // is 1, mCallback39 is 2 and mCallback40 is 3. These match mboundView1, 2 and 3 in
        // executeBindings.
        mCallback40 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 3);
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
        // Any id other than BR.view returns false; a value that is not a UserBindActivity fails
        // the cast.
        if (BR.view == variableId) {
            setView((com.galtalio.module_user.activity.UserBindActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.galtalio.module_user.activity.UserBindActivity View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 alone does not rerun listener setup, but the callbacks pick up the new
            // activity on the next click anyway.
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
            // Flags are read and cleared together under the lock, so a bit set after this point
            // waits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galtalio.module_user.activity.UserBindActivity view = mView;
        // Runs after construction or invalidateAll; a pass with flags 0x1 from setView alone skips
        // it.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback38);
            this.mboundView2.setOnClickListener(mCallback39);
            this.mboundView3.setOnClickListener(mCallback40);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.galtalio.module_user.activity.UserBindActivity view = mView;
        boolean viewJavaLangObjectNull = false;

        // Example: a tap on mboundView2 arrives with sourceId 2 and calls toBindWx. If mView is
        // still null, nothing happens.
        switch(sourceId) {
            case 2: {
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.toBindWx();
                }
                break;
            }
            case 3: {
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.toBindPhone();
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

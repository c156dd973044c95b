/*
 * Concrete binding for activity_get_account_success that wires a click on tvAccoutDetail to the
 * bound GetAccountSuccessActivity. The constructor maps the tree into seven slots, stores the
 * views, creates one click callback and calls invalidateAll, which sets flag 0x2 and requests a
 * rebind. executeBindings reads and clears mDirtyFlags under the lock, and attaches the listener
 * only when 0x2 was set; setView sets only 0x1. Clicks reach _internalCallbackOnClick, which reads
 * mView at click time, so a view set after the listener is attached still receives them.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.generated.callback.OnClickListener;

public class ActivityGetAccountSuccessBindingImpl extends ActivityGetAccountSuccessBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views with ids but no expression fill slots 2 to 6. Slot 0 is the root, and slot 1,
        // tvAccoutDetail, is found through its binding tag, which the constructor later clears.
        sViewsWithIds.put(R.id.myActionBar, 2);
        sViewsWithIds.put(R.id.iv_gou, 3);
        sViewsWithIds.put(R.id.tv_get_status, 4);
        sViewsWithIds.put(R.id.tv_success_content, 5);
        sViewsWithIds.put(R.id.tv_dhm_tips, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback122;

    public ActivityGetAccountSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root, tvAccoutDetail, and the five id-only views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityGetAccountSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. A local field
        // count of 0 means no observable is watched, which matches the empty onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.jalvivan.libbasecoreui.widget.MyActionBar) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find the root and tvAccoutDetail.
        this.mboundView0.setTag(null);
        this.tvAccoutDetail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback122 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x2, the flag executeBindings tests before attaching the
                // click listener. This also overwrites the field's all-ones start value during
                // construction.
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
        // Only BR.view is accepted; any other id returns false and changes nothing. A value of the
        // wrong type throws ClassCastException at the cast.
        if (BR.view == variableId) {
            setView((com.jalvivan.module_home.activity.GetAccountSuccessActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.jalvivan.module_home.activity.GetAccountSuccessActivity View) {
        mView = View;
        synchronized(this) {
            // Sets only 0x1, which executeBindings does not act on by itself. The call therefore
            // mainly notifies BR.view observers and schedules a pass.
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
            // Snapshot and clear under one lock, so a change made during the pass sets fresh flags
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvivan.module_home.activity.GetAccountSuccessActivity view = mView;
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener does not depend on mView, so it is attached only on a full
            // invalidation.
            this.tvAccoutDetail.setOnClickListener(mCallback122);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.jalvivan.module_home.activity.GetAccountSuccessActivity view = mView;



        // When no view is bound, a click is ignored instead of throwing.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            view.toCopy();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}

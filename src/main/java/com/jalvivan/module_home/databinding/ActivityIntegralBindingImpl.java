/*
 * Connects the activity_integral views to an IntegralActivity. The constructor maps two views with
 * ids and three TextViews found by tag into a six-slot array, and creates three click callbacks
 * numbered 1 to 3 before the first invalidation. executeBindings takes and clears the dirty flags
 * under the lock and, when bit 0x2 is set, attaches each callback to its TextView. A click then
 * reaches _internalCallbackOnClick, which picks finish, onShop or onLkDescription by source id and
 * calls it on the activity bound at that moment.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ActivityIntegralBindingImpl extends ActivityIntegralBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 are not listed because the three TextViews are found by their binding tags;
        // the views with ids take slots 4 and 5.
        sViewsWithIds.put(R.id.tv_integral_count, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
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
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;

    public ActivityIntegralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityIntegralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 comes before slot 4 because the arguments follow the parent's parameter order,
        // recyclerView then tvIntegralCount, not slot order.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.jalvivan.module_home.view.RiseNumberTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These TextViews are held only here, since their one role is carrying the click listeners
        // set in executeBindings.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for the constant bindings, here the three listeners, so
                // invalidating re-attaches them on the next pass.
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
        if (BR.view == variableId) {
            setView((com.jalvivan.module_home.activity.IntegralActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only bit 0x1 is raised, and executeBindings does not act on it; the listeners stay in place
     * and read the new value when clicked.
     */
    public void setView(@Nullable com.jalvivan.module_home.activity.IntegralActivity View) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvivan.module_home.activity.IntegralActivity view = mView;
        // Example: the first pass sees 0x2 from the constructor and attaches all three; a later
        // setView leaves 0x1, and 0x1 & 0x2 is 0, so nothing is reattached.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.jalvivan.module_home.activity.IntegralActivity view = mView;
                // Each case reloads mView and does nothing while it is null, so taps before
                // setView are ignored.
                if (view != null) {
                    view.finish();
                }
                break;
            }
            case 2: {
                com.jalvivan.module_home.activity.IntegralActivity view = mView;
                if (view != null) {
                    view.onShop();
                }
                break;
            }
            case 3: {
                com.jalvivan.module_home.activity.IntegralActivity view = mView;
                if (view != null) {
                    view.onLkDescription();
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

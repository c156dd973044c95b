/*
 * Connects the interlocution layout to an InterlocutionPageFragment so that two icons call
 * fragment methods. The constructor maps six views in one pass and builds two OnClickListener
 * forwarders with source ids 1 and 2. invalidateAll then sets bit 0x2 and requests a rebind, and
 * executeBindings attaches both forwarders when it sees that bit. A tap returns through
 * _internalCallbackOnClick, which reads the current fragment and calls toMessageList or toPublish,
 * doing nothing if no fragment is set. setView marks bit 0x1, which does not reattach listeners,
 * because the forwarders read mView only at tap time. Access to mDirtyFlags is guarded by
 * synchronizing on this.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;

public class LayoutInterlocutionBindingImpl extends LayoutInterlocutionBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // cl_head, dot and recyclerViewLayout are reached by id into slots 3 to 5; slots 0 to 2
        // are the root, iconNotify and ivPublish, found by their binding tags.
        sViewsWithIds.put(com.jalvivan.module_home.R.id.cl_head, 3);
        sViewsWithIds.put(com.jalvivan.module_home.R.id.dot, 4);
        sViewsWithIds.put(com.jalvivan.module_home.R.id.recyclerViewLayout, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 carries source id 1 and mCallback2 carries id 2; each id selects the matching
     * case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * Six slots, 0 to 5, cover the highest index 5 in sViewsWithIds; fewer would make the
     * bindings[5] read throw.
     */
    public LayoutInterlocutionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutInterlocutionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, since no observable fields are watched, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout) bindings[5]
            );
        // Views found by binding tag have those tags cleared after mapping.
        this.iconNotify.setTag(null);
        this.ivPublish.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates this binding with the root view, so it can be looked up again from that root.
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        // Both forwarders are built before invalidateAll, so the first pass can attach them.
        mCallback2 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass; without it neither icon gets a listener.
        invalidateAll();
    }

    /**
     * Assigns only bit 0x2, which is the bit that attaches listeners; a pending 0x1 bit is
     * overwritten, but 0x1 is never tested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, for example 0x2 before the first executeBindings.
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
     * Returns false for ids other than BR.view; a non-fragment value for BR.view fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((com.jalvivan.module_home.community.InterlocutionPageFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1, notifies observers of BR.view and requests a rebind; the forwarders pick up
     * the new fragment on the next tap without being reattached.
     */
    public void setView(@Nullable com.jalvivan.module_home.community.InterlocutionPageFragment View) {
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

    /**
     * Copies and clears the flags under the lock, so bits set by a concurrent setter after the
     * copy wait for the next pass. Flags of 0x2 attach both listeners, while flags of 0x1 alone
     * attach nothing.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvivan.module_home.community.InterlocutionPageFragment view = mView;
        // Listeners are attached only after invalidateAll, not after each setView.
        if ((dirtyFlags & 0x2L) != 0) {

            this.iconNotify.setOnClickListener(mCallback1);
            this.ivPublish.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mView once into a local so the null check and the call use the same
        // reference; a tap with no fragment set, or an id other than 1 or 2, does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.jalvivan.module_home.community.InterlocutionPageFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // Reached by a tap on iconNotify through mCallback1.
                    view.toMessageList();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.jalvivan.module_home.community.InterlocutionPageFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // Reached by a tap on ivPublish through mCallback2.
                    view.toPublish();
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

/*
 * Implements the v2 cover binding, which works the same way as the plain cover binding apart from
 * its presenter type. A lock-guarded bit mask records changed values. Each binding pass sends the
 * item string to DataBindingUtils.onDisplayImage for ivCover. setItemData and the full
 * invalidation are the only things that set bits. The presenter and position setters only store
 * their values.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;

public class ItemSelectPostCoverV2BindingImpl extends ItemSelectPostCoverV2Binding {

    /**
     * Both tables are null, so mapBindings finds the views through their tags rather than through
     * an id lookup.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * mapBindings returns 2 slots, the root RelativeLayout at index 0 and the cover image at index
     * 1.
     */
    public ItemSelectPostCoverV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSelectPostCoverV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[0]
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[1]
            );
        // The tags on both views are cleared before the first pass, and invalidateAll then
        // schedules that pass so the image loads without any setter call.
        this.container.setTag(null);
        this.ivCover.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 (value 8) stands for a full pass; executeBindings checks it together with
                // the itemData bit.
                mDirtyFlags = 8;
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

    /**
     * Matches the id against itemData, presenter and itemPosition in that order; unknown ids
     * return false, and a value of the wrong type throws ClassCastException on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((java.lang.String) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.community.CommunityDetailActivity) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable java.lang.String ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses, so it is either seen by a
            // pass already running or left for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.jalvivan.module_home.community.CommunityDetailActivity Presenter) {
        // Stores only: no bit is set and no rebind is requested, so the value is visible through
        // getPresenter but starts no pass.
        this.mPresenter = Presenter;
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }

    /**
     * With no observable fields registered, no field can change, so this always returns false.
     */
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
            // Taking and clearing the flags together means a setter racing with this pass leaves
            // its bit set for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String itemData = mItemData;

        // 0x9 covers bit 0 (itemData) and bit 3 (full). For example, flags 0x8 from the
        // constructor load the image, and flags 0x1 from setItemData reload it. Bits 0x2 and 0x4
        // never cause a load.
        if ((dirtyFlags & 0x9L) != 0) {
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage(this.ivCover, itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): presenter
        flag 2 (0x4L): itemPosition
        flag 3 (0x8L): null
    flag mapping end*/
}

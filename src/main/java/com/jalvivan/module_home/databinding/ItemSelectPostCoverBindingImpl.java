/*
 * Implements the plain cover item binding by tracking which bindable values changed in a bit mask,
 * mDirtyFlags, guarded by this object's lock. On each binding pass it loads the item string into
 * ivCover as an image through DataBindingUtils.onDisplayImage. Only setItemData marks the mask and
 * schedules a pass. The constructor and invalidateAll force a full pass by setting bit 0x8.
 * setPresenter and setItemPosition just store their values.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.utils.DataBindingUtils;
import com.jalvivan.module_home.BR;

public class ItemSelectPostCoverBindingImpl extends ItemSelectPostCoverBinding {

    /**
     * Both tables are null, so mapBindings locates the two views through their tags rather than by
     * id.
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
     * mapBindings fills an array of 2 slots: slot 0 is the root RelativeLayout and slot 1 the
     * cover image, matching the casts below.
     */
    public ItemSelectPostCoverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSelectPostCoverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[0]
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[1]
            );
        // Clears the tags on the bound views, then invalidateAll schedules the first pass, so the
        // image loads even if setItemData is never called.
        this.container.setTag(null);
        this.ivCover.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 8 is bit 3, the full-invalidation bit; assigning rather than OR-ing is enough
                // because executeBindings treats bit 3 as covering itemData too.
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
     * Returns true only for the three known BR ids; a value of the wrong type for a matched id
     * makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((java.lang.String) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.fragment.CommunityItemFragment) variable);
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
            // Sets bit 0x1 under the lock before notifying and requesting a rebind, so the pass
            // that runs sees the new string.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.CommunityItemFragment Presenter) {
        this.mPresenter = Presenter;
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and zeroes the flags in one locked step; a setter that runs during this pass
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String itemData = mItemData;

        // 0x9 is bit 0 (itemData) plus bit 3 (full pass). For example, flags 0x1 or 0x8 reload the
        // image, and flags 0 skip it. A null itemData is passed to onDisplayImage unchanged.
        if ((dirtyFlags & 0x9L) != 0) {
            DataBindingUtils.onDisplayImage(this.ivCover, itemData);
        }
    }

    /**
     * No observable fields are registered (the count passed up is 0), so this never has a change
     * to report and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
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

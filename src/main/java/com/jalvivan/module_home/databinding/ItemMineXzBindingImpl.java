/*
 * Pushes a MedalBean into the item_mine_xz layout by picking one of its two image URLs for
 * ivCover. setItemData stores the bean and sets dirty bit 0x1, and invalidateAll sets bit 0x2.
 * requestRebind then leads to executeBindings, which takes and clears the bits and redraws. An
 * isWear of 1 selects coverImgUrl, and any other value, including the 0 left by a null bean,
 * selects coverImgUrlTo. mDirtyFlags is only read or written under synchronized(this).
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.utils.DataBindingUtils;
import com.jalvivan.module_home.BR;
import com.wellemex.libdatarepository.bean.MedalBean;

public class ItemMineXzBindingImpl extends ItemMineXzBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemMineXzBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps two view slots from the layout: slot 0 is the root LinearLayout and slot 1 is the
        // cover image, with no included layouts or extra ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMineXzBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because the bean is not observed, so changing its fields
        // after binding does not redraw until setItemData or invalidateAll runs again.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        this.ivCover.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass pushes the initial state, a null bean, into the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 instead of OR-ing it is enough, because 0x2 alone passes every 0x3
                // check in executeBindings.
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
        // Only BR.itemData is accepted, and any other id returns false so the caller can tell that
        // the variable is not part of this layout.
        if (BR.itemData == variableId) {
            setItemData((MedalBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable MedalBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // OR keeps pending bits, so an earlier invalidateAll is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because no observable field is registered.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a copy and clearing it in one locked step means a setter that runs during
            // this pass sets bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MedalBean itemData = mItemData;
        int itemDataIsWear = 0;
        boolean itemDataIsWearInt1 = false;
        java.lang.String itemDataCoverImgUrl = null;
        java.lang.String itemDataCoverImgUrlTo = null;
        java.lang.String itemDataIsWearInt1ItemDataCoverImgUrlItemDataCoverImgUrlTo = null;

        // After setItemData alone the mask is 0x1, and 0x1 & 0x3 is non-zero, so this branch runs.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean isWear stays 0, which selects the coverImgUrlTo side, and that
                // read is also skipped, so the image gets null.
                if (itemData != null) {
                    // read itemData.isWear
                    itemDataIsWear = itemData.isWear;
                }

                // read itemData.isWear == 1
                itemDataIsWearInt1 = (itemDataIsWear) == (1);
            // Bits 0x8 and 0x4 exist only in this local mask and decide which single URL field is
            // read below, for example isWear 1 sets 0x8 and isWear 2 sets 0x4.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemDataIsWearInt1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
                if (itemData != null) {
                    // read itemData.coverImgUrl
                    itemDataCoverImgUrl = itemData.coverImgUrl;
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
                if (itemData != null) {
                    // read itemData.coverImgUrlTo
                    itemDataCoverImgUrlTo = itemData.coverImgUrlTo;
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // read itemData.isWear == 1 ? itemData.coverImgUrl : itemData.coverImgUrlTo
                itemDataIsWearInt1ItemDataCoverImgUrlItemDataCoverImgUrlTo = ((itemDataIsWearInt1) ? (itemDataCoverImgUrl) : (itemDataCoverImgUrlTo));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Image loading is handed to DataBindingUtils.onDisplayImage with the chosen URL,
            // which can be null.
            DataBindingUtils.onDisplayImage(this.ivCover, itemDataIsWearInt1ItemDataCoverImgUrlItemDataCoverImgUrlTo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): null
        flag 2 (0x4L): itemData.isWear == 1 ? itemData.coverImgUrl : itemData.coverImgUrlTo == false
        flag 3 (0x8L): itemData.isWear == 1 ? itemData.coverImgUrl : itemData.coverImgUrlTo == true
    flag mapping end*/
}

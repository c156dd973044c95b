/*
 * Binds a ResExtBean to a search result row. The item's cover URL, its name and a date string
 * built from its time field go into three views, while tv_scan is found by id only. Setters record
 * what changed as bits in mDirtyFlags and ask for a rebind, and executeBindings later takes and
 * clears those bits under the lock and writes the views. The item is also registered as observed
 * field 0, so a whole-object change notice from it marks the row dirty through onFieldChange.
 */
package com.galtalio.module_search.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_search.BR;
import com.galtalio.module_search.R;
import com.wellemex.libdatarepository.bean.ResExtBean;

public class ItemSearchClassifyTwoBindingImpl extends ItemSearchClassifyTwoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_scan has no expression, so it is looked up by id and lands in slot 4 of the bindings
        // array; slots 0 to 3 hold the bound views.
        sViewsWithIds.put(R.id.tv_scan, 4);
    }
    // views
    @NonNull
    private final TextView mboundView3;

    public ItemSearchClassifyTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots match the indexes 0 to 4 that the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSearchClassifyTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves the single observed slot that setItemData fills with
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.ivCover.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.roots.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root view, so a later bind(root) returns it instead of
        // building a second one.
        setRootTag(root);
        // Schedules the first pass, so the row is filled even if no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR: the 0x4 bit alone passes the 0x5 test in
                // executeBindings, which then writes the item's values or the null defaults.
                mDirtyFlags = 0x4L;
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
        if (BR.itemPosition == variableId) {
            setItemPosition((Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((ResExtBean) variable);
        }
        else {
            // Unknown ids return false, so callers can tell that the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemPosition(@Nullable Integer ItemPosition) {
        // The value is only stored, with no dirty bit or rebind, and executeBindings never reads
        // the position.
        this.mItemPosition = ItemPosition;
    }

        @Override
    public void setItemData(@Nullable ResExtBean ItemData) {
        // Moves the observer in slot 0 from the previous item to this one; passing null only drops
        // it.
        updateRegistration(0, ItemData);
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemData((ResExtBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemData(ResExtBean ItemData, int fieldId) {
        switch (fieldId) {
            // Only a whole-object notice (BR._all) marks the item dirty; a notice for any single
            // property returns false and causes no rebind.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared under the lock, so a setter that runs during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringDate = null;
        int itemDataTime1 = 0;
        java.lang.String itemDataCoverImgUrl = null;
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        java.lang.String itemDataName = null;

        // 0x5 is the item bit 0x1 or the full-invalidate bit 0x4, so a pass triggered by nothing
        // else does no work.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item the time stays 0 and the URL and name stay null, so the views
                // get those defaults and the date is formatted from 0.
                if (itemData != null) {
                    // read itemData.time
                    itemDataTime1 = itemData.time;
                    // read itemData.coverImgUrl
                    itemDataCoverImgUrl = itemData.coverImgUrl;
                    // read itemData.name
                    itemDataName = itemData.name;
                }


                // read DateUtils.INSTANCE.getTimeInSecond(itemData.time)
                javaLangStringDate = com.jalvivan.libbasecoreui.mvvm.utils.DateUtils.INSTANCE.getTimeInSecond(itemDataTime1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setRoundImageView2(this.ivCover, itemDataCoverImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemDataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): itemPosition
        flag 2 (0x4L): null
    flag mapping end*/
}

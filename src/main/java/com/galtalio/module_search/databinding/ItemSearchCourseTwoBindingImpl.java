/*
 * Fills one course card from a CourseSubFirstBean with a cover image, title, description and
 * formatted price. setItemData and setItemPosition store their values, raise their own dirty bit
 * and request a rebind. executeBindings then snapshots and clears the bits, reads the bean's
 * getters only when bit 0x1 or the initial bit 0x4 is set, and pushes the four values into the
 * views.
 */
package com.galtalio.module_search.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_search.BR;
import com.galtalio.module_search.R;

public class ItemSearchCourseTwoBindingImpl extends ItemSearchCourseTwoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views take slots 5 to 8; slots 0 to 4 hold the shadow root and the four views
        // whose content comes from itemData.
        sViewsWithIds.put(R.id.roots, 5);
        sViewsWithIds.put(R.id.iv_desc, 6);
        sViewsWithIds.put(R.id.tv_symbol, 7);
        sViewsWithIds.put(R.id.tv_buy, 8);
    }
    // views

    public ItemSearchCourseTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSearchCourseTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The constructor arguments follow the parent's field order, not slot order, so slot 1
        // comes first and the root slot 0 appears third.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (com.lihang.ShadowLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.mShadowLayout.setTag(null);
        this.ivCover.setTag(null);
        this.tvTitle.setTag(null);
        this.tvDesc.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit with no variable behind it; the value bits 0x1 and 0x2 stay
                // clear, yet the mask 0x5 in executeBindings still matches, so the first pass
                // reads itemData.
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
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.CourseSubFirstBean) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.CourseSubFirstBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Bit 0x2 lies outside the mask 0x5 used below, so a position change alone schedules a
            // pass that updates no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemPosition);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once, after the flags are cleared, so all four views in this pass
        // see the same bean even if a setter runs meanwhile.
        com.wellemex.libdatarepository.bean.CourseSubFirstBean itemData = mItemData;
        java.lang.Integer itemPosition = mItemPosition;
        java.lang.String itemDataGetCoverImgUrl = null;
        java.lang.String itemDataGetSkuName = null;
        java.lang.String itemDataGetStDesc = null;
        java.lang.String comJalvivanLibbasecoreuiUtilsNumsUtilsGetPriceStrItemDataGetPrice = null;
        // With flags 0x1 (a new bean) or 0x4 (invalidateAll), 0x1 & 0x5 and 0x4 & 0x5 are nonzero,
        // so the getters run. With 0x2 alone the result is 0, and the values stay null but are not
        // applied.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null bean leaves all four values null, so the text views are set to null text and
            // the cover helper receives a null url.
            if (itemData != null) {
                itemDataGetCoverImgUrl = itemData.getCoverImgUrl();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (itemData != null) {
                itemDataGetSkuName = itemData.getSkuName();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (itemData != null) {
                itemDataGetStDesc = itemData.getStDesc();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (itemData != null) {
                // The price passes through NumsUtils.getPriceStr, so tvPrice shows the returned
                // string and not the raw value.
                comJalvivanLibbasecoreuiUtilsNumsUtilsGetPriceStrItemDataGetPrice = com.jalvivan.libbasecoreui.utils.NumsUtils.getPriceStr(itemData.getPrice());
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            com.jalvivan.libbasecoreui.mvvm.utils.DataBindingUtilsV2.setRoundImager6(this.ivCover, itemDataGetCoverImgUrl);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemDataGetSkuName);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, itemDataGetStDesc);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, comJalvivanLibbasecoreuiUtilsNumsUtilsGetPriceStrItemDataGetPrice);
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

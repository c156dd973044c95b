/*
 * Fills a history topic row from a CategoryBean and an Integer list position. The ImageView in
 * slot 3 is VISIBLE only at position 0 and GONE otherwise, tvIndex shows position plus one, and
 * tvTags shows the bean's name between two # signs. Each setter stores its value, ORs a bit into
 * mDirtyFlags (0x1 for the bean, 0x2 for the position) and requests a rebind. setItemData also
 * registers the bean in observed slot 0, so a whole-object notification marks it dirty again.
 * executeBindings swaps the mask out under the lock and recomputes only the views whose bits are
 * set; the 0x4 bit from invalidateAll covers both groups.
 */
package com.galtalio.module_search.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtalio.module_search.BR;
import com.galtalio.module_search.R;

public class ItemHistoryTopicBindingImpl extends ItemHistoryTopicBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tvViews has no binding expression, so it is found by id and placed in slot 4, after the
        // tagged views in slots 0 to 3.
        sViewsWithIds.put(R.id.tvViews, 4);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ItemHistoryTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHistoryTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, matching the single updateRegistration(0, ...) call in setItemData.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.roots.setTag(null);
        this.tvIndex.setTag(null);
        this.tvTags.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 belongs to no variable; it is part of both the 0x6 and 0x5 tests, so both
                // view groups are rebuilt.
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
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.CategoryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }
    @Override
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.CategoryBean ItemData) {
        // Moves the change listener from any previous bean to this one, so its notifications
        // arrive in onFieldChange as localFieldId 0.
        updateRegistration(0, ItemData);
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemData((com.wellemex.libdatarepository.bean.CategoryBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemData(com.wellemex.libdatarepository.bean.CategoryBean ItemData, int fieldId) {
        // Only a whole-object notification (BR._all) marks the bean dirty; a single-property id
        // returns false and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the mask in one locked step means bits set by a setter during
            // this pass are kept for the next rebind instead of being lost.
            mDirtyFlags = 0;
        }
        // variable values
        java.lang.Integer itemPosition = mItemPosition;
        com.wellemex.libdatarepository.bean.CategoryBean itemData = mItemData;
        java.lang.String stringValueOfItemPosition1 = null;
        int itemPositionEqualsZeroItem1ViewVISIBLEItem1ViewGONE = 0;
        java.lang.String itemDataGetName = null;
        java.lang.String stringFormatItemDataName1ItemData = null;
        java.lang.String stringFormatStringFormatItemDataName1ItemDa = null;

        // Entered when the position bit 0x2 or the invalidate bit 0x4 is set.
        if ((dirtyFlags & 0x6L) != 0) {

                // a null position counts as 0
                int safeUnboxItemPosition = safeUnbox(itemPosition);

                // read ItemPosition == 0
                boolean itemPositionEqualsZero = safeUnboxItemPosition == 0;

                // read String.valueOf(itemPosition + 1)
                stringValueOfItemPosition1 = java.lang.String.valueOf(safeUnboxItemPosition + 1);
            if((dirtyFlags & 0x6L) != 0) {
                if(itemPositionEqualsZero) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read ItemPosition == 0 ? View.VISIBLE : View.GONE
                itemPositionEqualsZeroItem1ViewVISIBLEItem1ViewGONE = itemPositionEqualsZero ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null bean the name stays null, and string concatenation turns it into the
            // text "#null#".
            if (itemData != null) {
                // read itemData.getName()
                itemDataGetName = itemData.getName();
            }


                // read (itemData.getName()) + ("#")
                stringFormatItemDataName1ItemData = (itemDataGetName) + ("#");

                // read ("#") + ((itemData.getName()) + ("#"))
                stringFormatStringFormatItemDataName1ItemDa = ("#") + (stringFormatItemDataName1ItemData);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Example: position 0 shows the image and the text "1"; position 4 hides the image
            // with GONE and shows "5".
            this.mboundView3.setVisibility(itemPositionEqualsZeroItem1ViewVISIBLEItem1ViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIndex, stringValueOfItemPosition1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Example: a name of "Travel" gives "#Travel#".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTags, stringFormatStringFormatItemDataName1ItemDa);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): itemPosition
        flag 2 (0x4L): null
        flag 3 (0x8L): itemPosition == 0 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): itemPosition == 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}

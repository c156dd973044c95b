/*
 * Turns a ProblemStarBean into the star image. The setter and the bean's own change notices set
 * bits in mDirtyFlags, and executeBindings later reads and clears those bits and loads the
 * selected or unselected drawable. Bit 0x1 means the bean changed and 0x2 means a full refresh,
 * and either one causes the image to be set again. Every read and write of the flags is locked on
 * this object, so bits set by setters are not lost between passes.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemProblemStarBindingImpl extends ItemProblemStarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts and no views kept only for their ids, so mapBindings finds
        // views by their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemProblemStarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the count of tagged views: index 0 is the root LinearLayout and index 1 is the
        // star ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemProblemStarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is used by updateRegistration for the bean, so its change notices
        // come back as localFieldId 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate the views; setRootTag then tags the root
        // with this binding.
        this.ivStar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the star shows its unselected icon even before any bean is
        // set, since a null bean reads as not selected.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with the full-refresh bit, so any pending bits fold into one
                // complete rebind.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the itemData id is accepted; any other id returns false, telling the caller the
        // variable does not belong to this layout.
        if (BR.itemData == variableId) {
            setItemData((com.jalvivan.module_home.bean.ProblemStarBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.jalvivan.module_home.bean.ProblemStarBean ItemData) {
        // Moves the change listener from the previous bean to this one, so later notices from the
        // old bean no longer mark this row dirty.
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
                return onChangeItemData((com.jalvivan.module_home.bean.ProblemStarBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemData(com.jalvivan.module_home.bean.ProblemStarBean ItemData, int fieldId) {
        // Only a change of the whole bean (BR._all) marks the row dirty; a notice for any single
        // field id returns false and leaves the image as it is.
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
            // Taking and clearing the flags in one locked step means a setter that runs during the
            // bind marks a new pass instead of having its bit wiped.
            mDirtyFlags = 0;
        }
        boolean itemDataIsSelect = false;
        com.jalvivan.module_home.bean.ProblemStarBean itemData = mItemData;
        android.graphics.drawable.Drawable ivStarAndroidDrawableImageViewDataBindingAdaptersDrawableOldDrawableIvStarAndroidDrawableIdRImageViewDataBindingAdaptersDrawableOldDrawableInt0Int1 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (itemData != null) {
                    // read itemData.isSelect
                    itemDataIsSelect = itemData.isSelect;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemDataIsSelect) {
                        // 0x8 and 0x4 only record which branch of isSelect was taken; the image
                        // below depends on the 0x3 bits alone.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // selected and unselected star icons
            ivStarAndroidDrawableImageViewDataBindingAdaptersDrawableOldDrawableIvStarAndroidDrawableIdRImageViewDataBindingAdaptersDrawableOldDrawableInt0Int1 = AppCompatResources.getDrawable(ivStar.getContext(), itemDataIsSelect ? R.drawable.ic_star_big_sel : R.drawable.ic_star_big_nor);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: setItemData with a bean whose isSelect is true leaves flags 0x1, so
            // ic_star_big_sel is loaded and set here; with isSelect false the image becomes
            // ic_star_big_nor.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivStar, ivStarAndroidDrawableImageViewDataBindingAdaptersDrawableOldDrawableIvStarAndroidDrawableIdRImageViewDataBindingAdaptersDrawableOldDrawableInt0Int1);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

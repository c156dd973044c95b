/*
 * Implements the item_classify_two binding. On each rebind it passes the bound HomeTypeBean's res
 * value to DataBindingUtils.onDisplayImage for the ImageView. Setters and invalidateAll record
 * work in mDirtyFlags under synchronized(this) and request a rebind. executeBindings consumes
 * those bits and reruns the image update when itemData or a full invalidate is flagged. Presenter
 * and itemPosition are stored without marking anything dirty.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;

public class ItemClassifyTwoBindingImpl extends ItemClassifyTwoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is needed because both bound views are tag-mapped: index 0 is the root
        // LinearLayout exposed as llClick and index 1 is the ImageView.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemClassifyTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 matches the two tag-mapped views at indexes 0 and 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemClassifyTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        // llClick is also the root view, so its binding tag is cleared here before setRootTag
        // attaches the binding to it.
        this.llClick.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x8 alone passes executeBindings' 0x9 test, so a full invalidate re-runs
                // the image update.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until a pass has cleared the mask, including right after construction.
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
            setItemData((com.jalvivan.module_home.bean.HomeTypeBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.fragment.KnowLedgeClassifyFragment) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            // Returning false reports that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.jalvivan.module_home.bean.HomeTypeBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Marks itemData dirty (0x1) before requesting the rebind, so the pass reloads the
            // image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.KnowLedgeClassifyFragment Presenter) {
        // Only stores the presenter and schedules nothing, so no view changes from this call.
        this.mPresenter = Presenter;
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (count 0), so this always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and zeroing under the lock keeps bits set by concurrent setters
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field names
        int itemDataRes = 0;
        // model
        com.jalvivan.module_home.bean.HomeTypeBean itemData = mItemData;

        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {


            // A null item leaves itemDataRes at 0, and onDisplayImage is still called with 0.
            if (itemData != null) {
                // read itemData.res
                itemDataRes = itemData.res;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // Example: after setItemData the mask is 0x1, and 0x1 & 0x9 is non-zero, so the
            // ImageView at index 1 is updated with the current res.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage(this.mboundView1, itemDataRes);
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

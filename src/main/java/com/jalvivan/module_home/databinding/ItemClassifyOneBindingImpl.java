/*
 * Implements the item_classify_one binding by resolving the layout's views once and then writing
 * the bound KnowLedgeBean's name into the TextView on each rebind. The shared state is
 * mDirtyFlags, a bitmask guarded by synchronized(this). setItemData and invalidateAll set bits in
 * it and request a rebind. executeBindings later takes and clears the mask and applies only the
 * updates those bits select. Presenter and itemPosition are only stored, so setting either one
 * alone marks nothing dirty and schedules no rebind.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemClassifyOneBindingImpl extends ItemClassifyOneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only recyclerView is found by id, at index 2. Indexes 0 and 1, the root LinearLayout and
        // the TextView, are views that mapBindings resolves by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemClassifyOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the array mapBindings fills, matching indexes 0 to 2 used by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemClassifyOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the binding tag from the mapped view so that the marker does not stay on the
        // live view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 0x8, which executeBindings' 0x9 mask accepts, so a full
                // invalidate re-reads itemData exactly as setItemData does.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work, and the initial all-ones value
            // also counts as pending.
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
            setItemData((com.jalvivan.module_home.bean.KnowLedgeBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.fragment.KnowLedgeClassifyFragment) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            // Unknown ids return false, which tells the caller that this layout does not declare
            // that variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.jalvivan.module_home.bean.KnowLedgeBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 stands for itemData. The rebind is requested only after both the field and
            // the flag are set, so the scheduled pass sees both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.KnowLedgeClassifyFragment Presenter) {
        // Only stores the value: no dirty bit or rebind follows, so the views do not refresh from
        // this call alone.
        this.mPresenter = Presenter;
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable is registered, so no field change can arrive
        // here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Example: setItemData(bean) leaves 0x1, and 0x1 & 0x9 = 0x1, so the name is read and
        // shown. A mask holding only 0x2 or 0x4 would skip both blocks.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means that setters running during the pass set
            // fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field names
        java.lang.String itemDataName = null;
        // model
        com.jalvivan.module_home.bean.KnowLedgeBean itemData = mItemData;

        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {


            // A null item leaves itemDataName null, so the TextView receives null text and the
            // previous row's name is cleared.
            if (itemData != null) {
                // read itemData.name
                itemDataName = itemData.name;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // Only the TextView at index 1 is written, and mboundView0 is held without being
            // updated here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDataName);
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

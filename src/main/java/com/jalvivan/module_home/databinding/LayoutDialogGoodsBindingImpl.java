/*
 * Fills the goods dialog row from a GoodsBean: the name and a price string go into two TextViews
 * that have no field names, and the selection state picks the background color of the inner
 * LinearLayout. setItemData stores the bean, raises bit 0x1 and requests a rebind, while
 * invalidateAll raises bit 0x2. executeBindings takes and clears the flags under the object lock.
 * If either bit is set, it recomputes all three values and pushes them to the views. A null bean
 * yields null texts and the unselected color.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class LayoutDialogGoodsBindingImpl extends LayoutDialogGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the two views with ids appear here. Slot 0 is the root and slots 1 to 3 hold the
        // views that executeBindings writes to.
        sViewsWithIds.put(R.id.tv_original_price, 4);
        sViewsWithIds.put(R.id.iv_recommended, 5);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public LayoutDialogGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, three views written by expressions, and two views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutDialogGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. It replaces the all-ones start value, so after
                // construction only bits 0x1 and 0x2 are used.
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
        // Returns true only for BR.itemData. A non-null value that is not a GoodsBean makes the
        // cast throw ClassCastException.
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.GoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.GoodsBean itemData) {
        this.mItemData = itemData;
        synchronized(this) {
            // The bit records that the item changed; the views are updated later, when
            // executeBindings reads and clears it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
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
        // Reading the field once means all three values come from the same bean reference.
        com.wellemex.libdatarepository.bean.GoodsBean itemData = mItemData;
        // itemData.getName()
        java.lang.String value0 = null;
        // Mask 0x3 tests both bits, so either a new item or invalidateAll triggers the same full
        // recompute.
        if ((dirtyFlags & 0x3L) != 0) {
            if (itemData != null) {
                value0 = itemData.getName();
            }
        }
        // "￥" + (itemData.getPrice() / 100)
        java.lang.String value1 = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if (itemData != null) {
                // With an integer price of 2500 the division gives 25, and the text becomes ￥25.
                value1 = "￥" + (itemData.getPrice() / 100);
            }
        }
        // itemData.isSelect()
        boolean value2 = false;
        if ((dirtyFlags & 0x3L) != 0) {
            if (itemData != null) {
                value2 = itemData.isSelect();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value0);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, value1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A selected item gets the first ARGB color. Every other case gets the second,
            // including a null item, where value2 stays false.
            this.mboundView1.setBackgroundColor(value2 ? 0xFFFFE0B2 : 0xFFF5F5F5);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

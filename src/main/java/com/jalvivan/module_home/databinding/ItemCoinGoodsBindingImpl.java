/*
 * Binds a GoodsBean to a goods item row. The name goes into one TextView, the price with a
 * currency suffix into another, and the selection state into the background color of the roots
 * container. setData and a notifyChange on the observed bean set dirty bit 0x1, and invalidateAll
 * sets 0x2. executeBindings takes both bits under the lock and, if either is set, recomputes and
 * writes all three outputs. With no bean, the texts become null and the background shows the
 * unselected color.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemCoinGoodsBindingImpl extends ItemCoinGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view is found by id; all three slots come from binding tags, matching the 3 slots
        // passed to mapBindings.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemCoinGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCoinGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the ConstraintLayout root handed to the base class as roots. The count 1
        // reserves one observable slot for the bean.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // The binding tags are cleared on each mapped view once it has been captured.
        this.roots.setTag(null);
        // Slot 1 shows the name and slot 2 the price text; neither is exposed publicly.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.data == variableId) {
            setData((com.wellemex.libdatarepository.bean.GoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.wellemex.libdatarepository.bean.GoodsBean data) {
        // Switches observation from the old bean to the new one. With null, slot 0 is simply
        // unregistered.
        updateRegistration(0, data);
        this.mData = data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // A notifyChange() on the bean (BR._all) rebinds the row.
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    // True makes the base class schedule a rebind. Other property ids return
                    // false, so single-property notifications on the bean are ignored here.
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock means a setData made during this pass
            // survives for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.GoodsBean data = mData;
        // data.getName()
        java.lang.String value0 = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                value0 = data.getName();
            }
        }
        // data.getPrice() / 100 + "元"
        java.lang.String value1 = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                // Example: if getPrice returns the integer 1999, integer division gives 19 and the
                // text reads 19元, dropping the remainder. With a null bean the text stays null.
                value1 = data.getPrice() / 100 + "元";
            }
        }
        // data.isSelect()
        boolean value2 = false;
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                // Defaults to false, so a missing bean renders as unselected.
                value2 = data.isSelect();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, value0);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A selected item gets the first ARGB color; an unselected item, or no bean, gets the
            // second.
            this.roots.setBackgroundColor(value2 ? 0xFFFFE0B2 : 0xFFF5F5F5);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

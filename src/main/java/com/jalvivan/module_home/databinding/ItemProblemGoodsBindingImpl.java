/*
 * Implements the goods item binding. setData stores the GoodsBean, registers it as observed slot
 * 0, sets bit 0x1 and requests a rebind. executeBindings then shows mboundView2 when the item is
 * selected and writes its title into tvTitle. Bit 0x2 marks a full invalidate, and the mask 0x3
 * covers both bits. A change notification from the bean arrives in onFieldChange, which marks the
 * binding dirty only for BR._all.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemProblemGoodsBindingImpl extends ItemProblemGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // ivRes has an id but no expression, so it gets the fixed slot 3. The 4-slot bindings
        // array holds roots at 0, tvTitle at 1, mboundView2 at 2 and ivRes at 3.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivRes, 3);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;

    private long mDirtyFlags = -1L;

    public ItemProblemGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemProblemGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.roots.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with 0x2, which passes the 0x3 check in executeBindings.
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

    public void setData(@Nullable com.wellemex.libdatarepository.bean.GoodsBean Data) {
        // Registering replaces any bean previously observed in slot 0, so notifications from an
        // item bound earlier no longer reach this binding.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot, so any other localFieldId returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.wellemex.libdatarepository.bean.GoodsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.wellemex.libdatarepository.bean.GoodsBean Data, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. A notification for a single property
        // id returns false and leaves the views as they are until setData or invalidateAll runs.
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
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        com.wellemex.libdatarepository.bean.GoodsBean data = mData;
        int boolean_Data_Select_int_VISIBLE_int_GONE = 0;
        boolean dataSelectBoolean = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With data null, select stays false and the title stays null, so mboundView2
                // becomes GONE and tvTitle is cleared. For example, select true with title "Tea"
                // gives VISIBLE and the text "Tea".
                if (data != null) {
                    // read data.select
                    dataSelectBoolean = data.isSelect();
                    // read data.title
                    dataTitle = data.getTitle();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataSelectBoolean) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read data.select ? VISIBLE : GONE
                boolean_Data_Select_int_VISIBLE_int_GONE = ((dataSelectBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // GONE rather than INVISIBLE, so an unselected item's mboundView2 takes up no layout
            // space.
            this.mboundView2.setVisibility(boolean_Data_Select_int_VISIBLE_int_GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataTitle);
        }
    }

}

/*
 * Binds one CategoryBean to a row: its name goes into a TextView, and its select flag picks a
 * selected or a normal star drawable for the ImageView ivRes. Setters and the bean's change
 * callback only raise bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the lock and pushes the values into the views, so every view update goes
 * through that one method.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemDialogProblemDescBindingImpl extends ItemDialogProblemDescBinding {

    // region variables
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Bit 0x1 means data changed and 0x2 means everything must be rebound; starting at -1 marks
     * all bits pending until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1;

    private final android.widget.TextView mboundView2;
    // endregion

    // region initData
    public ItemDialogProblemDescBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemDialogProblemDescBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
        this.ivRes.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.roots.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    // endregion

    // region LifeCycle

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough because 0x2 already falls inside the 0x3 mask that
            // executeBindings checks for every view.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the data variable exists here; any other id returns false, and a value of the wrong
        // type makes the cast throw.
        if (BR.data == variableId) {
            setData((com.wellemex.libdatarepository.bean.CategoryBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.wellemex.libdatarepository.bean.CategoryBean Data) {
        // Moves the change listener to the new bean before storing it, so changes on the old bean
        // stop reaching this binding.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    // endregion

    // region Listeners

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeData((com.wellemex.libdatarepository.bean.CategoryBean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeData(com.wellemex.libdatarepository.bean.CategoryBean Data, int fieldId) {
        // Only a whole-object change (BR._all) marks the row dirty; a single named property change
        // returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // endregion

    // region Binding imp

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing the flags inside the lock means bits raised while the views
            // update are kept and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.CategoryBean data = mData;
        boolean dataSelect = false;
        java.lang.String dataName = null;
        android.graphics.drawable.Drawable ivResDataSelectDrawableIcStarDescSelIvResDataSelectDrawableIcStarDescNor = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean the name stays null and select stays false, so the row shows empty
            // text and the ic_star_desc_nor drawable.
            if (data != null) {
                dataName = data.getName();
                dataSelect = data.getSelect();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (dataSelect) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }


            ivResDataSelectDrawableIcStarDescSelIvResDataSelectDrawableIcStarDescNor = dataSelect ? AppCompatResources.getDrawable(this.ivRes.getContext(), R.drawable.ic_star_desc_sel) : AppCompatResources.getDrawable(this.ivRes.getContext(), R.drawable.ic_star_desc_nor);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivRes, ivResDataSelectDrawableIcStarDescSelIvResDataSelectDrawableIcStarDescNor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
        }
    }
    // endregion

}

/*
 * Concrete binding for item_problem_photo that decides what ivPhoto shows from a PhotoV2Bean. The
 * root FrameLayout is slot 0, ivPhoto slot 1 and ivRemove slot 2. setData marks bit 0x1 and
 * invalidateAll sets 0x2 for a full pass. executeBindings runs a three-way choice between a
 * bitmap, a URL load and the platform add icon.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemProblemPhotoBindingImpl extends ItemProblemPhotoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // iv_remove is registered by id at slot 2, and the slot count of 3 passed to mapBindings
        // covers it.
        sViewsWithIds.put(R.id.iv_remove, 2);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemProblemPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProblemPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivPhoto.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced with 0x2, which the 0x3 checks in executeBindings accept,
                // so the first pass sets the image even when data is still null.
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
        // Only data's BR id is handled; other ids return false.
        if (BR.data == variableId) {
            setData((com.jalvivan.module_home.bean.PhotoV2Bean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.jalvivan.module_home.bean.PhotoV2Bean data) {
        this.mData = data;
        synchronized(this) {
            // The OR keeps a pending full-pass bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, nothing is observed here, and changes inside the bean are shown
        // only after setData or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvivan.module_home.bean.PhotoV2Bean data = mData;
        // data
        com.jalvivan.module_home.bean.PhotoV2Bean value0 = null;
        // The mask 0x3 covers a data change (0x1) and a full pass (0x2), so either refreshes
        // ivPhoto.
        if ((dirtyFlags & 0x3L) != 0) {
            value0 = data;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A bean whose isAdd() is false uses its bitmap if it has one, otherwise its URL goes
            // to onDisplayImage; a null bean or an isAdd() bean shows
            // android.R.drawable.ic_input_add. For example, isAdd() false with a null bitmap takes
            // the URL branch, and a bitmap always wins over the URL.
            if (value0 != null && !value0.isAdd() && value0.getBitmap() != null) this.ivPhoto.setImageBitmap(value0.getBitmap()); else if (value0 != null && !value0.isAdd()) com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage(this.ivPhoto, value0.getUrl()); else this.ivPhoto.setImageResource(android.R.drawable.ic_input_add);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Shows a CategoryV2Bean's name as a title row made of a LinearLayout root, an ImageView found by
 * the id iv_state, and a TextView. setData or setVariable stores the bean, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2. executeBindings later takes and clears the
 * flags under the object's lock and, when either bit is set, writes the name into the TextView.
 * The ImageView is only handed to the base class; no binding here writes to it.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemKnowledgeClassifyTitleBindingImpl extends ItemKnowledgeClassifyTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The id table puts iv_state in slot 2 of the bindings array. Slots 0 and 1 (root and
        // title text) are filled by mapBindings from the layout's binding tags, which is why the
        // array size below is 3.
        sViewsWithIds.put(R.id.iv_state, 2);
    }
    /**
     * The title TextView has no id, so it is held here rather than exposed by the base class.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemKnowledgeClassifyTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemKnowledgeClassifyTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clearing the tags that mapBindings used leaves the views' tags free for other uses once
        // mapping is done.
        this.rootTitle.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes the title even if setData is
        // never called; with no bean, that write is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 replaces any pending flags instead of adding to them, and the 0x3 mask
                // in executeBindings treats it like a data change.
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
        // Only BR.data is accepted, and a value of another type under that id fails the cast with
        // ClassCastException.
        if (BR.data == variableId) {
            setData((com.wellemex.libdatarepository.bean.CategoryV2Bean) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.wellemex.libdatarepository.bean.CategoryV2Bean data) {
        this.mData = data;
        synchronized(this) {
            // Setting the bit under the lock keeps it from being lost while executeBindings is
            // copying and zeroing the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and zero happen in one locked step, so a setData that arrives afterwards sets a
        // fresh bit and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.CategoryV2Bean data = mData;
        // data.getName()
        java.lang.String value0 = null;
        // Example: after setData alone, dirtyFlags is 0x1 and 0x1 & 0x3 = 0x1, so the name is
        // read. A null bean leaves value0 null, and null is passed to setText.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                value0 = data.getName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, value0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Shows whether a CategoryBean is selected by choosing a checkbox drawable for the row's
 * ImageView. setData registers the bean as observable slot 0, stores it and sets dirty bit 0x1; a
 * whole-bean change notification sets the same bit through onFieldChange. executeBindings takes
 * and clears the bits under the lock, and when 0x1 or the invalidate-all bit 0x2 is set it reads
 * getSelect and picks checkbox_on or checkbox_off. The row's TextView is only mapped, never
 * written here.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemTopicBindingImpl extends ItemTopicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // tv_topic_name is found by id into slot 2; slots 0 and 1 go to the root and the bound
        // ImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_topic_name, 2);
    }
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root LinearLayout, the unnamed ImageView, and the topic TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot (index 0), used by setData for the CategoryBean.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.roots.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, one above data's 0x1; executeBindings tests the
                // mask 0x3, so either bit triggers a rebind.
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
        // A non-CategoryBean passed with BR.data throws ClassCastException at the cast; any other
        // id returns false without storing anything.
        if (BR.data == variableId) {
            setData((com.wellemex.libdatarepository.bean.CategoryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.wellemex.libdatarepository.bean.CategoryBean data) {
        // Moves the observer in slot 0 to the new bean, so notifications from a previously set
        // bean no longer mark this row dirty.
        updateRegistration(0, data);
        this.mData = data;
        synchronized(this) {
            // OR keeps any other pending bit, such as 0x2 from invalidateAll, until
            // executeBindings consumes it.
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
                    return true;
                }
                // Notifications for a single property are ignored, so a bean whose select state
                // changes must call notifyChange() to update the checkbox.
                return false;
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
        com.wellemex.libdatarepository.bean.CategoryBean data = mData;
        // data.getSelect()
        boolean value0 = false;
        // Example: after setData with a bean whose getSelect is true, flags are 0x1 and 0x1 & 0x3
        // is nonzero, so value0 becomes true; a null bean leaves value0 false.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                value0 = data.getSelect();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // true shows checkbox_on_background and false checkbox_off_background, both from the
            // platform's android.R.drawable set.
            this.mboundView1.setImageResource(value0 ? android.R.drawable.checkbox_on_background : android.R.drawable.checkbox_off_background);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Shows a TrainBean as a left-hand list entry. The name becomes tvName's text, and isSelect()
 * chooses both tvName's background colour and its text colour. Unlike the plain rows, setData also
 * registers the bean as local field 0 through updateRegistration, so a whole-object change
 * notification reaches onFieldChange. That sets bit 0x1 and returns true, which leads to a rebind
 * without another setData. executeBindings clears the flags under the lock and recomputes all
 * three view properties when bit 0x1 or 0x2 is set.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemKnowledgeClassifyV2LeftBindingImpl extends ItemKnowledgeClassifyV2LeftBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No views are looked up by id; both slots (root and tvName) come from binding tags, so
        // the array size is 2.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemKnowledgeClassifyV2LeftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemKnowledgeClassifyV2LeftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the bean registration done in setData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full pass; the 0x3 mask below treats it the same as a bean
                // change.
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
            setData((com.wellemex.libdatarepository.bean.TrainBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.wellemex.libdatarepository.bean.TrainBean data) {
        // Registration comes before mData is replaced, so the listener moves from the previous
        // bean to this one. Passing null only drops the old registration.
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
                            // Any whole-object change marks the same bit that setData uses, so the
                            // next pass recomputes the text and both colours.
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                // A change reported for a single property id is ignored and the row is left as it
                // is.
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
        com.wellemex.libdatarepository.bean.TrainBean data = mData;
        // data.getName()
        java.lang.String value0 = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                value0 = data.getName();
            }
        }
        // data.isSelect()
        boolean value1 = false;
        // isSelect() is read once for each colour, from the same bean in the same pass.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                value1 = data.isSelect();
            }
        }
        // data.isSelect()
        boolean value2 = false;
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                value2 = data.isSelect();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, value0);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: a selected bean gets 0xFFFFFFFF behind the text. An unselected or null bean
            // gets 0xFFF0F0F0, because value1 stays false.
            this.tvName.setBackgroundColor(value1 ? 0xFFFFFFFF : 0xFFF0F0F0);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The text colour follows the same rule: 0xFFFF9800 when selected, and 0xFF333333
            // otherwise, including when data is null.
            this.tvName.setTextColor(value2 ? 0xFFFF9800 : 0xFF333333);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Implements the record-item binding by keeping a bit mask of changed inputs and applying them to
 * the four text views in executeBindings. Only setItemData marks a bit and requests a rebind; the
 * presenter and position setters just store their value, and executeBindings never reads either
 * one. A pass copies and clears the mask under the object lock. Then, if the data bit or the
 * full-refresh bit is set, it recomputes every view from the current record.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.activity.GetAccountRecordActivity;
import com.wellemex.libdatarepository.bean.RecordExChange;

public class ItemRecordGetBindingImpl extends ItemRecordGetBinding  {

    /**
     * Both tables are null because this layout has no id-located views and no included layouts, so
     * mapBindings finds every bound view by its tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemRecordGetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns five slots: slot 0 is the root LinearLayout and slots 1 to 4 are the
        // text views, in field order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRecordGetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags are needed only while the views are located; they are cleared here, and
        // setRootTag then links the root view to this binding.
        this.mboundView0.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tvCopy.setTag(null);
        setRootTag(root);
        // Queues a first full pass, so the views are filled even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; on its own it still matches the 0xa test in
                // executeBindings, so every view is recomputed.
                mDirtyFlags = 0x8L;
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

    /**
     * Each cast throws ClassCastException if the value has the wrong type; an unknown id stores
     * nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemPosition == variableId) {
            setItemPosition((Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((RecordExChange) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((GetAccountRecordActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemPosition(@Nullable Integer ItemPosition) {
        // Only stores the value, with no dirty bit and no rebind, because no view depends on the
        // position.
        this.mItemPosition = ItemPosition;
    }

    @Override
    public void setItemData(@Nullable RecordExChange ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // The bit is ORed in, so any other bits still pending are kept until the next pass
            // consumes them.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable GetAccountRecordActivity Presenter) {
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the reset use the same lock as the setters, so a setter that runs
            // during this pass sets a fresh bit for another pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RecordExChange itemData = mItemData;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemDataCreateTime = null;

        // 0xa combines the data bit 0x2 and the full bit 0x8. For example, after only setItemData
        // the mask is 0x2, and 0x2 & 0xa = 0x2, so this block runs.
        if ((dirtyFlags & 0xaL) != 0) {



                // For a null record the time string stays null and is still passed to the parse
                // call. That result is integer-divided by 1000 (for example, 1700000000999 becomes
                // 1700000000), then formatted and given the fixed label prefix.
                if (itemData != null) {
                    // read itemData.createTime
                    androidxDatabindingViewDataBindingSafeUnboxItemDataCreateTime = itemData.createTime;
                }


                // read 领取日期: itemData.createTime
                androidxDatabindingViewDataBindingSafeUnboxItemDataCreateTime = "领取日期: "+com.jalvivan.libbasecoreui.utils.TimeUtils.parseDayTimeLong(com.jalvivan.libbasecoreui.utils.TimeUtils.parsDataTimeLong(androidxDatabindingViewDataBindingSafeUnboxItemDataCreateTime)/1000);
        }
        // All four views are set from the same record in one step, so a null record reaches each
        // DataBindingUtils adapter as null.
        if ((dirtyFlags & 0xaL) != 0) {

            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setExChangeContent(this.tv1, itemData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, androidxDatabindingViewDataBindingSafeUnboxItemDataCreateTime);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setTextDetail(this.tv3, itemData);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setExChangeRecordCopyStatus(this.tvCopy, itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemPosition
        flag 1 (0x2L): itemData
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Renders one history row by writing "日期:" followed by the item's current time into the row's only
 * tagged TextView. Only setItemData sets a dirty bit and requests a rebind, while presenter and
 * position are merely stored. The constructor calls invalidateAll, so the first executeBindings
 * writes the text.
 */
package com.wellemex.stopwatch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.lib_data.entity.db.StopWatchHistory;
import com.wellemex.stopwatch.BR;
import com.wellemex.stopwatch.R;
import com.wellemex.stopwatch.ui.StopWatchHistoryActivity;

public class ItemStopwatchHistoryBindingImpl extends ItemStopwatchHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the SwipeItemLayout root and slot 1 the tagged TextView; slots 2 and 3 are the
        // id-only views listed here.
        sViewsWithIds.put(R.id.tv_delet, 2);
        sViewsWithIds.put(R.id.tv_time, 3);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemStopwatchHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemStopwatchHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.wellemex.librecyclerview.recyclerview.SwipeItemLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.remindSwipeItemLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone triggers a text write on the next pass, because executeBindings tests
                // the mask 0x9.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((StopWatchHistory) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((StopWatchHistoryActivity) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting flag 0x1 and requesting a rebind means a new item refreshes the text on the next
     * pass.
     */
    public void setItemData(@Nullable StopWatchHistory ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    /**
     * No dirty bit, rebind or notifyPropertyChanged happens here; executeBindings never reads the
     * presenter.
     */
    public void setPresenter(@Nullable StopWatchHistoryActivity Presenter) {
        this.mPresenter = Presenter;
    }
    public void setItemPosition(@Nullable Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock, so a setItemData call during this pass leaves
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvivan.lib_data.entity.db.StopWatchHistory itemData = mItemData;
        java.lang.String ItemDataCurrentTimeJavaLangObjectDatingDatingMXJavaLangString = null;

        // The mask 0x9 combines 0x1 (item changed) and 0x8 (invalidateAll); the setters never set
        // 0x2 or 0x4.
        if ((dirtyFlags & 0x9L) != 0) {



                // With no item, the concatenation below gives "日期:null", because Java appends a
                // null String as null; a current time of "12:05" gives "日期:12:05".
                if (itemData != null) {
                    // read itemData.currentTime
                    ItemDataCurrentTimeJavaLangObjectDatingDatingMXJavaLangString = itemData.getCurrentTime();
                }


                // read 日期:+itemData.currentTime
                ItemDataCurrentTimeJavaLangObjectDatingDatingMXJavaLangString = "日期:"+ItemDataCurrentTimeJavaLangObjectDatingDatingMXJavaLangString;
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // The text is written under the same mask, so the view is touched only on passes that
            // recomputed it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ItemDataCurrentTimeJavaLangObjectDatingDatingMXJavaLangString);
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

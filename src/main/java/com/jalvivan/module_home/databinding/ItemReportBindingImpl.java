/*
 * Implements the report-item row: executeBindings writes the report's name into the text view and
 * attaches one click listener to the row root. Its bit layout differs from the sibling bindings:
 * item data is 0x1, presenter 0x2, position 0x4 and full refresh 0x8. The name updates on 0x1 or
 * 0x8, while the listener is attached on 0x8 alone. A click reads the current presenter, position
 * and data and calls onItemClick if a presenter is set; the selection image is never touched here.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.community.ReportPageFragment;
import com.wellemex.libdatarepository.bean.ReportsBean;

public class ItemReportBindingImpl extends ItemReportBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The selection image is found by id and placed in slot 2; the name text comes from slot 1
        // through its tag.
        sViewsWithIds.put(R.id.iv_sel, 2);
    }
    // views
    @Nullable
    private final com.jalvivan.module_home.generated.callback.OnClickListener mCallback168;
    /**
     * The root LinearLayout from slot 0 carries the single click listener, mCallback168, built
     * with source id 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are needed: 0 is the root, 1 the name text and 2 the selection image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the views located by tag are cleared; the selection image came from the id table.
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback168 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full bit, which passes both the 0x9 test and the 0x8 test in
                // executeBindings.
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
        // The casts throw ClassCastException on a wrong value type; an unknown id returns false
        // and stores nothing.
        if (BR.itemData == variableId) {
            setItemData((ReportsBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((ReportPageFragment) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable ReportsBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // In this class 0x1 is the data bit, unlike 0x2 in the sibling bindings, so the masks
            // below test 0x9.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable ReportPageFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No view depends on the presenter; it is marked dirty, but only the click handler
            // reads it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    public void setItemPosition(@Nullable Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // No view reads the position either, so a position-only pass changes nothing on
            // screen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The copy and the reset share the setters' lock, so a change made during the pass
            // sets a bit for the next pass.
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.ReportsBean itemData = mItemData;
        com.jalvivan.module_home.community.ReportPageFragment presenter = mPresenter;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemDataName = null;
        java.lang.Integer ItemPosition = mItemPosition;

        // 0x9 is the data bit 0x1 plus the full bit 0x8; for example, a presenter-only change
        // gives 0x2 & 0x9 = 0, which skips this block.
        if ((dirtyFlags & 0x9L) != 0) {


            // For a null report the name stays null and is written to the text view as null.
            if (itemData != null) {
                // read itemData.name
                androidxDatabindingViewDataBindingSafeUnboxItemDataName = itemData.name;
            }
        }
        // The listener is attached only on the full bit, which is set on the first pass and after
        // invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback168);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, androidxDatabindingViewDataBindingSafeUnboxItemDataName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemData
        com.wellemex.libdatarepository.bean.ReportsBean itemData = mItemData;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;
        // presenter
        com.jalvivan.module_home.community.ReportPageFragment presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // With just one listener sourceId is not checked; every row tap calls onItemClick with the
        // current position and data, which may be null.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onItemClick(itemPosition, itemData);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because this binding was built with a local field count of 0 and
        // observes no fields.
        return false;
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

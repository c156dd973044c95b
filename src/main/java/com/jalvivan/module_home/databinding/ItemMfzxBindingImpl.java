/*
 * Binds one ranked list item for a ResExtBean. The bean supplies the name and a view-count text,
 * while the position chooses the cover drawable and hides the plain View in slot 1 for position 0.
 * A click on the root passes the position and bean to the HomePageFragment presenter. Setters OR
 * bits into mDirtyFlags, and executeBindings clears them under the lock. For the position,
 * executeBindings adds local bits from 0x10 to 0x800 that record which comparisons were made, so
 * later steps know which drawable applies. Only the bean is observed for change events.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemMfzxBindingImpl extends ItemMfzxBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id, so all five views are reached through their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback188;

    public ItemMfzxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root 0, the plain view 1, the cover 2, and the two texts 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMfzxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the bean in local slot 0. The cover comes from slot 2.
        super(bindingComponent, root, 1
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[2]
            );
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback188 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        // Starting from 0x8 alone makes the first pass run every branch: the texts (0x9), the
        // position checks (0xc) and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setItemData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.fragment.HomePageFragment) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean ItemData) {
        // Moves the slot 0 observation to the new bean, or drops it when the bean is null.
        updateRegistration(0, ItemData);
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.HomePageFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Presenter bit 0x2 is never tested in executeBindings. The presenter is read only
            // when the root is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Bit 0x4 feeds the 0xc test, so a new position redraws the cover and the slot 1
            // visibility without touching the texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemData((com.wellemex.libdatarepository.bean.ResExtBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemData(com.wellemex.libdatarepository.bean.ResExtBean ItemData, int fieldId) {
        // Only a change to all properties marks the bean dirty. A single-property change returns
        // false.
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
            // Taking and clearing the flags together keeps bits set by a concurrent setter for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        com.jalvivan.module_home.fragment.HomePageFragment presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        int viewTimes = 0;
        java.lang.String name = null;
        int itemPositionValue = 0;
        boolean itemPositionEquals0 = false;
        boolean itemPositionEquals1 = false;
        boolean itemPositionEquals2 = false;
        android.graphics.drawable.Drawable coverDrawable = null;
        java.lang.String viewTimesText = null;

        // With a null bean the count stays 0 and the name stays null.
        if ((dirtyFlags & 0x9L) != 0) {

                if (itemData != null) {
                    // read itemData.viewTimes
                    viewTimes = itemData.viewTimes;
                    // read itemData.name
                    name = itemData.name;
                }

                // read (viewTimes + "次观看")
                viewTimesText = viewTimes + "次观看";
        }
        // 0xc fires for a position change or a full refresh. A null position unboxes to 0, so it
        // is treated as the first item. Only the false branch sets 0x10, which is what lets the
        // next block test for 1.
        if ((dirtyFlags & 0xcL) != 0) {

                // read itemPosition == 0, a null position counts as 0
                itemPositionValue = androidx.databinding.ViewDataBinding.safeUnbox(itemPosition);
                itemPositionEquals0 = (itemPositionValue) == (0);
            if((dirtyFlags & 0xcL) != 0) {
                if(itemPositionEquals0) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // Reached only when the position is not 0. A match sets 0x800, and any other value sets
        // 0x400, which opens the test for 2.
        if ((dirtyFlags & 0x10L) != 0) {

                // read itemPosition == 1
                itemPositionValue = androidx.databinding.ViewDataBinding.safeUnbox(itemPosition);
                itemPositionEquals1 = (itemPositionValue) == (1);
            if((dirtyFlags & 0x10L) != 0) {
                if(itemPositionEquals1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // Reached only for positions other than 0 and 1, and it reuses the value unboxed above.
        // Position 2 gets tj_03; any other value, such as 5 or -1, gets tj_04.
        if ((dirtyFlags & 0x400L) != 0) {

                // read itemPosition == 2
                itemPositionEquals2 = (itemPositionValue) == (2);
            if((dirtyFlags & 0x400L) != 0) {
                if(itemPositionEquals2) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read (itemPosition == 2) ? @drawable/ic_home_item_tj_03 : @drawable/ic_home_item_tj_04
                coverDrawable = itemPositionEquals2 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivCover.getContext(), R.drawable.ic_home_item_tj_03) : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivCover.getContext(), R.drawable.ic_home_item_tj_04);
        }
        // Position 1 overrides the null drawable here with tj_02, and for positions 2 and up the
        // drawable from the previous step is kept. When 0x10 is clear, the drawable is reset to
        // null and may be set again below for position 0.
        if ((dirtyFlags & 0x10L) != 0) {
                // read (itemPosition == 1) ? @drawable/ic_home_item_tj_02 : previous drawable
                if (itemPositionEquals1) {
                    coverDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivCover.getContext(), R.drawable.ic_home_item_tj_02);
                }
        }
        else {
                coverDrawable = null;
        }
        // This step decides for position 0. Traced results: 0 or null gives tj_01, 1 gives tj_02,
        // 2 gives tj_03 and 3 gives tj_04. If only the bean changed, 0xc is clear, the drawable
        // ends null and the cover is left alone because the next block is skipped.
        if ((dirtyFlags & 0xcL) != 0) {
                // read (itemPosition == 0) ? @drawable/ic_home_item_tj_01 : previous drawable
                if (itemPositionEquals0) {
                    coverDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivCover.getContext(), R.drawable.ic_home_item_tj_01);
                }
        }
        else {
                coverDrawable = null;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCover, coverDrawable);
            // The slot 1 view is GONE for position 0, including a null position, and VISIBLE for
            // every other position.
            this.mboundView1.setVisibility(itemPositionEquals0 ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener is attached once, on a full refresh. It reads the current fields at
            // click time.
            this.mboundView0.setOnClickListener(mCallback188);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Text updates depend only on the bean and refresh bits, so a position change leaves
            // them as they are.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewTimesText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        // presenter
        com.jalvivan.module_home.fragment.HomePageFragment presenter = mPresenter;
        // presenter != null
        boolean presenterNotNull = false;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;

        // A null presenter makes the click a no-op. The position and bean go through unchecked,
        // even when null.
        presenterNotNull = (presenter) != (null);
        if (presenterNotNull) {
            presenter.onItemClick(itemPosition, itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): presenter
        flag 2 (0x4L): itemPosition
        flag 3 (0x8L): null
        flag 4 (0x10L): itemPosition == 0 false, cover drawable
        flag 5 (0x20L): itemPosition == 0 true, cover drawable
        flag 6 (0x40L): itemPosition == 0 false
        flag 7 (0x80L): itemPosition == 0 true
        flag 8 (0x100L): itemPosition == 2 false
        flag 9 (0x200L): itemPosition == 2 true
        flag 10 (0x400L): itemPosition == 1 false
        flag 11 (0x800L): itemPosition == 1 true
    flag mapping end*/
}

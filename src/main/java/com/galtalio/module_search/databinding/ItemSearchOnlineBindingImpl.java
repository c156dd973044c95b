/*
 * Binds the item_search_online row: setting the item, presenter or position marks a dirty bit and
 * asks for a rebind, and executeBindings later pushes the item's note into the image view. The
 * click listener is attached to the row's text view only on the first full bind. A click routes
 * through _internalCallbackOnClick to the presenter's onItemClick with the current position and
 * item. The dirty-flag long is shared by the setters, the field-change hook and executeBindings,
 * and every access to it is guarded by this.
 */
package com.galtalio.module_search.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_search.BR;

public class ItemSearchOnlineBindingImpl extends ItemSearchOnlineBinding implements com.galtalio.module_search.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id map, mapBindings finds all three views through their binding tags alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    /**
     * The array has three slots: index 0 is the root ConstraintLayout, 1 is ivRes and 2 is the
     * unnamed TextView.
     */
    public ItemSearchOnlineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchOnlineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, is used for the item so that its change events reach
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.jalvivan.libbasecoreui.mvvm.view.ImageViewReinforce) bindings[1]
            );
        // The tags were only needed for mapBindings to find the views; clearing them leaves the
        // tags free for other uses.
        this.ivRes.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root, so a later bind call on the same view returns this
        // instance instead of creating a new one.
        setRootTag(root);
        // listeners
        mCallback4 = new com.galtalio.module_search.generated.callback.OnClickListener(this, 1);
        // The field initializer sets every bit, but this call resets the flags to 0x8 only; it
        // runs after mCallback4 exists, so the first pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 stands for a full rebind: it brings in the image step through mask 0x9
                // and the listener step through mask 0x8.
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
     * Sets a variable by its BR id and returns false for ids this layout does not use; a value of
     * the wrong type throws ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.galtalio.module_search.fragment.ResultSubOnlineFragment) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Order matters: the listener is moved to the new item first, then the bit is set under the
     * lock, the change is announced, and a rebind is scheduled.
     */
    @Override
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean ItemData) {
        // Moves observable slot 0 from the previous item to this one, so later change events come
        // only from the current item.
        updateRegistration(0, ItemData);
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    /**
     * Setting the presenter marks bit 0x2, but executeBindings reads it only at click time, so the
     * rebind it schedules changes no view.
     */
    @Override
    public void setPresenter(@Nullable com.galtalio.module_search.fragment.ResultSubOnlineFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only watched field; any other slot id returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemData((com.wellemex.libdatarepository.bean.ResExtBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemData(com.wellemex.libdatarepository.bean.ResExtBean ItemData, int fieldId) {
        // Only a whole-object change of the item marks it dirty; a change event for one property
        // returns false and leaves the views as they are.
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
        // The flags are copied and cleared under the lock, so a setter that runs during binding
        // sets fresh bits and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        com.galtalio.module_search.fragment.ResultSubOnlineFragment presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        java.lang.String itemDataNote = null;

        // For example, after setItemData the flags are 0x1, and 0x1 & 0x9 is nonzero, so the note
        // is reread; after setPresenter alone the flags are 0x2, and 0x2 & 0x9 is 0, so this step
        // is skipped.
        if ((dirtyFlags & 0x9L) != 0) {



                if (itemData != null) {
                    // read itemData.note
                    itemDataNote = itemData.note;
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Gets null when no item is set, since itemDataNote stays null then.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.searchToolsRes(this.ivRes, itemDataNote);
        }
        // Runs only on a full rebind, so the listener is attached once and a later variable change
        // does not attach it again.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView2.setOnClickListener(mCallback4);
        }
    }
    /**
     * Handles clicks from mCallback4; with one callback, sourceId is always 1, and the method
     * ignores both sourceId and the clicked view.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        // presenter
        com.galtalio.module_search.fragment.ResultSubOnlineFragment presenter = mPresenter;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        // A click with no presenter set does nothing; when a presenter is set, itemPosition is
        // unboxed, so a null position throws NullPointerException.
        if (presenterJavaLangObjectNull) {



            presenter.onItemClick(itemPosition.intValue(), itemData);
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

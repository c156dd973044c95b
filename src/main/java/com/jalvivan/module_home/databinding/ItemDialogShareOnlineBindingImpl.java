/*
 * Fills the share row: itemData's res goes to the ImageView through DataBindingUtils.onImageRes
 * and its name to the TextView, and a click on the root LinearLayout calls the presenter's
 * onItemClick with the current position and item. Setters store values and raise bits in
 * mDirtyFlags, and executeBindings clears them and updates only what the bits demand. The
 * presenter and position touch no view; they are read when a click arrives, so setting them later
 * still affects the next click.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalvivan.module_home.BR;

public class ItemDialogShareOnlineBindingImpl extends ItemDialogShareOnlineBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    // region variables
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    private long mDirtyFlags = -1;
    /**
     * Routes clicks on the root to _internalCallbackOnClick with source id 1; it is created once
     * and attached on the first full bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback65;

    // endregion

    // region initData
    public ItemDialogShareOnlineBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemDialogShareOnlineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots: itemData is stored but not watched, so edits inside the bean show
        // only after setItemData is called again.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    // endregion

    // region LifeCycle

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bits: 0x1 itemData, 0x2 presenter, 0x4 itemPosition, 0x8 full rebind; only 0x8 leads
            // to the click listener being attached.
            mDirtyFlags = 0x8L;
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
        // Unknown ids return false; a value of the wrong type makes the cast throw.
        if (BR.itemData == variableId) {
            setItemData((com.jalvivan.libbasecoreui.bean.ShareCourseBean) variable);
        } else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.dialog.ShareOnlineDialogFragment) variable);
        } else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.jalvivan.libbasecoreui.bean.ShareCourseBean ItemData) {
        this.mItemData = ItemData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable com.jalvivan.module_home.dialog.ShareOnlineDialogFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // Bit 0x2 is checked by no view update; it only keeps hasPendingBindings true until
            // the next executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }
    // endregion

    // region Listeners

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so there is never a field change to react to.
        return false;
    }
    // endregion

    // region Binding imp

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under the lock keeps bits raised during the update for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvivan.libbasecoreui.bean.ShareCourseBean itemData = mItemData;
        com.jalvivan.module_home.dialog.ShareOnlineDialogFragment presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        int itemDataRes = 0;
        java.lang.String itemDataName = null;

        // Mask 0x9 means itemData changed or a full rebind; with a null itemData the image gets
        // res 0 and the text gets null.
        if ((dirtyFlags & 0x9L) != 0) {
            if (itemData != null) {
                // read itemData.res
                itemDataRes = itemData.res;
                // read itemData.name
                itemDataName = itemData.name;
            }
        }

        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener only needs setting once, so this runs only on the full rebind from
            // invalidateAll.
            this.mboundView0.setOnClickListener(mCallback65);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onImageRes(this.mboundView1, itemDataRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataName);
        }
    }
    // endregion

    // region Listeners

    // callback
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.jalvivan.libbasecoreui.bean.ShareCourseBean itemData = mItemData;
        // presenter
        com.jalvivan.module_home.dialog.ShareOnlineDialogFragment presenter = mPresenter;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;

        // With only one clickable view the source id is not checked; a null presenter drops the
        // click, and a null itemPosition or itemData is passed on as is.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
            presenter.onItemClick(itemPosition, itemData);
        }
    }

    // endregion
}

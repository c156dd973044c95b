/*
 * Implements the unclaimed-coupon row with a LinearLayout root, an ImageView and a TextView. Dirty
 * bits are 0x1 presenter, 0x2 item, 0x4 position and 0x8 full refresh. On a binding pass the
 * item's imgUrl goes to DataBindingUtils.onDisplayImage for the image view. The click listener
 * goes on the text view, not the root, and onClickReceive forwards the click to the presenter only
 * when all three values are set.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemCouponUnReceiveBindingImpl extends ItemCouponUnReceiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemCouponUnReceiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the image view and the text view, which appear below as
        // bindings[0] to bindings[2].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCouponUnReceiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, so onFieldChange never has a change to apply.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once it is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets only the full-refresh bit, so the first pass installs the listener and shows the
        // image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough, since 0x8 is part of both masks tested in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any raised bit counts as pending until executeBindings clears the flags under this lock.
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
        // An unknown id returns false and stores nothing; a mistyped value fails at the cast.
        if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.fragment.CouponUnReceivedFragment) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.UserCouponBean) variable);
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
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.CouponUnReceivedFragment presenter) {
        this.mPresenter = presenter;
        synchronized(this) {
            // No view depends on bit 0x1 alone; the click handler reads the presenter live.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.UserCouponBean itemData) {
        this.mItemData = itemData;
        synchronized(this) {
            // Bit 0x2 is inside mask 0xa, so the image is reloaded on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    @Override
    public void setItemPosition(@Nullable java.lang.Integer itemPosition) {
        this.mItemPosition = itemPosition;
        synchronized(this) {
            // Nothing is redrawn for bit 0x4; the position is used only on click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags atomically, so a set that comes later schedules its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvivan.module_home.fragment.CouponUnReceivedFragment presenter = mPresenter;
        com.wellemex.libdatarepository.bean.UserCouponBean itemData = mItemData;
        java.lang.Integer itemPosition = mItemPosition;
        // itemData.imgUrl
        java.lang.String value0 = null;
        // 0xa is item (0x2) or full refresh (0x8). With a null item the URL stays null and null is
        // still passed to onDisplayImage.
        if ((dirtyFlags & 0xaL) != 0) {
            if (itemData != null) {
                value0 = itemData.imgUrl;
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Installed only on full refresh, so item changes never replace it; it targets the
            // text view, not the row root.
            this.mboundView2.setOnClickListener(this::onClickReceive);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage(this.mboundView1, value0);
        }
    }

    private void onClickReceive(View callbackArg_0) {
        com.jalvivan.module_home.fragment.CouponUnReceivedFragment presenter = mPresenter;
        com.wellemex.libdatarepository.bean.UserCouponBean itemData = mItemData;
        java.lang.Integer itemPosition = mItemPosition;
        // Unlike the already-received row, a null item also blocks the call, so onItemClick never
        // receives null data from here.
        if (presenter != null && itemPosition != null && itemData != null) {
            presenter.onItemClick(itemPosition, itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

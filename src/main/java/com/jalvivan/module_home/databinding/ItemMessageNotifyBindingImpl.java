/*
 * Fills a message notification row from a MessageNotifyBean. The image url goes to the round icon,
 * the creation time and message go to two text views, and isHide hides the time view. setItemData
 * sets dirty bit 0x2 and requests a rebind, while invalidateAll sets the full-refresh bit 0x4.
 * executeBindings writes all four views when either bit is present. The position setter stores its
 * value without touching the flags, and no view depends on it.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemMessageNotifyBindingImpl extends ItemMessageNotifyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the tips icon is found by id, at slot 4; the other slots hold the root, the time
        // text, the icon and the message text.
        sViewsWithIds.put(R.id.iv_tips_icon, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemMessageNotifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMessageNotifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so changes inside a bean that is already set go unseen until
        // setItemData or invalidateAll runs again.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.ivIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvMessage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.MessageNotifyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        // Sets no dirty bit and requests no rebind, so changing only the position leaves the row
        // as drawn.
        this.mItemPosition = ItemPosition;
    }
    @Override
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.MessageNotifyBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // 0x2 is itemData's bit; together with the 0x4 refresh bit it forms the 0x6 mask used
            // in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under the lock means a setItemData call during the
            // pass sets a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.MessageNotifyBean itemData = mItemData;
        java.lang.String itemDataMessageImgUrl = null;
        java.lang.String itemDataMessage = null;
        boolean itemDataIsHideItemDataIsHide16 = false;
        java.lang.String itemDataCreateTime = null;
        int itemDataIsHide816 = 0;

        if ((dirtyFlags & 0x6L) != 0) {


            // A null bean leaves every value null or false, so the texts are cleared and the time
            // view stays visible.
            if (itemData != null) {
                // read itemData.messageImgUrl
                itemDataMessageImgUrl = itemData.messageImgUrl;
                // read itemData.message
                itemDataMessage = itemData.message;
                // read itemData.isHide
                itemDataIsHideItemDataIsHide16 = itemData.isHide;
                // read itemData.createTime
                itemDataCreateTime = itemData.createTime;
            }
            if((dirtyFlags & 0x6L) != 0) {
                // These bits record which visibility branch was taken; the view writes below test
                // only 0x6.
                if(itemDataIsHideItemDataIsHide16) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read itemData.isHide ? 8 : 0
                itemDataIsHide816 = ((itemDataIsHideItemDataIsHide16) ? (8) : (0));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The url, null when the bean is null, is handed to the shared setRoundImageView
            // helper for the icon.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setRoundImageView(this.ivIcon, itemDataMessageImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDataCreateTime);
            this.mboundView1.setVisibility(itemDataIsHide816);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, itemDataMessage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemPosition
        flag 1 (0x2L): itemData
        flag 2 (0x4L): null
        flag 3 (0x8L): itemData.isHide ? 8 : 0 false
        flag 4 (0x10L): itemData.isHide ? 8 : 0 true
    flag mapping end*/
}

/*
 * Binds one category tag row: the CategoryBean's name goes to tvTagsName, its cover image URL goes
 * to the unnamed ImageView, and itemPosition picks one of three drawables as the row background.
 * The setters, onChangeItemData and invalidateAll raise dirty bits under the object lock: 0x1 for
 * itemData, 0x2 for itemPosition and 0x4 for a full invalidation. executeBindings then drains
 * them. itemData is also registered in observable slot 0, so a whole-object change notification
 * from the bean marks it dirty again without a setter call.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemTagsV2BindingImpl extends ItemTagsV2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is mapped by id alone; all three views are found by their binding tags.
        sViewsWithIds = null;
    }
    /**
     * The cover ImageView in slot 2 has no id, so it is held here rather than as a public field of
     * the base class.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemTagsV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTagsV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which setItemData uses for itemData.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.roots.setTag(null);
        this.tvTagsName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both masks 0x5 and 0x6 in executeBindings, so it rebinds the
                // texts, the image and the background.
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
            setItemData((com.wellemex.libdatarepository.bean.CategoryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.CategoryBean ItemData) {
        // Registering before storing moves the slot 0 observer from the previous bean to the new
        // one, so the old bean's notifications no longer reach onFieldChange.
        updateRegistration(0, ItemData);
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot; any other slot id returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemData((com.wellemex.libdatarepository.bean.CategoryBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemData(com.wellemex.libdatarepository.bean.CategoryBean ItemData, int fieldId) {
        // Only a BR._all notification, meaning the whole object changed, marks itemData dirty; a
        // notification for a single property id returns false and changes nothing.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // itemData.getName()
        java.lang.String itemDataGetName = null;
        // itemData
        com.wellemex.libdatarepository.bean.CategoryBean itemData = mItemData;
        // itemPosition == 1
        boolean itemPositionInt1 = false;
        // itemPosition == 0
        boolean itemPositionInt0 = false;
        // itemData.getCoverImgUrl()
        java.lang.String itemDataGetCoverImgUrl = null;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;
        // safeUnbox(itemPosition)
        int safeUnboxItemPosition = 0;
        // itemPosition == 1 ? ic_tags_bg03 : ic_tags_bg02
        android.graphics.drawable.Drawable itemPositionInt1DrawableIcTagsBg03DrawableIcTagsBg02 = null;
        // itemPosition == 0 ? ic_tags_bg01 : (itemPosition == 1 ? ic_tags_bg03 : ic_tags_bg02)
        android.graphics.drawable.Drawable itemPositionInt0DrawableIcTagsBg01 = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // read safeUnbox(itemPosition)
                safeUnboxItemPosition = androidx.databinding.ViewDataBinding.safeUnbox(itemPosition);
                // read itemPosition == 0
                itemPositionInt0 = (safeUnboxItemPosition) == (0);
            if((dirtyFlags & 0x6L) != 0) {
                if(itemPositionInt0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // 0x5 joins the itemData bit with the full-invalidation bit; with a null itemData both
        // strings stay null.
        if ((dirtyFlags & 0x5L) != 0) {



                // read itemData != null ? itemData.getName() : null
                itemDataGetName = (((itemData) != (null)) ? (itemData.getName()) : (null));
                // read itemData != null ? itemData.getCoverImgUrl() : null
                itemDataGetCoverImgUrl = (((itemData) != (null)) ? (itemData.getCoverImgUrl()) : (null));
        }
        // only evaluated when itemPosition != 0
        if ((dirtyFlags & 0x20L) != 0) {

                // read itemPosition == 1
                itemPositionInt1 = (safeUnboxItemPosition) == (1);
            if((dirtyFlags & 0x20L) != 0) {
                if(itemPositionInt1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read itemPosition == 1 ? ic_tags_bg03 : ic_tags_bg02
                itemPositionInt1DrawableIcTagsBg03DrawableIcTagsBg02 = androidx.appcompat.content.res.AppCompatResources.getDrawable(roots.getContext(), ((itemPositionInt1) ? (R.drawable.ic_tags_bg03) : (R.drawable.ic_tags_bg02)));
        }
        // Example: position 1 sets 0x20 then 0x10 and picks ic_tags_bg03. Position 5 sets 0x20
        // then 0x8 and picks ic_tags_bg02. Position 0 sets 0x40, skips the block above and loads
        // ic_tags_bg01. Each drawable is loaded with the root view's context through
        // AppCompatResources.
        if ((dirtyFlags & 0x6L) != 0) {

                // read itemPosition == 0 ? ic_tags_bg01 : (itemPosition == 1 ? ic_tags_bg03 : ic_tags_bg02)
                itemPositionInt0DrawableIcTagsBg01 = ((itemPositionInt0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(roots.getContext(), R.drawable.ic_tags_bg01)) : (itemPositionInt1DrawableIcTagsBg03DrawableIcTagsBg02));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage(this.mboundView2, itemDataGetCoverImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTagsName, itemDataGetName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The chosen drawable replaces the root background only when the position changed or
            // everything was invalidated; a change to itemData alone leaves the background as it
            // was.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.roots, itemPositionInt0DrawableIcTagsBg01);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

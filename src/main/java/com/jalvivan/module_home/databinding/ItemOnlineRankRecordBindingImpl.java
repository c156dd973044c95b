/*
 * Fills one row of an online ranking list from a RankingListBean and an Integer position,
 * following the data-binding dirty-flag pattern. Each setter stores its variable, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose inputs changed. The bean drives the avatar, nickname and
 * formatted finish time, while the position drives the rank text, its color and whether ivRanking
 * shows. The constructor must take the tagged views out of the bindings array before invalidateAll
 * schedules the first full bind.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

/**
 * Keeps three tagged views (indices 0, 2 and 4) in private fields, because the base class exposes
 * only ivRanking, ivTx and tvMyTime.
 */
public class ItemOnlineRankRecordBindingImpl extends ItemOnlineRankRecordBinding {

    /**
     * With no included layouts and no id-only views, mapBindings finds every view through its
     * binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings walks root and returns 6 slots, one per tagged view, indexed 0 to 5 as the
     * private constructor reads them.
     */
    public ItemOnlineRankRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 1, 3 and 5 go to the base class as ivRanking, ivTx and tvMyTime. Each setTag(null)
     * clears the layout tag that mapBindings used to find that view, and setRootTag links root
     * back to this binding.
     */
    private ItemOnlineRankRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.ivRanking.setTag(null);
        this.ivTx.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvMyTime.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with only the full-invalidation bit
        // 0x4, then schedules the first executeBindings.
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
            // Any set bit, including the invalidate bit, means executeBindings has not yet
            // consumed a change.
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
            setItemData((com.wellemex.libdatarepository.bean.RankingListBean) variable);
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
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.RankingListBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 marks new item data. executeBindings tests it through mask 0x5, which also
            // catches a full invalidation.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Bit 0x2 marks a new position and is tested through mask 0x6, together with the
            // invalidate bit.
            mDirtyFlags |= 0x2L;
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
        // Copying and clearing the flags in one locked step means a setter called during this bind
        // sets fresh bits and causes another pass, instead of its change being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.RankingListBean itemData = mItemData;
        java.lang.Integer itemPosition = mItemPosition;
        java.lang.String controllerItemDataNickName = null;
        java.lang.String controllerItemDataHeadImgUrl = null;
        java.lang.String javaLangStringOfItemDataFinishTime = null;
        int controllerItemDataFinishTime = 0;
        int intItemPosition = 0;
        java.lang.String javaLangStringOfItemPosition = null;
        boolean boolItemPositionInt0 = false;
        boolean boolItemPositionInt0Int1 = false;
        boolean boolItemPositionInt0Int2 = false;
        int ivRankingVisibility = android.view.View.VISIBLE;
        int mboundView2TextColor = 0;

        if ((dirtyFlags & 0x5L) != 0) {

                // With null itemData, the nickname and avatar URL stay null and finishTime stays
                // 0, so getMinSecondTime is still called, with 0.
                if (itemData != null) {
                    // read itemData.nickName
                    controllerItemDataNickName = itemData.nickName;
                    // read itemData.finishTime
                    controllerItemDataFinishTime = itemData.finishTime;
                    // read itemData.headImgUrl
                    controllerItemDataHeadImgUrl = itemData.headImgUrl;
                }

                // read com.jalvivan.libbasecoreui.utils.TimeUtils.getMinSecondTime(itemData.finishTime)
                javaLangStringOfItemDataFinishTime = com.jalvivan.libbasecoreui.utils.TimeUtils.getMinSecondTime(controllerItemDataFinishTime);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // safeUnbox turns a null position into 0, so a row without a position is treated
                // like position 0: the icon shows, the text is white and the rank text reads "4".
                intItemPosition = androidx.databinding.ViewDataBinding.safeUnbox(itemPosition);
                // read ItemPosition == 0
                boolItemPositionInt0 = intItemPosition == 0;

                // Bit 0x8, set on the local copy only, records that the position is not 0; it
                // gates the == 1 test below.
                if(boolItemPositionInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            // the shown rank is the position plus 4
            javaLangStringOfItemPosition = java.lang.String.valueOf(intItemPosition + 4);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            if(intItemPosition == 1) {
                    boolItemPositionInt0Int1 = true;
            }
        }
        // These steps build "position is 0 or 1". Bit 0x200 records when that is false, so the ==
        // 2 test runs only in that case.
        if ((dirtyFlags & 0x6L) != 0) {

                if(boolItemPositionInt0) {
                        boolItemPositionInt0Int1 = true;
                }

                if(boolItemPositionInt0Int1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
        }
        if ((dirtyFlags & 0x200L) != 0) {

            if(intItemPosition == 2) {
                    boolItemPositionInt0Int2 = true;
            }
        }
        // Example: position 1 sets 0x8, matches == 1, skips the == 2 test, and ends with the icon
        // visible, white text and rank "5". Position 3 fails every test, so the icon is INVISIBLE
        // (still taking its space), the text uses color_59233a and reads "7".
        if ((dirtyFlags & 0x6L) != 0) {

                if(boolItemPositionInt0Int1) {
                        boolItemPositionInt0Int2 = true;
                }

                if(boolItemPositionInt0Int2) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }

                // the first three positions show the ranking icon and white text
                if(!boolItemPositionInt0Int2) {
                        ivRankingVisibility = android.view.View.INVISIBLE;
                }
                mboundView2TextColor = getColorFromResource(mboundView2, boolItemPositionInt0Int2 ? R.color.host_white : R.color.color_59233a);
        }
        // Position-driven views are written only on mask 0x6 and item-driven views only on mask
        // 0x5, so setting one variable leaves the other variable's views untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivRanking.setVisibility(ivRankingVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringOfItemPosition);
            this.mboundView2.setTextColor(mboundView2TextColor);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The avatar URL, possibly null, is passed straight to onDisplayImage.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage(this.ivTx, controllerItemDataHeadImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, controllerItemDataNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyTime, javaLangStringOfItemDataFinishTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

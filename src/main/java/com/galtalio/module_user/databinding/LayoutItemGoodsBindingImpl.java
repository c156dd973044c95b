/*
 * Binds a goods row so that it shows the bean's name, price and selection state and reports taps
 * to the presenter. Each setter marks one dirty bit (0x1 item data, 0x2 position, 0x4 presenter)
 * and requests a rebind, and invalidateAll marks 0x8, which attaches the click listener.
 * setItemData also registers the bean as observed field 0, so a whole-object change on it re-marks
 * bit 0x1 through onFieldChange. executeBindings redraws the background, price and name only when
 * 0x1 or 0x8 is set. The click path reads position, data and presenter at tap time.
 */
package com.galtalio.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtalio.module_user.BR;
import com.galtalio.module_user.R;

public class LayoutItemGoodsBindingImpl extends LayoutItemGoodsBinding implements com.galtalio.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 7 are views found by id. Slots 0 to 3 are the root, the background image, the
        // name and the price, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl, 4);
        sViewsWithIds.put(R.id.tvRmb, 5);
        sViewsWithIds.put(R.id.tvOriginalPrice, 6);
        sViewsWithIds.put(R.id.iv_recommended, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    private final android.widget.ImageView ivSelectBg;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback55;

    public LayoutItemGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the bindings array size, one slot for each index from 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutItemGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observer slot 0 for the item data bean registered in
        // setItemData.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.ivSelectBg = (android.widget.ImageView) bindings[1];
        this.ivSelectBg.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so only 0x8 remains; the first pass still
                // draws text and background because 0x8 is part of the 0x9 mask.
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
        // Unknown ids return false; known ids cast the value, so a value of the wrong type throws
        // ClassCastException.
        boolean variableSet = true;
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.GoodsBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.galtalio.module_user.activity.NewVipActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        // Bit 0x2 is tested by no drawing branch, so a new position redraws nothing; it only
        // reaches the presenter on the next tap.
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }
    @Override
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.GoodsBean ItemData) {
        // Starts observing the new bean in slot 0 in place of the previous one, so only changes on
        // the current item reach onChangeItemData.
        updateRegistration(0, ItemData);
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.galtalio.module_user.activity.NewVipActivity Presenter) {
        // Like the position, bit 0x4 triggers no redraw; only the next tap sees the new presenter.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other id returns false, and no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeItemData((com.wellemex.libdatarepository.bean.GoodsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemData(com.wellemex.libdatarepository.bean.GoodsBean ItemData, int fieldId) {
        // Only a whole-object change (BR._all) re-marks bit 0x1; an event that names a single
        // property returns false and redraws nothing.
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
        // Copy and reset under the lock, so bits set while this pass runs survive for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemPosition = mItemPosition;
        com.wellemex.libdatarepository.bean.GoodsBean itemData = mItemData;
        com.galtalio.module_user.activity.NewVipActivity presenter = mPresenter;
        java.lang.String itemDataName = null;
        android.graphics.drawable.Drawable ivSelectBgDrawable = null;
        boolean itemDataIsSelect = false;
        double itemDataPrice = 0;

        // Mask 0x9 joins bit 0x1 (item data) and 0x8 (invalidateAll). After setItemData the flags
        // hold 0x1, 0x1 & 0x9 is nonzero and the row redraws; after only setPresenter they hold
        // 0x4, and nothing is redrawn.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null bean the defaults stay: no name, isSelect false and price 0, so the
                // normal background is drawn and the price view receives 0.
                if (itemData != null) {
                    // read itemData.name
                    itemDataName = itemData.getName();
                    // read itemData.isSelect()
                    itemDataIsSelect = itemData.isSelect();
                    // read itemData.price
                    itemDataPrice = itemData.getPrice();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataIsSelect) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read itemData.isSelect() ? @drawable/shape_round_goods_select_bg : @drawable/shape_round_goods_normal_bg
                ivSelectBgDrawable = itemDataIsSelect ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSelectBg.getContext(), R.drawable.shape_round_goods_select_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSelectBg.getContext(), R.drawable.shape_round_goods_normal_bg));
        }
        // The drawable picked above is shape_round_goods_select_bg when isSelect() is true and
        // shape_round_goods_normal_bg otherwise; it is written under the same mask as price and
        // name, so all three views show one reading of the bean.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivSelectBg, ivSelectBgDrawable);
            // Price text is left to DataBindingUtils.getPriceStr, which receives the view and the
            // raw double.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.getPriceStr(this.tvPrice, itemDataPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemDataName);
        }
        // The listener is attached only on the invalidateAll pass; because the handler reads the
        // variables at tap time, it need not be reattached when they change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivSelectBg.setOnClickListener(mCallback55);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;
        // itemData
        com.wellemex.libdatarepository.bean.GoodsBean itemData = mItemData;
        // presenter
        com.galtalio.module_user.activity.NewVipActivity presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // presenter != null
        presenterJavaLangObjectNull = (presenter) != (null);
        // presenter != null
        if (presenterJavaLangObjectNull) {


            // A null presenter makes the tap a no-op; position and data may still be null and are
            // passed on as they are.
            presenter.onItemClick(itemPosition, itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): itemPosition
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
        flag 4 (0x10L): itemData.isSelect() ? @drawable/shape_round_goods_select_bg : @drawable/shape_round_goods_normal_bg
        flag 5 (0x20L): itemData.isSelect() ? @drawable/shape_round_goods_select_bg : @drawable/shape_round_goods_normal_bg
    flag mapping end*/
}

/*
 * Binds one goods row of the second style. It shows a GoodsBean's name, its price, a "+" count and
 * a value line, both taken from the original price, plus a selected or unselected background.
 * Clicks go to a VipActivity presenter. The setters mark bits in mDirtyFlags and ask for a rebind,
 * and executeBindings takes and clears those bits and updates the views. Bit 0x1 is the item, 0x2
 * the presenter, 0x4 the position and 0x8 a full refresh. Only the item and a full refresh change
 * any view; the position and presenter are read only when a click happens.
 */
package com.galtalio.module_user.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jalvivan.libbasecoreui.utils.NumsUtils;
import com.galtalio.module_user.BR;
import com.galtalio.module_user.R;

public class ItemGoodsV2BindingImpl extends ItemGoodsV2Binding implements com.galtalio.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The views at indexes 6 to 8 are found by id and take no values here.
        sViewsWithIds.put(R.id.tvZs, 6);
        sViewsWithIds.put(R.id.v_line, 7);
        sViewsWithIds.put(R.id.tvRmb, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback73;

    public ItemGoodsV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 9 views, indexed as in the cast list below and in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemGoodsV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        // The background and the click listener go on the inner ConstraintLayout at index 1, not
        // on this root.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCount.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback73 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x8, replacing the all-ones start value, so the first pass writes every
        // view and attaches the listener.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.GoodsBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.galtalio.module_user.activity.VipActivity) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            // Any id other than these three is rejected, and nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.GoodsBean ItemData) {
        // Watches the item in local slot 0 so its change events reach onFieldChange. Setting a new
        // item or null replaces the earlier watch.
        updateRegistration(0, ItemData);
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.galtalio.module_user.activity.VipActivity Presenter) {
        // The presenter is needed only when a click happens, so bit 0x2 matches no mask in
        // executeBindings.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        // The position is read only by the click path. Bit 0x4 refreshes no view, though
        // hasPendingBindings still reports it.
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemData((com.wellemex.libdatarepository.bean.GoodsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemData(com.wellemex.libdatarepository.bean.GoodsBean ItemData, int fieldId) {
        // Only a whole-object event marks the item dirty. Events for single properties return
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
        // Taking and clearing the bits under the lock means a setter that runs during binding sets
        // fresh bits and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.GoodsBean itemData = mItemData;
        com.galtalio.module_user.activity.VipActivity presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        boolean itemDataIsSelect = false;
        java.lang.String itemDataGetName = null;
        Drawable backgroundDrawable = null;
        int itemDataGetOriginalPrice = 0;
        double itemDataGetPrice = 0;
        java.lang.String priceText = null;
        java.lang.String valueText = null;
        java.lang.String countText = null;

        // Runs when the item changed or on a full refresh. Both derived numbers use integer
        // division. An original price of 2550 gives "+25" and a value of 2; 999 gives "+9" and 0.
        if ((dirtyFlags & 0x9L) != 0) {

                // With a null item the defaults stand: no name, price 0, "+0", a value of 0 and
                // the unselected background.
                if (itemData != null) {
                    // read itemData.select
                    itemDataIsSelect = itemData.isSelect();
                    // read itemData.originalPrice
                    itemDataGetOriginalPrice = itemData.getOriginalPrice();
                    // read itemData.price
                    itemDataGetPrice = itemData.getPrice();
                    // read itemData.name
                    itemDataGetName = itemData.getName();
                }


                // read itemData.select ? ic_vip_goods_v2_item_bg_sel : ic_vip_goods_v2_item_bg_nor
                backgroundDrawable = itemDataIsSelect ? AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_vip_goods_v2_item_bg_sel) : AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_vip_goods_v2_item_bg_nor);
                // read NumsUtils.getPriceStr(itemData.price)
                priceText = NumsUtils.getPriceStr(itemDataGetPrice);
                // read "+" + itemData.originalPrice / 100
                countText = "+" + (itemDataGetOriginalPrice / 100);
                // read value text built from itemData.originalPrice / 1000
                valueText = "\u4ef7\u503c" + (itemDataGetOriginalPrice / 1000) + "\u5143";
        }

        // Views are written only after every value is worked out, under the same mask as the step
        // that computed them.
        if ((dirtyFlags & 0x9L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView1, backgroundDrawable);
            TextViewBindingAdapter.setText(this.mboundView4, valueText);
            TextViewBindingAdapter.setText(this.tvCount, countText);
            TextViewBindingAdapter.setText(this.tvName, itemDataGetName);
            TextViewBindingAdapter.setText(this.tvPrice, priceText);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only on a full refresh, because the listener object never changes.
            this.mboundView1.setOnClickListener(mCallback73);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // itemData
        com.wellemex.libdatarepository.bean.GoodsBean itemData = mItemData;
        // presenter
        com.galtalio.module_user.activity.VipActivity presenter = mPresenter;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Reads the fields when the click happens and does nothing when no presenter is set.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {



            // Hands the row's position and item to the presenter's onItemClick.
            presenter.onItemClick(itemPosition.intValue(), itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

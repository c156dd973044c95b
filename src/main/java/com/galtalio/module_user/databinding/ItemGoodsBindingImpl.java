/*
 * Binds one goods row to its views. It shows a GoodsBean's name, its price, a "+" count taken from
 * the original price, and a selected or unselected background. It also shows a badge that depends
 * on the row's position, and it passes clicks on to a VipActivity presenter. Each of the three
 * setters stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings
 * then takes and clears those bits and updates only the views whose inputs changed. Bit 0x1 is the
 * item, 0x2 the presenter, 0x4 the position and 0x8 a full refresh, so the masks 0x9 and 0xc each
 * match their own input or a full refresh.
 */
package com.galtalio.module_user.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jalvivan.libbasecoreui.utils.NumsUtils;
import com.galtalio.module_user.BR;
import com.galtalio.module_user.R;

public class ItemGoodsBindingImpl extends ItemGoodsBinding implements com.galtalio.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The views at indexes 7 to 9 are found by id. They take no values here and are only
        // handed to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvRmb2, 7);
        sViewsWithIds.put(R.id.tvOriginalPrice2, 8);
        sViewsWithIds.put(R.id.tvZs, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback70;

    public ItemGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 10 views, indexed as in the cast list below and in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing the tags removes the layout's binding markers, which were only needed so
        // mapBindings could find these views.
        this.cl.setTag(null);
        this.ivYh.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCount.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvPrice2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback70 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x8, replacing the all-ones start value of mDirtyFlags, so the first pass
        // refreshes every view.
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
            // Any set bit counts as pending, including a presenter change that touches no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stays true only for the three ids this layout declares. Any other id returns false and
        // nothing is stored.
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
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.GoodsBean ItemData) {
        // Watches the item in local slot 0 so its change events reach onFieldChange. A new item,
        // or null, replaces the earlier watch.
        updateRegistration(0, ItemData);
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    /**
     * The presenter is read only when a click happens, so its bit 0x2 matches no mask in
     * executeBindings.
     */
    public void setPresenter(@Nullable com.galtalio.module_user.activity.VipActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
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
        // Only a whole-object event marks the item dirty. An event for a single property returns
        // false and leaves the views as they are.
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
        // fresh bits and causes another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.GoodsBean itemData = mItemData;
        com.galtalio.module_user.activity.VipActivity presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        java.lang.String itemDataGetName = null;
        double itemDataGetPrice = 0;
        int itemDataGetOriginalPrice = 0;
        boolean itemDataIsSelect = false;
        java.lang.String priceText = null;
        java.lang.String countText = null;
        Drawable backgroundDrawable = null;
        int itemPositionInt = 0;
        boolean isFirstPosition = false;
        java.lang.String offerText = null;
        int offerVisibility = 0;

        // Runs when the item changed or on a full refresh. The count is the original price in
        // whole hundreds by integer division: 2550 gives "+25" and 99 gives "+0".
        if ((dirtyFlags & 0x9L) != 0) {

                // With a null item the defaults stand: no name, price 0, "+0" and the unselected
                // background.
                if (itemData != null) {
                    // read itemData.originalPrice
                    itemDataGetOriginalPrice = itemData.getOriginalPrice();
                    // read itemData.price
                    itemDataGetPrice = itemData.getPrice();
                    // read itemData.select
                    itemDataIsSelect = itemData.isSelect();
                    // read itemData.name
                    itemDataGetName = itemData.getName();
                }

                // read NumsUtils.getPriceStr(itemData.price)
                priceText = NumsUtils.getPriceStr(itemDataGetPrice);
                // read "+" + itemData.originalPrice / 100
                countText = "+" + (itemDataGetOriginalPrice / 100);
                // read itemData.select ? ic_vip_goods_bg_s : ic_vip_goods_bg_n
                backgroundDrawable = itemDataIsSelect ? AppCompatResources.getDrawable(cl.getContext(), R.drawable.ic_vip_goods_bg_s) : AppCompatResources.getDrawable(cl.getContext(), R.drawable.ic_vip_goods_bg_n);
        }
        // Runs when the position changed or on a full refresh. Position 0 shows the first label
        // and position 1 the second, both visible. Position 2 also gets the second label but is
        // INVISIBLE, so the badge still keeps its space.
        if ((dirtyFlags & 0xcL) != 0) {

                // safeUnbox turns a null position into 0, so an unset position shows the
                // first-position badge.
                itemPositionInt = ViewDataBinding.safeUnbox(itemPosition);
                isFirstPosition = itemPositionInt == 0;
                // Both labels are fixed text. Position 0 gets the first one and every other
                // position gets the second.
                offerText = isFirstPosition ? "\u9996\u6b21\u7279\u60e0" : "\u65b0\u4eba\u4e13\u4eab";
                // only the first two items show the offer badge
                offerVisibility = (isFirstPosition || itemPositionInt == 1) ? View.VISIBLE : View.INVISIBLE;
        }

        if ((dirtyFlags & 0x9L) != 0) {
            // Views are written only after every value is worked out. Each write uses the same
            // mask as the step that computed its value.
            ViewBindingAdapter.setBackground(this.cl, backgroundDrawable);
            TextViewBindingAdapter.setText(this.tvCount, countText);
            TextViewBindingAdapter.setText(this.tvGoodsName, itemDataGetName);
            TextViewBindingAdapter.setText(this.tvPrice2, priceText);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only on a full refresh, because the listener object never changes.
            this.cl.setOnClickListener(mCallback70);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The badge image and its text always share one visibility.
            this.ivYh.setVisibility(offerVisibility);
            this.mboundView6.setVisibility(offerVisibility);
            TextViewBindingAdapter.setText(this.mboundView6, offerText);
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



        // Reads the fields at click time rather than at the last binding, and does nothing when no
        // presenter is set.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {



            // Hands the row's position and item to the presenter's onItemClick.
            presenter.onItemClick(itemPosition.intValue(), itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds one coupon row. The name, expiry, minimum spend and discount of a UserCouponAlreadyBean go
 * into text views. The row background follows isSelect, and two text colours follow whether status
 * equals 0. Each setter stores its variable, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and writes only the parts whose
 * bits were set. A click on the root view goes through mCallback62 to _internalCallbackOnClick,
 * which passes the current position and item to the presenter.
 */
package com.galtalio.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_user.BR;
import com.galtalio.module_user.R;
import com.galtalio.module_user.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that the callback object created in the constructor
 * routes root clicks back into _internalCallbackOnClick.
 */
public class ItemSelectCouponV2BindingImpl extends ItemSelectCouponV2Binding implements OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps containerPrice, which has an id but no bound expression, to slot 5 of the array
        // that mapBindings fills. The constructor casts that slot to LinearLayout for the
        // superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerPrice, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives itemData.name.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Receives the expiry text, which is a literal prefix followed by endTime.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback62;

    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): presenter
        flag 2 (0x4L): itemPosition
        flag 3 (0x8L): android.databinding.implicit.dependency
        flags 4-9 (0x10L-0x200L): branches of itemData.isSelect and itemData.status == 0
    flag mapping end*/

    public ItemSelectCouponV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 to 5, are enough for the four views with bound expressions plus the slot
        // for containerPrice.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSelectCouponV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 5, 2 and 1 are handed to the superclass. Slots 0, 3 and 4 are kept in this class's
        // own fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find this view, so the tag is not left on the view
        // after mapping.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvMin.setTag(null);
        this.tvPrice.setTag(null);
        // Ties this binding to the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback62 = new OnClickListener(this, 1);
        // Marks everything dirty so that the first executeBindings fills every view and attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x8 alone satisfies both the 0x9 mask and the 0x8
                // mask in executeBindings, so every branch runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 and 0x4, even though no view depends on
            // them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an id this layout does not declare. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.UserCouponAlreadyBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.galtalio.module_user.dialog.MyCouponDialogFragment) variable);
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
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.UserCouponAlreadyBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x9 mask, so the next pass recomputes and rewrites all
            // text, colours and the background.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.galtalio.module_user.dialog.MyCouponDialogFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 is tested by no branch of executeBindings, so no view changes. The presenter
            // is read only when the row is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Like the presenter, the position drives no view and is read only at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding registers no observable fields (local field count 0), so field change events
        // never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the flags and clears them in one locked step. A setter that runs during this
            // pass sets fresh bits for a later pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.UserCouponAlreadyBean itemData = mItemData;
        com.galtalio.module_user.dialog.MyCouponDialogFragment presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        java.lang.String itemDataEndTime = null;
        int itemDataMin = 0;
        boolean itemDataIsSelect = false;
        android.graphics.drawable.Drawable itemDataIsSelectBackground = null;
        java.lang.String stringItemDataEndTime = null;
        java.lang.String stringItemDataDiscount = null;
        java.lang.String itemDataName = null;
        int itemDataStatus = 0;
        boolean itemDataStatusInt0 = false;
        java.lang.String stringItemDataMin = null;
        int itemDataDiscount = 0;
        int tvMinTextColor = 0;
        int tvPriceTextColor = 0;

        // 0x9 combines the itemData bit 0x1 with the full-invalidate bit 0x8.
        if ((dirtyFlags & 0x9L) != 0) {


                // With a null itemData the defaults stay in place: isSelect false, min 0 and
                // status 0. The status-0 colour is used, and the expiry text becomes the prefix
                // followed by "null", because Java string concatenation prints a null String that
                // way.
                if (itemData != null) {
                    // read itemData.endTime
                    itemDataEndTime = itemData.endTime;
                    // read itemData.min
                    itemDataMin = itemData.min;
                    // read itemData.isSelect
                    itemDataIsSelect = itemData.isSelect;
                    // read itemData.status
                    itemDataStatus = itemData.status;
                    // read itemData.discount
                    itemDataDiscount = itemData.discount;
                    // read itemData.name
                    itemDataName = itemData.name;
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataIsSelect) {
                        dirtyFlags |= 0x20L;
                } else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read itemData.isSelect ? ic_vip_coupon_dialog_bg_sel : ic_vip_coupon_dialog_bg_nor
            if (itemDataIsSelect) {
                // Resolves the drawable through the root view's context on every pass that
                // recomputes. Selected rows get the _sel drawable and all others get _nor.
                itemDataIsSelectBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.ic_vip_coupon_dialog_bg_sel);
            } else {
                itemDataIsSelectBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.ic_vip_coupon_dialog_bg_nor);
            }
            // read ("满") + (itemData.min) + ("可用")
            stringItemDataMin = ("满") + (itemDataMin) + ("可用");
            // read ("有效期至") + (itemData.endTime)
            stringItemDataEndTime = ("有效期至") + (itemDataEndTime);
            // read (itemData.status) == (0)
            itemDataStatusInt0 = (itemDataStatus) == (0);
            // read ("¥") + (itemData.discount)
            stringItemDataDiscount = ("¥") + (itemDataDiscount);
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataStatusInt0) {
                        dirtyFlags |= 0x80L | 0x200L;
                } else {
                        dirtyFlags |= 0x40L | 0x100L;
                }
            }
            // read (itemData.status) == (0) ? host_black : bleak_9900
            tvMinTextColor = getColorFromResource(tvMin, itemDataStatusInt0 ? R.color.host_black : R.color.bleak_9900);
            // tvMin and tvPrice share the same test. Status 0 gives host_black, and any other
            // value, for example 1 or -1, gives bleak_9900. Example: min 100 and discount 20
            // produce a tvMin text with "100" between its two literals and a tvPrice text of
            // "¥20".
            tvPriceTextColor = getColorFromResource(tvPrice, itemDataStatusInt0 ? R.color.host_black : R.color.bleak_9900);
        }

        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // Uses the same mask as the computation block, so every value written here was just
            // computed from the current itemData.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, itemDataIsSelectBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringItemDataEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMin, stringItemDataMin);
            this.tvMin.setTextColor(tvMinTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, stringItemDataDiscount);
            this.tvPrice.setTextColor(tvPriceTextColor);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full invalidation. A later setItemData does not reattach the
            // listener, but the listener stays in place once set.
            this.mboundView0.setOnClickListener(mCallback62);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemData
        com.wellemex.libdatarepository.bean.UserCouponAlreadyBean itemData = mItemData;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.galtalio.module_user.dialog.MyCouponDialogFragment presenter = mPresenter;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;



        // With no presenter set, the click is ignored.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {





            // If a presenter is set while itemPosition is still null, intValue() throws
            // NullPointerException. setItemPosition must therefore run before the row can be
            // clicked.
            presenter.onItemClick(itemPosition.intValue(), itemData);
        }
    }

}

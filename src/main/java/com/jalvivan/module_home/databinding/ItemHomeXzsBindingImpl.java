/*
 * Binds a clickable item to a ResExtBean: the cover URL, name, view-count text and formatted time,
 * plus a click that forwards to the presenter. The item data is both stored and registered as an
 * observed object in slot 0, so a whole-object change notification from it sets bit 0x1 again.
 * Position (0x2) and presenter (0x4) each request a rebind, yet no view reads them; they are read
 * only by the click callback at tap time. The single click listener is built once in the
 * constructor and attached only during a full pass (bit 0x8).
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.libbasecoreui.mvvm.utils.DateUtils;
import com.jalvivan.module_home.BR;

public class ItemHomeXzsBindingImpl extends ItemHomeXzsBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views need an id lookup, so the 5-slot array from mapBindings holds only the bound
        // views at indices 0 to 4, with the root LinearLayout at 0.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.jalvivan.libbasecoreui.widget.RoundImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback177;

    public ItemHomeXzsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHomeXzsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which setItemData fills through
        // updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        this.llClick.setTag(null);
        this.mboundView1 = (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback177 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        // The listener must exist before this first invalidation, because the pass it schedules
        // attaches mCallback177 to llClick.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.fragment.HomePageFragment) variable);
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
            // Bit 0x2 is not in the 0x9 mask, so the pass it triggers updates no view; the new
            // position is picked up the next time the listener fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }
    @Override
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean ItemData) {
        // Registering before the assignment replaces any observer on the previous bean with one on
        // the new bean; a null value leaves slot 0 with nothing observed.
        updateRegistration(0, ItemData);
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.HomePageFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // As with the position, this bit selects no binding block; it only forces a pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so any other id falls through and returns
                // false.
                return onChangeItemData((com.wellemex.libdatarepository.bean.ResExtBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemData(com.wellemex.libdatarepository.bean.ResExtBean ItemData, int fieldId) {
        // Only a whole-object notification counts; a notification for one specific property
        // returns false and schedules nothing.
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
        java.lang.String itemDataTimeInSecond = null;
        int itemDataTime = 0;
        int itemDataViewTimes = 0;
        java.lang.String itemDataCoverImgUrl = null;
        java.lang.String itemDataName = null;
        java.lang.String itemDataViewTimesText = null;
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;

        if ((dirtyFlags & 0x9L) != 0) {



                // A null bean leaves both counters at 0 and the URL and name null; the derived
                // texts are still built from those zeros, so the count text starts with "0".
                if (itemData != null) {
                    // read itemData.viewTimes
                    itemDataViewTimes = itemData.viewTimes;
                    // read itemData.time
                    itemDataTime = itemData.time;
                    // read itemData.coverImgUrl
                    itemDataCoverImgUrl = itemData.coverImgUrl;
                    // read itemData.name
                    itemDataName = itemData.name;
                }


                // view count followed by its suffix
                itemDataViewTimesText = itemDataViewTimes + "\u6b21\u89c2\u770b";
                // read DateUtils.getTimeInSecond(itemData.time)
                itemDataTimeInSecond = DateUtils.INSTANCE.getTimeInSecond(itemDataTime);
        }
        // The listener object never changes, so it is attached only on a full pass rather than on
        // every data change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.llClick.setOnClickListener(mCallback177);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The cover URL goes to the RoundImageView; name, count text and time text go to the
            // three text views.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onVideoCover2(this.mboundView1, itemDataCoverImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemDataViewTimesText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemDataTimeInSecond);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterNotNull = false;
        // presenter
        com.jalvivan.module_home.fragment.HomePageFragment presenter = mPresenter;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;
        // itemData
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        // presenter != null
        presenterNotNull = (presenter) != (null);



        // Without a presenter the tap is ignored. Otherwise position and data are passed as they
        // are at that moment, and either may be null. sourceId is not checked because only one
        // callback, with id 1, exists.
        if (presenterNotNull) {


            presenter.onItemClick(itemPosition, itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

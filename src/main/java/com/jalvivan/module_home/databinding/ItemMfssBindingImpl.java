/*
 * Binds one list item for a ResExtBean. executeBindings copies the bean's cover URL, name, view
 * count and time into the item's views, and a click on the root view passes the current position
 * and bean to the HomePageFragment presenter. Each setter stores its value, ORs a bit into
 * mDirtyFlags under the instance lock and asks for a rebind. executeBindings later takes and
 * clears those bits in one locked step and updates only the views whose bits are set. Only the
 * bean is registered for change events. The position and presenter bits never cause a view update,
 * because both values are read only when the root is clicked.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemMfssBindingImpl extends ItemMfssBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ivTime has an id but no binding expression. Mapping it to slot 5 lets mapBindings place
        // it in the six-slot array after the bound views in slots 0 to 4.
        sViewsWithIds.put(R.id.ivTime, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root (slot 0) and the view-count text (slot 4) are held only here, not in the base
     * class.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback249;

    public ItemMfssBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 to 4 hold the bound views and 5 holds ivTime.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMfssBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because only itemData is observed. The base class receives
        // the views from slots 1, 5, 2 and 3, in that order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // mapBindings located the bound views through their tags. Clearing the tags afterwards
        // leaves them free for other use.
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback249 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        // Only flag 0x8 is set. executeBindings tests 0x8 for the listener and 0x9 for the texts
        // and cover, so this one bit makes the first pass fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, because 0x8 alone already covers every
                // view update and older bits add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is waiting, whether it came from a setter, a field change
            // or invalidateAll, until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unmatched id returns false so the caller can try elsewhere. A value of the wrong type
        // fails the cast with a ClassCastException.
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
            // Bit 0x2 is never tested in executeBindings. A new position reaches the UI only
            // through the click handler.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }
    @Override
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean ItemData) {
        // Moves the observation in local slot 0 to the new bean, or drops it when the bean is
        // null, so that later notifications from this bean reach onFieldChange.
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
            // As with the position, bit 0x4 only keeps hasPendingBindings true. The presenter is
            // read when the root is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItemData((com.wellemex.libdatarepository.bean.ResExtBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemData(com.wellemex.libdatarepository.bean.ResExtBean ItemData, int fieldId) {
        // Only a notification for all properties marks the bean dirty. A notification for a single
        // property returns false and leaves the views unchanged.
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
            // Copying and clearing the flags in one locked step means a setter that runs during
            // the pass sets fresh bits, which schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemPosition = mItemPosition;
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        com.jalvivan.module_home.fragment.HomePageFragment presenter = mPresenter;
        int viewTimes = 0;
        int time = 0;
        java.lang.String timeText = null;
        java.lang.String coverImgUrl = null;
        java.lang.String name = null;
        java.lang.String viewTimesText = null;

        // 0x9 covers a new bean (0x1) and a full refresh (0x8). With a null bean the count stays
        // 0, so the count text reads 0 followed by the suffix, the time is formatted from 0, and
        // the name and cover URL are passed as null.
        if ((dirtyFlags & 0x9L) != 0) {

                if (itemData != null) {
                    // read itemData.viewTimes
                    viewTimes = itemData.viewTimes;
                    // read itemData.time
                    time = itemData.time;
                    // read itemData.coverImgUrl
                    coverImgUrl = itemData.coverImgUrl;
                    // read itemData.name
                    name = itemData.name;
                }

                // read (viewTimes + "次观看")
                viewTimesText = viewTimes + "次观看";
                // read com.jalvivan.libbasecoreui.mvvm.utils.DateUtils.INSTANCE.getTimeInSecond(time)
                timeText = com.jalvivan.libbasecoreui.mvvm.utils.DateUtils.INSTANCE.getTimeInSecond(time);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The cover URL goes to a helper from the core UI library. A null URL is passed on
            // unchanged.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setRoundImageView2(this.ivCover, coverImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewTimesText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, timeText);
        }
        // The listener is attached only on a full refresh. It reads the fields when clicked, so
        // later setter calls do not need to attach it again.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback249);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        // presenter
        com.jalvivan.module_home.fragment.HomePageFragment presenter = mPresenter;
        // presenter != null
        boolean presenterNotNull = false;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;

        // A null presenter turns the click into a no-op. The position and bean may be null and are
        // passed on without a check.
        presenterNotNull = (presenter) != (null);
        if (presenterNotNull) {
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
    flag mapping end*/
}

/*
 * Binds one item of layout item_jj_xzs: a ResExtBean's name goes into a text view, and the item's
 * position picks one of four drawables for a RoundImageView. A click on the root is passed to
 * HomePageFragment.onItemClick. The bean is registered as observed field 0, so a whole-object
 * change notification from it marks the data dirty just as setItemData does. executeBindings turns
 * the position into branch bits 4 to 9 so that only the drawable for the branch taken is loaded.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemJjXzsBindingImpl extends ItemJjXzsBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because each of the three views carries a binding expression and fills slots 0 to 2
     * through mapBindings without an id map.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.jalvivan.libbasecoreui.widget.RoundImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback132;

    public ItemJjXzsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemJjXzsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the ResExtBean registered in setItemData.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            );
        this.llClick.setTag(null);
        this.mboundView1 = (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback132 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 alone is enough: masks 0xa and 0x9 in executeBindings both include it, so
                // the drawable, the name and the listener are all refreshed.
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
        // Unknown variable ids return false; a value of the wrong type throws ClassCastException.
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

    /**
     * Flag 1 is part of the 0xa mask, so a new position selects the drawable again.
     */
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean ItemData) {
        // Moves the observer on slot 0 from the previous bean to this one, so change notifications
        // from the new bean reach onFieldChange.
        updateRegistration(0, ItemData);
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    /**
     * Flag 2 is in no mask that executeBindings tests; the presenter is used only by the click
     * callback.
     */
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.HomePageFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered, so any other id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemData((com.wellemex.libdatarepository.bean.ResExtBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemData(com.wellemex.libdatarepository.bean.ResExtBean ItemData, int fieldId) {
        // Only a whole-object notification (BR._all) marks the data dirty and returns true; a
        // notification for a single property id returns false and requests no rebind.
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
        // Copy and clear under the lock; bits that a setter adds during this pass schedule a new
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemPosition = mItemPosition;
        java.lang.String itemDataName = null;
        int itemPositionInt2 = 0;
        android.graphics.drawable.Drawable imageViewAndroidRDrawableIcHomeItemJl03ImageViewAndroidRDrawableIcHomeItemJl04 = null;
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        com.jalvivan.module_home.fragment.HomePageFragment presenter = mPresenter;
        android.graphics.drawable.Drawable imageViewAndroidRDrawableIcHomeItemJl01 = null;
        android.graphics.drawable.Drawable imageViewAndroidRDrawableIcHomeItemJl02 = null;
        boolean itemPositionInt2Int0 = false;
        boolean itemPositionInt0 = false;
        boolean itemPositionInt1Int1 = false;

        // 0xa is flag 1 (position) or flag 3 (full invalidate). safeUnbox turns a null position
        // into 0, so a null position shows the first drawable.
        if ((dirtyFlags & 0xaL) != 0) {

                // read safeUnbox(itemPosition)
                itemPositionInt2 = androidx.databinding.ViewDataBinding.safeUnbox(itemPosition);


                // read itemPosition == 0
                itemPositionInt0 = (itemPositionInt2) == (0);
            // The branch bits live only in this pass's local dirtyFlags: position 0 sets bit 9
            // (0x200), and any other value sets bit 8 (0x100) and goes on to the next test.
            if((dirtyFlags & 0xaL) != 0) {
                if(itemPositionInt0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // 0x9 is flag 0 (itemData) or flag 3; a null bean leaves the name null.
        if ((dirtyFlags & 0x9L) != 0) {

                if (itemData != null) {
                    // read itemData.name
                    itemDataName = itemData.name;
                }
        }
        // the following drawables are only resolved for the branch that is actually taken
        if ((dirtyFlags & 0x100L) != 0) {

                // read itemPosition == 1
                itemPositionInt1Int1 = (itemPositionInt2) == (1);
            // Reached only when the position is not 0: a position of 1 sets bit 7 (0x80), and any
            // other value sets bit 6 (0x40), which leads to the test for 2.
            if((dirtyFlags & 0x100L) != 0) {
                if(itemPositionInt1Int1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

                // read itemPosition == 2
                itemPositionInt2Int0 = (itemPositionInt2) == (2);
            // Position 2 sets bit 5 (0x20) and any other value sets bit 4 (0x10). Example:
            // position 2 gives 0x100, 0x40 and 0x20, so jl_03 is loaded here and passes unchanged
            // through the two later choices; position 7 or -1 ends with jl_04.
            if((dirtyFlags & 0x40L) != 0) {
                if(itemPositionInt2Int0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read itemPosition == 2 ? @drawable/ic_home_item_jl_03 : @drawable/ic_home_item_jl_04
                imageViewAndroidRDrawableIcHomeItemJl03ImageViewAndroidRDrawableIcHomeItemJl04 = ((itemPositionInt2Int0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_home_item_jl_03)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_home_item_jl_04)));
        }
        // Runs only when the position is not 0; for 1 it loads jl_02, and otherwise it reuses the
        // drawable chosen above.
        if ((dirtyFlags & 0x100L) != 0) {

                // read itemPosition == 1 ? @drawable/ic_home_item_jl_02 : itemPosition == 2 ? @drawable/ic_home_item_jl_03 : @drawable/ic_home_item_jl_04
                imageViewAndroidRDrawableIcHomeItemJl02 = ((itemPositionInt1Int1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_home_item_jl_02)) : (imageViewAndroidRDrawableIcHomeItemJl03ImageViewAndroidRDrawableIcHomeItemJl04));
        }
        // Final pick for the image: jl_01 for position 0, and otherwise the result carried down
        // from the tests above.
        if ((dirtyFlags & 0xaL) != 0) {

                // read itemPosition == 0 ? @drawable/ic_home_item_jl_01 : itemPosition == 1 ? @drawable/ic_home_item_jl_02 : itemPosition == 2 ? @drawable/ic_home_item_jl_03 : @drawable/ic_home_item_jl_04
                imageViewAndroidRDrawableIcHomeItemJl01 = ((itemPositionInt0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_home_item_jl_01)) : (imageViewAndroidRDrawableIcHomeItemJl02));
        }

        // Only a full invalidate attaches the listener; mCallback132 is final and reads the fields
        // when clicked.
        if ((dirtyFlags & 0x8L) != 0) {

            this.llClick.setOnClickListener(mCallback132);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Runs on a position change or a full invalidate, so a data change alone leaves the
            // image as it is.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, imageViewAndroidRDrawableIcHomeItemJl01);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // With itemData null the text view receives null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataName);
        }
    }
    /**
     * Reads each field once at click time. A null presenter drops the click, while a null position
     * or null data is passed on unchanged.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // itemData
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        // presenter
        com.jalvivan.module_home.fragment.HomePageFragment presenter = mPresenter;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {

            // callback runs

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
        flag 4 (0x10L): itemPosition == 2 is false
        flag 5 (0x20L): itemPosition == 2 is true
        flag 6 (0x40L): itemPosition == 1 is false
        flag 7 (0x80L): itemPosition == 1 is true
        flag 8 (0x100L): itemPosition == 0 is false
        flag 9 (0x200L): itemPosition == 0 is true
    flag mapping end*/
}

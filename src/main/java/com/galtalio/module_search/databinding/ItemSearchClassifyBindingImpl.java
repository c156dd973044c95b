/*
 * Fills a classify result row from a ResExtBean and turns a tap on the row into a call to the
 * presenter's onItemClick with the position and the bean. Setters store their value, OR a bit into
 * mDirtyFlags (0x1 bean, 0x2 position, 0x4 presenter) and request a rebind, while invalidateAll
 * sets 0x8. executeBindings writes the cover URL, the time text and the name when 0x1 or 0x8 is
 * set, and it attaches the click listener only on 0x8. The position and presenter bits change no
 * view, because the click callback reads both fields when the tap happens.
 */
package com.galtalio.module_search.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtalio.module_search.BR;
import com.galtalio.module_search.R;

public class ItemSearchClassifyBindingImpl extends ItemSearchClassifyBinding implements com.galtalio.module_search.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_scan has no binding expression, so it is found by id and placed in slot 4.
        sViewsWithIds.put(R.id.tv_scan, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemSearchClassifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSearchClassifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, used by updateRegistration(0, ...) for the bean.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galtalio.module_search.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 belongs to no variable; it is the only bit that attaches the click listener,
                // and it also satisfies the 0x9 test.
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
        // Ids of variables not in this layout return false so callers can tell; a value of the
        // wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.galtalio.module_search.fragment.ResultSubVideoFragment) variable);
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
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean ItemData) {
        // Moves the change listener from any previous bean to this one, so its notifications reach
        // onFieldChange in slot 0.
        updateRegistration(0, ItemData);
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.galtalio.module_search.fragment.ResultSubVideoFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemData((com.wellemex.libdatarepository.bean.ResExtBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemData(com.wellemex.libdatarepository.bean.ResExtBean ItemData, int fieldId) {
        // Only a whole-object notification (BR._all) re-marks the bean; per-property ids return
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Swapped under the lock so that bits raised by setters during this pass carry over to
            // the next rebind.
            mDirtyFlags = 0;
        }
        // variable values
        java.lang.Integer itemPosition = mItemPosition;
        int itemDataTime = 0;
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        com.galtalio.module_search.fragment.ResultSubVideoFragment presenter = mPresenter;
        java.lang.String itemDataCoverImgUrl = null;
        java.lang.String dateUtilsINSTANCEGetTimeInSecon = null;
        java.lang.String itemDataName = null;

        // With a null bean the time stays 0 and the URL and name stay null; the 0 time still goes
        // through getTimeInSecond.
        if ((dirtyFlags & 0x9L) != 0) {
            if (itemData != null) {
                // read itemData.time
                itemDataTime = itemData.time;
                // read itemData.coverImgUrl
                itemDataCoverImgUrl = itemData.coverImgUrl;
                // read itemData.name
                itemDataName = itemData.name;
            }

            // read DateUtils.INSTANCE.getTimeInSecond(itemData.time)
            dateUtilsINSTANCEGetTimeInSecon = com.jalvivan.libbasecoreui.mvvm.utils.DateUtils.INSTANCE.getTimeInSecond(itemDataTime);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setRoundImageView2(this.ivCover, itemDataCoverImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dateUtilsINSTANCEGetTimeInSecon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemDataName);
        }
        // Only the invalidate bit attaches the listener, so after construction it is set once and
        // later setters never reattach it.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.galtalio.module_search.fragment.ResultSubVideoFragment presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        boolean presenterJavaLangObjectNull = false;

        // A null presenter makes the tap do nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
            // itemPosition must be non-null by the time of a tap, since it is unboxed directly
            // with intValue(); the bean may be null and is passed as it is.
            presenter.onItemClick(itemPosition.intValue(), itemData);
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

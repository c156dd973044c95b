/*
 * Implements the comment-image row binding. The constructor maps six views, clears their binding
 * tags and requests a full pass. setItemData records bit 0x2 in mDirtyFlags and requests a rebind.
 * executeBindings snapshots and clears the flags under the object lock; when the item bit or the
 * full-pass bit is set, it copies the comment's name, date, description and coverImgUrl into the
 * views. Only itemData reaches any view: itemPosition and presenter are stored for the getters and
 * never read while binding.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemOriginalProblemDetailImgBindingImpl extends ItemOriginalProblemDetailImgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView is located by its id, into slot 5, and no expression targets it.
        // The other views are matched through binding tags, which is why the constructor clears
        // those tags afterwards.
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemOriginalProblemDetailImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5: 0 is the root ConstraintLayout, 1 ivTx, 2 tvName, 3 the date
        // TextView, 4 tvContent and 5 recyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOriginalProblemDetailImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the mapping tags leaves no stale binding tag on child views. setRootTag then
        // marks the root, so a later lookup on the root view finds this binding.
        this.ivTx.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // The field initializer has already set every flag bit; invalidateAll narrows them to the
        // single full-pass bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No variable owns bit 0x8. executeBindings tests it together with the itemData
                // bit through mask 0xa, so a full pass rewrites every bound view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true after invalidateAll or setItemData and stays true until executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a BR variable id to its typed setter. An id this layout does not declare returns
        // false and changes nothing. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.CommentBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.dialog.OriginalProblemDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        // Stored without marking a bit or requesting a rebind, since no expression in this layout
        // reads the position.
        this.mItemPosition = ItemPosition;
    }
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.CommentBean ItemData) {
        // Sets bit 0x2 under the lock, notifies listeners of BR.itemData and requests a rebind, so
        // the next pass uses the latest item.
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.jalvivan.module_home.dialog.OriginalProblemDialogFragment Presenter) {
        // Stored only. No expression here reads the presenter, so nothing is rebound.
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags atomically. A setter that runs during this pass sets bits
        // for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // itemData.stDesc
        java.lang.String itemDataStDesc = null;
        // itemData.date
        java.lang.String itemDataDate = null;
        // itemData.coverImgUrl
        java.lang.String itemDataCoverImgUrl = null;
        // itemData.name
        java.lang.String itemDataName = null;

        com.wellemex.libdatarepository.bean.CommentBean itemData = mItemData;

        // Example: after invalidateAll the flags are 0x8, and 0x8 & 0xa is nonzero; after
        // setItemData alone they are 0x2, which is also nonzero. Both cases read the item.
        if ((dirtyFlags & 0xaL) != 0) {



                // A null item leaves all four strings null. The texts are then cleared and
                // onHeadImage receives a null URL.
                if (itemData != null) {
                    // read itemData.stDesc
                    itemDataStDesc = itemData.stDesc;
                    // read itemData.date
                    itemDataDate = itemData.date;
                    // read itemData.coverImgUrl
                    itemDataCoverImgUrl = itemData.coverImgUrl;
                    // read itemData.name
                    itemDataName = itemData.name;
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The avatar comes from coverImgUrl, and the date goes to the unnamed TextView in slot
            // 3.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onHeadImage(this.ivTx, itemDataCoverImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemDataStDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemDataName);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemPosition
        flag 1 (0x2L): itemData
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}

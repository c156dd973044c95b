/*
 * Implements the comment-video row binding. The constructor maps seven views by tag, creates one
 * click callback with id 1 and requests a full pass. setItemData and setPresenter each mark a bit
 * in mDirtyFlags and request a rebind. executeBindings snapshots and clears the flags, fills texts
 * and images from the item when the item or full-pass bit is set, and attaches the click listener
 * to rlVideo only on a full pass. A tap reaches _internalCallbackOnClick, which reads the current
 * presenter and item and asks the presenter to play the item's imgUrl.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;

public class ItemOriginalProblemDetailVideoBindingImpl extends ItemOriginalProblemDetailVideoBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null: no view is located by id and there are no included layouts, so every
        // mapped view is found through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback265;

    public ItemOriginalProblemDetailVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root ConstraintLayout, 1 ivTx, 2 tvName, 3 the date TextView, 4
        // tvContent, 5 rlVideo and 6 ivCover.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemOriginalProblemDetailVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[6]
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.ivCover.setTag(null);
        this.ivTx.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rlVideo.setTag(null);
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback265 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the only one that attaches the click listener. The listener is
                // therefore set on the first pass and again only after a later invalidateAll.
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
        // Dispatches a BR id to the matching setter and returns false for any id this layout does
        // not declare. A wrongly typed value fails at the cast.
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
        // Stored without a dirty bit or rebind request; no expression in this layout reads the
        // position.
        this.mItemPosition = ItemPosition;
    }
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.CommentBean ItemData) {
        // Marks bit 0x2, notifies BR.itemData observers and requests a rebind, so the views show
        // the latest item on the next pass.
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.jalvivan.module_home.dialog.OriginalProblemDialogFragment Presenter) {
        // Marks bit 0x4 and requests a rebind. executeBindings only tests masks 0xa and 0x8, so a
        // presenter change alone rewrites no view. Taps still reach the new presenter because the
        // callback reads mPresenter when the tap happens.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags in one locked step, so bits set by a setter during
            // this pass survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // itemData.imgUrl
        java.lang.String itemDataImgUrl = null;
        // itemData.coverImgUrl
        java.lang.String itemDataCoverImgUrl = null;
        // itemData.stDesc
        java.lang.String itemDataStDesc = null;
        // itemData.name
        java.lang.String itemDataName = null;
        // itemData.date
        java.lang.String itemDataDate = null;
        // presenter
        com.jalvivan.module_home.dialog.OriginalProblemDialogFragment presenter = mPresenter;
        com.wellemex.libdatarepository.bean.CommentBean itemData = mItemData;

        // Example: setPresenter alone leaves the flags at 0x4. Both 0x4 & 0xa and 0x4 & 0x8 are 0,
        // so this pass changes nothing.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null item every URL and text stays null. The texts are cleared and null
                // is passed to the image helpers.
                if (itemData != null) {
                    // read itemData.imgUrl
                    itemDataImgUrl = itemData.imgUrl;
                    // read itemData.coverImgUrl
                    itemDataCoverImgUrl = itemData.coverImgUrl;
                    // read itemData.stDesc
                    itemDataStDesc = itemData.stDesc;
                    // read itemData.name
                    itemDataName = itemData.name;
                    // read itemData.date
                    itemDataDate = itemData.date;
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // imgUrl feeds both ivCover and onVideoShow on rlVideo, while coverImgUrl feeds the
            // ivTx avatar.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onVideoCover(this.ivCover, itemDataImgUrl);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onHeadImage(this.ivTx, itemDataCoverImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataDate);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onVideoShow(this.rlVideo, itemDataImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemDataStDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemDataName);
        }
        // The listener does not depend on the item, because the item is read at tap time. A new
        // item therefore needs no new listener.
        if ((dirtyFlags & 0x8L) != 0) {

            this.rlVideo.setOnClickListener(mCallback265);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData.imgUrl
        java.lang.String itemDataImgUrl = null;
        // presenter
        com.jalvivan.module_home.dialog.OriginalProblemDialogFragment presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // itemData
        com.wellemex.libdatarepository.bean.CommentBean itemData = mItemData;
        // itemData != null
        boolean presenterJavaLangObjectNullItemDataNull = false;
        // presenter != null && itemData != null
        boolean presenterJavaLangObjectNullJavaLangStringItemDataImgUrlItemDataNull = false;




        // Reads the presenter and item at tap time rather than at bind time, so the latest values
        // set are used. sourceId and the clicked view are ignored.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenterJavaLangObjectNullItemDataNull = (itemData) != (null);
            if (presenterJavaLangObjectNullItemDataNull) {


                presenterJavaLangObjectNullJavaLangStringItemDataImgUrlItemDataNull = presenterJavaLangObjectNull & presenterJavaLangObjectNullItemDataNull;
                // onVideoPlay is called only when both the presenter and the item are non-null;
                // otherwise the tap does nothing. A null imgUrl is passed through unchanged.
                if (presenterJavaLangObjectNullJavaLangStringItemDataImgUrlItemDataNull) {
                    // read itemData.imgUrl
                    itemDataImgUrl = itemData.imgUrl;

                    // read presenter.onVideoPlay(itemData.imgUrl)
                    presenter.onVideoPlay(itemDataImgUrl);
                }
            }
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

/*
 * Implements the detail video item binding. It maps the inflated views into slots, tracks pending
 * work in a bit mask, and in executeBindings copies the comment's name, date, description and
 * image URLs into the views. The bits are 0x2 for itemData, 0x4 for presenter and 0x8 for a full
 * invalidate. setItemData and setPresenter each set their bit and request a rebind, while
 * setItemPosition only stores the value. A click on rlVideo comes back through the generated
 * OnClickListener into _internalCallbackOnClick, which reads the current item and presenter at
 * click time.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemProblemDetailVideoBindingImpl extends ItemProblemDetailVideoBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no expression get fixed slots 7 to 11. The 12-slot array
        // passed to mapBindings therefore covers indices 0 through 11, and the bound views occupy
        // 0 to 6.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rating, 7);
        sViewsWithIds.put(R.id.vShadow1, 8);
        sViewsWithIds.put(R.id.vShadow, 9);
        sViewsWithIds.put(R.id.ivShadowVip, 10);
        sViewsWithIds.put(R.id.ivGrade, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback110;

    /**
     * All bits are set at construction. invalidateAll in the constructor then narrows the mask to
     * 0x8, which still passes both the 0xa check and the 0x8 check in executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ItemProblemDetailVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemProblemDetailVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[1]
            , (android.widget.RatingBar) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[8]
            );
        // Tags on the captured bound views are set to null, and setRootTag then records this
        // binding on the root view.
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
        mCallback110 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the mask rather than ORing it, so any pending 0x2 or 0x4 bit is
                // replaced. 0x8 alone still fires both blocks of executeBindings because the mask
                // 0xa includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true whenever any bit is pending, including 0x4 from setPresenter, even
            // though no view expression depends on that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR ids. An unknown id returns false and leaves every field untouched,
        // and a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.CommentBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.community.ProblemDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the position without setting a dirty bit or notifying, since no expression in
     * executeBindings reads it.
     */
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.CommentBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // The bit is set before notifying and requesting the rebind, so the scheduled
        // executeBindings sees it.
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.jalvivan.module_home.community.ProblemDetailActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // The presenter drives no view expression; its bit only causes a rebind, and the click
            // handler reads mPresenter directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the mask under the lock. Setter calls made during this run set fresh
        // bits and request another pass, so those changes are not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataStDesc = null;
        com.wellemex.libdatarepository.bean.CommentBean itemData = mItemData;
        java.lang.String itemDataDate = null;
        com.jalvivan.module_home.community.ProblemDetailActivity presenter = mPresenter;
        java.lang.String itemDataImgUrl = null;
        java.lang.String itemDataCoverImgUrl = null;
        java.lang.String itemDataName = null;

        // Mask 0xa fires on an itemData change or a full invalidate. With itemData null, all five
        // strings stay null and are still pushed to the views: the texts are cleared and null URLs
        // reach the image helpers.
        if ((dirtyFlags & 0xaL) != 0) {



                if (itemData != null) {
                    // read itemData.stDesc
                    itemDataStDesc = itemData.stDesc;
                    // read itemData.date
                    itemDataDate = itemData.date;
                    // read itemData.imgUrl
                    itemDataImgUrl = itemData.imgUrl;
                    // read itemData.coverImgUrl
                    itemDataCoverImgUrl = itemData.coverImgUrl;
                    // read itemData.name
                    itemDataName = itemData.name;
                }
        }

        if ((dirtyFlags & 0xaL) != 0) {

            // ivCover and rlVideo both receive imgUrl, while ivTx receives coverImgUrl through
            // onHeadImage.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onVideoCover(this.ivCover, itemDataImgUrl);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onHeadImage(this.ivTx, itemDataCoverImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataDate);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onVideoShow(this.rlVideo, itemDataImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemDataStDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemDataName);
        }
        // The click listener is attached only on a full invalidate (bit 0x8), which the
        // constructor triggers once.
        if ((dirtyFlags & 0x8L) != 0) {

            this.rlVideo.setOnClickListener(mCallback110);
        }
    }
    /**
     * Every sourceId leads to the same action. Nothing happens unless both itemData and presenter
     * are non-null at click time; then presenter.onVideoPlay receives the item's imgUrl, which may
     * itself be null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemData
        com.wellemex.libdatarepository.bean.CommentBean itemData = mItemData;
        // presenter
        com.jalvivan.module_home.community.ProblemDetailActivity presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // itemData != null
        boolean itemDataJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        itemDataJavaLangObjectNull = (itemData) != (null);
        if (itemDataJavaLangObjectNull) {


            if (presenterJavaLangObjectNull) {


                presenter.onVideoPlay(itemData.imgUrl);
            }
        }
    }

}

/*
 * Binds one SquareListBean to a rejected-video row and routes three click targets to a
 * ProblemFragment presenter, including a resubmit action on tvMore. Setters store a variable, set
 * its bit (itemData 0x1, presenter 0x2, itemPosition 0x4) and request a rebind. executeBindings
 * takes and clears the bits under the lock and redraws views only for mask 0x9 (bean or full
 * refresh). It also shows a prefixed suggestion text and the comment's update time, and it
 * attaches listeners only on a full refresh (0x8). Clicks read the current fields in
 * _internalCallbackOnClick.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.generated.callback.OnClickListener;

public class ItemProblemVideoRejectedBindingImpl extends ItemProblemVideoRejectedBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // v_line and rlName have ids but no expressions, so they take the last two slots, 12 and
        // 13, of the 14-slot array. rlName is handed to the base class as its rlName field.
        sViewsWithIds.put(R.id.v_line, 12);
        sViewsWithIds.put(R.id.rlName, 13);
    }
    /**
     * Source ids decide the action: 393 is id 1 for the item click, 395 is id 2 for resubmit, and
     * 394 is id 3 for video play.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback394;
    @Nullable
    private final android.view.View.OnClickListener mCallback395;
    @Nullable
    private final android.view.View.OnClickListener mCallback393;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clContent;
    @NonNull
    private final android.widget.TextView tvName;
    @NonNull
    private final android.widget.TextView tvSuggestion;
    @NonNull
    private final android.widget.TextView tvNickName;
    @NonNull
    private final android.widget.TextView tvDate;
    @NonNull
    private final android.widget.TextView tvMore;
    @NonNull
    private final android.widget.TextView tvTime;
    /**
     * Every bit is set until the constructor's invalidateAll narrows the flags to 0x8, so
     * hasPendingBindings is true from the start.
     */
    private long mDirtyFlags = -1L;

    public ItemProblemVideoRejectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the bindings array size; slots 0 to 11 come from layout tags and 12 to 13 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemProblemVideoRejectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[8]
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[2]
            , (com.lihang.ShadowLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[12]
            );
        // Clearing each tag drops the layout marker once mapBindings has used it to find the view.
        this.ivCover.setTag(null);
        this.ivTx.setTag(null);
        this.mShadowLayout.setTag(null);
        this.clContent = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.clContent.setTag(null);
        this.tvName = (android.widget.TextView) bindings[10];
        this.tvName.setTag(null);
        this.tvSuggestion = (android.widget.TextView) bindings[11];
        this.tvSuggestion.setTag(null);
        this.tvNickName = (android.widget.TextView) bindings[3];
        this.tvNickName.setTag(null);
        this.tvDate = (android.widget.TextView) bindings[4];
        this.tvDate.setTag(null);
        this.tvMore = (android.widget.TextView) bindings[5];
        this.tvMore.setTag(null);
        this.tvTime = (android.widget.TextView) bindings[9];
        this.tvTime.setTag(null);
        this.rlVideo.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback394 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        mCallback395 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        mCallback393 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        // Requests a full refresh so the first pass fills all views and attaches all three
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, since 0x8 passes both the 0x9 data mask and the 0x8
                // listener mask.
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
        // The checks run in a different order than in the sibling row, but each id still reaches
        // its typed setter, and unknown ids return false.
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.SquareListBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.fragment.ProblemFragment) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.SquareListBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // 0x1 is part of mask 0x9, so a new bean refreshes every text and image on the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.ProblemFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Neither 0x2 here nor the position bit 0x4 is in any mask. Presenter and position are
            // only read when a click happens.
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
        // No observed fields are registered, so field changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together means a setter that runs mid-pass sets a fresh
        // bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.SquareListBean itemData = mItemData;
        java.lang.String stringJavaLangStringItemDataStDesc = null;
        java.lang.String itemDataStDesc = null;
        java.lang.String itemDataDate = null;
        java.lang.String itemDataUpdateTime = null;
        java.lang.String itemDataImgUrl = null;
        java.lang.String itemDataNickName = null;
        com.wellemex.libdatarepository.bean.CommentBean itemDataCommentsVo = null;
        java.lang.String itemDataHeadImgUrl = null;
        com.jalvivan.module_home.fragment.ProblemFragment presenter = mPresenter;
        java.lang.String itemDataResName = null;
        // itemData3 reads the same mItemData as itemData, and only tvContent uses it.
        com.wellemex.libdatarepository.bean.SquareListBean itemData3 = mItemData;
        java.lang.Integer itemPosition = mItemPosition;

        // Example: after setItemData, dirtyFlags is 0x1, and 0x1 & 0x9 is nonzero, so the views
        // refresh. After only setPresenter (0x2), both 0x2 & 0x9 and 0x2 & 0x8 are zero, and
        // nothing is rebound.
        if ((dirtyFlags & 0x9L) != 0) {



                if (itemData != null) {
                    // read itemData.stDesc
                    itemDataStDesc = itemData.stDesc;
                    // read itemData.date
                    itemDataDate = itemData.date;
                    // read itemData.imgUrl
                    itemDataImgUrl = itemData.imgUrl;
                    // read itemData.nickName
                    itemDataNickName = itemData.nickName;
                    // read itemData.commentsVo
                    itemDataCommentsVo = itemData.commentsVo;
                    // read itemData.headImgUrl
                    itemDataHeadImgUrl = itemData.headImgUrl;
                    // read itemData.resName
                    itemDataResName = itemData.resName;
                }
                // read ("修改建议：")    + (itemData.stDesc)
                stringJavaLangStringItemDataStDesc = ("修改建议：") + (itemDataStDesc);


                // updateTime is read only when the bean has a commentsVo; otherwise tvTime
                // receives null.
                if (itemDataCommentsVo != null) {
                    // read itemData.commentsVo.updateTime
                    itemDataUpdateTime = itemDataCommentsVo.updateTime;
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onVideoCover(this.ivCover, itemDataImgUrl);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onHeadImage(this.ivTx, itemDataHeadImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemDataResName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSuggestion, stringJavaLangStringItemDataStDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, itemDataNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemDataDate);
            // tvTime shows the comment's update time here, while tvDate shows the bean's date.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemDataUpdateTime);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onVideoShow(this.rlVideo, itemDataImgUrl);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.toControlTextLenth(this.tvContent, itemData3);
        }
        // Listeners are attached only on a full refresh. They read the fields at click time, so
        // later setter calls need no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            this.clContent.setOnClickListener(mCallback393);
            this.tvMore.setOnClickListener(mCallback395);
            this.rlVideo.setOnClickListener(mCallback394);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The locals capture the latest bean, presenter and position at the moment of the click.
        com.wellemex.libdatarepository.bean.SquareListBean itemData = mItemData;
        com.jalvivan.module_home.fragment.ProblemFragment presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        switch(sourceId) {
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // onVideoPlay takes the boxed position, so a null position is passed on
                    // unchanged.
                    presenter.onVideoPlay(itemPosition, itemData);
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // resubmit also gets the boxed position together with the bean.
                    presenter.resubmit(itemPosition, itemData);
                }
                break;
            }
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // This is the only case that unboxes, so itemPosition must be non-null whenever a
                // presenter is set.
                if (presenterJavaLangObjectNull) {

                    presenter.onItemClick(itemPosition.intValue(), itemData);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): presenter
        flag 2 (0x4L): itemPosition
        flag 3 (0x8L): null
    flag mapping end*/
}

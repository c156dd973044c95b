/*
 * Binds one row of image-type problem data to its views and sends two kinds of click back to a
 * fragment presenter. Each setter stores its value, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock and writes only the
 * views they call for. Text and images depend only on itemData. The two click listeners are
 * attached once, on a full invalidation, and they read presenter, itemData and itemPosition at the
 * moment of the click, so a later change to any of these needs no view update.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemProblemImgAnsweredBindingImpl extends ItemProblemImgAnsweredBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views are found by id rather than by a binding tag, and they land in slots 9
        // and 10 of the 11-slot bindings array (slots 0 to 10).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 9);
        sViewsWithIds.put(R.id.v_line, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clItem;
    @NonNull
    private final android.widget.TextView tvNickName;
    @NonNull
    private final android.widget.TextView tvDate;
    @NonNull
    private final android.widget.ImageView ivMore;
    @NonNull
    private final android.widget.TextView tvTime;
    @NonNull
    private final android.widget.TextView tvResName;
    @Nullable
    private final android.view.View.OnClickListener mItemClickListener;
    @Nullable
    private final android.view.View.OnClickListener mMoreClickListener;

    // things that can change
    // com.wellemex.libdatarepository.bean.SquareListBean itemData
    // Integer itemPosition
    // com.jalvivan.module_home.fragment.ProblemFragment presenter
    private long mDirtyFlags = -1L;

    public ItemProblemImgAnsweredBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 11 views, indexed exactly as
        // the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemProblemImgAnsweredBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[2]
            , (com.lihang.ShadowLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[10]
            );
        // Each setTag(null) clears the tag that mapBindings used to locate that view, so the view
        // carries no binding tag once it is bound.
        this.ivTx.setTag(null);
        this.mShadowLayout.setTag(null);
        this.clItem = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.clItem.setTag(null);
        this.tvNickName = (android.widget.TextView) bindings[3];
        this.tvNickName.setTag(null);
        this.tvDate = (android.widget.TextView) bindings[4];
        this.tvDate.setTag(null);
        this.ivMore = (android.widget.ImageView) bindings[5];
        this.ivMore.setTag(null);
        this.tvTime = (android.widget.TextView) bindings[7];
        this.tvTime.setTag(null);
        this.tvResName = (android.widget.TextView) bindings[8];
        this.tvResName.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // listeners
        mItemClickListener = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        // Both listeners forward to _internalCallbackOnClick with an id: 1 for the whole row and 2
        // for the more icon. These ids must match the switch cases there.
        mMoreClickListener = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        // This call must come after both listeners exist, because the 0x8 bit it sets is what
        // makes executeBindings attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 marks itemPosition, 0x2 itemData, 0x4 presenter and 0x8 a full
                // invalidation. The flags are overwritten rather than ORed, because 0x8 alone
                // already passes both masks in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has queued work that executeBindings has not
            // yet taken.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a BR variable id to the matching typed setter and returns false for any id this
     * layout does not declare. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemPosition == variableId) {
            setItemPosition((Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.SquareListBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.fragment.ProblemFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x1, which lies outside mask 0xa, so a new position alone refreshes no view;
     * only the next row click sees it.
     */
    public void setItemPosition(@Nullable Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }
    /**
     * Bit 0x2 lies inside mask 0xa, so the next executeBindings rewrites every text and the avatar
     * from the new bean.
     */
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.SquareListBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    /**
     * Bit 0x4 lies outside both masks in executeBindings, so only the click handler ever sees the
     * new presenter.
     */
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.ProblemFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is nothing to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setter that runs during the
        // rebind sets its bit afresh and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataNickName = null;
        java.lang.String itemDataResName = null;
        java.lang.String itemDataDate = null;
        com.wellemex.libdatarepository.bean.CommentBean itemDataCommentsVo = null;
        java.lang.String itemDataCommentsVoUpdateTime = null;
        java.lang.Integer itemPosition = mItemPosition;
        java.lang.String itemDataHeadImgUrl = null;
        com.wellemex.libdatarepository.bean.SquareListBean itemData = mItemData;
        com.jalvivan.module_home.fragment.ProblemFragment presenter = mPresenter;

        // Mask 0xa is 0x8 | 0x2, so this passes after invalidateAll or setItemData. For example,
        // flags 0x5 (position and presenter) give 0x5 & 0xa = 0 and skip this block.
        if ((dirtyFlags & 0xaL) != 0) {



                // A null bean leaves every string null, so the text views are cleared rather than
                // keeping the previous row's values.
                if (itemData != null) {
                    // read itemData.date
                    itemDataDate = itemData.date;
                    // read itemData.commentsVo
                    itemDataCommentsVo = itemData.commentsVo;
                    // read itemData.headImgUrl
                    itemDataHeadImgUrl = itemData.headImgUrl;
                    // read itemData.resName
                    itemDataResName = itemData.resName;
                    // read itemData.nickName
                    itemDataNickName = itemData.nickName;
                }


                // The time text comes from the nested comment bean's update time and stays null
                // when commentsVo is absent.
                if (itemDataCommentsVo != null) {
                    // read itemData.commentsVo.updateTime
                    itemDataCommentsVoUpdateTime = itemDataCommentsVo.updateTime;
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onHeadImage(this.ivTx, itemDataHeadImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, itemDataNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemDataDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemDataCommentsVoUpdateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResName, itemDataResName);
            // The helper receives the whole bean rather than one field, so that helper decides
            // what the content view shows.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.toControlTextLenth(this.tvContent, itemData);
        }
        // Listeners are attached only on a full invalidation and then stay in place across later
        // data changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.clItem.setOnClickListener(mItemClickListener);
            this.ivMore.setOnClickListener(mMoreClickListener);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter
        com.jalvivan.module_home.fragment.ProblemFragment presenter = mPresenter;
        // itemData
        com.wellemex.libdatarepository.bean.SquareListBean itemData = mItemData;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // The fields were read just above at click time, so the current presenter, data and
        // position apply even if no rebind has run since they changed.
        switch(sourceId) {
            case 1: {
                // presenter != null

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    // Unboxing itemPosition throws NullPointerException if no position was set
                    // before the row is clicked.
                    presenter.onItemClick((int)(itemPosition), itemData);
                }
                break;
            }
            case 2: {
                // presenter != null

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    // Passes the constant 2 as the first argument, not the row position.
                    presenter.onMore((int)(2), itemData);
                }
                break;
            }
        }
    }
}

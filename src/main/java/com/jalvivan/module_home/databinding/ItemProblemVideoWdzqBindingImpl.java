/*
 * Binds a SquareListBean to a card that shows an avatar, nickname, description and video cover,
 * and routes taps back to a ProblemFragment. Each variable owns a dirty bit (presenter 0x1,
 * itemData 0x2, itemPosition 0x4), and 0x8 marks a full refresh. executeBindings rewrites the four
 * item views only when mask 0xa matches, and attaches the two click listeners only on a full
 * refresh. The listeners read presenter, item and position when the tap happens, so changing the
 * presenter or position needs no view rewrite.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemProblemVideoWdzqBindingImpl extends ItemProblemVideoWdzqBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no expressions get fixed slots 6 and 7, after bound slots 0 to
        // 5, so mapBindings can still hand them to the base constructor.
        sViewsWithIds.put(R.id.iv_views, 6);
        sViewsWithIds.put(R.id.v_line, 7);
    }
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemProblemVideoWdzqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: indices 0 to 5 hold bound views, 6 and 7 hold the id-only views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemProblemVideoWdzqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[5]
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (com.lihang.ShadowLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[7]
            );
        this.mShadowLayout.setTag(null);
        this.ivTx.setTag(null);
        // The nickname TextView is found only by slot, so this class keeps it privately instead of
        // passing it to the base constructor.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvContent.setTag(null);
        this.rlVideo.setTag(null);
        this.ivCover.setTag(null);
        // Associates this binding with root so a later bind on the same view can find it.
        setRootTag(root);
        // The first pass runs with bit 0x8, which matches both the item mask 0xa and the listener
        // check.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any earlier variable bits; 0x8 alone still triggers every
                // branch of executeBindings.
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
        // Each known id maps to one setter; unknown ids return false, and a value of the wrong
        // type fails at its cast with ClassCastException.
        if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.fragment.ProblemFragment) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.SquareListBean) variable);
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
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.ProblemFragment presenter) {
        this.mPresenter = presenter;
        synchronized(this) {
            // Bit 0x1 is in neither 0xa nor 0x8, so the pass this requests writes no view; the
            // click handlers pick up the new presenter directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.SquareListBean itemData) {
        this.mItemData = itemData;
        synchronized(this) {
            // Example: flags 0x2 give 0x2 & 0xa = 2, so all four item views refresh, while 0x2 &
            // 0x8 = 0 leaves the listeners as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    @Override
    public void setItemPosition(@Nullable java.lang.Integer itemPosition) {
        this.mItemPosition = itemPosition;
        synchronized(this) {
            // Like the presenter bit, 0x4 triggers no view write; the position is only read inside
            // the click handlers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field edits inside the bean show only after
        // setItemData is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setter called during the pass sets a fresh bit for
            // the next one.
            mDirtyFlags = 0;
        }
        com.jalvivan.module_home.fragment.ProblemFragment presenter = mPresenter;
        com.wellemex.libdatarepository.bean.SquareListBean itemData = mItemData;
        java.lang.Integer itemPosition = mItemPosition;
        // itemData.headImgUrl
        java.lang.String value0 = null;
        // Mask 0xa is itemData (0x2) or full refresh (0x8).
        if ((dirtyFlags & 0xaL) != 0) {
            if (itemData != null) {
                // Fields are read directly; a null itemData leaves all four values null, and the
                // views receive null.
                value0 = itemData.headImgUrl;
            }
        }
        // itemData.nickName
        java.lang.String value1 = null;
        if ((dirtyFlags & 0xaL) != 0) {
            if (itemData != null) {
                value1 = itemData.nickName;
            }
        }
        // itemData.stDesc
        java.lang.String value2 = null;
        if ((dirtyFlags & 0xaL) != 0) {
            if (itemData != null) {
                value2 = itemData.stDesc;
            }
        }
        // itemData.imgUrl
        java.lang.String value3 = null;
        if ((dirtyFlags & 0xaL) != 0) {
            if (itemData != null) {
                value3 = itemData.imgUrl;
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The method references capture this binding, not the current values, so listeners set
            // once stay correct after later item changes.
            this.mShadowLayout.setOnClickListener(this::onClickMShadowLayout);
            this.rlVideo.setOnClickListener(this::onClickRlVideo);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Avatar loading is delegated to DataBindingUtils.onHeadImage with the raw URL, which
            // may be null.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onHeadImage(this.ivTx, value0);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value1);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, value2);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The cover URL goes to DataBindingUtils.onVideoCover, which renders the image in
            // ivCover.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onVideoCover(this.ivCover, value3);
        }
    }

    private void onClickMShadowLayout(View callbackArg_0) {
        com.jalvivan.module_home.fragment.ProblemFragment presenter = mPresenter;
        com.wellemex.libdatarepository.bean.SquareListBean itemData = mItemData;
        java.lang.Integer itemPosition = mItemPosition;
        // Both presenter and position must be set; itemData may still be null and is passed as it
        // is.
        if (presenter != null && itemPosition != null) {
            presenter.onItemClick(itemPosition, itemData);
        }
    }

    private void onClickRlVideo(View callbackArg_0) {
        com.jalvivan.module_home.fragment.ProblemFragment presenter = mPresenter;
        com.wellemex.libdatarepository.bean.SquareListBean itemData = mItemData;
        java.lang.Integer itemPosition = mItemPosition;
        // Taps on the video area go to onVideoPlay, while taps on the rest of the card go to
        // onItemClick, under the same null checks.
        if (presenter != null && itemPosition != null) {
            presenter.onVideoPlay(itemPosition, itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

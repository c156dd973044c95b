/*
 * Fills a community list item from a SquareListBean and routes its clicks to a
 * CommunityItemFragment presenter. Each of the three setters stores its value, raises its own
 * dirty bit (presenter 0x1, item 0x2, position 0x4) and requests a rebind; invalidateAll uses 0x8.
 * executeBindings snapshots and clears the bits, computes seven display values from the item and
 * writes them to the avatar and text views. It attaches five click listeners only on a full
 * refresh. The listeners read the presenter, item and position at click time, so they act on
 * whatever values are current then.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemCommunityListV2BindingImpl extends ItemCommunityListV2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 10 to 12 hold views reached only through ids: the cover list, the cause container
        // and the divider. The expression-bound views use slots 0 to 9 and are found by tag.
        sViewsWithIds.put(R.id.coverRecyclerView, 10);
        sViewsWithIds.put(R.id.containerCause, 11);
        sViewsWithIds.put(R.id.v_line, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemCommunityListV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots, 0 to 12, cover every view this layout exposes or binds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemCommunityListV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are passed in the superclass parameter order, not in slot order, so the slots
        // jump about, for example slot 11 first and slot 7 second.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared one per bound view after capture, covering slots 0 to 9.
        this.mboundView0.setTag(null);
        this.ivAvatar.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.ivPop.setTag(null);
        this.tvContent.setTag(null);
        this.tvCommentUserName.setTag(null);
        this.containerShare.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It replaces the all-ones start value, and it is the
                // only bit that attaches the click listeners.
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
        // Variable ids are checked in turn, and an id that matches none returns false. A value of
        // the wrong type would fail the cast.
        if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.fragment.CommunityItemFragment) variable);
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
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.CommunityItemFragment presenter) {
        this.mPresenter = presenter;
        synchronized(this) {
            // Only the click handlers use the presenter, and they read the field directly. Bit 0x1
            // is in neither mask used by executeBindings, so this bit alone causes no view work.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.SquareListBean itemData) {
        this.mItemData = itemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    @Override
    public void setItemPosition(@Nullable java.lang.Integer itemPosition) {
        this.mItemPosition = itemPosition;
        synchronized(this) {
            // Like the presenter, the position feeds only the click handlers. Bit 0x4 is also in
            // neither mask used by executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so a setter that runs during
            // the pass raises a new bit instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvivan.module_home.fragment.CommunityItemFragment presenter = mPresenter;
        com.wellemex.libdatarepository.bean.SquareListBean itemData = mItemData;
        java.lang.Integer itemPosition = mItemPosition;
        // itemData.headImgUrl
        java.lang.String value0 = null;
        // Mask 0xa is the item bit 0x2 plus the full-refresh bit 0x8. Flags of 0x1 from
        // setPresenter give 0x1 & 0xa = 0, so no text is recomputed, while flags of 0x2 give 0x2.
        // A null item leaves all seven values null.
        if ((dirtyFlags & 0xaL) != 0) {
            if (itemData != null) {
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
        // itemData.date
        java.lang.String value2 = null;
        if ((dirtyFlags & 0xaL) != 0) {
            if (itemData != null) {
                value2 = itemData.date;
            }
        }
        // itemData.stDesc
        java.lang.String value3 = null;
        if ((dirtyFlags & 0xaL) != 0) {
            if (itemData != null) {
                value3 = itemData.stDesc;
            }
        }
        // itemData.commentsVo != null ? itemData.commentsVo.name + "：" + itemData.commentsVo.stDesc : null
        java.lang.String value4 = null;
        if ((dirtyFlags & 0xaL) != 0) {
            if (itemData != null) {
                // With no commentsVo the comment line is null. Otherwise name and stDesc are
                // joined by a full-width colon, and string concatenation renders a null part as
                // the text null.
                value4 = itemData.commentsVo != null ? itemData.commentsVo.name + "：" + itemData.commentsVo.stDesc : null;
            }
        }
        // itemData.thumbTimes + "点赞"
        java.lang.String value5 = null;
        if ((dirtyFlags & 0xaL) != 0) {
            if (itemData != null) {
                // The count is concatenated with a fixed suffix, so a value of 12 yields 12
                // followed by that suffix.
                value5 = itemData.thumbTimes + "点赞";
            }
        }
        // itemData.commentsnum + "评论"
        java.lang.String value6 = null;
        if ((dirtyFlags & 0xaL) != 0) {
            if (itemData != null) {
                value6 = itemData.commentsnum + "评论";
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listeners are method references to the private handlers below. They are attached
            // only under bit 0x8, which the constructor's invalidateAll guarantees on the first
            // pass.
            this.mboundView0.setOnClickListener(this::onClickRoot);
            this.ivAvatar.setOnClickListener(this::onClickIvAvatar);
            this.ivPop.setOnClickListener(this::onClickIvPop);
            this.mboundView8.setOnClickListener(this::onClickThumbs);
            this.containerShare.setOnClickListener(this::onClickContainerShare);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The avatar view gets both a click listener and its image, and the image goes through
            // the shared onHeadImage adapter.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onHeadImage(this.ivAvatar, value0);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value1);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, value2);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, value3);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentUserName, value4);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, value5);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, value6);
        }
    }

    private void onClickRoot(View callbackArg_0) {
        com.jalvivan.module_home.fragment.CommunityItemFragment presenter = mPresenter;
        com.wellemex.libdatarepository.bean.SquareListBean itemData = mItemData;
        java.lang.Integer itemPosition = mItemPosition;
        // A click with no presenter or no position does nothing. The item itself may still be null
        // when it is passed on.
        if (presenter != null && itemPosition != null) {
            presenter.onItemClick(itemPosition, itemData);
        }
    }

    private void onClickIvAvatar(View callbackArg_0) {
        com.jalvivan.module_home.fragment.CommunityItemFragment presenter = mPresenter;
        com.wellemex.libdatarepository.bean.SquareListBean itemData = mItemData;
        java.lang.Integer itemPosition = mItemPosition;
        if (presenter != null && itemPosition != null) {
            presenter.onPersonal(itemPosition, itemData);
        }
    }

    /**
     * Unlike the other handlers, this one needs no position, so it fires whenever a presenter is
     * set.
     */
    private void onClickIvPop(View callbackArg_0) {
        com.jalvivan.module_home.fragment.CommunityItemFragment presenter = mPresenter;
        com.wellemex.libdatarepository.bean.SquareListBean itemData = mItemData;
        if (presenter != null) {
            presenter.onPop(itemData);
        }
    }

    private void onClickThumbs(View callbackArg_0) {
        com.jalvivan.module_home.fragment.CommunityItemFragment presenter = mPresenter;
        com.wellemex.libdatarepository.bean.SquareListBean itemData = mItemData;
        java.lang.Integer itemPosition = mItemPosition;
        // Clicks on the count text in slot 8 reach onDz only when both presenter and position are
        // set.
        if (presenter != null && itemPosition != null) {
            presenter.onDz(itemPosition, itemData);
        }
    }

    private void onClickContainerShare(View callbackArg_0) {
        com.jalvivan.module_home.fragment.CommunityItemFragment presenter = mPresenter;
        com.wellemex.libdatarepository.bean.SquareListBean itemData = mItemData;
        java.lang.Integer itemPosition = mItemPosition;
        // A click on the share container needs both presenter and position, as the root click
        // does.
        if (presenter != null && itemPosition != null) {
            presenter.onShare(itemPosition, itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Implements the reply-comment row. executeBindings copies the comment's name, date, like count
 * and avatar URL into the views and picks a selected or unselected like icon, while two click
 * listeners send taps back to the presenter. Each setter stores its value, ORs in a dirty bit,
 * notifies observers and requests a rebind, and each pass copies and clears the mask under the
 * object lock. Text and icon refresh when the comment bit 0x2 or the full bit 0x8 is set, and the
 * listeners are attached only on the full bit. Clicks read position, comment and presenter at tap
 * time, so they use whatever values are current then.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.dialog.ReplyCommentDialog;
import com.wellemex.libdatarepository.bean.CommentBean;

public class ItemReplyCommentsDialogBindingImpl extends ItemReplyCommentsDialogBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Three views are found by id rather than by tag and placed in slots 6, 7 and 8 of the
        // bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_content, 6);
        sViewsWithIds.put(R.id.tvReplyUserContent, 7);
        sViewsWithIds.put(R.id.btnReply, 8);
    }
    // views
    @Nullable
    private final com.jalvivan.module_home.generated.callback.OnClickListener mCallback136;
    /**
     * Both callbacks are created in the constructor: mCallback135 carries source id 1 and goes on
     * the row root, and mCallback136 carries id 2 and goes on the avatar.
     */
    @Nullable
    private final com.jalvivan.module_home.generated.callback.OnClickListener mCallback135;
    /**
     * These private views are the row root and the name, date, like-count and like-icon views,
     * taken from slots 0, 2, 3, 4 and 5.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;

    public ItemReplyCommentsDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are needed: 0 to 5 are located by tag and 6 to 8 by the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemReplyCommentsDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 8 is the reply button, 1 the avatar, 6 the content and 7 the reply-user content,
        // matching the superclass parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Only the views located by tag have their tags cleared; the three id-located views keep
        // theirs.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback136 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        // Both listeners exist before invalidateAll queues the first pass, and that pass attaches
        // them under the full bit 0x8.
        mCallback135 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask with the full bit, which satisfies both the 0xa test and
                // the 0x8 test in executeBindings.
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
        // A mismatched value type throws ClassCastException; an unknown id stores nothing and
        // returns false.
        if (BR.itemPosition == variableId) {
            setItemPosition((Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((CommentBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((ReplyCommentDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemPosition(@Nullable Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // executeBindings tests only 0xa and 0x8, so a position-only change updates no view;
            // the click handler reads the new value at the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    public void setItemData(@Nullable CommentBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable ReplyCommentDialog Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Like the position, the presenter feeds no view; it is only read when a click
            // arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the reset share the setters' lock, so a change made mid-pass sets a bit
            // for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemDataName = null;
        java.lang.Integer ItemPosition = mItemPosition;
        com.wellemex.libdatarepository.bean.CommentBean itemData = mItemData;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxNumsUtilsIntChange2StrItemDataIsKudos = null;
        int itemDataIsKudos = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemDataDate = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemDataCoverImgUrl = null;
        com.jalvivan.module_home.dialog.ReplyCommentDialog presenter = mPresenter;
        android.graphics.drawable.Drawable mboundView5AndroidDrawableMboundView5AndroidContentContextDrawableMboundView5JavaLangObjectDrawableRingingDrawableIcDzSSel = null;
        int itemDataKudosNum = 0;

        // 0xa is the comment bit 0x2 plus the full bit 0x8; for example, a presenter-only change
        // gives 0x4 & 0xa = 0, which skips this block.
        if ((dirtyFlags & 0xaL) != 0) {


            // For a null comment, name, date and URL stay null and the like count and flag stay 0,
            // so the count text is intChange2Str(0).
            if (itemData != null) {
                // read itemData.date
                androidxDatabindingViewDataBindingSafeUnboxItemDataDate = itemData.date;
                // read itemData.kudosNum
                itemDataKudosNum = itemData.kudosNum;
                // read itemData.isKudos
                itemDataIsKudos = itemData.isKudos;
                // read itemData.coverImgUrl
                androidxDatabindingViewDataBindingSafeUnboxItemDataCoverImgUrl = itemData.coverImgUrl;
                // read itemData.name
                androidxDatabindingViewDataBindingSafeUnboxItemDataName = itemData.name;
            }


            // read com.jalvivan.libbasecoreui.utils.NumsUtils.intChange2Str(itemData.kudosNum)
            androidxDatabindingViewDataBindingSafeUnboxNumsUtilsIntChange2StrItemDataIsKudos = com.jalvivan.libbasecoreui.utils.NumsUtils.intChange2Str(itemDataKudosNum);
            // isKudos equal to 1 selects ic_dz_s_sel; any other value, including the 0 left by a
            // null comment, selects ic_dz_s_nor, loaded through AppCompatResources with the icon
            // view's context.
            if ((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= (itemDataIsKudos == 1) ? 0x20L : 0x10L;
            }
            // read (itemData.isKudos == 1) ? @drawable/ic_dz_s_sel : @drawable/ic_dz_s_nor
            mboundView5AndroidDrawableMboundView5AndroidContentContextDrawableMboundView5JavaLangObjectDrawableRingingDrawableIcDzSSel = (itemDataIsKudos == 1) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_dz_s_sel) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_dz_s_nor);
        }
        // Listeners are attached only when the full bit is set, which happens on the first pass
        // and after invalidateAll; a comment change alone does not re-attach them.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivAvatar.setOnClickListener(mCallback136);
            this.mboundView0.setOnClickListener(mCallback135);
        }
        // All five views are refreshed together from the values read above, so a null comment
        // clears the text and shows the unselected icon.
        if ((dirtyFlags & 0xaL) != 0) {

            // The avatar URL may be null; DataBindingUtils.onHeadImage receives it unchanged.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onHeadImage(this.ivAvatar, androidxDatabindingViewDataBindingSafeUnboxItemDataCoverImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxItemDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxItemDataDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxNumsUtilsIntChange2StrItemDataIsKudos);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, mboundView5AndroidDrawableMboundView5AndroidContentContextDrawableMboundView5JavaLangObjectDrawableRingingDrawableIcDzSSel);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;
        // itemData
        com.wellemex.libdatarepository.bean.CommentBean itemData = mItemData;
        // presenter
        com.jalvivan.module_home.dialog.ReplyCommentDialog presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // itemData != null
        boolean itemDataJavaLangObjectNull = false;



        // sourceId is the id each listener was built with: 1 for the row root and 2 for the
        // avatar.
        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                        // Only the presenter is checked, so the position and the comment may reach
                        // onItemClick as null.
                        presenter.onItemClick(itemPosition, itemData);
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // itemData != null
                itemDataJavaLangObjectNull = (itemData) != (null);
                if (presenterJavaLangObjectNull) {
                    if (itemDataJavaLangObjectNull) {

                            // The comment must be non-null here because creatorId is read from it;
                            // a tap on the avatar with no comment does nothing.
                            presenter.onPersonal(itemData.creatorId);
                    }
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because this binding was built with a local field count of 0 and
        // watches no observable fields.
        return false;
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

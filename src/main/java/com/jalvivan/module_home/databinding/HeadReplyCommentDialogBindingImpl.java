/*
 * Fills the reply-comment header from a CommentBean and routes avatar and follow clicks to a
 * ReplyCommentDialog. setView and setData store the value, set bit 0x1 or 0x2 in mDirtyFlags,
 * notify property observers and request a rebind, while invalidateAll sets bit 0x4.
 * executeBindings snapshots and clears the flags, reads the bean's fields when bit 0x2 or 0x4 is
 * set and writes them to the views, and attaches the click listeners only on a pass that carries
 * 0x4. The handlers read mView and mData when clicked, so a later setView or setData changes what
 * they act on without reattaching listeners.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class HeadReplyCommentDialogBindingImpl extends HeadReplyCommentDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There is no id-only view, and mapBindings finds all five children through their binding
        // tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HeadReplyCommentDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HeadReplyCommentDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are ivAvatar 1, tvName 2, tvTime 3, tvFollow 4 and tvContent 5, and they are
        // reordered to match the superclass's alphabetical parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivAvatar.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        this.tvFollow.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and the masks in executeBindings include it, so
                // each view is written after this call.
                mDirtyFlags = 0x4L;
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
        // BR ids are the variable ids used in the layout; an unmatched id returns false and leaves
        // both fields unchanged.
        if (BR.view == variableId) {
            setView((com.jalvivan.module_home.dialog.ReplyCommentDialog) variable);
        }
        else if (BR.data == variableId) {
            setData((com.wellemex.libdatarepository.bean.CommentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.jalvivan.module_home.dialog.ReplyCommentDialog view) {
        this.mView = view;
        synchronized(this) {
            // Bit 0x1 is in no mask in executeBindings, so a rebind triggered only by setView
            // writes nothing, and the new dialog is seen on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.wellemex.libdatarepository.bean.CommentBean data) {
        this.mData = data;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so each data-driven view is rewritten on the next
            // pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvivan.module_home.dialog.ReplyCommentDialog view = mView;
        com.wellemex.libdatarepository.bean.CommentBean data = mData;
        // data.coverImgUrl
        java.lang.String value0 = null;
        // 0x6 is data bit 0x2 plus full-refresh bit 0x4. After setData alone, flags 0x2 & 0x6 =
        // 0x2 and the fields are read. After setView alone, 0x1 & 0x6 = 0 and they are skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            if (data != null) {
                value0 = data.coverImgUrl;
            }
        }
        // data.name
        java.lang.String value1 = null;
        if ((dirtyFlags & 0x6L) != 0) {
            if (data != null) {
                value1 = data.name;
            }
        }
        // data.commentsTime
        java.lang.String value2 = null;
        if ((dirtyFlags & 0x6L) != 0) {
            if (data != null) {
                value2 = data.commentsTime;
            }
        }
        // data.stDesc
        java.lang.String value3 = null;
        if ((dirtyFlags & 0x6L) != 0) {
            if (data != null) {
                value3 = data.stDesc;
            }
        }
        // java.lang.Boolean.TRUE.equals(data.mIsFollow) ? "已关注" : "关注"
        java.lang.String value4 = "关注";
        if ((dirtyFlags & 0x6L) != 0) {
            if (data != null) {
                // Boolean.TRUE.equals treats a null mIsFollow as not followed, giving the second
                // literal.
                value4 = java.lang.Boolean.TRUE.equals(data.mIsFollow) ? "已关注" : "关注";
            }
        }
        // !java.lang.Boolean.TRUE.equals(data.mMySelf)
        boolean value5 = true;
        if ((dirtyFlags & 0x6L) != 0) {
            if (data != null) {
                // The follow view is hidden only when mMySelf is Boolean.TRUE, and a null value
                // counts as false.
                value5 = !java.lang.Boolean.TRUE.equals(data.mMySelf);
            }
        }
        // The listeners are attached only on a full refresh, since the method references stay
        // valid across data changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivAvatar.setOnClickListener(this::onClickIvAvatar);
            this.tvFollow.setOnClickListener(this::onClickTvFollow);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Receives a null URL when data is null, so the avatar is reset rather than kept from
            // an earlier bean.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onHeadImage(this.ivAvatar, value0);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, value1);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, value2);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, value3);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollow, value4);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // GONE also removes the follow view's space from the layout, unlike INVISIBLE.
            this.tvFollow.setVisibility(value5 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }

    private void onClickIvAvatar(View callbackArg_0) {
        com.jalvivan.module_home.dialog.ReplyCommentDialog view = mView;
        com.wellemex.libdatarepository.bean.CommentBean data = mData;
        // Nothing happens unless the dialog, the bean and creatorId are all non-null.
        if (view != null && data != null && data.creatorId != null) {
            view.onPersonal(data.creatorId);
        }
    }

    private void onClickTvFollow(View callbackArg_0) {
        com.jalvivan.module_home.dialog.ReplyCommentDialog view = mView;
        com.wellemex.libdatarepository.bean.CommentBean data = mData;
        // follow() is called only while mIsFollow is not Boolean.TRUE. This handler does not
        // change mIsFollow, so the label only changes on a later pass that reads the updated bean.
        if (view != null && data != null && !java.lang.Boolean.TRUE.equals(data.mIsFollow)) {
            view.follow();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

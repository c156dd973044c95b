/*
 * Fills a sub-comment list item from one CommentSubBean: the avatar image, nickname, content, time
 * and like count. setData stores the bean, raises dirty bit 0x1 and requests a rebind.
 * executeBindings later snapshots and clears the dirty bits under the lock, reads all five values
 * from the bean and pushes them to the views. invalidateAll, called at the end of construction,
 * raises bit 0x2 so the first pass binds even before any data is set.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemCommentSubBindingImpl extends ItemCommentSubBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the reply view needs an id entry, in slot 6. The other views, in slots 0 to 5, are
        // found through their binding tags.
        sViewsWithIds.put(R.id.tv_reply, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemCommentSubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCommentSubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvLike comes from slot 5 and tvReply from slot 6, in the order of the superclass
        // constructor parameters.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each binding tag is cleared once its view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvLike.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole flag word instead of OR-ing into it. That is harmless because
                // 0x2 on its own already passes the 0x3 mask used for every view.
                mDirtyFlags = 0x2L;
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
        // Only BR.data is accepted. Any other id returns false and leaves the binding unchanged.
        if (BR.data == variableId) {
            setData((com.wellemex.libdatarepository.bean.CommentSubBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.wellemex.libdatarepository.bean.CommentSubBean data) {
        this.mData = data;
        synchronized(this) {
            // Bit 0x1 marks the bean as changed. It is set under the same lock that
            // executeBindings uses to read and clear it.
            mDirtyFlags |= 0x1L;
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
            // Copying and then zeroing under the lock means a setData that arrives mid-pass sets a
            // fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.CommentSubBean data = mData;
        // data.getCoverImgUrl()
        java.lang.String value0 = null;
        // Mask 0x3 combines the data bit 0x1 and the full-refresh bit 0x2. For example, flags of
        // 0x1 after setData give 0x1 & 0x3 = 1, so the value is read. With a null bean every value
        // stays null, and null is passed to every view.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                value0 = data.getCoverImgUrl();
            }
        }
        // data.getNickName()
        java.lang.String value1 = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                value1 = data.getNickName();
            }
        }
        // data.getContent()
        java.lang.String value2 = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                value2 = data.getContent();
            }
        }
        // data.getCommentsTime()
        java.lang.String value3 = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                value3 = data.getCommentsTime();
            }
        }
        // java.lang.String.valueOf(data.getKudosNum())
        java.lang.String value4 = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                // The like count is turned into text with String.valueOf, so a count of 7 shows as
                // 7.
                value4 = java.lang.String.valueOf(data.getKudosNum());
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The avatar URL goes through the shared onHeadImage adapter rather than a plain
            // setter.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onHeadImage(this.mboundView1, value0);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, value2);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, value3);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLike, value4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

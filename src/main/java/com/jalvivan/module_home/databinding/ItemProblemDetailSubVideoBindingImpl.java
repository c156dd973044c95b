/*
 * Binds a video comment row. The avatar, name and description come from a CommentBean, and a cover
 * image comes from its imgUrl through onVideoCover. A tap on a FrameLayout starts playback through
 * a ProblemDetailSubFragment presenter. Setters set presenter bit 0x1 or item bit 0x2 and request
 * a rebind, and invalidateAll sets 0x4. executeBindings snapshots and clears the flags, refreshes
 * the four data views when 0x2 or 0x4 is set, and attaches the click listener only on 0x4.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemProblemDetailSubVideoBindingImpl extends ItemProblemDetailSubVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 6 and 7 are id-only views; slots 0 to 5 carry binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_grade, 6);
        sViewsWithIds.put(R.id.rating, 7);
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
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;

    public ItemProblemDetailSubVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root, five expression views and the two id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemProblemDetailSubVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RatingBar) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Slot 4 is the click target for playback, and slot 5 receives the video cover.
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit above both variable bits and forces every view, and the click
                // listener, to be rebound.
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
        // Dispatches on the BR id. Unknown ids return false, and a mistyped value throws on the
        // cast.
        if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.fragment.ProblemDetailSubFragment) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.CommentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.ProblemDetailSubFragment presenter) {
        this.mPresenter = presenter;
        synchronized(this) {
            // No mask in executeBindings includes 0x1, so a new presenter changes no view; the
            // click handler picks it up when the frame is tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.CommentBean itemData) {
        this.mItemData = itemData;
        synchronized(this) {
            // Bit 0x2 lies in the 0x6 mask, so a new item refreshes all four data views on the
            // next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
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
            // Snapshot and reset happen together under the lock, so setter calls during this pass
            // mark a new rebind.
            mDirtyFlags = 0;
        }
        com.jalvivan.module_home.fragment.ProblemDetailSubFragment presenter = mPresenter;
        com.wellemex.libdatarepository.bean.CommentBean itemData = mItemData;
        // itemData.coverImgUrl
        java.lang.String value0 = null;
        // The mask 0x6 covers item (0x2) or a full refresh (0x4). Example: setPresenter alone
        // leaves 0x1, and 0x1 & 0x6 = 0, so none of the views are touched.
        if ((dirtyFlags & 0x6L) != 0) {
            if (itemData != null) {
                value0 = itemData.coverImgUrl;
            }
        }
        // itemData.name
        java.lang.String value1 = null;
        if ((dirtyFlags & 0x6L) != 0) {
            if (itemData != null) {
                value1 = itemData.name;
            }
        }
        // itemData.stDesc
        java.lang.String value2 = null;
        if ((dirtyFlags & 0x6L) != 0) {
            if (itemData != null) {
                value2 = itemData.stDesc;
            }
        }
        // itemData.imgUrl
        java.lang.String value3 = null;
        // imgUrl is used twice: here for the cover image, and in onClickVideo as the playback
        // source.
        if ((dirtyFlags & 0x6L) != 0) {
            if (itemData != null) {
                value3 = itemData.imgUrl;
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on a full refresh; the handler reads the current fields itself, so it
            // never needs reattaching after setter calls.
            this.mboundView4.setOnClickListener(this::onClickVideo);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onHeadImage(this.mboundView1, value0);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value1);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, value2);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The cover image is loaded from imgUrl through the shared onVideoCover adapter,
            // separately from the avatar's coverImgUrl.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onVideoCover(this.mboundView5, value3);
        }
    }

    private void onClickVideo(View callbackArg_0) {
        com.jalvivan.module_home.fragment.ProblemDetailSubFragment presenter = mPresenter;
        com.wellemex.libdatarepository.bean.CommentBean itemData = mItemData;
        // Both must be non-null because the item's imgUrl is read directly; the URL itself may
        // still be null and is passed on.
        if (presenter != null && itemData != null) {
            presenter.onVideoPlay(itemData.imgUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

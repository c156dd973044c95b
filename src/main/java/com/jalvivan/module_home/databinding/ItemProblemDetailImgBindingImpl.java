/*
 * Binds a comment item (CommentBean) into a FrameLayout row: an avatar image, a name text and a
 * description text. A tap on the root reports the item to a ProblemDetailActivity presenter. Each
 * setter stores its variable, ORs in its own dirty bit (presenter 0x1, itemData 0x2, itemPosition
 * 0x4) and requests a rebind. executeBindings later snapshots and clears the bits and refreshes
 * only the views whose inputs changed. Bit 0x8 is set only by invalidateAll and is the sole
 * trigger for installing the click listener.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemProblemDetailImgBindingImpl extends ItemProblemDetailImgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 9 hold views reached only by id. Slots 1 to 3 are views with binding
        // expressions, found through their tags, which is why the constructor clears those tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_grade, 4);
        sViewsWithIds.put(R.id.rating, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
        sViewsWithIds.put(R.id.v_shadow, 7);
        sViewsWithIds.put(R.id.v_shadow1, 8);
        sViewsWithIds.put(R.id.iv_shadow_vip, 9);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemProblemDetailImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root, three expression views and six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemProblemDetailImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the order of the superclass constructor's parameters, so the slot
        // numbers here are not sequential.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[1]
            , (android.widget.RatingBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivTx.setTag(null);
        this.tvName.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit above the three variable bits and marks a full refresh. Through
                // the 0xa and 0x8 masks in executeBindings, it rebinds every data view and
                // reinstalls the click listener.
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
        // Dispatches on the BR id. An id this layout does not use returns false. A value of the
        // wrong type makes the cast throw ClassCastException.
        if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.community.ProblemDetailActivity) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.CommentBean) variable);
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
    public void setPresenter(@Nullable com.jalvivan.module_home.community.ProblemDetailActivity presenter) {
        this.mPresenter = presenter;
        synchronized(this) {
            // Only the click handler reads the presenter, and it reads it at click time, so no
            // mask in executeBindings includes this bit; setting it still triggers a rebind pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.CommentBean itemData) {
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
            // Like the presenter bit, 0x4 appears in no executeBindings mask, because the position
            // is only read when the row is clicked.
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen together under the lock, so setter calls made during this
            // pass mark a fresh rebind instead of being lost.
            mDirtyFlags = 0;
        }
        com.jalvivan.module_home.community.ProblemDetailActivity presenter = mPresenter;
        com.wellemex.libdatarepository.bean.CommentBean itemData = mItemData;
        java.lang.Integer itemPosition = mItemPosition;
        // itemData.coverImgUrl
        java.lang.String value0 = null;
        // The mask 0xa covers itemData (0x2) or a full refresh (0x8). Example: after setItemData
        // alone, dirtyFlags is 0x2 and 0x2 & 0xa = 0x2, so the image and texts are refreshed.
        // After setItemPosition alone, it is 0x4 and 0x4 & 0xa = 0, so nothing is rebound.
        if ((dirtyFlags & 0xaL) != 0) {
            // A null item leaves value0 null, so the views are bound with null rather than
            // skipped.
            if (itemData != null) {
                value0 = itemData.coverImgUrl;
            }
        }
        // itemData.name
        java.lang.String value1 = null;
        if ((dirtyFlags & 0xaL) != 0) {
            if (itemData != null) {
                value1 = itemData.name;
            }
        }
        // itemData.stDesc
        java.lang.String value2 = null;
        if ((dirtyFlags & 0xaL) != 0) {
            if (itemData != null) {
                value2 = itemData.stDesc;
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Installed once per full invalidation. The listener pulls the current presenter, item
            // and position itself, so later setter calls need no new listener.
            this.mboundView0.setOnClickListener(this::onClickRoot);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Loading the avatar from its URL is delegated to the shared onHeadImage adapter.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onHeadImage(this.ivTx, value0);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, value1);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, value2);
        }
    }

    private void onClickRoot(View callbackArg_0) {
        com.jalvivan.module_home.community.ProblemDetailActivity presenter = mPresenter;
        com.wellemex.libdatarepository.bean.CommentBean itemData = mItemData;
        java.lang.Integer itemPosition = mItemPosition;
        // Drops the click if the presenter or the position is missing. itemData may be null and is
        // passed on as is.
        if (presenter != null && itemPosition != null) {
            presenter.onItemClick(itemPosition, itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

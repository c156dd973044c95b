/*
 * Binds one row of the item_problem_img layout from a SquareListBean and sends row and more-icon
 * clicks to a ProblemFragment presenter. Setters record a dirty bit and request a rebind.
 * executeBindings swaps the bits out under the lock and, when itemData changed or everything was
 * invalidated, rewrites the avatar, four text views and the content view. Click listeners are
 * attached once after a full invalidation and look up presenter, itemData and itemPosition only
 * when a click arrives.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemProblemImgBindingImpl extends ItemProblemImgBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 9 and 10 hold views located by id. The remaining slots 0 to 8 come from binding
        // tags in the layout.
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
    // com.jalvivan.module_home.fragment.ProblemFragment presenter
    // Integer itemPosition
    private long mDirtyFlags = -1L;

    public ItemProblemImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the view array, covering indices 0 to 10 as read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemProblemImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[2]
            , (com.lihang.ShadowLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[10]
            );
        // Clearing each tag after lookup leaves the views without the binding markers that
        // mapBindings relied on.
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
        mMoreClickListener = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        // Id 1 (row) and id 2 (more icon) are the cases handled in _internalCallbackOnClick.
        // Building the listeners in either order has the same effect, since each carries its own
        // id.
        mItemClickListener = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        // Runs last so the 0x8 bit it sets attaches the listeners built just above on the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit. The per-variable bits are 0x1 position, 0x2
                // data and 0x4 presenter.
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

    /**
     * Returns true only for itemPosition, itemData and presenter. Any other id is ignored and
     * reported as false.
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
     * Bit 0x1 is not in mask 0xa, so this refreshes no view; the new position is read when the row
     * is next clicked.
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
     * Bit 0x2 is in mask 0xa, so the next executeBindings repopulates every bound view from this
     * bean.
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
     * Bit 0x4 triggers a rebind pass that writes nothing, since only the click handler reads the
     * presenter.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together under the lock lets a concurrent setter re-mark its
            // bit for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataNickName = null;
        java.lang.String itemDataResName = null;
        java.lang.String itemDataDate = null;
        java.lang.Integer itemPosition = mItemPosition;
        java.lang.String itemDataHeadImgUrl = null;
        com.wellemex.libdatarepository.bean.SquareListBean itemData = mItemData;
        com.jalvivan.module_home.fragment.ProblemFragment presenter = mPresenter;

        // Example: after setItemPosition alone the flags are 0x1, and 0x1 & 0xa = 0, so nothing
        // below is read or written.
        if ((dirtyFlags & 0xaL) != 0) {



                // A null bean leaves all strings null, so the text views are emptied rather than
                // left with a recycled row's text.
                if (itemData != null) {
                    // read itemData.date
                    itemDataDate = itemData.date;
                    // read itemData.headImgUrl
                    itemDataHeadImgUrl = itemData.headImgUrl;
                    // read itemData.resName
                    itemDataResName = itemData.resName;
                    // read itemData.nickName
                    itemDataNickName = itemData.nickName;
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onHeadImage(this.ivTx, itemDataHeadImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, itemDataNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemDataDate);
            // tvTime is filled from the same date field as tvDate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemDataDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResName, itemDataResName);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.toControlTextLenth(this.tvContent, itemData);
        }
        // Only a full invalidation reaches this, so listeners are set once per invalidateAll, not
        // on every data change.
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



        switch(sourceId) {
            case 1: {
                // presenter != null

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    // The cast unboxes itemPosition, which throws NullPointerException if the
                    // position was never set.
                    presenter.onItemClick((int)(itemPosition), itemData);
                }
                break;
            }
            case 2: {
                // presenter != null

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    // The more-icon click passes the constant 1 as its first argument, not the row
                    // position.
                    presenter.onMore((int)(1), itemData);
                }
                break;
            }
        }
    }
}

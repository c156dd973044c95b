/*
 * Binds one follow list row from a FollowBean: the cover image goes to ivHead and the name to the
 * first text view, while the second text view serves only as a tap target. Setters record a dirty
 * bit and request a rebind, and executeBindings consumes the bits; through the 0x9 mask it touches
 * views only after a new item or a full invalidation. Taps from both views go through
 * _internalCallbackOnClick, which reads item, position and presenter at tap time and forwards to
 * the presenter's onItemClick2 or onPersonal.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;

public class ItemFollowListBindingImpl extends ItemFollowListBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 2 and 3 are the name text and a view that only receives the id 2 click listener; no
     * text is bound to it here.
     */
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback219;
    /**
     * Id 1 listener for the head image; mCallback219 carries id 2 for slot 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback218;

    public ItemFollowListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four view slots are mapped with both lookup tables null, and bindings[1] becomes ivHead
        // in the parent class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFollowListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Tags are cleared once each view is captured, and the root is then tagged with this
        // binding.
        this.ivHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback219 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        mCallback218 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        // Leaves mDirtyFlags at 0x8, so the first pass attaches the listeners and fills both bound
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes both the 0x8 and 0x9 tests, so replacing any pending bits loses no
                // work.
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
        // Unknown ids return false, and a value of the wrong type for a known id fails its cast.
        if (com.jalvivan.module_home.BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.FollowBean) variable);
        }
        else if (com.jalvivan.module_home.BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.activity.FansActivity) variable);
        }
        else if (com.jalvivan.module_home.BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.FollowBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x9 mask, so the image and name refresh on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.jalvivan.module_home.activity.FansActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bits 0x2 (presenter) and 0x4 (position) are outside every mask: no view changes, and
            // the click path reads the new value directly.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are swapped for 0 under the lock, so a setter running concurrently schedules a
        // fresh pass instead of vanishing.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.FollowBean itemData = mItemData;
        com.jalvivan.module_home.activity.FansActivity presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        java.lang.String coverImgUrl = null;
        java.lang.String name = null;

        // Example: flags of 0x4 after only setItemPosition give 0x4 & 0x9 = 0, so nothing is read
        // or set; flags of 0x1 or 0x8 pass.
        if ((dirtyFlags & 0x9L) != 0) {



                // read itemData
                if (itemData != null) {
                    // read itemData.coverImgUrl
                    coverImgUrl = itemData.getCoverImgUrl();
                    // read itemData.name
                    name = itemData.getName();
                }
        }
        // Listeners are fixed objects and are attached only on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivHead.setOnClickListener(mCallback218);
            this.mboundView3.setOnClickListener(mCallback219);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // With null itemData both values stay null and are still passed to the image helper
            // and the text view.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onHeadImage(this.ivHead, coverImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, name);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.wellemex.libdatarepository.bean.FollowBean itemData = null;
        // presenter
        com.jalvivan.module_home.activity.FansActivity presenter = null;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // itemPosition
        java.lang.Integer itemPosition = null;


        // Id 2 calls onItemClick2 with position then item, and id 1 calls onPersonal with the
        // item; a null presenter makes either tap a no-op.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // itemData
                itemData = mItemData;
                // presenter
                presenter = mPresenter;
                // itemPosition
                itemPosition = mItemPosition;



                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onItemClick2(itemPosition, itemData);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // itemData
                itemData = mItemData;
                // presenter
                presenter = mPresenter;



                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onPersonal(itemData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): presenter
        flag 2 (0x4L): itemPosition
        flag 3 (0x8L): null
    flag mapping end*/
}

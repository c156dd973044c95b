/*
 * Binds one fan list row: a FollowBean fills the head image, the name text and a follow label, and
 * two click listeners forward taps to a FansActivity presenter. Each setter stores its variable,
 * sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the object lock and updates only the views they cover. Both listeners route through
 * _internalCallbackOnClick, which reads item, position and presenter at tap time, so changing the
 * presenter or position needs no view refresh.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;

public class ItemFansListBindingImpl extends ItemFansListBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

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
     * Slots 2 and 3 of the mapped view array hold the name text and the follow label; the follow
     * label is also the tap target for callback id 2.
     */
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback209;
    /**
     * Listener with id 1, set on ivHead; mCallback209 carries id 2 and is set on the follow label,
     * and the id selects the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback208;

    public ItemFansListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root layout into a four-slot view array, with both lookup tables
        // null; slot 1 becomes ivHead in the parent class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFansListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Each mapped view's tag is cleared once it has been captured, and setRootTag then
        // attaches this binding to the root view.
        this.ivHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback209 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        mCallback208 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        // Runs last so the first executeBindings sees flag 0x8, which enables every branch:
        // listeners are attached and the item views are filled, even with null data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone already passes both the 0x8 and 0xa tests in
                // executeBindings, so discarding other pending bits loses no work.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and true
            // again after any setter runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare; a value of the wrong type for a
        // known id fails its cast with ClassCastException.
        boolean variableSet = true;
        if (com.jalvivan.module_home.BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (com.jalvivan.module_home.BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.FollowBean) variable);
        }
        else if (com.jalvivan.module_home.BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.activity.FansActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Bit 0x1 lies outside both masks in executeBindings, so a new position changes no
            // view; the click callback reads mItemPosition directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.FollowBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x2 matches the 0xa mask, so the image, name and follow label refresh on the
            // next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.jalvivan.module_home.activity.FansActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Like the position bit, 0x4 triggers no view update; the presenter is looked up only
            // when a tap arrives.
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
        // Flags are copied and reset in one locked step, so a setter that runs during the update
        // marks a fresh pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemPosition = mItemPosition;
        java.lang.String stringIsFollowJavaLangStringEqu = null;
        com.wellemex.libdatarepository.bean.FollowBean itemData = mItemData;
        boolean isFollow1 = false;
        com.jalvivan.module_home.activity.FansActivity presenter = mPresenter;
        int isFollow = 0;
        java.lang.String coverImgUrl = null;
        java.lang.String name = null;

        // Example: after only setItemData the flags are 0x2, and 0x2 & 0xa is nonzero; after only
        // setPresenter they are 0x4, which fails this test and skips all view work.
        if ((dirtyFlags & 0xaL) != 0) {



                // With null itemData, isFollow stays 0 and the cover and name stay null, so the
                // row gets the second label and null values go to the image and text adapters.
                if (itemData != null) {
                    // read itemData.isFollow
                    isFollow = itemData.isFollow();
                    // read itemData.coverImgUrl
                    coverImgUrl = itemData.getCoverImgUrl();
                    // read itemData.name
                    name = itemData.getName();
                }


                // read itemData.isFollow == 1
                isFollow1 = (isFollow) == (1);
            if((dirtyFlags & 0xaL) != 0) {
                if(isFollow1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read itemData.isFollow == 1 ? "已关注" : "+ 关注"
                stringIsFollowJavaLangStringEqu = ((isFollow1) ? ("已关注") : ("+ 关注"));
        }
        // Listeners are attached only on a full invalidation; they are built once in the
        // constructor and never change, so later passes skip this.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivHead.setOnClickListener(mCallback208);
            this.mboundView3.setOnClickListener(mCallback209);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onHeadImage(this.ivHead, coverImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringIsFollowJavaLangStringEqu);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemPosition
        java.lang.Integer itemPosition = null;
        // itemData
        com.wellemex.libdatarepository.bean.FollowBean itemData = null;
        // presenter
        com.jalvivan.module_home.activity.FansActivity presenter = null;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter == null
        boolean presenterJavaLangObjectNull1 = false;


        // Id 2 from the follow label calls onItemClick with position and item, and id 1 from the
        // head image calls onPersonal with the item; both are skipped while no presenter is set,
        // and any other id does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // itemPosition
                itemPosition = mItemPosition;
                // itemData
                itemData = mItemData;
                // presenter
                presenter = mPresenter;



                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onItemClick(itemPosition, itemData);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // itemData
                itemData = mItemData;
                // presenter
                presenter = mPresenter;



                // presenter == null
                presenterJavaLangObjectNull1 = (presenter) == (null);
                if (!presenterJavaLangObjectNull1) {




                    presenter.onPersonal(itemData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemPosition
        flag 1 (0x2L): itemData
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
        flag 4 (0x10L): itemData.isFollow() == 1 ? "已关注" : "+ 关注"
        flag 5 (0x20L): itemData.isFollow() == 1 ? "已关注" : "+ 关注"
    flag mapping end*/
}

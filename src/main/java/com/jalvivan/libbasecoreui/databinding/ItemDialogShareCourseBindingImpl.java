/*
 * Binds one share-course row. The bean's res goes to the image view through
 * DataBindingUtils.onImageRes and its name goes to the text view. A click anywhere on the row
 * calls presenter.onItemClick with the position and the bean. mDirtyFlags, guarded by
 * synchronized(this), has one bit per variable (0x1 itemData, 0x2 presenter, 0x4 itemPosition)
 * plus 0x8 for listener setup. executeBindings applies only the work that those bits select.
 */
package com.jalvivan.libbasecoreui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.BR;
import com.jalvivan.libbasecoreui.generated.callback.OnClickListener;

public class ItemDialogShareCourseBindingImpl extends ItemDialogShareCourseBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemDialogShareCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root row LinearLayout, the image view and the text view, all found by
        // their tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDialogShareCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalvivan.libbasecoreui.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8. executeBindings tests the mask 0x9, so 0x8 & 0x9 = 0x8 is
                // non-zero, and the listener and the content are both applied on this pass.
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
        // Routes by BR id. Ids that do not belong to this layout return false.
        if (BR.itemData == variableId) {
            setItemData((com.jalvivan.libbasecoreui.bean.ShareCourseBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.libbasecoreui.dialog.ShareCourseDialogFragment) variable);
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
    public void setItemData(@Nullable com.jalvivan.libbasecoreui.bean.ShareCourseBean itemData) {
        this.mItemData = itemData;
        synchronized(this) {
            // Bit 0x1 is in the 0x9 mask, so the next pass pushes the new name and image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.jalvivan.libbasecoreui.dialog.ShareCourseDialogFragment presenter) {
        this.mPresenter = presenter;
        synchronized(this) {
            // Neither 0x9 nor 0x8 includes bit 0x2, so this rebind changes nothing on screen.
            // Clicks read mPresenter directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer itemPosition) {
        this.mItemPosition = itemPosition;
        synchronized(this) {
            // As with the presenter, this bit selects no binding work. The new position is picked
            // up at click time.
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
            // Copies and clears the flags under the lock, so a setter that runs during binding
            // sets fresh bits for another pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemDataName = null;
        com.jalvivan.libbasecoreui.bean.ShareCourseBean itemData = mItemData;
        int itemDataRes = 0;
        com.jalvivan.libbasecoreui.dialog.ShareCourseDialogFragment presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;

        // The mask 0x9 covers the itemData bit and the full-invalidate bit. For example, flags 0x4
        // from setItemPosition skip these reads.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null bean, the name stays null and res stays 0. Those defaults are still
                // pushed to the views below.
                if (itemData != null) {
                    // read itemData.name
                    itemDataName = itemData.name;
                    // read itemData.res
                    itemDataRes = itemData.res;
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Uses the same 0x9 mask as the reads above, so the views get exactly the values just
            // read.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onImageRes(this.mboundView1, itemDataRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalvivan.libbasecoreui.bean.ShareCourseBean itemData = mItemData;
        // Values are read at click time, so a click sees a new presenter or position without a
        // rebind.
        com.jalvivan.libbasecoreui.dialog.ShareCourseDialogFragment presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        java.lang.Integer itemPosition = mItemPosition;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {



            // Passes the current position and bean, either of which may be null.
            presenter.onItemClick((itemPosition), itemData);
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

/*
 * Concrete row binding that caches the row's LinearLayout, ImageView and TextView. On each pass it
 * pushes the bean's image resource and name into them and attaches a click listener. Dirty flags
 * record what changed: 0x1 item data, 0x2 presenter, 0x4 position, and 0x8 a full invalidation.
 * Setters OR in their bit, notify observers and request a rebind. executeBindings takes and clears
 * the flags under the lock and updates only the views whose inputs changed. A click goes through
 * the generated OnClickListener into _internalCallbackOnClick, which passes the current position
 * and bean to the presenter.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.bean.ShareCourseBean;
import com.jalvivan.module_home.dialog.ShareCourseDialogFragment;

public class ItemDialogShareCourseBindingImpl extends ItemDialogShareCourseBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings finds the three views only by their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback167;

    public ItemDialogShareCourseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the slot count for the root, the image and the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDialogShareCourseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        mCallback167 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        // Sets 0x8, so the first pass both installs the click listener and fills the image and
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes both tests in executeBindings, because 0x9 includes it.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR ids are compared in turn; an unknown id returns false, signalling that the variable
        // does not belong to this layout.
        if (BR.itemData == variableId) {
            setItemData((com.jalvivan.module_home.bean.ShareCourseBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.dialog.ShareCourseDialogFragment) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable ShareCourseBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        // requestRebind defers executeBindings to a later frame, so several setter calls made
        // together collapse into one pass.
        super.requestRebind();
    }
    public void setPresenter(@Nullable ShareCourseDialogFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No test in executeBindings looks at 0x2, because the click callback reads mPresenter
            // at click time rather than at bind time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setItemPosition(@Nullable Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Like the presenter, position is read only at click time, so this bit triggers no
            // view update.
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
            // Copying and then zeroing under the lock means a setter called during the pass sets
            // fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvivan.module_home.bean.ShareCourseBean itemData = mItemData;
        int itemDataRes = 0;
        com.jalvivan.module_home.dialog.ShareCourseDialogFragment presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        java.lang.String itemDataNameJavaLangString = null;

        // 0x9 means the item data changed or everything was invalidated; with a null bean, res 0
        // and a null name go on to the views.
        if ((dirtyFlags & 0x9L) != 0) {



                if (itemData != null) {
                    // read itemData.res
                    itemDataRes = itemData.res;
                    // read itemData.name
                    itemDataNameJavaLangString = itemData.name;
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener never changes, so it is set only on a full invalidation.
            this.mboundView0.setOnClickListener(mCallback167);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // onImageRes is a project helper that receives the bean's resource id, or 0 when the
            // bean is null.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onImageRes(this.mboundView1, itemDataRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataNameJavaLangString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.jalvivan.module_home.bean.ShareCourseBean itemData = mItemData;
        // presenter
        com.jalvivan.module_home.dialog.ShareCourseDialogFragment presenter = mPresenter;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // The variables were copied into locals first, so a concurrent setter cannot swap them
        // between this check and the call; itemPosition and itemData may still be null.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {






            // sourceId goes unchecked because only one callback, id 1, is registered on this
            // binding.
            presenter.onItemClick(itemPosition, itemData);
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

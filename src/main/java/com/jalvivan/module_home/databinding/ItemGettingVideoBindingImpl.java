/*
 * Binds one ResExtBean to a list row. The row shows a cover image, a name, a short description,
 * and a frame that is visible only while the bean's select flag is TRUE. A caller passes the bean
 * through setData or setVariable, which sets a dirty bit and asks for a rebind. The later
 * executeBindings pass reads those bits, pulls the four values from the bean and pushes them into
 * the views. The bean is also observed, so a notifyChange on it marks the row dirty again;
 * mDirtyFlags is the state these methods share, and each method touches it under the instance
 * lock.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemGettingVideoBindingImpl extends ItemGettingVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }

    public ItemGettingVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 5-slot array; with no id map, the views
        // are found through the binding tags in the layout, and slot 0 is the ConstraintLayout
        // root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGettingVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, used for the bound bean; the casts must follow the
        // base constructor's parameter order, not slot order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (com.jalvivan.libbasecoreui.mvvm.view.ImageViewSquare) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the lookup tag the layout left on each bound view, so the View tag is free for
        // other use.
        this.roots.setTag(null);
        this.ivCover.setTag(null);
        this.frame.setTag(null);
        this.tvName.setTag(null);
        this.tvDesc.setTag(null);
        setRootTag(root);
        // Queues a full bind right away, so a row shown before setData gets empty texts and a
        // hidden frame rather than layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything and replaces the initial all-ones value; since
                // executeBindings tests the mask 0x3, this bit alone refreshes every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, whether from setData, a bean notification or invalidateAll, means a
            // bind is still queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is accepted, and a value of another type fails at the cast with
        // ClassCastException; any other id returns false so the caller can tell it was ignored.
        if (BR.data == variableId) {
            setData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean data) {
        // Moves the listener in observable slot 0 to the new bean, or drops it for null, so later
        // notifyChange calls on the bean reach onFieldChange.
        updateRegistration(0, data);
        this.mData = data;
        synchronized(this) {
            // Bit 0x1 marks the bean as changed; OR keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // A notifyChange() on the bean (BR._all) rebinds the row.
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                // Notifications for a single property id fall through here, so they do not refresh
                // the row; only a whole-bean notify does.
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear the flags under the lock, so a change that arrives during this
            // pass sets fresh bits and schedules another bind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.ResExtBean data = mData;
        // data.coverImgUrl
        java.lang.String value0 = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean leaves every value at null or false: both texts are cleared, null goes
            // to the cover loader and the frame is hidden.
            if (data != null) {
                value0 = data.coverImgUrl;
            }
        }
        // data.name
        java.lang.String value1 = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                value1 = data.name;
            }
        }
        // data.stDesc
        java.lang.String value2 = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                value2 = data.stDesc;
            }
        }
        // java.lang.Boolean.TRUE.equals(data.select)
        boolean value3 = false;
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                // Null-safe check: a select of null or FALSE both give false.
                value3 = java.lang.Boolean.TRUE.equals(data.select);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: after setData only, dirtyFlags is 0x1, and 0x1 & 0x3 = 1, so the cover,
            // both texts and the frame are all rewritten together.
            com.jalvivan.libbasecoreui.mvvm.utils.DataBindingUtilsV2.setRoundImager6(this.ivCover, value0);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, value1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, value2);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // GONE rather than INVISIBLE, so an unselected row gives the frame no space.
            this.frame.setVisibility(value3 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

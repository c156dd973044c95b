/*
 * Shows a ResExtBean in the item_more_zx layout: its cover URL in ivCover, its name in one
 * TextView and its view count with a suffix in another. Unlike the plain setters in this module,
 * setData also registers the bean as observed field 0. A later notification for BR._all on that
 * bean sets dirty bit 0x1 again through onFieldChange and onChangeData. executeBindings clears the
 * bits and refreshes all three views together.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalvivan.libbasecoreui.utils.DataBindingUtils;
import com.jalvivan.libbasecoreui.widget.RoundImageView;
import com.jalvivan.module_home.BR;
import com.wellemex.libdatarepository.bean.ResExtBean;

public class ItemMoreZxBindingImpl extends ItemMoreZxBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ItemMoreZxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four view slots: 0 is the ConstraintLayout, 1 the cover, and 2 and 3 the two TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMoreZxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observed slot that setData fills through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (RoundImageView) bindings[1]
            , (ConstraintLayout) bindings[0]
            );
        this.ivCover.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.data == variableId) {
            setData((ResExtBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable ResExtBean Data) {
        // Registering before storing swaps the listener from the old bean to the new one, so
        // changes to a replaced bean no longer mark this binding dirty.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((ResExtBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ResExtBean Data, int fieldId) {
        // Only a whole-object notification marks the binding dirty, and a notification for one
        // specific property id returns false without a redraw.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResExtBean data = mData;
        int dataViewTimes = 0;
        java.lang.String dataCoverImgUrl = null;
        java.lang.String dataName = null;
        java.lang.String dataViewTimesJavaLangString = null;

        // A null bean leaves viewTimes at 0 and name and coverImgUrl at null, so the views still
        // update.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.viewTimes
                    dataViewTimes = data.viewTimes;
                    // read data.name
                    dataName = data.name;
                    // read data.coverImgUrl
                    dataCoverImgUrl = data.coverImgUrl;
                }

                // read (data.viewTimes) + ("次观看")
                dataViewTimesJavaLangString = (dataViewTimes) + ("次观看");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Text is set through TextViewBindingAdapter and the image through the shared
            // DataBindingUtils loader, all under the same dirty check.
            DataBindingUtils.onDisplayImage(this.ivCover, dataCoverImgUrl);
            TextViewBindingAdapter.setText(this.mboundView2, dataName);
            TextViewBindingAdapter.setText(this.mboundView3, dataViewTimesJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

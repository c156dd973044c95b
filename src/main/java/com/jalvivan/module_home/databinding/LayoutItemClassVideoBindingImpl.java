/*
 * Binds one video row. The data fills an image, a name, a description and a view-count line, and
 * the root row forwards clicks to the presenter with the item position and data. Each setter sets
 * its own bit in mDirtyFlags (presenter 0x1, position 0x2, data 0x4), and invalidateAll sets 0x8.
 * executeBindings clears the flags under the lock and tests masks: 0xc drives the four views and
 * 0x9 the click listener. The position bit alone therefore triggers no view work; the position is
 * read only at click time.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class LayoutItemClassVideoBindingImpl extends LayoutItemClassVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public LayoutItemClassVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root LinearLayout at 0, then the image view and the three text views at
        // 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutItemClassVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.root.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // The refresh bit 0x8 is in both masks. The first pass therefore fills the views and, if a
        // presenter is already set, attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the all-ones start value and drops any setter bits ORed in
                // earlier, but bit 0x8 covers them in every mask.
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
        // Dispatches on the BR id. An unknown id returns false and changes nothing, and a value of
        // the wrong type fails the cast.
        if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.fragment.TabPageFragment) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.data == variableId) {
            setData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.TabPageFragment presenter) {
        this.mPresenter = presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    public void setItemPosition(@Nullable java.lang.Integer itemPosition) {
        this.mItemPosition = itemPosition;
        synchronized(this) {
            // Position alone sets bit 0x2, which neither mask tests. Calling setItemPosition(3) on
            // a bound row changes no view, but the next click reports 3.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean data) {
        this.mData = data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
            // Taking and zeroing the flags together means a setter that races this pass leaves its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so every view in this pass sees the same values.
        com.jalvivan.module_home.fragment.TabPageFragment presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        com.wellemex.libdatarepository.bean.ResExtBean data = mData;
        // data.coverImgUrl
        java.lang.String value0 = null;
        if ((dirtyFlags & 0xcL) != 0) {
            if (data != null) {
                value0 = data.coverImgUrl;
            }
        }
        // data.name
        java.lang.String value1 = null;
        if ((dirtyFlags & 0xcL) != 0) {
            if (data != null) {
                value1 = data.name;
            }
        }
        // data.stDesc
        java.lang.String value2 = null;
        if ((dirtyFlags & 0xcL) != 0) {
            if (data != null) {
                value2 = data.stDesc;
            }
        }
        // data.viewTimes + "人看过"
        java.lang.String value3 = null;
        // The count line is built by string concatenation, so it is whatever viewTimes converts
        // to, followed by the suffix literal.
        if ((dirtyFlags & 0xcL) != 0) {
            if (data != null) {
                value3 = data.viewTimes + "人看过";
            }
        }
        // Set only once presenter is there, so a list that handles this view itself keeps its own listener.
        if ((dirtyFlags & 0x9L) != 0 && presenter != null) {
            this.root.setOnClickListener(this::onClickRoot);
        }
        // After setData the flags are 0x4. Since 0x4 & 0xc is non-zero, all four views update;
        // since 0x4 & 0x9 is zero, the listener is left as it is.
        if ((dirtyFlags & 0xcL) != 0) {
            com.jalvivan.libbasecoreui.mvvm.utils.DataBindingUtilsV2.setRoundImager6(this.mboundView1, value0);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value1);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, value2);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, value3);
        }
    }

    /**
     * Reads the fields when the click happens, not at binding time, so it uses the latest
     * presenter, position and data. It calls onItemClick only when both the presenter and the
     * position are non-null; data may be passed as null.
     */
    private void onClickRoot(View callbackArg_0) {
        com.jalvivan.module_home.fragment.TabPageFragment presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        com.wellemex.libdatarepository.bean.ResExtBean data = mData;
        if (presenter != null && itemPosition != null) {
            presenter.onItemClick(itemPosition, data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

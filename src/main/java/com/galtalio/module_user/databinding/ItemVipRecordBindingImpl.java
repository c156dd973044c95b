/*
 * Shows one OrderRecordBean in a row. A membership label is chosen by getCode(), followed by
 * getCreateTime() and the amount formatted by NumsUtils.getPriceStr plus a literal suffix. setData
 * sets bit 0x1 and requests a rebind. executeBindings takes the flags, reads the record, chooses
 * the label through two equality tests and writes three text views. The five views that have ids
 * but no expressions are reached through the superclass fields.
 */
package com.galtalio.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_user.BR;
import com.galtalio.module_user.R;

public class ItemVipRecordBindingImpl extends ItemVipRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The five id-only views get slots 4 to 8, after the four bound views in slots 0 to 3.
        sViewsWithIds.put(R.id.ivRes, 4);
        sViewsWithIds.put(R.id.v_line, 5);
        sViewsWithIds.put(R.id.containerTime, 6);
        sViewsWithIds.put(R.id.containerJe, 7);
        sViewsWithIds.put(R.id.tvPayStatus, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): android.databinding.implicit.dependency
        flags 2-5 (0x4L-0x20L): branches of data.getCode() == 4 and data.getCode() == 2
    flag mapping end*/

    public ItemVipRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: four bound views plus five id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemVipRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone satisfies the 0x3 mask, so the first pass writes all three texts.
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
        // Returns false for any id other than data. A wrong type throws ClassCastException.
        if (BR.data == variableId) {
            setData((com.wellemex.libdatarepository.bean.OrderRecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.wellemex.libdatarepository.bean.OrderRecordBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is inside the 0x3 mask, so the next pass rewrites the label, the time and
            // the amount.
            mDirtyFlags |= 0x1L;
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
            dirtyFlags = mDirtyFlags;
            // Flags are cleared under the lock so that a setData arriving mid-pass keeps its bit
            // for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataGetCreateTime = null;
        com.wellemex.libdatarepository.bean.OrderRecordBean data = mData;
        double dataAmount = 0;
        int dataGetCode = 0;
        boolean dataGetCode2 = false;
        boolean dataGetCode4 = false;
        java.lang.String stringDataAmount = null;
        java.lang.String dataGetCode4Text = null;
        java.lang.String dataGetCode2Text = null;

        // 0x3 combines the data bit with the full-invalidate bit.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null record leaves code 0, createTime null and amount 0.0. Code 0 matches
                // neither 2 nor 4, so the last label is used.
                if (data != null) {
                    // read data.getCode()
                    dataGetCode = data.getCode();
                    // read data.getCreateTime()
                    dataGetCreateTime = data.getCreateTime();
                    // read data.getAmount()
                    dataAmount = data.getAmount();
                }


                // read data.getCode() == 2
                dataGetCode2 = (dataGetCode) == (2);
                // read NumsUtils.getPriceStr(data.getAmount()) + ("元")
                stringDataAmount = (com.jalvivan.libbasecoreui.utils.NumsUtils.getPriceStr(dataAmount)) + ("元");
            // Sets 0x10 only when code is not 2. The block below reads that bit, so the code-4
            // test runs only in that case.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataGetCode2) {
                        dirtyFlags |= 0x20L;
                } else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Example: code 4 sets 0x10 and takes the code-4 literal. Code 2 skips this block. Code 7
        // sets 0x10, fails the test and takes the other literal.
        if ((dirtyFlags & 0x10L) != 0) {

                // read data.getCode() == 4
                dataGetCode4 = (dataGetCode) == (4);
            if((dirtyFlags & 0x10L) != 0) {
                if(dataGetCode4) {
                        dirtyFlags |= 0x8L;
                } else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read data.getCode() == 4 ? ("年度会员") : ("永久会员")
                dataGetCode4Text = (dataGetCode4) ? ("年度会员") : ("永久会员");
        }
        // Code 2 picks its own literal, and any other code uses the value chosen just above.
        if ((dirtyFlags & 0x3L) != 0) {

                // read data.getCode() == 2 ? ("月度会员") : (data.getCode() == 4 ? ... : ...)
                dataGetCode2Text = (dataGetCode2) ? ("月度会员") : (dataGetCode4Text);
        }

        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView1 shows the label, mboundView2 the create time and mboundView3 the
            // formatted amount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataGetCode2Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataGetCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringDataAmount);
        }
    }

}

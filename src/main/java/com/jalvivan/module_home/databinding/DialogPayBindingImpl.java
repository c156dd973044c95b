/*
 * Binds the dialog_pay layout to its views and fills in two fixed text labels. The constructor
 * walks the inflated tree once into a nine-slot array. It hands the six id-mapped views to the
 * parent constructor and keeps the root and two label views for itself. There are no layout
 * variables and no observed fields, so mDirtyFlags with its single flag 0x1 is the only state.
 * Construction calls invalidateAll, which sets that flag and schedules a pass; executeBindings
 * then writes the two literal labels and clears the flag, and later passes change nothing until
 * invalidateAll runs again.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class DialogPayBindingImpl extends DialogPayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the array that mapBindings fills. Slots 0 to 2 hold the root
        // and the two label views, which are found by their binding tags rather than by an id
        // listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 3);
        sViewsWithIds.put(R.id.rl_wx, 4);
        sViewsWithIds.put(R.id.iv_sel_wx, 5);
        sViewsWithIds.put(R.id.rl_zfb, 6);
        sViewsWithIds.put(R.id.iv_sel_zfb, 7);
        sViewsWithIds.put(R.id.btn_buy, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public DialogPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the slot count: the root plus eight views, matching indices 0 through 8 used
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. The casts pass slots 8, 3, 5, 7, 4 and 6
        // in the parent constructor's parameter order, so changing a slot number in sViewsWithIds
        // without changing it here would hand over the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags on these three views must come before setRootTag, which stores this
        // binding on the same root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Invalidation comes last, after every view field is assigned, so the scheduled pass never
        // meets an unassigned field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x1 is the only flag this binding has.
                mDirtyFlags = 0x1L;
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
        // No layout variables are declared, so every variableId is rejected with false and nothing
        // changes.
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (the local field count is 0), so no change can trigger a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a flag raised during the pass
            // schedules a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence text1 = null;
        // Right after construction dirtyFlags is 0x1, so both labels are written; on a pass where
        // dirtyFlags is 0 both blocks are skipped.
        if ((dirtyFlags & 0x1L) != 0) {
            // Objects.toString returns a non-null literal unchanged; the null default applies only
            // to a null input.
            text1 = java.util.Objects.toString("微信支付", null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text1);
        }
        java.lang.CharSequence text2 = null;
        if ((dirtyFlags & 0x1L) != 0) {
            text2 = java.util.Objects.toString("支付宝支付", null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}

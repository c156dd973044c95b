/*
 * Wires the open-VIP dialog layout to an OpenVipDialog. Three views that have no field names, an
 * ImageView and two LinearLayouts, get click listeners that call close, onWxPay or onZfbPay on
 * whatever dialog is stored when the click happens. Listeners are attached in executeBindings only
 * when bit 0x2, set by invalidateAll, is present. setView raises only bit 0x1, so changing the
 * dialog never reattaches listeners and takes effect without a rebind. The other six views are
 * located by id and passed to the superclass.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class LayoutDialogOpenVipBindingImpl extends LayoutDialogOpenVipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ids start at slot 4 because slot 0 is the root and slots 1 to 3 hold the three clickable
        // views.
        sViewsWithIds.put(R.id.recycler_privilege, 4);
        sViewsWithIds.put(R.id.recycler_vip, 5);
        sViewsWithIds.put(R.id.iv_payment_select, 6);
        sViewsWithIds.put(R.id.iv_payment_select_zfb, 7);
        sViewsWithIds.put(R.id.bt_immediately_vip, 8);
        sViewsWithIds.put(R.id.tv_dialog_notice, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public LayoutDialogOpenVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root, three clickable views and six views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutDialogOpenVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bt_immediately_vip in slot 8 comes first because argument order follows the superclass
        // constructor, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, which executeBindings uses to attach listeners; the
                // constructor's call makes that happen on the first binding pass.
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
        // Only BR.view is accepted; any other id returns false and stores nothing.
        if (BR.view == variableId) {
            setView((com.jalvivan.module_home.dialog.OpenVipDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.jalvivan.module_home.dialog.OpenVipDialog view) {
        this.mView = view;
        synchronized(this) {
            // executeBindings never tests bit 0x1, since the listeners read mView themselves when
            // clicked; the bit only keeps hasPendingBindings true until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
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
            mDirtyFlags = 0;
        }
        com.jalvivan.module_home.dialog.OpenVipDialog view = mView;
        // With only 0x1 set, for example after setView, this block is skipped and the existing
        // listeners stay.
        if ((dirtyFlags & 0x2L) != 0) {
            // The method references are bound to this binding, so each click reads the current
            // mView rather than the local captured above.
            this.mboundView1.setOnClickListener(this::onClickClose);
            this.mboundView2.setOnClickListener(this::onClickWx);
            this.mboundView3.setOnClickListener(this::onClickZfb);
        }
    }

    private void onClickClose(View callbackArg_0) {
        com.jalvivan.module_home.dialog.OpenVipDialog view = mView;
        // A click before setView, or after setView(null), is ignored.
        if (view != null) {
            view.close();
        }
    }

    private void onClickWx(View callbackArg_0) {
        com.jalvivan.module_home.dialog.OpenVipDialog view = mView;
        if (view != null) {
            view.onWxPay();
        }
    }

    private void onClickZfb(View callbackArg_0) {
        com.jalvivan.module_home.dialog.OpenVipDialog view = mView;
        if (view != null) {
            view.onZfbPay();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

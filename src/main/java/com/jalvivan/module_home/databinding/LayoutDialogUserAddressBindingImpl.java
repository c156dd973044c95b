/*
 * Connects the user-address dialog layout to a UserAdressDialogFragment. Two TextViews without
 * field names receive click listeners that call dismiss or toDh on the fragment stored when the
 * click happens. invalidateAll sets bit 0x2, the only bit executeBindings acts on, and that
 * attaches both listeners. setView stores the fragment and raises bit 0x1, which only marks a
 * pending binding. The five views that have ids are mapped into slots 3 to 7 and handed to the
 * superclass.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class LayoutDialogUserAddressBindingImpl extends LayoutDialogUserAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root and slots 1 and 2 are the two clickable TextViews, so ids start at 3.
        sViewsWithIds.put(R.id.ll_keyword, 3);
        sViewsWithIds.put(R.id.et_name, 4);
        sViewsWithIds.put(R.id.et_phone, 5);
        sViewsWithIds.put(R.id.et_address, 6);
        sViewsWithIds.put(R.id.tv_des, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutDialogUserAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, two clickable views and five views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutDialogUserAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // etAddress in slot 6 is passed first because the superclass constructor takes the views
        // in its own order.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with bit 0x2, so the next executeBindings
                // attaches the listeners.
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
        // Returns true only for BR.view. A non-null value that is not a UserAdressDialogFragment
        // makes the cast throw.
        if (BR.view == variableId) {
            setView((com.jalvivan.module_home.dialog.UserAdressDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.jalvivan.module_home.dialog.UserAdressDialogFragment view) {
        this.mView = view;
        synchronized(this) {
            // The listeners already read mView when clicked, so executeBindings does nothing with
            // this bit beyond clearing it.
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
        com.jalvivan.module_home.dialog.UserAdressDialogFragment view = mView;
        // Runs after construction and after each invalidateAll; repeated runs replace the
        // listeners with equivalent ones.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(this::onClickCancel);
            this.mboundView2.setOnClickListener(this::onClickConfirm);
        }
    }

    private void onClickCancel(View callbackArg_0) {
        com.jalvivan.module_home.dialog.UserAdressDialogFragment view = mView;
        // Clicks with no fragment set do nothing.
        if (view != null) {
            view.dismiss();
        }
    }

    private void onClickConfirm(View callbackArg_0) {
        com.jalvivan.module_home.dialog.UserAdressDialogFragment view = mView;
        // Confirm reads no input here; it only calls toDh on the fragment.
        if (view != null) {
            view.toDh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

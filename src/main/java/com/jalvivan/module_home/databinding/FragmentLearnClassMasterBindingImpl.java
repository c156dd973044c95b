/*
 * Binds a layout rooted in a RelativeLayout to eight child views found by id, with nothing to
 * evaluate. No variables or observable fields are tracked. The constructor maps the tree through
 * the static id table, passes the views to the parent by type, tags the root, and requests a first
 * rebind. mDirtyFlags, held under the object's lock, is set by invalidateAll and cleared by
 * executeBindings.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

public class FragmentLearnClassMasterBindingImpl extends FragmentLearnClassMasterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Eight ids map to slots 1 to 8. With the root at 0, that makes the 9 passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerNoData, 1);
        sViewsWithIds.put(R.id.tvBuy, 2);
        sViewsWithIds.put(R.id.containerData, 3);
        sViewsWithIds.put(R.id.rlTitle, 4);
        sViewsWithIds.put(R.id.tvCourseName, 5);
        sViewsWithIds.put(R.id.iv_state, 6);
        sViewsWithIds.put(R.id.page, 7);
        sViewsWithIds.put(R.id.recycler_class_infos, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public FragmentLearnClassMasterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentLearnClassMasterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: R.id.page is in slot 7 and becomes the fourth argument, a PageRefreshLayout.
        // R.id.recycler_class_infos, slot 8, follows as the RecyclerView.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (com.drake.brv.PageRefreshLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets a dirty bit and requests the first rebind before the object is returned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // The field starts with all bits set, so even before invalidateAll runs, any
                // nonzero value reads as pending.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for fragment_course_sub_manager with a ConstraintLayout root. mapBindings fills
 * a five-slot array using the ids below, with the root in slot 0, and the private constructor
 * casts each slot and reorders them into the parent's parameter order. No variables or observable
 * fields exist, so binding is only a dirty flag that invalidateAll sets, hasPendingBindings reads
 * and executeBindings clears, each under the instance lock.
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
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.jalvivan.module_home.R;

public class FragmentCourseSubManagerBindingImpl extends FragmentCourseSubManagerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers are tv_title 1, tv_count 2, page 3 and recycler_course_study 4; slot 0 is
        // the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_count, 2);
        sViewsWithIds.put(R.id.page, 3);
        sViewsWithIds.put(R.id.recycler_course_study, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public FragmentCourseSubManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the root plus 4 mapped views, one past the highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCourseSubManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, page sits in slot 3 but is the parent's first view argument, so argument
        // order differs from slot order.
        super(bindingComponent, root, 0
            , (PageRefreshLayout) bindings[3]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starts dirty so the first scheduled pass runs executeBindings.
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
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for every id without storing anything.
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

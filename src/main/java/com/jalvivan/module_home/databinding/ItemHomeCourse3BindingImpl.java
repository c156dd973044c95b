/*
 * Concrete binding for item_home_course_3 that locates fourteen views and binds no variables. The
 * static table assigns each view id a slot in the array filled by mapBindings, slot 0 being the
 * root, and the private constructor casts those slots into the parent's fields. A dirty-flag word
 * marks pending work: the constructor's invalidateAll sets it and requests a rebind, and
 * executeBindings clears it without touching any view.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

public class ItemHomeCourse3BindingImpl extends ItemHomeCourse3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Numbers are indices into the bindings array. For example, R.id.ll_complete_info maps to
        // 8, so bindings[8] becomes llCompleteInfo, and ll_time at 11 becomes llTime. Both are
        // LinearLayout, so a wrong number here would not fail at a cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.v_line_course_info, 2);
        sViewsWithIds.put(R.id.tv_course_info, 3);
        sViewsWithIds.put(R.id.tv_custom, 4);
        sViewsWithIds.put(R.id.tv_recommend, 5);
        sViewsWithIds.put(R.id.ivCover, 6);
        sViewsWithIds.put(R.id.tv_course_name, 7);
        sViewsWithIds.put(R.id.ll_complete_info, 8);
        sViewsWithIds.put(R.id.tv_current_complete_count, 9);
        sViewsWithIds.put(R.id.tv_total_count, 10);
        sViewsWithIds.put(R.id.ll_time, 11);
        sViewsWithIds.put(R.id.tv_course_time, 12);
        sViewsWithIds.put(R.id.tv_start, 13);
    }

    public ItemHomeCourse3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 array slots: thirteen listed ids plus the root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemHomeCourse3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[2]
            );
        // The root's plain tag is cleared only after mapBindings has used it, and setRootTag then
        // stores this binding on the root.
        this.course3.setTag(null);
        setRootTag(root);
        // Leaves the flag at 1, so hasPendingBindings stays true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // All reads and writes of the long flag use the lock on this, which keeps its value
        // consistent across threads.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Its only work is to zero the flag, which ends the pending state reported by
     * hasPendingBindings.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

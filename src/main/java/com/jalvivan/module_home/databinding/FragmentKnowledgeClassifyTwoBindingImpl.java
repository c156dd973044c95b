/*
 * Concrete binding for fragment_knowledge_classify_two: a ConstraintLayout root holding a tab
 * layout and a ViewPager2. mapBindings walks the root into a three-slot array using the id table.
 * The private constructor hands slots 1 and 2 to the parent and keeps slot 0 as the root. With no
 * variables or observable fields, rebinding reduces to setting and clearing one dirty bit under
 * the instance lock.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.jalvivan.module_home.R;

public class FragmentKnowledgeClassifyTwoBindingImpl extends FragmentKnowledgeClassifyTwoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab, 1);
        // tab takes slot 1 and viewpager slot 2, matching the casts in the constructor.
        sViewsWithIds.put(R.id.viewpager, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public FragmentKnowledgeClassifyTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root plus the two mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentKnowledgeClassifyTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (DslTabLayout) bindings[1]
            , (ViewPager2) bindings[2]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root's tag is cleared once the root has been mapped.
        this.rootLayout.setTag(null);
        setRootTag(root);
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
            // True from construction until the first executeBindings runs.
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
        // No observable fields are registered, so a change never triggers a rebind.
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

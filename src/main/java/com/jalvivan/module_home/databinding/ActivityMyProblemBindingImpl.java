/*
 * Wires the my-problem screen: it locates seven views of the layout, attaches two click listeners
 * and forwards clicks to the bound MyProblemActivity. A dirty-flag long, guarded by synchronizing
 * on this, records a changed activity (bit 0x1) or a full rebind (bit 0x2). executeBindings takes
 * and clears the flags, and only bit 0x2 attaches listeners. Because the callbacks read mView at
 * click time, swapping the activity needs no listener rebinding.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

import com.jalvivan.libbasecoreui.widget.tablayout.TabLayout;
import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.generated.callback.OnClickListener;

public class ActivityMyProblemBindingImpl extends ActivityMyProblemBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 0 to 2 are not listed, so
        // those views are located without an id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vBg, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.tabLayout, 5);
        sViewsWithIds.put(R.id.viewPager, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Starts at -1 (all bits set), but the constructor's invalidateAll overwrites it with 0x2
     * before any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityMyProblemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the bindings array length, slots 0 to 6, matching the highest index 6 in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMyProblemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TabLayout) bindings[5]
            , (TextView) bindings[4]
            , (View) bindings[3]
            , (ViewPager) bindings[6]
            );
        // Clears the tags on the views taken from slots 0 to 2, the slots without an id entry.
        this.ivBack.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 1);
        mCallback6 = new OnClickListener(this, 2);
        // Marks everything dirty and schedules executeBindings so the listeners are attached on
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops a pending 0x1 bit, which changes nothing
                // because executeBindings acts only on bit 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including a lone 0x1 left by setView.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are registered and every change
        // notification returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only BR.view; any other id returns false, so the caller learns the variable does
        // not belong to this layout.
        if  (BR.view == variableId) {
            setView((com.jalvivan.module_home.community.MyProblemActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.jalvivan.module_home.community.MyProblemActivity View) {
        this.mView = View;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 from invalidateAll, so the first full pass is not lost if
            // setView runs before it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        // The pass this schedules sets nothing unless bit 0x2 is also pending, since clicks read
        // mView directly.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting under the lock means a setView arriving during this pass sets
            // its bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvivan.module_home.community.MyProblemActivity View = mView;

        if ((dirtyFlags & 0x2L) != 0) {

            // ivBack gets source 1 (finish) and the text view in slot 2 gets source 2
            // (onProblemRecord).
            this.ivBack.setOnClickListener(mCallback5);
            this.mboundView2.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // View != null
        boolean viewJavaLangObjectNull = false;
        // View != null
        boolean viewJavaLangObjectNull1 = false;
        // Read once into a local so the null check and the call use the same object even if
        // setView runs on another thread in between.
        com.jalvivan.module_home.community.MyProblemActivity View = mView;


        switch(sourceId) {
            case 1: {

                viewJavaLangObjectNull = (View) != (null);
                // A click before setView, or after setView(null), does nothing.
                if (viewJavaLangObjectNull) {


                    View.finish();
                }
                break;
            }
            case 2: {

                viewJavaLangObjectNull1 = (View) != (null);
                if (viewJavaLangObjectNull1) {


                    View.onProblemRecord();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}

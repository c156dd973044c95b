/*
 * Concrete binding for activity_getting_started_detail that keeps the five speed-rate labels in
 * step with the Integer data variable. The constructor maps twenty-one slots, passes twenty views
 * to the base class, and calls invalidateAll, which sets flag 0x2. setData sets 0x1 and schedules
 * a rebind. executeBindings takes and clears the flags under the lock. When either bit is set, it
 * unboxes data (null counts as 0) and passes that index to one DataBindingUtilsV2 call per label,
 * so every pass refreshes all five labels together.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.mvvm.utils.DataBindingUtilsV2;
import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ActivityGettingStartedDetailBindingImpl extends ActivityGettingStartedDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 1 to 5 hold the rate labels (tv25x, tv50x, tv100x, tv150x, tv200x), found through
        // their binding tags. The id-only views fill slots 6 to 20.
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.iv_setting, 8);
        sViewsWithIds.put(R.id.ivVideoBg, 9);
        sViewsWithIds.put(R.id.video, 10);
        sViewsWithIds.put(R.id.loading, 11);
        sViewsWithIds.put(R.id.cl_speed, 12);
        sViewsWithIds.put(R.id.ll_speed, 13);
        sViewsWithIds.put(R.id.space, 14);
        sViewsWithIds.put(R.id.iv_speed_close, 15);
        sViewsWithIds.put(R.id.tv_hint, 16);
        sViewsWithIds.put(R.id.iv_pre, 17);
        sViewsWithIds.put(R.id.iv_start_or_pause, 18);
        sViewsWithIds.put(R.id.iv_next, 19);
        sViewsWithIds.put(R.id.recycler_presentation, 20);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityGettingStartedDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: the root, the five labels, and the fifteen id-only views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityGettingStartedDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order. For example, clSpeed comes from
        // slot 12 and tv25x from slot 1.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.view.View) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.Space) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.view.SurfaceView) bindings[10]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the five labels had binding tags, so only those are cleared.
        this.tv100x.setTag(null);
        this.tv150x.setTag(null);
        this.tv200x.setTag(null);
        this.tv25x.setTag(null);
        this.tv50x.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh. The 0x3 mask in executeBindings means either this flag
                // or setData's 0x1 reruns the label calls.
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
        // Any other id returns false. A non-Integer value throws ClassCastException at the cast.
        if (BR.data == variableId) {
            setData((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable java.lang.Integer Data) {
        mData = Data;
        synchronized(this) {
            // ORed, not assigned, so a pending full refresh from invalidateAll is kept alongside
            // this change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and clear in one locked step, so a setData arriving mid-pass leaves a new flag
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer data = mData;
        // Stays 0 when neither flag is set, but in that case no label call runs.
        int androidxDatabindingViewDataBindingSafeUnboxData = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            // safeUnbox returns 0 for null. For example, data null yields index 0, the same as
            // data 0.
            androidxDatabindingViewDataBindingSafeUnboxData = ViewDataBinding.safeUnbox(data);
        }
        // mark the speed option matching the selected index
        if ((dirtyFlags & 0x3L) != 0) {

            // All five calls receive the same index, e.g. 2 when data is 2. Each call receives
            // only its own label.
            DataBindingUtilsV2.setView3Select(this.tv100x, androidxDatabindingViewDataBindingSafeUnboxData);
            DataBindingUtilsV2.setView4Select(this.tv150x, androidxDatabindingViewDataBindingSafeUnboxData);
            DataBindingUtilsV2.setView5Select(this.tv200x, androidxDatabindingViewDataBindingSafeUnboxData);
            DataBindingUtilsV2.setView1Select(this.tv25x, androidxDatabindingViewDataBindingSafeUnboxData);
            DataBindingUtilsV2.setView2Select(this.tv50x, androidxDatabindingViewDataBindingSafeUnboxData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

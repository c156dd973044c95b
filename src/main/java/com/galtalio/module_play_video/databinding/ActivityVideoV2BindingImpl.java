/*
 * Fills the activity_video_v2 views from a CourseDetailBean. setData stores the bean, sets dirty
 * flag 0x1 and schedules a rebind, and executeBindings later copies the name, view count and
 * description into the three text views. The back image, player and list are found through
 * sViewsWithIds, while the three text views are found by binding tags. Every access to mDirtyFlags
 * after construction happens under this object's lock.
 */
package com.galtalio.module_play_video.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_play_video.BR;
import com.galtalio.module_play_video.R;

public class ActivityVideoV2BindingImpl extends ActivityVideoV2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the three views without expressions are listed here. The text views in slots 1 to 3
        // are placed by their binding tags, which the constructor later clears.
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.jzvd_std, 5);
        sViewsWithIds.put(R.id.recycler_view_layout, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityVideoV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, the three tagged text views, and the three IDs above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityVideoV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.galtalio.module_play_video.view.MyJzvdStd) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Removes the binding tags now that these views are held in fields.
        this.tvTitle.setTag(null);
        this.tvView.setTag(null);
        this.tvDesc.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) means rebind everything and is kept apart from the data flag 0x1.
                // Both fall under the 0x3 mask in executeBindings.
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
        // Only BR.data is accepted; any other id returns false and changes nothing. A value of the
        // wrong type throws ClassCastException in the cast.
        if (BR.data == variableId) {
            setData((com.wellemex.libdatarepository.bean.CourseDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.wellemex.libdatarepository.bean.CourseDetailBean Data) {
        // The field is written before the flag, so the pass that the flag triggers reads the new
        // bean.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies registered property listeners before the rebind is queued.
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
            mDirtyFlags = 0;
        }
        // The field is read after the flags are cleared. A setData that arrives later sets the
        // flag again and triggers another pass.
        com.wellemex.libdatarepository.bean.CourseDetailBean data = mData;
        java.lang.String dataGetName = null;
        java.lang.String dataGetViewTimes = null;
        java.lang.String dataGetStDesc = null;
        // 0x3 covers both the data flag and the full-rebind flag, so either one refreshes all
        // three texts.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean the strings stay null and the text views are cleared.
            if (data != null) {
                dataGetName = data.getName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                // Appends a fixed suffix to the count; for example, 120 becomes "120人看过".
                dataGetViewTimes = data.getViewTimes() + "人看过";
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                dataGetStDesc = data.getStDesc();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the new text has the same
            // contents as the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataGetName);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvView, dataGetViewTimes);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, dataGetStDesc);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

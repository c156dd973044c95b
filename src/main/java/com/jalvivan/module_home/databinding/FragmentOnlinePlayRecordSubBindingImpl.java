/*
 * Binds the fragment_online_play_record_sub layout and fills two texts from a ranking bean. The
 * constructor sizes a 16-slot bindings array, finds the 13 id-mapped views and the two bound text
 * views, and forces a first bind. setData and setVariable store the bean and set dirty bit 0x1,
 * while invalidateAll sets bit 0x2. executeBindings writes the bean's nickName and ranking into
 * the two texts whenever either bit is pending.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class FragmentOnlinePlayRecordSubBindingImpl extends FragmentOnlinePlayRecordSubBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 3 to 15; slots 1 and 2 are the two texts that carry expressions and
        // have no id entry, and slot 0 is the root CoordinatorLayout.
        sViewsWithIds.put(R.id.app_bar_layout, 3);
        sViewsWithIds.put(R.id.container, 4);
        sViewsWithIds.put(R.id.iv_rank01_bg, 5);
        sViewsWithIds.put(R.id.iv_rank01_tx, 6);
        sViewsWithIds.put(R.id.tv_rank01_name, 7);
        sViewsWithIds.put(R.id.tv_rank01_time, 8);
        sViewsWithIds.put(R.id.iv_rank02_tx, 9);
        sViewsWithIds.put(R.id.tv_rank02_name, 10);
        sViewsWithIds.put(R.id.tv_rank02_time, 11);
        sViewsWithIds.put(R.id.iv_rank03_tx, 12);
        sViewsWithIds.put(R.id.tv_rank03_name, 13);
        sViewsWithIds.put(R.id.tv_rank03_time, 14);
        sViewsWithIds.put(R.id.recycler_view_layout, 15);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentOnlinePlayRecordSubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentOnlinePlayRecordSubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed by slot, not in slot order: e.g. the fifth argument, ivRank02Tx, comes
        // from slot 9.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The two texts stay private because only executeBindings writes them.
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
                // Only the full-rebind bit 0x2 is set; the data bit stays clear until setData
                // runs.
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
        // BR.data is the id of the layout's data variable; any other id returns false.
        if (BR.data == variableId) {
            setData((com.wellemex.libdatarepository.bean.RankingListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.wellemex.libdatarepository.bean.RankingListBean Data) {
        this.mData = Data;
        synchronized(this) {
            // e.g. flags of 0 become 0x1, which executeBindings then matches through its 0x3 mask.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read after the flags are cleared, so it holds the bean from the latest
        // setData.
        com.wellemex.libdatarepository.bean.RankingListBean data = mData;
        java.lang.CharSequence text1 = null;
        // Mask 0x3 covers both bits: after invalidateAll (0x2) or setData (0x1) the text is
        // rewritten; when neither is set the view keeps its current text.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                // Objects.toString with a null default yields null for a null nickName, and a null
                // bean leaves text1 null too, so the adapter then receives null.
                text1 = java.util.Objects.toString(data.nickName, null);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text1);
        }
        java.lang.CharSequence text2 = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                // ranking is turned into its string form the same way, e.g. a value 3 becomes "3",
                // and stays null when the value or the bean is null.
                text2 = java.util.Objects.toString(data.ranking, null);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

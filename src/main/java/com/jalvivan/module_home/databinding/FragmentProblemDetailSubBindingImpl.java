/*
 * Binds the fragment_problem_detail_sub layout to a post bean and a page fragment. Setting data
 * marks bit 0x1 and setting the view marks bit 0x2, and each is followed by a rebind request.
 * executeBindings refreshes the title and content texts when data changed or on a full rebind (bit
 * 0x4), and only a full rebind sets the fixed text and attaches the two image click listeners.
 * Those listeners call _internalCallbackOnClick with source ids 1 and 2, which read the current
 * bean and fragment at click time and forward to the fragment's handlers.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

/**
 * Implementing the callback Listener lets the two click listeners route taps back into
 * _internalCallbackOnClick on this object.
 */
public class FragmentProblemDetailSubBindingImpl extends FragmentProblemDetailSubBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-mapped views take slots 6 to 9; slots 1 to 5 are the views with expressions or
        // listeners, and slot 0 is the root.
        sViewsWithIds.put(R.id.cover_recycler_view, 6);
        sViewsWithIds.put(R.id.rl_video, 7);
        sViewsWithIds.put(R.id.answer_recycler_view, 8);
        sViewsWithIds.put(R.id.container_no_data1, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public FragmentProblemDetailSubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root, five bound views and four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentProblemDetailSubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The images in slots 3 and 4 become the base fields ivCover and ivEvaluation, which is
        // why their tags are cleared through those fields below.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.ivCover.setTag(null);
        this.ivEvaluation.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-rebind bit; 0x1 and 0x2 stay for data and view.
                mDirtyFlags = 0x4L;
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
        // Both variable ids are accepted; any other id returns false without changing any flag.
        if (BR.data == variableId) {
            setData((com.wellemex.libdatarepository.bean.SquareListBean) variable);
        }
        else if (BR.view == variableId) {
            setView((com.jalvivan.module_home.fragment.ProblemDetailSubFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.wellemex.libdatarepository.bean.SquareListBean Data) {
        this.mData = Data;
        synchronized(this) {
            // e.g. with 0x2 already pending from setView, the flags become 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setView(@Nullable com.jalvivan.module_home.fragment.ProblemDetailSubFragment View) {
        this.mView = View;
        synchronized(this) {
            // This bit is in neither of the masks executeBindings tests, so a setView alone
            // changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.view);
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
            // Copies then clears the flags under the lock, so a setter that runs during the pass
            // schedules a new rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.SquareListBean data = mData;
        com.jalvivan.module_home.fragment.ProblemDetailSubFragment view = mView;
        java.lang.CharSequence text1 = null;
        // Mask 0x5 means data or full rebind; a lone setView leaves 0x2, and 0x2 & 0x5 is 0, so
        // the texts are not rewritten.
        if ((dirtyFlags & 0x5L) != 0) {
            if (data != null) {
                // A null bean or a null title passes null to the adapter.
                text1 = java.util.Objects.toString(data.title, null);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text1);
        }
        java.lang.CharSequence text2 = null;
        if ((dirtyFlags & 0x5L) != 0) {
            if (data != null) {
                text2 = java.util.Objects.toString(data.content, null);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text2);
        }
        java.lang.CharSequence text5 = null;
        // Only a full rebind sets this constant text, because it depends on no variable.
        if ((dirtyFlags & 0x4L) != 0) {
            text5 = java.util.Objects.toString("暂无回答", null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, text5);
        }
        // Listeners are attached only on a full rebind; later setData or setView calls need no
        // reattachment, because the callback reads mData and mView when clicked.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivCover.setOnClickListener(mCallback1);
            this.ivEvaluation.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Fields are read at click time, so a fragment set after the last rebind is still
                // reached.
                com.wellemex.libdatarepository.bean.SquareListBean data = mData;
                com.jalvivan.module_home.fragment.ProblemDetailSubFragment view = mView;
                // With no fragment set the click is ignored; with no bean, onVideoPlay receives
                // null instead of imgUrl.
                if (view != null) {
                    view.onVideoPlay(data != null ? data.imgUrl : null);
                }
                break;
            }
            case 2: {
                com.wellemex.libdatarepository.bean.SquareListBean data = mData;
                com.jalvivan.module_home.fragment.ProblemDetailSubFragment view = mView;
                if (view != null) {
                    // The star value is passed in its string form, and a null bean passes null.
                    view.onResolved(data != null ? String.valueOf(data.star) : null);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

/*
 * Connects activity_comment_detail's views to a CommentDetailActivity: it fills seven fields from
 * the view tree, keeps the activity passed to setView, and routes clicks on the back icon to that
 * activity's back method. One click listener, built in the constructor with source id 1, is
 * attached to ivBack by the first executeBindings after invalidateAll. Each click reads mView at
 * that moment and calls back() only if mView is non-null. Two dirty bits are used: 0x1 marks a new
 * view variable and 0x2 marks a full invalidation.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ActivityCommentDetailBindingImpl extends ActivityCommentDetailBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_user, 2);
        sViewsWithIds.put(R.id.tv_user, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(R.id.tv_content, 5);
        sViewsWithIds.put(R.id.tv_comment_num, 6);
        // ivBack has no entry here although it fills slot 1. It is the view with a click
        // expression, so mapBindings finds it through its binding tag, and the constructor clears
        // that tag. The six ids plus slots 0 and 1 give 8 slots.
        sViewsWithIds.put(R.id.recycler_comment, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public ActivityCommentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCommentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag that marked ivBack for lookup, now that mapping has found it.
        this.ivBack.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, the bit executeBindings tests before attaching the listener; the
                // view bit 0x1 does not need to be set, because the listener reads mView at click
                // time.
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
        // Only BR.view is accepted; any other id returns false and leaves mView unchanged.
        if (BR.view == variableId) {
            setView((com.jalvivan.module_home.community.CommentDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.jalvivan.module_home.community.CommentDetailActivity View) {
        this.mView = View;
        synchronized(this) {
            // Setting bit 0x1 alone does not re-attach the listener in executeBindings; the new
            // value takes effect because each click reads mView.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of BR.view before the rebind is scheduled, so they see the new value
        // at once.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvivan.module_home.community.CommentDetailActivity view = mView;
        // For example, a first pass after construction has flags 0x2 and attaches the listener,
        // while a pass triggered only by setView has flags 0x1, where 0x1 & 0x2 is 0, so nothing
        // is reattached.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivBack.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.jalvivan.module_home.community.CommentDetailActivity view = mView;
                // A click before setView, or after setView(null), is ignored rather than failing.
                if (view != null) {
                    view.back();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

/*
 * Binds the publish-community layout to a PublishCommunityActivity held in mView, sending taps on
 * the back image and the publish text to that activity's back() and publish(). The static id table
 * tells mapBindings which slot of the bindings array each id-bearing view fills, and the private
 * constructor casts those slots into the base class fields. Each of the two click listeners
 * carries a source id that _internalCallbackOnClick switches on, reading mView only when the tap
 * happens. Dirty flags are guarded by synchronized(this): setView ORs in 0x1, invalidateAll
 * assigns 0x2, and executeBindings clears them and attaches listeners only when 0x2 is set.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ActivityPublishCommunityBindingImpl extends ActivityPublishCommunityBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 10 belong to views found by id; slots 0 to 2 (root, ivBack, tvPublish) are
        // the views whose tags the constructor resets, so they are matched by tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.tv_topic_title, 5);
        sViewsWithIds.put(R.id.recycler_topic, 6);
        sViewsWithIds.put(R.id.line_2, 7);
        sViewsWithIds.put(R.id.et_content, 8);
        sViewsWithIds.put(R.id.nothing, 9);
        sViewsWithIds.put(R.id.recycler_photo, 10);
    }
    private final android.view.View.OnClickListener mCallback238;
    private final android.view.View.OnClickListener mCallback239;

    public ActivityPublishCommunityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the length of the bindings array, one slot for each index 0 to 10 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPublishCommunityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable member is watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // The three tag-matched views have already been placed in slots, so their tags are set to
        // null and left free for other code.
        this.ivBack.setTag(null);
        this.roots.setTag(null);
        this.tvPublish.setTag(null);
        setRootTag(root);
        // listeners
        mCallback238 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        mCallback239 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        // Sets 0x2 so the first executeBindings pass attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so any earlier 0x1 is dropped; executeBindings only
                // tests 0x2, so the listener setup still runs on the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones start value and a lone
            // 0x1 from setView.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.view is accepted; for any other id the method returns false so the caller knows
        // the variable does not belong to this layout. A value that is not a
        // PublishCommunityActivity makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((com.jalvivan.module_home.community.PublishCommunityActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.jalvivan.module_home.community.PublishCommunityActivity View) {
        // The field is written outside the lock; click handlers read it when the tap happens, so a
        // new activity takes effect even before the rebind runs.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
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
            // Copying and clearing under one lock means flags set while this pass runs stay
            // recorded for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvivan.module_home.community.PublishCommunityActivity view = mView;
        // After construction the flags are 0x2 and both listeners are attached; a later setView
        // alone leaves 0x1, and nothing here runs again.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivBack.setOnClickListener(mCallback238);
            this.tvPublish.setOnClickListener(mCallback239);
        }
    }
    /**
     * sourceId is the number given to the listener; an id other than 1 or 2 matches no case and
     * does nothing. A tap while mView is null is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull1 = false;
                // view
                com.jalvivan.module_home.community.PublishCommunityActivity view1 = mView;

                viewJavaLangObjectNull1 = (view1) != (null);
                if (viewJavaLangObjectNull1) {




                    view1.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull2 = false;
                // view
                com.jalvivan.module_home.community.PublishCommunityActivity view2 = mView;

                viewJavaLangObjectNull2 = (view2) != (null);
                if (viewJavaLangObjectNull2) {




                    view2.publish();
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
}

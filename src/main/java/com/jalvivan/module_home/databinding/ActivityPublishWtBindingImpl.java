/*
 * Wires the activity_publish_wt layout to a PublishWtActivity. The constructor resolves 16 view
 * slots, including the header layout's binding in slot 7, and executeBindings attaches six click
 * listeners on a full refresh. The header binding is treated as a child: invalidation, pending
 * checks, lifecycle owner and execution all forward to it, so callers deal with this object alone.
 * Dirty bits in mDirtyFlags are changed under the object's lock (0x1 header, 0x2 activity, 0x4
 * full refresh), and executeBindings tests only 0x4. No data is bound, so all behavior runs
 * through clicks that reach the activity in mView.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ActivityPublishWtBindingImpl extends ActivityPublishWtBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root view (slot 0) contains one included layout, publish_include_head, whose binding
        // goes in slot 7. 16 is the total slot count and matches the mapBindings call.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"publish_include_head"},
            new int[] {7},
            new int[] {com.jalvivan.module_home.R.layout.publish_include_head});
        // Id-only views take slots 8 to 15; slots 1 to 6 hold the clickable views the constructor
        // reads by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etTitle, 8);
        sViewsWithIds.put(R.id.line1, 9);
        sViewsWithIds.put(R.id.etcontent, 10);
        sViewsWithIds.put(R.id.fl_video_pic, 11);
        sViewsWithIds.put(R.id.ll_pic1, 12);
        sViewsWithIds.put(R.id.recyclerView_choice_pic, 13);
        sViewsWithIds.put(R.id.video_cover, 14);
        sViewsWithIds.put(R.id.cl_bottom, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * pickPhotoIcon and deleteVideoIcon (slots 1 and 3) are kept here only so executeBindings can
     * attach click listeners to them.
     */
    @NonNull
    private final android.widget.ImageView pickPhotoIcon;
    @NonNull
    private final android.widget.ImageView deleteVideoIcon;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Suffixes and ids don't match: mCallback4 is id 1, mCallback5 id 2, mCallback6 id 3,
     * mCallback3 id 4, mCallback7 id 5 and mCallback2 id 6. _internalCallbackOnClick switches on
     * the id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ActivityPublishWtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityPublishWtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the header binding, which onFieldChange handles as field
        // 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (com.jalvivan.module_home.databinding.PublishIncludeHeadBinding) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[14]
            );
        this.clVideo.setTag(null);
        // Marks the header as contained in this binding, so the header's rebind requests are
        // routed through this one.
        setContainedBinding(this.include);
        this.ivDown.setTag(null);
        this.llPic.setTag(null);
        this.llVideo.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.pickPhotoIcon = (android.widget.ImageView) bindings[1];
        this.pickPhotoIcon.setTag(null);
        this.deleteVideoIcon = (android.widget.ImageView) bindings[3];
        this.deleteVideoIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 6);
        mCallback3 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 5);
        mCallback5 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        // This first full refresh is also what attaches the six listeners.
        invalidateAll();
    }

    /**
     * Sets the full-refresh bit and invalidates the header too, so both rebind in the same
     * scheduled pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        include.invalidateAll();
        requestRebind();
    }

    /**
     * True while either this binding or the header still has unapplied changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only the view variable exists here; any other BR id returns false, and a value that is not a
     * PublishWtActivity throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((com.jalvivan.module_home.community.PublishWtActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which executeBindings doesn't test, so no view is rewritten; clicks use the
     * new activity when they next read mView.
     */
    @Override
    public void setView(@Nullable com.jalvivan.module_home.community.PublishWtActivity View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    /**
     * Forwards the owner so the header binding observes the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.jalvivan.module_home.databinding.PublishIncludeHeadBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change of the header sets bit 0x1. No branch tests 0x1, so the only effect is
     * another pass, in which executeBindingsOn runs the header. Other field ids return false.
     */
    private boolean onChangeInclude(com.jalvivan.module_home.databinding.PublishIncludeHeadBinding Include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so changes made during the pass schedule a
        // new one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvivan.module_home.community.PublishWtActivity view = mView;
        // Listener setup needs only the full-refresh bit. Two views lead to toChoicePhoto
        // (pickPhotoIcon, llPic) and two lead to toChoiceVideo (clVideo, llVideo).
        if ((dirtyFlags & 0x4L) != 0) {

            this.clVideo.setOnClickListener(mCallback5);
            this.ivDown.setOnClickListener(mCallback2);
            this.llPic.setOnClickListener(mCallback3);
            this.llVideo.setOnClickListener(mCallback7);
            this.pickPhotoIcon.setOnClickListener(mCallback4);
            this.deleteVideoIcon.setOnClickListener(mCallback6);
        }
        // Runs the header's pending bindings at the end of every pass, whatever bits were set.
        executeBindingsOn(include);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 and 4 call toChoicePhoto, 2 and 5 call toChoiceVideo, 3 calls toDeletVideo and 6
        // calls toHideKeyBoard. Each case copies mView into a local so one read serves both the
        // null check and the call, and a click before setView does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.jalvivan.module_home.community.PublishWtActivity view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toChoicePhoto();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.jalvivan.module_home.community.PublishWtActivity view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toChoiceVideo();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.jalvivan.module_home.community.PublishWtActivity view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toDeletVideo();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.jalvivan.module_home.community.PublishWtActivity view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toChoicePhoto();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.jalvivan.module_home.community.PublishWtActivity view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toChoiceVideo();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.jalvivan.module_home.community.PublishWtActivity view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toHideKeyBoard();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
}

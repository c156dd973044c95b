/*
 * Binds activity_publish_dt to a PublishDtActivity in mView and forwards taps on six views to its
 * toChoicePhoto, toChoiceVideo, toDeletVideo and toHideKeyBoard methods. It also owns the included
 * header binding, passing invalidation, pending checks, the lifecycle owner and each
 * executeBindings pass on to it. The dirty bits are 0x1 for a header change, 0x2 for a new view
 * variable and 0x4 for a full refresh, and only 0x4 attaches listeners. Each listener carries a
 * source id that _internalCallbackOnClick switches on, reading mView only when the tap happens.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ActivityPublishDtBindingImpl extends ActivityPublishDtBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 15 slots in all; the header layout is included inside the root view (index 0) and its
        // binding goes into slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"publish_include_head"},
            new int[] {7},
            new int[] {com.jalvivan.module_home.R.layout.publish_include_head});
        // Entries for slots 8 to 14; slots 1 to 6 have no id entry and are matched by their tags
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(R.id.etcontent, 9);
        sViewsWithIds.put(R.id.fl_video_pic, 10);
        sViewsWithIds.put(R.id.ll_pic1, 11);
        sViewsWithIds.put(R.id.recyclerView_choice_pic, 12);
        sViewsWithIds.put(R.id.video_cover, 13);
        sViewsWithIds.put(R.id.cl_bottom, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Field numbers and source ids differ: mCallback13 carries id 1 and mCallback18 carries id 6,
     * and routing follows the id, not the field name.
     */
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback18;

    public ActivityPublishDtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityPublishDtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, index 0, which is the include binding and is watched through
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.EditText) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (com.jalvivan.module_home.databinding.PublishIncludeHeadBinding) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            );
        this.clVideo.setTag(null);
        // Registers include as a child so its rebind requests are handled together with this
        // binding's pass.
        setContainedBinding(include);
        this.ivDown.setTag(null);
        this.llPic.setTag(null);
        this.llVideo.setTag(null);
        // Views 0, 1 and 3 take part in bindings but have no id, so they are kept only as private
        // fields.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 4);
        mCallback17 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 5);
        mCallback14 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        mCallback15 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        mCallback13 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 6);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The header is invalidated too, so a full refresh rebinds both layouts.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The screen still counts as pending when only the header has work left.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((com.jalvivan.module_home.community.PublishDtActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.jalvivan.module_home.community.PublishDtActivity View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner, so any lifecycle-aware bindings inside it follow this
        // screen's lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header, is handled; any other index returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.jalvivan.module_home.databinding.PublishIncludeHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.jalvivan.module_home.databinding.PublishIncludeHeadBinding Include, int fieldId) {
        switch (fieldId) {
            // Only a BR._all change on the header sets 0x1, and returning true asks for a rebind;
            // other field ids are ignored.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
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
        com.jalvivan.module_home.community.PublishDtActivity view = mView;
        // A pass with only 0x1 or 0x2 skips this block; the listeners already hold this binding,
        // and they look up the activity at tap time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.clVideo.setOnClickListener(mCallback14);
            this.ivDown.setOnClickListener(mCallback18);
            this.llPic.setOnClickListener(mCallback16);
            this.llVideo.setOnClickListener(mCallback17);
            this.mboundView1.setOnClickListener(mCallback13);
            this.mboundView3.setOnClickListener(mCallback15);
        }
        // Runs the header's pending bindings in the same pass, after this layout's own.
        executeBindingsOn(include);
    }
    /**
     * Cases 1 and 4 both call toChoicePhoto, and cases 2 and 5 both call toChoiceVideo; a tap
     * while mView is null is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull1 = false;
                // view
                com.jalvivan.module_home.community.PublishDtActivity view1 = mView;

                viewJavaLangObjectNull1 = (view1) != (null);
                if (viewJavaLangObjectNull1) {




                    view1.toChoicePhoto();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull2 = false;
                // view
                com.jalvivan.module_home.community.PublishDtActivity view2 = mView;

                viewJavaLangObjectNull2 = (view2) != (null);
                if (viewJavaLangObjectNull2) {




                    view2.toChoiceVideo();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull3 = false;
                // view
                com.jalvivan.module_home.community.PublishDtActivity view3 = mView;

                viewJavaLangObjectNull3 = (view3) != (null);
                if (viewJavaLangObjectNull3) {




                    view3.toDeletVideo();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull4 = false;
                // view
                com.jalvivan.module_home.community.PublishDtActivity view4 = mView;

                viewJavaLangObjectNull4 = (view4) != (null);
                if (viewJavaLangObjectNull4) {




                    view4.toChoicePhoto();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull5 = false;
                // view
                com.jalvivan.module_home.community.PublishDtActivity view5 = mView;

                viewJavaLangObjectNull5 = (view5) != (null);
                if (viewJavaLangObjectNull5) {




                    view5.toChoiceVideo();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull6 = false;
                // view
                com.jalvivan.module_home.community.PublishDtActivity view6 = mView;

                viewJavaLangObjectNull6 = (view6) != (null);
                if (viewJavaLangObjectNull6) {




                    view6.toHideKeyBoard();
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

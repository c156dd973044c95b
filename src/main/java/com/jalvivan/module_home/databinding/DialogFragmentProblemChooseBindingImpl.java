/*
 * Routes clicks on the four option text views to the bound ProblemChooseDialogFragment. Four
 * callback objects, each built with this binding and a source id from 1 to 4, are attached in
 * executeBindings when the full-invalidate bit 0x2 is set. A click reaches
 * _internalCallbackOnClick, which switches on the source id, reads mView at that moment and calls
 * the matching fragment method if a fragment is set. Because mView is read at click time, setView
 * needs no listener reattachment; it only sets bit 0x1.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

/**
 * Implements the callback Listener type; each callback object is created with this instance and a
 * source id that _internalCallbackOnClick switches on.
 */
public class DialogFragmentProblemChooseBindingImpl extends DialogFragmentProblemChooseBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the three dividers are listed; slots 1 to 4, the text options, are found by their
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_line1, 5);
        sViewsWithIds.put(R.id.v_line2, 6);
        sViewsWithIds.put(R.id.v_line3, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback199;
    /**
     * The number in each name does not match its source id; the constructor argument decides the
     * case: 199 is 3, 200 is 4, 197 is 1, 198 is 2.
     */
    private final android.view.View.OnClickListener mCallback200;
    private final android.view.View.OnClickListener mCallback197;
    private final android.view.View.OnClickListener mCallback198;

    public DialogFragmentProblemChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root, four text views and three dividers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogFragmentProblemChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvCancelQuestion.setTag(null);
        this.tvDelete.setTag(null);
        this.tvSwitchTeacher.setTag(null);
        setRootTag(root);
        // listeners
        mCallback199 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        mCallback200 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 4);
        mCallback197 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        mCallback198 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        // Runs after the callbacks are created, so the first bind has listeners to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only one that makes executeBindings attach listeners.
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
        // Only BR.view is accepted; any other id returns false.
        if (BR.view == variableId) {
            setView((com.jalvivan.module_home.dialog.ProblemChooseDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.jalvivan.module_home.dialog.ProblemChooseDialogFragment View) {
        this.mView = View;
        synchronized(this) {
            // Sets only bit 0x1, which executeBindings does not act on; the new fragment is still
            // used because clicks read mView when they happen.
            mDirtyFlags |= 0x1L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvivan.module_home.dialog.ProblemChooseDialogFragment view = mView;

        // Listeners attach only when bit 0x2 is set; after a setView alone the flags are 0x1, 0x1
        // & 0x2 is 0, and nothing is reattached.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvCancel.setOnClickListener(mCallback200);
            this.tvCancelQuestion.setOnClickListener(mCallback199);
            this.tvDelete.setOnClickListener(mCallback198);
            this.tvSwitchTeacher.setOnClickListener(mCallback197);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mView afresh and skips the call when it is null, so a click before
        // setView is ignored.
        switch(sourceId) {
            // Source id 1 is tvSwitchTeacher.
            case 1: {
                // view
                com.jalvivan.module_home.dialog.ProblemChooseDialogFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onSwitch();
                }
                break;
            }
            // Source id 2 is tvDelete.
            case 2: {
                // view
                com.jalvivan.module_home.dialog.ProblemChooseDialogFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onDelete();
                }
                break;
            }
            // Source id 3 is tvCancelQuestion.
            case 3: {
                // view
                com.jalvivan.module_home.dialog.ProblemChooseDialogFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onCancelQuestion();
                }
                break;
            }
            // Source id 4 is tvCancel.
            case 4: {
                // view
                com.jalvivan.module_home.dialog.ProblemChooseDialogFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onCancel();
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

/*
 * Binds the update dialog: it collects the inflated views by index, wires the close and update
 * image views to click callbacks, and forwards those clicks to the current
 * UpdateApkDialogFragment. Its state is mDirtyFlags, a bit set guarded by synchronized(this). Bit
 * 0x1 records a fragment change and bit 0x2 records the one-time listener setup. Setters and
 * invalidateAll set bits and request a rebind. executeBindings takes and clears the bits, then
 * applies only the work they select. Clicks read mView at click time, so the fragment can be set
 * before or after the listeners are attached.
 */
package com.jalvivan.libbasecoreui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.BR;
import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.generated.callback.OnClickListener;

public class DialogFragmentUpdateApkBindingImpl extends DialogFragmentUpdateApkBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids take indices 3 to 11. Indices 0 to 2 are the root and the two clickable
        // image views, which are found through their tags, so ivClose and ivUpdate do not appear
        // here.
        sViewsWithIds.put(R.id.ivBg, 3);
        sViewsWithIds.put(R.id.container1, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.tvVersion, 6);
        sViewsWithIds.put(R.id.tvContent, 7);
        sViewsWithIds.put(R.id.container2, 8);
        sViewsWithIds.put(R.id.tvProgress, 9);
        sViewsWithIds.put(R.id.progressBar, 10);
        sViewsWithIds.put(R.id.tvDesc, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public DialogFragmentUpdateApkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, one slot for each index from 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogFragmentUpdateApkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 0 means no observable fields are tracked for this binding.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (com.jalvivan.libbasecoreui.mvvm.view.ImageViewReinforce) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that were used to locate these views during mapping.
        this.ivClose.setTag(null);
        this.ivUpdate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.jalvivan.libbasecoreui.generated.callback.OnClickListener(this, 2);
        mCallback22 = new com.jalvivan.libbasecoreui.generated.callback.OnClickListener(this, 1);
        // Must come after the callbacks are created, because the rebind it schedules attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only the listener bit 0x2. No binding expression reads mView, so the
                // fragment bit is not needed here.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still set, for example after setView and before
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller can tell that the variable does not belong to
        // this layout.
        if (BR.view == variableId) {
            setView((com.jalvivan.libbasecoreui.dialog.UpdateApkDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.jalvivan.libbasecoreui.dialog.UpdateApkDialogFragment View) {
        this.mView = View;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll, so setting the view right after
            // construction still lets the listeners be attached.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the binding itself through BR.view before the rebind.
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears the flags under the lock. A setter that runs during binding then
            // sets fresh bits and gets another pass, so its change is not lost.
            mDirtyFlags = 0;
        }
        com.jalvivan.libbasecoreui.dialog.UpdateApkDialogFragment view = mView;

        // Only bit 0x2 matters here. A pass caused by setView alone has flags 0x1, fails this
        // check, and leaves the views as they are.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivClose.setOnClickListener(mCallback22);
            this.ivUpdate.setOnClickListener(mCallback23);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.jalvivan.libbasecoreui.dialog.UpdateApkDialogFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                // A null fragment turns the click into a no-op instead of a NullPointerException.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // sourceId 2 comes from mCallback23, which is set on ivUpdate.
                    view.onUpdate();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.jalvivan.libbasecoreui.dialog.UpdateApkDialogFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // sourceId 1 comes from mCallback22, which is set on ivClose.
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

/*
 * Wires the dialog's cover image and a second image view to clicks that call toX5WebView or
 * dismiss on the current ActivityShowDialog. None of the bound views is looked up by plain id, so
 * the root and both images are found by their tags and placed into a three-slot array.
 * mDirtyFlags, locked on this, records a fragment change (0x1) and the one-time listener setup
 * (0x2), and executeBindings consumes both bits.
 */
package com.jalvivan.libbasecoreui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.BR;
import com.jalvivan.libbasecoreui.generated.callback.OnClickListener;

public class DialogShowActivityBindingImpl extends DialogShowActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // null means no id-based lookups, so only tagged views fill the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public DialogShowActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root LinearLayout, 1 is ivCover and 2 is the image view that
        // has no id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogShowActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.ivCover.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This view has no id, so it is kept in a private field rather than a public one.
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.jalvivan.libbasecoreui.generated.callback.OnClickListener(this, 1);
        mCallback15 = new com.jalvivan.libbasecoreui.generated.callback.OnClickListener(this, 2);
        // Schedules the first binding pass, which attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the listener bit, because no binding expression reads mView.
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
        if (BR.view == variableId) {
            setView((com.jalvivan.libbasecoreui.dialog.ActivityShowDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.jalvivan.libbasecoreui.dialog.ActivityShowDialog View) {
        this.mView = View;
        synchronized(this) {
            // The OR keeps a pending 0x2 from construction, so the listeners are still attached on
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the binding through BR.view before the rebind.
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
            dirtyFlags = mDirtyFlags;
            // Takes and clears the flags under the lock, so a setter that runs during binding
            // triggers another pass.
            mDirtyFlags = 0;
        }
        com.jalvivan.libbasecoreui.dialog.ActivityShowDialog view = mView;

        // A pass caused only by setView has flags 0x1 and skips this block, so the listeners are
        // attached only when bit 0x2 is set.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivCover.setOnClickListener(mCallback14);
            this.mboundView2.setOnClickListener(mCallback15);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.jalvivan.libbasecoreui.dialog.ActivityShowDialog view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                // Reads mView at click time. A null value makes the click do nothing.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // Tapping the cover image calls toX5WebView.
                    view.toX5WebView();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.jalvivan.libbasecoreui.dialog.ActivityShowDialog view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // Tapping the second image dismisses the dialog.
                    view.dismiss();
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

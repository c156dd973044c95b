/*
 * Binds the battle-record layout to an activity passed in through setView. Four views get click
 * listeners: the back image, the manage image and two text views. Each listener carries a numeric
 * source id, and _internalCallbackOnClick switches on that id to call the matching method on the
 * activity held in mView. mDirtyFlags records pending work: invalidateAll sets the bit that
 * attaches listeners, and setView sets the bit for the variable. executeBindings consumes both
 * bits under the object's lock.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ActivityOnlineBattleRecordBindingImpl extends ActivityOnlineBattleRecordBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The four tagged views and the root use slots 0 to 4, so these id-only views take 5 and
        // 6; mapBindings therefore sizes the array at 7.
        sViewsWithIds.put(R.id.recycler_view_layout, 5);
        sViewsWithIds.put(R.id.container_btn, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;

    public ActivityOnlineBattleRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityOnlineBattleRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because onFieldChange watches no observable fields; the
        // parent receives the container, both images and the refresh layout.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The image views came through the parent's fields, so their tags are cleared here through
        // those fields rather than local ones.
        this.ivBack.setTag(null);
        this.ivManage.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 4);
        // Runs after the listeners exist, because the pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, which executeBindings reads as "attach listeners"; the view
                // bit 0x1 stays clear until setView.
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
        // Any id other than BR.view returns false; a value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.view == variableId) {
            setView((com.jalvivan.module_home.activity.OnlineBattleRecordActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.jalvivan.module_home.activity.OnlineBattleRecordActivity View) {
        this.mView = View;
        synchronized(this) {
            // The listeners read mView when clicked, so setting the view bit is enough for a new
            // activity to take effect without reattaching anything.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding that the view property changed, then
        // schedules a pass.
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
            // Copying and zeroing under the lock means a setView racing with this pass leaves its
            // bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvivan.module_home.activity.OnlineBattleRecordActivity view = mView;
        // For example, after setView alone the flags are 0x1, 0x1 & 0x2 is 0, and this block is
        // skipped. After invalidateAll the flags are 0x2, and all four listeners are attached.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivBack.setOnClickListener(mCallback1);
            this.ivManage.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to the listener in the constructor; each case reads mView
        // at click time and does nothing if no activity is set.
        switch(sourceId) {
            case 1: {
                com.jalvivan.module_home.activity.OnlineBattleRecordActivity view = mView;
                if (view != null) {
                    // Source 1 is the back image and closes the activity.
                    view.finish();
                }
                break;
            }
            case 2: {
                com.jalvivan.module_home.activity.OnlineBattleRecordActivity view = mView;
                if (view != null) {
                    // Source 2 is the manage image; sources 3 and 4 are the two text views.
                    view.onManage();
                }
                break;
            }
            case 3: {
                com.jalvivan.module_home.activity.OnlineBattleRecordActivity view = mView;
                if (view != null) {
                    view.onCancel();
                }
                break;
            }
            case 4: {
                com.jalvivan.module_home.activity.OnlineBattleRecordActivity view = mView;
                if (view != null) {
                    view.onDelete();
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

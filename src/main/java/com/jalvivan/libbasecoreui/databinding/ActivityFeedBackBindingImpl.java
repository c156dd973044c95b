/*
 * Connects the feedback layout to a FeedBackActivity. Four clickable views get listeners that
 * route, by a number from 1 to 4, to onSubmit, onCopyQQ, onCopyWx and onLxkf on the activity set
 * with setView. The listeners are created once in the constructor and attached on the first
 * binding pass. Each click looks up the current activity at that moment, so replacing or clearing
 * it with setView needs no new listeners. Dirty bit 0x2 means "attach the listeners" and bit 0x1
 * means "the view variable changed".
 */
package com.jalvivan.libbasecoreui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.BR;
import com.jalvivan.libbasecoreui.R;

/**
 * Binds activity_feed_back: the feedback form: content, contact, submit, and the customer service contacts
 */
public class ActivityFeedBackBindingImpl extends ActivityFeedBackBinding implements com.jalvivan.libbasecoreui.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the two inputs have id entries, in slots 5 and 6. Slots 1 to 4 hold the clickable
        // views, which are found without an entry here.
        sViewsWithIds.put(R.id.etInputContent, 5);
        sViewsWithIds.put(R.id.etContact, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ActivityFeedBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root at 0, the four clickable views at 1 to 4, and the inputs at 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityFeedBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent's parameters (etContact, etInputContent, tvQq, tvWx), so
        // etContact comes from slot 6 and tvQq from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvQq.setTag(null);
        this.tvWx.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // The second argument is the source id that _internalCallbackOnClick switches on. For
        // example, a tap on tvQq carries 2 and calls onCopyQQ.
        mCallback1 = new com.jalvivan.libbasecoreui.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.jalvivan.libbasecoreui.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.jalvivan.libbasecoreui.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.jalvivan.libbasecoreui.generated.callback.OnClickListener(this, 4);
        // Sets only bit 0x2, so the first pass attaches all four listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than adds, so a pending 0x1 from setView is dropped. This
                // changes nothing, because executeBindings never reads 0x1.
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
        // Only the view variable is accepted; any other id returns false. A value that is not a
        // FeedBackActivity makes the cast throw ClassCastException.
        if (BR.view == variableId) {
            setView((com.jalvivan.libbasecoreui.ui.FeedBackActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setView(@Nullable com.jalvivan.libbasecoreui.ui.FeedBackActivity view) {
        // The new activity takes effect for clicks at once, since the handlers read mView at click
        // time. The rebind that follows sees only bit 0x1 and attaches nothing again.
        this.mView = view;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners are set only when bit 0x2 was pending, that is, after invalidateAll. A
        // setView alone (bit 0x1) leaves them as they are.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvQq.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvWx.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView4.setOnClickListener(mCallback4);
        }
    }

    /**
     * sourceId is the number each listener was given in the constructor. Any other number falls
     * through the switch and does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // mView is null until setView is called, so taps before then are ignored; the same
                // check guards each case below.
                if (mView != null) {
                    mView.onSubmit();
                }
                break;
            }
            case 2: {
                if (mView != null) {
                    mView.onCopyQQ();
                }
                break;
            }
            case 3: {
                if (mView != null) {
                    mView.onCopyWx();
                }
                break;
            }
            case 4: {
                if (mView != null) {
                    mView.onLxkf();
                }
                break;
            }
        }
    }

    /**
     * All bits are set until the constructor's invalidateAll narrows the flags to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}

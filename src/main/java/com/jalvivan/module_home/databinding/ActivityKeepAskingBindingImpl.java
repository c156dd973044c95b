/*
 * Binds the keep-asking screen to a KeepAskingActivity and a ResExtBean, and makes a tap on the
 * resubmit button call publish on the bound activity. The constructor fills a 17-slot view array
 * using sViewsWithIds, passes those views to the superclass, builds one click callback with source
 * id 1 and schedules a first bind. Setters, field-change notices and invalidateAll record pending
 * work as bits in mDirtyFlags under the instance lock. executeBindings takes and clears those
 * bits, and it attaches the listener only when bit 0x4 is set. A tap reaches
 * _internalCallbackOnClick, which reads mView at that moment.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ActivityKeepAskingBindingImpl extends ActivityKeepAskingBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each layout id to its slot in the bindings array, from 2 to 16. Slots 0 and 1 are not
     * listed; the constructor reads them as the root layout and the resubmit button.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vBg, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvDescription, 4);
        sViewsWithIds.put(R.id.ivBack, 5);
        sViewsWithIds.put(R.id.containerTitle, 6);
        sViewsWithIds.put(R.id.containerData, 7);
        sViewsWithIds.put(R.id.containerSuggestion, 8);
        sViewsWithIds.put(R.id.tvSuggestion, 9);
        sViewsWithIds.put(R.id.et_content, 10);
        sViewsWithIds.put(R.id.photoRecyclerView, 11);
        sViewsWithIds.put(R.id.rlVideo, 12);
        sViewsWithIds.put(R.id.ivVideoCover, 13);
        sViewsWithIds.put(R.id.iv_remove, 14);
        sViewsWithIds.put(R.id.tvAnswerStyle, 15);
        sViewsWithIds.put(R.id.goodsRecyclerView, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackResubmit;

    public ActivityKeepAskingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array length, one more than the highest slot (16) in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityKeepAskingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and field 0 is the data bean that
        // onFieldChange routes. Each cast takes the slot for the matching superclass parameter, so
        // the order must follow the superclass constructor.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.EditText) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[14]
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.Button) bindings[1]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[2]
            );
        // The tags on the resubmit button and the root layout are reset to null once their slots
        // are read.
        this.resubmit.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallbackResubmit = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs, so any pending bits are replaced by 0x4 alone, the only bit that
     * leads to listener setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Returns false for any id other than BR.view and BR.data, which tells the caller this layout
     * does not use the variable. An object of the wrong type makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((com.jalvivan.module_home.community.KeepAskingActivity) variable);
        }
        else if (BR.data == variableId) {
            setData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which executeBindings does not act on. The new activity still takes effect on
     * the next tap, because the click path reads mView when the tap happens.
     */
    public void setView(@Nullable com.jalvivan.module_home.community.KeepAskingActivity View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    /**
     * Only stores the bean; it sets no dirty bit and requests no rebind.
     */
    public void setData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean Data) {
        this.mData = Data;
    }

    /**
     * Local field 0 is the data bean; any other field id is reported as unchanged.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.wellemex.libdatarepository.bean.ResExtBean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notice, meaning the whole object changed, sets bit 0x1 and returns true. A
     * notice for a single property returns false.
     */
    private boolean onChangeData(com.wellemex.libdatarepository.bean.ResExtBean Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock, so changes that arrive during the bind set fresh
     * bits for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvivan.module_home.community.KeepAskingActivity view = mView;
        // Only bit 0x4, set by invalidateAll, leads to work here; bits 0x1 and 0x2 are cleared
        // without touching any view.
        if ((dirtyFlags & 0x4L) != 0) {

            this.resubmit.setOnClickListener(mCallbackResubmit);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.jalvivan.module_home.community.KeepAskingActivity view = mView;



        // Resubmit is the only callback here, so sourceId is not checked. With no activity bound,
        // the tap does nothing.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {


            view.publish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Fills the share-online binding from an inflated layout and wires one click listener on ivBack
 * that dismisses the ShareOnlineDialogFragment held in mView. The constructor resolves 35 view
 * slots once, hands 34 to the parent, creates the listener with source id 1 and calls
 * invalidateAll. The first executeBindings sees bit 0x2 and attaches the listener. After that,
 * setView only records the fragment, and the click handler reads it at click time. No observable
 * fields are tracked, so onFieldChange has nothing to react to.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.generated.callback.OnClickListener;

public class DialogFragmentShareOnlineBindingImpl extends DialogFragmentShareOnlineBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each id to its slot in the bindings array. Slot 0, the root, and slot 1, ivBack,
        // are not listed, so mapBindings locates them through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.iv_rank_bg, 3);
        sViewsWithIds.put(R.id.iv_tx, 4);
        sViewsWithIds.put(R.id.iv_tx_bg, 5);
        sViewsWithIds.put(R.id.tv_rank_count, 6);
        sViewsWithIds.put(R.id.tvName, 7);
        sViewsWithIds.put(R.id.tv_rank, 8);
        sViewsWithIds.put(R.id.tv_rank_desc, 9);
        sViewsWithIds.put(R.id.ivQRCode, 10);
        sViewsWithIds.put(R.id.container02, 11);
        sViewsWithIds.put(R.id.iv_tx02, 12);
        sViewsWithIds.put(R.id.tvName02, 13);
        sViewsWithIds.put(R.id.tvRankDesc02, 14);
        sViewsWithIds.put(R.id.tvRankCount02, 15);
        sViewsWithIds.put(R.id.v_qrcode_bg02, 16);
        sViewsWithIds.put(R.id.ivQRCode02, 17);
        sViewsWithIds.put(R.id.container03, 18);
        sViewsWithIds.put(R.id.iv_tx03, 19);
        sViewsWithIds.put(R.id.iv_tx_bg03, 20);
        sViewsWithIds.put(R.id.iv_rank03, 21);
        sViewsWithIds.put(R.id.tv_rank_count03, 22);
        sViewsWithIds.put(R.id.tvName03, 23);
        sViewsWithIds.put(R.id.tvRankDesc03, 24);
        sViewsWithIds.put(R.id.tvRankCount03, 25);
        sViewsWithIds.put(R.id.ivQRCode03, 26);
        sViewsWithIds.put(R.id.container04, 27);
        sViewsWithIds.put(R.id.ivBanner, 28);
        sViewsWithIds.put(R.id.tvRankCount04, 29);
        sViewsWithIds.put(R.id.iv_tx04, 30);
        sViewsWithIds.put(R.id.tvName04, 31);
        sViewsWithIds.put(R.id.tvRankDesc04, 32);
        sViewsWithIds.put(R.id.ivQRCode04, 33);
        sViewsWithIds.put(R.id.recyclerView, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback148;

    public DialogFragmentShareOnlineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is one past the highest slot used, 34 for recyclerView, so every index in
        // sViewsWithIds fits the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private DialogFragmentShareOnlineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast pairs a slot with the parent's positional parameter. For example, slot 25, the
        // view with id tvRankCount03, becomes tvRankCount031, while slot 22, with id
        // tv_rank_count03, becomes tvRankCount03.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.ImageView) bindings[1]
            , (com.jalvivan.libbasecoreui.widget.SelfAdaptionImageView) bindings[28]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[3]
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[4]
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[12]
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[19]
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[30]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[32]
            , (android.view.View) bindings[16]
            );
        // Clears the binding tags on ivBack and the root once their slots have been read.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones field initializer with 0x2, the bit executeBindings
                // checks before attaching the listener.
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
            setView((com.jalvivan.module_home.dialog.ShareOnlineDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.jalvivan.module_home.dialog.ShareOnlineDialogFragment View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 marks the variable as changed, but executeBindings never tests it, so it
            // only causes another pass that clears the flags.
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
        com.jalvivan.module_home.dialog.ShareOnlineDialogFragment view = mView;
        // Construction leaves 0x2, so the first pass sets the listener. A later setView leaves
        // 0x1, and since 0x1 & 0x2 = 0 the block is skipped and the attached listener stays.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivBack.setOnClickListener(mCallback148);
        }
    }
    /**
     * Reads mView on each click rather than at bind time, so a fragment set after the listener was
     * attached is still the one dismissed.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // localize variables for thread safety
            // view != null
            boolean viewJavaLangObjectNull = false;
            // view
            com.jalvivan.module_home.dialog.ShareOnlineDialogFragment view = mView;



            // While mView is null, the click is ignored.
            viewJavaLangObjectNull = (view) != (null);
            if (viewJavaLangObjectNull) {


                view.dismiss();
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

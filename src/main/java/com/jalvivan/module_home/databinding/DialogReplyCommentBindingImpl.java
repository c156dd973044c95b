/*
 * Binds the reply-comment dialog layout to a CommentBean and to the ReplyCommentDialog that owns
 * it. Setting either variable ORs a bit into mDirtyFlags and asks for a rebind. executeBindings
 * later copies and clears those bits under the lock. It then pushes the kudos drawable and two
 * formatted counts into their views and, on a full invalidation, attaches four click listeners.
 * Each listener carries a source id that _internalCallbackOnClick maps to a dialog method, reading
 * mView and mData when the click happens rather than when binding ran.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class DialogReplyCommentBindingImpl extends DialogReplyCommentBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps ids of views that have no binding expression to fixed slots 8 to 12 of the bindings
        // array, so mapBindings can store them there next to the views in slots 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_head, 8);
        sViewsWithIds.put(R.id.tv_head_title, 9);
        sViewsWithIds.put(R.id.recyclerViewLayout, 10);
        sViewsWithIds.put(R.id.containerBtn, 11);
        sViewsWithIds.put(R.id.ivPl, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.jalvivan.libbasecoreui.widget.SelfAdaptionImageView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback96;
    private final android.view.View.OnClickListener mCallback94;
    private final android.view.View.OnClickListener mCallback97;
    private final android.view.View.OnClickListener mCallback95;

    public DialogReplyCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots cover indices 0 through 12, the highest index any view uses here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogReplyCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tag each view carried so it could be found during mapping, leaving the tag
        // free once this binding holds the view.
        this.ivDz.setTag(null);
        this.ivFx.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalvivan.libbasecoreui.widget.SelfAdaptionImageView) bindings[7];
        this.mboundView7.setTag(null);
        // Associates root with this binding so later lookups of the binding from that view find
        // this instance.
        setRootTag(root);
        // listeners
        mCallback96 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        mCallback94 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        mCallback97 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 4);
        mCallback95 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        // Starting with the 0x4 flag makes the first executeBindings both fill the views and
        // attach the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing drops other pending bits, but 0x4 lies inside the
                // 0x5 mask, so the data bindings still rerun along with the listener setup.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit not yet consumed, including 0x1 or 0x2, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so callers can tell the value was
        // not applied; a value of the wrong type for data or view throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.wellemex.libdatarepository.bean.CommentBean) variable);
        }
        else if (BR.view == variableId) {
            setView((com.jalvivan.module_home.dialog.ReplyCommentDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.wellemex.libdatarepository.bean.CommentBean Data) {
        // The field is written before the flag so the rebind that follows sees the new bean; only
        // 0x1 is set, so executeBindings refreshes the drawable and counts but leaves the
        // listeners alone.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.jalvivan.module_home.dialog.ReplyCommentDialog View) {
        // Sets 0x2, which no branch of executeBindings tests: the click handlers read mView when
        // clicked, so a new dialog takes effect without redrawing any view.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 as the local field count, so no observed field exists and no
        // reported change ever causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the same lock the setters use means a flag raised while this
        // pass runs is kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.CommentBean data = mData;
        com.jalvivan.module_home.dialog.ReplyCommentDialog view = mView;
        java.lang.String dataThumbTimesStr = null;
        java.lang.String dataSecondCountStr = null;
        int dataSecondCount = 0;
        int dataIsKudos = 0;
        int dataThumbTimes = 0;
        boolean dataIsKudosInt1 = false;
        android.graphics.drawable.Drawable dataIsKudosInt1IcSqDzNorIcSqDzSel = null;

        // The 0x5 mask matches either a new bean (0x1) or a full invalidation (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null bean all three ints stay 0, so isKudos is treated as not equal to 1
                // and both counts are formatted from 0.
                if (data != null) {
                    // read data.isKudos
                    dataIsKudos = data.isKudos;
                    // read data.secondCount
                    dataSecondCount = data.secondCount;
                    // read data.thumbTimes
                    dataThumbTimes = data.thumbTimes;
                }

                // read data.isKudos == 1
                dataIsKudosInt1 = (dataIsKudos) == (1);
                // read NumsUtils.intChange2Str(data.secondCount)
                dataSecondCountStr = com.jalvivan.libbasecoreui.utils.NumsUtils.intChange2Str(dataSecondCount);
                // read NumsUtils.intChange2Str(data.thumbTimes)
                dataThumbTimesStr = com.jalvivan.libbasecoreui.utils.NumsUtils.intChange2Str(dataThumbTimes);
            if((dirtyFlags & 0x5L) != 0) {
                if(dataIsKudosInt1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read (data.isKudos == 1) ? (@drawable/ic_sq_dz_nor) : (@drawable/ic_sq_dz_sel)
                dataIsKudosInt1IcSqDzNorIcSqDzSel = ((dataIsKudosInt1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_sq_dz_nor)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_sq_dz_sel)));
        }
        // Only invalidateAll raises 0x4, and the constructor calls it once, so setData and setView
        // never reach this block.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivDz.setOnClickListener(mCallback96);
            this.ivFx.setOnClickListener(mCallback95);
            this.mboundView1.setOnClickListener(mCallback94);
            this.mboundView7.setOnClickListener(mCallback97);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // isKudos equal to 1 shows ic_sq_dz_nor; any other value, including the 0 from a null
            // bean, shows ic_sq_dz_sel, loaded with mboundView4's context.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, dataIsKudosInt1IcSqDzNorIcSqDzSel);
            // mboundView5 shows thumbTimes and mboundView6 shows secondCount, each passed through
            // NumsUtils.intChange2Str.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataThumbTimesStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataSecondCountStr);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each case copies mView into a local before its null check, so a click that arrives
        // before setView, or after a null dialog is set, does nothing.
        switch(sourceId) {
            case 1: {
                com.jalvivan.module_home.dialog.ReplyCommentDialog view = mView;
                if ((view) != (null)) {
                    view.dismiss();
                }
                break;
            }
            case 2: {
                com.jalvivan.module_home.dialog.ReplyCommentDialog view = mView;
                // The bean is read when the click happens and may be null; it is handed to onShare
                // here and to onDz in case 3 without a check.
                com.wellemex.libdatarepository.bean.CommentBean data = mData;
                if ((view) != (null)) {
                    view.onShare(data);
                }
                break;
            }
            case 3: {
                com.jalvivan.module_home.dialog.ReplyCommentDialog view = mView;
                com.wellemex.libdatarepository.bean.CommentBean data = mData;
                if ((view) != (null)) {
                    view.onDz(data);
                }
                break;
            }
            case 4: {
                // onComments takes no argument, so mData is not read for this source id.
                com.jalvivan.module_home.dialog.ReplyCommentDialog view = mView;
                if ((view) != (null)) {
                    view.onComments();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): view
        flag 2 (0x4L): null
        flag 3 (0x8L): data.isKudos == 1 is false
        flag 4 (0x10L): data.isKudos == 1 is true
    flag mapping end*/
}

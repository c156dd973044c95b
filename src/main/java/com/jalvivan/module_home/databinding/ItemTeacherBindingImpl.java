/*
 * Binds one teacher row. A ResExtBean fills the cover image, the name, a description in
 * parentheses, a view count and note2, and two click listeners send clicks on the row and its ask
 * button back to a TeacherListActivity presenter. The setters, a whole-object change on the
 * observed itemData and invalidateAll raise dirty bits: 0x1 for itemData, 0x2 for itemPosition,
 * 0x4 for presenter and 0x8 for a full invalidation. executeBindings drains them. The click
 * handlers read presenter, item and position at click time, so listeners are attached only on a
 * full invalidation.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.community.TeacherListActivity;

public class ItemTeacherBindingImpl extends ItemTeacherBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.descRecyclerView, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * mCallback210 serves the root ConstraintLayout with source id 1 and mCallback211 serves the
     * ask button with source id 2; _internalCallbackOnClick switches on these ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback210;
    @Nullable
    private final android.view.View.OnClickListener mCallback211;

    public ItemTeacherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 through 6 are found by binding tags and 7 by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemTeacherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.btnAsk.setTag(null);
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Each listener gets this binding as its Listener plus a source id, which returns as
        // sourceId in _internalCallbackOnClick.
        mCallback210 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        mCallback211 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit that attaches the click listeners, so they are set on the
                // first pass after construction.
                mDirtyFlags = 0x8L;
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
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((TeacherListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean ItemData) {
        // Moves the slot 0 observer to the new bean before storing it, so whole-object
        // notifications from that bean set bit 0x1 again.
        updateRegistration(0, ItemData);
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable TeacherListActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemData((com.wellemex.libdatarepository.bean.ResExtBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemData(com.wellemex.libdatarepository.bean.ResExtBean ItemData, int fieldId) {
        // Only BR._all marks the item dirty; a single-property notification returns false and
        // leaves the views as they are.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // itemData.note2
        java.lang.String itemDataNote2 = null;
        // itemData
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        // ("(" + itemData.stDesc) + ")"
        java.lang.String itemDataStDescJavaLangStringC = null;
        // itemData.coverImgUrl
        java.lang.String itemDataCoverImgUrl = null;
        // itemData.stDesc
        java.lang.String itemDataStDesc = null;
        // "(" + itemData.stDesc
        java.lang.String itemDataStDescItJavaLangStringDC = null;
        // itemData.name
        java.lang.String itemDataName = null;
        com.jalvivan.module_home.community.TeacherListActivity presenter = mPresenter;
        int itemDataViewTimes = 0;

        if ((dirtyFlags & 0x9L) != 0) {



            // With a null item the strings stay null and viewTimes stays 0, so the count shows 0
            // and concatenation makes the description read (null).
            if (itemData != null) {
                // read itemData.note2
                itemDataNote2 = itemData.note2;
                // read itemData.stDesc
                itemDataStDesc = itemData.stDesc;
                // read itemData.viewTimes
                itemDataViewTimes = itemData.viewTimes;
                // read itemData.coverImgUrl
                itemDataCoverImgUrl = itemData.coverImgUrl;
                // read itemData.name
                itemDataName = itemData.name;
            }


                // read ("(") + (itemData.stDesc)
                itemDataStDescItJavaLangStringDC = ("(") + (itemDataStDesc);


                // read ("(" + itemData.stDesc) + (")")
                itemDataStDescJavaLangStringC = (itemDataStDescItJavaLangStringDC) + (")");
        }
        // The listeners capture no variable, so only a full invalidation needs to attach them.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnAsk.setOnClickListener(mCallback211);
            this.mboundView0.setOnClickListener(mCallback210);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The cover image goes through DataBindingUtilsV2.setRoundImager6 with the URL, which
            // may be null.
            com.jalvivan.libbasecoreui.mvvm.utils.DataBindingUtilsV2.setRoundImager6(this.ivCover, itemDataCoverImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataStDescJavaLangStringC);
            // String.valueOf turns the int count into text, so setText receives a CharSequence
            // rather than a number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, java.lang.String.valueOf(itemDataViewTimes));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemDataNote2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemDataName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1 is the whole row, mboundView0, and calls onItemClick2.
            case 1: {
                // localize variables for thread safety
                // itemData
                com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // itemPosition
                java.lang.Integer itemPosition = mItemPosition;
                // presenter
                com.jalvivan.module_home.community.TeacherListActivity presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onItemClick2(itemPosition, itemData);
                }
                break;
            }
            // Source id 2 is the ask button and calls onItemClick; the position passed is null if
            // it was never set.
            case 2: {
                // localize variables for thread safety
                // itemData
                com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // itemPosition
                java.lang.Integer itemPosition = mItemPosition;
                // presenter
                com.jalvivan.module_home.community.TeacherListActivity presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onItemClick(itemPosition, itemData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

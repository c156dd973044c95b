/*
 * Binds one answer-type list item: a SquareListBean's head image URL, nickname, content,
 * description and formatted comment and thumb counts go into the item's views, and a click on the
 * root layout is passed with the current data and position to an InterlocutionPageFragment.
 * Setters store a variable, set its bit in mDirtyFlags and request a rebind. executeBindings later
 * copies and clears those bits and updates only the views whose bits are set. The click listener
 * is attached on a full invalidate and reads the fields only when a click happens.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

/**
 * Implements the click Listener itself so the single OnClickListener in mCallback21 can send
 * clicks back into _internalCallbackOnClick.
 */
public class ItemInterlocutionTypeAnswerBindingImpl extends ItemInterlocutionTypeAnswerBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expression to fixed slots 7 to 13 of the array
     * filled by mapBindings; the views with expressions fill slots 0 to 6, as the casts in the
     * private constructor show.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.cl_video, 8);
        sViewsWithIds.put(R.id.iv_video, 9);
        sViewsWithIds.put(R.id.iv_play, 10);
        sViewsWithIds.put(R.id.line, 11);
        sViewsWithIds.put(R.id.cl_bottom, 12);
        sViewsWithIds.put(R.id.ll_wd, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback21;

    public ItemInterlocutionTypeAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 14 must exceed the highest slot index, 13, or mapBindings would have no
        // slot for ll_wd.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemInterlocutionTypeAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is registered, which is why
        // onFieldChange returns false. The cast order must match the base constructor's parameter
        // order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[9]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags on the expression-bound views; the views found by id are left untouched.
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvContent.setTag(null);
        this.tvHd.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        // Must run last so the first executeBindings attaches the click listener and fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: flag 3 alone is enough, since both masks tested in
                // executeBindings (0x9 and 0x8) include it, so every view and the listener are
                // refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no child bindings, so the only pending work is this object's own flags.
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
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.SquareListBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.community.InterlocutionPageFragment) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0. No observer is registered on the bean, so later changes to its fields show only
     * after another setItemData or invalidateAll.
     */
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.SquareListBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    /**
     * Flag 1 is in neither mask that executeBindings tests, so a new presenter changes no view; it
     * is read only when the item is clicked.
     */
    public void setPresenter(@Nullable com.jalvivan.module_home.community.InterlocutionPageFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    /**
     * Like the presenter, the position only feeds the click callback, and its flag triggers no
     * view update.
     */
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies the pending view updates that the setters' requestRebind calls schedule;
     * executePendingBindings can also run it at once.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter called during this pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataTitle1 = null;
        com.wellemex.libdatarepository.bean.SquareListBean itemData = mItemData;
        java.lang.Integer itemPosition = mItemPosition;
        com.jalvivan.module_home.community.InterlocutionPageFragment presenter = mPresenter;
        java.lang.String itemDataNickName = null;
        java.lang.String ItemInterlocutionTypeAnswerThumbs = null;
        java.lang.String ItemInterlocutionTypeAnswerThumbsValue = null;
        java.lang.String stringValueOfItemDataCommentsnum = null;
        int itemDataThumbTimes = 0;
        java.lang.String itemDataStDesc = null;
        int itemDataCommentsnum = 0;
        java.lang.String itemDataHeadImgUrl = null;
        java.lang.String ItemInterlocutionTypeAnswerStValue = null;

        // 0x9 is flag 0 (itemData) or flag 3 (full invalidate).
        if ((dirtyFlags & 0x9L) != 0) {



                // With itemData null the strings stay null and both counts stay 0, and 0 is still
                // passed to intChange2Str.
                if (itemData != null) {
                    // read itemData.nickName
                    itemDataNickName = itemData.nickName;
                    // read itemData.commentsnum
                    itemDataCommentsnum = itemData.commentsnum;
                    // read itemData.stDesc
                    itemDataStDesc = itemData.stDesc;
                    // read itemData.thumbTimes
                    itemDataThumbTimes = itemData.thumbTimes;
                    // read itemData.headImgUrl
                    itemDataHeadImgUrl = itemData.headImgUrl;
                    // read itemData.content
                    itemDataTitle1 = itemData.content;
                }


                // read NumsUtils.intChange2Str(itemData.commentsnum)
                stringValueOfItemDataCommentsnum = com.jalvivan.libbasecoreui.utils.NumsUtils.intChange2Str(itemDataCommentsnum);
                // read NumsUtils.intChange2Str(itemData.thumbTimes)
                ItemInterlocutionTypeAnswerThumbs = com.jalvivan.libbasecoreui.utils.NumsUtils.intChange2Str(itemDataThumbTimes);

            // Appends a fixed suffix to the formatted comment count for tvHd; the thumb count on
            // the next line gets its own suffix for mboundView6.
            ItemInterlocutionTypeAnswerStValue = (stringValueOfItemDataCommentsnum) + ("回答");
            ItemInterlocutionTypeAnswerThumbsValue = (ItemInterlocutionTypeAnswerThumbs) + ("点赞");
        }

        // Each view is written on a data change or a full invalidate; with null itemData the text
        // views receive null text and the icon a null URL.
        if ((dirtyFlags & 0x9L) != 0) {

            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage2(this.icon, itemDataHeadImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemDataNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ItemInterlocutionTypeAnswerThumbsValue);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setTextViewVisiable(this.tvContent, itemDataStDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHd, ItemInterlocutionTypeAnswerStValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemDataTitle1);
        }
        // Only a full invalidate attaches the listener again. mCallback21 is final and reads the
        // fields at click time, so new data needs no new listener.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback21);
        }
    }
    /**
     * Reads each field once at click time. A null presenter drops the click, while a null position
     * or null data is passed on as is.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // itemData
        com.wellemex.libdatarepository.bean.SquareListBean itemData = mItemData;
        // presenter
        com.jalvivan.module_home.community.InterlocutionPageFragment presenter = mPresenter;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {

            // callback runs

            presenter.onItemClick(itemPosition, itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): presenter
        flag 2 (0x4L): itemPosition
        flag 3 (0x8L): null
    flag mapping end*/
}

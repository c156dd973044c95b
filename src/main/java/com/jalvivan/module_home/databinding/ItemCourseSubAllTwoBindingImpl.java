/*
 * Fills the item_course_sub_all_two views from a CourseSubFirstBean and routes two taps to a
 * CourseSubAllFragment. Each setter stores its value, sets its own bit in mDirtyFlags and requests
 * a rebind. executeBindings copies the flags, then writes the bean's image URL, descriptions, name
 * and price into the views when the bean bit or the invalidate bit is set. It attaches the two
 * click listeners only on the invalidate bit. Those listeners call _internalCallbackOnClick with
 * ids 1 and 2, which reads position, bean and presenter as they are at tap time and forwards them
 * to the presenter.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.generated.callback.OnClickListener;

public class ItemCourseSubAllTwoBindingImpl extends ItemCourseSubAllTwoBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tvSymbol (slot 10) and ivDesc (slot 11) are found by id; every other slot of the
        // 12-entry array comes from the layout's binding tags.
        sViewsWithIds.put(R.id.tvSymbol, 10);
        sViewsWithIds.put(R.id.ivDesc, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Both listeners are created once in the constructor with ids 2 and 1, the ids
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;

    public ItemCourseSubAllTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemCourseSubAllTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order decides which view fills each parent field: slot 0 is the shadow layout root,
        // 2 the cover, 3 the title, 6 the price and 9 the description.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (com.lihang.ShadowLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            );
        this.mDirtyFlags = -1;
        // Tags are cleared only on views this class writes to or listens on; tvSymbol and ivDesc
        // are left as inflated.
        this.ivCover.setTag(null);
        this.mShadowLayout.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvDesc.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback102 = new OnClickListener(this, 2);
        mCallback101 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is checked by both masks in executeBindings, so a full refresh rewrites
                // every view and reattaches both listeners.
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
        // Dispatches on the variable id. A known id given a value of the wrong type throws
        // ClassCastException at the cast, and an unknown id returns false.
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.CourseSubFirstBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.fragment.CourseSubAllFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Bit 0x1 is in neither mask of executeBindings, so a new position changes no view. It
            // still counts for hasPendingBindings, and the click handler reads mItemPosition at
            // tap time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.CourseSubFirstBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.CourseSubAllFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Like the position bit, 0x4 refreshes no view; the new presenter takes effect at the
            // next tap, when the handler reads mPresenter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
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
        java.lang.Integer itemPosition = mItemPosition;
        double itemDataPrice = 0;
        java.lang.String itemDataPriceInt0 = null;
        java.lang.String itemDataCoverImgUrl = null;
        java.lang.String itemDataSkuStDesc = null;
        java.lang.String itemDataStDesc = null;
        com.wellemex.libdatarepository.bean.CourseSubFirstBean itemData = mItemData;
        java.lang.String itemDataSkuName = null;
        com.jalvivan.module_home.fragment.CourseSubAllFragment presenter = mPresenter;

        // 0xa is the bean bit 0x2 plus the invalidate bit 0x8. A change to position or presenter
        // alone skips every read below.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null bean, every string stays null and the price stays 0, so tvPrice
                // shows "0.0".
                if (itemData != null) {
                    // read itemData.price
                    itemDataPrice = itemData.getPrice();
                    // read itemData.coverImgUrl
                    itemDataCoverImgUrl = itemData.getCoverImgUrl();
                    // read itemData.skuStDesc
                    itemDataSkuStDesc = itemData.getSkuStDesc();
                    // read itemData.stDesc
                    itemDataStDesc = itemData.getStDesc();
                    // read itemData.skuName
                    itemDataSkuName = itemData.getSkuName();
                }


                // read (itemData.price) / (100)
                itemDataPriceInt0 = java.lang.String.valueOf(((double)(itemDataPrice)) / (((double)(100))));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.jalvivan.libbasecoreui.mvvm.utils.DataBindingUtilsV2.setRoundImager6(this.ivCover, itemDataCoverImgUrl);
            // The two tag helpers receive the whole bean, null included, rather than a single
            // field read from it.
            com.jalvivan.libbasecoreui.mvvm.utils.DataBindingUtilsV2.setTags2(this.mboundView4, itemData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemDataSkuStDesc);
            com.jalvivan.libbasecoreui.mvvm.utils.DataBindingUtilsV2.setTagsTo(this.mboundView7, itemData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, itemDataStDesc);
            // tvPrice gets the price divided by 100 and formatted as a double string. For example,
            // 1999 gives "19.99", 2000 gives "20.0" and 5 gives "0.05".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemDataPriceInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemDataSkuName);
        }
        // Listeners are attached only on invalidateAll, which the constructor calls, so later bean
        // changes leave them in place.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback101);
            this.mboundView8.setOnClickListener(mCallback102);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;
        // itemData
        com.wellemex.libdatarepository.bean.CourseSubFirstBean itemData = mItemData;
        // presenter
        com.jalvivan.module_home.fragment.CourseSubAllFragment presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Id 1 comes from a tap on view 1 and calls onItemClick with the unboxed position. Id 2
        // comes from view 8 and calls onBuy with the boxed position. Both do nothing while no
        // presenter is set.
        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onItemClick(itemPosition.intValue(), itemData);
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onBuy(itemPosition, itemData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemPosition
        flag 1 (0x2L): itemData
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}

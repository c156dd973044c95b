/*
 * Binds a CourseSubFirstBean to a course card and sends two clicks to a ResultSubCourseFragment.
 * The setters for position, item and presenter each set their own dirty bit and request a rebind.
 * executeBindings writes the cover, the two tag views, the descriptions, the title and the price
 * divided by 100 only when the item bit or the full-invalidate bit is set, and it attaches the two
 * click listeners only on a full invalidate. Clicks read the current item, position and presenter
 * fields at the moment of the click. Nothing is observed, so changes inside the item show only
 * after setItemData is called again.
 */
package com.galtalio.module_search.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_search.BR;
import com.galtalio.module_search.R;
import com.galtalio.module_search.fragment.ResultSubCourseFragment;
import com.wellemex.libdatarepository.bean.CourseSubFirstBean;

public class ItemSearchCourseBindingImpl extends ItemSearchCourseBinding implements com.galtalio.module_search.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvSymbol and ivDesc carry no expressions, so they are looked up by id into slots 10 and
        // 11; slots 0 to 9 are the bound views.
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
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Both listeners are final and created once, so they can be attached a single time and still
     * act on whatever item is current when clicked.
     */
    private final android.view.View.OnClickListener mCallback2;

    public ItemSearchCourseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover the indexes 0 to 11 that the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemSearchCourseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observed objects, which is why onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (com.lihang.ShadowLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            );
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
        // Stores this binding on the root view, so a later bind(root) returns it instead of
        // building a second one.
        setRootTag(root);
        // listeners
        mCallback1 = new com.galtalio.module_search.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on: 1 is
        // for mboundView1 and 2 is for mboundView8.
        mCallback2 = new com.galtalio.module_search.generated.callback.OnClickListener(this, 2);
        // Runs after both listeners exist, because the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, which passes both the 0xa test and the 0x8 test, so one pass
                // fills every view and attaches the listeners.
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
            setItemPosition((Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((CourseSubFirstBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((ResultSubCourseFragment) variable);
        }
        else {
            // Returning false tells the caller that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemPosition(@Nullable Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Bit 0x1 is in neither mask of executeBindings; it only makes hasPendingBindings true
            // and triggers a pass that writes nothing.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    public void setItemData(@Nullable CourseSubFirstBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable ResultSubCourseFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // The presenter bit 0x4 works the same way, since the presenter is read only in the
            // click handler.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // The switch is empty, so every change notice returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock lets a setter that runs during this pass
            // leave its bit for the next one.
            mDirtyFlags = 0;
        }
        java.lang.Integer itemPosition = mItemPosition;
        double j2Price = 0;
        java.lang.String stringValueOfJ2Price = null;
        java.lang.String itemDataSkuName = null;
        java.lang.String itemDataStDesc = null;
        java.lang.String itemDataCoverImgUrl = null;
        java.lang.String itemDataSkuStDesc = null;
        com.wellemex.libdatarepository.bean.CourseSubFirstBean itemData = mItemData;
        com.galtalio.module_search.fragment.ResultSubCourseFragment presenter = mPresenter;

        // 0xa is the item bit 0x2 or the full-invalidate bit 0x8; itemPosition and presenter are
        // read into locals but not used here.
        if ((dirtyFlags & 0xaL) != 0) {



                // A null item leaves every string null and the price 0, so the text views get null
                // and the price shows "0.0".
                if (itemData != null) {
                    // read itemData.skuName
                    itemDataSkuName = itemData.getSkuName();
                    // read itemData.stDesc
                    itemDataStDesc = itemData.getStDesc();
                    // read itemData.price
                    j2Price = itemData.getPrice();
                    // read itemData.coverImgUrl
                    itemDataCoverImgUrl = itemData.getCoverImgUrl();
                    // read itemData.skuStDesc
                    itemDataSkuStDesc = itemData.getSkuStDesc();
                }


                // read (itemData.price) / 100
                stringValueOfJ2Price = java.lang.String.valueOf(j2Price / 100);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.jalvivan.libbasecoreui.mvvm.utils.DataBindingUtilsV2.setRoundImager6(this.ivCover, itemDataCoverImgUrl);
            // Both tag adapters receive the whole item, not a single field.
            com.jalvivan.libbasecoreui.mvvm.utils.DataBindingUtilsV2.setTags2(this.mboundView4, itemData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemDataSkuStDesc);
            com.jalvivan.libbasecoreui.mvvm.utils.DataBindingUtilsV2.setTagsTo(this.mboundView7, itemData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, itemDataStDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, stringValueOfJ2Price);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemDataSkuName);
        }
        // Listeners are attached only on a full invalidate; later item changes reuse the ones
        // already set.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView8.setOnClickListener(mCallback2);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Handles a click on mboundView1, using the current fields rather than those from the
            // last bind.
            case 1: {
                // localize variables for thread safety
                com.wellemex.libdatarepository.bean.CourseSubFirstBean itemData = mItemData;
                com.galtalio.module_search.fragment.ResultSubCourseFragment presenter = mPresenter;
                java.lang.Integer itemPosition = mItemPosition;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // A null presenter makes the click do nothing; otherwise position and item are
                // passed as read, even if they are null.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onItemClick(itemPosition,itemData);
                }
                break;
            }
            // Handles a click on mboundView8 the same way, but routes it to onBuy.
            case 2: {
                // localize variables for thread safety
                com.wellemex.libdatarepository.bean.CourseSubFirstBean itemData = mItemData;
                com.galtalio.module_search.fragment.ResultSubCourseFragment presenter = mPresenter;
                java.lang.Integer itemPosition = mItemPosition;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onBuy(itemPosition,itemData);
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

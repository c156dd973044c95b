/*
 * Binds one course item layout to a CourseSubFirstBean. The public constructor maps the inflated
 * view tree into an 11-slot array. The private constructor hands the named views to the base
 * class, keeps the three unnamed bound views, and calls invalidateAll to schedule the first pass.
 * setItemData sets bit 0x2 and requests a rebind; executeBindings then snapshots and clears the
 * dirty bits under the instance lock, reads the bean's fields once, and writes text, the cover
 * image and the tag views. Position and presenter are stored for the base getters but never set a
 * bit, so only item data and a full invalidation refresh the views.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemHomeCourseSubFirstBindingImpl extends ItemHomeCourseSubFirstBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that carry an id but no binding expression are placed after the bound ones, at
        // slots 8 to 10, so the array sized 11 in mapBindings holds indices 0 through 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.root, 8);
        sViewsWithIds.put(R.id.tvSymbol, 9);
        sViewsWithIds.put(R.id.ivDesc, 10);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;

    public ItemHomeCourseSubFirstBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemHomeCourseSubFirstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing here is observed; each cast relies on the
        // slot index matching the layout, with slot 0 being the root ShadowLayout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (com.lihang.ShadowLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // The bound views were located through their layout tags; once they are mapped, each tag
        // is reset to null.
        this.ivCover.setTag(null);
        this.mShadowLayout.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvDesc.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Bit 0x8 marks everything dirty, so the first executeBindings pass fills every view even
        // before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x8 alone already selects every binding block,
                // so the other bits no longer matter after a full invalidation.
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
        // An unknown id leaves variableSet false, which tells the caller this layout declares no
        // such variable; a value of the wrong type fails in the cast.
        boolean variableSet = true;
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.CourseSubFirstBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.fragment.HomePageFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        // The value is only stored, with no dirty bit and no rebind, because no expression in this
        // layout reads the position.
        this.mItemPosition = ItemPosition;
    }
    @Override
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.CourseSubFirstBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x2 is this variable's flag; combined with 0x8 it forms the 0xa mask that
            // executeBindings tests.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.HomePageFragment Presenter) {
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so a field change can never
        // require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock means a setter that runs during this pass
            // sets a fresh bit and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataSkuName = null;
        java.lang.String itemDataStDesc = null;
        double itemDataPrice = 0;
        java.lang.String itemDataCoverImgUrl = null;
        java.lang.String itemDataSkuStDesc = null;
        java.lang.String itemDataPriceJavaLangStringTvPriceAndroidStringOne00 = null;
        com.wellemex.libdatarepository.bean.CourseSubFirstBean itemData = mItemData;

        if ((dirtyFlags & 0xaL) != 0) {



                // With a null bean every local keeps its default, so the texts are set to null and
                // the price becomes 0.0.
                if (itemData != null) {
                    // read itemData.skuName
                    itemDataSkuName = itemData.getSkuName();
                    // read itemData.stDesc
                    itemDataStDesc = itemData.getStDesc();
                    // read itemData.price
                    itemDataPrice = itemData.getPrice();
                    // read itemData.coverImgUrl
                    itemDataCoverImgUrl = itemData.getCoverImgUrl();
                    // read itemData.skuStDesc
                    itemDataSkuStDesc = itemData.getSkuStDesc();
                }


                // read String.valueOf(itemData.price / 100)
                itemDataPriceJavaLangStringTvPriceAndroidStringOne00 = java.lang.String.valueOf(itemDataPrice / 100);
        }
        // This uses the same mask as the read block, so views are written only when the item data
        // changed or after invalidateAll.
        if ((dirtyFlags & 0xaL) != 0) {

            com.jalvivan.libbasecoreui.mvvm.utils.DataBindingUtilsV2.setRoundImager6(this.ivCover, itemDataCoverImgUrl);
            // setTags2 and setTagsTo receive the whole bean, which may be null, rather than a
            // single field.
            com.jalvivan.libbasecoreui.mvvm.utils.DataBindingUtilsV2.setTags2(this.mboundView3, itemData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemDataSkuStDesc);
            com.jalvivan.libbasecoreui.mvvm.utils.DataBindingUtilsV2.setTagsTo(this.mboundView6, itemData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, itemDataStDesc);
            // The price is a double divided by 100, so 1990 shows as "19.9" and 2000 as "20.0",
            // because String.valueOf keeps one decimal place for whole values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemDataPriceJavaLangStringTvPriceAndroidStringOne00);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemDataSkuName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

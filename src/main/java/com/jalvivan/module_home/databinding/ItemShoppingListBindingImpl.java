/*
 * Binds one shopping-list row: it holds a ProductBean, an item position and an
 * IntegralShoppingActivity presenter, and copies the product's image URL, name and points total
 * into the row's views. Setters store their variable, but only setItemData also sets a dirty bit
 * and requests a rebind. executeBindings later snapshots and clears the bits under the object
 * lock. It writes to the views only when itemData changed or everything was invalidated. The
 * constructor finds the views through mapBindings and then calls invalidateAll, so the first pass
 * binds every view.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemShoppingListBindingImpl extends ItemShoppingListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression are mapped by id into slots 4 to 6; slots 0
     * to 3 hold the views found by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.exchange_finish, 4);
        sViewsWithIds.put(R.id.tv_origin, 5);
        sViewsWithIds.put(R.id.tv_exchange, 6);
    }

    public ItemShoppingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 7 covers slots 0 through 6, one more than the highest index used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemShoppingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Resets the tags of the four expression-bound views once mapBindings has located them.
        this.clClick.setTag(null);
        this.ivCover.setTag(null);
        this.tvJfNum.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setItemData((com.wellemex.libdatarepository.bean.ProductBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.activity.IntegralShoppingActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }

    @Override
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ProductBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable com.jalvivan.module_home.activity.IntegralShoppingActivity Presenter) {
        this.mPresenter = Presenter;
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
        // localize variables for thread safety
        // itemData != null
        boolean itemDataJavaLangObjectNull = false;
        // itemData.productsImg
        java.lang.String itemDataProductsImg = null;
        // itemData.pointsTotal with the unit suffix
        java.lang.String javaLangStringItemDataPointsTotalStringValue = null;
        // itemData.pointsTotal
        java.lang.String itemDataPointsTotal = null;
        // itemData.productsName
        java.lang.String itemDataProductsName = null;
        com.wellemex.libdatarepository.bean.ProductBean itemData = mItemData;

        // 0xa combines the itemData bit 0x2 with the full-invalidation bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {



                // read itemData != null
                itemDataJavaLangObjectNull = (itemData) != (null);
            // With a null itemData the image URL and name stay null, so the cover and title are
            // set from null.
            if (itemDataJavaLangObjectNull) {


                // read itemData.productsImg
                itemDataProductsImg = itemData.productsImg;
                // read itemData.pointsTotal
                itemDataPointsTotal = itemData.pointsTotal;
                // read itemData.productsName
                itemDataProductsName = itemData.productsName;
            }


                // read itemData.pointsTotal with the unit suffix
                javaLangStringItemDataPointsTotalStringValue = itemDataPointsTotal + "\u68f1\u5757";
        }
        // The same mask guards the writes, so views are touched only when their values were just
        // recomputed. If itemData or its pointsTotal is null, Java string concatenation puts the
        // word null ahead of the suffix shown in tvJfNum.
        if ((dirtyFlags & 0xaL) != 0) {

            // Image loading goes through DataBindingUtils.onDisplayImage with the product image
            // URL, which may be null.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage(this.ivCover, itemDataProductsImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJfNum, javaLangStringItemDataPointsTotalStringValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemDataProductsName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

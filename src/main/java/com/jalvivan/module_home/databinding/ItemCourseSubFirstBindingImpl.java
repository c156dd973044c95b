/*
 * Binds a CourseSubFirstBean item, a CourseSubFirstFragment presenter and an Integer position onto
 * one course card. Each setter stores its value, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the flags under the object lock and writes the cover, the
 * two tag views, the texts, the price and the button label. The label depends on resStatus: a
 * non-empty value other than "FORBID" selects the first literal label, and anything else selects
 * the second. Clicks on the card body and on the button reach the presenter's onItemClick and
 * onBuy through callbacks numbered 1 and 2.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemCourseSubFirstBindingImpl extends ItemCourseSubFirstBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views that have ids but no binding expressions, so that mapBindings puts
        // tvSymbol in slot 10 and ivDesc in slot 11 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvSymbol, 10);
        sViewsWithIds.put(R.id.ivDesc, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final android.widget.ImageView mboundView4;
    @Nullable
    private final android.widget.TextView mboundView5;
    @Nullable
    private final android.widget.ImageView mboundView7;
    @Nullable
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback237;
    @Nullable
    private final android.view.View.OnClickListener mCallback236;

    public ItemCourseSubFirstBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 12-slot array. Slots 0 to 9 hold the tagged
        // views that have expressions, and slots 10 and 11 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemCourseSubFirstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (com.lihang.ShadowLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the layout tags that mapBindings used to find each bound view, leaving the tags
        // free for other use.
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
        mCallback237 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        mCallback236 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        // Sets only flag 0x8. Every data block tests 0x9 and the listener block tests 0x8, so the
        // first executeBindings still fills every view and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any pending bits are replaced by 0x8 alone,
                // which already covers all the work.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set. The derived bits 0x10 to 0x80 are only
            // set on executeBindings' local copy, so they never show up here.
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
            setItemData((com.wellemex.libdatarepository.bean.CourseSubFirstBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.fragment.CourseSubFirstFragment) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            // Returning false for an id this layout does not declare lets the caller know the
            // value was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.CourseSubFirstBean ItemData) {
        // The field is written before the lock is taken. Only the flag update is synchronized, and
        // executeBindings reads the field after swapping the flags.
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.CourseSubFirstFragment Presenter) {
        // Flag 0x2 is not tested in executeBindings, because the presenter is read only when a
        // click happens. A new presenter therefore schedules a pass that rewrites no view.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        // Like the presenter, the position is not shown in any view. Flag 0x4 only schedules a
        // pass, and the new value is read when the card is clicked.
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a change made inside an already-set bean is not shown until
        // setItemData is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A setter that runs during the
            // rest of the pass sets a fresh bit and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.CourseSubFirstBean itemData = mItemData;
        com.jalvivan.module_home.fragment.CourseSubFirstFragment presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        java.lang.String coverImgUrl = null;
        java.lang.String stDesc = null;
        double price = 0.0;
        java.lang.String resStatus = null;
        java.lang.String skuName = null;
        java.lang.String strPrice = null;
        boolean hasResStatus = false;
        java.lang.String skuStDesc = null;
        boolean canStudy = false;
        java.lang.String buttonText = null;

        // 0x9 is itemData (0x1) or a full invalidate (0x8). A change to only the presenter or the
        // position skips all the view updates.
        if ((dirtyFlags & 0x9L) != 0) {


            // With a null itemData the defaults stay in place: price 0.0 becomes "0.0", the texts
            // are null, resStatus is null, hasResStatus is false, and the button takes the second
            // label.
            if (itemData != null) {
                // read itemData.skuName
                skuName = itemData.getSkuName();
                // read itemData.price
                price = itemData.getPrice();
                // read itemData.coverImgUrl
                coverImgUrl = itemData.getCoverImgUrl();
                // read itemData.skuStDesc
                skuStDesc = itemData.getSkuStDesc();
                // read itemData.stDesc
                stDesc = itemData.getStDesc();
                // read itemData.resStatus
                resStatus = itemData.getResStatus();
            }


                // read (itemData.price) / (100.0)
                strPrice = java.lang.String.valueOf((price) / (100.0));
            // read !StringUtils.isEmpty((itemData.resStatus))
            hasResStatus = !com.blankj.utilcode.util.StringUtils.isEmpty(resStatus);
            if((dirtyFlags & 0x9L) != 0) {
                if(hasResStatus) {
                        // 0x80 and 0x40 are set only on the local copy and act as branch markers.
                        // 0x80 lets the next block run the "FORBID" comparison.
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // The "FORBID" test runs only for a non-empty status; for an empty one canStudy stays
        // false.
        if ((dirtyFlags & 0x80L) != 0) {
            // read !(("FORBID").equals((itemData.resStatus)))
            canStudy = !("FORBID").equals(resStatus);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // read !StringUtils.isEmpty((itemData.resStatus)) ? !(("FORBID").equals((itemData.resStatus))) : false
            canStudy = ((hasResStatus) ? (canStudy) : (false));
            if((dirtyFlags & 0x9L) != 0) {
                if(canStudy) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            buttonText = ((canStudy) ? ("开始学习") : ("立即购买"));
        }

        if ((dirtyFlags & 0x9L) != 0) {

            // Passes the whole bean, which may be null, to the two tag adapters on mboundView4 and
            // mboundView7 rather than single fields from it.
            com.jalvivan.libbasecoreui.mvvm.utils.DataBindingUtilsV2.setRoundImager6(this.ivCover, coverImgUrl);
            com.jalvivan.libbasecoreui.mvvm.utils.DataBindingUtilsV2.setTags2(this.mboundView4, itemData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, skuStDesc);
            com.jalvivan.libbasecoreui.mvvm.utils.DataBindingUtilsV2.setTagsTo(this.mboundView7, itemData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, buttonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, stDesc);
            // strPrice is price divided by 100.0 through String.valueOf. For example 1990 shows
            // "19.9" and 2000 shows "20.0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, strPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, skuName);
        }
        // Listeners are attached only on a full invalidate. They read mItemData, mPresenter and
        // mItemPosition at click time, so they never need to be reattached when data changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback236);
            this.mboundView8.setOnClickListener(mCallback237);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // itemData
                com.wellemex.libdatarepository.bean.CourseSubFirstBean itemData = mItemData;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // itemPosition
                java.lang.Integer itemPosition = mItemPosition;
                // presenter
                com.jalvivan.module_home.fragment.CourseSubFirstFragment presenter = mPresenter;



                // With no presenter set, the button click is silently ignored.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    // onBuy gets the position as a boxed Integer, so null is passed through
                    // unchanged.
                    presenter.onBuy(itemPosition, itemData);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // itemData
                com.wellemex.libdatarepository.bean.CourseSubFirstBean itemData = mItemData;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // itemPosition
                java.lang.Integer itemPosition = mItemPosition;
                // presenter
                com.jalvivan.module_home.fragment.CourseSubFirstFragment presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    // Unlike onBuy, onItemClick gets the position unboxed with intValue().
                    presenter.onItemClick(itemPosition.intValue(), itemData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): presenter
        flag 2 (0x4L): itemPosition
        flag 3 (0x8L): null
        flag 4 (0x10L): button text "立即购买"
        flag 5 (0x20L): button text "开始学习"
        flag 6 (0x40L): itemData.resStatus is empty
        flag 7 (0x80L): itemData.resStatus is not empty
    flag mapping end*/
}

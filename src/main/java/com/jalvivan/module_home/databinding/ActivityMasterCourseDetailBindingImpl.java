/*
 * Binds a CourseSubFirstBean to the course detail layout. The constructor resolves every view from
 * one array, clears the tags on views that carry expressions, and calls invalidateAll to schedule
 * the first pass. setData sets flag 0x1 and asks for a rebind. executeBindings later copies and
 * clears the flags under the lock, reads every bean field in one go, and pushes images, texts and
 * the price into the views. mDirtyFlags is the state that the setters, hasPendingBindings and
 * executeBindings share, and it is only touched inside synchronized(this).
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ActivityMasterCourseDetailBindingImpl extends ActivityMasterCourseDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id here names a view with no expression and gives it a fixed slot from 11 to 24 of
        // the bindings array. Slots 0 to 10 hold the root and the expression-bound views. These
        // slot numbers must match the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 11);
        sViewsWithIds.put(R.id.collapsing, 12);
        sViewsWithIds.put(R.id.tvSymbol, 13);
        sViewsWithIds.put(R.id.containerService, 14);
        sViewsWithIds.put(R.id.recyclerView, 15);
        sViewsWithIds.put(R.id.scrollView, 16);
        sViewsWithIds.put(R.id.iv_back, 17);
        sViewsWithIds.put(R.id.containerTab, 18);
        sViewsWithIds.put(R.id.tv1, 19);
        sViewsWithIds.put(R.id.tv2, 20);
        sViewsWithIds.put(R.id.tv3, 21);
        sViewsWithIds.put(R.id.tv4, 22);
        sViewsWithIds.put(R.id.iv_share, 23);
        sViewsWithIds.put(R.id.btnBuy, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;

    public ActivityMasterCourseDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 25-entry array, slots 0 to 24, from the inflated tree, and the
        // private constructor casts those entries into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityMasterCourseDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange has no cases.
        // The argument order must follow the parent constructor's parameters.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (android.widget.Button) bindings[24]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            );
        // Expression-bound views are located by their layout tags during mapping, and clearing the
        // tags afterwards frees them for other use.
        this.iv1.setTag(null);
        this.iv2.setTag(null);
        this.iv3.setTag(null);
        this.iv4.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root view to this binding, so a later bind on the same root returns this
        // instance.
        setRootTag(root);
        // Sets the full-refresh flag, so the first pass fills every view even while mData is still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4, rather than OR-ing it in, is enough because executeBindings tests
                // 0x5 and this flag alone rebinds all views.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for the data and view ids, and any other id changes nothing. A wrong
        // value type for a known id fails at the cast.
        if (BR.data == variableId) {
            setData((com.wellemex.libdatarepository.bean.CourseSubFirstBean) variable);
        }
        else if (BR.view == variableId) {
            setView((com.jalvivan.module_home.activity.MasterCourseDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.wellemex.libdatarepository.bean.CourseSubFirstBean Data) {
        this.mData = Data;
        synchronized(this) {
            // OR-ing keeps a pending full refresh (0x4) from being lost when data changes before
            // the pass runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.jalvivan.module_home.activity.MasterCourseDetailActivity View) {
        // No flag is set and no rebind is requested, because executeBindings never reads mView.
        // The value is only returned by getView.
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.CourseSubFirstBean data = mData;
        java.lang.String dataSkuStDesc = null;
        java.lang.String dataCourseImgUrl = null;
        java.lang.String tvPriceJavaLangStringValueOfDataPrice100 = null;
        double dataPrice = 0.0;
        java.lang.String dataCurriculumImgUrl = null;
        java.lang.String dataSkuName = null;
        double dataPrice100 = 0.0;
        java.lang.String dataCteacherImgUrl = null;
        java.lang.String dataSkuImgUrl = null;
        java.lang.String dataNoticeImgUrl = null;

        // 0x5 matches a data change (0x1) or a full refresh (0x4). A view-only change (0x2) never
        // reaches this block.
        if ((dirtyFlags & 0x5L) != 0) {



                // With null data every string stays null and the price stays 0.0, so the views get
                // null and tvPrice shows "0.0".
                if (data != null) {
                    // read data.courseImgUrl
                    dataCourseImgUrl = data.getCourseImgUrl();
                    // read data.skuName
                    dataSkuName = data.getSkuName();
                    // read data.noticeImgUrl
                    dataNoticeImgUrl = data.getNoticeImgUrl();
                    // read data.skuImgUrl
                    dataSkuImgUrl = data.getSkuImgUrl();
                    // read data.curriculumImgUrl
                    dataCurriculumImgUrl = data.getCurriculumImgUrl();
                    // read data.price
                    dataPrice = data.getPrice();
                    // read data.skuStDesc
                    dataSkuStDesc = data.getSkuStDesc();
                    // read data.cteacherImgUrl
                    dataCteacherImgUrl = data.getCteacherImgUrl();
                }


                // read (data.price) / (100)
                dataPrice100 = dataPrice / (100);


                // read String.valueOf((data.price) / (100))
                tvPriceJavaLangStringValueOfDataPrice100 = java.lang.String.valueOf(dataPrice100);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // iv1 to iv4 go through onDisplayImage3 and mboundView1 goes through onDisplayImage.
            // Each receives a URL that may be null.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage3(this.iv1, dataCourseImgUrl);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage3(this.iv2, dataCteacherImgUrl);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage3(this.iv3, dataCurriculumImgUrl);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage3(this.iv4, dataNoticeImgUrl);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage(this.mboundView1, dataSkuImgUrl);
            // These two helpers receive the whole bean, which may be null, instead of a single
            // field.
            com.jalvivan.libbasecoreui.mvvm.utils.DataBindingUtilsV2.setTags2(this.mboundView3, data);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataSkuStDesc);
            com.jalvivan.libbasecoreui.mvvm.utils.DataBindingUtilsV2.setTagsTo(this.mboundView6, data);
            // The price is divided by 100 as a double. A price of 1999 becomes 19.99 and shows
            // "19.99", while 1500 becomes 15.0 and shows "15.0", because String.valueOf keeps the
            // ".0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, tvPriceJavaLangStringValueOfDataPrice100);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataSkuName);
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

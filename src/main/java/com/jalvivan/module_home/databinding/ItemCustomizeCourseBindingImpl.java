/*
 * Shows one CourseBean in an item_customize_course row: a check icon, the name, the finished
 * count, a "/total" text and a daily-plan sentence. setData registers the bean in observable slot
 * 0. As a result, a BR._all notification from the bean also sets flag 0x1 and schedules a rebind,
 * not only a call to setData. executeBindings swaps the flags out under the lock. When data or a
 * full invalidate is pending, it reads the bean once and rewrites all five bound views.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemCustomizeCourseBindingImpl extends ItemCustomizeCourseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 17 hold the views that are only found by id; slots 0 to 5 are the tagged root
        // and bound views.
        sViewsWithIds.put(R.id.roots, 6);
        sViewsWithIds.put(R.id.containerTop, 7);
        sViewsWithIds.put(R.id.iv_course_look, 8);
        sViewsWithIds.put(R.id.tv_course_state, 9);
        sViewsWithIds.put(R.id.tv_course_state2, 10);
        sViewsWithIds.put(R.id.iv_operate, 11);
        sViewsWithIds.put(R.id.iv_cursor, 12);
        sViewsWithIds.put(R.id.progress, 13);
        sViewsWithIds.put(R.id.ll_course_detail, 14);
        sViewsWithIds.put(R.id.tv_complete, 15);
        sViewsWithIds.put(R.id.iv_complete, 16);
        sViewsWithIds.put(R.id.ll_course_count, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCustomizeCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemCustomizeCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 is the single observable slot that setData fills with the
        // CourseBean.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ProgressBar) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Only the root and the views that have expressions carry layout tags to clear. The
        // id-only views in slots 6 to 17 are untouched.
        this.ivCheck.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCount.setTag(null);
        this.tvCourseTotal.setTag(null);
        this.tvCurrentCount.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 alone is enough: executeBindings tests 0x3, so this forces a full pass.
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
        if (BR.data == variableId) {
            setData((com.wellemex.libdatarepository.bean.CourseBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.wellemex.libdatarepository.bean.CourseBean Data) {
        // Moves the slot-0 change listener from the previous bean to the new one. With null, the
        // slot is only cleared.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.wellemex.libdatarepository.bean.CourseBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.wellemex.libdatarepository.bean.CourseBean Data, int fieldId) {
        // Only a whole-object notification marks the binding dirty. A notification for a single
        // property id returns false and causes no rebind.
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
        com.wellemex.libdatarepository.bean.CourseBean data = mData;
        java.lang.String dataIsFinishNumString = null;
        java.lang.String courseTotalText = null;
        int dataTotal = 0;
        int dataDays = 0;
        boolean dataChecked = false;
        java.lang.String dataCourseNumString = null;
        java.lang.String dataTotalString = null;
        java.lang.String dataDaysString = null;
        java.lang.String courseCountText = null;
        android.graphics.drawable.Drawable checkDrawable = null;
        java.lang.String dataName = null;
        int dataCourseNum = 0;
        int dataIsFinishNum = 0;

        // 0x3 is data (0x1) or a full invalidate (0x2).
        if ((dirtyFlags & 0x3L) != 0) {


            // With null data every number stays 0, checked is false and the name is null. The row
            // then shows the unchecked icon, "0", "/0" and the daily-plan sentence built with 0
            // and 0.
            if (data != null) {
                // read data.isFinishNum
                dataIsFinishNum = data.isFinishNum();
                // read data.courseNum
                dataCourseNum = data.getCourseNum();
                // read data.total
                dataTotal = data.getTotal();
                // read data.checked
                dataChecked = data.getChecked();
                // read data.name
                dataName = data.getName();
                // read data.days
                dataDays = data.getDays();
            }
            // checked picks ic_course_select or ic_course_normal, both loaded through
            // AppCompatResources with ivCheck's context.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataChecked) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read String.valueOf(data.isFinishNum)
                dataIsFinishNumString = java.lang.String.valueOf(dataIsFinishNum);
                // read String.valueOf(data.courseNum)
                dataCourseNumString = java.lang.String.valueOf(dataCourseNum);
                // read String.valueOf(data.total)
                dataTotalString = java.lang.String.valueOf(dataTotal);
            // read data.checked ? AppCompatResources.getDrawable(ivCheck.getContext(), R.drawable.ic_course_select) : AppCompatResources.getDrawable(ivCheck.getContext(), R.drawable.ic_course_normal)
            checkDrawable = ((dataChecked) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCheck.getContext(), R.drawable.ic_course_select)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCheck.getContext(), R.drawable.ic_course_normal)));
                // read String.valueOf(data.days)
                dataDaysString = java.lang.String.valueOf(dataDays);
                // read "每日" + String.valueOf(data.courseNum)
                java.lang.String dataCourseNumText = "每日" + dataCourseNumString;
                // read "/" + String.valueOf(data.total)
                courseTotalText = "/" + dataTotalString;
                // read "每日" + String.valueOf(data.courseNum) + "课, 还需"
                java.lang.String dataCourseNumRemainText = dataCourseNumText + "课, 还需";
                // read "每日" + String.valueOf(data.courseNum) + "课, 还需" + String.valueOf(data.days)
                java.lang.String dataDaysText = dataCourseNumRemainText + dataDaysString;
                // read "每日" + String.valueOf(data.courseNum) + "课, 还需" + String.valueOf(data.days) + "天"
                courseCountText = dataDaysText + "天";
        }
        // Example: courseNum 2, days 15, total 30 and isFinishNum 3 give tvCurrentCount "3" and
        // tvCourseTotal "/30". tvCount gets the fixed prefix, "2", the fixed middle, "15" and the
        // fixed suffix joined in that order.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCheck, checkDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, courseCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCourseTotal, courseTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentCount, dataIsFinishNumString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.checked is false
        flag 3 (0x8L): data.checked is true
    flag mapping end*/
}

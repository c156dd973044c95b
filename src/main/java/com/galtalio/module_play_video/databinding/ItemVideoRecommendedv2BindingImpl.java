/*
 * Concrete binding for the recommended-video item: it maps the inflated views into fields, tracks
 * changed inputs with a bit mask and, on rebind, copies fields of the bound ResExtBean into those
 * views. setData, invalidateAll and a whole-object change notice from the data set dirty bits.
 * executeBindings then snapshots and clears the mask under the object lock and pushes out the
 * cover image, the duration text and its visibility, the description, the view-count text and the
 * name. The presenter and item position are only stored, so changing them alone never refreshes
 * the item.
 */
package com.galtalio.module_play_video.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_play_video.BR;
import com.galtalio.module_play_video.R;

public class ItemVideoRecommendedv2BindingImpl extends ItemVideoRecommendedv2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag, and they land at slots 6 and 7
        // of the bindings array built in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_play, 6);
        sViewsWithIds.put(R.id.iv_immediately_play, 7);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemVideoRecommendedv2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 8 slots: slots 0 to 5 come from tagged
        // views, and slots 6 and 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemVideoRecommendedv2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 matches the single observable registration, which is slot 0 for the
        // data object used in setData and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // The tags were needed only to locate views during mapBindings; each is cleared once the
        // reference is held.
        this.ivTutorial.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.roots.setTag(null);
        this.tvDesc.setTag(null);
        this.tvTime.setTag(null);
        this.tvTutorial.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills all views even before setData
        // is called; with no data, the description and name texts are null and the duration view
        // is hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit; the 0x9 mask tested in executeBindings covers it,
                // so it forces the same work as a data change.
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
        if (BR.presenter == variableId) {
            setPresenter((com.galtalio.module_play_video.activity.VideoDetailActivity) variable);
        }
        else if (BR.data == variableId) {
            setData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.galtalio.module_play_video.activity.VideoDetailActivity Presenter) {
        // Only stores the value: there is no dirty bit and no rebind request, so the views do not
        // change because of it.
        this.mPresenter = Presenter;
    }

    @Override
    public void setData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean Data) {
        // Registers slot 0 as a listener on the new object and drops the listener on the previous
        // one, so later notices from an old record do not dirty this binding.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x1 marks the data dirty; the rebind request below schedules executeBindings rather
            // than running it at once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.wellemex.libdatarepository.bean.ResExtBean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) dirties the binding; a notice for a single property of
     * the record returns false and leaves the views as they are.
     */
    private boolean onChangeData(com.wellemex.libdatarepository.bean.ResExtBean Data, int fieldId) {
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
            // Read and reset under the lock so that a setData call during binding sets fresh bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataTime = 0;
        java.lang.String dataStDesc = null;
        int dataViewTimes = 0;
        java.lang.String timeGetTimeInSecond = null;
        java.lang.String dataCoverImgUrl = null;
        java.lang.String viewTimesTimesPeopleWatched = null;
        java.lang.String dataName = null;
        boolean TimeBooleanFalse = false;
        int TimeViewVISIBLEViewGONE = 0;
        com.wellemex.libdatarepository.bean.ResExtBean data = mData;

        // 0x9 combines the data bit 0x1 and the invalidate-all bit 0x8; either one recomputes
        // every displayed value.
        if ((dirtyFlags & 0x9L) != 0) {



                // With null data the defaults stay: time 0, view count 0 and null strings, so the
                // duration view is hidden and the view-count text is "0" followed by the fixed
                // suffix.
                if (data != null) {
                    // read Data.time
                    dataTime = data.time;
                    // read Data.viewTimes
                    dataViewTimes = data.viewTimes;
                    // read Data.stDesc
                    dataStDesc = data.stDesc;
                    // read Data.coverImgUrl
                    dataCoverImgUrl = data.coverImgUrl;
                    // read Data.name
                    dataName = data.name;
                }


                // read Data.time == 0
                TimeBooleanFalse = (dataTime) == (0);
                // read DateUtils.INSTANCE.getTimeInSecond(Data.time)
                timeGetTimeInSecond = com.jalvivan.libbasecoreui.mvvm.utils.DateUtils.INSTANCE.getTimeInSecond(dataTime);
                // read Data.viewTimes + " People watched"
                viewTimesTimesPeopleWatched = ((dataViewTimes) + ("\u4eba\u770b\u8fc7"));
            if((dirtyFlags & 0x9L) != 0) {
                if(TimeBooleanFalse) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read Data.time == 0 ? View.GONE : View.VISIBLE
                TimeViewVISIBLEViewGONE = ((TimeBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Example: data with time 0 hides the duration view with GONE, while time 95 makes it
        // VISIBLE with the text from DateUtils.getTimeInSecond(95). The cover URL goes to
        // setRoundImage, the name to tvTutorial and the description to tvDesc.
        if ((dirtyFlags & 0x9L) != 0) {

            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setRoundImage(this.ivTutorial, dataCoverImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, timeGetTimeInSecond);
            this.mboundView2.setVisibility(TimeViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, dataStDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewTimesTimesPeopleWatched);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTutorial, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

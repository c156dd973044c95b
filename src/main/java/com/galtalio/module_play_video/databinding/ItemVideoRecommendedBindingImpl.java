/*
 * Fills one recommended-video row from a ResExtBean: the cover URL goes to a round image, and the
 * name, description and view count go to three text views. Each of the three setters stores its
 * variable and sets its own bit in mDirtyFlags (data 0x1, itemPosition 0x2, presenter 0x4). It
 * then notifies property listeners and schedules a rebind. executeBindings takes and clears the
 * flags under the lock and refreshes all four views when the data bit or the full-rebind bit 0x8
 * is set. Position or presenter changes alone rerun the pass without changing any view.
 */
package com.galtalio.module_play_video.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_play_video.BR;
import com.galtalio.module_play_video.R;

public class ItemVideoRecommendedBindingImpl extends ItemVideoRecommendedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an ID entry, so all four child views are located only by their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemVideoRecommendedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root and the four tagged children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemVideoRecommendedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind flag, kept apart from the three variable bits.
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
        // Variable ids are checked in turn, and an unknown id returns false. A value of the wrong
        // type throws ClassCastException in the cast.
        if (BR.data == variableId) {
            setData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.galtalio.module_play_video.activity.VideoDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean Data) {
        // The field is written before the flag, so the pass that the flag triggers sees the new
        // value.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // requestRebind does not queue a second pass while one is pending. For example, setData
        // followed by setItemPosition leads to one executeBindings call with flags 0x3.
        super.requestRebind();
    }

    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Bit 0x2 is outside the 0x9 mask tested in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    public void setPresenter(@Nullable com.galtalio.module_play_video.activity.VideoDetailActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 is likewise outside the 0x9 mask.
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
        com.wellemex.libdatarepository.bean.ResExtBean data = mData;
        java.lang.Integer itemPosition = mItemPosition;
        com.galtalio.module_play_video.activity.VideoDetailActivity presenter = mPresenter;
        java.lang.String dataCoverImgUrl = null;
        java.lang.String dataName = null;
        java.lang.String dataStDesc = null;
        java.lang.String dataViewTimes = null;
        // 0x9 is the data bit 0x1 plus the full-rebind bit 0x8. For example, flags 0x2 from
        // setItemPosition give 0x2 & 0x9 = 0, so nothing below runs, while 0x3 gives 0x1 and
        // refreshes every view.
        if ((dirtyFlags & 0x9L) != 0) {
            // A null bean leaves all four values null, so the texts are cleared and setRoundImage
            // receives a null URL.
            if (data != null) {
                // The bean's fields are read directly rather than through getters.
                dataCoverImgUrl = data.coverImgUrl;
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            if (data != null) {
                dataName = data.name;
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            if (data != null) {
                dataStDesc = data.stDesc;
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            if (data != null) {
                // Appends a fixed suffix; for example, a count of 35 yields "35人看过".
                dataViewTimes = data.viewTimes + "人看过";
            }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // The helper setRoundImage loads the cover from the URL; what happens on a null URL is
            // up to that helper.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setRoundImage(this.mboundView1, dataCoverImgUrl);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // setText leaves a view unchanged when the new text has the same contents, so
            // rebinding the same bean does not reset these texts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataStDesc);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataViewTimes);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): itemPosition
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}

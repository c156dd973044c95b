/*
 * Fills a teacher row from a ResExtBean: the cover URL goes to ivCover through
 * DataBindingUtilsV2.setRoundImager6 and the name to tvName, while stDesc in parentheses,
 * viewTimes as text and note2 go to three TextViews. Clicks on the root call the presenter's
 * onItemClick2, and clicks on btnAsk call onItemClick, each with the current position and item.
 * Setters and the bean's observer raise bits in mDirtyFlags and request a rebind; executeBindings
 * takes and clears the bits and updates only the views they cover.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.libbasecoreui.mvvm.utils.DataBindingUtilsV2;
import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.generated.callback.OnClickListener;
import com.wellemex.libdatarepository.bean.ResExtBean;

public class ItemDialogTeacherBindingImpl extends ItemDialogTeacherBinding implements OnClickListener.Listener {

    // region variables
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;

    // variables
    private long mDirtyFlags = -1;

    /**
     * Clicks on btnAsk come back with source id 2 and clicks on the root with source id 1;
     * _internalCallbackOnClick dispatches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback241;
    @Nullable
    private final android.view.View.OnClickListener mCallback240;
    // endregion

    // region initData
    static {
        sIncludes = null;
        // descRecyclerView has an id but no binding expression, so this table tells mapBindings to
        // put it in slot 7 of the eight-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.descRecyclerView, 7);
    }

    public ItemDialogTeacherBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemDialogTeacherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root, 1 ivCover, 2 tvName, 3 to 5 the plain TextViews, 6 btnAsk and 7 the
        // RecyclerView; the 1 reserves one observable slot, used by itemData.
        super(bindingComponent, root, 1
                , (Button) bindings[6]
                , (RecyclerView) bindings[7]
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
        );
        // Clears the tags the layout used to find these views during mapping.
        this.btnAsk.setTag(null);
        this.ivCover.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback241 = new OnClickListener(this, 2);
        mCallback240 = new OnClickListener(this, 1);
        invalidateAll();
    }

    // endregion

    // region LifeCycle

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bits: 0x1 itemData, 0x2 itemPosition, 0x4 presenter, 0x8 full rebind; this order
            // differs from the share row's binding, so masks can't be copied between them.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns true only for the three variables of this layout.
        if (BR.itemPosition == variableId) {
            setItemPosition((Integer) variable);
        } else if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
        } else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.dialog.TeacherDialogFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized (this) {
            // Position and presenter affect no view; they are read when a click arrives, so their
            // bits only keep hasPendingBindings true.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean ItemData) {
        // Moves the change listener from the old bean to the new one before storing it, so only
        // the current bean can trigger a rebind.
        updateRegistration(0, ItemData);
        this.mItemData = ItemData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable com.jalvivan.module_home.dialog.TeacherDialogFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    // endregion

    // region Listeners

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the itemData bean registered in setItemData; any other slot is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeItemData((ResExtBean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemData(ResExtBean ItemData, int fieldId) {
        // Only a whole-object change marks itemData dirty; a single named property change returns
        // false and refreshes nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    // endregion

    // region Binding imp

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copied and cleared under the lock so bits raised while the views update are kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemPosition = mItemPosition;
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        com.jalvivan.module_home.dialog.TeacherDialogFragment presenter = mPresenter;
        java.lang.String itemDataNote2 = null;
        java.lang.String itemDataStDesc = null;
        int itemDataViewTimes = 0;
        java.lang.String stringValueOfItemDataViewTimes = null;
        java.lang.String itemDataCoverImgUrl = null;
        String itemDataSub = null;
        java.lang.String stringItemDataStDescStDesc = null;
        java.lang.String itemDataName = null;

        // For an itemData change or a full rebind. A null bean leaves the strings null and
        // viewTimes 0, giving "(null)" for the description and "0" for the count; stDesc "Math"
        // with viewTimes 120 gives "(Math)" and "120".
        if ((dirtyFlags & 0x9L) != 0) {
            if (itemData != null) {
                // read itemData.note2
                itemDataNote2 = itemData.note2;
                // read itemData.stDesc
                itemDataStDesc = itemData.stDesc;
                // read itemData.viewTimes
                itemDataViewTimes = itemData.viewTimes;
                // read itemData.coverImgUrl
                itemDataCoverImgUrl = itemData.coverImgUrl;
                // read itemData.name
                itemDataName = itemData.name;
            }


            // read ("(") + (itemData.stDesc)
            itemDataSub = ("(") + (itemDataStDesc);
            // read String.valueOf(itemData.viewTimes)
            stringValueOfItemDataViewTimes = String.valueOf(itemDataViewTimes);
            // read ((("(") + (itemData.stDesc)) + (")"))
            stringItemDataStDescStDesc = ((itemDataSub) + (")"));
        }

        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // Listeners are set only on the full rebind; the callbacks stay the same for the
            // binding's life, so one setting is enough.
            this.btnAsk.setOnClickListener(mCallback241);
            this.mboundView0.setOnClickListener(mCallback240);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            DataBindingUtilsV2.setRoundImager6(this.ivCover, itemDataCoverImgUrl);
            // mboundView3 gets the stDesc in parentheses, mboundView4 the view count and
            // mboundView5 note2.
            TextViewBindingAdapter.setText(this.mboundView3, stringItemDataStDescStDesc);
            TextViewBindingAdapter.setText(this.mboundView4, stringValueOfItemDataViewTimes);
            TextViewBindingAdapter.setText(this.mboundView5, itemDataNote2);
            TextViewBindingAdapter.setText(this.tvName, itemDataName);
        }
    }

    // endregion

    // region Listeners

    // callback
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Both cases first read the current fields into locals so a click sees one consistent set
        // of values, and do nothing when presenter is null; itemPosition and itemData may be null.
        switch (sourceId) {
            // Source id 2 is btnAsk.
            case 2: {
                // localize variables for thread safety
                // itemData
                com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
                // presenter
                com.jalvivan.module_home.dialog.TeacherDialogFragment presenter = mPresenter;
                // itemPosition
                java.lang.Integer itemPosition = mItemPosition;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onItemClick(itemPosition, itemData);
                }
                break;
            }
            // Source id 1 is the root view, which goes to onItemClick2 instead.
            case 1: {
                // localize variables for thread safety
                // itemData
                com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
                // presenter
                com.jalvivan.module_home.dialog.TeacherDialogFragment presenter = mPresenter;
                // itemPosition
                java.lang.Integer itemPosition = mItemPosition;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onItemClick2(itemPosition, itemData);
                }
                break;
            }
        }
    }

    // endregion
}

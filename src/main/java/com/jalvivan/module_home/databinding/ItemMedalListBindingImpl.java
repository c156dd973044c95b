/*
 * Fills a medal list row from a MedalBean, putting the title and content into two text views. A
 * third text view acts as a button whose label, background and text colour depend on whether the
 * medal is obtained and worn. Setters store a value, set its dirty bit and request a rebind.
 * executeBindings takes the bits, derives extra decision bits for the button, then writes the
 * views. Presenter and position are read only on a click, when the listener calls
 * _internalCallbackOnClick, which passes the current position and bean to
 * MedalActivity.onItemClick.
 */
package com.jalvivan.module_home.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemMedalListBindingImpl extends ItemMedalListBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only ivCover is found by id, at slot 4; slots 0 to 3 hold the root LinearLayout and the
        // three text views.
        sViewsWithIds.put(R.id.ivCover, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback266;

    public ItemMedalListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMedalListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: the MedalBean is read on each pass, but changes made inside it go
        // unseen until setItemData or invalidateAll runs again.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback266 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; it redraws the row from itemData and also attaches
                // the click listener.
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
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.MedalBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.activity.MedalActivity) variable);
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
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.MedalBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.jalvivan.module_home.activity.MedalActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // The presenter and position bits are set, but no view depends on them, so these
            // changes only take effect at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.MedalBean itemData = mItemData;
        String itemDataTitle = null;
        String itemDataContent = null;
        int itemDataIsWear = 0;
        int itemDataIsObtain = 0;
        boolean itemDataIsWearInt1 = false;
        boolean itemDataIsObtainInt1 = false;
        int mboundView3TextColor = 0;
        String mboundView3Text = null;
        Drawable mboundView3Background = null;

        // The 0x9 mask covers an itemData change (0x1) or a full refresh (0x8).
        if ((dirtyFlags & 0x9L) != 0) {
            // With no bean, both flags read as 0, so the medal counts as neither obtained nor
            // worn.
            if (itemData != null) {
                // read itemData.isWear
                itemDataIsWear = itemData.isWear;
                // read itemData.isObtain
                itemDataIsObtain = itemData.isObtain;
                // read itemData.title
                itemDataTitle = itemData.title;
                // read itemData.content
                itemDataContent = itemData.content;
            }
            // read itemData.isWear == 1
            itemDataIsWearInt1 = itemDataIsWear == 1;
            // read itemData.isObtain == 1
            itemDataIsObtainInt1 = itemDataIsObtain == 1;
            if ((dirtyFlags & 0x800L) != 0) {
                dirtyFlags |= itemDataIsWearInt1 ? 0x20L : 0x10L;
            }
            if ((dirtyFlags & 0x200L) != 0) {
                dirtyFlags |= itemDataIsWearInt1 ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= itemDataIsWearInt1 ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags & 0x9L) != 0) {
                // Obtained medals get 0x200 (background chosen by wear state) and 0x800 (label
                // chosen by wear state); others get 0x100 and 0x400, which no later step reads, so
                // they reach the not-obtained branch.
                if (itemDataIsObtainInt1) {
                    dirtyFlags = dirtyFlags | 0x200L | 0x800L;
                }
                else {
                    dirtyFlags = dirtyFlags | 0x100L | 0x400L;
                }
            }
            // read itemData.isWear == 1 ? @color/color_59233a : @color/white
            mboundView3TextColor = itemDataIsWearInt1 ? getColorFromResource(mboundView3, R.color.color_59233a)
                    : getColorFromResource(mboundView3, R.color.white);
        }
        if ((dirtyFlags & 0x800L) != 0) {
            // For an obtained medal, isWear 1 selects the first label and any other value selects
            // the second.
            mboundView3Text = itemDataIsWearInt1 ? "卸下勋章" : "佩戴勋章";
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // Example: isObtain 1 and isWear 1 give shape_item_medal_btn_d with colour
            // color_59233a; isObtain 1 and isWear 0 give shape_item_medal_btn_s with white.
            mboundView3Background = AppCompatResources.getDrawable(mboundView3.getContext(),
                    itemDataIsWearInt1 ? R.drawable.shape_item_medal_btn_d : R.drawable.shape_item_medal_btn_s);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // medals not yet obtained get their own background and label
            if (!itemDataIsObtainInt1) {
                mboundView3Background = AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_item_medal_btn_n);
                mboundView3Text = "暂未获得";
            }
        }
        else {
            // These resets only happen when no 0x9 bit is set, and the view writes below use the
            // same mask, so they never reach a view.
            mboundView3Text = null;
            mboundView3Background = null;
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // All five writes run together, so a reused row never keeps the previous bean's label,
            // background or colour.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataContent);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, mboundView3Background);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text);
            this.mboundView3.setTextColor(mboundView3TextColor);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full refresh; the listener object never changes, so ordinary data
            // passes skip this step.
            this.mboundView3.setOnClickListener(mCallback266);
        }
    }
    /**
     * Reads presenter, bean and position at click time, so a click uses the most recently set
     * values rather than those of the last binding pass. Without a presenter the click does
     * nothing. sourceId is not checked because this row has only one callback.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.wellemex.libdatarepository.bean.MedalBean itemData = mItemData;
        // presenter
        com.jalvivan.module_home.activity.MedalActivity presenter = mPresenter;
        // presenter != null
        boolean presenterNull = false;
        java.lang.Integer itemPosition = mItemPosition;
        // presenter != null
        presenterNull = (presenter) != (null);

        if (presenterNull) {
            // read presenter.onItemClick(itemPosition, itemData)
            presenter.onItemClick(itemPosition, itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): presenter
        flag 2 (0x4L): itemPosition
        flag 3 (0x8L): null
        flag 8 (0x100L), flag 10 (0x400L): itemData.isObtain == 1 false
        flag 9 (0x200L): itemData.isObtain == 1 true, background by itemData.isWear
        flag 11 (0x800L): itemData.isObtain == 1 true, text by itemData.isWear
    flag mapping end*/
}

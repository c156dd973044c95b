/*
 * Binds a GettingBean to one getting-started item: a rounded cover image, the name text, and a VIP
 * flag that shows either ivVip or tvCount, never both. setData stores the bean, sets bit 0x1 and
 * requests a rebind; invalidateAll sets bit 0x2. executeBindings runs its single update block when
 * either bit is present. No listeners or observable fields are involved, so the bean is read only
 * when a pass runs.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemGettingStartedBindingImpl extends ItemGettingStartedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The container view is located by its id rather than by a binding tag, and this table
        // places it in slot 5 of the mapped array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 5);
    }

    public ItemGettingStartedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: five tagged views in slots 0 to 4, plus the container found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemGettingStartedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The container is absent from this list because it was found by id, not by tag.
        this.ivCover.setTag(null);
        this.ivVip.setTag(null);
        this.roots.setTag(null);
        this.tvCount.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x2, so the first pass fills every view even before any data
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 test, so overwriting a pending 0x1 loses nothing.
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
        // Only the data id is accepted and other ids return false; a value that is not a
        // GettingBean fails the cast.
        if (com.jalvivan.module_home.BR.data == variableId) {
            setData((com.wellemex.libdatarepository.bean.GettingBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.wellemex.libdatarepository.bean.GettingBean Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x1 is inside the 0x3 mask, so the next pass refreshes the cover, both visibilities
            // and the name.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copy and reset happen together under the lock, so a setData call during the pass
        // triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.GettingBean data = mData;
        java.lang.String dataName = null;
        int dataIsVip = 0;
        java.lang.String dataCoverImgUrl = null;
        int ivVipAndroidInt0 = 0;
        int tvCountAndroidIntGone = 0;
        boolean dataIsVip1 = false;

        // With null data, isVip reads as 0: ivVip becomes GONE, tvCount becomes VISIBLE, and the
        // name and cover URL stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                // Only isVip == 1 counts as VIP; 0, 2 or any other value takes the non-VIP path.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.isVip
                    dataIsVip = data.isVip();
                    // read data.coverImgUrl
                    dataCoverImgUrl = data.getCoverImgUrl();
                }


                // read data.isVip == 1
                dataIsVip1 = (dataIsVip) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsVip1) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read data.isVip == 1 ? View.VISIBLE : View.GONE
                ivVipAndroidInt0 = ((dataIsVip1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.isVip == 1 ? View.GONE : View.VISIBLE
                tvCountAndroidIntGone = ((dataIsVip1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both visibility values come from one comparison, so exactly one of ivVip and tvCount
            // is visible; tvCount's text is not set here.
            com.jalvivan.libbasecoreui.mvvm.utils.DataBindingUtilsV2.setRoundImager5(this.ivCover, dataCoverImgUrl);
            this.ivVip.setVisibility(ivVipAndroidInt0);
            this.tvCount.setVisibility(tvCountAndroidIntGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.isVip() == 1 ? View.VISIBLE : View.GONE
        flag 3 (0x8L): data.isVip() == 1 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): data.isVip() == 1 ? View.GONE : View.VISIBLE
        flag 5 (0x20L): data.isVip() == 1 ? View.GONE : View.VISIBLE
    flag mapping end*/
}

/*
 * Implements the v3 cover binding, which loads no image and instead turns the container into a
 * click target. On the first full pass it attaches one listener, mCallback113, to container. A
 * click reads the current item string and presenter and calls presenter.onPhotoClick. setItemData
 * and setPresenter set dirty bits and schedule passes, but executeBindings acts only on bit 0x8,
 * so those passes change no views. setItemPosition only stores its value.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemSelectPostCoverV3BindingImpl extends ItemSelectPostCoverV3Binding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ivCover is found by its id R.id.ivCover and placed in slot 1 of the bindings array, so
        // it needs no tag, and only container's tag is cleared below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivCover, 1);
    }
    /**
     * One listener per binding, created with this binding as its listener and source id 1, and
     * reused for every click.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback113;

    public ItemSelectPostCoverV3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSelectPostCoverV3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[1]
            );
        this.container.setTag(null);
        setRootTag(root);
        // Created before invalidateAll schedules the first pass, so the listener exists when
        // executeBindings attaches it.
        mCallback113 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 8 is bit 3, the only bit executeBindings checks in this class.
                mDirtyFlags = 8;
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
        // Accepts only the three known BR ids; a mismatched value type throws ClassCastException
        // from the cast.
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((java.lang.String) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.fragment.CommunityItemFragment) variable);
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
    public void setItemData(@Nullable java.lang.String ItemData) {
        this.mItemData = ItemData;
        // Sets bit 0x1 and requests a rebind, but the new string reaches the click handler by a
        // direct field read, not through the pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    /**
     * Marks bit 0x2 and schedules a pass that ignores it; a new presenter takes effect on the next
     * click because the handler reads mPresenter live.
     */
    @Override
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.CommunityItemFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        // Stores only; no bit, notification or rebind follows.
        this.mItemPosition = ItemPosition;
    }

    /**
     * No observable fields are tracked here, so this always reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared together under the lock, so a setter during the pass
            // leaves its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String itemData = mItemData;
        com.jalvivan.module_home.fragment.CommunityItemFragment presenter = mPresenter;

        // Only the full-invalidation bit attaches the listener. For example, flags 0x8 from the
        // constructor attach mCallback113 to container, while flags 0x1 or 0x2 skip it. Once
        // attached, the listener stays, because it reads fields at click time.
        if ((dirtyFlags & 0x8L) != 0) {
            this.container.setOnClickListener(mCallback113);
        }
    }
    /**
     * Reads mItemData and mPresenter when the click happens, so values set after the last pass are
     * still used. With a null presenter the click does nothing, and a null itemData is passed on
     * as is.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        java.lang.String itemData = mItemData;
        // presenter
        com.jalvivan.module_home.fragment.CommunityItemFragment presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onPhotoClick(itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): presenter
        flag 2 (0x4L): itemPosition
        flag 3 (0x8L): null
    flag mapping end*/
}

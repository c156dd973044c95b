/*
 * Binds one SquareListBean to a video row and routes its three click targets to a ProblemFragment
 * presenter. Each setter stores its variable, sets a dirty bit and requests a rebind.
 * executeBindings then takes and clears the bits under the lock. It copies bean fields into the
 * views only when the bean bit (0x2) or the full-refresh bit (0x8) is set, and it attaches
 * listeners only on a full refresh. Clicks arrive in _internalCallbackOnClick, which reads the
 * current fields at the moment of the click.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.generated.callback.OnClickListener;

public class ItemProblemVideoBindingImpl extends ItemProblemVideoBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that need a reference but carry no binding expression are found by resource id.
        // v_line goes into slot 11 of the bindings array, which the constructor casts to vLine.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_line, 11);
    }
    /**
     * Each callback wraps this binding with a source id: 389 gets 1, 391 gets 3 and 390 gets 2.
     * _internalCallbackOnClick switches on that id, not on the field name, to pick the presenter
     * method.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback389;
    @Nullable
    private final android.view.View.OnClickListener mCallback391;
    @Nullable
    private final android.view.View.OnClickListener mCallback390;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clContent;
    @NonNull
    private final android.widget.TextView tvName;
    @NonNull
    private final android.widget.TextView tvNickName;
    @NonNull
    private final android.widget.TextView tvDate;
    @NonNull
    private final android.widget.ImageView ivMore;
    @NonNull
    private final android.widget.TextView tvTime;
    /**
     * Starts with every bit set, so hasPendingBindings is true from the start; the constructor's
     * invalidateAll then narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ItemProblemVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array. mapBindings fills slots 0 to 11 from the layout
        // tags and from sViewsWithIds, and the private constructor then casts each slot to its
        // view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemProblemVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[8]
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[2]
            , (com.lihang.ShadowLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[11]
            );
        // Clearing each tag drops the marker the view carried in the layout once mapBindings has
        // used it to locate the view.
        this.ivCover.setTag(null);
        this.ivTx.setTag(null);
        this.mShadowLayout.setTag(null);
        this.clContent = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.clContent.setTag(null);
        this.tvName = (android.widget.TextView) bindings[10];
        this.tvName.setTag(null);
        this.tvNickName = (android.widget.TextView) bindings[3];
        this.tvNickName.setTag(null);
        this.tvDate = (android.widget.TextView) bindings[4];
        this.tvDate.setTag(null);
        this.ivMore = (android.widget.ImageView) bindings[5];
        this.ivMore.setTag(null);
        this.tvTime = (android.widget.TextView) bindings[9];
        this.tvTime.setTag(null);
        this.rlVideo.setTag(null);
        this.tvContent.setTag(null);
        // Stores this binding on the root view, so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback389 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        mCallback391 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        mCallback390 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        // Requests a full refresh, so the first executeBindings fills every view and attaches all
        // three click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORs because 0x8 alone passes both the data mask 0xa and the
                // listener mask 0x8, which makes the other bits redundant.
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
        // Routes a variable id to its typed setter, and an unknown id returns false. A value of
        // the wrong type fails at the cast with ClassCastException.
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.SquareListBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.fragment.ProblemFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // 0x1 is in neither mask in executeBindings, so a position change alone redraws
            // nothing. The click handler picks up the new mItemPosition when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.SquareListBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // 0x2 is part of mask 0xa, so a new bean reapplies every text and image on the next
            // pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.ProblemFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x4 is outside both masks as well; the presenter is only read at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so there are no observed fields whose
        // change could call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemPosition = mItemPosition;
        com.wellemex.libdatarepository.bean.SquareListBean itemData = mItemData;
        com.jalvivan.module_home.fragment.ProblemFragment presenter = mPresenter;
        java.lang.String itemDataHeadImgUrl = null;
        java.lang.String itemDataDate = null;
        java.lang.String itemDataImgUrl = null;
        java.lang.String itemDataResName = null;
        java.lang.String itemDataNickName = null;

        // Example: after only setItemData, dirtyFlags is 0x2. 0x2 & 0xa is nonzero, so the fields
        // are read, while 0x2 & 0x8 is zero, so the listeners stay as they were. A null bean
        // leaves every string null, and the views receive null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (itemData != null) {
                    // read itemData.headImgUrl
                    itemDataHeadImgUrl = itemData.headImgUrl;
                    // read itemData.date
                    itemDataDate = itemData.date;
                    // read itemData.imgUrl
                    itemDataImgUrl = itemData.imgUrl;
                    // read itemData.resName
                    itemDataResName = itemData.resName;
                    // read itemData.nickName
                    itemDataNickName = itemData.nickName;
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onVideoCover(this.ivCover, itemDataImgUrl);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onHeadImage(this.ivTx, itemDataHeadImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemDataResName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, itemDataNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemDataDate);
            // tvTime and tvDate both show itemData.date.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemDataDate);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onVideoShow(this.rlVideo, itemDataImgUrl);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.toControlTextLenth(this.tvContent, itemData);
        }
        // Listeners are attached once per full refresh. Because they read the fields when clicked,
        // later setter calls do not need to reattach them.
        if ((dirtyFlags & 0x8L) != 0) {

            this.clContent.setOnClickListener(mCallback389);
            this.ivMore.setOnClickListener(mCallback390);
            this.rlVideo.setOnClickListener(mCallback391);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The row acts on whatever bean, position and presenter were set last, even if no rebind
        // has run since.
        com.wellemex.libdatarepository.bean.SquareListBean itemData = mItemData;
        com.jalvivan.module_home.fragment.ProblemFragment presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // Nothing happens while no presenter is set. With a presenter, itemPosition must
                // be non-null because intValue() unboxes it.
                if (presenterJavaLangObjectNull) {

                    presenter.onItemClick(itemPosition.intValue(), itemData);
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // onVideoPlay receives the Integer itself, so it is not unboxed here.
                    presenter.onVideoPlay(itemPosition, itemData);
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // onMore receives the fixed value 1 in place of the row position.
                    presenter.onMore(1, itemData);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): itemPosition
        flag 1 (0x2L): itemData
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}

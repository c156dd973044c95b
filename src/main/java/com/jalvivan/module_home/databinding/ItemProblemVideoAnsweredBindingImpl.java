/*
 * Fills an answered video row from a SquareListBean and routes its three clicks to a
 * ProblemFragment. Each setter stores its value, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then reads and clears the bits and updates only the views tied to them. Data
 * views refresh when the bean changes or on a full refresh, while the click listeners are attached
 * only on a full refresh. The listeners call _internalCallbackOnClick with a source id, and it
 * reads the current presenter, bean and position at click time.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemProblemVideoAnsweredBindingImpl extends ItemProblemVideoAnsweredBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // v_line has an id but no binding expression, so it is found by id and placed in the last
        // slot, 11, of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_line, 11);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView9;
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    @Nullable
    private final android.view.View.OnClickListener mCallback167;
    @Nullable
    private final android.view.View.OnClickListener mCallback165;

    public ItemProblemVideoAnsweredBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: indexes 0 to 10 come from binding tags in the layout and index 11 from the
        // v_line id above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemProblemVideoAnsweredBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots: no variable is observed for field changes, so onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[8]
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[2]
            , (com.lihang.ShadowLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[11]
            );
        this.ivCover.setTag(null);
        this.ivTx.setTag(null);
        this.mShadowLayout.setTag(null);
        // These views are bound but not exposed publicly: 1 is the clickable row body, 3, 4, 9 and
        // 10 are texts, and 5 is the more button.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlVideo.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback166 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        mCallback167 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        mCallback165 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        // Starts with the full-refresh bit, so the first bind fills all views and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 position, 0x2 bean, 0x4 presenter, 0x8 full refresh. This replaces any
                // pending bits with 0x8 alone.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the id to one of the three variables; any other id returns false and stores
        // nothing.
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
        // Bit 0x1 drives no view in executeBindings; the new position takes effect on the next
        // click, when the callback reads the field.
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.SquareListBean ItemData) {
        // Unlike the star item, the bean is not registered for change notices, so edits to its
        // fields show only after this setter runs again or the binding is fully invalidated.
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.ProblemFragment Presenter) {
        // Bit 0x4 updates no view either; the presenter is read only inside the click callback.
        this.mPresenter = Presenter;
        synchronized(this) {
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
            // Reading and clearing under the lock means a setter that runs during the bind sets
            // bits for another pass instead of having them wiped.
            mDirtyFlags = 0;
        }
        java.lang.Integer itemPosition = mItemPosition;
        com.jalvivan.module_home.fragment.ProblemFragment presenter = mPresenter;
        com.wellemex.libdatarepository.bean.SquareListBean itemData = mItemData;
        java.lang.String itemDataDate = null;
        com.wellemex.libdatarepository.bean.CommentBean itemDataCommentsVo = null;
        java.lang.String itemDataHeadImgUrl = null;
        java.lang.String itemDataCommentsVoUpdateTime = null;
        java.lang.String itemDataImgUrl = null;
        java.lang.String itemDataResName = null;
        java.lang.String itemDataNickName = null;

        // 0xa is 0x2 | 0x8, so the texts and images refresh when the bean changes or on a full
        // refresh, but not when only the position or presenter changes.
        if ((dirtyFlags & 0xaL) != 0) {



                // A null bean leaves every field null, so each view below is bound with null
                // instead of the read throwing.
                if (itemData != null) {
                    // read itemData.date
                    itemDataDate = itemData.date;
                    // read itemData.commentsVo
                    itemDataCommentsVo = itemData.commentsVo;
                    // read itemData.headImgUrl
                    itemDataHeadImgUrl = itemData.headImgUrl;
                    // read itemData.imgUrl
                    itemDataImgUrl = itemData.imgUrl;
                    // read itemData.resName
                    itemDataResName = itemData.resName;
                    // read itemData.nickName
                    itemDataNickName = itemData.nickName;
                }


                // The update time comes from the nested comments object; a bean without one leaves
                // that text null.
                if (itemDataCommentsVo != null) {
                    // read itemData.commentsVo.updateTime
                    itemDataCommentsVoUpdateTime = itemDataCommentsVo.updateTime;
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The cover and the video area both take imgUrl, while the content text receives the
            // whole bean rather than one field.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onVideoCover(this.ivCover, itemDataImgUrl);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onHeadImage(this.ivTx, itemDataHeadImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemDataResName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemDataDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemDataCommentsVoUpdateTime);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onVideoShow(this.rlVideo, itemDataImgUrl);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.toControlTextLenth(this.tvContent, itemData);
        }
        // Listeners are set only on a full refresh because the callbacks read the variables when
        // clicked. Example: setItemData alone leaves flags 0x2, so 0x2 & 0xa is non-zero and the
        // views refresh, while 0x2 & 0x8 is zero and the listeners stay as they are.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback165);
            this.mboundView5.setOnClickListener(mCallback166);
            this.rlVideo.setOnClickListener(mCallback167);
        }
    }
    // 1: item click, 2: more button, 3: video play
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.wellemex.libdatarepository.bean.SquareListBean itemData = mItemData;
                boolean presenterJavaLangObjectNull = false;
                com.jalvivan.module_home.fragment.ProblemFragment presenter = mPresenter;
                java.lang.Integer presenterOnItemClickMItemPosition = null;
                java.lang.Integer mItemPosition = this.mItemPosition;



                // A click before any presenter is set does nothing.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // The position is unboxed with intValue below, so it must be set before the
                    // row body is clicked while a presenter is present.
                    presenterOnItemClickMItemPosition = mItemPosition;

                    presenter.onItemClick(presenterOnItemClickMItemPosition.intValue(), itemData);
                }
                break;
            }
            case 2: {
                com.wellemex.libdatarepository.bean.SquareListBean itemData = mItemData;
                com.jalvivan.module_home.fragment.ProblemFragment presenter = mPresenter;
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Passes the literal 2 and the bean; the row position is not read for this
                    // click.
                    presenter.onMore(2, itemData);
                }
                break;
            }
            case 3: {
                com.wellemex.libdatarepository.bean.SquareListBean itemData = mItemData;
                boolean presenterJavaLangObjectNull = false;
                com.jalvivan.module_home.fragment.ProblemFragment presenter = mPresenter;
                java.lang.Integer mItemPosition = this.mItemPosition;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Passes the position still boxed, so a null position reaches onVideoPlay
                    // unchanged.
                    presenter.onVideoPlay(mItemPosition, itemData);
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x8 before
     * the first bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

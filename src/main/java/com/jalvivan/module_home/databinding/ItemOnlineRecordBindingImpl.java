/*
 * Binds one row of an online battle record list. A MatchingRecordBean supplies two avatars, two
 * names, two formatted times, a per-side result highlight, an early-end marker and a select
 * checkbox. A click on the checkbox (ivEdit) is forwarded to an OnlineBattleRecordActivity.
 * Setters store a variable, set its bit in mDirtyFlags and request a rebind, and executeBindings
 * takes and clears the bits under the lock before writing views. Only new item data or a full
 * invalidation redraws anything; the presenter and position are read only at click time in
 * _internalCallbackOnClick.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

/**
 * Serves as the Listener of the callback OnClickListener wrapper, so clicks arrive in
 * _internalCallbackOnClick along with the wrapper's source id.
 */
public class ItemOnlineRecordBindingImpl extends ItemOnlineRecordBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * iv_vs has an id but no binding tag, so it is registered here at index 13 for mapBindings to
     * find by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_vs, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback262;

    /**
     * mapBindings fills 14 slots, indices 0 to 13: the tagged views plus iv_vs.
     */
    public ItemOnlineRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Indices 12, 2, 7, 13, 1 and 6 go to the base fields, and the rest stay private. ivVs is the
     * only base view not passed to setTag(null), since it was found by id rather than by a tag.
     */
    private ItemOnlineRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (com.allen.library.CircleImageView) bindings[2]
            , (com.allen.library.CircleImageView) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[6]
            );
        this.ivEdit.setTag(null);
        this.ivTx01.setTag(null);
        this.ivTx02.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.vTxBg01.setTag(null);
        this.vTxBg02.setTag(null);
        setRootTag(root);
        // listeners
        mCallback262 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit. It is the only bit that makes executeBindings
                // attach the click listener.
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
            setItemData((com.wellemex.libdatarepository.bean.MatchingRecordBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.activity.OnlineBattleRecordActivity) variable);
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
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.MatchingRecordBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 is tested through mask 0x9, so new item data redraws every data-driven view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.jalvivan.module_home.activity.OnlineBattleRecordActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x2, so a new presenter only takes effect at
            // the next click on ivEdit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Like 0x2, bit 0x4 affects no view; the position is read only by the click handler.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under one lock, so a setter racing this bind sets new bits and
        // schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.MatchingRecordBean itemData = mItemData;
        com.jalvivan.module_home.activity.OnlineBattleRecordActivity presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        boolean controllerItemDataIsShow = false;
        int controllerItemDataOpponentTime = 0;
        java.lang.String controllerItemDataNickName = null;
        int controllerItemDataSuccessStatus = 0;
        java.lang.String controllerItemDataHeadPortrait = null;
        int controllerItemDataCompletionTime = 0;
        int intItemDataIsEndEarly = 0;
        java.lang.String controllerItemDataHeadImgUrl = null;
        java.lang.String controllerItemDataUserName = null;
        boolean itemDataIsSelect = false;
        int intItemDataSelectCheckDrawable = 0;
        android.graphics.drawable.Drawable ivEditDrawable = null;
        boolean boolItemDataIsEndEarlyInt1 = false;
        boolean boolItemDataSuccessStatusInt1 = false;
        boolean boolItemDataSuccessStatusInt0 = false;
        java.lang.String opponentTimeText = null;
        java.lang.String completionTimeText = null;
        int ivEditVisibility = 0;
        int mboundView11Visibility = 0;
        int mboundView3Visibility = 0;
        int vTxBg01Visibility = 0;
        int mboundView8Visibility = 0;
        int vTxBg02Visibility = 0;
        android.graphics.drawable.Drawable mboundView5Background = null;
        int mboundView5TextColor = 0;
        android.graphics.drawable.Drawable mboundView10Background = null;
        int mboundView10TextColor = 0;

        if ((dirtyFlags & 0x9L) != 0) {

                // If itemData is null, every read is skipped and the locals keep false, 0 and
                // null. The row then shows the unchecked drawable, ivEdit GONE and mboundView11
                // INVISIBLE. Because successStatus stays 0, the second side (vTxBg02, mboundView8,
                // mboundView10) is highlighted.
                if (itemData != null) {
                    // read itemData.isSelect
                    itemDataIsSelect = itemData.isSelect;
                    // read itemData.isEndEarly
                    intItemDataIsEndEarly = itemData.isEndEarly;
                    // read itemData.nickName
                    controllerItemDataNickName = itemData.nickName;
                    // read itemData.successStatus
                    controllerItemDataSuccessStatus = itemData.successStatus;
                    // read itemData.headPortrait
                    controllerItemDataHeadPortrait = itemData.headPortrait;
                    // read itemData.opponentTime
                    controllerItemDataOpponentTime = itemData.opponentTime;
                    // read itemData.completionTime
                    controllerItemDataCompletionTime = itemData.completionTime;
                    // read itemData.headImgUrl
                    controllerItemDataHeadImgUrl = itemData.headImgUrl;
                    // read itemData.userName
                    controllerItemDataUserName = itemData.userName;
                    // read itemData.isShow
                    controllerItemDataIsShow = itemData.isShow;
                }

                // The bits set on the local copy here and below record which branch was taken.
                // They never reach mDirtyFlags.
                if(itemDataIsSelect) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }

                if(controllerItemDataIsShow) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }

                // read (itemData.isSelect)?(R.drawable.ic_online_record_check_sel):(R.drawable.ic_online_record_check_nor)
                intItemDataSelectCheckDrawable = ((itemDataIsSelect) ? (R.drawable.ic_online_record_check_sel) : (R.drawable.ic_online_record_check_nor));
                // Resolves the check drawable through AppCompatResources against ivEdit's context,
                // using the sel resource when isSelect is true and nor otherwise.
                ivEditDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivEdit.getContext(), intItemDataSelectCheckDrawable);
                // read (itemData.isEndEarly == 1)
                boolItemDataIsEndEarlyInt1 = (intItemDataIsEndEarly) == (1);
                // read (itemData.successStatus == 1)
                boolItemDataSuccessStatusInt1 = (controllerItemDataSuccessStatus) == (1);
                // read (itemData.successStatus == 0)
                boolItemDataSuccessStatusInt0 = (controllerItemDataSuccessStatus) == (0);
                // read com.jalvivan.libbasecoreui.utils.TimeUtils.getHourMinSecondTime(itemData.opponentTime)
                opponentTimeText = com.jalvivan.libbasecoreui.utils.TimeUtils.getHourMinSecondTime(controllerItemDataOpponentTime);
                // read com.jalvivan.libbasecoreui.utils.TimeUtils.getHourMinSecondTime(itemData.completionTime)
                completionTimeText = com.jalvivan.libbasecoreui.utils.TimeUtils.getHourMinSecondTime(controllerItemDataCompletionTime);
                // read (itemData.isShow)?View.VISIBLE:View.GONE
                ivEditVisibility = ((controllerItemDataIsShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // isEndEarly must equal exactly 1 to show mboundView11. Any other value, including
                // the 0 left by null data, makes it INVISIBLE, so it still reserves its layout
                // space.
                if(boolItemDataIsEndEarlyInt1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                // successStatus picks one of three looks. 1 highlights the first side
                // (mboundView3, vTxBg01, mboundView5), and 0 highlights the second side
                // (mboundView8, vTxBg02, mboundView10). Any other value, say 2, leaves both sides
                // plain: mboundView3 and mboundView8 GONE, both background views INVISIBLE, and
                // gray_4 text on the nor background in both time views.
                if(boolItemDataSuccessStatusInt1) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x1000000L;
                }
                if(boolItemDataSuccessStatusInt0) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                }

                mboundView11Visibility = boolItemDataIsEndEarlyInt1 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;

                // successStatus == 1 highlights the own side
                mboundView3Visibility = boolItemDataSuccessStatusInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
                vTxBg01Visibility = boolItemDataSuccessStatusInt1 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                // The background and text color of mboundView5 follow the same successStatus == 1
                // test as mboundView3 and vTxBg01, so the completion time is styled with the first
                // side.
                mboundView5Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView5.getContext(),
                        boolItemDataSuccessStatusInt1 ? R.drawable.shape_item_online_record_time_bg_sel : R.drawable.shape_item_online_record_time_bg_nor);
                mboundView5TextColor = getColorFromResource(mboundView5, boolItemDataSuccessStatusInt1 ? R.color.color_ff8256 : R.color.gray_4);

                // successStatus == 0 highlights the opponent's side
                vTxBg02Visibility = boolItemDataSuccessStatusInt0 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                mboundView8Visibility = boolItemDataSuccessStatusInt0 ? android.view.View.VISIBLE : android.view.View.GONE;
                mboundView10TextColor = getColorFromResource(mboundView10, boolItemDataSuccessStatusInt0 ? R.color.color_ff8256 : R.color.gray_4);
                // mboundView10 holds the opponentTime text and is styled by successStatus == 0 in
                // the same way as mboundView5.
                mboundView10Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView10.getContext(),
                        boolItemDataSuccessStatusInt0 ? R.drawable.shape_item_online_record_time_bg_sel : R.drawable.shape_item_online_record_time_bg_nor);
        }
        // Only the full-invalidation bit attaches the listener. It is set once after construction
        // or after invalidateAll, not on each data change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivEdit.setOnClickListener(mCallback262);
        }
        // All data-driven views are written together on mask 0x9. Because the bean is not
        // observed, changing one of its fields shows only after setItemData or invalidateAll is
        // called again.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivEdit, ivEditDrawable);
            this.ivEdit.setVisibility(ivEditVisibility);
            // ivTx01 shows headImgUrl and ivTx02 shows headPortrait; either may be null and is
            // passed to onHeadImage unchanged.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onHeadImage(this.ivTx01, controllerItemDataHeadImgUrl);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onHeadImage(this.ivTx02, controllerItemDataHeadPortrait);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView10, mboundView10Background);
            // Both times are ints formatted by getHourMinSecondTime: opponentTime goes to
            // mboundView10 and completionTime to mboundView5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, opponentTimeText);
            this.mboundView10.setTextColor(mboundView10TextColor);
            this.mboundView11.setVisibility(mboundView11Visibility);
            this.mboundView3.setVisibility(mboundView3Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, controllerItemDataNickName);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, mboundView5Background);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, completionTimeText);
            this.mboundView5.setTextColor(mboundView5TextColor);
            this.mboundView8.setVisibility(mboundView8Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, controllerItemDataUserName);
            this.vTxBg01.setVisibility(vTxBg01Visibility);
            this.vTxBg02.setVisibility(vTxBg02Visibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.wellemex.libdatarepository.bean.MatchingRecordBean itemData = mItemData;
        // presenter
        com.jalvivan.module_home.activity.OnlineBattleRecordActivity presenter = mPresenter;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;

        // sourceId is not checked, since the only wrapper created here uses id 1.
        presenterJavaLangObjectNull = (presenter) != (null);
        // With no presenter set, the click is dropped. itemPosition and itemData are passed as
        // stored, and either may be null.
        if (presenterJavaLangObjectNull) {

            presenter.onItemClick(itemPosition, itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

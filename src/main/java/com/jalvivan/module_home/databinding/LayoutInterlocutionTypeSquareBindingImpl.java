/*
 * Binds one square-list row to a SquareListBean and routes its five clickable areas to an
 * InterlocutionPageFragment. Each setter records its value, marks a bit in mDirtyFlags and
 * requests a rebind. executeBindings later snapshots and clears those bits under the instance lock
 * and refreshes only the views the bits cover. Only item data (bit 0x1) and a full invalidation
 * (bit 0x8) change what is shown, because presenter and position are read only when a tap arrives.
 * Each tap goes through an OnClickListener that calls back into _internalCallbackOnClick with the
 * source id given at construction.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class LayoutInterlocutionTypeSquareBindingImpl extends LayoutInterlocutionTypeSquareBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views carry an id but no expression. Their slots 14 to 16 follow slots 0 to 13,
        // which hold the views with bound expressions, so mapBindings is asked for 17 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 14);
        sViewsWithIds.put(R.id.cl_video, 15);
        sViewsWithIds.put(R.id.video_cover, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Unnamed views are held by their slot in the bindings array: 10 gets the comment count, 12
     * the like icon, 13 the like count, 3 the date, 7 and 8 the comment preview, and 0, 9 and 11
     * are click targets.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each listener carries a source id (24→1, 25→2, 26→3, 27→4, 28→5) that
     * _internalCallbackOnClick switches on. The field order does not follow the id order.
     */
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback24;

    public LayoutInterlocutionTypeSquareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 17-entry array, using the layout's tags
        // for bound views and sViewsWithIds for id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LayoutInterlocutionTypeSquareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the public views to the base by slot; for example, slot 4 becomes ivMore and slot
        // 1 becomes userIcon. The count is 0 because no observable field is watched.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[16]
            );
        // Clears the marker tags the layout placed on bound views, now that each view is held in a
        // field.
        this.ivMore.setTag(null);
        this.llDelet.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        this.userIcon.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback27 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 4);
        mCallback25 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        mCallback28 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 5);
        mCallback26 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        mCallback24 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones initial value becomes exactly 0x8,
                // which passes both the 0x9 item block and the 0x8 listener block.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind was requested that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id so generic callers reach the typed setters. A value of the wrong
        // type fails at the cast with ClassCastException.
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.SquareListBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.community.InterlocutionPageFragment) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            // Ids of variables this layout does not declare are reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.SquareListBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // The field is written before the bit is set and the rebind requested, so the next
            // executeBindings reads the new bean.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        // Schedules executeBindings rather than running it at once, so several setter calls in a
        // row merge into one pass.
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.jalvivan.module_home.community.InterlocutionPageFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // executeBindings never tests bit 0x2, because the presenter matters only when a tap
            // reads it; this rebind leaves every view unchanged.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Bit 0x4 likewise triggers no view update, since the position is read only at tap
            // time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is watched, so no change is ever consumed.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under the lock, so a setter arriving during the refresh sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxItemDataCommentsnum = 0;
        int androidxDatabindingViewDataBindingSafeUnboxItemDataThumbUp = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemDataCommentsText = null;
        // Read once so that every view in this pass reflects the same bean, even if setItemData
        // runs meanwhile.
        com.wellemex.libdatarepository.bean.SquareListBean itemData = mItemData;
        java.lang.String itemDataDate = null;
        java.lang.String itemDataNickName = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemDataThumbTimes = 0;
        boolean itemDataThumbUp = false;
        com.wellemex.libdatarepository.bean.CommentBean itemDataCommentsVo = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemDataThumbTimesStr = null;
        int itemDataCommentsVoJavaLangObjectNullViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable javaLangObjectNullItemDataThumbUpItemDataThumbUpAndroidDrawableIconZanSelItemDataThumbUpAndroidDrawableIconZanUnsel = null;
        java.lang.String itemDataHeadImgUrl = null;

        // Runs when the item changed or everything is invalidated, because 0x9 = 0x1 | 0x8.
        if ((dirtyFlags & 0x9L) != 0) {

                // A null item keeps the defaults: thumbUp 0 and both counts 0 (passed as 0 to
                // NumsUtils.intChange2Str), null name, date and avatar url, the unselected like
                // icon, and a hidden comment row.
                if (itemData != null) {
                    // read itemData.date
                    itemDataDate = itemData.date;
                    // read itemData.thumbUp
                    androidxDatabindingViewDataBindingSafeUnboxItemDataThumbUp = itemData.thumbUp;
                    // read itemData.commentsnum
                    androidxDatabindingViewDataBindingSafeUnboxItemDataCommentsnum = itemData.commentsnum;
                    // read itemData.nickName
                    itemDataNickName = itemData.nickName;
                    // read itemData.thumbTimes
                    androidxDatabindingViewDataBindingSafeUnboxItemDataThumbTimes = itemData.thumbTimes;
                    // read itemData.commentsVo
                    itemDataCommentsVo = itemData.commentsVo;
                    // read itemData.headImgUrl
                    itemDataHeadImgUrl = itemData.headImgUrl;
                }

                    // read itemData.thumbUp == 1
                    itemDataThumbUp = (androidxDatabindingViewDataBindingSafeUnboxItemDataThumbUp) == (1);
                        // read NumsUtils.intChange2Str(itemData.commentsnum)
                        androidxDatabindingViewDataBindingSafeUnboxItemDataCommentsText = com.jalvivan.libbasecoreui.utils.NumsUtils.intChange2Str(androidxDatabindingViewDataBindingSafeUnboxItemDataCommentsnum);
                        // read NumsUtils.intChange2Str(itemData.thumbTimes)
                        androidxDatabindingViewDataBindingSafeUnboxItemDataThumbTimesStr = com.jalvivan.libbasecoreui.utils.NumsUtils.intChange2Str(androidxDatabindingViewDataBindingSafeUnboxItemDataThumbTimes);
            // Bits 0x80/0x40 and 0x10/0x20 record which branch each conditional takes, matching
            // the flag mapping below. The drawable and visibility are then chosen by the same
            // tests.
            if ((dirtyFlags & 0x9L) != 0) {
                // Only exactly 1 counts as liked: thumbUp 1 picks icon_zan_sel, while 0 or 2 picks
                // icon_zan_unsel.
                if (itemDataThumbUp) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                // commentsVo drives mboundView7: non-null gives VISIBLE, and null gives GONE so
                // the row takes no space.
                if (itemDataCommentsVo != null) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                    // read itemData.thumbUp == 1 ? @drawable/icon_zan_sel : @drawable/icon_zan_unsel
                    javaLangObjectNullItemDataThumbUpItemDataThumbUpAndroidDrawableIconZanSelItemDataThumbUpAndroidDrawableIconZanUnsel = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView12.getContext(), ((itemDataThumbUp)?(R.drawable.icon_zan_sel):(R.drawable.icon_zan_unsel)));
                    // read itemData.commentsVo != null ? View.VISIBLE : View.GONE
                    itemDataCommentsVoJavaLangObjectNullViewVISIBLEViewGONE = ((itemDataCommentsVo != null) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners depend on no variable, so they are attached only on a full invalidation, such
        // as the one at the end of the constructor.
        if ((dirtyFlags & 0x8L) != 0) {

            this.llDelet.setOnClickListener(mCallback26);
            this.mboundView0.setOnClickListener(mCallback24);
            this.mboundView11.setOnClickListener(mCallback28);
            this.mboundView9.setOnClickListener(mCallback27);
            this.ivMore.setOnClickListener(mCallback25);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, androidxDatabindingViewDataBindingSafeUnboxItemDataCommentsText);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView12, javaLangObjectNullItemDataThumbUpItemDataThumbUpAndroidDrawableIconZanSelItemDataThumbUpAndroidDrawableIconZanUnsel);
            // The like-count colour gets the raw thumbUp int, not the == 1 result used for the
            // icon.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setZanTextColor(this.mboundView13, androidxDatabindingViewDataBindingSafeUnboxItemDataThumbUp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, androidxDatabindingViewDataBindingSafeUnboxItemDataThumbTimesStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataDate);
            this.mboundView7.setVisibility(itemDataCommentsVoJavaLangObjectNullViewVISIBLEViewGONE);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setCommentText(this.mboundView8, itemDataCommentsVo);
            // tvContent receives the whole bean, possibly null, rather than a single field.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.toControlTextLenth(this.tvContent, itemData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemDataNickName);
            // The url is null whenever itemData is null.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage2(this.userIcon, itemDataHeadImgUrl);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.wellemex.libdatarepository.bean.SquareListBean itemData = mItemData;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalvivan.module_home.community.InterlocutionPageFragment presenter = mPresenter;



        // The variables were copied into locals above, so a setter running mid-tap cannot change
        // them between the null check and the call. A null presenter makes any tap a no-op.
        switch(sourceId) {
            // Source 5 comes from mboundView11.
            case 5: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onDz(itemPosition, itemData);
                }
                break;
            }
            // Source 1 is the row root, mboundView0. Only this case unboxes the position with
            // intValue(), so itemPosition must be set before a tap or the call throws
            // NullPointerException.
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onItemClick(itemPosition.intValue(), itemData);
                }
                break;
            }
            // Source 2 comes from ivMore.
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.toReport(itemPosition, itemData);
                }
                break;
            }
            // Source 3 comes from llDelet.
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.toDeletSquare(itemPosition, itemData);
                }
                break;
            }
            // Source 4 comes from mboundView9.
            case 4: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onShare(itemPosition, itemData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): presenter
        flag 2 (0x4L): itemPosition
        flag 3 (0x8L): null
        flag 4 (0x10L): itemData.commentsVo != null
        flag 5 (0x20L): itemData.commentsVo == null
        flag 6 (0x40L): itemData.thumbUp != 1
        flag 7 (0x80L): itemData.thumbUp == 1
    flag mapping end*/
}

/*
 * Binds one comment row: it copies a CommentBean's name, avatar URL, content, date, like count and
 * like state into the row's views. It also turns four different clicks into calls on the
 * CommunityDetailActivity presenter. Each setter stores its variable, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings later snapshots and clears those bits and refreshes only
 * the views the bits cover. Listeners are built once in the constructor with source ids 1 to 4. A
 * click reads the current presenter, position and item at that moment, and
 * _internalCallbackOnClick dispatches on the listener's source id. mDirtyFlags is the shared
 * state, guarded by synchronized(this) in the setters and in executeBindings.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemDetailCommentsBindingImpl extends ItemDetailCommentsBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts views that have ids but no binding expression into slots 9 to 15 of the bindings
        // array; slots 0 to 8 hold the views that get values or listeners below.
        sViewsWithIds.put(R.id.itemCoverRecyclerView, 9);
        sViewsWithIds.put(R.id.cl_comments_sub, 10);
        sViewsWithIds.put(R.id.iv_user_sub, 11);
        sViewsWithIds.put(R.id.tv_user_sub, 12);
        sViewsWithIds.put(R.id.tv_content_sub, 13);
        sViewsWithIds.put(R.id.tv_time_sub, 14);
        sViewsWithIds.put(R.id.tv_reply, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback273;
    private final android.view.View.OnClickListener mCallback271;
    private final android.view.View.OnClickListener mCallback274;
    private final android.view.View.OnClickListener mCallback272;

    public ItemDetailCommentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the slot count, one for each index 0 to 15 that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemDetailCommentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange has no cases; each public view
        // is cast from its slot, e.g. ivAvatar from slot 1 and tvName from slot 2.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tag that mapBindings read to find each bound view.
        this.containerReply.setTag(null);
        this.ivAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root view so a later lookup from that view returns this
        // object.
        setRootTag(root);
        // listeners
        mCallback273 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        mCallback271 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        mCallback274 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 4);
        mCallback272 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        // Marks the invalidation bit so the first executeBindings both attaches the listeners and
        // fills the item views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value with bit 0x8 alone.
                // executeBindings tests 0x8 for listeners and 0x9 for item fields, so this single
                // bit triggers both.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a rebind was requested and has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id this layout does not declare, so the caller can tell the
        // variable was ignored.
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.CommentBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.community.CommunityDetailActivity) variable);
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
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.CommentBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings recompute and rewrite every item view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.jalvivan.module_home.community.CommunityDetailActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 is never tested in executeBindings. The presenter is only read when a click
            // arrives, so a new presenter takes effect without redrawing.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // As with the presenter, bit 0x4 triggers no view update; the position is read only
            // inside the click handlers.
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
            // Copying and then zeroing under the lock means a setter called while views are being
            // written sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.CommentBean itemData = mItemData;
        com.jalvivan.module_home.community.CommunityDetailActivity presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        java.lang.String itemDataTvContent = null;
        java.lang.String itemDataIvAvatar = null;
        int itemDataIsKudos = 0;
        java.lang.String itemDataTvName = null;
        int itemDataKudosNum = 0;
        java.lang.String localizeIntValue = null;
        java.lang.String itemDataTvTime = null;
        boolean itemDataIsKudos1 = false;
        int itemDataIsKudos1DrawableIcDzSSelDrawableIcDzSNor = 0;
        android.graphics.drawable.Drawable ivKudosJavaLangObjectNullIvKudosAndroidDrawableIcDzSSelIvKudosAndroidDrawableIcDzSNor = null;
        android.content.Context ivKudosAndroidContentContextGetContextJavaLangObjectNullIvKudosAndroidContentContextGetContextAndroidDrawableIcDzSSelIvKudosAndroidContentContextGetContextAndroidDrawableIcDzSNor = null;

        // Mask 0x9 covers a new item (0x1) or a full invalidation (0x8); a change to only the
        // presenter or position skips this whole block.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item every value keeps its default: the text values stay null, the
                // count comes from NumsUtils.intChange2Str(0), and isKudos 0 selects the
                // unselected icon.
                if (itemData != null) {
                    // read itemData.date
                    itemDataTvTime = itemData.date;
                    // read itemData.kudosNum
                    itemDataKudosNum = itemData.kudosNum;
                    // read itemData.isKudos
                    itemDataIsKudos = itemData.isKudos;
                    // read itemData.coverImgUrl
                    itemDataIvAvatar = itemData.coverImgUrl;
                    // read itemData.stDesc
                    itemDataTvContent = itemData.stDesc;
                    // read itemData.name
                    itemDataTvName = itemData.name;
                }


                // read NumsUtils.intChange2Str(itemData.kudosNum)
                localizeIntValue = com.jalvivan.libbasecoreui.utils.NumsUtils.intChange2Str(itemDataKudosNum);
                // read itemData.isKudos == 1
                itemDataIsKudos1 = (itemDataIsKudos) == (1);
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataIsKudos1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // The icon is resolved through AppCompatResources using the icon view's own
                // context. isKudos of 1 selects ic_dz_s_sel; 0, 2 or any other value selects
                // ic_dz_s_nor.
                ivKudosAndroidContentContextGetContextJavaLangObjectNullIvKudosAndroidContentContextGetContextAndroidDrawableIcDzSSelIvKudosAndroidContentContextGetContextAndroidDrawableIcDzSNor = this.mboundView6.getContext();
                // read itemData.isKudos == 1 ? R.drawable.ic_dz_s_sel : R.drawable.ic_dz_s_nor
                itemDataIsKudos1DrawableIcDzSSelDrawableIcDzSNor = ((itemDataIsKudos1) ? (R.drawable.ic_dz_s_sel) : (R.drawable.ic_dz_s_nor));
                // read AppCompatResources.getDrawable(mboundView6.getContext(), itemData.isKudos == 1 ? R.drawable.ic_dz_s_sel : R.drawable.ic_dz_s_nor)
                ivKudosJavaLangObjectNullIvKudosAndroidDrawableIcDzSSelIvKudosAndroidDrawableIcDzSNor = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivKudosAndroidContentContextGetContextJavaLangObjectNullIvKudosAndroidContentContextGetContextAndroidDrawableIcDzSSelIvKudosAndroidContentContextGetContextAndroidDrawableIcDzSNor, itemDataIsKudos1DrawableIcDzSSelDrawableIcDzSNor);
        }
        // The listeners are final and never replaced, so they are attached only on a full
        // invalidation, not on every item change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.containerReply.setOnClickListener(mCallback274);
            this.ivAvatar.setOnClickListener(mCallback272);
            this.mboundView0.setOnClickListener(mCallback271);
            this.mboundView4.setOnClickListener(mCallback273);
        }
        // Uses the same mask as the computation above, so views are written only when their values
        // were just computed. The avatar URL goes to DataBindingUtils.onHeadImage, mboundView3
        // shows the date, mboundView5 the formatted like count and mboundView6 the like icon.
        if ((dirtyFlags & 0x9L) != 0) {

            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onHeadImage(this.ivAvatar, itemDataIvAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataTvTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, localizeIntValue);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, ivKudosJavaLangObjectNullIvKudosAndroidDrawableIcDzSSelIvKudosAndroidDrawableIcDzSNor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemDataTvContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemDataTvName);
        }
    }
    /**
     * Called for a click from one of the four listeners; sourceId is the id each listener was
     * built with in the constructor.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Row click: passes the position and item to onItemClick even when either is null;
            // only a null presenter skips the call.
            case 1: {
                // localize variables for thread safety
                // itemData
                com.wellemex.libdatarepository.bean.CommentBean itemData = mItemData;
                // presenter
                com.jalvivan.module_home.community.CommunityDetailActivity presenter = mPresenter;
                // itemPosition
                java.lang.Integer itemPosition = mItemPosition;



                boolean presenterNotNull = false;

                // presenter != null
                presenterNotNull = (presenter) != (null);
                if (presenterNotNull) {
                    // presenter.onItemClick(itemPosition, itemData)
                    presenter.onItemClick(itemPosition, itemData);
                }
                break;
            }
            // Reply area click: calls onReply with the same position and item, guarded only by the
            // presenter check.
            case 4: {
                // localize variables for thread safety
                // itemData
                com.wellemex.libdatarepository.bean.CommentBean itemData = mItemData;
                // presenter
                com.jalvivan.module_home.community.CommunityDetailActivity presenter = mPresenter;
                // itemPosition
                java.lang.Integer itemPosition = mItemPosition;



                boolean presenterNotNull = false;

                // presenter != null
                presenterNotNull = (presenter) != (null);
                if (presenterNotNull) {
                    // presenter.onReply(itemPosition, itemData)
                    presenter.onReply(itemPosition, itemData);
                }
                break;
            }
            // Like area click on mboundView4: calls onItemDz with the position and item. This
            // binding has no observable fields, so the icon and count change only after
            // setItemData or invalidateAll triggers a rebind.
            case 3: {
                // localize variables for thread safety
                // itemData
                com.wellemex.libdatarepository.bean.CommentBean itemData = mItemData;
                // presenter
                com.jalvivan.module_home.community.CommunityDetailActivity presenter = mPresenter;
                // itemPosition
                java.lang.Integer itemPosition = mItemPosition;



                boolean presenterNotNull = false;

                // presenter != null
                presenterNotNull = (presenter) != (null);
                if (presenterNotNull) {
                    // presenter.onItemDz(itemPosition, itemData)
                    presenter.onItemDz(itemPosition, itemData);
                }
                break;
            }
            // Avatar click: unlike the other cases it also needs a non-null item, because it reads
            // itemData.creatorId; the position is not used.
            case 2: {
                // localize variables for thread safety
                // itemData
                com.wellemex.libdatarepository.bean.CommentBean itemData = mItemData;
                // presenter
                com.jalvivan.module_home.community.CommunityDetailActivity presenter = mPresenter;


                boolean presenterItemDataNotNull = false;
                boolean presenterNotNull = false;

                presenterNotNull = (presenter) != (null);
                // itemData is checked only once the presenter is known to be non-null, so
                // presenterItemDataNotNull stays false when either one is missing.
                if (presenterNotNull) {

                    presenterItemDataNotNull = (itemData) != (null);
                }
                if (presenterItemDataNotNull) {

                    // presenter.onPersonal(itemData.creatorId)
                    presenter.onPersonal(itemData.creatorId);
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
        flag 4 (0x10L): itemData.isKudos == 1 ? R.drawable.ic_dz_s_sel : R.drawable.ic_dz_s_nor
        flag 5 (0x20L): itemData.isKudos == 1 ? R.drawable.ic_dz_s_sel : R.drawable.ic_dz_s_nor
    flag mapping end*/
}

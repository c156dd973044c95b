/*
 * Binds one community list item: it holds the item's views, pushes three variables (item data,
 * presenter, position) into them, and routes six click sources to presenter methods. Each setter
 * stores its value, sets a dirty bit and asks for a rebind. executeBindings later takes and clears
 * those bits, reads the item bean and its nested comment bean, formats the counts, picks the like
 * icon and writes text and images into the views. Click listeners are attached only on a full
 * pass. Each click reads the presenter, position and item current at that moment.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemCommunityListBindingImpl extends ItemCommunityListBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views have IDs but no binding expressions, so mapBindings finds them by ID
        // and puts them in slots 16 to 18 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.coverRecyclerView, 16);
        sViewsWithIds.put(R.id.containerCause, 17);
        sViewsWithIds.put(R.id.v_line, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback235;
    private final android.view.View.OnClickListener mCallback233;
    private final android.view.View.OnClickListener mCallback231;
    private final android.view.View.OnClickListener mCallback234;
    private final android.view.View.OnClickListener mCallback232;
    private final android.view.View.OnClickListener mCallback230;

    public ItemCommunityListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the length of the bindings array: slots 0 to 18, which covers tagged views 0 to 15
        // and the three ID-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemCommunityListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means no observable objects are tracked, which is why onFieldChange has
        // nothing to handle; each mapped view is cast from its fixed slot.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (com.lihang.ShadowLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[18]
            );
        // Clearing the tags that mapBindings used to find these views leaves their tags free; any
        // view added to this list must be one that had a binding tag.
        this.containerShare.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivPop.setTag(null);
        this.mShadowLayout.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCommentUserName.setTag(null);
        this.tvContent.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback235 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 6);
        mCallback233 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 4);
        mCallback231 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        mCallback234 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 5);
        mCallback232 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        mCallback230 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        // Runs last so the first binding pass sees bit 0x8 and sets both the listeners and all the
        // data views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 8L rather than OR-ing is enough because bit 0x8 passes both the 0x8
                // and the 0x9 checks in executeBindings, so it covers every pending bit.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters use, so a bit set on another thread is seen.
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
            setItemData((com.wellemex.libdatarepository.bean.SquareListBean) variable);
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

    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.SquareListBean ItemData) {
        // Bit 0x1 falls inside the 0x9 mask, so new item data refreshes every data view but does
        // not attach the listeners again.
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.CommunityItemFragment Presenter) {
        // Bit 0x2 is tested by no block in executeBindings; the presenter is only read when a
        // click happens.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        // Bit 0x4 is likewise tested by no block, and the position is read only at click time.
        this.mItemPosition = ItemPosition;
        synchronized(this) {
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
        // Taking the bits and zeroing them under the lock means a setter called during this pass
        // sets a bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dateItemData = null;
        java.lang.String executeStDesc = null;
        java.lang.String executeThumbTimestring = null;
        java.lang.String executeCommenttringValueOfThumbTimesJavaLangStringValueOfCommentnum = null;
        boolean itemDataCommentsVoIsThumbUp = false;
        com.wellemex.libdatarepository.bean.CommentBean mItemDataCommentsVo = null;
        java.lang.String ItemDataCoverImgUrl = null;
        java.lang.String nameDesc = null;
        java.lang.String itemDataName = null;
        com.wellemex.libdatarepository.bean.SquareListBean mItemData = this.mItemData;
        android.graphics.drawable.Drawable executeIsThumbUp = null;
        int thumbUpIconRes = 0;
        java.lang.String itemDataHeadImgUrl = null;
        java.lang.String itemDataNickName = null;
        int itemDataThumbUp = 0;
        int itemDataCommentsnum = 0;
        int itemDataThumbTimes = 0;
        com.jalvivan.module_home.fragment.CommunityItemFragment presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;

        // 0x9 is the item-data bit 0x1 plus the full-rebind bit 0x8.
        if ((dirtyFlags & 0x9L) != 0) {


                // With null item data every local keeps its default: strings stay null and thumbUp
                // and both counts are 0, so the count texts are formatted from 0 and the icon
                // comes from the thumbUp-not-1 branch.
                if (mItemData != null) {
                    // read itemData.date
                    dateItemData = mItemData.date;
                    // read itemData.thumbUp
                    itemDataThumbUp = mItemData.thumbUp;
                    // read itemData.commentsnum
                    itemDataCommentsnum = mItemData.commentsnum;
                    // read itemData.nickName
                    itemDataNickName = mItemData.nickName;
                    // read itemData.thumbTimes
                    itemDataThumbTimes = mItemData.thumbTimes;
                    // read itemData.commentsVo
                    mItemDataCommentsVo = mItemData.commentsVo;
                    // read itemData.headImgUrl
                    itemDataHeadImgUrl = mItemData.headImgUrl;
                }


                // read itemData.thumbUp == 1
                itemDataCommentsVoIsThumbUp = (itemDataThumbUp) == (1);


                // format itemData.commentsnum
                executeCommenttringValueOfThumbTimesJavaLangStringValueOfCommentnum = com.jalvivan.libbasecoreui.utils.NumsUtils.intChange2Str(itemDataCommentsnum);


                // format itemData.thumbTimes
                executeThumbTimestring = com.jalvivan.libbasecoreui.utils.NumsUtils.intChange2Str(itemDataThumbTimes);
            // Bits 0x20 or 0x10 record which branch of the like-icon choice applies; nothing later
            // in this method tests them.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataCommentsVoIsThumbUp) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // With no comment bean, cover URL and description stay null, and string
                // concatenation turns the null name into "null: " for tvCommentUserName.
                if (mItemDataCommentsVo != null) {
                    // read itemData.commentsVo.coverImgUrl
                    ItemDataCoverImgUrl = mItemDataCommentsVo.coverImgUrl;
                    // read itemData.commentsVo.name
                    itemDataName = mItemDataCommentsVo.name;
                    // read itemData.commentsVo.stDesc
                    executeStDesc = mItemDataCommentsVo.stDesc;
                }


                // read itemData.thumbUp == 1 ? R.drawable.ic_sq_dz_nor : R.drawable.ic_sq_dz_sel
                thumbUpIconRes = ((itemDataCommentsVoIsThumbUp) ? (R.drawable.ic_sq_dz_nor) : (R.drawable.ic_sq_dz_sel));


                // read AppCompatResources.getDrawable(mboundView11.getContext(), itemData.thumbUp == 1 ? R.drawable.ic_sq_dz_nor : R.drawable.ic_sq_dz_sel)
                executeIsThumbUp = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView11.getContext(), thumbUpIconRes);


                // read itemData.commentsVo.name + ": "
                nameDesc = (itemDataName) + (": ");
        }
        // The six callback objects are final and never change, so they only need attaching on a
        // full pass.
        if ((dirtyFlags & 0x8L) != 0) {

            this.containerShare.setOnClickListener(mCallback235);
            this.ivAvatar.setOnClickListener(mCallback231);
            this.ivPop.setOnClickListener(mCallback232);
            this.mboundView1.setOnClickListener(mCallback230);
            this.mboundView10.setOnClickListener(mCallback233);
            this.mboundView13.setOnClickListener(mCallback234);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // All data views are written in one block, so one item-data change refreshes the whole
            // row; tvContent is given the whole bean rather than a single field.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onHeadImage(this.ivAvatar, itemDataHeadImgUrl);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView11, executeIsThumbUp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, executeThumbTimestring);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, executeCommenttringValueOfThumbTimesJavaLangStringValueOfCommentnum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dateItemData);
            com.jalvivan.libbasecoreui.mvvm.utils.DataBindingUtilsV2.setCircleImage(this.mboundView7, ItemDataCoverImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, executeStDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentUserName, nameDesc);
            com.jalvivan.libbasecoreui.mvvm.utils.DataBindingUtilsV2.setTagsAndContent(this.tvContent, mItemData);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalvivan.module_home.fragment.CommunityItemFragment presenter = mPresenter;
        // itemData
        com.wellemex.libdatarepository.bean.SquareListBean itemData = mItemData;



        // Presenter, position and item are read when the click happens, so values set after the
        // last binding pass are used; every case does nothing when the presenter is null.
        switch(sourceId) {
            // Source 1 (mboundView1) and source 5 (mboundView13) both call onItemClick with the
            // same arguments.
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onItemClick(itemPosition, itemData);
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onPersonal(itemPosition, itemData);
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Source 3 (ivPop) is the only case that passes the item without its position.
                    presenter.onPop(itemData);
                }
                break;
            }
            case 4: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Source 4 comes from mboundView10, the view that shows the like icon and like
                    // count.
                    presenter.onDz(itemPosition, itemData);
                }
                break;
            }
            case 5: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onItemClick(itemPosition, itemData);
                }
                break;
            }
            case 6: {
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
}

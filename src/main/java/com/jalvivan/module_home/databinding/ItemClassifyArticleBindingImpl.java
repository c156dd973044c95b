/*
 * Draws one article row from a ResExtBean and forwards taps on it. Each setter stores its value,
 * raises its own bit in the shared dirty mask (0x1 itemData, 0x2 presenter, 0x4 itemPosition, 0x8
 * full refresh) and requests a rebind. executeBindings then loads the cover, sets the name and a
 * view-count line, and attaches the click listener on a full refresh. setItemData also registers
 * the bean in observed slot 0, so a whole-object change notification from it marks bit 0x1 again.
 * A tap arrives through _internalCallbackOnClick, which reads the latest presenter, position and
 * bean and calls the presenter's onItemClick.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.fragment.HomeClassifyPageFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

public class ItemClassifyArticleBindingImpl extends ItemClassifyArticleBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public ItemClassifyArticleBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots found by tag: 0 root, 1 name text, 2 view-count text and 3 cover image.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemClassifyArticleBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observed local field: the bean, which setItemData registers in slot 0.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[3]
        );
    this.ivCover.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only the full-refresh bit, which is also the only bit that attaches the click listener.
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
      setItemData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
    }
    else if (BR.presenter == variableId) {
      setPresenter((com.jalvivan.module_home.fragment.HomeClassifyPageFragment) variable);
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
  public void setItemData(@Nullable ResExtBean ItemData) {
    // Moves the observer from the previous bean to this one, or drops it for null, so only the
    // current bean's changes can dirty the row.
    updateRegistration(0, ItemData);
    this.mItemData = ItemData;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.itemData);
    super.requestRebind();
  }
  @Override
  public void setPresenter(@Nullable HomeClassifyPageFragment Presenter) {
    this.mPresenter = Presenter;
    synchronized(this) {
      // executeBindings never tests bit 0x2; the click handler reads mPresenter directly when a
      // tap arrives.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.presenter);
    super.requestRebind();
  }
  @Override
  public void setItemPosition(@Nullable Integer ItemPosition) {
    this.mItemPosition = ItemPosition;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.itemPosition);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only registered field; any other id returns false and requests no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeItemData((com.wellemex.libdatarepository.bean.ResExtBean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemData(ResExtBean ItemData, int fieldId) {
    // Only a whole-object change (BR._all) dirties the row. A notification for a single property
    // id returns false and changes nothing.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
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
    // Defaults used when the bean is null: a count of 0, so the count line still reads 0 followed
    // by the suffix, with a null name and URL.
    int itemDataViewTimes = 0;
    com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
    java.lang.String itemDataName = null;
    java.lang.String stringFormatItemDataViewTimesPersonViewed = null;
    java.lang.String itemDataCoverImgUrl = null;
    java.lang.String stringValueOfItemDataViewTimes = null;

    // 0x9 is 0x1 (itemData) | 0x8 (full refresh). For example, a bean with viewTimes 12 gives
    // "12", and then "12" with the fixed suffix appended.
    if ((dirtyFlags & 0x9L) != 0) {
          if (itemData != null) {
              // read itemData.viewTimes
              itemDataViewTimes = itemData.viewTimes;
              // read itemData.name
              itemDataName = itemData.name;
              // read itemData.coverImgUrl
              itemDataCoverImgUrl = itemData.coverImgUrl;
          }

          // read ("") + (itemData.viewTimes)
          stringValueOfItemDataViewTimes = ("") + (itemDataViewTimes);
          // read (("") + (itemData.viewTimes)) + ("人看过")
          stringFormatItemDataViewTimesPersonViewed = (stringValueOfItemDataViewTimes) + ("\u4eba\u770b\u8fc7");
    }
    // Cover, name and count are redrawn together whenever bit 0x1 or 0x8 is set, so changing the
    // bean without a full refresh still updates all three.
    if ((dirtyFlags & 0x9L) != 0) {
        com.jalvivan.libbasecoreui.utils.DataBindingUtils.setRoundImageView2(this.ivCover, itemDataCoverImgUrl);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDataName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringFormatItemDataViewTimesPersonViewed);
    }
    // The listener depends on no variable, so it is set only on a full refresh, and the first pass
    // after construction is one.
    if ((dirtyFlags & 0x8L) != 0) {
        this.mboundView0.setOnClickListener(mCallback1);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // localize variables for thread safety
    // itemData
    com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
    // presenter
    com.jalvivan.module_home.fragment.HomeClassifyPageFragment presenter = mPresenter;
    // itemPosition
    java.lang.Integer itemPosition = mItemPosition;
    // presenter != null
    boolean presenterJavaLangObjectNull = false;
    // presenter != null
    boolean presenterJavaLangObjectNull1 = false;



    // With a null presenter the tap is ignored; nothing else is checked before the call.
    presenterJavaLangObjectNull = (presenter) != (null);
    if (presenterJavaLangObjectNull) {




        presenterJavaLangObjectNull1 = (presenter) != (null);
        if (presenterJavaLangObjectNull1) {



            // Position comes first, then the bean, both as read when the tap arrived; either may
            // be null.
            presenter.onItemClick(itemPosition, itemData);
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
    flag mapping end*/
}

/*
 * Draws one age choice row from its ClassifyTwoBean. setItemData stores the bean, raises bit 0x2
 * of the dirty mask and requests a rebind; executeBindings then sets the container background, the
 * check icon's visibility and the name text. The presenter and position setters only store their
 * values, so changing them alone does not redraw the row. A full refresh is bit 0x8. Both 0x2 and
 * 0x8 fall under the 0xa test that guards every view update, and the mask is only touched under
 * the instance lock.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.community.ChoiceAgeDialog;
import com.wellemex.libdatarepository.bean.ClassifyTwoBean;

public class ItemChoiceAgeDialogBindingImpl extends ItemChoiceAgeDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public ItemChoiceAgeDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots found by tag: 0 is the container, 1 the name text and 2 the check icon, matching
    // the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemChoiceAgeDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.ccl.setTag(null);
    this.ivChoice.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    // Sets only 0x8, so the first pass applies the current bean, or the unselected look while the
    // bean is still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Ids are checked in turn; an unknown id changes no field and returns false.
    if (BR.presenter == variableId) {
      setPresenter((com.jalvivan.module_home.community.ChoiceAgeDialog) variable);
    }
    else if (BR.itemData == variableId) {
      setItemData((com.wellemex.libdatarepository.bean.ClassifyTwoBean) variable);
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
  public void setPresenter(@Nullable ChoiceAgeDialog Presenter) {
    // Only stored. executeBindings never reads it, and no rebind is requested.
    this.mPresenter = Presenter;
  }
  @Override
  public void setItemData(@Nullable ClassifyTwoBean ItemData) {
    this.mItemData = ItemData;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.itemData);
    super.requestRebind();
  }
  @Override
  public void setItemPosition(@Nullable Integer ItemPosition) {
    // Only stored, like the presenter; no view reads it.
    this.mItemPosition = ItemPosition;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies then zeroes the mask under the lock, so bits a setter raises during this pass
    // schedule a new pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // With a null bean these defaults hold: unselected, so the plain background, a GONE icon and
    // null name text.
    boolean itemDataIsSel = false;
    android.graphics.drawable.Drawable ccl1IvChoiceGoneCclAndroidDrawableShapeChoiceLableSelCclAndroidDrawableShapeChoiceLableBg = null;
    java.lang.String itemDataName = null;
    int ivChoiceVISIBLEIvChoiceGONE = 0;
    com.wellemex.libdatarepository.bean.ClassifyTwoBean itemData = mItemData;

    // 0xa is 0x2 (itemData) | 0x8 (full refresh). After setItemData alone the mask is 0x2, and 0x2
    // & 0xa = 0x2, so the row is redrawn.
    if ((dirtyFlags & 0xaL) != 0) {
        if(itemData != null) {
            // read itemData.isSel
            itemDataIsSel = itemData.isSel;
            // read itemData.name
            itemDataName = itemData.name;
        }
        if((dirtyFlags & 0xaL) != 0) {
            if(itemDataIsSel) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
        }


        // read itemData.isSel ? @drawable/shape_choice_lable_sel : @drawable/shape_choice_lable_bg
        ccl1IvChoiceGoneCclAndroidDrawableShapeChoiceLableSelCclAndroidDrawableShapeChoiceLableBg = AppCompatResources.getDrawable(ccl.getContext(), itemDataIsSel ? R.drawable.shape_choice_lable_sel : R.drawable.shape_choice_lable_bg);
            // read itemData.isSel ? View.VISIBLE : View.GONE
            ivChoiceVISIBLEIvChoiceGONE = ((itemDataIsSel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // All three updates come from the same bean and run in one block, so after a pass the
    // background, icon and text reflect the same bean.
    if ((dirtyFlags & 0xaL) != 0) {
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ccl, ccl1IvChoiceGoneCclAndroidDrawableShapeChoiceLableSelCclAndroidDrawableShapeChoiceLableBg);
        // GONE takes the icon out of layout; INVISIBLE would keep its space.
        this.ivChoice.setVisibility(ivChoiceVISIBLEIvChoiceGONE);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemDataName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

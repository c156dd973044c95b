/*
 * Binds one HistoryBean to the calendar item. setData stores the bean, marks it dirty and requests
 * a rebind, and executeBindings later writes the bean's name into tvCalendar. A 64-bit dirty mask,
 * read and written under the instance lock, records what changed between a setter and the rebind.
 * Bit 0x1 stands for the data variable and 0x2 for a full refresh, and either one triggers the
 * text update.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.wellemex.libdatarepository.bean.HistoryBean;

public class ItemCalendarThreeBindingImpl extends ItemCalendarThreeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public ItemCalendarThreeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots, root and text, both found by their binding tags, so no id table or included
    // layouts are needed.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemCalendarThreeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        );
    // Clears the binding tags the two views were located by.
    this.rootsV2.setTag(null);
    this.tvCalendar.setTag(null);
    setRootTag(root);
    // Requests a first pass, so the view shows the current bean, which is still null at this
    // point.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces rather than ORs the mask. 0x2 falls inside the 0x3 test in executeBindings, so
        // the next pass redraws the text.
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
    // Any id other than data returns false and leaves the bean untouched.
    if (BR.data == variableId) {
      setData((com.wellemex.libdatarepository.bean.HistoryBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable HistoryBean Data) {
    this.mData = Data;
    synchronized(this) {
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
    long dirtyFlags = 0;
    // Takes and zeroes the mask in one locked step. A setter that runs during this pass then
    // raises fresh bits and schedules another pass, so its change is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Stays null when the bean is null, so a cleared row shows empty text instead of the previous
    // name.
    java.lang.String dataName = null;
    com.wellemex.libdatarepository.bean.HistoryBean data = mData;

    // For example, after setData alone the mask is 0x1, and 0x1 & 0x3 = 0x1, so the name is read.
    if ((dirtyFlags & 0x3L) != 0) {
        if (data != null) {
          // read data.name
          dataName = data.getName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCalendar, dataName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}

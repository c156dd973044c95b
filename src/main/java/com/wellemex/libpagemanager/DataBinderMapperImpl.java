/*
 * Resolves this module's single layout in two steps. The app-wide layout id is first mapped to the
 * local constant 1, then the root view's tag must read "layout/pager_error_0" before
 * PagerErrorBindingImpl is built. getLayoutId goes the other way, from that tag to the resource
 * id. Any other layout id or tag gives null or 0, so other mappers can answer.
 */
package com.wellemex.libpagemanager;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wellemex.libpagemanager.databinding.PagerErrorBindingImpl;

import java.util.Collections;
import java.util.List;

/**
 * Maps this module's one layout, pager_error, to its binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_PAGERERROR = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pager_error, LAYOUT_PAGERERROR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an id it lacks, which matches no local constant, so the
    // method ends with null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId == LAYOUT_PAGERERROR) {
      final Object tag = view.getTag();
      // A view inflated without its layout tag fails here with an exception instead of returning
      // null.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      if ("layout/pager_error_0".equals(tag)) {
        return new PagerErrorBindingImpl(component, view);
      }
      // Any tag other than the one expected, such as one from a different layout configuration, is
      // rejected here.
      throw new IllegalArgumentException("The tag for pager_error is invalid. Received: " + tag);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // The reverse lookup accepts only the exact tag string; anything else, null included, gives 0.
    return "layout/pager_error_0".equals(tag) ? R.layout.pager_error : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return localId == 0 ? "_all" : null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    return Collections.singletonList(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
  }
}

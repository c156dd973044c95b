/*
 * Maps this module's layout resource IDs to their generated binding classes. getDataBinder first
 * turns the resource ID into a small local constant through INTERNAL_LAYOUT_ID_LOOKUP. It then
 * checks the root view's tag string before constructing the matching Impl, and returns null for
 * layouts it does not own. collectDependencies lists the mappers of other modules, and getLayoutId
 * and convertBrIdToString do reverse lookups from tag strings and BR IDs.
 */
package com.wellemex.librecyclerview;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wellemex.librecyclerview.databinding.FootRefreshRecyclerviewBindingImpl;
import com.wellemex.librecyclerview.databinding.ItemEmptyBindingImpl;
import com.wellemex.librecyclerview.databinding.ViewRecyclerviewRefreshLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
   * mean "not ours".
   */
  private static final int LAYOUT_FOOTREFRESHRECYCLERVIEW = 1;

  private static final int LAYOUT_ITEMEMPTY = 2;

  private static final int LAYOUT_VIEWRECYCLERVIEWREFRESHLAYOUT = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.foot_refresh_recyclerview, LAYOUT_FOOTREFRESHRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_empty, LAYOUT_ITEMEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_recyclerview_refresh_layout, LAYOUT_VIEWRECYCLERVIEWREFRESHLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.item_empty maps to 2 and builds ItemEmptyBindingImpl; a layout from
    // another module maps to 0 and falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A layout known to this mapper but inflated without its binding tag cannot be bound, so
      // this fails loudly instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FOOTREFRESHRECYCLERVIEW: {
          // The tag must match the layout's expected name with the _0 suffix exactly; any other
          // tag throws rather than producing a binding.
          if ("layout/foot_refresh_recyclerview_0".equals(tag)) {
            return new FootRefreshRecyclerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for foot_refresh_recyclerview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMPTY: {
          if ("layout/item_empty_0".equals(tag)) {
            return new ItemEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWRECYCLERVIEWREFRESHLAYOUT: {
          if ("layout/view_recyclerview_refresh_layout_0".equals(tag)) {
            return new ViewRecyclerviewRefreshLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_recyclerview_refresh_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array has no root to read a tag from, so no binding is produced.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout this only checks that a tag exists; no multi-root binding is built, so
    // the result is still null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gets 0, the same answer as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any ID outside 0 to 9.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four dependency mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.wellemex.libdialogfragment.DataBinderMapperImpl());
    result.add(new com.wellemex.libloading.DataBinderMapperImpl());
    result.add(new com.wellemex.libpagemanager.DataBinderMapperImpl());
    return result;
  }

  /**
   * Because the map sits in a nested class, it is built only when convertBrIdToString first
   * touches it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "itemData");
      sKeys.put(3, "itemPosition");
      sKeys.put(4, "loadingText");
      sKeys.put(5, "position");
      sKeys.put(6, "presenter");
      sKeys.put(7, "status");
      sKeys.put(8, "text");
      sKeys.put(9, "view");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings that getDataBinder checks; values are the real resource IDs.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/foot_refresh_recyclerview_0", R.layout.foot_refresh_recyclerview);
      sKeys.put("layout/item_empty_0", R.layout.item_empty);
      sKeys.put("layout/view_recyclerview_refresh_layout_0", R.layout.view_recyclerview_refresh_layout);
    }
  }
}

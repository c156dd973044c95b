/*
 * Maps this module's layout resource ids to their generated binding classes and lists the mappers
 * of dependency modules. A layout id is first turned into a small local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag must then equal the expected "layout/<name>_0"
 * string before the matching binding is built. getLayoutId does the reverse lookup from tag to
 * resource id, and convertBrIdToString turns BR ids back into names. The static tables, the inner
 * lookup classes and BR must stay consistent with one another.
 */
package com.jalvivan.module_host;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_host.databinding.ActivityChoiceLablesBindingImpl;
import com.jalvivan.module_host.databinding.ActivityLauncherBindingImpl;
import com.jalvivan.module_host.databinding.ActivityMainBindingImpl;
import com.jalvivan.module_host.databinding.ItemClassiifyTwoBindingImpl;
import com.jalvivan.module_host.databinding.ItemOneClassifyBindingImpl;
import com.jalvivan.module_host.databinding.LayoutActivityNewMainSBindingImpl;
import com.jalvivan.module_host.databinding.LayoutItemVipDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to
   * mean "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYCHOICELABLES = 1;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_ITEMCLASSIIFYTWO = 4;

  private static final int LAYOUT_ITEMONECLASSIFY = 5;

  private static final int LAYOUT_LAYOUTACTIVITYNEWMAINS = 6;

  private static final int LAYOUT_LAYOUTITEMVIPDIALOG = 7;

  /**
   * Filled once when the class loads, with one entry for each of the seven local constants.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choice_lables, LAYOUT_ACTIVITYCHOICELABLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classiify_two, LAYOUT_ITEMCLASSIIFYTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_one_classify, LAYOUT_ITEMONECLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_activity_new_main_s, LAYOUT_LAYOUTACTIVITYNEWMAINS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_vip_dialog, LAYOUT_LAYOUTITEMVIPDIALOG);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: a view inflated from R.layout.activity_main yields 3 here and must carry the tag
    // "layout/activity_main_0". An id from another module yields 0, skips the switch and reaches
    // the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched, so this fails with an exception
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHOICELABLES: {
          // A tag that differs from the expected string throws IllegalArgumentException rather
          // than binding the view with the wrong class.
          if ("layout/activity_choice_lables_0".equals(tag)) {
            return new ActivityChoiceLablesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choice_lables is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLASSIIFYTWO: {
          if ("layout/item_classiify_two_0".equals(tag)) {
            return new ItemClassiifyTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_classiify_two is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMONECLASSIFY: {
          if ("layout/item_one_classify_0".equals(tag)) {
            return new ItemOneClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_one_classify is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTACTIVITYNEWMAINS: {
          if ("layout/layout_activity_new_main_s_0".equals(tag)) {
            return new LayoutActivityNewMainSBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_activity_new_main_s is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMVIPDIALOG: {
          if ("layout/layout_item_vip_dialog_0".equals(tag)) {
            return new LayoutItemVipDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_vip_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper has no binding for the id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This variant takes several root views; a null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known id whose first view has a tag still ends at the null
      // return below. Only a tagless first view throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/item_one_classify_0" gives R.layout.item_one_classify, while an unlisted
    // tag finds null and returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for keys it lacks, so any id outside 0 to 9 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 17 equals the number of mappers added below, and every call builds new
    // instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(17);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.jalvivan.libbasecoreui.DataBinderMapperImpl());
    result.add(new com.jalvivan.module_home.DataBinderMapperImpl());
    result.add(new com.jalvivan.module_route.DataBinderMapperImpl());
    result.add(new com.galtalio.module_jgpush.DataBinderMapperImpl());
    result.add(new com.galtalio.module_play_video.DataBinderMapperImpl());
    result.add(new com.galtalio.module_search.DataBinderMapperImpl());
    result.add(new com.galtalio.module_user.DataBinderMapperImpl());
    result.add(new com.wellemex.libcore.DataBinderMapperImpl());
    result.add(new com.wellemex.libdatarepository.DataBinderMapperImpl());
    result.add(new com.wellemex.libdialogfragment.DataBinderMapperImpl());
    result.add(new com.wellemex.libloading.DataBinderMapperImpl());
    result.add(new com.wellemex.libpagemanager.DataBinderMapperImpl());
    result.add(new com.wellemex.librecyclerview.DataBinderMapperImpl());
    result.add(new com.wellemex.stopwatch.DataBinderMapperImpl());
    return result;
  }

  /**
   * The table sits in a nested class, so it is built on the first call to convertBrIdToString; its
   * pairs mirror the constants in BR.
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
     * This is the reverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag string over the same seven
     * layouts, and it is built on the first getLayoutId call.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/activity_choice_lables_0", R.layout.activity_choice_lables);
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/item_classiify_two_0", R.layout.item_classiify_two);
      sKeys.put("layout/item_one_classify_0", R.layout.item_one_classify);
      sKeys.put("layout/layout_activity_new_main_s_0", R.layout.layout_activity_new_main_s);
      sKeys.put("layout/layout_item_vip_dialog_0", R.layout.layout_item_vip_dialog);
    }
  }
}

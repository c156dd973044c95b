/*
 * Resolves this module's data-binding layouts to their generated binding classes and converts
 * between layout tags, layout ids and bindable variable names. A layout resource id first becomes
 * a small local number through INTERNAL_LAYOUT_ID_LOOKUP, then a switch on that number checks the
 * root view's tag and builds the matching binding. getLayoutId goes the other way, from tag string
 * to resource id, and convertBrIdToString turns a variable id into its name. Unknown inputs give
 * null or 0, while a known layout with a missing or mismatched tag throws.
 */
package com.galtalio.module_search;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_search.databinding.ActivitySearchBindingImpl;
import com.galtalio.module_search.databinding.FragmentResultSubAllBindingImpl;
import com.galtalio.module_search.databinding.FragmentResultSubCourseBindingImpl;
import com.galtalio.module_search.databinding.FragmentResultSubImgBindingImpl;
import com.galtalio.module_search.databinding.FragmentResultSubOnlineBindingImpl;
import com.galtalio.module_search.databinding.FragmentResultSubToolsBindingImpl;
import com.galtalio.module_search.databinding.FragmentResultSubVideoBindingImpl;
import com.galtalio.module_search.databinding.FragmentSearchHistoryBindingImpl;
import com.galtalio.module_search.databinding.FragmentSearchResultBindingImpl;
import com.galtalio.module_search.databinding.ItemHistoryToolsBindingImpl;
import com.galtalio.module_search.databinding.ItemHistoryTopicBindingImpl;
import com.galtalio.module_search.databinding.ItemSearchAllBindingImpl;
import com.galtalio.module_search.databinding.ItemSearchClassifyBindingImpl;
import com.galtalio.module_search.databinding.ItemSearchClassifyTwoBindingImpl;
import com.galtalio.module_search.databinding.ItemSearchCourseBindingImpl;
import com.galtalio.module_search.databinding.ItemSearchCourseTwoBindingImpl;
import com.galtalio.module_search.databinding.ItemSearchHistoryBindingImpl;
import com.galtalio.module_search.databinding.ItemSearchImgBindingImpl;
import com.galtalio.module_search.databinding.ItemSearchImgTwoBindingImpl;
import com.galtalio.module_search.databinding.ItemSearchOnlineBindingImpl;
import com.galtalio.module_search.databinding.ItemSearchOnlineTwoBindingImpl;
import com.galtalio.module_search.databinding.ItemSearchToolsBindingImpl;
import com.galtalio.module_search.databinding.ItemSearchToolsTwoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All state is static and filled in static initializers, so instances carry no fields of their own
 * and any instance sees the same tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 23, with none repeated; starting at 1 keeps 0 free, because
   * SparseIntArray.get returns 0 for a key it does not hold, and getDataBinder reads 0 as a layout
   * that is not one of this module's.
   */
  private static final int LAYOUT_ACTIVITYSEARCH = 1;

  private static final int LAYOUT_FRAGMENTRESULTSUBALL = 2;

  private static final int LAYOUT_FRAGMENTRESULTSUBCOURSE = 3;

  private static final int LAYOUT_FRAGMENTRESULTSUBIMG = 4;

  private static final int LAYOUT_FRAGMENTRESULTSUBONLINE = 5;

  private static final int LAYOUT_FRAGMENTRESULTSUBTOOLS = 6;

  private static final int LAYOUT_FRAGMENTRESULTSUBVIDEO = 7;

  private static final int LAYOUT_FRAGMENTSEARCHHISTORY = 8;

  private static final int LAYOUT_FRAGMENTSEARCHRESULT = 9;

  private static final int LAYOUT_ITEMHISTORYTOOLS = 10;

  private static final int LAYOUT_ITEMHISTORYTOPIC = 11;

  private static final int LAYOUT_ITEMSEARCHALL = 12;

  private static final int LAYOUT_ITEMSEARCHCLASSIFY = 13;

  private static final int LAYOUT_ITEMSEARCHCLASSIFYTWO = 14;

  private static final int LAYOUT_ITEMSEARCHCOURSE = 15;

  private static final int LAYOUT_ITEMSEARCHCOURSETWO = 16;

  private static final int LAYOUT_ITEMSEARCHHISTORY = 17;

  private static final int LAYOUT_ITEMSEARCHIMG = 18;

  private static final int LAYOUT_ITEMSEARCHIMGTWO = 19;

  private static final int LAYOUT_ITEMSEARCHONLINE = 20;

  private static final int LAYOUT_ITEMSEARCHONLINETWO = 21;

  private static final int LAYOUT_ITEMSEARCHTOOLS = 22;

  private static final int LAYOUT_ITEMSEARCHTOOLSTWO = 23;

  /**
   * Maps each resource layout id to its local number; the capacity of 23 equals the number of
   * entries added below. A new layout needs an entry here, a constant above, a switch case in
   * getDataBinder and a tag in InnerLayoutIdLookup, or it falls through to null.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_result_sub_all, LAYOUT_FRAGMENTRESULTSUBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_result_sub_course, LAYOUT_FRAGMENTRESULTSUBCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_result_sub_img, LAYOUT_FRAGMENTRESULTSUBIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_result_sub_online, LAYOUT_FRAGMENTRESULTSUBONLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_result_sub_tools, LAYOUT_FRAGMENTRESULTSUBTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_result_sub_video, LAYOUT_FRAGMENTRESULTSUBVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_history, LAYOUT_FRAGMENTSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_result, LAYOUT_FRAGMENTSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_tools, LAYOUT_ITEMHISTORYTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_topic, LAYOUT_ITEMHISTORYTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_all, LAYOUT_ITEMSEARCHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_classify, LAYOUT_ITEMSEARCHCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_classify_two, LAYOUT_ITEMSEARCHCLASSIFYTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_course, LAYOUT_ITEMSEARCHCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_course_two, LAYOUT_ITEMSEARCHCOURSETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_history, LAYOUT_ITEMSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_img, LAYOUT_ITEMSEARCHIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_img_two, LAYOUT_ITEMSEARCHIMGTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_online, LAYOUT_ITEMSEARCHONLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_online_two, LAYOUT_ITEMSEARCHONLINETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_tools, LAYOUT_ITEMSEARCHTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_tools_two, LAYOUT_ITEMSEARCHTOOLSTWO);
  }

  /**
   * Builds the binding for a single root view: a layout id not in the table returns null, and a
   * known layout whose view has no tag, or has a tag other than the expected one, throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: an id from another module's R class is absent from the table, so get returns 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 means the id was never put in the table, so the method goes straight to
    // returning null without touching the view.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag check comes before the switch, so every known layout fails the same way when its
      // view was inflated without a binding tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag, the layout name written as layout/<name>_0, compared
      // with equals, so the tag must be a String with exactly that text.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSEARCH: {
          // Example: R.layout.activity_search maps to 1, the tag must read
          // layout/activity_search_0, and a view tagged that way yields an
          // ActivitySearchBindingImpl built on the given component and view.
          if("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          // A known layout with the wrong tag throws rather than returning null, and the message
          // carries the tag that was received.
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESULTSUBALL: {
          if("layout/fragment_result_sub_all_0".equals(tag)) {
            return new FragmentResultSubAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_result_sub_all is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESULTSUBCOURSE: {
          if("layout/fragment_result_sub_course_0".equals(tag)) {
            return new FragmentResultSubCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_result_sub_course is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESULTSUBIMG: {
          if("layout/fragment_result_sub_img_0".equals(tag)) {
            return new FragmentResultSubImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_result_sub_img is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESULTSUBONLINE: {
          if("layout/fragment_result_sub_online_0".equals(tag)) {
            return new FragmentResultSubOnlineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_result_sub_online is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESULTSUBTOOLS: {
          if("layout/fragment_result_sub_tools_0".equals(tag)) {
            return new FragmentResultSubToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_result_sub_tools is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESULTSUBVIDEO: {
          if("layout/fragment_result_sub_video_0".equals(tag)) {
            return new FragmentResultSubVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_result_sub_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHHISTORY: {
          if("layout/fragment_search_history_0".equals(tag)) {
            return new FragmentSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHRESULT: {
          if("layout/fragment_search_result_0".equals(tag)) {
            return new FragmentSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORYTOOLS: {
          if("layout/item_history_tools_0".equals(tag)) {
            return new ItemHistoryToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history_tools is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORYTOPIC: {
          if("layout/item_history_topic_0".equals(tag)) {
            return new ItemHistoryTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHALL: {
          if("layout/item_search_all_0".equals(tag)) {
            return new ItemSearchAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_all is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHCLASSIFY: {
          if("layout/item_search_classify_0".equals(tag)) {
            return new ItemSearchClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_classify is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHCLASSIFYTWO: {
          if("layout/item_search_classify_two_0".equals(tag)) {
            return new ItemSearchClassifyTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_classify_two is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHCOURSE: {
          if("layout/item_search_course_0".equals(tag)) {
            return new ItemSearchCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_course is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHCOURSETWO: {
          if("layout/item_search_course_two_0".equals(tag)) {
            return new ItemSearchCourseTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_course_two is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHHISTORY: {
          if("layout/item_search_history_0".equals(tag)) {
            return new ItemSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
        }
        // Example: R.layout.item_search_img maps to 18; a view tagged layout/item_search_img_0
        // yields ItemSearchImgBindingImpl, while one tagged layout/item_search_img_two_0 throws
        // here even though that tag belongs to layout 19.
        case  LAYOUT_ITEMSEARCHIMG: {
          if("layout/item_search_img_0".equals(tag)) {
            return new ItemSearchImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHIMGTWO: {
          if("layout/item_search_img_two_0".equals(tag)) {
            return new ItemSearchImgTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_img_two is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHONLINE: {
          if("layout/item_search_online_0".equals(tag)) {
            return new ItemSearchOnlineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_online is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHONLINETWO: {
          if("layout/item_search_online_two_0".equals(tag)) {
            return new ItemSearchOnlineTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_online_two is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHTOOLS: {
          if("layout/item_search_tools_0".equals(tag)) {
            return new ItemSearchToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_tools is invalid. Received: " + tag);
        }
        // Last local number, 23; every value the table holds lands in one of these 23 cases.
        case  LAYOUT_ITEMSEARCHTOOLSTWO: {
          if("layout/item_search_tools_two_0".equals(tag)) {
            return new ItemSearchToolsTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_tools_two is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is unknown to this module, because known ids either return a
    // binding or throw above.
    return null;
  }

  /**
   * Handles a layout inflated into several root views; only the first view's tag is examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same rule as the single-view variant: a known layout whose first view has no tag throws.
        throw new RuntimeException("view must have a tag");
      }
      // No layout of this module has a case here, so after the tag check every id, known or not,
      // ends in null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Returns the resource layout id for a binding tag, or 0 when the tag is null or is not one of
   * the 23 listed.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The boxed result is checked for null before unboxing, because returning tmpVal directly
    // would throw a NullPointerException for an unknown tag. Example: layout/item_search_all_0
    // gives R.layout.item_search_all, while layout/item_search_all_1 gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name registered in InnerBrLookup for a variable id, or null for an id without an
   * entry; for example, 2 gives itemData and 5 gives position, matching the constants in BR.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call holding the binding mappers of twelve other libraries and
   * modules, so that their layouts and variables resolve alongside this module's; the list
   * capacity of 12 equals the number of mappers added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.jalvivan.libbasecoreui.DataBinderMapperImpl());
    result.add(new com.jalvivan.module_route.DataBinderMapperImpl());
    result.add(new com.galtalio.module_jgpush.DataBinderMapperImpl());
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
   * The table sits in a nested class, so under Java's class-initialization rules it is built only
   * when convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    /**
     * Ten entries, keyed 0 to 9. Any id outside those keys converts to null.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      // Each key and name pair mirrors a constant in BR, from 0 for _all to 9 for view.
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

  /**
   * Built lazily like InnerBrLookup, on the first getLayoutId call with a non-null tag, because a
   * null tag returns before this class is touched.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the same tag strings that the switch in getDataBinder accepts, so any tag that
     * getLayoutId resolves also passes that switch for the returned id; the capacity argument of
     * 23 equals the entry count.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(23);

    static {
      // Example: layout/activity_search_0 resolves to R.layout.activity_search, which
      // INTERNAL_LAYOUT_ID_LOOKUP then turns into 1.
      sKeys.put("layout/activity_search_0", com.galtalio.module_search.R.layout.activity_search);
      sKeys.put("layout/fragment_result_sub_all_0", com.galtalio.module_search.R.layout.fragment_result_sub_all);
      sKeys.put("layout/fragment_result_sub_course_0", com.galtalio.module_search.R.layout.fragment_result_sub_course);
      sKeys.put("layout/fragment_result_sub_img_0", com.galtalio.module_search.R.layout.fragment_result_sub_img);
      sKeys.put("layout/fragment_result_sub_online_0", com.galtalio.module_search.R.layout.fragment_result_sub_online);
      sKeys.put("layout/fragment_result_sub_tools_0", com.galtalio.module_search.R.layout.fragment_result_sub_tools);
      sKeys.put("layout/fragment_result_sub_video_0", com.galtalio.module_search.R.layout.fragment_result_sub_video);
      sKeys.put("layout/fragment_search_history_0", com.galtalio.module_search.R.layout.fragment_search_history);
      sKeys.put("layout/fragment_search_result_0", com.galtalio.module_search.R.layout.fragment_search_result);
      sKeys.put("layout/item_history_tools_0", com.galtalio.module_search.R.layout.item_history_tools);
      sKeys.put("layout/item_history_topic_0", com.galtalio.module_search.R.layout.item_history_topic);
      sKeys.put("layout/item_search_all_0", com.galtalio.module_search.R.layout.item_search_all);
      sKeys.put("layout/item_search_classify_0", com.galtalio.module_search.R.layout.item_search_classify);
      sKeys.put("layout/item_search_classify_two_0", com.galtalio.module_search.R.layout.item_search_classify_two);
      sKeys.put("layout/item_search_course_0", com.galtalio.module_search.R.layout.item_search_course);
      sKeys.put("layout/item_search_course_two_0", com.galtalio.module_search.R.layout.item_search_course_two);
      sKeys.put("layout/item_search_history_0", com.galtalio.module_search.R.layout.item_search_history);
      sKeys.put("layout/item_search_img_0", com.galtalio.module_search.R.layout.item_search_img);
      sKeys.put("layout/item_search_img_two_0", com.galtalio.module_search.R.layout.item_search_img_two);
      sKeys.put("layout/item_search_online_0", com.galtalio.module_search.R.layout.item_search_online);
      sKeys.put("layout/item_search_online_two_0", com.galtalio.module_search.R.layout.item_search_online_two);
      sKeys.put("layout/item_search_tools_0", com.galtalio.module_search.R.layout.item_search_tools);
      sKeys.put("layout/item_search_tools_two_0", com.galtalio.module_search.R.layout.item_search_tools_two);
    }
  }
}

/*
 * Turns layout resource ids and root-view tags into the binding class for each of seven
 * video-module layouts, and reverses the lookups. getDataBinder first maps a resource id to a
 * local constant, then checks the view's tag string before building the binding. getLayoutId goes
 * the other way, from tag string to resource id, and convertBrIdToString turns a binding variable
 * id into its name. The static tables are filled once, at class load, and are only read
 * afterwards. collectDependencies returns the mappers of eleven other modules.
 */
package com.galtalio.module_play_video;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_play_video.databinding.ActivityScrollVideoBindingImpl;
import com.galtalio.module_play_video.databinding.ActivityVideoBindingImpl;
import com.galtalio.module_play_video.databinding.ActivityVideoV2BindingImpl;
import com.galtalio.module_play_video.databinding.DialogCurrentCourseFinishBindingImpl;
import com.galtalio.module_play_video.databinding.DialogVideoCompleteBindingImpl;
import com.galtalio.module_play_video.databinding.ItemVideoRecommendedBindingImpl;
import com.galtalio.module_play_video.databinding.ItemVideoRecommendedv2BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 7, so none of them equals 0, the value SparseIntArray.get returns for
   * an absent key.
   */
  private static final int LAYOUT_ACTIVITYSCROLLVIDEO = 1;

  private static final int LAYOUT_ACTIVITYVIDEO = 2;

  private static final int LAYOUT_ACTIVITYVIDEOV2 = 3;

  private static final int LAYOUT_DIALOGCURRENTCOURSEFINISH = 4;

  private static final int LAYOUT_DIALOGVIDEOCOMPLETE = 5;

  private static final int LAYOUT_ITEMVIDEORECOMMENDED = 6;

  private static final int LAYOUT_ITEMVIDEORECOMMENDEDV2 = 7;

  /**
   * Keys are R.layout resource ids and values are the local constants above; the switch in
   * getDataBinder branches on these values.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scroll_video, LAYOUT_ACTIVITYSCROLLVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video, LAYOUT_ACTIVITYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_v2, LAYOUT_ACTIVITYVIDEOV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_current_course_finish, LAYOUT_DIALOGCURRENTCOURSEFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_video_complete, LAYOUT_DIALOGVIDEOCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_recommended, LAYOUT_ITEMVIDEORECOMMENDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_recommendedv2, LAYOUT_ITEMVIDEORECOMMENDEDV2);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0, which fails the check below and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read before the switch so that a known layout on an untagged view fails with a
      // RuntimeException, not with null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSCROLLVIDEO: {
          // Each layout accepts only its own "layout/<name>_0" tag; for example, an activity_video
          // root tagged "layout/activity_scroll_video_0" throws IllegalArgumentException instead
          // of binding the wrong class.
          if ("layout/activity_scroll_video_0".equals(tag)) {
            return new ActivityScrollVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scroll_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEO: {
          if ("layout/activity_video_0".equals(tag)) {
            return new ActivityVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOV2: {
          if ("layout/activity_video_v2_0".equals(tag)) {
            return new ActivityVideoV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCURRENTCOURSEFINISH: {
          if ("layout/dialog_current_course_finish_0".equals(tag)) {
            return new DialogCurrentCourseFinishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_current_course_finish is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIDEOCOMPLETE: {
          if ("layout/dialog_video_complete_0".equals(tag)) {
            return new DialogVideoCompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_video_complete is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEORECOMMENDED: {
          if ("layout/item_video_recommended_0".equals(tag)) {
            return new ItemVideoRecommendedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_recommended is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEORECOMMENDEDV2: {
          if ("layout/item_video_recommendedv2_0".equals(tag)) {
            return new ItemVideoRecommendedv2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_recommendedv2 is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not one of the seven layouts in the table.
    return null;
  }

  /**
   * Multi-view overload: null or empty arrays return null, and only the first view's tag is
   * checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so a known layout id with a tagged first view still ends at the null
      // return below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Returns the resource id for a tag such as "layout/activity_video_0", or 0 when the tag is null
   * or not one of the seven keys.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key; the ternary turns that into 0 instead of letting
    // unboxing throw.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a BR id, e.g. 6 gives "presenter"; ids outside 0..9 give null,
   * because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 11 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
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
    return result;
  }

  /**
   * Holds the name table in a nested class so it is filled the first time convertBrIdToString
   * runs, not when the mapper itself loads.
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

  /**
   * Each key is the exact tag string that getDataBinder accepts for the same layout, so
   * getLayoutId and getDataBinder agree on which layouts exist.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/activity_scroll_video_0", com.galtalio.module_play_video.R.layout.activity_scroll_video);
      sKeys.put("layout/activity_video_0", com.galtalio.module_play_video.R.layout.activity_video);
      sKeys.put("layout/activity_video_v2_0", com.galtalio.module_play_video.R.layout.activity_video_v2);
      sKeys.put("layout/dialog_current_course_finish_0", com.galtalio.module_play_video.R.layout.dialog_current_course_finish);
      sKeys.put("layout/dialog_video_complete_0", com.galtalio.module_play_video.R.layout.dialog_video_complete);
      sKeys.put("layout/item_video_recommended_0", com.galtalio.module_play_video.R.layout.item_video_recommended);
      sKeys.put("layout/item_video_recommendedv2_0", com.galtalio.module_play_video.R.layout.item_video_recommendedv2);
    }
  }
}

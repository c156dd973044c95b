/*
 * Resolves this module's data-binding layouts to their generated binding classes. A layout
 * resource id is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a small local number. The
 * root view's tag must then equal the expected "layout/<name>_0" string before the matching
 * binding is constructed. getLayoutId works in the reverse direction, from tag string to resource
 * id, through InnerLayoutIdLookup, and convertBrIdToString maps BR ids back to their names.
 * collectDependencies supplies the mappers of library modules, and layouts not listed here yield
 * null or 0 from this class.
 */
package com.wellemex.stopwatch;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wellemex.stopwatch.databinding.ActivityStatisticsScoreBindingImpl;
import com.wellemex.stopwatch.databinding.ActivityStopWatchBindingImpl;
import com.wellemex.stopwatch.databinding.ActivityStopWatchV2BindingImpl;
import com.wellemex.stopwatch.databinding.DialogAddXgScoreSureBindingImpl;
import com.wellemex.stopwatch.databinding.DialogDeleteScoreSureBindingImpl;
import com.wellemex.stopwatch.databinding.DialogScoreDeleteBindingImpl;
import com.wellemex.stopwatch.databinding.DialogTimeScoreBindingImpl;
import com.wellemex.stopwatch.databinding.ItemStopWatchTimeBindingImpl;
import com.wellemex.stopwatch.databinding.ItemStopwatchHistoryBindingImpl;
import com.wellemex.stopwatch.databinding.ItemStopwatchMfBindingImpl;
import com.wellemex.stopwatch.databinding.ItemTimeScoreBindingImpl;
import com.wellemex.stopwatch.databinding.LayoutStopWatchActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 so that 0, which SparseIntArray.get returns for an absent key,
   * can mean the layout does not belong to this module.
   */
  private static final int LAYOUT_ACTIVITYSTATISTICSSCORE = 1;

  private static final int LAYOUT_ACTIVITYSTOPWATCH = 2;

  private static final int LAYOUT_ACTIVITYSTOPWATCHV2 = 3;

  private static final int LAYOUT_DIALOGADDXGSCORESURE = 4;

  private static final int LAYOUT_DIALOGDELETESCORESURE = 5;

  private static final int LAYOUT_DIALOGSCOREDELETE = 6;

  private static final int LAYOUT_DIALOGTIMESCORE = 7;

  private static final int LAYOUT_ITEMSTOPWATCHTIME = 8;

  private static final int LAYOUT_ITEMSTOPWATCHHISTORY = 9;

  private static final int LAYOUT_ITEMSTOPWATCHMF = 10;

  private static final int LAYOUT_ITEMTIMESCORE = 11;

  private static final int LAYOUT_LAYOUTSTOPWATCHACTIVITY = 12;

  /**
   * Sized for the twelve layouts registered below; each key is an R.layout resource id and each
   * value one of the LAYOUT_ constants.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_statistics_score, LAYOUT_ACTIVITYSTATISTICSSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stop_watch, LAYOUT_ACTIVITYSTOPWATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stop_watch_v2, LAYOUT_ACTIVITYSTOPWATCHV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_xg_score_sure, LAYOUT_DIALOGADDXGSCORESURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_score_sure, LAYOUT_DIALOGDELETESCORESURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_score_delete, LAYOUT_DIALOGSCOREDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_time_score, LAYOUT_DIALOGTIMESCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stop_watch_time, LAYOUT_ITEMSTOPWATCHTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stopwatch_history, LAYOUT_ITEMSTOPWATCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stopwatch_mf, LAYOUT_ITEMSTOPWATCHMF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_time_score, LAYOUT_ITEMTIMESCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_stop_watch_activity, LAYOUT_LAYOUTSTOPWATCHACTIVITY);
  }

  /**
   * Builds the binding for a single inflated root view. A layout outside this module returns null.
   * A known layout whose root has no tag throws RuntimeException, and one whose tag differs from
   * the expected string throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.item_time_score gives 11 and reaches the LAYOUT_ITEMTIMESCORE branch,
    // while any unregistered id gives 0 and falls through to the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to be local, so untagged views of other
      // layouts don't throw here.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSTATISTICSSCORE: {
          // The tag check confirms the view came from this layout file before the binding
          // constructor casts the mapped views to this layout's types; every case below follows
          // the same pattern.
          if ("layout/activity_statistics_score_0".equals(tag)) {
            return new ActivityStatisticsScoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_statistics_score is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTOPWATCH: {
          if ("layout/activity_stop_watch_0".equals(tag)) {
            return new ActivityStopWatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stop_watch is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTOPWATCHV2: {
          if ("layout/activity_stop_watch_v2_0".equals(tag)) {
            return new ActivityStopWatchV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stop_watch_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDXGSCORESURE: {
          if ("layout/dialog_add_xg_score_sure_0".equals(tag)) {
            return new DialogAddXgScoreSureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_xg_score_sure is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETESCORESURE: {
          if ("layout/dialog_delete_score_sure_0".equals(tag)) {
            return new DialogDeleteScoreSureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_score_sure is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSCOREDELETE: {
          if ("layout/dialog_score_delete_0".equals(tag)) {
            return new DialogScoreDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_score_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIMESCORE: {
          if ("layout/dialog_time_score_0".equals(tag)) {
            return new DialogTimeScoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_time_score is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTOPWATCHTIME: {
          if ("layout/item_stop_watch_time_0".equals(tag)) {
            return new ItemStopWatchTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_stop_watch_time is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTOPWATCHHISTORY: {
          if ("layout/item_stopwatch_history_0".equals(tag)) {
            return new ItemStopwatchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_stopwatch_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTOPWATCHMF: {
          if ("layout/item_stopwatch_mf_0".equals(tag)) {
            return new ItemStopwatchMfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_stopwatch_mf is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTIMESCORE: {
          if ("layout/item_time_score_0".equals(tag)) {
            return new ItemTimeScoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_time_score is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTOPWATCHACTIVITY: {
          if ("layout/layout_stop_watch_activity_0".equals(tag)) {
            return new LayoutStopWatchActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_stop_watch_activity is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * This is the multi-root variant. It returns null for a null or empty array, and for layouts of
   * this module it only checks that the first view carries a tag. No branch builds a binding, so
   * every path ends in null.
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
    }
    return null;
  }

  /**
   * Maps a root view tag to its layout resource id. Null and unknown tags both give 0; for
   * example, "layout/item_time_score_0" gives R.layout.item_time_score and "layout/other_0" gives
   * 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The null check guards the unboxing, because HashMap.get returns null for a missing key and
    // unboxing that would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a BR id into its variable name, for example 8 into "text". Ids outside 0..9 give null,
   * because SparseArray.get returns null for missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a fresh list of eleven mapper instances on every call, one per library module; the
   * initial capacity equals that count.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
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
   * Holder for the id-to-name table; as a nested static class it is initialized only when
   * convertBrIdToString first uses it.
   */
  private static class InnerBrLookup {
    /**
     * Keys 0..9 mirror the constants in BR, so the two must change together.
     */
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
   * Holder for the tag-to-layout table used by getLayoutId, initialized on first access.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      // Each tag string here must match the string getDataBinder compares against for the same
      // layout, otherwise a tagged view could never be resolved.
      sKeys.put("layout/activity_statistics_score_0", com.wellemex.stopwatch.R.layout.activity_statistics_score);
      sKeys.put("layout/activity_stop_watch_0", com.wellemex.stopwatch.R.layout.activity_stop_watch);
      sKeys.put("layout/activity_stop_watch_v2_0", com.wellemex.stopwatch.R.layout.activity_stop_watch_v2);
      sKeys.put("layout/dialog_add_xg_score_sure_0", com.wellemex.stopwatch.R.layout.dialog_add_xg_score_sure);
      sKeys.put("layout/dialog_delete_score_sure_0", com.wellemex.stopwatch.R.layout.dialog_delete_score_sure);
      sKeys.put("layout/dialog_score_delete_0", com.wellemex.stopwatch.R.layout.dialog_score_delete);
      sKeys.put("layout/dialog_time_score_0", com.wellemex.stopwatch.R.layout.dialog_time_score);
      sKeys.put("layout/item_stop_watch_time_0", com.wellemex.stopwatch.R.layout.item_stop_watch_time);
      sKeys.put("layout/item_stopwatch_history_0", com.wellemex.stopwatch.R.layout.item_stopwatch_history);
      sKeys.put("layout/item_stopwatch_mf_0", com.wellemex.stopwatch.R.layout.item_stopwatch_mf);
      sKeys.put("layout/item_time_score_0", com.wellemex.stopwatch.R.layout.item_time_score);
      sKeys.put("layout/layout_stop_watch_activity_0", com.wellemex.stopwatch.R.layout.layout_stop_watch_activity);
    }
  }
}

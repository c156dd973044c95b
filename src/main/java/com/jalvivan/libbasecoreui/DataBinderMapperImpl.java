/*
 * Resolves data-binding classes for this module's layouts. A layout resource id is first mapped to
 * a small local id, then the root view's tag is checked against the expected string before the
 * matching BindingImpl is built. getLayoutId runs the inverse path from tag string to resource id,
 * and convertBrIdToString turns the ids declared in BR back into names. INTERNAL_LAYOUT_ID_LOOKUP,
 * the switch and InnerLayoutIdLookup must list the same layouts and tags, and InnerBrLookup must
 * match BR. collectDependencies returns other modules' mappers so lookups can reach layouts this
 * class does not list.
 */
package com.jalvivan.libbasecoreui;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.databinding.ActivityAboutUsBindingImpl;
import com.jalvivan.libbasecoreui.databinding.ActivityFeedBackBindingImpl;
import com.jalvivan.libbasecoreui.databinding.ActivityWebviewBindingImpl;
import com.jalvivan.libbasecoreui.databinding.DialogCourseTipsBindingImpl;
import com.jalvivan.libbasecoreui.databinding.DialogFragmentCloseAccountBindingImpl;
import com.jalvivan.libbasecoreui.databinding.DialogFragmentMedalBindingImpl;
import com.jalvivan.libbasecoreui.databinding.DialogFragmentPrivacyBindingImpl;
import com.jalvivan.libbasecoreui.databinding.DialogFragmentShareCourseBindingImpl;
import com.jalvivan.libbasecoreui.databinding.DialogFragmentTaskBindingImpl;
import com.jalvivan.libbasecoreui.databinding.DialogFragmentUpdateApkBindingImpl;
import com.jalvivan.libbasecoreui.databinding.DialogPicVerifycodeBindingImpl;
import com.jalvivan.libbasecoreui.databinding.DialogShowActivityBindingImpl;
import com.jalvivan.libbasecoreui.databinding.ItemDialogShareCourseBindingImpl;
import com.jalvivan.libbasecoreui.databinding.LayoutActivityWebBindingImpl;
import com.jalvivan.libbasecoreui.databinding.LayoutDialogLimitedOfferBindingImpl;
import com.jalvivan.libbasecoreui.databinding.LayoutItemPrivilegeBindingImpl;
import com.jalvivan.libbasecoreui.databinding.TipsFragmentMessageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every table is static, so all instances share the same lookups.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is kept to
   * mean the layout is not one of the 17 listed here.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 2;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 3;

  private static final int LAYOUT_DIALOGCOURSETIPS = 4;

  private static final int LAYOUT_DIALOGFRAGMENTCLOSEACCOUNT = 5;

  private static final int LAYOUT_DIALOGFRAGMENTMEDAL = 6;

  private static final int LAYOUT_DIALOGFRAGMENTPRIVACY = 7;

  private static final int LAYOUT_DIALOGFRAGMENTSHARECOURSE = 8;

  private static final int LAYOUT_DIALOGFRAGMENTTASK = 9;

  private static final int LAYOUT_DIALOGFRAGMENTUPDATEAPK = 10;

  private static final int LAYOUT_DIALOGPICVERIFYCODE = 11;

  private static final int LAYOUT_DIALOGSHOWACTIVITY = 12;

  private static final int LAYOUT_ITEMDIALOGSHARECOURSE = 13;

  private static final int LAYOUT_LAYOUTACTIVITYWEB = 14;

  private static final int LAYOUT_LAYOUTDIALOGLIMITEDOFFER = 15;

  private static final int LAYOUT_LAYOUTITEMPRIVILEGE = 16;

  private static final int LAYOUT_TIPSFRAGMENTMESSAGE = 17;

  /**
   * Keyed by R.layout resource id and valued by the local ids above; the initial capacity 17
   * equals the number of puts in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    // Filled once at class initialization, before any getDataBinder call can read the table.
    // Adding a layout needs a new local id, a put here, a case in the switch and a tag entry in
    // InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feed_back, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_course_tips, LAYOUT_DIALOGCOURSETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_close_account, LAYOUT_DIALOGFRAGMENTCLOSEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_medal, LAYOUT_DIALOGFRAGMENTMEDAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_privacy, LAYOUT_DIALOGFRAGMENTPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_share_course, LAYOUT_DIALOGFRAGMENTSHARECOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_task, LAYOUT_DIALOGFRAGMENTTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_update_apk, LAYOUT_DIALOGFRAGMENTUPDATEAPK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pic_verifycode, LAYOUT_DIALOGPICVERIFYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_show_activity, LAYOUT_DIALOGSHOWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_share_course, LAYOUT_ITEMDIALOGSHARECOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_activity_web, LAYOUT_LAYOUTACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_limited_offer, LAYOUT_LAYOUTDIALOGLIMITEDOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_privilege, LAYOUT_LAYOUTITEMPRIVILEGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tips_fragment_message, LAYOUT_TIPSFRAGMENTMESSAGE);
  }

  /**
   * Builds the binding for a single-root layout. For example, R.layout.dialog_fragment_task maps
   * to local id 9, and if the tag equals layout/dialog_fragment_task_0 a
   * DialogFragmentTaskBindingImpl is returned. The same id with any other tag throws
   * IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id from another module finds no key here and yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids listed in this module reach the tag check, so views for other layouts are not
    // inspected.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view passed in. A root without a tag cannot be matched and
      // fails with a RuntimeException rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with equals, so it must be exactly the expected string. Any
      // other tag throws IllegalArgumentException naming the layout and the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTUS: {
          // equals is called on the constant, so a tag that is not a String fails the match
          // instead of throwing a ClassCastException.
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feed_back_0".equals(tag)) {
            return new ActivityFeedBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feed_back is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOURSETIPS: {
          if ("layout/dialog_course_tips_0".equals(tag)) {
            return new DialogCourseTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_course_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTCLOSEACCOUNT: {
          if ("layout/dialog_fragment_close_account_0".equals(tag)) {
            return new DialogFragmentCloseAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_close_account is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTMEDAL: {
          if ("layout/dialog_fragment_medal_0".equals(tag)) {
            return new DialogFragmentMedalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_medal is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTPRIVACY: {
          if ("layout/dialog_fragment_privacy_0".equals(tag)) {
            return new DialogFragmentPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTSHARECOURSE: {
          if ("layout/dialog_fragment_share_course_0".equals(tag)) {
            return new DialogFragmentShareCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_share_course is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTTASK: {
          if ("layout/dialog_fragment_task_0".equals(tag)) {
            return new DialogFragmentTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_task is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTUPDATEAPK: {
          if ("layout/dialog_fragment_update_apk_0".equals(tag)) {
            return new DialogFragmentUpdateApkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_update_apk is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPICVERIFYCODE: {
          if ("layout/dialog_pic_verifycode_0".equals(tag)) {
            return new DialogPicVerifycodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pic_verifycode is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHOWACTIVITY: {
          if ("layout/dialog_show_activity_0".equals(tag)) {
            return new DialogShowActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_show_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOGSHARECOURSE: {
          if ("layout/item_dialog_share_course_0".equals(tag)) {
            return new ItemDialogShareCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_share_course is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTACTIVITYWEB: {
          if ("layout/layout_activity_web_0".equals(tag)) {
            return new LayoutActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_activity_web is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDIALOGLIMITEDOFFER: {
          if ("layout/layout_dialog_limited_offer_0".equals(tag)) {
            return new LayoutDialogLimitedOfferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dialog_limited_offer is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMPRIVILEGE: {
          if ("layout/layout_item_privilege_0".equals(tag)) {
            return new LayoutItemPrivilegeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_privilege is invalid. Received: " + tag);
        }
        // Last case. A local id in the table without a case here would fall out of the switch and
        // return null, so every table entry needs a case.
        case  LAYOUT_TIPSFRAGMENTMESSAGE: {
          if ("layout/tips_fragment_message_0".equals(tag)) {
            return new TipsFragmentMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tips_fragment_message is invalid. Received: " + tag);
        }
      }
    }
    // Reached for ids not in INTERNAL_LAYOUT_ID_LOOKUP; null tells the caller this mapper has no
    // binding for that layout.
    return null;
  }

  /**
   * Array form of the lookup, for bindings built from several root views. It reads only the first
   * view's tag and, after that check, returns null for every id, so no binding is built from a
   * view array here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards views[0] below: a null or empty array returns null before any index is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // As in the single-view form, a listed layout whose first view has no tag throws instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Inverse of the tag check above: looks up the tag string in InnerLayoutIdLookup. For example,
   * layout/activity_webview_0 gives R.layout.activity_webview, and a null or unknown tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The Integer is null for an unknown tag, so it is tested before unboxing to avoid a
    // NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Translates a BR id back to its variable name through InnerBrLookup. For example, 4 gives
   * loadingText, while an id outside 0 to 9 gives null because SparseArray.get returns null for a
   * missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the libraries these bindings build on, so a merged lookup can reach their
   * layouts and variable ids too. A fresh list of new instances is built on each call, sized for
   * its 10 entries.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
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
   * Holder class whose static block runs the first time sKeys is touched, so the name table is
   * built only when convertBrIdToString is first used.
   */
  private static class InnerBrLookup {
    /**
     * Indices 0 to 9 must equal the constants in BR; for example, BR.presenter is 6, and 6 maps to
     * presenter.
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
   * Reverse table for getLayoutId. Like InnerBrLookup, its static block runs on first access to
   * sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys must match the tag strings tested in getDataBinder exactly, or getLayoutId and
     * getDataBinder disagree about a layout. The initial capacity 17 equals the entry count.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

    static {
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_feed_back_0", R.layout.activity_feed_back);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/dialog_course_tips_0", R.layout.dialog_course_tips);
      sKeys.put("layout/dialog_fragment_close_account_0", R.layout.dialog_fragment_close_account);
      sKeys.put("layout/dialog_fragment_medal_0", R.layout.dialog_fragment_medal);
      sKeys.put("layout/dialog_fragment_privacy_0", R.layout.dialog_fragment_privacy);
      sKeys.put("layout/dialog_fragment_share_course_0", R.layout.dialog_fragment_share_course);
      sKeys.put("layout/dialog_fragment_task_0", R.layout.dialog_fragment_task);
      sKeys.put("layout/dialog_fragment_update_apk_0", R.layout.dialog_fragment_update_apk);
      sKeys.put("layout/dialog_pic_verifycode_0", R.layout.dialog_pic_verifycode);
      sKeys.put("layout/dialog_show_activity_0", R.layout.dialog_show_activity);
      sKeys.put("layout/item_dialog_share_course_0", R.layout.item_dialog_share_course);
      sKeys.put("layout/layout_activity_web_0", R.layout.layout_activity_web);
      sKeys.put("layout/layout_dialog_limited_offer_0", R.layout.layout_dialog_limited_offer);
      sKeys.put("layout/layout_item_privilege_0", R.layout.layout_item_privilege);
      // Last entry. A layout added to INTERNAL_LAYOUT_ID_LOOKUP without a tag here could be bound
      // by getDataBinder but not resolved by getLayoutId.
      sKeys.put("layout/tips_fragment_message_0", R.layout.tips_fragment_message);
    }
  }
}

package com.jalvivan.module_home;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.module_home.databinding.ItemTitleBindingImpl;
import com.jalvivan.module_home.databinding.ItemTitleNoBackgroundBindingImpl;
import com.jalvivan.module_home.databinding.ItemTopicBindingImpl;
import com.jalvivan.module_home.databinding.ItemWorldRecordBindingImpl;
import com.jalvivan.module_home.databinding.LayoutActivityBeginnerTutorialBindingImpl;
import com.jalvivan.module_home.databinding.LayoutActivityClassKnowledgeBindingImpl;
import com.jalvivan.module_home.databinding.LayoutActivityReductionLeadBindingImpl;
import com.jalvivan.module_home.databinding.LayoutDialogGoodsBindingImpl;
import com.jalvivan.module_home.databinding.LayoutDialogOpenVipBindingImpl;
import com.jalvivan.module_home.databinding.LayoutDialogUserAddressBindingImpl;
import com.jalvivan.module_home.databinding.LayoutFragmentClassBindingImpl;
import com.jalvivan.module_home.databinding.LayoutFragmentFormulaBindingImpl;
import com.jalvivan.module_home.databinding.LayoutFragmentKnowledgeBindingImpl;
import com.jalvivan.module_home.databinding.LayoutFragmentReductionBindingImpl;
import com.jalvivan.module_home.databinding.LayoutFragmentTabBindingImpl;
import com.jalvivan.module_home.databinding.LayoutFragmentTutorialBindingImpl;
import com.jalvivan.module_home.databinding.LayoutHomeFragmentBindingImpl;
import com.jalvivan.module_home.databinding.LayoutHomeclassifyTabFragmentBindingImpl;
import com.jalvivan.module_home.databinding.LayoutInterlocutionBindingImpl;
import com.jalvivan.module_home.databinding.LayoutInterlocutionTypeSquareBindingImpl;
import com.jalvivan.module_home.databinding.LayoutItemBeginnerTabBindingImpl;
import com.jalvivan.module_home.databinding.LayoutItemClassArticleBindingImpl;
import com.jalvivan.module_home.databinding.LayoutItemClassBindingImpl;
import com.jalvivan.module_home.databinding.LayoutItemClassVideoBindingImpl;
import com.jalvivan.module_home.databinding.LayoutItemFormulaBindingImpl;
import com.jalvivan.module_home.databinding.LayoutItemFormulaTabBindingImpl;
import com.jalvivan.module_home.databinding.LayoutItemKnowledgeBindingImpl;
import com.jalvivan.module_home.databinding.LayoutItemRyTutorialBindingImpl;
import com.jalvivan.module_home.databinding.LayoutItemSettingSBindingImpl;
import com.jalvivan.module_home.databinding.LayoutItemTutorialBindingImpl;
import com.jalvivan.module_home.databinding.LayoutItemVideoBindingImpl;
import com.jalvivan.module_home.databinding.LayoutKnowledgeClassifyFragmentBindingImpl;
import com.jalvivan.module_home.databinding.LayoutMineFragmentBindingImpl;
import com.jalvivan.module_home.databinding.LayoutToolsFragmentBindingImpl;
import com.jalvivan.module_home.databinding.PopupWindowMasterClassBindingImpl;
import com.jalvivan.module_home.databinding.PublishIncludeHeadBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Every id from here to 286 must stay between 251 and 300 so the dispatch in getDataBinder sends
   * it to internalGetViewDataBinding5. Ids must also stay unique, because each one is a case label
   * in the same switch.
   */
  private static final int LAYOUT_ITEMTITLE = 251;

  private static final int LAYOUT_ITEMTITLENOBACKGROUND = 252;

  private static final int LAYOUT_ITEMTOPIC = 253;

  private static final int LAYOUT_ITEMWORLDRECORD = 254;

  private static final int LAYOUT_LAYOUTACTIVITYBEGINNERTUTORIAL = 255;

  private static final int LAYOUT_LAYOUTACTIVITYCLASSKNOWLEDGE = 256;

  private static final int LAYOUT_LAYOUTACTIVITYREDUCTIONLEAD = 257;

  private static final int LAYOUT_LAYOUTDIALOGGOODS = 258;

  private static final int LAYOUT_LAYOUTDIALOGOPENVIP = 259;

  private static final int LAYOUT_LAYOUTDIALOGUSERADDRESS = 260;

  private static final int LAYOUT_LAYOUTFRAGMENTCLASS = 261;

  private static final int LAYOUT_LAYOUTFRAGMENTFORMULA = 262;

  private static final int LAYOUT_LAYOUTFRAGMENTKNOWLEDGE = 263;

  private static final int LAYOUT_LAYOUTFRAGMENTREDUCTION = 264;

  private static final int LAYOUT_LAYOUTFRAGMENTTAB = 265;

  private static final int LAYOUT_LAYOUTFRAGMENTTUTORIAL = 266;

  private static final int LAYOUT_LAYOUTHOMEFRAGMENT = 267;

  private static final int LAYOUT_LAYOUTHOMECLASSIFYTABFRAGMENT = 268;

  private static final int LAYOUT_LAYOUTINTERLOCUTION = 269;

  private static final int LAYOUT_LAYOUTINTERLOCUTIONTYPESQUARE = 270;

  private static final int LAYOUT_LAYOUTITEMBEGINNERTAB = 271;

  private static final int LAYOUT_LAYOUTITEMCLASS = 272;

  private static final int LAYOUT_LAYOUTITEMCLASSARTICLE = 273;

  private static final int LAYOUT_LAYOUTITEMCLASSVIDEO = 274;

  private static final int LAYOUT_LAYOUTITEMFORMULA = 275;

  private static final int LAYOUT_LAYOUTITEMFORMULATAB = 276;

  private static final int LAYOUT_LAYOUTITEMKNOWLEDGE = 277;

  private static final int LAYOUT_LAYOUTITEMRYTUTORIAL = 278;

  private static final int LAYOUT_LAYOUTITEMSETTINGS = 279;

  private static final int LAYOUT_LAYOUTITEMTUTORIAL = 280;

  private static final int LAYOUT_LAYOUTITEMVIDEO = 281;

  private static final int LAYOUT_LAYOUTKNOWLEDGECLASSIFYFRAGMENT = 282;

  private static final int LAYOUT_LAYOUTMINEFRAGMENT = 283;

  private static final int LAYOUT_LAYOUTTOOLSFRAGMENT = 284;

  private static final int LAYOUT_POPUPWINDOWMASTERCLASS = 285;

  private static final int LAYOUT_PUBLISHINCLUDEHEAD = 286;

  /**
   * Keys are layout ids and values are the internal ids 251..286 used by the switches. The
   * constructor argument is only a starting capacity and does not limit the size.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(286);

  /**
   * Builds the binding for internal ids 251..286. The view's tag must equal the exact
   * "layout/<name>_0" string for that layout, otherwise an IllegalArgumentException names the tag
   * it received. An id outside this group matches no case and returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ITEMTITLE: {
        // The literal is the receiver of equals, so a null tag reaches the throw below instead of
        // causing a NullPointerException.
        if ("layout/item_title_0".equals(tag)) {
          return new ItemTitleBindingImpl(component, view);
        }
        // The message includes the received tag, which helps locate a view inflated from a
        // different layout or an unexpected tag.
        throw new IllegalArgumentException("The tag for item_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTITLENOBACKGROUND: {
        if ("layout/item_title_no_background_0".equals(tag)) {
          return new ItemTitleNoBackgroundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_title_no_background is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOPIC: {
        if ("layout/item_topic_0".equals(tag)) {
          return new ItemTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_topic is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWORLDRECORD: {
        if ("layout/item_world_record_0".equals(tag)) {
          return new ItemWorldRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_world_record is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTACTIVITYBEGINNERTUTORIAL: {
        if ("layout/layout_activity_beginner_tutorial_0".equals(tag)) {
          return new LayoutActivityBeginnerTutorialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_activity_beginner_tutorial is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTACTIVITYCLASSKNOWLEDGE: {
        if ("layout/layout_activity_class_knowledge_0".equals(tag)) {
          return new LayoutActivityClassKnowledgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_activity_class_knowledge is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTACTIVITYREDUCTIONLEAD: {
        if ("layout/layout_activity_reduction_lead_0".equals(tag)) {
          return new LayoutActivityReductionLeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_activity_reduction_lead is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIALOGGOODS: {
        if ("layout/layout_dialog_goods_0".equals(tag)) {
          return new LayoutDialogGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIALOGOPENVIP: {
        if ("layout/layout_dialog_open_vip_0".equals(tag)) {
          return new LayoutDialogOpenVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_open_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIALOGUSERADDRESS: {
        if ("layout/layout_dialog_user_address_0".equals(tag)) {
          return new LayoutDialogUserAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_user_address is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFRAGMENTCLASS: {
        if ("layout/layout_fragment_class_0".equals(tag)) {
          return new LayoutFragmentClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fragment_class is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFRAGMENTFORMULA: {
        if ("layout/layout_fragment_formula_0".equals(tag)) {
          return new LayoutFragmentFormulaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fragment_formula is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFRAGMENTKNOWLEDGE: {
        if ("layout/layout_fragment_knowledge_0".equals(tag)) {
          return new LayoutFragmentKnowledgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fragment_knowledge is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFRAGMENTREDUCTION: {
        if ("layout/layout_fragment_reduction_0".equals(tag)) {
          return new LayoutFragmentReductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fragment_reduction is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFRAGMENTTAB: {
        if ("layout/layout_fragment_tab_0".equals(tag)) {
          return new LayoutFragmentTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fragment_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFRAGMENTTUTORIAL: {
        if ("layout/layout_fragment_tutorial_0".equals(tag)) {
          return new LayoutFragmentTutorialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fragment_tutorial is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMEFRAGMENT: {
        if ("layout/layout_home_fragment_0".equals(tag)) {
          return new LayoutHomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMECLASSIFYTABFRAGMENT: {
        if ("layout/layout_homeclassify_tab_fragment_0".equals(tag)) {
          return new LayoutHomeclassifyTabFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_homeclassify_tab_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTINTERLOCUTION: {
        if ("layout/layout_interlocution_0".equals(tag)) {
          return new LayoutInterlocutionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_interlocution is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTINTERLOCUTIONTYPESQUARE: {
        if ("layout/layout_interlocution_type_square_0".equals(tag)) {
          return new LayoutInterlocutionTypeSquareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_interlocution_type_square is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMBEGINNERTAB: {
        if ("layout/layout_item_beginner_tab_0".equals(tag)) {
          return new LayoutItemBeginnerTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_beginner_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMCLASS: {
        if ("layout/layout_item_class_0".equals(tag)) {
          return new LayoutItemClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_class is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMCLASSARTICLE: {
        if ("layout/layout_item_class_article_0".equals(tag)) {
          return new LayoutItemClassArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_class_article is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMCLASSVIDEO: {
        if ("layout/layout_item_class_video_0".equals(tag)) {
          return new LayoutItemClassVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_class_video is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMFORMULA: {
        if ("layout/layout_item_formula_0".equals(tag)) {
          return new LayoutItemFormulaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_formula is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMFORMULATAB: {
        if ("layout/layout_item_formula_tab_0".equals(tag)) {
          return new LayoutItemFormulaTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_formula_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMKNOWLEDGE: {
        if ("layout/layout_item_knowledge_0".equals(tag)) {
          return new LayoutItemKnowledgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_knowledge is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMRYTUTORIAL: {
        if ("layout/layout_item_ry_tutorial_0".equals(tag)) {
          return new LayoutItemRyTutorialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_ry_tutorial is invalid. Received: " + tag);
      }
      // The constant name drops the underscore between "setting" and "s", but the tag and binding
      // class keep it as setting_s.
      case  LAYOUT_LAYOUTITEMSETTINGS: {
        if ("layout/layout_item_setting_s_0".equals(tag)) {
          return new LayoutItemSettingSBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_setting_s is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMTUTORIAL: {
        if ("layout/layout_item_tutorial_0".equals(tag)) {
          return new LayoutItemTutorialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_tutorial is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMVIDEO: {
        if ("layout/layout_item_video_0".equals(tag)) {
          return new LayoutItemVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_video is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTKNOWLEDGECLASSIFYFRAGMENT: {
        if ("layout/layout_knowledge_classify_fragment_0".equals(tag)) {
          return new LayoutKnowledgeClassifyFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_knowledge_classify_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMINEFRAGMENT: {
        if ("layout/layout_mine_fragment_0".equals(tag)) {
          return new LayoutMineFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mine_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOOLSFRAGMENT: {
        if ("layout/layout_tools_fragment_0".equals(tag)) {
          return new LayoutToolsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tools_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPWINDOWMASTERCLASS: {
        if ("layout/popup_window_master_class_0".equals(tag)) {
          return new PopupWindowMasterClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_window_master_class is invalid. Received: " + tag);
      }
      case  LAYOUT_PUBLISHINCLUDEHEAD: {
        if ("layout/publish_include_head_0".equals(tag)) {
          return new PublishIncludeHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for publish_include_head is invalid. Received: " + tag);
      }
    }
    // Reached only for internal ids outside 251..286. getDataBinder passes this null on to its own
    // caller.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a layout id that has no entry, so 0 means this mapper does
    // not know the layout. Only positive values are dispatched.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view without a tag cannot be matched to any layout string, so it fails here with one
      // message before any group is chosen.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are split into groups of 50 internal ids per lookup method.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null means this mapper has no binding for layoutId, either because the id is not in the
    // lookup or because its group has no case.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array yields null, so views[0] below is never read out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // The first root's tag is still required, which keeps the error for an untagged view the
      // same as in the single-view overload.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No merge layouts are mapped, so there is no binding for multiple root views.
      return null;
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both map to 0, the same value the lookup uses for "not found". Callers
    // cannot tell these two cases apart.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // This unboxes only when a value exists, so a missing key returns 0 rather than throwing a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The lookup result is returned unchanged, so an id with no entry gives null to the caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 14 matches the number of mappers added below. Layouts that belong to these
    // modules are resolved by their own mappers, not by this class.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    // A new instance of every dependency mapper is created on each call. Nothing here caches the
    // list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.jalvivan.libbasecoreui.DataBinderMapperImpl());
    result.add(new com.jalvivan.module_route.DataBinderMapperImpl());
    result.add(new com.galtalio.module_jgpush.DataBinderMapperImpl());
    result.add(new com.galtalio.module_play_video.DataBinderMapperImpl());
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
   * The table is kept in a nested class, so it is built only when getLayoutId first reads it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Maps a layout tag string to its layout id for getLayoutId. The value 286 is only the initial
     * capacity of the HashMap.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(286);
  }
}

package com.jalvivan.module_home;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.module_home.databinding.FragmentAddLearnClassBindingImpl;
import com.jalvivan.module_home.databinding.FragmentCoinRecordBindingImpl;
import com.jalvivan.module_home.databinding.FragmentCommunityItemBindingImpl;
import com.jalvivan.module_home.databinding.FragmentCommunityPageBindingImpl;
import com.jalvivan.module_home.databinding.FragmentCorrectionRecordBindingImpl;
import com.jalvivan.module_home.databinding.FragmentCouponAlreadyReceivedBindingImpl;
import com.jalvivan.module_home.databinding.FragmentCouponUnReceivedBindingImpl;
import com.jalvivan.module_home.databinding.FragmentCourseManagerBindingImpl;
import com.jalvivan.module_home.databinding.FragmentCoursePageBindingImpl;
import com.jalvivan.module_home.databinding.FragmentCourseSubAllBindingImpl;
import com.jalvivan.module_home.databinding.FragmentCourseSubFirstBindingImpl;
import com.jalvivan.module_home.databinding.FragmentCourseSubManagerBindingImpl;
import com.jalvivan.module_home.databinding.FragmentKnowledgeClassifyTwoBindingImpl;
import com.jalvivan.module_home.databinding.FragmentKnowledgeClassifyTwoSubBindingImpl;
import com.jalvivan.module_home.databinding.FragmentKnowledgeClassifyTwoSubOtherBindingImpl;
import com.jalvivan.module_home.databinding.FragmentKnowledgeClassifyV2BindingImpl;
import com.jalvivan.module_home.databinding.FragmentLearnClassAnimationBindingImpl;
import com.jalvivan.module_home.databinding.FragmentLearnClassLiveBindingImpl;
import com.jalvivan.module_home.databinding.FragmentLearnClassMasterBindingImpl;
import com.jalvivan.module_home.databinding.FragmentLearnClassSystemBindingImpl;
import com.jalvivan.module_home.databinding.FragmentMessageNotifyBindingImpl;
import com.jalvivan.module_home.databinding.FragmentMfDescBindingImpl;
import com.jalvivan.module_home.databinding.FragmentMinePublishBindingImpl;
import com.jalvivan.module_home.databinding.FragmentOnlinePlayRecordSubBindingImpl;
import com.jalvivan.module_home.databinding.FragmentProblemBindingImpl;
import com.jalvivan.module_home.databinding.FragmentProblemDetailSubBindingImpl;
import com.jalvivan.module_home.databinding.FragmentReportBindingImpl;
import com.jalvivan.module_home.databinding.FragmentTeacherDetailsBindingImpl;
import com.jalvivan.module_home.databinding.FragmentWorldRecordBindingImpl;
import com.jalvivan.module_home.databinding.HeadCommunityBindingImpl;
import com.jalvivan.module_home.databinding.HeadProblemBindingImpl;
import com.jalvivan.module_home.databinding.HeadProblemWdBindingImpl;
import com.jalvivan.module_home.databinding.HeadReplyCommentDialogBindingImpl;
import com.jalvivan.module_home.databinding.InterlocutionHeadBindingImpl;
import com.jalvivan.module_home.databinding.ItemAddCustomizeCourseBindingImpl;
import com.jalvivan.module_home.databinding.ItemAddCustomizeCourseTitleBindingImpl;
import com.jalvivan.module_home.databinding.ItemAddCustomizeCourseTitleV2BindingImpl;
import com.jalvivan.module_home.databinding.ItemAddCustomizeCourseTitleV3BindingImpl;
import com.jalvivan.module_home.databinding.ItemCalendarOneBindingImpl;
import com.jalvivan.module_home.databinding.ItemCalendarThreeBindingImpl;
import com.jalvivan.module_home.databinding.ItemCalendarTwoBindingImpl;
import com.jalvivan.module_home.databinding.ItemChoiceAgeDialogBindingImpl;
import com.jalvivan.module_home.databinding.ItemClassifyArticleBindingImpl;
import com.jalvivan.module_home.databinding.ItemClassifyOneBindingImpl;
import com.jalvivan.module_home.databinding.ItemClassifyTwoBindingImpl;
import com.jalvivan.module_home.databinding.ItemClassifyVideoBindingImpl;
import com.jalvivan.module_home.databinding.ItemCoinGoodsBindingImpl;
import com.jalvivan.module_home.databinding.ItemCoinRecordBindingImpl;
import com.jalvivan.module_home.databinding.ItemColorPickerBindingImpl;
import com.jalvivan.module_home.databinding.ItemCommentSubBindingImpl;

/**
 * Turns a numeric layout id plus the root view's tag into the matching generated binding class.
 * Within this block the ids run without gaps and follow the alphabetical order of the layout
 * names, starting at fragment_add_learn_class (101) and ending at item_comment_sub (150).
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids in the 101 to 150 range to their generated binding
   * implementations, checking each layout tag before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Each id maps to exactly one layout name. Java rejects duplicate case labels at compile time,
    // so two layouts can never share an id in this block. A wrong pairing is not caught at compile
    // time; it only surfaces at run time as the tag exception for whichever view arrives.
    switch(localizedLayoutId) {
      // Every case uses the same two steps: check the tag, then construct. The binding is created
      // only after the tag matches, so a mismatched view never reaches a binding constructor. The
      // component and view are passed to that constructor as received.
      case  101: {
        // The tag must equal the literal exactly, suffix "_0" included. Calling equals on the
        // literal means a null tag simply fails the test and reaches the throw below, rather than
        // causing a NullPointerException here.
        if ("layout/fragment_add_learn_class_0".equals(tag)) {
          return new FragmentAddLearnClassBindingImpl(component, view);
        }
        // String concatenation prints a null tag as "null". The message shows both the layout that
        // was expected and the tag that actually arrived, which is how a mismatch between the id
        // and the view shows up.
        throw new IllegalArgumentException("The tag for fragment_add_learn_class is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/fragment_coin_record_0".equals(tag)) {
          return new FragmentCoinRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coin_record is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/fragment_community_item_0".equals(tag)) {
          return new FragmentCommunityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_item is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/fragment_community_page_0".equals(tag)) {
          return new FragmentCommunityPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_page is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/fragment_correction_record_0".equals(tag)) {
          return new FragmentCorrectionRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_correction_record is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/fragment_coupon_already_received_0".equals(tag)) {
          return new FragmentCouponAlreadyReceivedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon_already_received is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/fragment_coupon_un_received_0".equals(tag)) {
          return new FragmentCouponUnReceivedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon_un_received is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/fragment_course_manager_0".equals(tag)) {
          return new FragmentCourseManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_manager is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/fragment_course_page_0".equals(tag)) {
          return new FragmentCoursePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_page is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/fragment_course_sub_all_0".equals(tag)) {
          return new FragmentCourseSubAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_sub_all is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/fragment_course_sub_first_0".equals(tag)) {
          return new FragmentCourseSubFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_sub_first is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/fragment_course_sub_manager_0".equals(tag)) {
          return new FragmentCourseSubManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_sub_manager is invalid. Received: " + tag);
      }
      // A shorter name sorts ahead of names that extend it. fragment_knowledge_classify_two (113)
      // comes before _two_sub (114) and _two_sub_other (115), and all three come before
      // fragment_knowledge_classify_v2 (116). Because the tags are compared exactly, each id
      // accepts only its own layout despite the shared prefix.
      case  113: {
        if ("layout/fragment_knowledge_classify_two_0".equals(tag)) {
          return new FragmentKnowledgeClassifyTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_knowledge_classify_two is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/fragment_knowledge_classify_two_sub_0".equals(tag)) {
          return new FragmentKnowledgeClassifyTwoSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_knowledge_classify_two_sub is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/fragment_knowledge_classify_two_sub_other_0".equals(tag)) {
          return new FragmentKnowledgeClassifyTwoSubOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_knowledge_classify_two_sub_other is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/fragment_knowledge_classify_v2_0".equals(tag)) {
          return new FragmentKnowledgeClassifyV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_knowledge_classify_v2 is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/fragment_learn_class_animation_0".equals(tag)) {
          return new FragmentLearnClassAnimationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_learn_class_animation is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/fragment_learn_class_live_0".equals(tag)) {
          return new FragmentLearnClassLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_learn_class_live is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/fragment_learn_class_master_0".equals(tag)) {
          return new FragmentLearnClassMasterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_learn_class_master is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/fragment_learn_class_system_0".equals(tag)) {
          return new FragmentLearnClassSystemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_learn_class_system is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/fragment_message_notify_0".equals(tag)) {
          return new FragmentMessageNotifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_notify is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/fragment_mf_desc_0".equals(tag)) {
          return new FragmentMfDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mf_desc is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/fragment_mine_publish_0".equals(tag)) {
          return new FragmentMinePublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_publish is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/fragment_online_play_record_sub_0".equals(tag)) {
          return new FragmentOnlinePlayRecordSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_online_play_record_sub is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/fragment_problem_0".equals(tag)) {
          return new FragmentProblemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_problem is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/fragment_problem_detail_sub_0".equals(tag)) {
          return new FragmentProblemDetailSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_problem_detail_sub is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/fragment_report_0".equals(tag)) {
          return new FragmentReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/fragment_teacher_details_0".equals(tag)) {
          return new FragmentTeacherDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_details is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/fragment_world_record_0".equals(tag)) {
          return new FragmentWorldRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_world_record is invalid. Received: " + tag);
      }
      // From this id the names switch from the fragment_ group to head_ layouts. Alphabetical
      // order then places interlocution_head (134) before the item_ layouts that follow.
      case  130: {
        if ("layout/head_community_0".equals(tag)) {
          return new HeadCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_community is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/head_problem_0".equals(tag)) {
          return new HeadProblemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_problem is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/head_problem_wd_0".equals(tag)) {
          return new HeadProblemWdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_problem_wd is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/head_reply_comment_dialog_0".equals(tag)) {
          return new HeadReplyCommentDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_reply_comment_dialog is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/interlocution_head_0".equals(tag)) {
          return new InterlocutionHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for interlocution_head is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/item_add_customize_course_0".equals(tag)) {
          return new ItemAddCustomizeCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_customize_course is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/item_add_customize_course_title_0".equals(tag)) {
          return new ItemAddCustomizeCourseTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_customize_course_title is invalid. Received: " + tag);
      }
      // The v2 and v3 title layouts are separate entries with their own binding classes. A view
      // inflated from item_add_customize_course_title_v2 but passed with id 136 fails the tag
      // check instead of binding to the base title class.
      case  137: {
        if ("layout/item_add_customize_course_title_v2_0".equals(tag)) {
          return new ItemAddCustomizeCourseTitleV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_customize_course_title_v2 is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/item_add_customize_course_title_v3_0".equals(tag)) {
          return new ItemAddCustomizeCourseTitleV3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_customize_course_title_v3 is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/item_calendar_one_0".equals(tag)) {
          return new ItemCalendarOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_calendar_one is invalid. Received: " + tag);
      }
      // Alphabetical order puts item_calendar_three (140) before item_calendar_two (141), even
      // though the names read one, three, two. The id order here does not follow the words'
      // meaning.
      case  140: {
        if ("layout/item_calendar_three_0".equals(tag)) {
          return new ItemCalendarThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_calendar_three is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/item_calendar_two_0".equals(tag)) {
          return new ItemCalendarTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_calendar_two is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/item_choice_age_dialog_0".equals(tag)) {
          return new ItemChoiceAgeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choice_age_dialog is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/item_classify_article_0".equals(tag)) {
          return new ItemClassifyArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classify_article is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/item_classify_one_0".equals(tag)) {
          return new ItemClassifyOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classify_one is invalid. Received: " + tag);
      }
      // item_classify_two (145) and fragment_knowledge_classify_two (113) share a word but have
      // different tags. Exact matching keeps one from being mistaken for the other.
      case  145: {
        if ("layout/item_classify_two_0".equals(tag)) {
          return new ItemClassifyTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classify_two is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/item_classify_video_0".equals(tag)) {
          return new ItemClassifyVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classify_video is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/item_coin_goods_0".equals(tag)) {
          return new ItemCoinGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coin_goods is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/item_coin_record_0".equals(tag)) {
          return new ItemCoinRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coin_record is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/item_color_picker_0".equals(tag)) {
          return new ItemColorPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_color_picker is invalid. Received: " + tag);
      }
      case  150: {
        if ("layout/item_comment_sub_0".equals(tag)) {
          return new ItemCommentSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_sub is invalid. Received: " + tag);
      }
      // Ids outside 101 to 150 return null instead of throwing. Null therefore means "this id is
      // not handled here", while an id inside the range whose view carries the wrong tag always
      // ends in an IllegalArgumentException. Callers must tell these two outcomes apart.
      default: {
        return null;
      }
    }
  }

}

package com.jalvivan.module_home;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.module_home.databinding.ItemCommunityListBindingImpl;
import com.jalvivan.module_home.databinding.ItemCommunityListV2BindingImpl;
import com.jalvivan.module_home.databinding.ItemCorrectionRecordBindingImpl;
import com.jalvivan.module_home.databinding.ItemCouponAlreadyReceiveBindingImpl;
import com.jalvivan.module_home.databinding.ItemCouponUnReceiveBindingImpl;
import com.jalvivan.module_home.databinding.ItemCourseManagerBindingImpl;
import com.jalvivan.module_home.databinding.ItemCourseSubAllOneBindingImpl;
import com.jalvivan.module_home.databinding.ItemCourseSubAllTwoBindingImpl;
import com.jalvivan.module_home.databinding.ItemCourseSubFirstBindingImpl;
import com.jalvivan.module_home.databinding.ItemCustomizeCourseBindingImpl;
import com.jalvivan.module_home.databinding.ItemDefaultBindingImpl;
import com.jalvivan.module_home.databinding.ItemDetailCommentsBindingImpl;
import com.jalvivan.module_home.databinding.ItemDialogMsaterCourseStudyBindingImpl;
import com.jalvivan.module_home.databinding.ItemDialogProblemDescBindingImpl;
import com.jalvivan.module_home.databinding.ItemDialogShareOnlineBindingImpl;
import com.jalvivan.module_home.databinding.ItemDialogTeacherBindingImpl;
import com.jalvivan.module_home.databinding.ItemFansListBindingImpl;
import com.jalvivan.module_home.databinding.ItemFollowListBindingImpl;
import com.jalvivan.module_home.databinding.ItemFoundNoSupportBindingImpl;
import com.jalvivan.module_home.databinding.ItemGettingStartedBindingImpl;
import com.jalvivan.module_home.databinding.ItemGettingVideoBindingImpl;
import com.jalvivan.module_home.databinding.ItemHomeCourse10BindingImpl;
import com.jalvivan.module_home.databinding.ItemHomeCourse11BindingImpl;
import com.jalvivan.module_home.databinding.ItemHomeCourse1BindingImpl;
import com.jalvivan.module_home.databinding.ItemHomeCourse2BindingImpl;
import com.jalvivan.module_home.databinding.ItemHomeCourse3BindingImpl;
import com.jalvivan.module_home.databinding.ItemHomeCourse4BindingImpl;
import com.jalvivan.module_home.databinding.ItemHomeCourse6BindingImpl;
import com.jalvivan.module_home.databinding.ItemHomeCourse7BindingImpl;
import com.jalvivan.module_home.databinding.ItemHomeCourse8BindingImpl;
import com.jalvivan.module_home.databinding.ItemHomeCourse9BindingImpl;
import com.jalvivan.module_home.databinding.ItemHomeCourseSubFirstBindingImpl;
import com.jalvivan.module_home.databinding.ItemHomeHeadBindingImpl;
import com.jalvivan.module_home.databinding.ItemHomeXzsBindingImpl;
import com.jalvivan.module_home.databinding.ItemIntegralOneBindingImpl;
import com.jalvivan.module_home.databinding.ItemIntegralTwoBindingImpl;
import com.jalvivan.module_home.databinding.ItemInterlocutionHeadBindingImpl;
import com.jalvivan.module_home.databinding.ItemInterlocutionTypeAnswerBindingImpl;
import com.jalvivan.module_home.databinding.ItemJjXzsBindingImpl;
import com.jalvivan.module_home.databinding.ItemKnowledgeBindingImpl;
import com.jalvivan.module_home.databinding.ItemKnowledgeClassifyBindingImpl;
import com.jalvivan.module_home.databinding.ItemKnowledgeClassifyOtherBindingImpl;
import com.jalvivan.module_home.databinding.ItemKnowledgeClassifyOtherV2BindingImpl;
import com.jalvivan.module_home.databinding.ItemKnowledgeClassifyTitleBindingImpl;
import com.jalvivan.module_home.databinding.ItemKnowledgeClassifyV2BindingImpl;
import com.jalvivan.module_home.databinding.ItemKnowledgeClassifyV2LeftBindingImpl;
import com.jalvivan.module_home.databinding.ItemLevelListBindingImpl;
import com.jalvivan.module_home.databinding.ItemMakeStudyPlanBindingImpl;
import com.jalvivan.module_home.databinding.ItemMasterPopupBindingImpl;
import com.jalvivan.module_home.databinding.ItemMedalListBindingImpl;

/**
 * Maps a layout id in its block to the binding class for that layout. The view's tag must also
 * name that layout, so a view inflated from some other layout is never bound with the wrong class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout ids 151..200 after checking the view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Each case returns a new binding object on every call and keeps no cache. The case number and
    // the tag string together pick one layout, and the two must stay in step. If an id moves to
    // another layout without its tag and class changing too, that layout's views will throw here.
    switch(localizedLayoutId) {
        case  151: {
          // The literal is the receiver of equals(), so a null tag never throws
          // NullPointerException. It fails the check and reaches the throw below, with "Received:
          // null" in the message. The match is exact and case-sensitive, including the "layout/"
          // prefix and the "_0" suffix.
          if ("layout/item_community_list_0".equals(tag)) {
            return new ItemCommunityListBindingImpl(component, view);
          }
          // A known id with a wrong tag is an error, not a miss. It throws instead of returning
          // null, so a mismatched view is reported at once. Returning null would make it look as
          // if the layout had no binding here.
          throw new IllegalArgumentException("The tag for item_community_list is invalid. Received: " + tag);
        }
        case  152: {
          if ("layout/item_community_list_v2_0".equals(tag)) {
            return new ItemCommunityListV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_list_v2 is invalid. Received: " + tag);
        }
        case  153: {
          if ("layout/item_correction_record_0".equals(tag)) {
            return new ItemCorrectionRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_correction_record is invalid. Received: " + tag);
        }
        case  154: {
          if ("layout/item_coupon_already_receive_0".equals(tag)) {
            return new ItemCouponAlreadyReceiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupon_already_receive is invalid. Received: " + tag);
        }
        case  155: {
          if ("layout/item_coupon_un_receive_0".equals(tag)) {
            return new ItemCouponUnReceiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupon_un_receive is invalid. Received: " + tag);
        }
        case  156: {
          if ("layout/item_course_manager_0".equals(tag)) {
            return new ItemCourseManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_course_manager is invalid. Received: " + tag);
        }
        case  157: {
          if ("layout/item_course_sub_all_one_0".equals(tag)) {
            return new ItemCourseSubAllOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_course_sub_all_one is invalid. Received: " + tag);
        }
        case  158: {
          if ("layout/item_course_sub_all_two_0".equals(tag)) {
            return new ItemCourseSubAllTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_course_sub_all_two is invalid. Received: " + tag);
        }
        case  159: {
          if ("layout/item_course_sub_first_0".equals(tag)) {
            return new ItemCourseSubFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_course_sub_first is invalid. Received: " + tag);
        }
        case  160: {
          if ("layout/item_customize_course_0".equals(tag)) {
            return new ItemCustomizeCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_customize_course is invalid. Received: " + tag);
        }
        case  161: {
          if ("layout/item_default_0".equals(tag)) {
            return new ItemDefaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_default is invalid. Received: " + tag);
        }
        case  162: {
          if ("layout/item_detail_comments_0".equals(tag)) {
            return new ItemDetailCommentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_detail_comments is invalid. Received: " + tag);
        }
        case  163: {
          // The tag string and the class name both spell "msater". Renaming one without the other
          // makes this case always throw.
          if ("layout/item_dialog_msater_course_study_0".equals(tag)) {
            return new ItemDialogMsaterCourseStudyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_msater_course_study is invalid. Received: " + tag);
        }
        case  164: {
          if ("layout/item_dialog_problem_desc_0".equals(tag)) {
            return new ItemDialogProblemDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_problem_desc is invalid. Received: " + tag);
        }
        case  165: {
          if ("layout/item_dialog_share_online_0".equals(tag)) {
            return new ItemDialogShareOnlineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_share_online is invalid. Received: " + tag);
        }
        case  166: {
          if ("layout/item_dialog_teacher_0".equals(tag)) {
            return new ItemDialogTeacherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_teacher is invalid. Received: " + tag);
        }
        case  167: {
          if ("layout/item_fans_list_0".equals(tag)) {
            return new ItemFansListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fans_list is invalid. Received: " + tag);
        }
        case  168: {
          if ("layout/item_follow_list_0".equals(tag)) {
            return new ItemFollowListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_follow_list is invalid. Received: " + tag);
        }
        case  169: {
          if ("layout/item_found_no_support_0".equals(tag)) {
            return new ItemFoundNoSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_found_no_support is invalid. Received: " + tag);
        }
        case  170: {
          if ("layout/item_getting_started_0".equals(tag)) {
            return new ItemGettingStartedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_getting_started is invalid. Received: " + tag);
        }
        case  171: {
          if ("layout/item_getting_video_0".equals(tag)) {
            return new ItemGettingVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_getting_video is invalid. Received: " + tag);
        }
        case  172: {
          // The knowledge_classify family is also in text order. The plain name comes first (191),
          // then "_other" (192), "_other_v2" (193), "_title" (194), "_v2" (195) and "_v2_left"
          // (196). A new variant placed between them would shift every id after it.
          if ("layout/item_home_course_1_0".equals(tag)) {
            return new ItemHomeCourse1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_course_1 is invalid. Received: " + tag);
        }
        case  173: {
          if ("layout/item_home_course_10_0".equals(tag)) {
            return new ItemHomeCourse10BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_course_10 is invalid. Received: " + tag);
        }
        case  174: {
          if ("layout/item_home_course_11_0".equals(tag)) {
            return new ItemHomeCourse11BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_course_11 is invalid. Received: " + tag);
        }
        case  175: {
          if ("layout/item_home_course_2_0".equals(tag)) {
            return new ItemHomeCourse2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_course_2 is invalid. Received: " + tag);
        }
        case  176: {
          if ("layout/item_home_course_3_0".equals(tag)) {
            return new ItemHomeCourse3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_course_3 is invalid. Received: " + tag);
        }
        case  177: {
          if ("layout/item_home_course_4_0".equals(tag)) {
            return new ItemHomeCourse4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_course_4 is invalid. Received: " + tag);
        }
        case  178: {
          if ("layout/item_home_course_6_0".equals(tag)) {
            return new ItemHomeCourse6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_course_6 is invalid. Received: " + tag);
        }
        case  179: {
          if ("layout/item_home_course_7_0".equals(tag)) {
            return new ItemHomeCourse7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_course_7 is invalid. Received: " + tag);
        }
        case  180: {
          if ("layout/item_home_course_8_0".equals(tag)) {
            return new ItemHomeCourse8BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_course_8 is invalid. Received: " + tag);
        }
        case  181: {
          if ("layout/item_home_course_9_0".equals(tag)) {
            return new ItemHomeCourse9BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_course_9 is invalid. Received: " + tag);
        }
        case  182: {
          if ("layout/item_home_course_sub_first_0".equals(tag)) {
            return new ItemHomeCourseSubFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_course_sub_first is invalid. Received: " + tag);
        }
        case  183: {
          if ("layout/item_home_head_0".equals(tag)) {
            return new ItemHomeHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_head is invalid. Received: " + tag);
        }
        case  184: {
          if ("layout/item_home_xzs_0".equals(tag)) {
            return new ItemHomeXzsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_xzs is invalid. Received: " + tag);
        }
        case  185: {
          if ("layout/item_integral_one_0".equals(tag)) {
            return new ItemIntegralOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_integral_one is invalid. Received: " + tag);
        }
        case  186: {
          if ("layout/item_integral_two_0".equals(tag)) {
            return new ItemIntegralTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_integral_two is invalid. Received: " + tag);
        }
        case  187: {
          if ("layout/item_interlocution_head_0".equals(tag)) {
            return new ItemInterlocutionHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_interlocution_head is invalid. Received: " + tag);
        }
        case  188: {
          if ("layout/item_interlocution_type_answer_0".equals(tag)) {
            return new ItemInterlocutionTypeAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_interlocution_type_answer is invalid. Received: " + tag);
        }
        case  189: {
          if ("layout/item_jj_xzs_0".equals(tag)) {
            return new ItemJjXzsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_jj_xzs is invalid. Received: " + tag);
        }
        case  190: {
          if ("layout/item_knowledge_0".equals(tag)) {
            return new ItemKnowledgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_knowledge is invalid. Received: " + tag);
        }
        case  191: {
          if ("layout/item_knowledge_classify_0".equals(tag)) {
            return new ItemKnowledgeClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_knowledge_classify is invalid. Received: " + tag);
        }
        case  192: {
          if ("layout/item_knowledge_classify_other_0".equals(tag)) {
            return new ItemKnowledgeClassifyOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_knowledge_classify_other is invalid. Received: " + tag);
        }
        case  193: {
          if ("layout/item_knowledge_classify_other_v2_0".equals(tag)) {
            return new ItemKnowledgeClassifyOtherV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_knowledge_classify_other_v2 is invalid. Received: " + tag);
        }
        case  194: {
          if ("layout/item_knowledge_classify_title_0".equals(tag)) {
            return new ItemKnowledgeClassifyTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_knowledge_classify_title is invalid. Received: " + tag);
        }
        case  195: {
          if ("layout/item_knowledge_classify_v2_0".equals(tag)) {
            return new ItemKnowledgeClassifyV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_knowledge_classify_v2 is invalid. Received: " + tag);
        }
        case  196: {
          if ("layout/item_knowledge_classify_v2_left_0".equals(tag)) {
            return new ItemKnowledgeClassifyV2LeftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_knowledge_classify_v2_left is invalid. Received: " + tag);
        }
        case  197: {
          if ("layout/item_level_list_0".equals(tag)) {
            return new ItemLevelListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_level_list is invalid. Received: " + tag);
        }
        case  198: {
          if ("layout/item_make_study_plan_0".equals(tag)) {
            return new ItemMakeStudyPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_make_study_plan is invalid. Received: " + tag);
        }
        case  199: {
          if ("layout/item_master_popup_0".equals(tag)) {
            return new ItemMasterPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_master_popup is invalid. Received: " + tag);
        }
        case  200: {
          if ("layout/item_medal_list_0".equals(tag)) {
            return new ItemMedalListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_medal_list is invalid. Received: " + tag);
        }
      // Any id outside this block returns null rather than throwing. A null result means the id
      // does not belong here, while a throw means the id matched but the tag did not. Callers can
      // tell the two apart.
      default: {
        return null;
      }
    }
  }

}

package com.jalvivan.module_home;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.databinding.ActivityAddCustomizeCourseBindingImpl;
import com.jalvivan.module_home.databinding.ActivityAddCustomizeCourseV2BindingImpl;
import com.jalvivan.module_home.databinding.ActivityAddRemindBindingImpl;
import com.jalvivan.module_home.databinding.ActivityBlindRubikCubeBindingImpl;
import com.jalvivan.module_home.databinding.ActivityBlindWebBindingImpl;
import com.jalvivan.module_home.databinding.ActivityBuySuccessBindingImpl;
import com.jalvivan.module_home.databinding.ActivityCalendarBindingImpl;
import com.jalvivan.module_home.databinding.ActivityClassOrKnowledgeV2BindingImpl;
import com.jalvivan.module_home.databinding.ActivityCoinEnterBindingImpl;
import com.jalvivan.module_home.databinding.ActivityCoinRecordBindingImpl;
import com.jalvivan.module_home.databinding.ActivityCommentDetailBindingImpl;
import com.jalvivan.module_home.databinding.ActivityCommonBindingImpl;
import com.jalvivan.module_home.databinding.ActivityCommunityDetailBindingImpl;
import com.jalvivan.module_home.databinding.ActivityCorrectionRecordBindingImpl;
import com.jalvivan.module_home.databinding.ActivityCouponListBindingImpl;
import com.jalvivan.module_home.databinding.ActivityCourseBindingImpl;
import com.jalvivan.module_home.databinding.ActivityCourseManagerBindingImpl;
import com.jalvivan.module_home.databinding.ActivityCustomizeCourseBindingImpl;
import com.jalvivan.module_home.databinding.ActivityEditUserBindingImpl;
import com.jalvivan.module_home.databinding.ActivityEditUsernameBindingImpl;
import com.jalvivan.module_home.databinding.ActivityFansBindingImpl;
import com.jalvivan.module_home.databinding.ActivityGetAccountSuccessBindingImpl;
import com.jalvivan.module_home.databinding.ActivityGetRecordBindingImpl;
import com.jalvivan.module_home.databinding.ActivityGettingStartedBindingImpl;
import com.jalvivan.module_home.databinding.ActivityGettingStartedDetailBindingImpl;
import com.jalvivan.module_home.databinding.ActivityGroupInvitationBindingImpl;
import com.jalvivan.module_home.databinding.ActivityIntegralBindingImpl;
import com.jalvivan.module_home.databinding.ActivityIntegralShoppingBindingImpl;
import com.jalvivan.module_home.databinding.ActivityKeepAskingBindingImpl;
import com.jalvivan.module_home.databinding.ActivityLearningCenterBindingImpl;
import com.jalvivan.module_home.databinding.ActivityMakeStudyPlanBindingImpl;
import com.jalvivan.module_home.databinding.ActivityMasterCourseDetailBindingImpl;
import com.jalvivan.module_home.databinding.ActivityMedalBindingImpl;
import com.jalvivan.module_home.databinding.ActivityMedalDescriptionBindingImpl;
import com.jalvivan.module_home.databinding.ActivityMoreInformationBindingImpl;
import com.jalvivan.module_home.databinding.ActivityMyLevelBindingImpl;
import com.jalvivan.module_home.databinding.ActivityMyPostBindingImpl;
import com.jalvivan.module_home.databinding.ActivityMyProblemBindingImpl;
import com.jalvivan.module_home.databinding.ActivityOnlineBattleBindingImpl;
import com.jalvivan.module_home.databinding.ActivityOnlineBattleRecordBindingImpl;
import com.jalvivan.module_home.databinding.ActivityOnlinePlayBindingImpl;
import com.jalvivan.module_home.databinding.ActivityOnlinePlayRecordBindingImpl;
import com.jalvivan.module_home.databinding.ActivityOnlineWebBindingImpl;
import com.jalvivan.module_home.databinding.ActivityOnlineWebPlayBindingImpl;
import com.jalvivan.module_home.databinding.ActivityOtherCommunityBindingImpl;
import com.jalvivan.module_home.databinding.ActivityPersonalInfoBindingImpl;
import com.jalvivan.module_home.databinding.ActivityProblemDetailBindingImpl;
import com.jalvivan.module_home.databinding.ActivityProblemRecordBindingImpl;
import com.jalvivan.module_home.databinding.ActivityPublishCommunityBindingImpl;
import com.jalvivan.module_home.databinding.ActivityPublishDtBindingImpl;

/**
 * Maps a layout id to the binding class generated for that layout, constructing it on the given
 * root view. A result is produced only when the id and the view's tag name the same layout. Ids
 * run in alphabetical order of the layout names, from activity_add_customize_course as 1 to
 * activity_publish_dt as 50, so a case number, its tag literal and its binding class must always
 * be changed together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Checks the layout tag and returns the matching binding for layout ids 1..50.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Every case body either returns or throws, so control never falls through into the next case.
    // Only ids that match no case reach the final return.
    switch(localizedLayoutId) {
        // The pattern for every case: the tag must be exactly "layout/" plus the layout name plus
        // "_0". Any other tag, including null or the same name with a different suffix, throws
        // rather than being treated as a miss.
        case  1: {
          // Calling equals on the literal rather than on tag keeps a null tag from raising a
          // NullPointerException. A null tag takes the throw path instead, with a message ending
          // "Received: null".
          if ("layout/activity_add_customize_course_0".equals(tag)) {
            // The component is passed through unchanged, and the view is the one whose tag was
            // just checked. No binding is built for a view whose tag does not match.
            return new ActivityAddCustomizeCourseBindingImpl(component, view);
          }
          // A known id with the wrong tag throws, while an unknown id yields null, so callers see
          // a mismatch between view and id as distinct from an id this method does not cover. The
          // received tag is appended so the failure shows what the view actually carried.
          throw new IllegalArgumentException("The tag for activity_add_customize_course is invalid. Received: " + tag);
        }
        // The v2 layout has its own id and tag. A view tagged for id 1 passed with id 2 fails
        // here, even though the names share a prefix.
        case  2: {
          if ("layout/activity_add_customize_course_v2_0".equals(tag)) {
            return new ActivityAddCustomizeCourseV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_customize_course_v2 is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_add_remind_0".equals(tag)) {
            return new ActivityAddRemindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_remind is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_blind_rubik_cube_0".equals(tag)) {
            return new ActivityBlindRubikCubeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_blind_rubik_cube is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/activity_blind_web_0".equals(tag)) {
            return new ActivityBlindWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_blind_web is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/activity_buy_success_0".equals(tag)) {
            return new ActivityBuySuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_buy_success is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/activity_calendar_0".equals(tag)) {
            return new ActivityCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_calendar is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/activity_class_or_knowledge_v2_0".equals(tag)) {
            return new ActivityClassOrKnowledgeV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_class_or_knowledge_v2 is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/activity_coin_enter_0".equals(tag)) {
            return new ActivityCoinEnterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coin_enter is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/activity_coin_record_0".equals(tag)) {
            return new ActivityCoinRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coin_record is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/activity_comment_detail_0".equals(tag)) {
            return new ActivityCommentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comment_detail is invalid. Received: " + tag);
        }
        // Worked example: id 12 with tag "layout/activity_common_0" returns an
        // ActivityCommonBindingImpl. Id 12 with tag "layout/activity_course_0" throws, even though
        // that tag is valid for id 16, because each id accepts only its own tag.
        case  12: {
          if ("layout/activity_common_0".equals(tag)) {
            return new ActivityCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/activity_community_detail_0".equals(tag)) {
            return new ActivityCommunityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_community_detail is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/activity_correction_record_0".equals(tag)) {
            return new ActivityCorrectionRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_correction_record is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/activity_coupon_list_0".equals(tag)) {
            return new ActivityCouponListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coupon_list is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/activity_course_0".equals(tag)) {
            return new ActivityCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_course is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/activity_course_manager_0".equals(tag)) {
            return new ActivityCourseManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_course_manager is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/activity_customize_course_0".equals(tag)) {
            return new ActivityCustomizeCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_customize_course is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/activity_edit_user_0".equals(tag)) {
            return new ActivityEditUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_user is invalid. Received: " + tag);
        }
        // The comparison is on the whole string, not a prefix. "layout/activity_edit_user_0" is
        // rejected here and accepted only under id 19, and likewise for activity_integral under 27
        // versus 28 and activity_course under 16 versus 17.
        case  20: {
          if ("layout/activity_edit_username_0".equals(tag)) {
            return new ActivityEditUsernameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_username is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/activity_fans_0".equals(tag)) {
            return new ActivityFansBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fans is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/activity_get_account_success_0".equals(tag)) {
            return new ActivityGetAccountSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_get_account_success is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/activity_get_record_0".equals(tag)) {
            return new ActivityGetRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_get_record is invalid. Received: " + tag);
        }
        // activity_get_record sorts before activity_getting_started because '_' orders before 't',
        // which is why get_record is 23 and getting_started is 24.
        case  24: {
          if ("layout/activity_getting_started_0".equals(tag)) {
            return new ActivityGettingStartedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_getting_started is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/activity_getting_started_detail_0".equals(tag)) {
            return new ActivityGettingStartedDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_getting_started_detail is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/activity_group_invitation_0".equals(tag)) {
            return new ActivityGroupInvitationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_invitation is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/activity_integral_0".equals(tag)) {
            return new ActivityIntegralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_integral is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/activity_integral_shopping_0".equals(tag)) {
            return new ActivityIntegralShoppingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_integral_shopping is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/activity_keep_asking_0".equals(tag)) {
            return new ActivityKeepAskingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_keep_asking is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/activity_learning_center_0".equals(tag)) {
            return new ActivityLearningCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_learning_center is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/activity_make_study_plan_0".equals(tag)) {
            return new ActivityMakeStudyPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_make_study_plan is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/activity_master_course_detail_0".equals(tag)) {
            return new ActivityMasterCourseDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_master_course_detail is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/activity_medal_0".equals(tag)) {
            return new ActivityMedalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_medal is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/activity_medal_description_0".equals(tag)) {
            return new ActivityMedalDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_medal_description is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/activity_more_information_0".equals(tag)) {
            return new ActivityMoreInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_more_information is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/activity_my_level_0".equals(tag)) {
            return new ActivityMyLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_level is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/activity_my_post_0".equals(tag)) {
            return new ActivityMyPostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_post is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/activity_my_problem_0".equals(tag)) {
            return new ActivityMyProblemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_problem is invalid. Received: " + tag);
        }
        case  39: {
          if ("layout/activity_online_battle_0".equals(tag)) {
            return new ActivityOnlineBattleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_online_battle is invalid. Received: " + tag);
        }
        case  40: {
          if ("layout/activity_online_battle_record_0".equals(tag)) {
            return new ActivityOnlineBattleRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_online_battle_record is invalid. Received: " + tag);
        }
        case  41: {
          if ("layout/activity_online_play_0".equals(tag)) {
            return new ActivityOnlinePlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_online_play is invalid. Received: " + tag);
        }
        case  42: {
          if ("layout/activity_online_play_record_0".equals(tag)) {
            return new ActivityOnlinePlayRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_online_play_record is invalid. Received: " + tag);
        }
        case  43: {
          if ("layout/activity_online_web_0".equals(tag)) {
            return new ActivityOnlineWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_online_web is invalid. Received: " + tag);
        }
        case  44: {
          if ("layout/activity_online_web_play_0".equals(tag)) {
            return new ActivityOnlineWebPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_online_web_play is invalid. Received: " + tag);
        }
        case  45: {
          if ("layout/activity_other_community_0".equals(tag)) {
            return new ActivityOtherCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_other_community is invalid. Received: " + tag);
        }
        case  46: {
          if ("layout/activity_personal_info_0".equals(tag)) {
            return new ActivityPersonalInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_info is invalid. Received: " + tag);
        }
        case  47: {
          if ("layout/activity_problem_detail_0".equals(tag)) {
            return new ActivityProblemDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_problem_detail is invalid. Received: " + tag);
        }
        case  48: {
          if ("layout/activity_problem_record_0".equals(tag)) {
            return new ActivityProblemRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_problem_record is invalid. Received: " + tag);
        }
        case  49: {
          if ("layout/activity_publish_community_0".equals(tag)) {
            return new ActivityPublishCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_community is invalid. Received: " + tag);
        }
        // 50 is the highest id handled by this method, which matches the range given in the method
        // comment. An id of 51 or above skips every case.
        case  50: {
          if ("layout/activity_publish_dt_0".equals(tag)) {
            return new ActivityPublishDtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_dt is invalid. Received: " + tag);
        }
    }
    // Reached for any id outside 1..50, such as 0, a negative value or 51, and no tag check is
    // made for these. The caller receives null, not an exception, so it must be ready to handle a
    // null binding.
    return null;
  }

}

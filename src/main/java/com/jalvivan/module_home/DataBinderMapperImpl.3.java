package com.jalvivan.module_home;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.module_home.databinding.ActivityPublishProblemBindingImpl;
import com.jalvivan.module_home.databinding.ActivityPublishWtBindingImpl;
import com.jalvivan.module_home.databinding.ActivityRecommendCourseBindingImpl;
import com.jalvivan.module_home.databinding.ActivityReliangDetailBindingImpl;
import com.jalvivan.module_home.databinding.ActivityRubikCubeBindingImpl;
import com.jalvivan.module_home.databinding.ActivityRubiksRecordBindingImpl;
import com.jalvivan.module_home.databinding.ActivitySettingBindingImpl;
import com.jalvivan.module_home.databinding.ActivityShareImgBindingImpl;
import com.jalvivan.module_home.databinding.ActivityShoppingDetailBindingImpl;
import com.jalvivan.module_home.databinding.ActivityTeacherDetailsBindingImpl;
import com.jalvivan.module_home.databinding.ActivityTeacherListBindingImpl;
import com.jalvivan.module_home.databinding.ActivityUnbindFailedBindingImpl;
import com.jalvivan.module_home.databinding.ActivityVideoLookBindingImpl;
import com.jalvivan.module_home.databinding.ActiviyClassifyDetailBindingImpl;
import com.jalvivan.module_home.databinding.ActiviyClassifyJumpDetailBindingImpl;
import com.jalvivan.module_home.databinding.DialogAddCourseRepeatBindingImpl;
import com.jalvivan.module_home.databinding.DialogAddCustomizeCourseNameBindingImpl;
import com.jalvivan.module_home.databinding.DialogBottomBindingImpl;
import com.jalvivan.module_home.databinding.DialogChoiceSexFragmentBindingImpl;
import com.jalvivan.module_home.databinding.DialogChoiceSfBindingImpl;
import com.jalvivan.module_home.databinding.DialogCleanBindingImpl;
import com.jalvivan.module_home.databinding.DialogCoinDescriptionBindingImpl;
import com.jalvivan.module_home.databinding.DialogCountdownBindingImpl;
import com.jalvivan.module_home.databinding.DialogDraftBottomBindingImpl;
import com.jalvivan.module_home.databinding.DialogFragmentAddRemindBindingImpl;
import com.jalvivan.module_home.databinding.DialogFragmentOriginalProblemBindingImpl;
import com.jalvivan.module_home.databinding.DialogFragmentProblemChooseBindingImpl;
import com.jalvivan.module_home.databinding.DialogFragmentProblemStarBindingImpl;
import com.jalvivan.module_home.databinding.DialogFragmentProblemTipsBindingImpl;
import com.jalvivan.module_home.databinding.DialogFragmentRedeemCouponsBindingImpl;
import com.jalvivan.module_home.databinding.DialogFragmentShareOnlineBindingImpl;
import com.jalvivan.module_home.databinding.DialogFragmentTeacherBindingImpl;
import com.jalvivan.module_home.databinding.DialogFragmentTeacherTipsBindingImpl;
import com.jalvivan.module_home.databinding.DialogGetAccountBindingImpl;
import com.jalvivan.module_home.databinding.DialogMasterCourseStudyBindingImpl;
import com.jalvivan.module_home.databinding.DialogMessageBoxBindingImpl;
import com.jalvivan.module_home.databinding.DialogOperateBindingImpl;
import com.jalvivan.module_home.databinding.DialogPayBindingImpl;
import com.jalvivan.module_home.databinding.DialogPhotoOrVideoBindingImpl;
import com.jalvivan.module_home.databinding.DialogPublishOrAnswerBindingImpl;
import com.jalvivan.module_home.databinding.DialogReplyCommentBindingImpl;
import com.jalvivan.module_home.databinding.DialogRubiksCubeBindingImpl;
import com.jalvivan.module_home.databinding.DialogRubiksCubeCopyBindingImpl;
import com.jalvivan.module_home.databinding.DialogRubiksCubeDeleteBindingImpl;
import com.jalvivan.module_home.databinding.DialogSureChangeBindBindingImpl;
import com.jalvivan.module_home.databinding.DilaogChoiceAgeBindingImpl;
import com.jalvivan.module_home.databinding.DillogShowPicVideoBindingImpl;
import com.jalvivan.module_home.databinding.FragmentAddClassMasterSubBindingImpl;
import com.jalvivan.module_home.databinding.FragmentAddCustomizeCourseBindingImpl;
import com.jalvivan.module_home.databinding.FragmentAddCustomizeCourseSubBindingImpl;

/**
 * Turns an internal layout id plus the tag found on a root view into the matching binding
 * instance. Each id is paired with exactly one tag string and one binding class, so the id and the
 * tag must agree.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Covers internal ids 51 through 100 only; any other id falls through the switch and yields null
   * rather than an exception. Callers must treat null as "not handled here" and must not assume a
   * binding was built. The component argument is passed unchanged to the binding constructor and
   * is never read here.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The case values form a contiguous run from 51 to 100 with one layout each, in alphabetical
    // order of layout name. Adding, removing or renumbering a case changes which class a given id
    // produces, so ids and cases must stay in step.
    switch(internalId) {
      case 51:
        // The literal is the receiver of equals, so a null tag gives false instead of a
        // NullPointerException, and the call then reaches the throw below. Every case in this
        // switch uses the same pattern. For example, id 51 with tag
        // "layout/activity_publish_problem_0" builds the binding, while id 51 with a null tag
        // throws with "Received: null", because string concatenation renders null as the text
        // null.
        if ("layout/activity_publish_problem_0".equals(tag)) {
          return new ActivityPublishProblemBindingImpl(component, view);
        }
        // A matching id with a non-matching tag is a hard error, never a silent fallback. This
        // stops a view inflated from one layout from being wrapped by another layout's binding
        // class. Returning null here instead would send the caller down the "id not handled" path.
        throw new IllegalArgumentException("The tag for activity_publish_problem is invalid. Received: " + tag);
      case 52:
        if ("layout/activity_publish_wt_0".equals(tag)) {
          return new ActivityPublishWtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_wt is invalid. Received: " + tag);
      case 53:
        if ("layout/activity_recommend_course_0".equals(tag)) {
          return new ActivityRecommendCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recommend_course is invalid. Received: " + tag);
      case 54:
        if ("layout/activity_reliang_detail_0".equals(tag)) {
          return new ActivityReliangDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reliang_detail is invalid. Received: " + tag);
      case 55:
        if ("layout/activity_rubik_cube_0".equals(tag)) {
          return new ActivityRubikCubeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rubik_cube is invalid. Received: " + tag);
      case 56:
        if ("layout/activity_rubiks_record_0".equals(tag)) {
          return new ActivityRubiksRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rubiks_record is invalid. Received: " + tag);
      // Each tag carries the "layout/" prefix and the "_0" suffix, and the comparison is exact and
      // case-sensitive. Any difference in spelling, prefix or suffix ends in the exception, even
      // when the id is right.
      case 57:
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      case 58:
        // The tags differ only in their middle part, so near-identical names still need separate
        // cases. Examples are activity_share_img and activity_shopping_detail, or
        // dialog_rubiks_cube, dialog_rubiks_cube_copy and dialog_rubiks_cube_delete. Matching by
        // prefix would pick the wrong class.
        if ("layout/activity_share_img_0".equals(tag)) {
          return new ActivityShareImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_img is invalid. Received: " + tag);
      case 59:
        if ("layout/activity_shopping_detail_0".equals(tag)) {
          return new ActivityShoppingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shopping_detail is invalid. Received: " + tag);
      case 60:
        if ("layout/activity_teacher_details_0".equals(tag)) {
          return new ActivityTeacherDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teacher_details is invalid. Received: " + tag);
      case 61:
        if ("layout/activity_teacher_list_0".equals(tag)) {
          return new ActivityTeacherListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teacher_list is invalid. Received: " + tag);
      case 62:
        if ("layout/activity_unbind_failed_0".equals(tag)) {
          return new ActivityUnbindFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_unbind_failed is invalid. Received: " + tag);
      case 63:
        if ("layout/activity_video_look_0".equals(tag)) {
          return new ActivityVideoLookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_look is invalid. Received: " + tag);
      case 64:
        // The tag text must match the layout name exactly as written, including the activiy_
        // spelling. A differently spelled tag is treated as invalid and throws.
        if ("layout/activiy_classify_detail_0".equals(tag)) {
          return new ActiviyClassifyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activiy_classify_detail is invalid. Received: " + tag);
      case 65:
        if ("layout/activiy_classify_jump_detail_0".equals(tag)) {
          return new ActiviyClassifyJumpDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activiy_classify_jump_detail is invalid. Received: " + tag);
      case 66:
        if ("layout/dialog_add_course_repeat_0".equals(tag)) {
          return new DialogAddCourseRepeatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_course_repeat is invalid. Received: " + tag);
      case 67:
        if ("layout/dialog_add_customize_course_name_0".equals(tag)) {
          return new DialogAddCustomizeCourseNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_customize_course_name is invalid. Received: " + tag);
      case 68:
        if ("layout/dialog_bottom_0".equals(tag)) {
          return new DialogBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom is invalid. Received: " + tag);
      case 69:
        // The exception message names the layout for this id and echoes whatever tag arrived. A
        // mismatch can therefore be traced to the view that carried the wrong tag.
        if ("layout/dialog_choice_sex_fragment_0".equals(tag)) {
          return new DialogChoiceSexFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choice_sex_fragment is invalid. Received: " + tag);
      case 70:
        if ("layout/dialog_choice_sf_0".equals(tag)) {
          return new DialogChoiceSfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choice_sf is invalid. Received: " + tag);
      case 71:
        if ("layout/dialog_clean_0".equals(tag)) {
          return new DialogCleanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_clean is invalid. Received: " + tag);
      case 72:
        if ("layout/dialog_coin_description_0".equals(tag)) {
          return new DialogCoinDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_coin_description is invalid. Received: " + tag);
      case 73:
        if ("layout/dialog_countdown_0".equals(tag)) {
          return new DialogCountdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_countdown is invalid. Received: " + tag);
      case 74:
        if ("layout/dialog_draft_bottom_0".equals(tag)) {
          return new DialogDraftBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_draft_bottom is invalid. Received: " + tag);
      case 75:
        if ("layout/dialog_fragment_add_remind_0".equals(tag)) {
          return new DialogFragmentAddRemindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_add_remind is invalid. Received: " + tag);
      case 76:
        if ("layout/dialog_fragment_original_problem_0".equals(tag)) {
          return new DialogFragmentOriginalProblemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_original_problem is invalid. Received: " + tag);
      case 77:
        if ("layout/dialog_fragment_problem_choose_0".equals(tag)) {
          return new DialogFragmentProblemChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_problem_choose is invalid. Received: " + tag);
      case 78:
        if ("layout/dialog_fragment_problem_star_0".equals(tag)) {
          return new DialogFragmentProblemStarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_problem_star is invalid. Received: " + tag);
      case 79:
        if ("layout/dialog_fragment_problem_tips_0".equals(tag)) {
          return new DialogFragmentProblemTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_problem_tips is invalid. Received: " + tag);
      case 80:
        if ("layout/dialog_fragment_redeem_coupons_0".equals(tag)) {
          return new DialogFragmentRedeemCouponsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_redeem_coupons is invalid. Received: " + tag);
      case 81:
        if ("layout/dialog_fragment_share_online_0".equals(tag)) {
          return new DialogFragmentShareOnlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_share_online is invalid. Received: " + tag);
      case 82:
        if ("layout/dialog_fragment_teacher_0".equals(tag)) {
          return new DialogFragmentTeacherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_teacher is invalid. Received: " + tag);
      case 83:
        if ("layout/dialog_fragment_teacher_tips_0".equals(tag)) {
          return new DialogFragmentTeacherTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_teacher_tips is invalid. Received: " + tag);
      case 84:
        if ("layout/dialog_get_account_0".equals(tag)) {
          return new DialogGetAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_get_account is invalid. Received: " + tag);
      case 85:
        if ("layout/dialog_master_course_study_0".equals(tag)) {
          return new DialogMasterCourseStudyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_master_course_study is invalid. Received: " + tag);
      case 86:
        if ("layout/dialog_message_box_0".equals(tag)) {
          return new DialogMessageBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_message_box is invalid. Received: " + tag);
      case 87:
        if ("layout/dialog_operate_0".equals(tag)) {
          return new DialogOperateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_operate is invalid. Received: " + tag);
      case 88:
        if ("layout/dialog_pay_0".equals(tag)) {
          return new DialogPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay is invalid. Received: " + tag);
      case 89:
        if ("layout/dialog_photo_or_video_0".equals(tag)) {
          return new DialogPhotoOrVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_photo_or_video is invalid. Received: " + tag);
      case 90:
        if ("layout/dialog_publish_or_answer_0".equals(tag)) {
          return new DialogPublishOrAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_publish_or_answer is invalid. Received: " + tag);
      case 91:
        if ("layout/dialog_reply_comment_0".equals(tag)) {
          return new DialogReplyCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reply_comment is invalid. Received: " + tag);
      case 92:
        if ("layout/dialog_rubiks_cube_0".equals(tag)) {
          return new DialogRubiksCubeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rubiks_cube is invalid. Received: " + tag);
      case 93:
        if ("layout/dialog_rubiks_cube_copy_0".equals(tag)) {
          return new DialogRubiksCubeCopyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rubiks_cube_copy is invalid. Received: " + tag);
      case 94:
        if ("layout/dialog_rubiks_cube_delete_0".equals(tag)) {
          return new DialogRubiksCubeDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rubiks_cube_delete is invalid. Received: " + tag);
      case 95:
        if ("layout/dialog_sure_change_bind_0".equals(tag)) {
          return new DialogSureChangeBindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sure_change_bind is invalid. Received: " + tag);
      case 96:
        // The comparison does not normalize names, so this dilaog_ tag only matches when the
        // view's tag has the identical spelling.
        if ("layout/dilaog_choice_age_0".equals(tag)) {
          return new DilaogChoiceAgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dilaog_choice_age is invalid. Received: " + tag);
      case 97:
        if ("layout/dillog_show_pic_video_0".equals(tag)) {
          return new DillogShowPicVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dillog_show_pic_video is invalid. Received: " + tag);
      case 98:
        if ("layout/fragment_add_class_master_sub_0".equals(tag)) {
          return new FragmentAddClassMasterSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_class_master_sub is invalid. Received: " + tag);
      case 99:
        if ("layout/fragment_add_customize_course_0".equals(tag)) {
          return new FragmentAddCustomizeCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_customize_course is invalid. Received: " + tag);
      // Id 100 is the highest id this method accepts; 101 and above are not matched here and reach
      // the null return.
      case 100:
        if ("layout/fragment_add_customize_course_sub_0".equals(tag)) {
          return new FragmentAddCustomizeCourseSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_customize_course_sub is invalid. Received: " + tag);
    }
    // Reached only when internalId matched no case, meaning below 51 or above 100. A matched id
    // never gets here, because each case either returns a binding or throws.
    return null;
  }

}

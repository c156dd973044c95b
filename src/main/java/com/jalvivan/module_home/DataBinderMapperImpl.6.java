package com.jalvivan.module_home;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.module_home.databinding.ItemMessageNotifyBindingImpl;
import com.jalvivan.module_home.databinding.ItemMfssBindingImpl;
import com.jalvivan.module_home.databinding.ItemMfzxBindingImpl;
import com.jalvivan.module_home.databinding.ItemMineToolsBindingImpl;
import com.jalvivan.module_home.databinding.ItemMineXzBindingImpl;
import com.jalvivan.module_home.databinding.ItemMoreZxBindingImpl;
import com.jalvivan.module_home.databinding.ItemMsaterCourseStudyBindingImpl;
import com.jalvivan.module_home.databinding.ItemOnlineRankRecordBindingImpl;
import com.jalvivan.module_home.databinding.ItemOnlineRecordBindingImpl;
import com.jalvivan.module_home.databinding.ItemOriginalProblemDetailImgBindingImpl;
import com.jalvivan.module_home.databinding.ItemOriginalProblemDetailVideoBindingImpl;
import com.jalvivan.module_home.databinding.ItemPhotoRubiksCubeBindingImpl;
import com.jalvivan.module_home.databinding.ItemPostPhotoBindingImpl;
import com.jalvivan.module_home.databinding.ItemProblemDescBindingImpl;
import com.jalvivan.module_home.databinding.ItemProblemDetailImgBindingImpl;
import com.jalvivan.module_home.databinding.ItemProblemDetailSubImgBindingImpl;
import com.jalvivan.module_home.databinding.ItemProblemDetailSubVideoBindingImpl;
import com.jalvivan.module_home.databinding.ItemProblemDetailVideoBindingImpl;
import com.jalvivan.module_home.databinding.ItemProblemGoodsBindingImpl;
import com.jalvivan.module_home.databinding.ItemProblemImgAnsweredBindingImpl;
import com.jalvivan.module_home.databinding.ItemProblemImgBindingImpl;
import com.jalvivan.module_home.databinding.ItemProblemImgRejectedBindingImpl;
import com.jalvivan.module_home.databinding.ItemProblemImgSubBindingImpl;
import com.jalvivan.module_home.databinding.ItemProblemImgWdzqBindingImpl;
import com.jalvivan.module_home.databinding.ItemProblemPhotoBindingImpl;
import com.jalvivan.module_home.databinding.ItemProblemRecord2BindingImpl;
import com.jalvivan.module_home.databinding.ItemProblemRecord3BindingImpl;
import com.jalvivan.module_home.databinding.ItemProblemRecordBindingImpl;
import com.jalvivan.module_home.databinding.ItemProblemStarBindingImpl;
import com.jalvivan.module_home.databinding.ItemProblemVideoAnsweredBindingImpl;
import com.jalvivan.module_home.databinding.ItemProblemVideoBindingImpl;
import com.jalvivan.module_home.databinding.ItemProblemVideoRejectedBindingImpl;
import com.jalvivan.module_home.databinding.ItemProblemVideoWdzqBindingImpl;
import com.jalvivan.module_home.databinding.ItemPublichPicBindingImpl;
import com.jalvivan.module_home.databinding.ItemRecommendBindingImpl;
import com.jalvivan.module_home.databinding.ItemRecordBindingImpl;
import com.jalvivan.module_home.databinding.ItemRecordGetBindingImpl;
import com.jalvivan.module_home.databinding.ItemReplyCommentsDialogBindingImpl;
import com.jalvivan.module_home.databinding.ItemReportBindingImpl;
import com.jalvivan.module_home.databinding.ItemRubiksCubeChildBindingImpl;
import com.jalvivan.module_home.databinding.ItemRubiksCubeRecordBindingImpl;
import com.jalvivan.module_home.databinding.ItemSelectPostCoverBindingImpl;
import com.jalvivan.module_home.databinding.ItemSelectPostCoverV2BindingImpl;
import com.jalvivan.module_home.databinding.ItemSelectPostCoverV3BindingImpl;
import com.jalvivan.module_home.databinding.ItemShoppingListBindingImpl;
import com.jalvivan.module_home.databinding.ItemTagsV2BindingImpl;
import com.jalvivan.module_home.databinding.ItemTeacherBindingImpl;
import com.jalvivan.module_home.databinding.ItemTeacherDescBindingImpl;
import com.jalvivan.module_home.databinding.ItemTimeBindingImpl;
import com.jalvivan.module_home.databinding.ItemTimePmBindingImpl;

/**
 * Resolves a binding for a view from an integer id plus the view's tag. The id selects the
 * candidate class, and the tag has to confirm it before anything is constructed. Every successful
 * call builds a new binding instance; nothing is cached or reused between calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout IDs 201 to 250 to their matching binding implementations.
   */
  @SuppressWarnings("unchecked")
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
                                                            View view, int internalId, Object tag) {
    // Each case pairs one id with exactly one tag string and one binding class. All three must
    // change together: renumbering a case without its tag, or the reverse, turns a valid inflation
    // into an IllegalArgumentException. Ids must stay unique within the switch and contiguous with
    // this method's documented range.
    switch(internalId) {
          // 201 is the lower bound of this method's range. Lower ids are not matched by any case
          // and also end in the null return.
          case  201: {
            // The literal is the receiver of equals, so a null tag never raises a
            // NullPointerException here. It simply fails the match and reaches the throw below.
            // The comparison is exact and case-sensitive, including the "layout/" prefix and the
            // "_0" suffix.
            if ("layout/item_message_notify_0".equals(tag)) {
              // The binding receives both the component and the view unchanged. A null component
              // is passed through as is, with no check in this method.
              return new ItemMessageNotifyBindingImpl(component, view);
            }
            // A known id with a mismatched tag is treated as an error rather than returning null.
            // This keeps a view from being bound with a binding class built for a different
            // layout. The received tag is put in the message so the mismatch can be traced, and a
            // null tag prints as "null".
            throw new IllegalArgumentException("The tag for item_message_notify is invalid. Received: " + tag);
          }
          case  202: {
            if ("layout/item_mfss_0".equals(tag)) {
              return new ItemMfssBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_mfss is invalid. Received: " + tag);
          }
          case  203: {
            if ("layout/item_mfzx_0".equals(tag)) {
              return new ItemMfzxBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_mfzx is invalid. Received: " + tag);
          }
          case  204: {
            if ("layout/item_mine_tools_0".equals(tag)) {
              return new ItemMineToolsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_mine_tools is invalid. Received: " + tag);
          }
          case  205: {
            if ("layout/item_mine_xz_0".equals(tag)) {
              return new ItemMineXzBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_mine_xz is invalid. Received: " + tag);
          }
          case  206: {
            if ("layout/item_more_zx_0".equals(tag)) {
              return new ItemMoreZxBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_more_zx is invalid. Received: " + tag);
          }
          case  207: {
            // The tag must match the layout name exactly as spelled here,
            // "item_msater_course_study". Correcting the spelling in only one of the tag, the
            // message or the class name breaks the match for this case.
            if ("layout/item_msater_course_study_0".equals(tag)) {
              return new ItemMsaterCourseStudyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_msater_course_study is invalid. Received: " + tag);
          }
          case  208: {
            if ("layout/item_online_rank_record_0".equals(tag)) {
              return new ItemOnlineRankRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_online_rank_record is invalid. Received: " + tag);
          }
          case  209: {
            if ("layout/item_online_record_0".equals(tag)) {
              return new ItemOnlineRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_online_record is invalid. Received: " + tag);
          }
          case  210: {
            if ("layout/item_original_problem_detail_img_0".equals(tag)) {
              return new ItemOriginalProblemDetailImgBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_original_problem_detail_img is invalid. Received: " + tag);
          }
          case  211: {
            if ("layout/item_original_problem_detail_video_0".equals(tag)) {
              return new ItemOriginalProblemDetailVideoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_original_problem_detail_video is invalid. Received: " + tag);
          }
          case  212: {
            if ("layout/item_photo_rubiks_cube_0".equals(tag)) {
              return new ItemPhotoRubiksCubeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_photo_rubiks_cube is invalid. Received: " + tag);
          }
          case  213: {
            if ("layout/item_post_photo_0".equals(tag)) {
              return new ItemPostPhotoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_post_photo is invalid. Received: " + tag);
          }
          case  214: {
            if ("layout/item_problem_desc_0".equals(tag)) {
              return new ItemProblemDescBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_problem_desc is invalid. Received: " + tag);
          }
          case  215: {
            if ("layout/item_problem_detail_img_0".equals(tag)) {
              return new ItemProblemDetailImgBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_problem_detail_img is invalid. Received: " + tag);
          }
          case  216: {
            if ("layout/item_problem_detail_sub_img_0".equals(tag)) {
              return new ItemProblemDetailSubImgBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_problem_detail_sub_img is invalid. Received: " + tag);
          }
          case  217: {
            if ("layout/item_problem_detail_sub_video_0".equals(tag)) {
              return new ItemProblemDetailSubVideoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_problem_detail_sub_video is invalid. Received: " + tag);
          }
          case  218: {
            if ("layout/item_problem_detail_video_0".equals(tag)) {
              return new ItemProblemDetailVideoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_problem_detail_video is invalid. Received: " + tag);
          }
          case  219: {
            if ("layout/item_problem_goods_0".equals(tag)) {
              return new ItemProblemGoodsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_problem_goods is invalid. Received: " + tag);
          }
          case  220: {
            if ("layout/item_problem_img_0".equals(tag)) {
              return new ItemProblemImgBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_problem_img is invalid. Received: " + tag);
          }
          case  221: {
            if ("layout/item_problem_img_answered_0".equals(tag)) {
              return new ItemProblemImgAnsweredBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_problem_img_answered is invalid. Received: " + tag);
          }
          case  222: {
            if ("layout/item_problem_img_rejected_0".equals(tag)) {
              return new ItemProblemImgRejectedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_problem_img_rejected is invalid. Received: " + tag);
          }
          case  223: {
            if ("layout/item_problem_img_sub_0".equals(tag)) {
              return new ItemProblemImgSubBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_problem_img_sub is invalid. Received: " + tag);
          }
          case  224: {
            if ("layout/item_problem_img_wdzq_0".equals(tag)) {
              return new ItemProblemImgWdzqBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_problem_img_wdzq is invalid. Received: " + tag);
          }
          case  225: {
            if ("layout/item_problem_photo_0".equals(tag)) {
              return new ItemProblemPhotoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_problem_photo is invalid. Received: " + tag);
          }
          case  226: {
            if ("layout/item_problem_record_0".equals(tag)) {
              return new ItemProblemRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_problem_record is invalid. Received: " + tag);
          }
          case  227: {
            // From here the numbering follows alphabetical order of the layout names, so
            // "item_problem_record" (226) comes before "item_problem_record2" (227) and
            // "item_problem_record3" (228). Inserting a new name in the middle shifts every later
            // id by one.
            if ("layout/item_problem_record2_0".equals(tag)) {
              return new ItemProblemRecord2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_problem_record2 is invalid. Received: " + tag);
          }
          case  228: {
            if ("layout/item_problem_record3_0".equals(tag)) {
              return new ItemProblemRecord3BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_problem_record3 is invalid. Received: " + tag);
          }
          case  229: {
            if ("layout/item_problem_star_0".equals(tag)) {
              return new ItemProblemStarBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_problem_star is invalid. Received: " + tag);
          }
          case  230: {
            // The "_v2" and "_v3" variants are separate layouts with separate ids and classes. A
            // tag for one never satisfies another's case, even though the names share a prefix.
            if ("layout/item_problem_video_0".equals(tag)) {
              return new ItemProblemVideoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_problem_video is invalid. Received: " + tag);
          }
          case  231: {
            if ("layout/item_problem_video_answered_0".equals(tag)) {
              return new ItemProblemVideoAnsweredBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_problem_video_answered is invalid. Received: " + tag);
          }
          case  232: {
            if ("layout/item_problem_video_rejected_0".equals(tag)) {
              return new ItemProblemVideoRejectedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_problem_video_rejected is invalid. Received: " + tag);
          }
          case  233: {
            if ("layout/item_problem_video_wdzq_0".equals(tag)) {
              return new ItemProblemVideoWdzqBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_problem_video_wdzq is invalid. Received: " + tag);
          }
          case  234: {
            // Same rule as other misspelled names: "item_publich_pic" must stay identical between
            // this tag and the layout it refers to. A partial rename makes case 234 throw.
            if ("layout/item_publich_pic_0".equals(tag)) {
              return new ItemPublichPicBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_publich_pic is invalid. Received: " + tag);
          }
          case  235: {
            if ("layout/item_recommend_0".equals(tag)) {
              return new ItemRecommendBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_recommend is invalid. Received: " + tag);
          }
          case  236: {
            if ("layout/item_record_0".equals(tag)) {
              return new ItemRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_record is invalid. Received: " + tag);
          }
          case  237: {
            if ("layout/item_record_get_0".equals(tag)) {
              return new ItemRecordGetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_record_get is invalid. Received: " + tag);
          }
          case  238: {
            if ("layout/item_reply_comments_dialog_0".equals(tag)) {
              return new ItemReplyCommentsDialogBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_reply_comments_dialog is invalid. Received: " + tag);
          }
          case  239: {
            if ("layout/item_report_0".equals(tag)) {
              return new ItemReportBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_report is invalid. Received: " + tag);
          }
          case  240: {
            if ("layout/item_rubiks_cube_child_0".equals(tag)) {
              return new ItemRubiksCubeChildBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_rubiks_cube_child is invalid. Received: " + tag);
          }
          case  241: {
            if ("layout/item_rubiks_cube_record_0".equals(tag)) {
              return new ItemRubiksCubeRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_rubiks_cube_record is invalid. Received: " + tag);
          }
          case  242: {
            if ("layout/item_select_post_cover_0".equals(tag)) {
              return new ItemSelectPostCoverBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_select_post_cover is invalid. Received: " + tag);
          }
          case  243: {
            if ("layout/item_select_post_cover_v2_0".equals(tag)) {
              return new ItemSelectPostCoverV2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_select_post_cover_v2 is invalid. Received: " + tag);
          }
          case  244: {
            if ("layout/item_select_post_cover_v3_0".equals(tag)) {
              return new ItemSelectPostCoverV3BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_select_post_cover_v3 is invalid. Received: " + tag);
          }
          case  245: {
            if ("layout/item_shopping_list_0".equals(tag)) {
              return new ItemShoppingListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_shopping_list is invalid. Received: " + tag);
          }
          case  246: {
            if ("layout/item_tags_v2_0".equals(tag)) {
              return new ItemTagsV2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_tags_v2 is invalid. Received: " + tag);
          }
          case  247: {
            if ("layout/item_teacher_0".equals(tag)) {
              return new ItemTeacherBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_teacher is invalid. Received: " + tag);
          }
          case  248: {
            if ("layout/item_teacher_desc_0".equals(tag)) {
              return new ItemTeacherDescBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_teacher_desc is invalid. Received: " + tag);
          }
          case  249: {
            if ("layout/item_time_0".equals(tag)) {
              return new ItemTimeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_time is invalid. Received: " + tag);
          }
          // 250 is the upper bound of this method's range. An id of 251 or more is not handled
          // here and returns null at the end.
          case  250: {
            if ("layout/item_time_pm_0".equals(tag)) {
              return new ItemTimePmBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_time_pm is invalid. Received: " + tag);
          }
    }
    // Any id outside 201 to 250 falls through to here and yields null rather than an exception. A
    // caller must treat null as "not in this range", not as a failed inflation, while a wrong tag
    // for an id inside the range throws instead.
    return null;
  }
}

/*
 * Resolves data-binding objects for this module's layouts. A layout resource id first becomes a
 * dense internal id from 1 to 286 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then uses
 * (internalId - 1) / 50 to pick one of six internalGetViewDataBinding methods, and each case there
 * checks that the root view's tag equals the expected "layout/<name>_0" string before constructing
 * the matching binding class. getLayoutId runs the other way, from a tag string to a resource id,
 * through the lazily built InnerLayoutIdLookup map, and convertBrIdToString reads the ten-entry
 * InnerBrLookup table. All three tables are filled once in static initializers and are not written
 * to afterwards.
 */
package com.jalvivan.module_home;

import android.util.SparseIntArray;
import androidx.databinding.DataBinderMapper;
import android.view.View;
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
import android.util.SparseArray;
/**
 * Maps this module's layout resource IDs to internal layout IDs.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Keyed by R.layout resource id and valued by internal id 1 to 286. SparseIntArray.get returns 0
   * for a key that was never put, which is why getDataBinder treats only values above 0 as this
   * module's layouts; no layout is ever given internal id 0. The initial capacity of 286 equals
   * the number of put calls in the static block, so the array is not regrown while it fills. Being
   * static, it is shared by every instance of the mapper.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(286);

  static {
    // Internal id 1 starts group 0, since (1 - 1) / 50 = 0, so it is served by case 1 of
    // internalGetViewDataBinding0. If a value here were changed without moving the matching case
    // into the method its new group selects, that method would reach its null return for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.activity_add_customize_course, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.activity_add_customize_course_v2, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.activity_add_remind, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.activity_blind_rubik_cube, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.activity_blind_web, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.activity_buy_success, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.activity_calendar, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.activity_class_or_knowledge_v2, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.activity_coin_enter, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.activity_coin_record, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.activity_comment_detail, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.activity_common, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.activity_community_detail, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.activity_correction_record, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.activity_coupon_list, 15);
    // Ids are consecutive and follow the string order of the layout names, so activity_course (16)
    // comes just before activity_course_manager (17). Every id given here has to appear as a case
    // label in exactly one group method: the one chosen by (id - 1) / 50.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.activity_course, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.activity_course_manager, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.activity_customize_course, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.activity_edit_user, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.activity_edit_username, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.activity_fans, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.activity_get_account_success, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.activity_get_record, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.activity_getting_started, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.activity_getting_started_detail, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.activity_group_invitation, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.activity_integral, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.activity_integral_shopping, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.activity_keep_asking, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.activity_learning_center, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.activity_make_study_plan, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.activity_master_course_detail, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.activity_medal, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.activity_medal_description, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.activity_more_information, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.activity_my_level, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.activity_my_post, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.activity_my_problem, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.activity_online_battle, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.activity_online_battle_record, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.activity_online_play, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.activity_online_play_record, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.activity_online_web, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.activity_online_web_play, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.activity_other_community, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.activity_personal_info, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.activity_problem_detail, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.activity_problem_record, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.activity_publish_community, 49);
    // Id 50 is the last id of group 0, since (50 - 1) / 50 = 0. So activity_publish_dt is still
    // handled by internalGetViewDataBinding0, even though 50 is a round number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.activity_publish_dt, 50);
    // Id 51 opens group 1, since (51 - 1) / 50 = 1. This is why the case for
    // activity_publish_problem sits in internalGetViewDataBinding1 and not in the first method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.activity_publish_problem, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.activity_publish_wt, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.activity_recommend_course, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.activity_reliang_detail, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.activity_rubik_cube, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.activity_rubiks_record, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.activity_setting, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.activity_share_img, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.activity_shopping_detail, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.activity_teacher_details, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.activity_teacher_list, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.activity_unbind_failed, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.activity_video_look, 63);
    // The name activiy_classify_detail is used exactly as spelled. The same spelling appears in
    // the tag literal checked in case 64 and in the InnerLayoutIdLookup key, so all three must
    // agree letter for letter.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.activiy_classify_detail, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.activiy_classify_jump_detail, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.dialog_add_course_repeat, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.dialog_add_customize_course_name, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.dialog_bottom, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.dialog_choice_sex_fragment, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.dialog_choice_sf, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.dialog_clean, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.dialog_coin_description, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.dialog_countdown, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.dialog_draft_bottom, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.dialog_fragment_add_remind, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.dialog_fragment_original_problem, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.dialog_fragment_problem_choose, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.dialog_fragment_problem_star, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.dialog_fragment_problem_tips, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.dialog_fragment_redeem_coupons, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.dialog_fragment_share_online, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.dialog_fragment_teacher, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.dialog_fragment_teacher_tips, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.dialog_get_account, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.dialog_master_course_study, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.dialog_message_box, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.dialog_operate, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.dialog_pay, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.dialog_photo_or_video, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.dialog_publish_or_answer, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.dialog_reply_comment, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.dialog_rubiks_cube, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.dialog_rubiks_cube_copy, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.dialog_rubiks_cube_delete, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.dialog_sure_change_bind, 95);
    // dilaog_choice_age and dillog_show_pic_video (96 and 97) keep their spelling in the resource
    // name, the tag check and the binding class name. In string order they come after every
    // dialog_ entry, because "dil" compares greater than "dia".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.dilaog_choice_age, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.dillog_show_pic_video, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.fragment_add_class_master_sub, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.fragment_add_customize_course, 99);
    // Id 100 closes group 1, since (100 - 1) / 50 = 1 with the remainder 49 dropped by integer
    // division.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.fragment_add_customize_course_sub, 100);
    // Id 101 opens group 2, since (101 - 1) / 50 = 2. It matches the first case of
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.fragment_add_learn_class, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.fragment_coin_record, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.fragment_community_item, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.fragment_community_page, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.fragment_correction_record, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.fragment_coupon_already_received, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.fragment_coupon_un_received, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.fragment_course_manager, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.fragment_course_page, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.fragment_course_sub_all, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.fragment_course_sub_first, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.fragment_course_sub_manager, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.fragment_knowledge_classify_two, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.fragment_knowledge_classify_two_sub, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.fragment_knowledge_classify_two_sub_other, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.fragment_knowledge_classify_v2, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.fragment_learn_class_animation, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.fragment_learn_class_live, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.fragment_learn_class_master, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.fragment_learn_class_system, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.fragment_message_notify, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.fragment_mf_desc, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.fragment_mine_publish, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.fragment_online_play_record_sub, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.fragment_problem, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.fragment_problem_detail_sub, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.fragment_report, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.fragment_teacher_details, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.fragment_world_record, 129);
    // The head_, interlocution_ and item_ entries continue the same string ordering. Ids 130 to
    // 134 still belong to group 2, since (134 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.head_community, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.head_problem, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.head_problem_wd, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.head_reply_comment_dialog, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.interlocution_head, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_add_customize_course, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_add_customize_course_title, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_add_customize_course_title_v2, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_add_customize_course_title_v3, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_calendar_one, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_calendar_three, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_calendar_two, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_choice_age_dialog, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_classify_article, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_classify_one, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_classify_two, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_classify_video, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_coin_goods, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_coin_record, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_color_picker, 149);
    // Id 150 ends group 2, since (150 - 1) / 50 = 2 after integer division discards the remainder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_comment_sub, 150);
    // Id 151 starts group 3, since (151 - 1) / 50 = 3. internalGetViewDataBinding3 therefore
    // begins its switch at case 151.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_community_list, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_community_list_v2, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_correction_record, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_coupon_already_receive, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_coupon_un_receive, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_course_manager, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_course_sub_all_one, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_course_sub_all_two, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_course_sub_first, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_customize_course, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_default, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_detail_comments, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_dialog_msater_course_study, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_dialog_problem_desc, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_dialog_share_online, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_dialog_teacher, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_fans_list, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_follow_list, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_found_no_support, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_getting_started, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_getting_video, 171);
    // Ids 172, 173 and 174 go to item_home_course_1, _10 and _11 because the names are ordered as
    // text, where "10" sorts before "2". The digits in a layout name have no arithmetic link to
    // its internal id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_home_course_1, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_home_course_10, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_home_course_11, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_home_course_2, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_home_course_3, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_home_course_4, 177);
    // Id 178 follows 177 directly. Internal ids stay consecutive whatever the names contain, and
    // only the value written here ties item_home_course_6 to case 178.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_home_course_6, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_home_course_7, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_home_course_8, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_home_course_9, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_home_course_sub_first, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_home_head, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_home_xzs, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_integral_one, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_integral_two, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_interlocution_head, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_interlocution_type_answer, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_jj_xzs, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_knowledge, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_knowledge_classify, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_knowledge_classify_other, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_knowledge_classify_other_v2, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_knowledge_classify_title, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_knowledge_classify_v2, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_knowledge_classify_v2_left, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_level_list, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_make_study_plan, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_master_popup, 199);
    // Id 200 is the last id of group 3, since (200 - 1) / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_medal_list, 200);
    // Id 201 opens group 4, since (201 - 1) / 50 = 4. internalGetViewDataBinding4 starts at this
    // case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_message_notify, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_mfss, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_mfzx, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_mine_tools, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_mine_xz, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_more_zx, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_msater_course_study, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_online_rank_record, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_online_record, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_original_problem_detail_img, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_original_problem_detail_video, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_photo_rubiks_cube, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_post_photo, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_problem_desc, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_problem_detail_img, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_problem_detail_sub_img, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_problem_detail_sub_video, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_problem_detail_video, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_problem_goods, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_problem_img, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_problem_img_answered, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_problem_img_rejected, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_problem_img_sub, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_problem_img_wdzq, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_problem_photo, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_problem_record, 226);
    // item_problem_record2 and item_problem_record3 come after item_problem_record because, when
    // one name is a prefix of another, the longer name sorts later.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_problem_record2, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_problem_record3, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_problem_star, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_problem_video, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_problem_video_answered, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_problem_video_rejected, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_problem_video_wdzq, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_publich_pic, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_recommend, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_record, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_record_get, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_reply_comments_dialog, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_report, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_rubiks_cube_child, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_rubiks_cube_record, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_select_post_cover, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_select_post_cover_v2, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_select_post_cover_v3, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_shopping_list, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_tags_v2, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_teacher, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_teacher_desc, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_time, 249);
    // Id 250 closes group 4, since (250 - 1) / 50 = 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_time_pm, 250);
    // Id 251 opens group 5, since (251 - 1) / 50 = 5. From here on, the cases in
    // internalGetViewDataBinding5 are labelled with the LAYOUT_ constants, so each value in this
    // block from 251 upward must equal the constant for the same layout, for example
    // LAYOUT_ITEMTITLE = 251.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_title, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_title_no_background, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_topic, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_world_record, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.layout_activity_beginner_tutorial, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.layout_activity_class_knowledge, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.layout_activity_reduction_lead, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.layout_dialog_goods, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.layout_dialog_open_vip, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.layout_dialog_user_address, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.layout_fragment_class, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.layout_fragment_formula, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.layout_fragment_knowledge, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.layout_fragment_reduction, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.layout_fragment_tab, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.layout_fragment_tutorial, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.layout_home_fragment, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.layout_homeclassify_tab_fragment, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.layout_interlocution, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.layout_interlocution_type_square, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.layout_item_beginner_tab, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.layout_item_class, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.layout_item_class_article, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.layout_item_class_video, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.layout_item_formula, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.layout_item_formula_tab, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.layout_item_knowledge, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.layout_item_ry_tutorial, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.layout_item_setting_s, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.layout_item_tutorial, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.layout_item_video, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.layout_knowledge_classify_fragment, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.layout_mine_fragment, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.layout_tools_fragment, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.popup_window_master_class, 285);
    // Id 286 is the last one and equals both the capacity given to this array and
    // LAYOUT_PUBLISHINCLUDEHEAD. (286 - 1) / 50 = 5 keeps it in the last group. An id of 301 or
    // more would give group 6, which getDataBinder's switch does not handle, so that call would
    // return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.publish_include_head, 286);
  }


  // Checks the layout tag and returns the matching binding for layout ids 1..50.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Only ids 1 to 50 have a case here; any other value skips the switch and reaches the null
    // return at the end. Every case either returns or throws, so no case falls into the next one,
    // even without break statements.
    switch(localizedLayoutId) {
        case  1: {
          // The literal is the receiver of equals, so a null or non-String tag simply compares
          // false and leads to the exception below rather than a NullPointerException or
          // ClassCastException. The trailing "_0" is part of the text that must match.
          if ("layout/activity_add_customize_course_0".equals(tag)) {
            // The component and the root view are passed straight to the binding's constructor;
            // this method reads neither of them beyond the tag check.
            return new ActivityAddCustomizeCourseBindingImpl(component, view);
          }
          // A view whose tag does not match stops here, for instance one inflated from another
          // layout but looked up with this resource id. The message names the expected layout and
          // prints the received tag, so the mismatch is visible in the stack trace.
          throw new IllegalArgumentException("The tag for activity_add_customize_course is invalid. Received: " + tag);
        }
        case  2: {
          // activity_add_customize_course_v2 has its own resource id, internal id 2 and tag.
          // Because equals is exact, a view tagged for activity_add_customize_course is rejected
          // here even though the two names differ only by _v2.
          if ("layout/activity_add_customize_course_v2_0".equals(tag)) {
            return new ActivityAddCustomizeCourseV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_customize_course_v2 is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_add_remind_0".equals(tag)) {
            // Worked case 3: R.layout.activity_add_remind looks up to 3, and (3 - 1) / 50 = 0
            // routes the call here. The tag must read "layout/activity_add_remind_0" for
            // ActivityAddRemindBindingImpl to be created.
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
          // Cases 4 and 5 share the activity_blind_ prefix, but each compares the whole tag
          // string, so matching a prefix never counts.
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
          // The expected tag has the name's own _v2 before the trailing _0, so it must read
          // "activity_class_or_knowledge_v2_0" in full after the "layout/" part.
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
            // Ids 9 and 10 sit side by side because activity_coin_enter sorts before
            // activity_coin_record. An id is paired with its binding class only by this case, not
            // by anything in the class name.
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
        case  12: {
          if ("layout/activity_common_0".equals(tag)) {
            // activity_common (12) sorts before activity_community_detail (13) because after the
            // shared "comm", "o" comes before "u". Both tags are checked independently in their
            // own cases.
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
            // Worked case 16: (16 - 1) / 50 = 0 keeps activity_course in this method, and
            // ActivityCourseBindingImpl is returned only after its tag check passes.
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
          // The tag for activity_edit_username begins with this tag's text minus the suffix, but
          // equals compares whole strings. So "layout/activity_edit_username_0" never satisfies
          // case 19, and a view from that layout sent with this id would throw.
          if ("layout/activity_edit_user_0".equals(tag)) {
            return new ActivityEditUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_user is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/activity_edit_username_0".equals(tag)) {
            // Case 20 is the longer of the two edit_user names and comes after 19 in string order;
            // its tag check is independent of case 19.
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
        case  24: {
          if ("layout/activity_getting_started_0".equals(tag)) {
            // activity_getting_started (24) and activity_getting_started_detail (25) have separate
            // tags. A detail view sent with id 24 throws instead of silently getting the wrong
            // binding class.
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
          // Worked case 27: R.layout.activity_integral maps to 27, and (27 - 1) / 50 = 0 sends it
          // here. activity_integral_shopping, at 28, needs its own distinct tag.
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
            // Case 30 returns ActivityLearningCenterBindingImpl for the tag
            // "layout/activity_learning_center_0". Any other tag, including an empty string,
            // reaches the throw.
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
          // Worked case 32: (32 - 1) / 50 = 0. The binding is created only when the view's tag
          // equals "layout/activity_master_course_detail_0" exactly.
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
          // Case 36 sits among the activity_my_ entries (36 to 38), ordered as level, post,
          // problem by string comparison.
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
          // activity_online_battle (39) and activity_online_battle_record (40) need different
          // tags. The shorter name comes first because it is a prefix of the longer one.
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
          // Case 42 completes the activity_online_play pair begun at 41. Both cases route here
          // since (42 - 1) / 50 = 0.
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
          // activity_online_web_play (44) follows activity_online_web (43) for the same prefix
          // reason. Its tag must end in "web_play_0".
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
          // Worked case 47: R.layout.activity_problem_detail gives 47, (47 - 1) / 50 = 0, and the
          // tag "layout/activity_problem_detail_0" yields ActivityProblemDetailBindingImpl.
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
            // Case 49 is the second-to-last entry of this method. The next publish layouts,
            // activity_publish_problem (51) and activity_publish_wt (52), live in
            // internalGetViewDataBinding1.
            return new ActivityPublishCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_community is invalid. Received: " + tag);
        }
        case  50: {
          if ("layout/activity_publish_dt_0".equals(tag)) {
            // Case 50 is the highest id this method handles, since (50 - 1) / 50 = 0.
            // activity_publish_dt is the last layout served here.
            return new ActivityPublishDtBindingImpl(component, view);
          }
          // As in every case, a wrong tag throws IllegalArgumentException, which leaves
          // getDataBinder uncaught and reaches its caller.
          throw new IllegalArgumentException("The tag for activity_publish_dt is invalid. Received: " + tag);
        }
    }
    // Reached for any id that has no case in this method. getDataBinder works out the group from
    // the same id, so a null here means the static block and the case labels disagree about which
    // method holds that id.
    return null;
  }


  /**
   * Handles internal ids 51 to 100, reached when (internalId - 1) / 50 = 1. The cases have no
   * braces, but each ends in a return or a throw, so control never falls into the following case.
   * A case that could finish without either would fall through into the next tag check.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The switch is on the same internal id the caller used for routing; 51 and 100 are the
    // inclusive bounds of this method.
    switch(internalId) {
      case 51:
        // The first case of this method, reached because (51 - 1) / 50 = 1. The tag must equal
        // "layout/activity_publish_problem_0".
        if ("layout/activity_publish_problem_0".equals(tag)) {
          return new ActivityPublishProblemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_problem is invalid. Received: " + tag);
      case 52:
        if ("layout/activity_publish_wt_0".equals(tag)) {
          // Worked case 52: R.layout.activity_publish_wt gives 52, (52 - 1) / 50 = 1, and
          // ActivityPublishWtBindingImpl is returned once the tag matches.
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
          // Case 54 uses activiy-style spelling nowhere. The name activity_reliang_detail is
          // checked as written, so the tag must carry exactly that text.
          return new ActivityReliangDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reliang_detail is invalid. Received: " + tag);
      case 55:
        if ("layout/activity_rubik_cube_0".equals(tag)) {
          // activity_rubik_cube (55) and activity_rubiks_record (56) differ by an "s" after rubik.
          // Each compares its full tag, so a view from one layout never passes the other's check.
          return new ActivityRubikCubeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rubik_cube is invalid. Received: " + tag);
      case 56:
        if ("layout/activity_rubiks_record_0".equals(tag)) {
          return new ActivityRubiksRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rubiks_record is invalid. Received: " + tag);
      case 57:
        if ("layout/activity_setting_0".equals(tag)) {
          // Worked case 57: R.layout.activity_setting gives 57, and (57 - 1) / 50 = 1 selects this
          // method. The tag "layout/activity_setting_0" yields ActivitySettingBindingImpl; any
          // other tag throws below.
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      case 58:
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
          // activity_teacher_details (60) and activity_teacher_list (61) are adjacent because "d"
          // sorts before "l". Each has its own tag check.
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
          // Case 62 returns ActivityUnbindFailedBindingImpl only for its exact tag; (62 - 1) / 50
          // = 1 keeps it in this method.
          return new ActivityUnbindFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_unbind_failed is invalid. Received: " + tag);
      case 63:
        if ("layout/activity_video_look_0".equals(tag)) {
          return new ActivityVideoLookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_look is invalid. Received: " + tag);
      case 64:
        if ("layout/activiy_classify_detail_0".equals(tag)) {
          // The misspelled prefix activiy_ is part of the expected tag. A tag spelled
          // "activity_classify_detail" would fail this check and throw.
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
          // Case 66 is the first dialog_ layout. The dialog names follow the activiy_ ones because
          // "de" sorts after "ac"; all still lie in group 1, since (66 - 1) / 50 = 1.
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
          // Worked case 68: R.layout.dialog_bottom gives 68, (68 - 1) / 50 = 1, and the tag must
          // be "layout/dialog_bottom_0". dialog_draft_bottom (74) has a separate tag.
          return new DialogBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom is invalid. Received: " + tag);
      case 69:
        if ("layout/dialog_choice_sex_fragment_0".equals(tag)) {
          // The word "fragment" inside dialog_choice_sex_fragment is part of the layout name and
          // so appears in the tag too: "layout/dialog_choice_sex_fragment_0".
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
          // Case 71 compares its tag exactly like the other cases, and a mismatch throws with the
          // received tag shown.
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
          // Worked case 73: (73 - 1) / 50 = 1. A tag of "layout/dialog_countdown_0" returns
          // DialogCountdownBindingImpl.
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
          // The dialog_fragment_ entries run from 75 to 83. Within them the order is by the rest
          // of the name: add_remind, original_problem, problem_choose, and so on.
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
          // dialog_fragment_problem_choose (77), _star (78) and _tips (79) share a prefix, and
          // only the full tag string tells them apart.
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
          // Case 79 ends the dialog_fragment_problem_ run; (79 - 1) / 50 = 1.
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
          // Worked case 81: R.layout.dialog_fragment_share_online gives 81 and routes here because
          // (81 - 1) / 50 = 1.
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
          // dialog_fragment_teacher_tips (83) follows dialog_fragment_teacher (82) because its
          // name is longer with the same prefix; the tags differ by "_tips".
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
          // Case 85 returns DialogMasterCourseStudyBindingImpl. The related item layout
          // item_dialog_msater_course_study, id 163, keeps its own spelling and is handled in
          // internalGetViewDataBinding3.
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
          // Case 87 is reached with (87 - 1) / 50 = 1; the tag must be exactly
          // "layout/dialog_operate_0".
          return new DialogOperateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_operate is invalid. Received: " + tag);
      case 88:
        if ("layout/dialog_pay_0".equals(tag)) {
          // Worked case 88: R.layout.dialog_pay gives 88 and the tag "layout/dialog_pay_0"
          // produces DialogPayBindingImpl; any other tag value throws.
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
          // Case 90 keeps "or" as part of the name dialog_publish_or_answer, so the tag must
          // contain it too.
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
          // dialog_rubiks_cube (92), _copy (93) and _delete (94) share a prefix. Case 92 accepts
          // only the tag without a suffix word.
          return new DialogRubiksCubeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rubiks_cube is invalid. Received: " + tag);
      case 93:
        if ("layout/dialog_rubiks_cube_copy_0".equals(tag)) {
          // Case 93 accepts only "layout/dialog_rubiks_cube_copy_0". A view tagged for the plain
          // dialog_rubiks_cube sent with this id throws.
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
          // Worked case 95: (95 - 1) / 50 = 1. dialog_sure_change_bind is the last dialog_ entry
          // before the dilaog_ and dillog_ names.
          return new DialogSureChangeBindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sure_change_bind is invalid. Received: " + tag);
      case 96:
        if ("layout/dilaog_choice_age_0".equals(tag)) {
          // The expected tag keeps the spelling dilaog, so a tag written as dialog_choice_age
          // would not match and would throw.
          return new DilaogChoiceAgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dilaog_choice_age is invalid. Received: " + tag);
      case 97:
        if ("layout/dillog_show_pic_video_0".equals(tag)) {
          // Case 97 keeps the spelling dillog in both the tag and DillogShowPicVideoBindingImpl.
          return new DillogShowPicVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dillog_show_pic_video is invalid. Received: " + tag);
      case 98:
        if ("layout/fragment_add_class_master_sub_0".equals(tag)) {
          // Case 98 is the first fragment_ layout; it still belongs to group 1, since (98 - 1) /
          // 50 = 1.
          return new FragmentAddClassMasterSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_class_master_sub is invalid. Received: " + tag);
      case 99:
        if ("layout/fragment_add_customize_course_0".equals(tag)) {
          // fragment_add_customize_course (99) and fragment_add_customize_course_sub (100) have
          // separate tags, and the shorter name sorts first.
          return new FragmentAddCustomizeCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_customize_course is invalid. Received: " + tag);
      case 100:
        if ("layout/fragment_add_customize_course_sub_0".equals(tag)) {
          // Case 100 is the highest id here, since (100 - 1) / 50 = 1. The next fragment layout,
          // fragment_add_learn_class at 101, is handled by internalGetViewDataBinding2.
          return new FragmentAddCustomizeCourseSubBindingImpl(component, view);
        }
        // A wrong tag for the last case throws the same way as every other case.
        throw new IllegalArgumentException("The tag for fragment_add_customize_course_sub is invalid. Received: " + tag);
    }
    // Any id outside 51 to 100 ends here with null. Only a disagreement between the static block
    // and these case labels can lead here from getDataBinder.
    return null;
  }


  /**
   * Maps layout ids in the 101 to 150 range to their generated binding
   * implementations, checking each layout tag before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Ids 101 to 150 reach this switch when (id - 1) / 50 = 2. Unlike internalGetViewDataBinding0
    // and 1, the null fallback sits in a default branch, which behaves the same way.
    switch(localizedLayoutId) {
      case  101: {
        // Worked case 101: R.layout.fragment_add_learn_class gives 101, and (101 - 1) / 50 = 2
        // routes it here. The tag must be "layout/fragment_add_learn_class_0".
        if ("layout/fragment_add_learn_class_0".equals(tag)) {
          return new FragmentAddLearnClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_learn_class is invalid. Received: " + tag);
      }
      case  102: {
        // fragment_coin_record (102) has a different tag from activity_coin_record (10) and
        // item_coin_record (148), so a view from one of those is rejected here.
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
        // fragment_community_item (103) and fragment_community_page (104) differ only in their
        // last word, and each case compares its whole tag.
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
        // Worked case 106: (106 - 1) / 50 = 2. A tag of
        // "layout/fragment_coupon_already_received_0" yields
        // FragmentCouponAlreadyReceivedBindingImpl.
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
        // Case 108 is the fragment version of course_manager. activity_course_manager (17) and
        // item_course_manager (156) have their own ids and tags.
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
        // fragment_course_sub_all, _first and _manager (110 to 112) share a prefix and are
        // separated only by their full tags.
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
        // Case 112 accepts only "layout/fragment_course_sub_manager_0"; (112 - 1) / 50 = 2.
        if ("layout/fragment_course_sub_manager_0".equals(tag)) {
          return new FragmentCourseSubManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_sub_manager is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/fragment_knowledge_classify_two_0".equals(tag)) {
          return new FragmentKnowledgeClassifyTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_knowledge_classify_two is invalid. Received: " + tag);
      }
      case  114: {
        // fragment_knowledge_classify_two (113), _two_sub (114) and _two_sub_other (115) form a
        // prefix chain. Each name's tag is the only one its case accepts.
        if ("layout/fragment_knowledge_classify_two_sub_0".equals(tag)) {
          return new FragmentKnowledgeClassifyTwoSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_knowledge_classify_two_sub is invalid. Received: " + tag);
      }
      case  115: {
        // Case 115 has the longest of the three knowledge_classify_two names, and its tag must
        // include "_sub_other" before "_0".
        if ("layout/fragment_knowledge_classify_two_sub_other_0".equals(tag)) {
          return new FragmentKnowledgeClassifyTwoSubOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_knowledge_classify_two_sub_other is invalid. Received: " + tag);
      }
      case  116: {
        // Worked case 116: R.layout.fragment_knowledge_classify_v2 gives 116, and (116 - 1) / 50 =
        // 2. The _v2 sorts after "two" because "v" comes after "t".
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
        // The fragment_learn_class_ entries run from 117 to 120: animation, live, master and
        // system, in string order.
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
        // Case 120 returns FragmentLearnClassSystemBindingImpl for its exact tag, and any other
        // tag throws.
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
        // The short name fragment_mf_desc is used as written; the tag must be
        // "layout/fragment_mf_desc_0".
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
        // Worked case 124: (124 - 1) / 50 = 2. The tag must be
        // "layout/fragment_online_play_record_sub_0".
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
        // fragment_problem_detail_sub (126) follows fragment_problem (125) because the shorter
        // name sorts first, and each has its own tag.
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
        // fragment_teacher_details (128) differs from activity_teacher_details (60). The tag
        // prefix fragment_ is what separates them.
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
      case  130: {
        // Case 130 starts the head_ layouts, which sort after fragment_ because "h" comes after
        // "f". The id is still in group 2, since (130 - 1) / 50 = 2.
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
        // head_problem_wd (132) follows head_problem (131). A view tagged "layout/head_problem_0"
        // sent with id 132 throws.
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
        // interlocution_head (134) sorts between head_ and item_ because "i-n" comes after "h" and
        // before "i-t".
        if ("layout/interlocution_head_0".equals(tag)) {
          return new InterlocutionHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for interlocution_head is invalid. Received: " + tag);
      }
      case  135: {
        // Worked case 135: R.layout.item_add_customize_course gives 135 and (135 - 1) / 50 = 2. It
        // is the first item_ layout.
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
      case  137: {
        if ("layout/item_add_customize_course_title_v2_0".equals(tag)) {
          return new ItemAddCustomizeCourseTitleV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_customize_course_title_v2 is invalid. Received: " + tag);
      }
      case  138: {
        // item_add_customize_course_title, _v2 and _v3 (136 to 138) have separate tags; case 138
        // accepts only the one ending in "_v3_0".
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
      case  140: {
        // item_calendar_three (140) comes before item_calendar_two (141) because the names sort as
        // text: "th" before "tw". Number words carry no order here.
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
        // Case 142 keeps the correct dialog spelling in item_choice_age_dialog, unlike the layout
        // dilaog_choice_age at 96.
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
        // item_classify_article, one, two and video (143 to 146) are ordered by text, so "one" and
        // "two" sit between "article" and "video".
        if ("layout/item_classify_one_0".equals(tag)) {
          return new ItemClassifyOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classify_one is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/item_classify_two_0".equals(tag)) {
          return new ItemClassifyTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classify_two is invalid. Received: " + tag);
      }
      case  146: {
        // Worked case 146: (146 - 1) / 50 = 2. The tag "layout/item_classify_video_0" yields
        // ItemClassifyVideoBindingImpl.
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
        // Case 148 is item_coin_record, with a tag distinct from activity_coin_record and
        // fragment_coin_record.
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
        // Case 150 is the highest id here, since (150 - 1) / 50 = 2. item_community_list at 151
        // moves to internalGetViewDataBinding3.
        if ("layout/item_comment_sub_0".equals(tag)) {
          return new ItemCommentSubBindingImpl(component, view);
        }
        // A wrong tag for item_comment_sub throws here; the message prints whatever object the tag
        // held.
        throw new IllegalArgumentException("The tag for item_comment_sub is invalid. Received: " + tag);
      }
      // Any id without a case returns null here, matching the trailing return null of the other
      // group methods.
      default: {
        return null;
      }
    }
  }


  // Creates the binding for layout ids 151..200 after checking the view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Ids 151 to 200 arrive here when (id - 1) / 50 = 3. Each case returns or throws, so the
    // default branch is reached only for ids outside that range.
    switch(localizedLayoutId) {
        case  151: {
          // Worked case 151: R.layout.item_community_list gives 151, and (151 - 1) / 50 = 3. The
          // tag must be "layout/item_community_list_0".
          if ("layout/item_community_list_0".equals(tag)) {
            return new ItemCommunityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_list is invalid. Received: " + tag);
        }
        case  152: {
          // item_community_list_v2 (152) has its own tag ending in "_v2_0". A view from the plain
          // list layout sent with this id throws.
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
          // item_coupon_already_receive (154) uses "receive", while the fragment at 106 uses
          // "received". Each tag must match its own spelling exactly.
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
          // Case 156 returns ItemCourseManagerBindingImpl. It is the third course_manager layout,
          // after ids 17 and 108, each with its own tag.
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
          // item_course_sub_all_one (157) and item_course_sub_all_two (158) differ in their last
          // word, and each case checks the complete tag.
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
          // Worked case 161: (161 - 1) / 50 = 3. The tag "layout/item_default_0" is the only value
          // that creates ItemDefaultBindingImpl.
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
          // The spelling msater is part of the layout name, so the tag must read
          // "item_dialog_msater_course_study_0"; the correctly spelled text would throw.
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
          // Case 166, item_dialog_teacher, ends the item_dialog_ run (163 to 166).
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
          // item_fans_list (167) and item_follow_list (168) are separate layouts with separate
          // tags, ordered by "fa" before "fo".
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
          // Worked case 170: R.layout.item_getting_started gives 170, and (170 - 1) / 50 = 3. The
          // tag must carry the full name.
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
          // The tag for item_home_course_1 is "layout/item_home_course_1_0". The "_1" belongs to
          // the name and the "_0" is the common suffix.
          if ("layout/item_home_course_1_0".equals(tag)) {
            return new ItemHomeCourse1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_course_1 is invalid. Received: " + tag);
        }
        case  173: {
          // Case 173 expects "item_home_course_10_0". Only the full string separates it from the
          // tag of item_home_course_1 at 172.
          if ("layout/item_home_course_10_0".equals(tag)) {
            return new ItemHomeCourse10BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_course_10 is invalid. Received: " + tag);
        }
        case  174: {
          // Case 174 is item_home_course_11, again placed by text order rather than by number.
          if ("layout/item_home_course_11_0".equals(tag)) {
            return new ItemHomeCourse11BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_course_11 is invalid. Received: " + tag);
        }
        case  175: {
          // item_home_course_2 gets 175 because "2" sorts after "11" as text. Its tag is
          // "layout/item_home_course_2_0".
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
          // Worked case 178: (178 - 1) / 50 = 3. The tag must be "layout/item_home_course_6_0".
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
          // Case 181, item_home_course_9, is the last numbered home course layout, and text order
          // puts "9" after "8".
          if ("layout/item_home_course_9_0".equals(tag)) {
            return new ItemHomeCourse9BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_course_9 is invalid. Received: " + tag);
        }
        case  182: {
          // item_home_course_sub_first (182) sorts after every numbered item_home_course_ name
          // because "s" is greater than any digit.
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
          // The short name item_home_xzs is used as written; its tag must be
          // "layout/item_home_xzs_0".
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
          // item_integral_one (185) and item_integral_two (186) each accept only their own tag.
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
          // Worked case 188: (188 - 1) / 50 = 3. The tag "layout/item_interlocution_type_answer_0"
          // yields ItemInterlocutionTypeAnswerBindingImpl.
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
          // Case 190 is the plain item_knowledge. The longer item_knowledge_classify_ names follow
          // from 191 to 196.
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
          // item_knowledge_classify_other_v2 (193) follows item_knowledge_classify_other (192),
          // and its tag must end in "other_v2_0".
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
          // Case 196 has the longest knowledge name, item_knowledge_classify_v2_left, and comes
          // after the plain _v2 at 195.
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
          // Worked case 198: R.layout.item_make_study_plan gives 198, and (198 - 1) / 50 = 3.
          // activity_make_study_plan (31) has a different tag.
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
          // Case 200 is the highest id here, since (200 - 1) / 50 = 3. item_message_notify at 201
          // belongs to internalGetViewDataBinding4.
          if ("layout/item_medal_list_0".equals(tag)) {
            return new ItemMedalListBindingImpl(component, view);
          }
          // A wrong tag for item_medal_list throws with the received tag included.
          throw new IllegalArgumentException("The tag for item_medal_list is invalid. Received: " + tag);
        }
      // Ids outside 151 to 200 return null, the same result as in the other group methods.
      default: {
        return null;
      }
    }
  }


  /**
   * Maps layout IDs 201 to 250 to their matching binding implementations.
   */
  @SuppressWarnings("unchecked")
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
                                                            View view, int internalId, Object tag) {
    // Ids 201 to 250 reach this switch when (id - 1) / 50 = 4. The parameter is named internalId
    // here, but it carries the same value the other group methods receive.
    switch(internalId) {
          case  201: {
            // Worked case 201: R.layout.item_message_notify gives 201, and (201 - 1) / 50 = 4.
            // fragment_message_notify (121) has its own tag.
            if ("layout/item_message_notify_0".equals(tag)) {
              return new ItemMessageNotifyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_message_notify is invalid. Received: " + tag);
          }
          case  202: {
            // item_mfss (202) and item_mfzx (203) are short names used as written, each checked
            // against its full tag.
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
            // item_mine_tools (204) and item_mine_xz (205) share the item_mine_ prefix and are
            // told apart only by the whole tag.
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
            // The spelling msater appears again in item_msater_course_study; the tag must keep it,
            // or the check fails.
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
            // Worked case 209: (209 - 1) / 50 = 4. item_online_record comes after
            // item_online_rank_record (208) because "ra" sorts before "re".
            if ("layout/item_online_record_0".equals(tag)) {
              return new ItemOnlineRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_online_record is invalid. Received: " + tag);
          }
          case  210: {
            // item_original_problem_detail_img (210) and _video (211) differ only in their last
            // word, and each case checks its own tag.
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
            // Case 213 accepts only "layout/item_post_photo_0"; item_problem_photo at 225 has a
            // separate tag.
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
            // Worked case 215: R.layout.item_problem_detail_img gives 215 and routes here, since
            // (215 - 1) / 50 = 4.
            if ("layout/item_problem_detail_img_0".equals(tag)) {
              return new ItemProblemDetailImgBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_problem_detail_img is invalid. Received: " + tag);
          }
          case  216: {
            // item_problem_detail_sub_img (216) sorts before item_problem_detail_video (218)
            // because "s" comes before "v". The sub_ names fill 216 and 217.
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
            // Case 219, item_problem_goods, sits between the detail layouts and the img layouts in
            // text order.
            if ("layout/item_problem_goods_0".equals(tag)) {
              return new ItemProblemGoodsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_problem_goods is invalid. Received: " + tag);
          }
          case  220: {
            // item_problem_img (220) is a prefix of the names at 221 to 224. The plain tag is
            // accepted only here.
            if ("layout/item_problem_img_0".equals(tag)) {
              return new ItemProblemImgBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_problem_img is invalid. Received: " + tag);
          }
          case  221: {
            // Case 221 accepts the tag ending in "img_answered_0". A view tagged for
            // item_problem_img sent with id 221 throws.
            if ("layout/item_problem_img_answered_0".equals(tag)) {
              return new ItemProblemImgAnsweredBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_problem_img_answered is invalid. Received: " + tag);
          }
          case  222: {
            // Worked case 222: (222 - 1) / 50 = 4. The tag "layout/item_problem_img_rejected_0"
            // yields ItemProblemImgRejectedBindingImpl.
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
            // The short suffix wdzq is used as written; the tag must be
            // "layout/item_problem_img_wdzq_0".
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
            // item_problem_record (226) comes before record2 and record3 because it is the shorter
            // name with the same prefix.
            if ("layout/item_problem_record_0".equals(tag)) {
              return new ItemProblemRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_problem_record is invalid. Received: " + tag);
          }
          case  227: {
            // In the tag "item_problem_record2_0", the 2 belongs to the name and the _0 is the
            // suffix, so the text has no underscore before the 2.
            if ("layout/item_problem_record2_0".equals(tag)) {
              return new ItemProblemRecord2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_problem_record2 is invalid. Received: " + tag);
          }
          case  228: {
            // Case 228 checks "layout/item_problem_record3_0" in the same way as case 227.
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
            // item_problem_video (230) opens the video group at 230 to 233, which mirrors the img
            // group at 220 to 224 in naming but has its own ids and tags.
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
            // Worked case 233: (233 - 1) / 50 = 4. The tag must be
            // "layout/item_problem_video_wdzq_0".
            if ("layout/item_problem_video_wdzq_0".equals(tag)) {
              return new ItemProblemVideoWdzqBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_problem_video_wdzq is invalid. Received: " + tag);
          }
          case  234: {
            // The spelling publich in item_publich_pic is part of the expected tag, and a tag
            // using the usual spelling would throw.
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
            // item_record (236) and item_record_get (237) share a prefix. Case 236 accepts only
            // the shorter tag.
            if ("layout/item_record_0".equals(tag)) {
              return new ItemRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_record is invalid. Received: " + tag);
          }
          case  237: {
            // Case 237 requires "layout/item_record_get_0", while activity_get_record (23) uses
            // the words in the other order and has its own tag.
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
            // Worked case 240: (240 - 1) / 50 = 4. item_rubiks_cube_child comes before
            // item_rubiks_cube_record since "c" sorts before "r".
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
            // item_select_post_cover (242) and its _v2 and _v3 forms (243, 244) each accept
            // exactly one tag.
            if ("layout/item_select_post_cover_0".equals(tag)) {
              return new ItemSelectPostCoverBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_select_post_cover is invalid. Received: " + tag);
          }
          case  243: {
            // Case 243 requires the tag to end in "cover_v2_0".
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
            // Worked case 245: R.layout.item_shopping_list gives 245, and (245 - 1) / 50 = 4.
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
            // item_teacher (247) is a prefix of item_teacher_desc (248). Each case checks its full
            // tag, so the shorter tag never satisfies case 248.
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
            // item_time (249) and item_time_pm (250) follow the same prefix rule; case 249 accepts
            // only "layout/item_time_0".
            if ("layout/item_time_0".equals(tag)) {
              return new ItemTimeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_time is invalid. Received: " + tag);
          }
          case  250: {
            // Case 250 is the highest id here, since (250 - 1) / 50 = 4. item_title at 251 is
            // handled in internalGetViewDataBinding5.
            if ("layout/item_time_pm_0".equals(tag)) {
              return new ItemTimePmBindingImpl(component, view);
            }
            // A mismatched tag for item_time_pm throws, and the exception leaves getDataBinder
            // uncaught.
            throw new IllegalArgumentException("The tag for item_time_pm is invalid. Received: " + tag);
          }
    }
    // Any id outside 201 to 250 returns null.
    return null;
  }

  /**
   * Named labels for the case statements of internalGetViewDataBinding5. Each value must equal the
   * number given to the same layout in INTERNAL_LAYOUT_ID_LOOKUP, here 251 for item_title, or that
   * case would answer for the wrong layout.
   */
  private static final int LAYOUT_ITEMTITLE = 251;

  private static final int LAYOUT_ITEMTITLENOBACKGROUND = 252;

  private static final int LAYOUT_ITEMTOPIC = 253;

  private static final int LAYOUT_ITEMWORLDRECORD = 254;

  /**
   * 255 matches layout_activity_beginner_tutorial in the static block. The name drops every
   * underscore of the layout name.
   */
  private static final int LAYOUT_LAYOUTACTIVITYBEGINNERTUTORIAL = 255;

  private static final int LAYOUT_LAYOUTACTIVITYCLASSKNOWLEDGE = 256;

  private static final int LAYOUT_LAYOUTACTIVITYREDUCTIONLEAD = 257;

  /**
   * 258 pairs with layout_dialog_goods. The layout_dialog_ constants run from 258 to 260.
   */
  private static final int LAYOUT_LAYOUTDIALOGGOODS = 258;

  private static final int LAYOUT_LAYOUTDIALOGOPENVIP = 259;

  private static final int LAYOUT_LAYOUTDIALOGUSERADDRESS = 260;

  /**
   * 261 to 266 cover the layout_fragment_ layouts in the same string order as the static block.
   */
  private static final int LAYOUT_LAYOUTFRAGMENTCLASS = 261;

  private static final int LAYOUT_LAYOUTFRAGMENTFORMULA = 262;

  private static final int LAYOUT_LAYOUTFRAGMENTKNOWLEDGE = 263;

  private static final int LAYOUT_LAYOUTFRAGMENTREDUCTION = 264;

  /**
   * 265 matches layout_fragment_tab; (265 - 1) / 50 = 5 confirms it falls in the group that uses
   * these constants.
   */
  private static final int LAYOUT_LAYOUTFRAGMENTTAB = 265;

  private static final int LAYOUT_LAYOUTFRAGMENTTUTORIAL = 266;

  /**
   * 267 pairs with layout_home_fragment, and 268 with layout_homeclassify_tab_fragment. The
   * shorter name "home_" sorts before "homec" because "_" compares lower than "c".
   */
  private static final int LAYOUT_LAYOUTHOMEFRAGMENT = 267;

  private static final int LAYOUT_LAYOUTHOMECLASSIFYTABFRAGMENT = 268;

  private static final int LAYOUT_LAYOUTINTERLOCUTION = 269;

  private static final int LAYOUT_LAYOUTINTERLOCUTIONTYPESQUARE = 270;

  /**
   * 271 to 281 cover the layout_item_ layouts; 271 is layout_item_beginner_tab.
   */
  private static final int LAYOUT_LAYOUTITEMBEGINNERTAB = 271;

  private static final int LAYOUT_LAYOUTITEMCLASS = 272;

  private static final int LAYOUT_LAYOUTITEMCLASSARTICLE = 273;

  private static final int LAYOUT_LAYOUTITEMCLASSVIDEO = 274;

  private static final int LAYOUT_LAYOUTITEMFORMULA = 275;

  private static final int LAYOUT_LAYOUTITEMFORMULATAB = 276;

  private static final int LAYOUT_LAYOUTITEMKNOWLEDGE = 277;

  private static final int LAYOUT_LAYOUTITEMRYTUTORIAL = 278;

  /**
   * 279 pairs with layout_item_setting_s. With its underscores removed the name reads as one word,
   * so only the value 279 ties it to the right layout.
   */
  private static final int LAYOUT_LAYOUTITEMSETTINGS = 279;

  private static final int LAYOUT_LAYOUTITEMTUTORIAL = 280;

  private static final int LAYOUT_LAYOUTITEMVIDEO = 281;

  /**
   * 282 pairs with layout_knowledge_classify_fragment, which sorts after every layout_item_ name
   * because "k" follows "i".
   */
  private static final int LAYOUT_LAYOUTKNOWLEDGECLASSIFYFRAGMENT = 282;

  private static final int LAYOUT_LAYOUTMINEFRAGMENT = 283;

  private static final int LAYOUT_LAYOUTTOOLSFRAGMENT = 284;

  /**
   * 285 pairs with popup_window_master_class, the first non-layout_ name in this range.
   */
  private static final int LAYOUT_POPUPWINDOWMASTERCLASS = 285;

  /**
   * 286 is the highest internal id and equals the capacity of INTERNAL_LAYOUT_ID_LOOKUP and of the
   * InnerLayoutIdLookup map.
   */
  private static final int LAYOUT_PUBLISHINCLUDEHEAD = 286;


  /**
   * Handles internal ids 251 to 286, reached when (id - 1) / 50 = 5. This group holds only 36
   * cases, and its labels use the LAYOUT_ constants rather than literals, so the constants and the
   * static block must stay in step.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The constants are compile-time values, so this switch behaves exactly as one written with
    // the literals 251 to 286.
    switch(internalId) {
      // LAYOUT_ITEMTITLE is 251. Worked through: R.layout.item_title gives 251 in the lookup, and
      // (251 - 1) / 50 = 5 sends the call here.
      case  LAYOUT_ITEMTITLE: {
        // The tag check works as in the other methods: exact equality with "layout/item_title_0",
        // and a null or non-String tag fails.
        if ("layout/item_title_0".equals(tag)) {
          return new ItemTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTITLENOBACKGROUND: {
        // item_title_no_background (252) is longer than item_title with the same prefix, so it
        // sorts after it, and its tag must include "_no_background".
        if ("layout/item_title_no_background_0".equals(tag)) {
          return new ItemTitleNoBackgroundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_title_no_background is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOPIC: {
        // Worked case 253: LAYOUT_ITEMTOPIC is 253 and (253 - 1) / 50 = 5. The tag must be
        // "layout/item_topic_0".
        if ("layout/item_topic_0".equals(tag)) {
          return new ItemTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_topic is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWORLDRECORD: {
        // Case 254 accepts only "layout/item_world_record_0"; fragment_world_record at 129 has a
        // separate tag.
        if ("layout/item_world_record_0".equals(tag)) {
          return new ItemWorldRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_world_record is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTACTIVITYBEGINNERTUTORIAL: {
        // Case 255 starts the layout_ layouts, which sort after item_ because "l" follows "i".
        if ("layout/layout_activity_beginner_tutorial_0".equals(tag)) {
          return new LayoutActivityBeginnerTutorialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_activity_beginner_tutorial is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTACTIVITYCLASSKNOWLEDGE: {
        // layout_activity_class_knowledge (256) differs from activity_class_or_knowledge_v2 (8).
        // The tags share only a few words, so neither view can pass the other's check.
        if ("layout/layout_activity_class_knowledge_0".equals(tag)) {
          return new LayoutActivityClassKnowledgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_activity_class_knowledge is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTACTIVITYREDUCTIONLEAD: {
        // Worked case 257: (257 - 1) / 50 = 5. The tag "layout/layout_activity_reduction_lead_0"
        // starts with "layout/" followed by a name that itself begins with "layout_".
        if ("layout/layout_activity_reduction_lead_0".equals(tag)) {
          return new LayoutActivityReductionLeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_activity_reduction_lead is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIALOGGOODS: {
        // The doubled word in "layout/layout_dialog_goods_0" is required; a tag that drops either
        // part fails the equals check.
        if ("layout/layout_dialog_goods_0".equals(tag)) {
          return new LayoutDialogGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIALOGOPENVIP: {
        // Case 259 returns LayoutDialogOpenVipBindingImpl only for its exact tag.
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
        // Worked case 261: LAYOUT_LAYOUTFRAGMENTCLASS is 261 and (261 - 1) / 50 = 5. The tag must
        // be "layout/layout_fragment_class_0".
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
        // Case 263 is layout_fragment_knowledge, which is separate from layout_item_knowledge at
        // 277 and layout_knowledge_classify_fragment at 282.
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
        // layout_fragment_tab (265) and layout_fragment_tutorial (266) both start with "t". "a"
        // sorts before "u", so tab comes first.
        if ("layout/layout_fragment_tab_0".equals(tag)) {
          return new LayoutFragmentTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fragment_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFRAGMENTTUTORIAL: {
        // Case 266 requires "layout/layout_fragment_tutorial_0"; layout_item_tutorial at 280 has
        // its own tag.
        if ("layout/layout_fragment_tutorial_0".equals(tag)) {
          return new LayoutFragmentTutorialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fragment_tutorial is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMEFRAGMENT: {
        // Worked case 267: (267 - 1) / 50 = 5. The tag "layout/layout_home_fragment_0" yields
        // LayoutHomeFragmentBindingImpl.
        if ("layout/layout_home_fragment_0".equals(tag)) {
          return new LayoutHomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMECLASSIFYTABFRAGMENT: {
        // The name layout_homeclassify_tab_fragment has no underscore between home and classify,
        // and the tag must match that exactly.
        if ("layout/layout_homeclassify_tab_fragment_0".equals(tag)) {
          return new LayoutHomeclassifyTabFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_homeclassify_tab_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTINTERLOCUTION: {
        // layout_interlocution (269) is a prefix of layout_interlocution_type_square (270). Case
        // 269 accepts only the shorter tag.
        if ("layout/layout_interlocution_0".equals(tag)) {
          return new LayoutInterlocutionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_interlocution is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTINTERLOCUTIONTYPESQUARE: {
        // Case 270 requires the tag ending in "type_square_0".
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
        // Worked case 272: LAYOUT_LAYOUTITEMCLASS is 272 and (272 - 1) / 50 = 5.
        // layout_item_class_article (273) and _video (274) each have their own tag.
        if ("layout/layout_item_class_0".equals(tag)) {
          return new LayoutItemClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_class is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMCLASSARTICLE: {
        // Case 273 accepts only "layout/layout_item_class_article_0", not the plain
        // layout_item_class tag.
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
        // layout_item_formula (275) and layout_item_formula_tab (276) follow the same prefix rule
        // as the class layouts above.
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
        // Worked case 277: (277 - 1) / 50 = 5. The tag must be "layout/layout_item_knowledge_0".
        if ("layout/layout_item_knowledge_0".equals(tag)) {
          return new LayoutItemKnowledgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_knowledge is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMRYTUTORIAL: {
        // The short part "ry" in layout_item_ry_tutorial is used as written, and the tag must
        // carry it.
        if ("layout/layout_item_ry_tutorial_0".equals(tag)) {
          return new LayoutItemRyTutorialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_ry_tutorial is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMSETTINGS: {
        // The tag for case 279 keeps the underscore before the final "s":
        // "layout/layout_item_setting_s_0". The binding class is LayoutItemSettingSBindingImpl.
        if ("layout/layout_item_setting_s_0".equals(tag)) {
          return new LayoutItemSettingSBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_setting_s is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMTUTORIAL: {
        // Case 280, layout_item_tutorial, sorts after layout_item_setting_s because "t" follows
        // "s".
        if ("layout/layout_item_tutorial_0".equals(tag)) {
          return new LayoutItemTutorialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_tutorial is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMVIDEO: {
        // Worked case 281: (281 - 1) / 50 = 5. layout_item_video is the last layout_item_ entry.
        if ("layout/layout_item_video_0".equals(tag)) {
          return new LayoutItemVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_video is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTKNOWLEDGECLASSIFYFRAGMENT: {
        // Case 282 requires "layout/layout_knowledge_classify_fragment_0"; the shorter knowledge
        // names elsewhere have different tags.
        if ("layout/layout_knowledge_classify_fragment_0".equals(tag)) {
          return new LayoutKnowledgeClassifyFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_knowledge_classify_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMINEFRAGMENT: {
        // layout_mine_fragment (283) and layout_tools_fragment (284) share the _fragment ending
        // but differ at the start, and only the whole tag decides.
        if ("layout/layout_mine_fragment_0".equals(tag)) {
          return new LayoutMineFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mine_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOOLSFRAGMENT: {
        // Worked case 284: LAYOUT_LAYOUTTOOLSFRAGMENT is 284 and (284 - 1) / 50 = 5.
        if ("layout/layout_tools_fragment_0".equals(tag)) {
          return new LayoutToolsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tools_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPWINDOWMASTERCLASS: {
        // Case 285 is the only popup_ layout. Its tag must be
        // "layout/popup_window_master_class_0".
        if ("layout/popup_window_master_class_0".equals(tag)) {
          return new PopupWindowMasterClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_window_master_class is invalid. Received: " + tag);
      }
      case  LAYOUT_PUBLISHINCLUDEHEAD: {
        // Case 286 is the highest id of all, and the last case any group method holds.
        if ("layout/publish_include_head_0".equals(tag)) {
          return new PublishIncludeHeadBindingImpl(component, view);
        }
        // A wrong tag for publish_include_head throws like every other case.
        throw new IllegalArgumentException("The tag for publish_include_head is invalid. Received: " + tag);
      }
    }
    // Any id outside 251 to 286 returns null; ids 287 to 300 would also land in this group and
    // return null here.
    return null;
  }

  /**
   * Entry point for a single root view. Worked example: for R.layout.activity_setting the lookup
   * gives 57, the view's tag must be non-null, (57 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1, and case 57 checks for "layout/activity_setting_0" before
   * creating ActivitySettingBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that was never put into the table, such as one from another module, gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values are this module's layouts. For 0, the method returns null without
    // reading the view at all.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so views of other layouts are
      // never inspected.
      final Object tag = view.getTag();
      // A missing tag throws a RuntimeException before any group method runs, which is why the
      // group methods never receive null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are split into groups of 50 internal ids per lookup method.
      switch((localizedLayoutId - 1) / 50) {
        // Group 0 covers ids 1 to 50.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Group 1 covers ids 51 to 100; for id 57, (57 - 1) / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Group 2 covers ids 101 to 150.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Group 3 covers ids 151 to 200.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Group 4 covers ids 201 to 250.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Group 5 covers ids 251 to 300, of which only 251 to 286 have cases.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the id does not belong to this module, or when the group index is above 5,
    // since the switch has no default.
    return null;
  }

  /**
   * Variant that takes several root views. Only the first view is examined, and no binding is ever
   * created here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read, so the index below cannot go out
    // of range.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same lookup as the single-view method; 0 means the layout is not one of this module's.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are not read.
      final Object tag = views[0].getTag();
      // For a known layout, a first view without a tag still throws, just as in the single-view
      // path.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No merge layouts are mapped, so there is no binding for multiple root views.
      return null;
    }
    // Unknown layout ids return null without any view being read beyond the array check.
    return null;
  }

  /**
   * Maps a tag string to an R.layout id, not to an internal id. Example: "layout/item_title_0"
   * returns R.layout.item_title, which INTERNAL_LAYOUT_ID_LOOKUP then turns into 251.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, so InnerLayoutIdLookup is not initialized by
    // such a call.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static block. The 286-entry
    // map is built on the first call with a non-null tag, not when this mapper is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when it is non-null. An unknown tag, including one with a suffix
    // other than _0, returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for a binding-variable id. SparseArray.get returns null for an id with
   * no entry, so any id outside 0 to 9 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup, and its ten puts run once.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of new mapper instances on every call; nothing is cached here, so callers
   * that need one shared list must keep it themselves.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 14 equals the number of add calls below, so the list does not grow while it
    // is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    // The base-adapters mapper belongs to the data binding library itself. The other entries are
    // mappers of further modules and libraries, and their order is the order of the returned list.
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
    // The caller receives a mutable ArrayList, and changing it has no effect on later calls.
    return result;
  }



  /**
   * Holds binding-variable names by id, read only by convertBrIdToString. Because the class is
   * static and nested, its table is built on first use.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 10 equals the number of puts, covering ids 0 to 9.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      // Id 0 carries the name "_all", which differs from every variable name below. Ids 1 to 9
      // follow the alphabetical order of their names, with data first and view last.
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
   * Maps each tag string to its R.layout id and is read only by getLayoutId. It uses the same
   * "layout/<name>_0" texts that the group methods compare against.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap(286) rounds its table up to 512 buckets, and with the default 0.75 load factor that
     * holds 384 entries, so the 286 puts never trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(286);

    static {
      // Each key must match, letter for letter, the literal in the matching case. Otherwise
      // getLayoutId could return a layout whose binding then rejects that same tag.
      sKeys.put("layout/activity_add_customize_course_0", com.jalvivan.module_home.R.layout.activity_add_customize_course);
      sKeys.put("layout/activity_add_customize_course_v2_0", com.jalvivan.module_home.R.layout.activity_add_customize_course_v2);
      sKeys.put("layout/activity_add_remind_0", com.jalvivan.module_home.R.layout.activity_add_remind);
      sKeys.put("layout/activity_blind_rubik_cube_0", com.jalvivan.module_home.R.layout.activity_blind_rubik_cube);
      sKeys.put("layout/activity_blind_web_0", com.jalvivan.module_home.R.layout.activity_blind_web);
      sKeys.put("layout/activity_buy_success_0", com.jalvivan.module_home.R.layout.activity_buy_success);
      sKeys.put("layout/activity_calendar_0", com.jalvivan.module_home.R.layout.activity_calendar);
      sKeys.put("layout/activity_class_or_knowledge_v2_0", com.jalvivan.module_home.R.layout.activity_class_or_knowledge_v2);
      sKeys.put("layout/activity_coin_enter_0", com.jalvivan.module_home.R.layout.activity_coin_enter);
      sKeys.put("layout/activity_coin_record_0", com.jalvivan.module_home.R.layout.activity_coin_record);
      sKeys.put("layout/activity_comment_detail_0", com.jalvivan.module_home.R.layout.activity_comment_detail);
      sKeys.put("layout/activity_common_0", com.jalvivan.module_home.R.layout.activity_common);
      sKeys.put("layout/activity_community_detail_0", com.jalvivan.module_home.R.layout.activity_community_detail);
      sKeys.put("layout/activity_correction_record_0", com.jalvivan.module_home.R.layout.activity_correction_record);
      sKeys.put("layout/activity_coupon_list_0", com.jalvivan.module_home.R.layout.activity_coupon_list);
      sKeys.put("layout/activity_course_0", com.jalvivan.module_home.R.layout.activity_course);
      sKeys.put("layout/activity_course_manager_0", com.jalvivan.module_home.R.layout.activity_course_manager);
      sKeys.put("layout/activity_customize_course_0", com.jalvivan.module_home.R.layout.activity_customize_course);
      sKeys.put("layout/activity_edit_user_0", com.jalvivan.module_home.R.layout.activity_edit_user);
      sKeys.put("layout/activity_edit_username_0", com.jalvivan.module_home.R.layout.activity_edit_username);
      sKeys.put("layout/activity_fans_0", com.jalvivan.module_home.R.layout.activity_fans);
      sKeys.put("layout/activity_get_account_success_0", com.jalvivan.module_home.R.layout.activity_get_account_success);
      // Round trip: "layout/activity_get_record_0" gives R.layout.activity_get_record, which looks
      // up to internal id 23 and reaches case 23 in group 0.
      sKeys.put("layout/activity_get_record_0", com.jalvivan.module_home.R.layout.activity_get_record);
      sKeys.put("layout/activity_getting_started_0", com.jalvivan.module_home.R.layout.activity_getting_started);
      sKeys.put("layout/activity_getting_started_detail_0", com.jalvivan.module_home.R.layout.activity_getting_started_detail);
      sKeys.put("layout/activity_group_invitation_0", com.jalvivan.module_home.R.layout.activity_group_invitation);
      sKeys.put("layout/activity_integral_0", com.jalvivan.module_home.R.layout.activity_integral);
      sKeys.put("layout/activity_integral_shopping_0", com.jalvivan.module_home.R.layout.activity_integral_shopping);
      sKeys.put("layout/activity_keep_asking_0", com.jalvivan.module_home.R.layout.activity_keep_asking);
      sKeys.put("layout/activity_learning_center_0", com.jalvivan.module_home.R.layout.activity_learning_center);
      sKeys.put("layout/activity_make_study_plan_0", com.jalvivan.module_home.R.layout.activity_make_study_plan);
      sKeys.put("layout/activity_master_course_detail_0", com.jalvivan.module_home.R.layout.activity_master_course_detail);
      sKeys.put("layout/activity_medal_0", com.jalvivan.module_home.R.layout.activity_medal);
      sKeys.put("layout/activity_medal_description_0", com.jalvivan.module_home.R.layout.activity_medal_description);
      sKeys.put("layout/activity_more_information_0", com.jalvivan.module_home.R.layout.activity_more_information);
      sKeys.put("layout/activity_my_level_0", com.jalvivan.module_home.R.layout.activity_my_level);
      sKeys.put("layout/activity_my_post_0", com.jalvivan.module_home.R.layout.activity_my_post);
      sKeys.put("layout/activity_my_problem_0", com.jalvivan.module_home.R.layout.activity_my_problem);
      sKeys.put("layout/activity_online_battle_0", com.jalvivan.module_home.R.layout.activity_online_battle);
      sKeys.put("layout/activity_online_battle_record_0", com.jalvivan.module_home.R.layout.activity_online_battle_record);
      sKeys.put("layout/activity_online_play_0", com.jalvivan.module_home.R.layout.activity_online_play);
      sKeys.put("layout/activity_online_play_record_0", com.jalvivan.module_home.R.layout.activity_online_play_record);
      sKeys.put("layout/activity_online_web_0", com.jalvivan.module_home.R.layout.activity_online_web);
      sKeys.put("layout/activity_online_web_play_0", com.jalvivan.module_home.R.layout.activity_online_web_play);
      sKeys.put("layout/activity_other_community_0", com.jalvivan.module_home.R.layout.activity_other_community);
      sKeys.put("layout/activity_personal_info_0", com.jalvivan.module_home.R.layout.activity_personal_info);
      sKeys.put("layout/activity_problem_detail_0", com.jalvivan.module_home.R.layout.activity_problem_detail);
      sKeys.put("layout/activity_problem_record_0", com.jalvivan.module_home.R.layout.activity_problem_record);
      sKeys.put("layout/activity_publish_community_0", com.jalvivan.module_home.R.layout.activity_publish_community);
      // Round trip: "layout/activity_publish_dt_0" leads to internal id 50, still group 0. The
      // next key, for activity_publish_problem, leads to 51 and group 1.
      sKeys.put("layout/activity_publish_dt_0", com.jalvivan.module_home.R.layout.activity_publish_dt);
      sKeys.put("layout/activity_publish_problem_0", com.jalvivan.module_home.R.layout.activity_publish_problem);
      sKeys.put("layout/activity_publish_wt_0", com.jalvivan.module_home.R.layout.activity_publish_wt);
      sKeys.put("layout/activity_recommend_course_0", com.jalvivan.module_home.R.layout.activity_recommend_course);
      sKeys.put("layout/activity_reliang_detail_0", com.jalvivan.module_home.R.layout.activity_reliang_detail);
      sKeys.put("layout/activity_rubik_cube_0", com.jalvivan.module_home.R.layout.activity_rubik_cube);
      sKeys.put("layout/activity_rubiks_record_0", com.jalvivan.module_home.R.layout.activity_rubiks_record);
      sKeys.put("layout/activity_setting_0", com.jalvivan.module_home.R.layout.activity_setting);
      sKeys.put("layout/activity_share_img_0", com.jalvivan.module_home.R.layout.activity_share_img);
      sKeys.put("layout/activity_shopping_detail_0", com.jalvivan.module_home.R.layout.activity_shopping_detail);
      sKeys.put("layout/activity_teacher_details_0", com.jalvivan.module_home.R.layout.activity_teacher_details);
      sKeys.put("layout/activity_teacher_list_0", com.jalvivan.module_home.R.layout.activity_teacher_list);
      sKeys.put("layout/activity_unbind_failed_0", com.jalvivan.module_home.R.layout.activity_unbind_failed);
      sKeys.put("layout/activity_video_look_0", com.jalvivan.module_home.R.layout.activity_video_look);
      // The key keeps the activiy_ spelling, matching case 64, so getLayoutId with a tag spelled
      // activity_classify_detail returns 0.
      sKeys.put("layout/activiy_classify_detail_0", com.jalvivan.module_home.R.layout.activiy_classify_detail);
      sKeys.put("layout/activiy_classify_jump_detail_0", com.jalvivan.module_home.R.layout.activiy_classify_jump_detail);
      sKeys.put("layout/dialog_add_course_repeat_0", com.jalvivan.module_home.R.layout.dialog_add_course_repeat);
      sKeys.put("layout/dialog_add_customize_course_name_0", com.jalvivan.module_home.R.layout.dialog_add_customize_course_name);
      sKeys.put("layout/dialog_bottom_0", com.jalvivan.module_home.R.layout.dialog_bottom);
      sKeys.put("layout/dialog_choice_sex_fragment_0", com.jalvivan.module_home.R.layout.dialog_choice_sex_fragment);
      sKeys.put("layout/dialog_choice_sf_0", com.jalvivan.module_home.R.layout.dialog_choice_sf);
      sKeys.put("layout/dialog_clean_0", com.jalvivan.module_home.R.layout.dialog_clean);
      sKeys.put("layout/dialog_coin_description_0", com.jalvivan.module_home.R.layout.dialog_coin_description);
      sKeys.put("layout/dialog_countdown_0", com.jalvivan.module_home.R.layout.dialog_countdown);
      sKeys.put("layout/dialog_draft_bottom_0", com.jalvivan.module_home.R.layout.dialog_draft_bottom);
      sKeys.put("layout/dialog_fragment_add_remind_0", com.jalvivan.module_home.R.layout.dialog_fragment_add_remind);
      sKeys.put("layout/dialog_fragment_original_problem_0", com.jalvivan.module_home.R.layout.dialog_fragment_original_problem);
      sKeys.put("layout/dialog_fragment_problem_choose_0", com.jalvivan.module_home.R.layout.dialog_fragment_problem_choose);
      sKeys.put("layout/dialog_fragment_problem_star_0", com.jalvivan.module_home.R.layout.dialog_fragment_problem_star);
      sKeys.put("layout/dialog_fragment_problem_tips_0", com.jalvivan.module_home.R.layout.dialog_fragment_problem_tips);
      sKeys.put("layout/dialog_fragment_redeem_coupons_0", com.jalvivan.module_home.R.layout.dialog_fragment_redeem_coupons);
      sKeys.put("layout/dialog_fragment_share_online_0", com.jalvivan.module_home.R.layout.dialog_fragment_share_online);
      sKeys.put("layout/dialog_fragment_teacher_0", com.jalvivan.module_home.R.layout.dialog_fragment_teacher);
      sKeys.put("layout/dialog_fragment_teacher_tips_0", com.jalvivan.module_home.R.layout.dialog_fragment_teacher_tips);
      sKeys.put("layout/dialog_get_account_0", com.jalvivan.module_home.R.layout.dialog_get_account);
      sKeys.put("layout/dialog_master_course_study_0", com.jalvivan.module_home.R.layout.dialog_master_course_study);
      sKeys.put("layout/dialog_message_box_0", com.jalvivan.module_home.R.layout.dialog_message_box);
      sKeys.put("layout/dialog_operate_0", com.jalvivan.module_home.R.layout.dialog_operate);
      sKeys.put("layout/dialog_pay_0", com.jalvivan.module_home.R.layout.dialog_pay);
      sKeys.put("layout/dialog_photo_or_video_0", com.jalvivan.module_home.R.layout.dialog_photo_or_video);
      sKeys.put("layout/dialog_publish_or_answer_0", com.jalvivan.module_home.R.layout.dialog_publish_or_answer);
      sKeys.put("layout/dialog_reply_comment_0", com.jalvivan.module_home.R.layout.dialog_reply_comment);
      sKeys.put("layout/dialog_rubiks_cube_0", com.jalvivan.module_home.R.layout.dialog_rubiks_cube);
      sKeys.put("layout/dialog_rubiks_cube_copy_0", com.jalvivan.module_home.R.layout.dialog_rubiks_cube_copy);
      sKeys.put("layout/dialog_rubiks_cube_delete_0", com.jalvivan.module_home.R.layout.dialog_rubiks_cube_delete);
      sKeys.put("layout/dialog_sure_change_bind_0", com.jalvivan.module_home.R.layout.dialog_sure_change_bind);
      // The keys for the misspelled dialog names keep their spelling; a tag using
      // dialog_choice_age would find no entry and return 0.
      sKeys.put("layout/dilaog_choice_age_0", com.jalvivan.module_home.R.layout.dilaog_choice_age);
      sKeys.put("layout/dillog_show_pic_video_0", com.jalvivan.module_home.R.layout.dillog_show_pic_video);
      sKeys.put("layout/fragment_add_class_master_sub_0", com.jalvivan.module_home.R.layout.fragment_add_class_master_sub);
      sKeys.put("layout/fragment_add_customize_course_0", com.jalvivan.module_home.R.layout.fragment_add_customize_course);
      sKeys.put("layout/fragment_add_customize_course_sub_0", com.jalvivan.module_home.R.layout.fragment_add_customize_course_sub);
      // Round trip: "layout/fragment_add_learn_class_0" gives the resource id for internal id 101,
      // the first entry of group 2.
      sKeys.put("layout/fragment_add_learn_class_0", com.jalvivan.module_home.R.layout.fragment_add_learn_class);
      sKeys.put("layout/fragment_coin_record_0", com.jalvivan.module_home.R.layout.fragment_coin_record);
      sKeys.put("layout/fragment_community_item_0", com.jalvivan.module_home.R.layout.fragment_community_item);
      sKeys.put("layout/fragment_community_page_0", com.jalvivan.module_home.R.layout.fragment_community_page);
      sKeys.put("layout/fragment_correction_record_0", com.jalvivan.module_home.R.layout.fragment_correction_record);
      sKeys.put("layout/fragment_coupon_already_received_0", com.jalvivan.module_home.R.layout.fragment_coupon_already_received);
      sKeys.put("layout/fragment_coupon_un_received_0", com.jalvivan.module_home.R.layout.fragment_coupon_un_received);
      sKeys.put("layout/fragment_course_manager_0", com.jalvivan.module_home.R.layout.fragment_course_manager);
      sKeys.put("layout/fragment_course_page_0", com.jalvivan.module_home.R.layout.fragment_course_page);
      sKeys.put("layout/fragment_course_sub_all_0", com.jalvivan.module_home.R.layout.fragment_course_sub_all);
      sKeys.put("layout/fragment_course_sub_first_0", com.jalvivan.module_home.R.layout.fragment_course_sub_first);
      sKeys.put("layout/fragment_course_sub_manager_0", com.jalvivan.module_home.R.layout.fragment_course_sub_manager);
      sKeys.put("layout/fragment_knowledge_classify_two_0", com.jalvivan.module_home.R.layout.fragment_knowledge_classify_two);
      sKeys.put("layout/fragment_knowledge_classify_two_sub_0", com.jalvivan.module_home.R.layout.fragment_knowledge_classify_two_sub);
      sKeys.put("layout/fragment_knowledge_classify_two_sub_other_0", com.jalvivan.module_home.R.layout.fragment_knowledge_classify_two_sub_other);
      sKeys.put("layout/fragment_knowledge_classify_v2_0", com.jalvivan.module_home.R.layout.fragment_knowledge_classify_v2);
      sKeys.put("layout/fragment_learn_class_animation_0", com.jalvivan.module_home.R.layout.fragment_learn_class_animation);
      sKeys.put("layout/fragment_learn_class_live_0", com.jalvivan.module_home.R.layout.fragment_learn_class_live);
      sKeys.put("layout/fragment_learn_class_master_0", com.jalvivan.module_home.R.layout.fragment_learn_class_master);
      sKeys.put("layout/fragment_learn_class_system_0", com.jalvivan.module_home.R.layout.fragment_learn_class_system);
      sKeys.put("layout/fragment_message_notify_0", com.jalvivan.module_home.R.layout.fragment_message_notify);
      sKeys.put("layout/fragment_mf_desc_0", com.jalvivan.module_home.R.layout.fragment_mf_desc);
      sKeys.put("layout/fragment_mine_publish_0", com.jalvivan.module_home.R.layout.fragment_mine_publish);
      sKeys.put("layout/fragment_online_play_record_sub_0", com.jalvivan.module_home.R.layout.fragment_online_play_record_sub);
      sKeys.put("layout/fragment_problem_0", com.jalvivan.module_home.R.layout.fragment_problem);
      sKeys.put("layout/fragment_problem_detail_sub_0", com.jalvivan.module_home.R.layout.fragment_problem_detail_sub);
      sKeys.put("layout/fragment_report_0", com.jalvivan.module_home.R.layout.fragment_report);
      sKeys.put("layout/fragment_teacher_details_0", com.jalvivan.module_home.R.layout.fragment_teacher_details);
      sKeys.put("layout/fragment_world_record_0", com.jalvivan.module_home.R.layout.fragment_world_record);
      sKeys.put("layout/head_community_0", com.jalvivan.module_home.R.layout.head_community);
      sKeys.put("layout/head_problem_0", com.jalvivan.module_home.R.layout.head_problem);
      sKeys.put("layout/head_problem_wd_0", com.jalvivan.module_home.R.layout.head_problem_wd);
      sKeys.put("layout/head_reply_comment_dialog_0", com.jalvivan.module_home.R.layout.head_reply_comment_dialog);
      sKeys.put("layout/interlocution_head_0", com.jalvivan.module_home.R.layout.interlocution_head);
      sKeys.put("layout/item_add_customize_course_0", com.jalvivan.module_home.R.layout.item_add_customize_course);
      sKeys.put("layout/item_add_customize_course_title_0", com.jalvivan.module_home.R.layout.item_add_customize_course_title);
      sKeys.put("layout/item_add_customize_course_title_v2_0", com.jalvivan.module_home.R.layout.item_add_customize_course_title_v2);
      sKeys.put("layout/item_add_customize_course_title_v3_0", com.jalvivan.module_home.R.layout.item_add_customize_course_title_v3);
      sKeys.put("layout/item_calendar_one_0", com.jalvivan.module_home.R.layout.item_calendar_one);
      sKeys.put("layout/item_calendar_three_0", com.jalvivan.module_home.R.layout.item_calendar_three);
      sKeys.put("layout/item_calendar_two_0", com.jalvivan.module_home.R.layout.item_calendar_two);
      sKeys.put("layout/item_choice_age_dialog_0", com.jalvivan.module_home.R.layout.item_choice_age_dialog);
      sKeys.put("layout/item_classify_article_0", com.jalvivan.module_home.R.layout.item_classify_article);
      sKeys.put("layout/item_classify_one_0", com.jalvivan.module_home.R.layout.item_classify_one);
      sKeys.put("layout/item_classify_two_0", com.jalvivan.module_home.R.layout.item_classify_two);
      sKeys.put("layout/item_classify_video_0", com.jalvivan.module_home.R.layout.item_classify_video);
      sKeys.put("layout/item_coin_goods_0", com.jalvivan.module_home.R.layout.item_coin_goods);
      sKeys.put("layout/item_coin_record_0", com.jalvivan.module_home.R.layout.item_coin_record);
      sKeys.put("layout/item_color_picker_0", com.jalvivan.module_home.R.layout.item_color_picker);
      sKeys.put("layout/item_comment_sub_0", com.jalvivan.module_home.R.layout.item_comment_sub);
      // Round trip: "layout/item_community_list_0" leads to internal id 151 and group 3, since
      // (151 - 1) / 50 = 3.
      sKeys.put("layout/item_community_list_0", com.jalvivan.module_home.R.layout.item_community_list);
      sKeys.put("layout/item_community_list_v2_0", com.jalvivan.module_home.R.layout.item_community_list_v2);
      sKeys.put("layout/item_correction_record_0", com.jalvivan.module_home.R.layout.item_correction_record);
      sKeys.put("layout/item_coupon_already_receive_0", com.jalvivan.module_home.R.layout.item_coupon_already_receive);
      sKeys.put("layout/item_coupon_un_receive_0", com.jalvivan.module_home.R.layout.item_coupon_un_receive);
      sKeys.put("layout/item_course_manager_0", com.jalvivan.module_home.R.layout.item_course_manager);
      sKeys.put("layout/item_course_sub_all_one_0", com.jalvivan.module_home.R.layout.item_course_sub_all_one);
      sKeys.put("layout/item_course_sub_all_two_0", com.jalvivan.module_home.R.layout.item_course_sub_all_two);
      sKeys.put("layout/item_course_sub_first_0", com.jalvivan.module_home.R.layout.item_course_sub_first);
      sKeys.put("layout/item_customize_course_0", com.jalvivan.module_home.R.layout.item_customize_course);
      sKeys.put("layout/item_default_0", com.jalvivan.module_home.R.layout.item_default);
      sKeys.put("layout/item_detail_comments_0", com.jalvivan.module_home.R.layout.item_detail_comments);
      sKeys.put("layout/item_dialog_msater_course_study_0", com.jalvivan.module_home.R.layout.item_dialog_msater_course_study);
      sKeys.put("layout/item_dialog_problem_desc_0", com.jalvivan.module_home.R.layout.item_dialog_problem_desc);
      sKeys.put("layout/item_dialog_share_online_0", com.jalvivan.module_home.R.layout.item_dialog_share_online);
      sKeys.put("layout/item_dialog_teacher_0", com.jalvivan.module_home.R.layout.item_dialog_teacher);
      sKeys.put("layout/item_fans_list_0", com.jalvivan.module_home.R.layout.item_fans_list);
      sKeys.put("layout/item_follow_list_0", com.jalvivan.module_home.R.layout.item_follow_list);
      sKeys.put("layout/item_found_no_support_0", com.jalvivan.module_home.R.layout.item_found_no_support);
      sKeys.put("layout/item_getting_started_0", com.jalvivan.module_home.R.layout.item_getting_started);
      sKeys.put("layout/item_getting_video_0", com.jalvivan.module_home.R.layout.item_getting_video);
      // Map keys have no order, so the text ordering of item_home_course_1, _10 and _11 matters
      // only in the static block and the case labels, not here.
      sKeys.put("layout/item_home_course_1_0", com.jalvivan.module_home.R.layout.item_home_course_1);
      sKeys.put("layout/item_home_course_10_0", com.jalvivan.module_home.R.layout.item_home_course_10);
      sKeys.put("layout/item_home_course_11_0", com.jalvivan.module_home.R.layout.item_home_course_11);
      sKeys.put("layout/item_home_course_2_0", com.jalvivan.module_home.R.layout.item_home_course_2);
      sKeys.put("layout/item_home_course_3_0", com.jalvivan.module_home.R.layout.item_home_course_3);
      sKeys.put("layout/item_home_course_4_0", com.jalvivan.module_home.R.layout.item_home_course_4);
      sKeys.put("layout/item_home_course_6_0", com.jalvivan.module_home.R.layout.item_home_course_6);
      sKeys.put("layout/item_home_course_7_0", com.jalvivan.module_home.R.layout.item_home_course_7);
      sKeys.put("layout/item_home_course_8_0", com.jalvivan.module_home.R.layout.item_home_course_8);
      sKeys.put("layout/item_home_course_9_0", com.jalvivan.module_home.R.layout.item_home_course_9);
      sKeys.put("layout/item_home_course_sub_first_0", com.jalvivan.module_home.R.layout.item_home_course_sub_first);
      sKeys.put("layout/item_home_head_0", com.jalvivan.module_home.R.layout.item_home_head);
      sKeys.put("layout/item_home_xzs_0", com.jalvivan.module_home.R.layout.item_home_xzs);
      sKeys.put("layout/item_integral_one_0", com.jalvivan.module_home.R.layout.item_integral_one);
      sKeys.put("layout/item_integral_two_0", com.jalvivan.module_home.R.layout.item_integral_two);
      sKeys.put("layout/item_interlocution_head_0", com.jalvivan.module_home.R.layout.item_interlocution_head);
      sKeys.put("layout/item_interlocution_type_answer_0", com.jalvivan.module_home.R.layout.item_interlocution_type_answer);
      sKeys.put("layout/item_jj_xzs_0", com.jalvivan.module_home.R.layout.item_jj_xzs);
      sKeys.put("layout/item_knowledge_0", com.jalvivan.module_home.R.layout.item_knowledge);
      sKeys.put("layout/item_knowledge_classify_0", com.jalvivan.module_home.R.layout.item_knowledge_classify);
      sKeys.put("layout/item_knowledge_classify_other_0", com.jalvivan.module_home.R.layout.item_knowledge_classify_other);
      sKeys.put("layout/item_knowledge_classify_other_v2_0", com.jalvivan.module_home.R.layout.item_knowledge_classify_other_v2);
      sKeys.put("layout/item_knowledge_classify_title_0", com.jalvivan.module_home.R.layout.item_knowledge_classify_title);
      sKeys.put("layout/item_knowledge_classify_v2_0", com.jalvivan.module_home.R.layout.item_knowledge_classify_v2);
      sKeys.put("layout/item_knowledge_classify_v2_left_0", com.jalvivan.module_home.R.layout.item_knowledge_classify_v2_left);
      sKeys.put("layout/item_level_list_0", com.jalvivan.module_home.R.layout.item_level_list);
      sKeys.put("layout/item_make_study_plan_0", com.jalvivan.module_home.R.layout.item_make_study_plan);
      sKeys.put("layout/item_master_popup_0", com.jalvivan.module_home.R.layout.item_master_popup);
      sKeys.put("layout/item_medal_list_0", com.jalvivan.module_home.R.layout.item_medal_list);
      // Round trip: "layout/item_message_notify_0" leads to internal id 201 and group 4.
      sKeys.put("layout/item_message_notify_0", com.jalvivan.module_home.R.layout.item_message_notify);
      sKeys.put("layout/item_mfss_0", com.jalvivan.module_home.R.layout.item_mfss);
      sKeys.put("layout/item_mfzx_0", com.jalvivan.module_home.R.layout.item_mfzx);
      sKeys.put("layout/item_mine_tools_0", com.jalvivan.module_home.R.layout.item_mine_tools);
      sKeys.put("layout/item_mine_xz_0", com.jalvivan.module_home.R.layout.item_mine_xz);
      sKeys.put("layout/item_more_zx_0", com.jalvivan.module_home.R.layout.item_more_zx);
      sKeys.put("layout/item_msater_course_study_0", com.jalvivan.module_home.R.layout.item_msater_course_study);
      sKeys.put("layout/item_online_rank_record_0", com.jalvivan.module_home.R.layout.item_online_rank_record);
      sKeys.put("layout/item_online_record_0", com.jalvivan.module_home.R.layout.item_online_record);
      sKeys.put("layout/item_original_problem_detail_img_0", com.jalvivan.module_home.R.layout.item_original_problem_detail_img);
      sKeys.put("layout/item_original_problem_detail_video_0", com.jalvivan.module_home.R.layout.item_original_problem_detail_video);
      sKeys.put("layout/item_photo_rubiks_cube_0", com.jalvivan.module_home.R.layout.item_photo_rubiks_cube);
      sKeys.put("layout/item_post_photo_0", com.jalvivan.module_home.R.layout.item_post_photo);
      sKeys.put("layout/item_problem_desc_0", com.jalvivan.module_home.R.layout.item_problem_desc);
      sKeys.put("layout/item_problem_detail_img_0", com.jalvivan.module_home.R.layout.item_problem_detail_img);
      sKeys.put("layout/item_problem_detail_sub_img_0", com.jalvivan.module_home.R.layout.item_problem_detail_sub_img);
      sKeys.put("layout/item_problem_detail_sub_video_0", com.jalvivan.module_home.R.layout.item_problem_detail_sub_video);
      sKeys.put("layout/item_problem_detail_video_0", com.jalvivan.module_home.R.layout.item_problem_detail_video);
      sKeys.put("layout/item_problem_goods_0", com.jalvivan.module_home.R.layout.item_problem_goods);
      sKeys.put("layout/item_problem_img_0", com.jalvivan.module_home.R.layout.item_problem_img);
      sKeys.put("layout/item_problem_img_answered_0", com.jalvivan.module_home.R.layout.item_problem_img_answered);
      sKeys.put("layout/item_problem_img_rejected_0", com.jalvivan.module_home.R.layout.item_problem_img_rejected);
      sKeys.put("layout/item_problem_img_sub_0", com.jalvivan.module_home.R.layout.item_problem_img_sub);
      sKeys.put("layout/item_problem_img_wdzq_0", com.jalvivan.module_home.R.layout.item_problem_img_wdzq);
      sKeys.put("layout/item_problem_photo_0", com.jalvivan.module_home.R.layout.item_problem_photo);
      sKeys.put("layout/item_problem_record_0", com.jalvivan.module_home.R.layout.item_problem_record);
      // The key "layout/item_problem_record2_0" has no underscore before the 2, matching the tag
      // literal in case 227.
      sKeys.put("layout/item_problem_record2_0", com.jalvivan.module_home.R.layout.item_problem_record2);
      sKeys.put("layout/item_problem_record3_0", com.jalvivan.module_home.R.layout.item_problem_record3);
      sKeys.put("layout/item_problem_star_0", com.jalvivan.module_home.R.layout.item_problem_star);
      sKeys.put("layout/item_problem_video_0", com.jalvivan.module_home.R.layout.item_problem_video);
      sKeys.put("layout/item_problem_video_answered_0", com.jalvivan.module_home.R.layout.item_problem_video_answered);
      sKeys.put("layout/item_problem_video_rejected_0", com.jalvivan.module_home.R.layout.item_problem_video_rejected);
      sKeys.put("layout/item_problem_video_wdzq_0", com.jalvivan.module_home.R.layout.item_problem_video_wdzq);
      sKeys.put("layout/item_publich_pic_0", com.jalvivan.module_home.R.layout.item_publich_pic);
      sKeys.put("layout/item_recommend_0", com.jalvivan.module_home.R.layout.item_recommend);
      sKeys.put("layout/item_record_0", com.jalvivan.module_home.R.layout.item_record);
      sKeys.put("layout/item_record_get_0", com.jalvivan.module_home.R.layout.item_record_get);
      sKeys.put("layout/item_reply_comments_dialog_0", com.jalvivan.module_home.R.layout.item_reply_comments_dialog);
      sKeys.put("layout/item_report_0", com.jalvivan.module_home.R.layout.item_report);
      sKeys.put("layout/item_rubiks_cube_child_0", com.jalvivan.module_home.R.layout.item_rubiks_cube_child);
      sKeys.put("layout/item_rubiks_cube_record_0", com.jalvivan.module_home.R.layout.item_rubiks_cube_record);
      sKeys.put("layout/item_select_post_cover_0", com.jalvivan.module_home.R.layout.item_select_post_cover);
      sKeys.put("layout/item_select_post_cover_v2_0", com.jalvivan.module_home.R.layout.item_select_post_cover_v2);
      sKeys.put("layout/item_select_post_cover_v3_0", com.jalvivan.module_home.R.layout.item_select_post_cover_v3);
      sKeys.put("layout/item_shopping_list_0", com.jalvivan.module_home.R.layout.item_shopping_list);
      sKeys.put("layout/item_tags_v2_0", com.jalvivan.module_home.R.layout.item_tags_v2);
      sKeys.put("layout/item_teacher_0", com.jalvivan.module_home.R.layout.item_teacher);
      sKeys.put("layout/item_teacher_desc_0", com.jalvivan.module_home.R.layout.item_teacher_desc);
      sKeys.put("layout/item_time_0", com.jalvivan.module_home.R.layout.item_time);
      sKeys.put("layout/item_time_pm_0", com.jalvivan.module_home.R.layout.item_time_pm);
      // Round trip: "layout/item_title_0" gives R.layout.item_title, then internal id 251, which
      // is LAYOUT_ITEMTITLE in group 5.
      sKeys.put("layout/item_title_0", com.jalvivan.module_home.R.layout.item_title);
      sKeys.put("layout/item_title_no_background_0", com.jalvivan.module_home.R.layout.item_title_no_background);
      sKeys.put("layout/item_topic_0", com.jalvivan.module_home.R.layout.item_topic);
      sKeys.put("layout/item_world_record_0", com.jalvivan.module_home.R.layout.item_world_record);
      sKeys.put("layout/layout_activity_beginner_tutorial_0", com.jalvivan.module_home.R.layout.layout_activity_beginner_tutorial);
      sKeys.put("layout/layout_activity_class_knowledge_0", com.jalvivan.module_home.R.layout.layout_activity_class_knowledge);
      sKeys.put("layout/layout_activity_reduction_lead_0", com.jalvivan.module_home.R.layout.layout_activity_reduction_lead);
      sKeys.put("layout/layout_dialog_goods_0", com.jalvivan.module_home.R.layout.layout_dialog_goods);
      sKeys.put("layout/layout_dialog_open_vip_0", com.jalvivan.module_home.R.layout.layout_dialog_open_vip);
      sKeys.put("layout/layout_dialog_user_address_0", com.jalvivan.module_home.R.layout.layout_dialog_user_address);
      sKeys.put("layout/layout_fragment_class_0", com.jalvivan.module_home.R.layout.layout_fragment_class);
      sKeys.put("layout/layout_fragment_formula_0", com.jalvivan.module_home.R.layout.layout_fragment_formula);
      sKeys.put("layout/layout_fragment_knowledge_0", com.jalvivan.module_home.R.layout.layout_fragment_knowledge);
      sKeys.put("layout/layout_fragment_reduction_0", com.jalvivan.module_home.R.layout.layout_fragment_reduction);
      sKeys.put("layout/layout_fragment_tab_0", com.jalvivan.module_home.R.layout.layout_fragment_tab);
      sKeys.put("layout/layout_fragment_tutorial_0", com.jalvivan.module_home.R.layout.layout_fragment_tutorial);
      sKeys.put("layout/layout_home_fragment_0", com.jalvivan.module_home.R.layout.layout_home_fragment);
      sKeys.put("layout/layout_homeclassify_tab_fragment_0", com.jalvivan.module_home.R.layout.layout_homeclassify_tab_fragment);
      sKeys.put("layout/layout_interlocution_0", com.jalvivan.module_home.R.layout.layout_interlocution);
      sKeys.put("layout/layout_interlocution_type_square_0", com.jalvivan.module_home.R.layout.layout_interlocution_type_square);
      sKeys.put("layout/layout_item_beginner_tab_0", com.jalvivan.module_home.R.layout.layout_item_beginner_tab);
      sKeys.put("layout/layout_item_class_0", com.jalvivan.module_home.R.layout.layout_item_class);
      sKeys.put("layout/layout_item_class_article_0", com.jalvivan.module_home.R.layout.layout_item_class_article);
      sKeys.put("layout/layout_item_class_video_0", com.jalvivan.module_home.R.layout.layout_item_class_video);
      sKeys.put("layout/layout_item_formula_0", com.jalvivan.module_home.R.layout.layout_item_formula);
      sKeys.put("layout/layout_item_formula_tab_0", com.jalvivan.module_home.R.layout.layout_item_formula_tab);
      sKeys.put("layout/layout_item_knowledge_0", com.jalvivan.module_home.R.layout.layout_item_knowledge);
      sKeys.put("layout/layout_item_ry_tutorial_0", com.jalvivan.module_home.R.layout.layout_item_ry_tutorial);
      // The key keeps the underscore in "setting_s", as the case 279 literal does, so the round
      // trip reaches LAYOUT_LAYOUTITEMSETTINGS.
      sKeys.put("layout/layout_item_setting_s_0", com.jalvivan.module_home.R.layout.layout_item_setting_s);
      sKeys.put("layout/layout_item_tutorial_0", com.jalvivan.module_home.R.layout.layout_item_tutorial);
      sKeys.put("layout/layout_item_video_0", com.jalvivan.module_home.R.layout.layout_item_video);
      sKeys.put("layout/layout_knowledge_classify_fragment_0", com.jalvivan.module_home.R.layout.layout_knowledge_classify_fragment);
      sKeys.put("layout/layout_mine_fragment_0", com.jalvivan.module_home.R.layout.layout_mine_fragment);
      sKeys.put("layout/layout_tools_fragment_0", com.jalvivan.module_home.R.layout.layout_tools_fragment);
      sKeys.put("layout/popup_window_master_class_0", com.jalvivan.module_home.R.layout.popup_window_master_class);
      // The last of the 286 keys. Its round trip ends at internal id 286 and case
      // LAYOUT_PUBLISHINCLUDEHEAD.
      sKeys.put("layout/publish_include_head_0", com.jalvivan.module_home.R.layout.publish_include_head);
    }
  }
}

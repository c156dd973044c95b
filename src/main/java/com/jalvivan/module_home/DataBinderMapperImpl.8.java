package com.jalvivan.module_home;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Lookup tables for this module's data binding: one maps binding variable ids to their names, the
 * other maps layout tag strings to layout resource ids. Each table sits in its own nested holder
 * class. Its contents are built only when that holder is first touched, so loading this class
 * alone fills neither table.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Holder for the variable id to name table. The JVM runs the static block below exactly once, on
   * first access to sKeys. Any thread that reads sKeys after that sees the complete table. No code
   * shown here writes to it later.
   */
  private static class InnerBrLookup {
    /**
     * The initial capacity of 10 equals the number of entries put below, so the backing arrays
     * never have to grow during setup. SparseArray.get returns null for an id it does not hold,
     * and a caller asking for an id outside 0..9 gets null, not an exception.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      // Id 0 is reserved for "_all", which comes before every named variable. The remaining names
      // take 1, 2, 3 and so on with no gaps, in alphabetical order: "data" comes first and "view"
      // last. A new variable name slots into that order. Any name after it then shifts up by one,
      // so every place that relies on these numbers has to change with it.
      sKeys.put(0, "_all");
      // The keys are put in strictly ascending order, 0 through 9. SparseArray keeps its keys
      // sorted, so each put lands at the end of the array and no existing element has to move.
      // Writing the keys out of order still produces the same table, just with shifting along the
      // way. Reusing a key would silently replace the earlier name.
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
   * Holder for the layout tag to layout id table. It is initialised lazily, the same way as the id
   * table above: on first access to sKeys, once, by the JVM. Building it does not depend on the id
   * table, and the two holders may be initialised in either order.
   */
  private static class InnerLayoutIdLookup {
    /**
     * There are 286 put calls below. With HashMap's default load factor of 0.75, a requested
     * capacity of 286 is rounded up to a table of 512 buckets, which resizes only after more than
     * 384 entries (512 × 0.75). So all 286 entries fit without a rehash, and about 98 more could
     * be added before one. Going past 384 entries still works, but forces a resize partway through
     * setup.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(286);

    static {
      // Every key follows the pattern "layout/" + the layout resource name + "_0". Each value is
      // the R.layout constant with that same name, and every key and value here keep that pairing.
      // Lookups match the whole string exactly, so a key without the "layout/" prefix or the "_0"
      // suffix finds nothing. HashMap.get returns null for an unknown key, so a caller must check
      // for null before unboxing the result to an int. put replaces an existing value, so a
      // repeated key would quietly keep only the later layout id. Every key listed here is
      // distinct.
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
      // Keys copy the resource name exactly as the layout is named, letter for letter, and the
      // same holds for the "dilaog" and "dillog" entries further down. If a layout file is
      // renamed, both the key text and the R.layout reference on that line have to change
      // together. Otherwise the reference fails to compile, or the key no longer matches the tag
      // being looked up.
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
      sKeys.put("layout/dilaog_choice_age_0", com.jalvivan.module_home.R.layout.dilaog_choice_age);
      sKeys.put("layout/dillog_show_pic_video_0", com.jalvivan.module_home.R.layout.dillog_show_pic_video);
      sKeys.put("layout/fragment_add_class_master_sub_0", com.jalvivan.module_home.R.layout.fragment_add_class_master_sub);
      sKeys.put("layout/fragment_add_customize_course_0", com.jalvivan.module_home.R.layout.fragment_add_customize_course);
      sKeys.put("layout/fragment_add_customize_course_sub_0", com.jalvivan.module_home.R.layout.fragment_add_customize_course_sub);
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
      // Entries are listed in plain string order of their keys, which is why "item_home_course_10"
      // and "item_home_course_11" come before "item_home_course_2". The order has no effect on
      // HashMap lookups; it only keeps the list easy to scan. A new entry can go anywhere in the
      // block, but placing it by string order keeps neighbouring names together.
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
      // "item_problem_record", "item_problem_record2" and "item_problem_record3" are separate keys
      // and separate layouts. A plain string lookup never lets one stand in for another, so each
      // one needs its own line here.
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
      sKeys.put("layout/layout_item_setting_s_0", com.jalvivan.module_home.R.layout.layout_item_setting_s);
      sKeys.put("layout/layout_item_tutorial_0", com.jalvivan.module_home.R.layout.layout_item_tutorial);
      sKeys.put("layout/layout_item_video_0", com.jalvivan.module_home.R.layout.layout_item_video);
      sKeys.put("layout/layout_knowledge_classify_fragment_0", com.jalvivan.module_home.R.layout.layout_knowledge_classify_fragment);
      sKeys.put("layout/layout_mine_fragment_0", com.jalvivan.module_home.R.layout.layout_mine_fragment);
      sKeys.put("layout/layout_tools_fragment_0", com.jalvivan.module_home.R.layout.layout_tools_fragment);
      sKeys.put("layout/popup_window_master_class_0", com.jalvivan.module_home.R.layout.popup_window_master_class);
      // This is the 286th and last entry, which is why the map's initial capacity is 286. When
      // adding or removing layouts, update that number along with the list. A lower figure costs
      // only a resize during setup, but keeping it equal to the entry count keeps setup to a
      // single allocation. The number also documents how many tags this module maps.
      sKeys.put("layout/publish_include_head_0", com.jalvivan.module_home.R.layout.publish_include_head);
    }
  }
}

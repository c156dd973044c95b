package com.jalvivan.module_home;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Maps this module's layout resource IDs to internal layout IDs.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The capacity 286 equals the number of put calls in the static block, so the key and value
   * arrays are sized once and do not grow while the block fills them. A larger map still works,
   * because SparseIntArray grows its arrays itself at the cost of a copy.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(286);

  static {
    // Internal IDs start at 1, not 0, because SparseIntArray.get(key) returns 0 for an absent key.
    // A result of 0 therefore means the resource ID is not one of these layouts, and any layout
    // mapped to 0 could not be told apart from a miss. Each value from 1 to 286 is used exactly
    // once, in alphabetical order of layout name. A put with a key already present replaces the
    // earlier value. This block runs once, during class initialization, and the map is written
    // nowhere else. Class initialization makes these writes visible to every thread that uses the
    // class afterwards.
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.activity_publish_dt, 50);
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
    // Sorting is plain character order, so activity_ (1 to 63) comes before activiy_ (64 and 65):
    // after the shared "activi", 't' sorts before 'y'.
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
    // Likewise dialog_ (66 to 95) sorts before dilaog_ (96) and dillog_ (97), because "dia" sorts
    // before "dil".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.dilaog_choice_age, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.dillog_show_pic_video, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.fragment_add_class_master_sub, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.fragment_add_customize_course, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.fragment_add_customize_course_sub, 100);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_comment_sub, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_community_list, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_community_list_v2, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_correction_record, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_coupon_already_receive, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_coupon_un_receive, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_course_manager, 156);
    // The suffixes sort as strings, not as numbers: item_home_course_10 (173) and _11 (174) come
    // before _2 (175). Inserting a layout mid-alphabet while keeping this sequence means
    // renumbering every later entry. Appending it at 287 leaves the existing numbers unchanged.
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_home_course_1, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_home_course_10, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_home_course_11, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_home_course_2, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_home_course_3, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_home_course_4, 177);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_medal_list, 200);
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
    // item_problem_record (226) sorts ahead of item_problem_record2 (227) and record3 (228)
    // because it is their prefix.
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.item_time_pm, 250);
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
    // The last value, 286, matches the capacity given above. A further layout would take 287, and
    // the capacity would need raising to 287 to keep the arrays sized in one step.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvivan.module_home.R.layout.publish_include_head, 286);
  }
}

package vch.qqf.walk;

import com.kwad.sdk.R;

// Layout resource identifiers from the app and its libraries, exposed as constants.
public final class R$layout {
    /**
     * None of these fields is a compile-time constant, because each gets its value in the static
     * block rather than in its declaration. Callers read the value from this class at run time
     * instead of having the number copied into their own code. For the same reason, none of these
     * fields can be a case label in a switch statement.
     */
    public static final int abc_action_bar_title_item;
    public static final int abc_action_bar_up_container;
    public static final int abc_action_menu_item_layout;
    public static final int abc_action_menu_layout;
    public static final int abc_action_mode_bar;
    public static final int abc_action_mode_close_item_material;
    public static final int abc_activity_chooser_view;
    public static final int abc_activity_chooser_view_list_item;
    public static final int abc_alert_dialog_button_bar_material;
    public static final int abc_alert_dialog_material;
    public static final int abc_alert_dialog_title_material;
    public static final int abc_cascading_menu_item_layout;
    public static final int abc_dialog_title_material;
    public static final int abc_expanded_menu_layout;
    public static final int abc_list_menu_item_checkbox;
    public static final int abc_list_menu_item_icon;
    public static final int abc_list_menu_item_layout;
    public static final int abc_list_menu_item_radio;
    public static final int abc_popup_menu_header_item_layout;
    public static final int abc_popup_menu_item_layout;
    public static final int abc_screen_content_include;
    public static final int abc_screen_simple;
    public static final int abc_screen_simple_overlay_action_mode;
    public static final int abc_screen_toolbar;
    public static final int abc_search_dropdown_item_icons_2line;
    public static final int abc_search_view;
    public static final int abc_select_dialog_material;
    public static final int abc_tooltip;
    public static final int activit_video_reward;
    public static final int activity_add_checkered;
    public static final int activity_add_habit;
    public static final int activity_answer_correct;
    public static final int activity_answer_correct_double_reward;
    public static final int activity_answer_guide;
    public static final int activity_answer_wrong;
    public static final int activity_bind_wechat_tips;
    public static final int activity_body_info;
    public static final int activity_body_info_v2;
    public static final int activity_captch_dialog;
    public static final int activity_character;
    public static final int activity_chest_reward;
    public static final int activity_chips_dialog;
    public static final int activity_chips_loading_dialog;
    public static final int activity_chips_result_splash;
    public static final int activity_draw_chip_result_dialog;
    public static final int activity_earn_coins_dialog;
    public static final int activity_earn_coins_success_dialog;
    public static final int activity_edit_checkered;
    public static final int activity_edit_info;
    public static final int activity_ex_walk_count_notice;
    public static final int activity_exercise_tips_dialog;
    public static final int activity_fragment_container;
    public static final int activity_fusion_numberauth;
    public static final int activity_game_newcomer_reward;
    public static final int activity_getsms;
    public static final int activity_lottery_reward;
    public static final int activity_luck_check_in;
    public static final int activity_main;
    public static final int activity_new_chips_result;
    public static final int activity_newcomer_second_reward;
    public static final int activity_notification_guide;
    public static final int activity_one_chip_dialog;
    public static final int activity_qfq_check_in;
    public static final int activity_qfq_check_in_3;
    public static final int activity_qfq_check_in_packet;
    public static final int activity_qfq_check_in_reward_v2;
    public static final int activity_qfq_common_web;
    public static final int activity_qfq_newcomer_reward;
    public static final int activity_qfq_newcomer_reward_v2;
    public static final int activity_qfq_permission;
    public static final int activity_qfq_privacy;
    public static final int activity_qfq_reward_v2;
    public static final int activity_qfq_reward_v3;
    public static final int activity_qfq_settings;
    public static final int activity_qfq_splash;
    public static final int activity_qfq_splash_cover;
    public static final int activity_qfq_test;
    public static final int activity_qfq_wallet;
    public static final int activity_qfq_withdraw_detail;
    public static final int activity_qfq_withdraw_help;
    public static final int activity_receive_energy_result;
    public static final int activity_recommend_setting;
    public static final int activity_reward_common;
    public static final int activity_reward_result;
    public static final int activity_reward_splash;
    public static final int activity_set_scale;
    public static final int activity_setting;
    public static final int activity_sport_target;
    public static final int activity_sport_target_v2;
    public static final int activity_task_reward;
    public static final int activity_temp;
    public static final int activity_timing;
    public static final int activity_upsms;
    public static final int activity_withdraw_tips;
    public static final int activity_withdraw_verify;
    public static final int activity_withdraw_video_tips;
    public static final int adn_download_service_notification_bar;
    public static final int adn_download_service_notification_bar_huawei;
    public static final int anythink_base_myoffer_media_ad_view;
    public static final int anythink_bt_container;
    public static final int anythink_cm_alertview;
    public static final int anythink_cm_feedbackview;
    public static final int anythink_cm_loading_layout;
    public static final int anythink_confirm;
    public static final int anythink_interstitial_loading_layout;
    public static final int anythink_more_offer_activity;
    public static final int anythink_myoffer_banner_ad_layout_300x250;
    public static final int anythink_myoffer_banner_ad_layout_320x50;
    public static final int anythink_myoffer_banner_ad_layout_320x90;
    public static final int anythink_myoffer_banner_ad_layout_728x90;
    public static final int anythink_myoffer_banner_ad_layout_no_main_res_320x90;
    public static final int anythink_myoffer_banner_ad_layout_pure_picture;
    public static final int anythink_myoffer_banner_native_ad_layout_300x250;
    public static final int anythink_myoffer_banner_native_ad_layout_320x50;
    public static final int anythink_myoffer_banner_native_ad_layout_320x90;
    public static final int anythink_myoffer_banner_native_ad_layout_728x90;
    public static final int anythink_myoffer_banner_native_ad_layout_no_main_res_320x90;
    public static final int anythink_myoffer_close_header_view;
    public static final int anythink_myoffer_confirm_dialog;
    public static final int anythink_myoffer_feedback;
    public static final int anythink_myoffer_feedback_button;
    public static final int anythink_myoffer_feedback_land;
    public static final int anythink_myoffer_full_screen;
    public static final int anythink_myoffer_full_screen_top_panel;
    public static final int anythink_myoffer_g2c_v2_full_orientation;
    public static final int anythink_myoffer_g2c_v2_gesture;
    public static final int anythink_myoffer_g2c_v2_hint_text;
    public static final int anythink_myoffer_g2c_v2_jump_confirm;
    public static final int anythink_myoffer_g2c_v2_pic_vertify;
    public static final int anythink_myoffer_g2c_v2_question_dialog;
    public static final int anythink_myoffer_guide_to_click;
    public static final int anythink_myoffer_half_screen_empty_info;
    public static final int anythink_myoffer_half_screen_horizontal;
    public static final int anythink_myoffer_half_screen_letter_vertical;
    public static final int anythink_myoffer_half_screen_vertical;
    public static final int anythink_myoffer_include_4_element;
    public static final int anythink_myoffer_include_4_element_banner;
    public static final int anythink_myoffer_include_4_element_withbg;
    public static final int anythink_myoffer_include_banner_video_play_fail;
    public static final int anythink_myoffer_include_guide2click_container;
    public static final int anythink_myoffer_include_guide2click_mask;
    public static final int anythink_myoffer_include_invalid_button;
    public static final int anythink_myoffer_include_splash_ad_layout_ad_label;
    public static final int anythink_myoffer_include_splash_ad_layout_skip_area;
    public static final int anythink_myoffer_include_video_play_fail;
    public static final int anythink_myoffer_letter_full_screen;
    public static final int anythink_myoffer_letter_top_layout;
    public static final int anythink_myoffer_media_ad_view;
    public static final int anythink_myoffer_native_player_view;
    public static final int anythink_myoffer_panel_view_bottom_banner;
    public static final int anythink_myoffer_panel_view_bottom_banner_without_icon;
    public static final int anythink_myoffer_panel_view_empty_info;
    public static final int anythink_myoffer_panel_view_endcard_horizontal_portrait;
    public static final int anythink_myoffer_panel_view_endcard_landscape;
    public static final int anythink_myoffer_panel_view_endcard_landscape_without_icon;
    public static final int anythink_myoffer_panel_view_endcard_portrait_without_icon;
    public static final int anythink_myoffer_panel_view_endcard_vertical_portrait;
    public static final int anythink_myoffer_panel_view_full_screen_empty_info;
    public static final int anythink_myoffer_panel_view_horizontal;
    public static final int anythink_myoffer_panel_view_horizontal_without_icon;
    public static final int anythink_myoffer_panel_view_letter;
    public static final int anythink_myoffer_panel_view_vertical;
    public static final int anythink_myoffer_panel_view_vertical_without_icon;
    public static final int anythink_myoffer_scale_first;
    public static final int anythink_myoffer_scale_second;
    public static final int anythink_myoffer_scale_third;
    public static final int anythink_myoffer_shake_border_thumb;
    public static final int anythink_myoffer_shake_text_hint;
    public static final int anythink_myoffer_shake_text_hint_white;
    public static final int anythink_myoffer_simple_media_ad_view;
    public static final int anythink_myoffer_simple_player_banner_media_ad_view;
    public static final int anythink_myoffer_simple_player_media_ad_view;
    public static final int anythink_myoffer_simple_player_no_g2c_media_ad_view;
    public static final int anythink_myoffer_special_note;
    public static final int anythink_myoffer_special_note_simple;
    public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_land;
    public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_port;
    public static final int anythink_myoffer_splash_ad_layout_single_land;

    static {
        // Every field is a blank static final, so Java requires this block to assign each one
        // exactly once. Adding a field without an assignment here, or assigning one twice, fails
        // to compile. The unqualified R in this block is the imported com.kwad.sdk.R. Every entry
        // from abc_action_bar_title_item through abc_tooltip reads from that class, so changing
        // the import changes all of them at once.
        abc_action_bar_title_item = R.layout.abc_action_bar_title_item;
        abc_action_bar_up_container = R.layout.abc_action_bar_up_container;
        abc_action_menu_item_layout = R.layout.abc_action_menu_item_layout;
        abc_action_menu_layout = R.layout.abc_action_menu_layout;
        abc_action_mode_bar = R.layout.abc_action_mode_bar;
        abc_action_mode_close_item_material = R.layout.abc_action_mode_close_item_material;
        abc_activity_chooser_view = R.layout.abc_activity_chooser_view;
        abc_activity_chooser_view_list_item = R.layout.abc_activity_chooser_view_list_item;
        abc_alert_dialog_button_bar_material = R.layout.abc_alert_dialog_button_bar_material;
        abc_alert_dialog_material = R.layout.abc_alert_dialog_material;
        abc_alert_dialog_title_material = R.layout.abc_alert_dialog_title_material;
        abc_cascading_menu_item_layout = R.layout.abc_cascading_menu_item_layout;
        abc_dialog_title_material = R.layout.abc_dialog_title_material;
        abc_expanded_menu_layout = R.layout.abc_expanded_menu_layout;
        abc_list_menu_item_checkbox = R.layout.abc_list_menu_item_checkbox;
        abc_list_menu_item_icon = R.layout.abc_list_menu_item_icon;
        abc_list_menu_item_layout = R.layout.abc_list_menu_item_layout;
        abc_list_menu_item_radio = R.layout.abc_list_menu_item_radio;
        abc_popup_menu_header_item_layout = R.layout.abc_popup_menu_header_item_layout;
        abc_popup_menu_item_layout = R.layout.abc_popup_menu_item_layout;
        abc_screen_content_include = R.layout.abc_screen_content_include;
        abc_screen_simple = R.layout.abc_screen_simple;
        abc_screen_simple_overlay_action_mode = R.layout.abc_screen_simple_overlay_action_mode;
        abc_screen_toolbar = R.layout.abc_screen_toolbar;
        abc_search_dropdown_item_icons_2line = R.layout.abc_search_dropdown_item_icons_2line;
        abc_search_view = R.layout.abc_search_view;
        abc_select_dialog_material = R.layout.abc_select_dialog_material;
        abc_tooltip = R.layout.abc_tooltip;
        // The simple name R is bound by the import, so an entry from any other R class must spell
        // out its package. Dropping the package on this line, or on any line below, would make it
        // read the imported class instead: it compiles only if that class has a field of the same
        // name, and would then quietly yield that class's value. Each field here has the same name
        // as the field it copies, including this one. A rename therefore has to change both sides,
        // or the right-hand side stops resolving.
        activit_video_reward = walk.walk.early.godhorse.one.R.layout.activit_video_reward;
        activity_add_checkered = walk.walk.early.godhorse.one.R.layout.activity_add_checkered;
        activity_add_habit = walk.walk.early.godhorse.one.R.layout.activity_add_habit;
        activity_answer_correct = walk.walk.early.godhorse.one.R.layout.activity_answer_correct;
        activity_answer_correct_double_reward = walk.walk.early.godhorse.one.R.layout.activity_answer_correct_double_reward;
        activity_answer_guide = walk.walk.early.godhorse.one.R.layout.activity_answer_guide;
        activity_answer_wrong = walk.walk.early.godhorse.one.R.layout.activity_answer_wrong;
        activity_bind_wechat_tips = walk.walk.early.godhorse.one.R.layout.activity_bind_wechat_tips;
        activity_body_info = walk.walk.early.godhorse.one.R.layout.activity_body_info;
        // activity_body_info and activity_body_info_v2 are distinct fields with separately
        // assigned values. The same holds for every other base name with a _v2 or _v3 variant,
        // such as the sport target, check-in, newcomer reward and reward entries. Replacing one
        // with its variant changes which layout a caller receives.
        activity_body_info_v2 = walk.walk.early.godhorse.one.R.layout.activity_body_info_v2;
        activity_captch_dialog = walk.walk.early.godhorse.one.R.layout.activity_captch_dialog;
        activity_character = walk.walk.early.godhorse.one.R.layout.activity_character;
        activity_chest_reward = walk.walk.early.godhorse.one.R.layout.activity_chest_reward;
        activity_chips_dialog = walk.walk.early.godhorse.one.R.layout.activity_chips_dialog;
        activity_chips_loading_dialog = walk.walk.early.godhorse.one.R.layout.activity_chips_loading_dialog;
        activity_chips_result_splash = walk.walk.early.godhorse.one.R.layout.activity_chips_result_splash;
        activity_draw_chip_result_dialog = walk.walk.early.godhorse.one.R.layout.activity_draw_chip_result_dialog;
        activity_earn_coins_dialog = walk.walk.early.godhorse.one.R.layout.activity_earn_coins_dialog;
        activity_earn_coins_success_dialog = walk.walk.early.godhorse.one.R.layout.activity_earn_coins_success_dialog;
        activity_edit_checkered = walk.walk.early.godhorse.one.R.layout.activity_edit_checkered;
        activity_edit_info = walk.walk.early.godhorse.one.R.layout.activity_edit_info;
        activity_ex_walk_count_notice = walk.walk.early.godhorse.one.R.layout.activity_ex_walk_count_notice;
        activity_exercise_tips_dialog = walk.walk.early.godhorse.one.R.layout.activity_exercise_tips_dialog;
        activity_fragment_container = walk.walk.early.godhorse.one.R.layout.activity_fragment_container;
        activity_fusion_numberauth = walk.walk.early.godhorse.one.R.layout.activity_fusion_numberauth;
        activity_game_newcomer_reward = walk.walk.early.godhorse.one.R.layout.activity_game_newcomer_reward;
        // This entry reads com.alicom.fusion.auth.R, unlike the entries around it, which read the
        // app's own R. Keep this source class when moving or regrouping the line.
        activity_getsms = com.alicom.fusion.auth.R.layout.activity_getsms;
        activity_lottery_reward = walk.walk.early.godhorse.one.R.layout.activity_lottery_reward;
        activity_luck_check_in = walk.walk.early.godhorse.one.R.layout.activity_luck_check_in;
        activity_main = walk.walk.early.godhorse.one.R.layout.activity_main;
        activity_new_chips_result = walk.walk.early.godhorse.one.R.layout.activity_new_chips_result;
        activity_newcomer_second_reward = walk.walk.early.godhorse.one.R.layout.activity_newcomer_second_reward;
        activity_notification_guide = walk.walk.early.godhorse.one.R.layout.activity_notification_guide;
        activity_one_chip_dialog = walk.walk.early.godhorse.one.R.layout.activity_one_chip_dialog;
        activity_qfq_check_in = walk.walk.early.godhorse.one.R.layout.activity_qfq_check_in;
        activity_qfq_check_in_3 = walk.walk.early.godhorse.one.R.layout.activity_qfq_check_in_3;
        activity_qfq_check_in_packet = walk.walk.early.godhorse.one.R.layout.activity_qfq_check_in_packet;
        activity_qfq_check_in_reward_v2 = walk.walk.early.godhorse.one.R.layout.activity_qfq_check_in_reward_v2;
        activity_qfq_common_web = walk.walk.early.godhorse.one.R.layout.activity_qfq_common_web;
        activity_qfq_newcomer_reward = walk.walk.early.godhorse.one.R.layout.activity_qfq_newcomer_reward;
        activity_qfq_newcomer_reward_v2 = walk.walk.early.godhorse.one.R.layout.activity_qfq_newcomer_reward_v2;
        activity_qfq_permission = walk.walk.early.godhorse.one.R.layout.activity_qfq_permission;
        activity_qfq_privacy = walk.walk.early.godhorse.one.R.layout.activity_qfq_privacy;
        activity_qfq_reward_v2 = walk.walk.early.godhorse.one.R.layout.activity_qfq_reward_v2;
        activity_qfq_reward_v3 = walk.walk.early.godhorse.one.R.layout.activity_qfq_reward_v3;
        activity_qfq_settings = walk.walk.early.godhorse.one.R.layout.activity_qfq_settings;
        activity_qfq_splash = walk.walk.early.godhorse.one.R.layout.activity_qfq_splash;
        activity_qfq_splash_cover = walk.walk.early.godhorse.one.R.layout.activity_qfq_splash_cover;
        activity_qfq_test = walk.walk.early.godhorse.one.R.layout.activity_qfq_test;
        activity_qfq_wallet = walk.walk.early.godhorse.one.R.layout.activity_qfq_wallet;
        activity_qfq_withdraw_detail = walk.walk.early.godhorse.one.R.layout.activity_qfq_withdraw_detail;
        activity_qfq_withdraw_help = walk.walk.early.godhorse.one.R.layout.activity_qfq_withdraw_help;
        activity_receive_energy_result = walk.walk.early.godhorse.one.R.layout.activity_receive_energy_result;
        activity_recommend_setting = walk.walk.early.godhorse.one.R.layout.activity_recommend_setting;
        activity_reward_common = walk.walk.early.godhorse.one.R.layout.activity_reward_common;
        activity_reward_result = walk.walk.early.godhorse.one.R.layout.activity_reward_result;
        activity_reward_splash = walk.walk.early.godhorse.one.R.layout.activity_reward_splash;
        activity_set_scale = walk.walk.early.godhorse.one.R.layout.activity_set_scale;
        activity_setting = walk.walk.early.godhorse.one.R.layout.activity_setting;
        activity_sport_target = walk.walk.early.godhorse.one.R.layout.activity_sport_target;
        activity_sport_target_v2 = walk.walk.early.godhorse.one.R.layout.activity_sport_target_v2;
        activity_task_reward = walk.walk.early.godhorse.one.R.layout.activity_task_reward;
        // This entry also reads com.alicom.fusion.auth.R, not the app's R. It is one of only two
        // entries in this block taken from that class.
        activity_temp = com.alicom.fusion.auth.R.layout.activity_temp;
        activity_timing = walk.walk.early.godhorse.one.R.layout.activity_timing;
        activity_upsms = walk.walk.early.godhorse.one.R.layout.activity_upsms;
        activity_withdraw_tips = walk.walk.early.godhorse.one.R.layout.activity_withdraw_tips;
        activity_withdraw_verify = walk.walk.early.godhorse.one.R.layout.activity_withdraw_verify;
        activity_withdraw_video_tips = walk.walk.early.godhorse.one.R.layout.activity_withdraw_video_tips;
        // The two adn_download entries read the app's own R, not an ad library's R, even though
        // they come just before the anythink group. They are separate resources, each with its own
        // value.
        adn_download_service_notification_bar = walk.walk.early.godhorse.one.R.layout.adn_download_service_notification_bar;
        adn_download_service_notification_bar_huawei = walk.walk.early.godhorse.one.R.layout.adn_download_service_notification_bar_huawei;
        // From here to the end, every entry reads com.anythink.sdk.core.R except anythink_confirm,
        // so a bulk edit of this group must leave that one line alone.
        anythink_base_myoffer_media_ad_view = com.anythink.sdk.core.R.layout.anythink_base_myoffer_media_ad_view;
        anythink_bt_container = com.anythink.sdk.core.R.layout.anythink_bt_container;
        anythink_cm_alertview = com.anythink.sdk.core.R.layout.anythink_cm_alertview;
        anythink_cm_feedbackview = com.anythink.sdk.core.R.layout.anythink_cm_feedbackview;
        anythink_cm_loading_layout = com.anythink.sdk.core.R.layout.anythink_cm_loading_layout;
        // This is the only anythink entry taken from com.anythink.sdk.china.R. All the other
        // anythink entries read com.anythink.sdk.core.R, and switching this one to core would
        // compile only if core has a field of the same name.
        anythink_confirm = com.anythink.sdk.china.R.layout.anythink_confirm;
        anythink_interstitial_loading_layout = com.anythink.sdk.core.R.layout.anythink_interstitial_loading_layout;
        anythink_more_offer_activity = com.anythink.sdk.core.R.layout.anythink_more_offer_activity;
        // The banner_ad_layout and banner_native_ad_layout entries are two separate sets, even
        // where their suffixes match. Each one copies the field of exactly the same name in
        // com.anythink.sdk.core.R, so a suffix must match its source character for character.
        anythink_myoffer_banner_ad_layout_300x250 = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_300x250;
        anythink_myoffer_banner_ad_layout_320x50 = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_320x50;
        anythink_myoffer_banner_ad_layout_320x90 = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_320x90;
        anythink_myoffer_banner_ad_layout_728x90 = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_728x90;
        // The no_main_res variants are separate fields from the plain 320x90 entries and carry
        // their own values.
        anythink_myoffer_banner_ad_layout_no_main_res_320x90 = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_no_main_res_320x90;
        anythink_myoffer_banner_ad_layout_pure_picture = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_pure_picture;
        anythink_myoffer_banner_native_ad_layout_300x250 = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_native_ad_layout_300x250;
        anythink_myoffer_banner_native_ad_layout_320x50 = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_native_ad_layout_320x50;
        anythink_myoffer_banner_native_ad_layout_320x90 = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_native_ad_layout_320x90;
        anythink_myoffer_banner_native_ad_layout_728x90 = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_native_ad_layout_728x90;
        anythink_myoffer_banner_native_ad_layout_no_main_res_320x90 = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_native_ad_layout_no_main_res_320x90;
        anythink_myoffer_close_header_view = com.anythink.sdk.core.R.layout.anythink_myoffer_close_header_view;
        anythink_myoffer_confirm_dialog = com.anythink.sdk.core.R.layout.anythink_myoffer_confirm_dialog;
        anythink_myoffer_feedback = com.anythink.sdk.core.R.layout.anythink_myoffer_feedback;
        anythink_myoffer_feedback_button = com.anythink.sdk.core.R.layout.anythink_myoffer_feedback_button;
        anythink_myoffer_feedback_land = com.anythink.sdk.core.R.layout.anythink_myoffer_feedback_land;
        anythink_myoffer_full_screen = com.anythink.sdk.core.R.layout.anythink_myoffer_full_screen;
        anythink_myoffer_full_screen_top_panel = com.anythink.sdk.core.R.layout.anythink_myoffer_full_screen_top_panel;
        anythink_myoffer_g2c_v2_full_orientation = com.anythink.sdk.core.R.layout.anythink_myoffer_g2c_v2_full_orientation;
        anythink_myoffer_g2c_v2_gesture = com.anythink.sdk.core.R.layout.anythink_myoffer_g2c_v2_gesture;
        anythink_myoffer_g2c_v2_hint_text = com.anythink.sdk.core.R.layout.anythink_myoffer_g2c_v2_hint_text;
        anythink_myoffer_g2c_v2_jump_confirm = com.anythink.sdk.core.R.layout.anythink_myoffer_g2c_v2_jump_confirm;
        anythink_myoffer_g2c_v2_pic_vertify = com.anythink.sdk.core.R.layout.anythink_myoffer_g2c_v2_pic_vertify;
        anythink_myoffer_g2c_v2_question_dialog = com.anythink.sdk.core.R.layout.anythink_myoffer_g2c_v2_question_dialog;
        anythink_myoffer_guide_to_click = com.anythink.sdk.core.R.layout.anythink_myoffer_guide_to_click;
        anythink_myoffer_half_screen_empty_info = com.anythink.sdk.core.R.layout.anythink_myoffer_half_screen_empty_info;
        anythink_myoffer_half_screen_horizontal = com.anythink.sdk.core.R.layout.anythink_myoffer_half_screen_horizontal;
        anythink_myoffer_half_screen_letter_vertical = com.anythink.sdk.core.R.layout.anythink_myoffer_half_screen_letter_vertical;
        anythink_myoffer_half_screen_vertical = com.anythink.sdk.core.R.layout.anythink_myoffer_half_screen_vertical;
        // The include entries are copied in the same way as the other core entries. Each one maps
        // one to one onto the field of the same name in com.anythink.sdk.core.R.
        anythink_myoffer_include_4_element = com.anythink.sdk.core.R.layout.anythink_myoffer_include_4_element;
        anythink_myoffer_include_4_element_banner = com.anythink.sdk.core.R.layout.anythink_myoffer_include_4_element_banner;
        anythink_myoffer_include_4_element_withbg = com.anythink.sdk.core.R.layout.anythink_myoffer_include_4_element_withbg;
        anythink_myoffer_include_banner_video_play_fail = com.anythink.sdk.core.R.layout.anythink_myoffer_include_banner_video_play_fail;
        anythink_myoffer_include_guide2click_container = com.anythink.sdk.core.R.layout.anythink_myoffer_include_guide2click_container;
        anythink_myoffer_include_guide2click_mask = com.anythink.sdk.core.R.layout.anythink_myoffer_include_guide2click_mask;
        anythink_myoffer_include_invalid_button = com.anythink.sdk.core.R.layout.anythink_myoffer_include_invalid_button;
        anythink_myoffer_include_splash_ad_layout_ad_label = com.anythink.sdk.core.R.layout.anythink_myoffer_include_splash_ad_layout_ad_label;
        anythink_myoffer_include_splash_ad_layout_skip_area = com.anythink.sdk.core.R.layout.anythink_myoffer_include_splash_ad_layout_skip_area;
        anythink_myoffer_include_video_play_fail = com.anythink.sdk.core.R.layout.anythink_myoffer_include_video_play_fail;
        anythink_myoffer_letter_full_screen = com.anythink.sdk.core.R.layout.anythink_myoffer_letter_full_screen;
        anythink_myoffer_letter_top_layout = com.anythink.sdk.core.R.layout.anythink_myoffer_letter_top_layout;
        anythink_myoffer_media_ad_view = com.anythink.sdk.core.R.layout.anythink_myoffer_media_ad_view;
        anythink_myoffer_native_player_view = com.anythink.sdk.core.R.layout.anythink_myoffer_native_player_view;
        // The with-icon and without_icon panel entries are distinct fields, so each pair keeps two
        // independent values.
        anythink_myoffer_panel_view_bottom_banner = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_bottom_banner;
        anythink_myoffer_panel_view_bottom_banner_without_icon = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_bottom_banner_without_icon;
        anythink_myoffer_panel_view_empty_info = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_empty_info;
        anythink_myoffer_panel_view_endcard_horizontal_portrait = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_endcard_horizontal_portrait;
        anythink_myoffer_panel_view_endcard_landscape = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_endcard_landscape;
        anythink_myoffer_panel_view_endcard_landscape_without_icon = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_endcard_landscape_without_icon;
        anythink_myoffer_panel_view_endcard_portrait_without_icon = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_endcard_portrait_without_icon;
        anythink_myoffer_panel_view_endcard_vertical_portrait = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_endcard_vertical_portrait;
        anythink_myoffer_panel_view_full_screen_empty_info = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_full_screen_empty_info;
        anythink_myoffer_panel_view_horizontal = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_horizontal;
        anythink_myoffer_panel_view_horizontal_without_icon = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_horizontal_without_icon;
        anythink_myoffer_panel_view_letter = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_letter;
        anythink_myoffer_panel_view_vertical = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_vertical;
        anythink_myoffer_panel_view_vertical_without_icon = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_vertical_without_icon;
        anythink_myoffer_scale_first = com.anythink.sdk.core.R.layout.anythink_myoffer_scale_first;
        anythink_myoffer_scale_second = com.anythink.sdk.core.R.layout.anythink_myoffer_scale_second;
        anythink_myoffer_scale_third = com.anythink.sdk.core.R.layout.anythink_myoffer_scale_third;
        anythink_myoffer_shake_border_thumb = com.anythink.sdk.core.R.layout.anythink_myoffer_shake_border_thumb;
        anythink_myoffer_shake_text_hint = com.anythink.sdk.core.R.layout.anythink_myoffer_shake_text_hint;
        anythink_myoffer_shake_text_hint_white = com.anythink.sdk.core.R.layout.anythink_myoffer_shake_text_hint_white;
        anythink_myoffer_simple_media_ad_view = com.anythink.sdk.core.R.layout.anythink_myoffer_simple_media_ad_view;
        anythink_myoffer_simple_player_banner_media_ad_view = com.anythink.sdk.core.R.layout.anythink_myoffer_simple_player_banner_media_ad_view;
        anythink_myoffer_simple_player_media_ad_view = com.anythink.sdk.core.R.layout.anythink_myoffer_simple_player_media_ad_view;
        anythink_myoffer_simple_player_no_g2c_media_ad_view = com.anythink.sdk.core.R.layout.anythink_myoffer_simple_player_no_g2c_media_ad_view;
        anythink_myoffer_special_note = com.anythink.sdk.core.R.layout.anythink_myoffer_special_note;
        anythink_myoffer_special_note_simple = com.anythink.sdk.core.R.layout.anythink_myoffer_special_note_simple;
        anythink_myoffer_splash_ad_layout_asseblem_vertical_land = com.anythink.sdk.core.R.layout.anythink_myoffer_splash_ad_layout_asseblem_vertical_land;
        anythink_myoffer_splash_ad_layout_asseblem_vertical_port = com.anythink.sdk.core.R.layout.anythink_myoffer_splash_ad_layout_asseblem_vertical_port;
        // The assignments do not depend on one another. Their order therefore only affects
        // grouping, and any line can move within this block without changing a value.
        anythink_myoffer_splash_ad_layout_single_land = com.anythink.sdk.core.R.layout.anythink_myoffer_splash_ad_layout_single_land;
    }
}

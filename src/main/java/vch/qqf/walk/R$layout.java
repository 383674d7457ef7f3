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
  public static final int anythink_myoffer_splash_ad_layout_single_port=com.anythink.sdk.core.R.layout.anythink_myoffer_splash_ad_layout_single_port;
  public static final int anythink_myoffer_splash_endcard=com.anythink.sdk.core.R.layout.anythink_myoffer_splash_endcard;
  public static final int anythink_myoffer_splash_shake_button=com.anythink.sdk.core.R.layout.anythink_myoffer_splash_shake_button;
  public static final int anythink_myoffer_splash_shake_hint_text=com.anythink.sdk.core.R.layout.anythink_myoffer_splash_shake_hint_text;
  public static final int anythink_myoffer_thirdparty_full_screen=com.anythink.sdk.core.R.layout.anythink_myoffer_thirdparty_full_screen;
  public static final int anythink_myoffer_web_banner_ad_layout=com.anythink.sdk.core.R.layout.anythink_myoffer_web_banner_ad_layout;
  public static final int anythink_myoffer_web_splash_ad_layout=com.anythink.sdk.core.R.layout.anythink_myoffer_web_splash_ad_layout;
  public static final int anythink_order_layout_item=com.anythink.sdk.core.R.layout.anythink_order_layout_item;
  public static final int anythink_order_layout_list_landscape=com.anythink.sdk.core.R.layout.anythink_order_layout_list_landscape;
  public static final int anythink_order_layout_list_portrait=com.anythink.sdk.core.R.layout.anythink_order_layout_list_portrait;
  public static final int anythink_playercommon_player_view=com.anythink.sdk.core.R.layout.anythink_playercommon_player_view;
  public static final int anythink_privace_policy_layout=com.anythink.sdk.core.R.layout.anythink_privace_policy_layout;
  public static final int anythink_reward_activity_video_templete=com.anythink.sdk.core.R.layout.anythink_reward_activity_video_templete;
  public static final int anythink_reward_activity_video_templete_transparent=com.anythink.sdk.core.R.layout.anythink_reward_activity_video_templete_transparent;
  public static final int anythink_reward_clickable_cta=com.anythink.sdk.core.R.layout.anythink_reward_clickable_cta;
  public static final int anythink_reward_end_card_layout_landscape=com.anythink.sdk.core.R.layout.anythink_reward_end_card_layout_landscape;
  public static final int anythink_reward_end_card_layout_portrait=com.anythink.sdk.core.R.layout.anythink_reward_end_card_layout_portrait;
  public static final int anythink_reward_end_card_more_offer_item=com.anythink.sdk.core.R.layout.anythink_reward_end_card_more_offer_item;
  public static final int anythink_reward_endcard_h5=com.anythink.sdk.core.R.layout.anythink_reward_endcard_h5;
  public static final int anythink_reward_endcard_native_half_landscape=com.anythink.sdk.core.R.layout.anythink_reward_endcard_native_half_landscape;
  public static final int anythink_reward_endcard_native_half_portrait=com.anythink.sdk.core.R.layout.anythink_reward_endcard_native_half_portrait;
  public static final int anythink_reward_endcard_native_hor=com.anythink.sdk.core.R.layout.anythink_reward_endcard_native_hor;
  public static final int anythink_reward_endcard_native_land=com.anythink.sdk.core.R.layout.anythink_reward_endcard_native_land;
  public static final int anythink_reward_endcard_vast=com.anythink.sdk.core.R.layout.anythink_reward_endcard_vast;
  public static final int anythink_reward_layer_floor=com.anythink.sdk.core.R.layout.anythink_reward_layer_floor;
  public static final int anythink_reward_layer_floor_302=com.anythink.sdk.core.R.layout.anythink_reward_layer_floor_302;
  public static final int anythink_reward_layer_floor_802=com.anythink.sdk.core.R.layout.anythink_reward_layer_floor_802;
  public static final int anythink_reward_layer_floor_904=com.anythink.sdk.core.R.layout.anythink_reward_layer_floor_904;
  public static final int anythink_reward_layer_floor_bottom=com.anythink.sdk.core.R.layout.anythink_reward_layer_floor_bottom;
  public static final int anythink_reward_more_offer_view=com.anythink.sdk.core.R.layout.anythink_reward_more_offer_view;
  public static final int anythink_reward_videoend_cover=com.anythink.sdk.core.R.layout.anythink_reward_videoend_cover;
  public static final int anythink_reward_videoview_item=com.anythink.sdk.core.R.layout.anythink_reward_videoview_item;
  public static final int anythink_reward_view_tag_item=com.anythink.sdk.core.R.layout.anythink_reward_view_tag_item;
  public static final int anythink_same_choice_one_layout_landscape=com.anythink.sdk.core.R.layout.anythink_same_choice_one_layout_landscape;
  public static final int anythink_same_choice_one_layout_portrait=com.anythink.sdk.core.R.layout.anythink_same_choice_one_layout_portrait;
  public static final int anythink_splash_landscape=com.anythink.sdk.core.R.layout.anythink_splash_landscape;
  public static final int anythink_splash_portrait=com.anythink.sdk.core.R.layout.anythink_splash_portrait;
  public static final int anythink_web_load_fail_refresh=com.anythink.sdk.core.R.layout.anythink_web_load_fail_refresh;
  public static final int applog_activity_simulate=walk.walk.early.godhorse.one.R.layout.applog_activity_simulate;
  public static final int authsdk_dialog_layout=com.alicom.fusion.auth.R.layout.authsdk_dialog_layout;
  public static final int authsdk_loading_dialog_layout=com.alicom.fusion.auth.R.layout.authsdk_loading_dialog_layout;
  public static final int baidu_mobads_notification_layout=walk.walk.early.godhorse.one.R.layout.baidu_mobads_notification_layout;
  public static final int custom_dialog=androidx.core.R.layout.custom_dialog;
  public static final int design_bottom_navigation_item=com.sigmob.sdk.R.layout.design_bottom_navigation_item;
  public static final int design_bottom_sheet_dialog=com.sigmob.sdk.R.layout.design_bottom_sheet_dialog;
  public static final int design_layout_snackbar=com.sigmob.sdk.R.layout.design_layout_snackbar;
  public static final int design_layout_snackbar_include=com.sigmob.sdk.R.layout.design_layout_snackbar_include;
  public static final int design_layout_tab_icon=com.sigmob.sdk.R.layout.design_layout_tab_icon;
  public static final int design_layout_tab_text=com.sigmob.sdk.R.layout.design_layout_tab_text;
  public static final int design_menu_item_action_area=com.sigmob.sdk.R.layout.design_menu_item_action_area;
  public static final int design_navigation_item=com.sigmob.sdk.R.layout.design_navigation_item;
  public static final int design_navigation_item_header=com.sigmob.sdk.R.layout.design_navigation_item_header;
  public static final int design_navigation_item_separator=com.sigmob.sdk.R.layout.design_navigation_item_separator;
  public static final int design_navigation_item_subheader=com.sigmob.sdk.R.layout.design_navigation_item_subheader;
  public static final int design_navigation_menu=com.sigmob.sdk.R.layout.design_navigation_menu;
  public static final int design_navigation_menu_item=com.sigmob.sdk.R.layout.design_navigation_menu_item;
  public static final int design_text_input_end_icon=com.sigmob.sdk.R.layout.design_text_input_end_icon;
  public static final int design_text_input_start_icon=com.sigmob.sdk.R.layout.design_text_input_start_icon;
  public static final int dialog_alipay_arrival=walk.walk.early.godhorse.one.R.layout.dialog_alipay_arrival;
  public static final int dialog_alipay_withdraw=walk.walk.early.godhorse.one.R.layout.dialog_alipay_withdraw;
  public static final int dialog_answer_guide=walk.walk.early.godhorse.one.R.layout.dialog_answer_guide;
  public static final int dialog_answer_result=walk.walk.early.godhorse.one.R.layout.dialog_answer_result;
  public static final int dialog_commit_step_result=walk.walk.early.godhorse.one.R.layout.dialog_commit_step_result;
  public static final int dialog_common_notify=walk.walk.early.godhorse.one.R.layout.dialog_common_notify;
  public static final int dialog_editable=walk.walk.early.godhorse.one.R.layout.dialog_editable;
  public static final int dialog_font_scale_success=walk.walk.early.godhorse.one.R.layout.dialog_font_scale_success;
  public static final int dialog_game_correct_reward_v2=walk.walk.early.godhorse.one.R.layout.dialog_game_correct_reward_v2;
  public static final int dialog_game_toast=walk.walk.early.godhorse.one.R.layout.dialog_game_toast;
  public static final int dialog_loading=walk.walk.early.godhorse.one.R.layout.dialog_loading;
  public static final int dialog_offline_walk=walk.walk.early.godhorse.one.R.layout.dialog_offline_walk;
  public static final int dialog_permission_request=walk.walk.early.godhorse.one.R.layout.dialog_permission_request;
  public static final int dialog_play_rule=walk.walk.early.godhorse.one.R.layout.dialog_play_rule;
  public static final int dialog_qfq_logout_tips=walk.walk.early.godhorse.one.R.layout.dialog_qfq_logout_tips;
  public static final int dialog_reward_guide=walk.walk.early.godhorse.one.R.layout.dialog_reward_guide;
  public static final int dialog_set_font_confirm=walk.walk.early.godhorse.one.R.layout.dialog_set_font_confirm;
  public static final int dialog_step_loading=walk.walk.early.godhorse.one.R.layout.dialog_step_loading;
  public static final int dialog_turntable_second_tip=walk.walk.early.godhorse.one.R.layout.dialog_turntable_second_tip;
  public static final int dialog_turntable_tip=walk.walk.early.godhorse.one.R.layout.dialog_turntable_tip;
  public static final int dialog_withdraw_choice=walk.walk.early.godhorse.one.R.layout.dialog_withdraw_choice;
  public static final int dialog_withdraw_success=walk.walk.early.godhorse.one.R.layout.dialog_withdraw_success;
  public static final int draw_lottery_chip_dialog=walk.walk.early.godhorse.one.R.layout.draw_lottery_chip_dialog;
  public static final int fragment_about_us=walk.walk.early.godhorse.one.R.layout.fragment_about_us;
  public static final int fragment_camera_zoom=walk.walk.early.godhorse.one.R.layout.fragment_camera_zoom;
  public static final int fragment_checkered=walk.walk.early.godhorse.one.R.layout.fragment_checkered;
  public static final int fragment_exercise=walk.walk.early.godhorse.one.R.layout.fragment_exercise;
  public static final int fragment_font_scale=walk.walk.early.godhorse.one.R.layout.fragment_font_scale;
  public static final int fragment_habit=walk.walk.early.godhorse.one.R.layout.fragment_habit;
  public static final int fragment_health_medal=walk.walk.early.godhorse.one.R.layout.fragment_health_medal;
  public static final int fragment_health_medal_v2=walk.walk.early.godhorse.one.R.layout.fragment_health_medal_v2;
  public static final int fragment_health_music=walk.walk.early.godhorse.one.R.layout.fragment_health_music;
  public static final int fragment_health_music_v2=walk.walk.early.godhorse.one.R.layout.fragment_health_music_v2;
  public static final int fragment_health_summary=walk.walk.early.godhorse.one.R.layout.fragment_health_summary;
  public static final int fragment_health_summary_v2=walk.walk.early.godhorse.one.R.layout.fragment_health_summary_v2;
  public static final int fragment_health_trend=walk.walk.early.godhorse.one.R.layout.fragment_health_trend;
  public static final int fragment_health_trend_v2=walk.walk.early.godhorse.one.R.layout.fragment_health_trend_v2;
  public static final int fragment_main_usercenter=walk.walk.early.godhorse.one.R.layout.fragment_main_usercenter;
  public static final int fragment_one_week_statistics=walk.walk.early.godhorse.one.R.layout.fragment_one_week_statistics;
  public static final int fragment_qfq_user_account=walk.walk.early.godhorse.one.R.layout.fragment_qfq_user_account;
  public static final int fragment_setting=walk.walk.early.godhorse.one.R.layout.fragment_setting;
  public static final int fragment_slewing=walk.walk.early.godhorse.one.R.layout.fragment_slewing;
  public static final int fragment_timer_list=walk.walk.early.godhorse.one.R.layout.fragment_timer_list;
  public static final int fragment_walk_statistics=walk.walk.early.godhorse.one.R.layout.fragment_walk_statistics;
  public static final int fragment_weight=walk.walk.early.godhorse.one.R.layout.fragment_weight;
  public static final int fusion_custom_body=walk.walk.early.godhorse.one.R.layout.fusion_custom_body;
  public static final int fusion_sms_autoinputnumber=com.alicom.fusion.auth.R.layout.fusion_sms_autoinputnumber;
  public static final int fusion_sms_inputnumber=com.alicom.fusion.auth.R.layout.fusion_sms_inputnumber;
  public static final int fusion_sms_verifycode=com.alicom.fusion.auth.R.layout.fusion_sms_verifycode;
  public static final int fusion_spinner_list_item=com.alicom.fusion.auth.R.layout.fusion_spinner_list_item;
  public static final int hiad_app_allow_install_dialog_cotent=com.huawei.hms.ads.lite.R.layout.hiad_app_allow_install_dialog_cotent;
  public static final int hiad_ar_view=com.huawei.hms.ads.lite.R.layout.hiad_ar_view;
  public static final int hiad_choices_feedback=com.huawei.hms.ads.lite.R.layout.hiad_choices_feedback;
  public static final int hiad_choices_item=com.huawei.hms.ads.lite.R.layout.hiad_choices_item;
  public static final int hiad_choices_whythisad=com.huawei.hms.ads.lite.R.layout.hiad_choices_whythisad;
  public static final int hiad_choices_whythisad_root=com.huawei.hms.ads.lite.R.layout.hiad_choices_whythisad_root;
  public static final int hiad_choices_wrapper=com.huawei.hms.ads.lite.R.layout.hiad_choices_wrapper;
  public static final int hiad_layout_splash_pro=com.huawei.hms.ads.lite.R.layout.hiad_layout_splash_pro;
  public static final int hiad_layout_splash_swipe=com.huawei.hms.ads.lite.R.layout.hiad_layout_splash_swipe;
  public static final int hiad_layout_splash_twist=com.huawei.hms.ads.lite.R.layout.hiad_layout_splash_twist;
  public static final int hiad_loading_dialog_content=com.huawei.hms.ads.base.R.layout.hiad_loading_dialog_content;
  public static final int hiad_native_pure_video_view=com.huawei.hms.ads.lite.R.layout.hiad_native_pure_video_view;
  public static final int hiad_native_video_control_panel=com.huawei.hms.ads.lite.R.layout.hiad_native_video_control_panel;
  public static final int hiad_native_video_view=com.huawei.hms.ads.lite.R.layout.hiad_native_video_view;
  public static final int hiad_open_app_dialog=com.huawei.hms.ads.lite.R.layout.hiad_open_app_dialog;
  public static final int hiad_permission_dialog_child_item=com.huawei.hms.ads.lite.R.layout.hiad_permission_dialog_child_item;
  public static final int hiad_permission_dialog_cotent=com.huawei.hms.ads.lite.R.layout.hiad_permission_dialog_cotent;
  public static final int hiad_permission_dialog_parent_item=com.huawei.hms.ads.lite.R.layout.hiad_permission_dialog_parent_item;
  public static final int hiad_placement_pure_video_view=com.huawei.hms.ads.lite.R.layout.hiad_placement_pure_video_view;
  public static final int hiad_splash_linked_video_view=com.huawei.hms.ads.lite.R.layout.hiad_splash_linked_video_view;
  public static final int hiad_surfaceview_video=com.huawei.hms.ads.lite.R.layout.hiad_surfaceview_video;
  public static final int hiad_view_adchoice_root=com.huawei.hms.ads.lite.R.layout.hiad_view_adchoice_root;
  public static final int hiad_view_banner_ad=com.huawei.hms.ads.lite.R.layout.hiad_view_banner_ad;
  public static final int hiad_view_image_ad=com.huawei.hms.ads.lite.R.layout.hiad_view_image_ad;
  public static final int hiad_view_skip_button=com.huawei.hms.ads.lite.R.layout.hiad_view_skip_button;
  public static final int hiad_view_splash_ad=com.huawei.hms.ads.lite.R.layout.hiad_view_splash_ad;
  public static final int hiad_view_stub_logo=com.huawei.hms.ads.lite.R.layout.hiad_view_stub_logo;
  public static final int hiad_view_tv_splash_ad=com.huawei.hms.ads.lite.R.layout.hiad_view_tv_splash_ad;
  public static final int hiad_view_tv_splash_ad_elderly=com.huawei.hms.ads.lite.R.layout.hiad_view_tv_splash_ad_elderly;
  public static final int hiad_view_video=com.huawei.hms.ads.lite.R.layout.hiad_view_video;
  public static final int hiad_window_image_layout=com.huawei.hms.ads.lite.R.layout.hiad_window_image_layout;
  public static final int hiad_wls_view=com.huawei.hms.ads.lite.R.layout.hiad_wls_view;
  public static final int include_title=walk.walk.early.godhorse.one.R.layout.include_title;
  public static final int item_add_checkered=walk.walk.early.godhorse.one.R.layout.item_add_checkered;
  public static final int item_checkered=walk.walk.early.godhorse.one.R.layout.item_checkered;
  public static final int item_checkered_data=walk.walk.early.godhorse.one.R.layout.item_checkered_data;
  public static final int item_exercise_record=walk.walk.early.godhorse.one.R.layout.item_exercise_record;
  public static final int item_exercise_record_header=walk.walk.early.godhorse.one.R.layout.item_exercise_record_header;
  public static final int item_font_scale=walk.walk.early.godhorse.one.R.layout.item_font_scale;
  public static final int item_font_size=walk.walk.early.godhorse.one.R.layout.item_font_size;
  public static final int item_habit_all=walk.walk.early.godhorse.one.R.layout.item_habit_all;
  public static final int item_habit_counted=walk.walk.early.godhorse.one.R.layout.item_habit_counted;
  public static final int item_habit_finished=walk.walk.early.godhorse.one.R.layout.item_habit_finished;
  public static final int item_habit_selected=walk.walk.early.godhorse.one.R.layout.item_habit_selected;
  public static final int item_health_medal=walk.walk.early.godhorse.one.R.layout.item_health_medal;
  public static final int item_health_medal_v2=walk.walk.early.godhorse.one.R.layout.item_health_medal_v2;
  public static final int item_luck_check_in=walk.walk.early.godhorse.one.R.layout.item_luck_check_in;
  public static final int item_luck_chip=walk.walk.early.godhorse.one.R.layout.item_luck_chip;
  public static final int item_newcomer_checkin_reward=walk.walk.early.godhorse.one.R.layout.item_newcomer_checkin_reward;
  public static final int item_qfq_permission=walk.walk.early.godhorse.one.R.layout.item_qfq_permission;
  public static final int item_qfq_wallet_withdraw=walk.walk.early.godhorse.one.R.layout.item_qfq_wallet_withdraw;
  public static final int item_statistics=walk.walk.early.godhorse.one.R.layout.item_statistics;
  public static final int item_timer=walk.walk.early.godhorse.one.R.layout.item_timer;
  public static final int item_timer_record=walk.walk.early.godhorse.one.R.layout.item_timer_record;
  public static final int item_withdraw_detail=walk.walk.early.godhorse.one.R.layout.item_withdraw_detail;
  public static final int jsonviewer_layout_item_view=walk.walk.early.godhorse.one.R.layout.jsonviewer_layout_item_view;
  public static final int junk0_bk9_ndxkvlnwux28_activity_bucamemjs6=walk.walk.early.godhorse.one.R.layout.junk0_bk9_ndxkvlnwux28_activity_bucamemjs6;
  public static final int junk0_bk9_ndxkvlnwux28_activity_ggjmvb3=walk.walk.early.godhorse.one.R.layout.junk0_bk9_ndxkvlnwux28_activity_ggjmvb3;
  public static final int junk0_bk9_ndxkvlnwux28_activity_ixdasbdro0=walk.walk.early.godhorse.one.R.layout.junk0_bk9_ndxkvlnwux28_activity_ixdasbdro0;
  public static final int junk0_bk9_ndxkvlnwux28_activity_nigitbiex2=walk.walk.early.godhorse.one.R.layout.junk0_bk9_ndxkvlnwux28_activity_nigitbiex2;
  public static final int junk0_bk9_ndxkvlnwux28_activity_qfrfty1=walk.walk.early.godhorse.one.R.layout.junk0_bk9_ndxkvlnwux28_activity_qfrfty1;
  public static final int junk0_bk9_ndxkvlnwux28_activity_xqhalgdfe5=walk.walk.early.godhorse.one.R.layout.junk0_bk9_ndxkvlnwux28_activity_xqhalgdfe5;
  public static final int junk0_bk9_ndxkvlnwux28_activity_yplvwo4=walk.walk.early.godhorse.one.R.layout.junk0_bk9_ndxkvlnwux28_activity_yplvwo4;
  public static final int junk0_bnhro8_yeuokmcseqmf3_activity_erywvmk0=walk.walk.early.godhorse.one.R.layout.junk0_bnhro8_yeuokmcseqmf3_activity_erywvmk0;
  public static final int junk0_bnhro8_yeuokmcseqmf3_activity_fwxflrbhm10=walk.walk.early.godhorse.one.R.layout.junk0_bnhro8_yeuokmcseqmf3_activity_fwxflrbhm10;
  public static final int junk0_bnhro8_yeuokmcseqmf3_activity_hjevdb2=walk.walk.early.godhorse.one.R.layout.junk0_bnhro8_yeuokmcseqmf3_activity_hjevdb2;
  public static final int junk0_bnhro8_yeuokmcseqmf3_activity_iqwxdtvvs4=walk.walk.early.godhorse.one.R.layout.junk0_bnhro8_yeuokmcseqmf3_activity_iqwxdtvvs4;
  public static final int junk0_bnhro8_yeuokmcseqmf3_activity_kfcnvsqo8=walk.walk.early.godhorse.one.R.layout.junk0_bnhro8_yeuokmcseqmf3_activity_kfcnvsqo8;
  public static final int junk0_bnhro8_yeuokmcseqmf3_activity_kiuepy3=walk.walk.early.godhorse.one.R.layout.junk0_bnhro8_yeuokmcseqmf3_activity_kiuepy3;
  public static final int junk0_bnhro8_yeuokmcseqmf3_activity_kpenbeld6=walk.walk.early.godhorse.one.R.layout.junk0_bnhro8_yeuokmcseqmf3_activity_kpenbeld6;
  public static final int junk0_bnhro8_yeuokmcseqmf3_activity_mnjie11=walk.walk.early.godhorse.one.R.layout.junk0_bnhro8_yeuokmcseqmf3_activity_mnjie11;
  /**
   * Every field here copies the field of the same name from walk.walk.early.godhorse.one.R.layout,
   * so renaming or removing a layout there breaks compilation here until the matching line changes
   * too. If the source field is itself a compile-time constant, this one is as well, and javac
   * inlines its value into every caller. Callers built against an old value keep it until they are
   * recompiled. If the source field is not a compile-time constant, the value is read once when
   * this class is initialized.
   */
  public final static int junk0_bnhro8_yeuokmcseqmf3_activity_nkekqklfu9 =
          walk.walk.early.godhorse.one.R.layout.junk0_bnhro8_yeuokmcseqmf3_activity_nkekqklfu9;

  /**
   * This class is written as the top-level R$layout rather than a nested layout class inside a
   * class R. A nested class vch.qqf.walk.R.layout would have this same binary name, so the two
   * cannot exist in one package. Java source must name this class as R$layout, because R.layout
   * will not resolve to it.
   */
  public final static int junk0_bnhro8_yeuokmcseqmf3_activity_oabelshxe1 =
          walk.walk.early.godhorse.one.R.layout.junk0_bnhro8_yeuokmcseqmf3_activity_oabelshxe1;

  /**
   * No initializer here reads another field of this class, so the order of declarations has no
   * effect on the values. Reordering or inserting lines is safe for initialization.
   */
  public final static int junk0_bnhro8_yeuokmcseqmf3_activity_vpkng5 =
          walk.walk.early.godhorse.one.R.layout.junk0_bnhro8_yeuokmcseqmf3_activity_vpkng5;

  public final static int junk0_bnhro8_yeuokmcseqmf3_activity_vqiejecp7 =
          walk.walk.early.godhorse.one.R.layout.junk0_bnhro8_yeuokmcseqmf3_activity_vqiejecp7;

  /**
   * Entries are grouped by the segment after junk0_ and sorted alphabetically by full name within
   * each group. The trailing number does not set the position: this group starts with the one
   * ending in 10 and ends with the one ending in 8.
   */
  public final static int junk0_brldu9_ghptgpjabrimul126_activity_aqymncap10 =
          walk.walk.early.godhorse.one.R.layout.junk0_brldu9_ghptgpjabrimul126_activity_aqymncap10;

  public final static int junk0_brldu9_ghptgpjabrimul126_activity_csnwr4 =
          walk.walk.early.godhorse.one.R.layout.junk0_brldu9_ghptgpjabrimul126_activity_csnwr4;

  public final static int junk0_brldu9_ghptgpjabrimul126_activity_ggvpqv13 =
          walk.walk.early.godhorse.one.R.layout.junk0_brldu9_ghptgpjabrimul126_activity_ggvpqv13;

  public final static int junk0_brldu9_ghptgpjabrimul126_activity_mvjsmo5 =
          walk.walk.early.godhorse.one.R.layout.junk0_brldu9_ghptgpjabrimul126_activity_mvjsmo5;

  public final static int junk0_brldu9_ghptgpjabrimul126_activity_ncbixve9 =
          walk.walk.early.godhorse.one.R.layout.junk0_brldu9_ghptgpjabrimul126_activity_ncbixve9;

  public final static int junk0_brldu9_ghptgpjabrimul126_activity_poksgucjg1 =
          walk.walk.early.godhorse.one.R.layout.junk0_brldu9_ghptgpjabrimul126_activity_poksgucjg1;

  public final static int junk0_brldu9_ghptgpjabrimul126_activity_qotouc12 =
          walk.walk.early.godhorse.one.R.layout.junk0_brldu9_ghptgpjabrimul126_activity_qotouc12;

  public final static int junk0_brldu9_ghptgpjabrimul126_activity_qxckb3 =
          walk.walk.early.godhorse.one.R.layout.junk0_brldu9_ghptgpjabrimul126_activity_qxckb3;

  public final static int junk0_brldu9_ghptgpjabrimul126_activity_samaoxbsb0 =
          walk.walk.early.godhorse.one.R.layout.junk0_brldu9_ghptgpjabrimul126_activity_samaoxbsb0;

  public final static int junk0_brldu9_ghptgpjabrimul126_activity_sdholjlhg11 =
          walk.walk.early.godhorse.one.R.layout.junk0_brldu9_ghptgpjabrimul126_activity_sdholjlhg11;

  public final static int junk0_brldu9_ghptgpjabrimul126_activity_sflvlvc7 =
          walk.walk.early.godhorse.one.R.layout.junk0_brldu9_ghptgpjabrimul126_activity_sflvlvc7;

  public final static int junk0_brldu9_ghptgpjabrimul126_activity_tayithnbs2 =
          walk.walk.early.godhorse.one.R.layout.junk0_brldu9_ghptgpjabrimul126_activity_tayithnbs2;

  public final static int junk0_brldu9_ghptgpjabrimul126_activity_vltlrphjk6 =
          walk.walk.early.godhorse.one.R.layout.junk0_brldu9_ghptgpjabrimul126_activity_vltlrphjk6;

  public final static int junk0_brldu9_ghptgpjabrimul126_activity_waglxgykw8 =
          walk.walk.early.godhorse.one.R.layout.junk0_brldu9_ghptgpjabrimul126_activity_waglxgykw8;

  /**
   * This group follows the same ordering. The entry ending in 0 comes last because ordering goes
   * by the letters before the number.
   */
  public final static int junk0_chamm0_igdglp2_activity_acvjmms10 =
          walk.walk.early.godhorse.one.R.layout.junk0_chamm0_igdglp2_activity_acvjmms10;

  public final static int junk0_chamm0_igdglp2_activity_boneno9 =
          walk.walk.early.godhorse.one.R.layout.junk0_chamm0_igdglp2_activity_boneno9;

  public final static int junk0_chamm0_igdglp2_activity_ebsetp2 =
          walk.walk.early.godhorse.one.R.layout.junk0_chamm0_igdglp2_activity_ebsetp2;

  public final static int junk0_chamm0_igdglp2_activity_epcos5 =
          walk.walk.early.godhorse.one.R.layout.junk0_chamm0_igdglp2_activity_epcos5;

  public final static int junk0_chamm0_igdglp2_activity_ffkifrffs13 =
          walk.walk.early.godhorse.one.R.layout.junk0_chamm0_igdglp2_activity_ffkifrffs13;

  public final static int junk0_chamm0_igdglp2_activity_fllkp3 =
          walk.walk.early.godhorse.one.R.layout.junk0_chamm0_igdglp2_activity_fllkp3;

  public final static int junk0_chamm0_igdglp2_activity_ihxsk12 =
          walk.walk.early.godhorse.one.R.layout.junk0_chamm0_igdglp2_activity_ihxsk12;

  public final static int junk0_chamm0_igdglp2_activity_jojsjkraw6 =
          walk.walk.early.godhorse.one.R.layout.junk0_chamm0_igdglp2_activity_jojsjkraw6;

  public final static int junk0_chamm0_igdglp2_activity_nswdlowmc1 =
          walk.walk.early.godhorse.one.R.layout.junk0_chamm0_igdglp2_activity_nswdlowmc1;

  public final static int junk0_chamm0_igdglp2_activity_spftao8 =
          walk.walk.early.godhorse.one.R.layout.junk0_chamm0_igdglp2_activity_spftao8;

  public final static int junk0_chamm0_igdglp2_activity_tpnwfp11 =
          walk.walk.early.godhorse.one.R.layout.junk0_chamm0_igdglp2_activity_tpnwfp11;

  public final static int junk0_chamm0_igdglp2_activity_uoswjrvh7 =
          walk.walk.early.godhorse.one.R.layout.junk0_chamm0_igdglp2_activity_uoswjrvh7;

  public final static int junk0_chamm0_igdglp2_activity_vllgfugt4 =
          walk.walk.early.godhorse.one.R.layout.junk0_chamm0_igdglp2_activity_vllgfugt4;

  public final static int junk0_chamm0_igdglp2_activity_xghyh0 =
          walk.walk.early.godhorse.one.R.layout.junk0_chamm0_igdglp2_activity_xghyh0;

  /**
   * A new entry belongs among the fields that share its prefix, at its alphabetical place. That
   * keeps each layout easy to find and makes duplicates show up next to each other. A duplicated
   * field name would fail compilation here.
   */
  public final static int junk0_eil2_ugvofcthggci31_activity_efdtx3 =
          walk.walk.early.godhorse.one.R.layout.junk0_eil2_ugvofcthggci31_activity_efdtx3;

  public final static int junk0_eil2_ugvofcthggci31_activity_hgugydpj0 =
          walk.walk.early.godhorse.one.R.layout.junk0_eil2_ugvofcthggci31_activity_hgugydpj0;

  public final static int junk0_eil2_ugvofcthggci31_activity_mkyeaphsd4 =
          walk.walk.early.godhorse.one.R.layout.junk0_eil2_ugvofcthggci31_activity_mkyeaphsd4;

  public final static int junk0_eil2_ugvofcthggci31_activity_rcgwqsae1 =
          walk.walk.early.godhorse.one.R.layout.junk0_eil2_ugvofcthggci31_activity_rcgwqsae1;

  public final static int junk0_eil2_ugvofcthggci31_activity_vcbfri2 =
          walk.walk.early.godhorse.one.R.layout.junk0_eil2_ugvofcthggci31_activity_vcbfri2;

  public final static int junk0_eil2_ugvofcthggci31_activity_vtqrwgalx5 =
          walk.walk.early.godhorse.one.R.layout.junk0_eil2_ugvofcthggci31_activity_vtqrwgalx5;

  /**
   * This is the largest group. Its trailing numbers run from 0 to 27 with none repeated, but they
   * appear out of numeric order because the sort is alphabetical.
   */
  public final static int junk0_eliy8_wsbmuqiovbpyra55_activity_cbbfaj8 =
          walk.walk.early.godhorse.one.R.layout.junk0_eliy8_wsbmuqiovbpyra55_activity_cbbfaj8;

  public final static int junk0_eliy8_wsbmuqiovbpyra55_activity_ccsxnom3 =
          walk.walk.early.godhorse.one.R.layout.junk0_eliy8_wsbmuqiovbpyra55_activity_ccsxnom3;

  public final static int junk0_eliy8_wsbmuqiovbpyra55_activity_cuwkopjjo27 =
          walk.walk.early.godhorse.one.R.layout.junk0_eliy8_wsbmuqiovbpyra55_activity_cuwkopjjo27;

  public final static int junk0_eliy8_wsbmuqiovbpyra55_activity_fvkpj23 =
          walk.walk.early.godhorse.one.R.layout.junk0_eliy8_wsbmuqiovbpyra55_activity_fvkpj23;

  public final static int junk0_eliy8_wsbmuqiovbpyra55_activity_gilff9 =
          walk.walk.early.godhorse.one.R.layout.junk0_eliy8_wsbmuqiovbpyra55_activity_gilff9;

  public final static int junk0_eliy8_wsbmuqiovbpyra55_activity_gmvqkmurc1 =
          walk.walk.early.godhorse.one.R.layout.junk0_eliy8_wsbmuqiovbpyra55_activity_gmvqkmurc1;

  public final static int junk0_eliy8_wsbmuqiovbpyra55_activity_hkwbc5 =
          walk.walk.early.godhorse.one.R.layout.junk0_eliy8_wsbmuqiovbpyra55_activity_hkwbc5;

  public final static int junk0_eliy8_wsbmuqiovbpyra55_activity_hvjxbrqva22 =
          walk.walk.early.godhorse.one.R.layout.junk0_eliy8_wsbmuqiovbpyra55_activity_hvjxbrqva22;

  public final static int junk0_eliy8_wsbmuqiovbpyra55_activity_ictqarrgx15 =
          walk.walk.early.godhorse.one.R.layout.junk0_eliy8_wsbmuqiovbpyra55_activity_ictqarrgx15;

  public final static int junk0_eliy8_wsbmuqiovbpyra55_activity_irwjulju16 =
          walk.walk.early.godhorse.one.R.layout.junk0_eliy8_wsbmuqiovbpyra55_activity_irwjulju16;

  public final static int junk0_eliy8_wsbmuqiovbpyra55_activity_jipsuqu14 =
          walk.walk.early.godhorse.one.R.layout.junk0_eliy8_wsbmuqiovbpyra55_activity_jipsuqu14;

  public final static int junk0_eliy8_wsbmuqiovbpyra55_activity_kmxiqdrpg20 =
          walk.walk.early.godhorse.one.R.layout.junk0_eliy8_wsbmuqiovbpyra55_activity_kmxiqdrpg20;

  public final static int junk0_eliy8_wsbmuqiovbpyra55_activity_kslankv10 =
          walk.walk.early.godhorse.one.R.layout.junk0_eliy8_wsbmuqiovbpyra55_activity_kslankv10;

  public final static int junk0_eliy8_wsbmuqiovbpyra55_activity_kvrgnbqq24 =
          walk.walk.early.godhorse.one.R.layout.junk0_eliy8_wsbmuqiovbpyra55_activity_kvrgnbqq24;

  public final static int junk0_eliy8_wsbmuqiovbpyra55_activity_kylfyn19 =
          walk.walk.early.godhorse.one.R.layout.junk0_eliy8_wsbmuqiovbpyra55_activity_kylfyn19;

  public final static int junk0_eliy8_wsbmuqiovbpyra55_activity_ljxdwio25 =
          walk.walk.early.godhorse.one.R.layout.junk0_eliy8_wsbmuqiovbpyra55_activity_ljxdwio25;

  public final static int junk0_eliy8_wsbmuqiovbpyra55_activity_lxhuufj7 =
          walk.walk.early.godhorse.one.R.layout.junk0_eliy8_wsbmuqiovbpyra55_activity_lxhuufj7;

  public final static int junk0_eliy8_wsbmuqiovbpyra55_activity_nsaovmipf18 =
          walk.walk.early.godhorse.one.R.layout.junk0_eliy8_wsbmuqiovbpyra55_activity_nsaovmipf18;

  public final static int junk0_eliy8_wsbmuqiovbpyra55_activity_owusxj2 =
          walk.walk.early.godhorse.one.R.layout.junk0_eliy8_wsbmuqiovbpyra55_activity_owusxj2;

  public final static int junk0_eliy8_wsbmuqiovbpyra55_activity_rprfo6 =
          walk.walk.early.godhorse.one.R.layout.junk0_eliy8_wsbmuqiovbpyra55_activity_rprfo6;

  public final static int junk0_eliy8_wsbmuqiovbpyra55_activity_rqqbchiqy26 =
          walk.walk.early.godhorse.one.R.layout.junk0_eliy8_wsbmuqiovbpyra55_activity_rqqbchiqy26;

  public final static int junk0_eliy8_wsbmuqiovbpyra55_activity_uwfayl13 =
          walk.walk.early.godhorse.one.R.layout.junk0_eliy8_wsbmuqiovbpyra55_activity_uwfayl13;

  public final static int junk0_eliy8_wsbmuqiovbpyra55_activity_vhsofdmf17 =
          walk.walk.early.godhorse.one.R.layout.junk0_eliy8_wsbmuqiovbpyra55_activity_vhsofdmf17;

  public final static int junk0_eliy8_wsbmuqiovbpyra55_activity_viqstudh12 =
          walk.walk.early.godhorse.one.R.layout.junk0_eliy8_wsbmuqiovbpyra55_activity_viqstudh12;

  public final static int junk0_eliy8_wsbmuqiovbpyra55_activity_wespi0 =
          walk.walk.early.godhorse.one.R.layout.junk0_eliy8_wsbmuqiovbpyra55_activity_wespi0;

  public final static int junk0_eliy8_wsbmuqiovbpyra55_activity_woojih4 =
          walk.walk.early.godhorse.one.R.layout.junk0_eliy8_wsbmuqiovbpyra55_activity_woojih4;

  public final static int junk0_eliy8_wsbmuqiovbpyra55_activity_ybvchu21 =
          walk.walk.early.godhorse.one.R.layout.junk0_eliy8_wsbmuqiovbpyra55_activity_ybvchu21;

  public final static int junk0_eliy8_wsbmuqiovbpyra55_activity_yiijh11 =
          walk.walk.early.godhorse.one.R.layout.junk0_eliy8_wsbmuqiovbpyra55_activity_yiijh11;

  /**
   * The names repeat the source names exactly, including the odd letter runs. Any change to
   * spelling must be made on both sides at once.
   */
  public final static int junk0_mrap7_jqnswtl25_activity_dpkudft11 =
          walk.walk.early.godhorse.one.R.layout.junk0_mrap7_jqnswtl25_activity_dpkudft11;

  public final static int junk0_mrap7_jqnswtl25_activity_epxlfljmi14 =
          walk.walk.early.godhorse.one.R.layout.junk0_mrap7_jqnswtl25_activity_epxlfljmi14;

  public final static int junk0_mrap7_jqnswtl25_activity_falbaeus5 =
          walk.walk.early.godhorse.one.R.layout.junk0_mrap7_jqnswtl25_activity_falbaeus5;

  public final static int junk0_mrap7_jqnswtl25_activity_fhlwio7 =
          walk.walk.early.godhorse.one.R.layout.junk0_mrap7_jqnswtl25_activity_fhlwio7;

  public final static int junk0_mrap7_jqnswtl25_activity_gcbod4 =
          walk.walk.early.godhorse.one.R.layout.junk0_mrap7_jqnswtl25_activity_gcbod4;

  public final static int junk0_mrap7_jqnswtl25_activity_hqjdua13 =
          walk.walk.early.godhorse.one.R.layout.junk0_mrap7_jqnswtl25_activity_hqjdua13;

  public final static int junk0_mrap7_jqnswtl25_activity_kdakw3 =
          walk.walk.early.godhorse.one.R.layout.junk0_mrap7_jqnswtl25_activity_kdakw3;

  public final static int junk0_mrap7_jqnswtl25_activity_lfybvqxd2 =
          walk.walk.early.godhorse.one.R.layout.junk0_mrap7_jqnswtl25_activity_lfybvqxd2;

  public final static int junk0_mrap7_jqnswtl25_activity_lydmhea12 =
          walk.walk.early.godhorse.one.R.layout.junk0_mrap7_jqnswtl25_activity_lydmhea12;

  public final static int junk0_mrap7_jqnswtl25_activity_pepwvckk6 =
          walk.walk.early.godhorse.one.R.layout.junk0_mrap7_jqnswtl25_activity_pepwvckk6;

  public final static int junk0_mrap7_jqnswtl25_activity_qfbmoi16 =
          walk.walk.early.godhorse.one.R.layout.junk0_mrap7_jqnswtl25_activity_qfbmoi16;

  public final static int junk0_mrap7_jqnswtl25_activity_rolfmd9 =
          walk.walk.early.godhorse.one.R.layout.junk0_mrap7_jqnswtl25_activity_rolfmd9;

  public final static int junk0_mrap7_jqnswtl25_activity_shfiqt8 =
          walk.walk.early.godhorse.one.R.layout.junk0_mrap7_jqnswtl25_activity_shfiqt8;

  public final static int junk0_mrap7_jqnswtl25_activity_swkhqepo0 =
          walk.walk.early.godhorse.one.R.layout.junk0_mrap7_jqnswtl25_activity_swkhqepo0;

  public final static int junk0_mrap7_jqnswtl25_activity_vnhjodgh15 =
          walk.walk.early.godhorse.one.R.layout.junk0_mrap7_jqnswtl25_activity_vnhjodgh15;

  public final static int junk0_mrap7_jqnswtl25_activity_wkpdp10 =
          walk.walk.early.godhorse.one.R.layout.junk0_mrap7_jqnswtl25_activity_wkpdp10;

  public final static int junk0_mrap7_jqnswtl25_activity_xlvorybt1 =
          walk.walk.early.godhorse.one.R.layout.junk0_mrap7_jqnswtl25_activity_xlvorybt1;

  /**
   * This group, like the others, holds only aliases. No layout is inflated or checked here, so a
   * wrong identifier only shows up where a caller uses it.
   */
  public final static int junk0_odte3_gqlny7_activity_byvlgsmc1 =
          walk.walk.early.godhorse.one.R.layout.junk0_odte3_gqlny7_activity_byvlgsmc1;

  public final static int junk0_odte3_gqlny7_activity_dtotyi4 =
          walk.walk.early.godhorse.one.R.layout.junk0_odte3_gqlny7_activity_dtotyi4;

  public final static int junk0_odte3_gqlny7_activity_galtjgyce2 =
          walk.walk.early.godhorse.one.R.layout.junk0_odte3_gqlny7_activity_galtjgyce2;

  public final static int junk0_odte3_gqlny7_activity_pqxhj3 =
          walk.walk.early.godhorse.one.R.layout.junk0_odte3_gqlny7_activity_pqxhj3;

  public final static int junk0_odte3_gqlny7_activity_wppdnybu0 =
          walk.walk.early.godhorse.one.R.layout.junk0_odte3_gqlny7_activity_wppdnybu0;

  /**
   * The trailing numbers in this group go up to 27 with some values not present. Gaps in the
   * numbers need no filler entries, because nothing here depends on the numbers being contiguous.
   */
  public final static int junk0_oq9_tfvxcodo66_activity_bygejyg10 =
          walk.walk.early.godhorse.one.R.layout.junk0_oq9_tfvxcodo66_activity_bygejyg10;

  public final static int junk0_oq9_tfvxcodo66_activity_ccfmpai2 =
          walk.walk.early.godhorse.one.R.layout.junk0_oq9_tfvxcodo66_activity_ccfmpai2;

  public final static int junk0_oq9_tfvxcodo66_activity_crcdcbtig0 =
          walk.walk.early.godhorse.one.R.layout.junk0_oq9_tfvxcodo66_activity_crcdcbtig0;

  public final static int junk0_oq9_tfvxcodo66_activity_dqepfd27 =
          walk.walk.early.godhorse.one.R.layout.junk0_oq9_tfvxcodo66_activity_dqepfd27;

  public final static int junk0_oq9_tfvxcodo66_activity_ehhuvo26 =
          walk.walk.early.godhorse.one.R.layout.junk0_oq9_tfvxcodo66_activity_ehhuvo26;

  public final static int junk0_oq9_tfvxcodo66_activity_eqvom8 =
          walk.walk.early.godhorse.one.R.layout.junk0_oq9_tfvxcodo66_activity_eqvom8;

  public final static int junk0_oq9_tfvxcodo66_activity_eyvwvm5 =
          walk.walk.early.godhorse.one.R.layout.junk0_oq9_tfvxcodo66_activity_eyvwvm5;

  public final static int junk0_oq9_tfvxcodo66_activity_fotenpek20 =
          walk.walk.early.godhorse.one.R.layout.junk0_oq9_tfvxcodo66_activity_fotenpek20;

  public final static int junk0_oq9_tfvxcodo66_activity_hjclajld14 =
          walk.walk.early.godhorse.one.R.layout.junk0_oq9_tfvxcodo66_activity_hjclajld14;

  public final static int junk0_oq9_tfvxcodo66_activity_imnkatuc19 =
          walk.walk.early.godhorse.one.R.layout.junk0_oq9_tfvxcodo66_activity_imnkatuc19;

  public final static int junk0_oq9_tfvxcodo66_activity_lidxslaw13 =
          walk.walk.early.godhorse.one.R.layout.junk0_oq9_tfvxcodo66_activity_lidxslaw13;

  public final static int junk0_oq9_tfvxcodo66_activity_lqfoqlhtq3 =
          walk.walk.early.godhorse.one.R.layout.junk0_oq9_tfvxcodo66_activity_lqfoqlhtq3;

  public final static int junk0_oq9_tfvxcodo66_activity_ltsbvcns21 =
          walk.walk.early.godhorse.one.R.layout.junk0_oq9_tfvxcodo66_activity_ltsbvcns21;

  public final static int junk0_oq9_tfvxcodo66_activity_lvukjjlks16 =
          walk.walk.early.godhorse.one.R.layout.junk0_oq9_tfvxcodo66_activity_lvukjjlks16;

  public final static int junk0_oq9_tfvxcodo66_activity_nlqmorpy11 =
          walk.walk.early.godhorse.one.R.layout.junk0_oq9_tfvxcodo66_activity_nlqmorpy11;

  public final static int junk0_oq9_tfvxcodo66_activity_ojvtuhpnj6 =
          walk.walk.early.godhorse.one.R.layout.junk0_oq9_tfvxcodo66_activity_ojvtuhpnj6;

  public final static int junk0_oq9_tfvxcodo66_activity_ptndb1 =
          walk.walk.early.godhorse.one.R.layout.junk0_oq9_tfvxcodo66_activity_ptndb1;

  public final static int junk0_oq9_tfvxcodo66_activity_qdegg17 =
          walk.walk.early.godhorse.one.R.layout.junk0_oq9_tfvxcodo66_activity_qdegg17;

  public final static int junk0_oq9_tfvxcodo66_activity_qnxvbn18 =
          walk.walk.early.godhorse.one.R.layout.junk0_oq9_tfvxcodo66_activity_qnxvbn18;

  public final static int junk0_oq9_tfvxcodo66_activity_qotcxjuk12 =
          walk.walk.early.godhorse.one.R.layout.junk0_oq9_tfvxcodo66_activity_qotcxjuk12;

    /**
     * Each field takes its value from the field of the same name in
     * walk.walk.early.godhorse.one.R.layout, so the two lists must stay in step. Removing or
     * renaming a layout there stops this file compiling. A layout added there has no mirror here
     * until a matching line is added.
     */
    public static final int junk1_bgy9_xafkpsagj0_activity_ghloyddt25 = walk.walk.early.godhorse.one.R.layout.junk1_bgy9_xafkpsagj0_activity_ghloyddt25;
    public static final int junk1_bgy9_xafkpsagj0_activity_ikeanmn2 = walk.walk.early.godhorse.one.R.layout.junk1_bgy9_xafkpsagj0_activity_ikeanmn2;
    public static final int junk1_bgy9_xafkpsagj0_activity_ilotdvg4 = walk.walk.early.godhorse.one.R.layout.junk1_bgy9_xafkpsagj0_activity_ilotdvg4;
    public static final int junk1_bgy9_xafkpsagj0_activity_jfifng12 = walk.walk.early.godhorse.one.R.layout.junk1_bgy9_xafkpsagj0_activity_jfifng12;
    public static final int junk1_bgy9_xafkpsagj0_activity_knquooeqg1 = walk.walk.early.godhorse.one.R.layout.junk1_bgy9_xafkpsagj0_activity_knquooeqg1;
    public static final int junk1_bgy9_xafkpsagj0_activity_mxpqmrfo17 = walk.walk.early.godhorse.one.R.layout.junk1_bgy9_xafkpsagj0_activity_mxpqmrfo17;
    public static final int junk1_bgy9_xafkpsagj0_activity_ordcivco6 = walk.walk.early.godhorse.one.R.layout.junk1_bgy9_xafkpsagj0_activity_ordcivco6;
    public static final int junk1_bgy9_xafkpsagj0_activity_oywxoro26 = walk.walk.early.godhorse.one.R.layout.junk1_bgy9_xafkpsagj0_activity_oywxoro26;
    public static final int junk1_bgy9_xafkpsagj0_activity_pmlku8 = walk.walk.early.godhorse.one.R.layout.junk1_bgy9_xafkpsagj0_activity_pmlku8;
    public static final int junk1_bgy9_xafkpsagj0_activity_qetmifk20 = walk.walk.early.godhorse.one.R.layout.junk1_bgy9_xafkpsagj0_activity_qetmifk20;
    public static final int junk1_bgy9_xafkpsagj0_activity_sammi16 = walk.walk.early.godhorse.one.R.layout.junk1_bgy9_xafkpsagj0_activity_sammi16;
    public static final int junk1_bgy9_xafkpsagj0_activity_ulnggwnno15 = walk.walk.early.godhorse.one.R.layout.junk1_bgy9_xafkpsagj0_activity_ulnggwnno15;
    public static final int junk1_bgy9_xafkpsagj0_activity_uqxrdhyn13 = walk.walk.early.godhorse.one.R.layout.junk1_bgy9_xafkpsagj0_activity_uqxrdhyn13;
    public static final int junk1_bgy9_xafkpsagj0_activity_uuqaja18 = walk.walk.early.godhorse.one.R.layout.junk1_bgy9_xafkpsagj0_activity_uuqaja18;
    public static final int junk1_bgy9_xafkpsagj0_activity_vgvinbuf27 = walk.walk.early.godhorse.one.R.layout.junk1_bgy9_xafkpsagj0_activity_vgvinbuf27;
    public static final int junk1_bgy9_xafkpsagj0_activity_vkqbtdmus3 = walk.walk.early.godhorse.one.R.layout.junk1_bgy9_xafkpsagj0_activity_vkqbtdmus3;
    public static final int junk1_bgy9_xafkpsagj0_activity_vuvco19 = walk.walk.early.godhorse.one.R.layout.junk1_bgy9_xafkpsagj0_activity_vuvco19;
    public static final int junk1_bgy9_xafkpsagj0_activity_wdvhmj22 = walk.walk.early.godhorse.one.R.layout.junk1_bgy9_xafkpsagj0_activity_wdvhmj22;
    public static final int junk1_bgy9_xafkpsagj0_activity_wnlpy5 = walk.walk.early.godhorse.one.R.layout.junk1_bgy9_xafkpsagj0_activity_wnlpy5;
    /**
     * A new prefix group starts here. A new entry belongs at its alphabetical place, and its name
     * must match the source field exactly, since the name is the only link between the two.
     */
    public static final int junk1_famoy0_cnledccqd70_activity_cswtr0 = walk.walk.early.godhorse.one.R.layout.junk1_famoy0_cnledccqd70_activity_cswtr0;
    public static final int junk1_famoy0_cnledccqd70_activity_fxvlb6 = walk.walk.early.godhorse.one.R.layout.junk1_famoy0_cnledccqd70_activity_fxvlb6;
    public static final int junk1_famoy0_cnledccqd70_activity_iblhpiyjd13 = walk.walk.early.godhorse.one.R.layout.junk1_famoy0_cnledccqd70_activity_iblhpiyjd13;
    public static final int junk1_famoy0_cnledccqd70_activity_lpxhnt2 = walk.walk.early.godhorse.one.R.layout.junk1_famoy0_cnledccqd70_activity_lpxhnt2;
    public static final int junk1_famoy0_cnledccqd70_activity_nwgyuvsfp8 = walk.walk.early.godhorse.one.R.layout.junk1_famoy0_cnledccqd70_activity_nwgyuvsfp8;
    public static final int junk1_famoy0_cnledccqd70_activity_oasccrxdd10 = walk.walk.early.godhorse.one.R.layout.junk1_famoy0_cnledccqd70_activity_oasccrxdd10;
    public static final int junk1_famoy0_cnledccqd70_activity_ojsibmu4 = walk.walk.early.godhorse.one.R.layout.junk1_famoy0_cnledccqd70_activity_ojsibmu4;
    public static final int junk1_famoy0_cnledccqd70_activity_pckttigb9 = walk.walk.early.godhorse.one.R.layout.junk1_famoy0_cnledccqd70_activity_pckttigb9;
    public static final int junk1_famoy0_cnledccqd70_activity_qbfsppt3 = walk.walk.early.godhorse.one.R.layout.junk1_famoy0_cnledccqd70_activity_qbfsppt3;
    public static final int junk1_famoy0_cnledccqd70_activity_rhxyerxow16 = walk.walk.early.godhorse.one.R.layout.junk1_famoy0_cnledccqd70_activity_rhxyerxow16;
    public static final int junk1_famoy0_cnledccqd70_activity_sngej12 = walk.walk.early.godhorse.one.R.layout.junk1_famoy0_cnledccqd70_activity_sngej12;
    public static final int junk1_famoy0_cnledccqd70_activity_tbhab1 = walk.walk.early.godhorse.one.R.layout.junk1_famoy0_cnledccqd70_activity_tbhab1;
    public static final int junk1_famoy0_cnledccqd70_activity_ubwjqcu15 = walk.walk.early.godhorse.one.R.layout.junk1_famoy0_cnledccqd70_activity_ubwjqcu15;
    public static final int junk1_famoy0_cnledccqd70_activity_vabadnve7 = walk.walk.early.godhorse.one.R.layout.junk1_famoy0_cnledccqd70_activity_vabadnve7;
    public static final int junk1_famoy0_cnledccqd70_activity_wymakrtbt5 = walk.walk.early.godhorse.one.R.layout.junk1_famoy0_cnledccqd70_activity_wymakrtbt5;
    public static final int junk1_famoy0_cnledccqd70_activity_xmwnvu14 = walk.walk.early.godhorse.one.R.layout.junk1_famoy0_cnledccqd70_activity_xmwnvu14;
    public static final int junk1_famoy0_cnledccqd70_activity_xomkg11 = walk.walk.early.godhorse.one.R.layout.junk1_famoy0_cnledccqd70_activity_xomkg11;
    public static final int junk1_hlo5_wrfpsn130_activity_armaqg2 = walk.walk.early.godhorse.one.R.layout.junk1_hlo5_wrfpsn130_activity_armaqg2;
    public static final int junk1_hlo5_wrfpsn130_activity_bvwck4 = walk.walk.early.godhorse.one.R.layout.junk1_hlo5_wrfpsn130_activity_bvwck4;
    public static final int junk1_hlo5_wrfpsn130_activity_cjcnq12 = walk.walk.early.godhorse.one.R.layout.junk1_hlo5_wrfpsn130_activity_cjcnq12;
    public static final int junk1_hlo5_wrfpsn130_activity_dhettsjcl9 = walk.walk.early.godhorse.one.R.layout.junk1_hlo5_wrfpsn130_activity_dhettsjcl9;
    public static final int junk1_hlo5_wrfpsn130_activity_dnmllgtf5 = walk.walk.early.godhorse.one.R.layout.junk1_hlo5_wrfpsn130_activity_dnmllgtf5;
    public static final int junk1_hlo5_wrfpsn130_activity_gfymg14 = walk.walk.early.godhorse.one.R.layout.junk1_hlo5_wrfpsn130_activity_gfymg14;
    public static final int junk1_hlo5_wrfpsn130_activity_kwfctj6 = walk.walk.early.godhorse.one.R.layout.junk1_hlo5_wrfpsn130_activity_kwfctj6;
    public static final int junk1_hlo5_wrfpsn130_activity_lpcttnc0 = walk.walk.early.godhorse.one.R.layout.junk1_hlo5_wrfpsn130_activity_lpcttnc0;
    public static final int junk1_hlo5_wrfpsn130_activity_lrsymyxt10 = walk.walk.early.godhorse.one.R.layout.junk1_hlo5_wrfpsn130_activity_lrsymyxt10;
    public static final int junk1_hlo5_wrfpsn130_activity_mbhepg11 = walk.walk.early.godhorse.one.R.layout.junk1_hlo5_wrfpsn130_activity_mbhepg11;
    public static final int junk1_hlo5_wrfpsn130_activity_naoslwo3 = walk.walk.early.godhorse.one.R.layout.junk1_hlo5_wrfpsn130_activity_naoslwo3;
    public static final int junk1_hlo5_wrfpsn130_activity_ovvxtwk7 = walk.walk.early.godhorse.one.R.layout.junk1_hlo5_wrfpsn130_activity_ovvxtwk7;
    public static final int junk1_hlo5_wrfpsn130_activity_phmrf13 = walk.walk.early.godhorse.one.R.layout.junk1_hlo5_wrfpsn130_activity_phmrf13;
    public static final int junk1_hlo5_wrfpsn130_activity_qnovlp15 = walk.walk.early.godhorse.one.R.layout.junk1_hlo5_wrfpsn130_activity_qnovlp15;
    public static final int junk1_hlo5_wrfpsn130_activity_qvunimxu16 = walk.walk.early.godhorse.one.R.layout.junk1_hlo5_wrfpsn130_activity_qvunimxu16;
    public static final int junk1_hlo5_wrfpsn130_activity_shxukq1 = walk.walk.early.godhorse.one.R.layout.junk1_hlo5_wrfpsn130_activity_shxukq1;
    public static final int junk1_hlo5_wrfpsn130_activity_tbywt8 = walk.walk.early.godhorse.one.R.layout.junk1_hlo5_wrfpsn130_activity_tbywt8;
    public static final int junk1_htr3_ohpvtrki88_activity_afnaklani6 = walk.walk.early.godhorse.one.R.layout.junk1_htr3_ohpvtrki88_activity_afnaklani6;
    public static final int junk1_htr3_ohpvtrki88_activity_aftfkca27 = walk.walk.early.godhorse.one.R.layout.junk1_htr3_ohpvtrki88_activity_aftfkca27;
    public static final int junk1_htr3_ohpvtrki88_activity_akvsyfou26 = walk.walk.early.godhorse.one.R.layout.junk1_htr3_ohpvtrki88_activity_akvsyfou26;
    public static final int junk1_htr3_ohpvtrki88_activity_eeqnfl9 = walk.walk.early.godhorse.one.R.layout.junk1_htr3_ohpvtrki88_activity_eeqnfl9;
    public static final int junk1_htr3_ohpvtrki88_activity_evudbvpnu3 = walk.walk.early.godhorse.one.R.layout.junk1_htr3_ohpvtrki88_activity_evudbvpnu3;
    public static final int junk1_htr3_ohpvtrki88_activity_hitiha21 = walk.walk.early.godhorse.one.R.layout.junk1_htr3_ohpvtrki88_activity_hitiha21;
    public static final int junk1_htr3_ohpvtrki88_activity_iskvqho0 = walk.walk.early.godhorse.one.R.layout.junk1_htr3_ohpvtrki88_activity_iskvqho0;
    public static final int junk1_htr3_ohpvtrki88_activity_jtcpmpqbh25 = walk.walk.early.godhorse.one.R.layout.junk1_htr3_ohpvtrki88_activity_jtcpmpqbh25;
    public static final int junk1_htr3_ohpvtrki88_activity_lofvyymnl1 = walk.walk.early.godhorse.one.R.layout.junk1_htr3_ohpvtrki88_activity_lofvyymnl1;
    public static final int junk1_htr3_ohpvtrki88_activity_mjxcosike12 = walk.walk.early.godhorse.one.R.layout.junk1_htr3_ohpvtrki88_activity_mjxcosike12;
    public static final int junk1_htr3_ohpvtrki88_activity_mtdiorirh10 = walk.walk.early.godhorse.one.R.layout.junk1_htr3_ohpvtrki88_activity_mtdiorirh10;
    public static final int junk1_htr3_ohpvtrki88_activity_nreouga4 = walk.walk.early.godhorse.one.R.layout.junk1_htr3_ohpvtrki88_activity_nreouga4;
    public static final int junk1_htr3_ohpvtrki88_activity_otdmxrkxd24 = walk.walk.early.godhorse.one.R.layout.junk1_htr3_ohpvtrki88_activity_otdmxrkxd24;
    public static final int junk1_htr3_ohpvtrki88_activity_qkgrwywej14 = walk.walk.early.godhorse.one.R.layout.junk1_htr3_ohpvtrki88_activity_qkgrwywej14;
    public static final int junk1_htr3_ohpvtrki88_activity_rfhcshek19 = walk.walk.early.godhorse.one.R.layout.junk1_htr3_ohpvtrki88_activity_rfhcshek19;
    public static final int junk1_htr3_ohpvtrki88_activity_riyuqmkm18 = walk.walk.early.godhorse.one.R.layout.junk1_htr3_ohpvtrki88_activity_riyuqmkm18;
    public static final int junk1_htr3_ohpvtrki88_activity_srbxsaxvs20 = walk.walk.early.godhorse.one.R.layout.junk1_htr3_ohpvtrki88_activity_srbxsaxvs20;
    public static final int junk1_htr3_ohpvtrki88_activity_ugqmbh11 = walk.walk.early.godhorse.one.R.layout.junk1_htr3_ohpvtrki88_activity_ugqmbh11;
    public static final int junk1_htr3_ohpvtrki88_activity_wcbocjpba22 = walk.walk.early.godhorse.one.R.layout.junk1_htr3_ohpvtrki88_activity_wcbocjpba22;
    public static final int junk1_htr3_ohpvtrki88_activity_wlqva23 = walk.walk.early.godhorse.one.R.layout.junk1_htr3_ohpvtrki88_activity_wlqva23;
    public static final int junk1_htr3_ohpvtrki88_activity_wxapab8 = walk.walk.early.godhorse.one.R.layout.junk1_htr3_ohpvtrki88_activity_wxapab8;
    public static final int junk1_htr3_ohpvtrki88_activity_xfrafhe2 = walk.walk.early.godhorse.one.R.layout.junk1_htr3_ohpvtrki88_activity_xfrafhe2;
    public static final int junk1_htr3_ohpvtrki88_activity_xpdkuexns17 = walk.walk.early.godhorse.one.R.layout.junk1_htr3_ohpvtrki88_activity_xpdkuexns17;
    public static final int junk1_htr3_ohpvtrki88_activity_yajpsla16 = walk.walk.early.godhorse.one.R.layout.junk1_htr3_ohpvtrki88_activity_yajpsla16;
    public static final int junk1_htr3_ohpvtrki88_activity_yferwjjc5 = walk.walk.early.godhorse.one.R.layout.junk1_htr3_ohpvtrki88_activity_yferwjjc5;
    public static final int junk1_htr3_ohpvtrki88_activity_yiwhiu7 = walk.walk.early.godhorse.one.R.layout.junk1_htr3_ohpvtrki88_activity_yiwhiu7;
    public static final int junk1_htr3_ohpvtrki88_activity_ykkel13 = walk.walk.early.godhorse.one.R.layout.junk1_htr3_ohpvtrki88_activity_ykkel13;
    public static final int junk1_htr3_ohpvtrki88_activity_yuiug15 = walk.walk.early.godhorse.one.R.layout.junk1_htr3_ohpvtrki88_activity_yuiug15;
    public static final int junk1_iyvh6_mavwcp132_activity_bjneeuh0 = walk.walk.early.godhorse.one.R.layout.junk1_iyvh6_mavwcp132_activity_bjneeuh0;
    public static final int junk1_iyvh6_mavwcp132_activity_cltmklgm8 = walk.walk.early.godhorse.one.R.layout.junk1_iyvh6_mavwcp132_activity_cltmklgm8;
    public static final int junk1_iyvh6_mavwcp132_activity_ecboxupn6 = walk.walk.early.godhorse.one.R.layout.junk1_iyvh6_mavwcp132_activity_ecboxupn6;
    public static final int junk1_iyvh6_mavwcp132_activity_emehdiye16 = walk.walk.early.godhorse.one.R.layout.junk1_iyvh6_mavwcp132_activity_emehdiye16;
    public static final int junk1_iyvh6_mavwcp132_activity_fhlqip7 = walk.walk.early.godhorse.one.R.layout.junk1_iyvh6_mavwcp132_activity_fhlqip7;
    public static final int junk1_iyvh6_mavwcp132_activity_isowbv4 = walk.walk.early.godhorse.one.R.layout.junk1_iyvh6_mavwcp132_activity_isowbv4;
    public static final int junk1_iyvh6_mavwcp132_activity_jahffc2 = walk.walk.early.godhorse.one.R.layout.junk1_iyvh6_mavwcp132_activity_jahffc2;
    public static final int junk1_iyvh6_mavwcp132_activity_nooonxp18 = walk.walk.early.godhorse.one.R.layout.junk1_iyvh6_mavwcp132_activity_nooonxp18;
    public static final int junk1_iyvh6_mavwcp132_activity_nwphv15 = walk.walk.early.godhorse.one.R.layout.junk1_iyvh6_mavwcp132_activity_nwphv15;
    public static final int junk1_iyvh6_mavwcp132_activity_pbojpkh3 = walk.walk.early.godhorse.one.R.layout.junk1_iyvh6_mavwcp132_activity_pbojpkh3;
    public static final int junk1_iyvh6_mavwcp132_activity_pmhkssbdk10 = walk.walk.early.godhorse.one.R.layout.junk1_iyvh6_mavwcp132_activity_pmhkssbdk10;
    public static final int junk1_iyvh6_mavwcp132_activity_smooufr17 = walk.walk.early.godhorse.one.R.layout.junk1_iyvh6_mavwcp132_activity_smooufr17;
    public static final int junk1_iyvh6_mavwcp132_activity_tqpdimvq1 = walk.walk.early.godhorse.one.R.layout.junk1_iyvh6_mavwcp132_activity_tqpdimvq1;
    public static final int junk1_iyvh6_mavwcp132_activity_urxkml13 = walk.walk.early.godhorse.one.R.layout.junk1_iyvh6_mavwcp132_activity_urxkml13;
    public static final int junk1_iyvh6_mavwcp132_activity_vidvf12 = walk.walk.early.godhorse.one.R.layout.junk1_iyvh6_mavwcp132_activity_vidvf12;
    public static final int junk1_iyvh6_mavwcp132_activity_vifnjcvjl9 = walk.walk.early.godhorse.one.R.layout.junk1_iyvh6_mavwcp132_activity_vifnjcvjl9;
    public static final int junk1_iyvh6_mavwcp132_activity_wlrbeggfa11 = walk.walk.early.godhorse.one.R.layout.junk1_iyvh6_mavwcp132_activity_wlrbeggfa11;
    public static final int junk1_iyvh6_mavwcp132_activity_xhhyynewm14 = walk.walk.early.godhorse.one.R.layout.junk1_iyvh6_mavwcp132_activity_xhhyynewm14;
    public static final int junk1_iyvh6_mavwcp132_activity_yehfycvox5 = walk.walk.early.godhorse.one.R.layout.junk1_iyvh6_mavwcp132_activity_yehfycvox5;
    /**
     * This is the last group. An entry added after it must still reference the same-named field in
     * walk.walk.early.godhorse.one.R.layout, not another entry here, so that every value keeps a
     * single source.
     */
    public static final int junk1_khatw1_iplqjwteco93_activity_cbcnvcqg11 = walk.walk.early.godhorse.one.R.layout.junk1_khatw1_iplqjwteco93_activity_cbcnvcqg11;
    public static final int junk1_khatw1_iplqjwteco93_activity_dfjydpudr6 = walk.walk.early.godhorse.one.R.layout.junk1_khatw1_iplqjwteco93_activity_dfjydpudr6;
    public static final int junk1_khatw1_iplqjwteco93_activity_hwkbo4 = walk.walk.early.godhorse.one.R.layout.junk1_khatw1_iplqjwteco93_activity_hwkbo4;
    public static final int junk1_khatw1_iplqjwteco93_activity_ioqev14 = walk.walk.early.godhorse.one.R.layout.junk1_khatw1_iplqjwteco93_activity_ioqev14;
    public static final int junk1_khatw1_iplqjwteco93_activity_jbdorakyx0 = walk.walk.early.godhorse.one.R.layout.junk1_khatw1_iplqjwteco93_activity_jbdorakyx0;
    public static final int junk1_khatw1_iplqjwteco93_activity_kcdsj9 = walk.walk.early.godhorse.one.R.layout.junk1_khatw1_iplqjwteco93_activity_kcdsj9;
    public static final int junk1_khatw1_iplqjwteco93_activity_lrqdvyiku5 = walk.walk.early.godhorse.one.R.layout.junk1_khatw1_iplqjwteco93_activity_lrqdvyiku5;
    public static final int junk1_khatw1_iplqjwteco93_activity_nfwilpwba15 = walk.walk.early.godhorse.one.R.layout.junk1_khatw1_iplqjwteco93_activity_nfwilpwba15;
    public static final int junk1_khatw1_iplqjwteco93_activity_noexlhnpx13 = walk.walk.early.godhorse.one.R.layout.junk1_khatw1_iplqjwteco93_activity_noexlhnpx13;
    public static final int junk1_khatw1_iplqjwteco93_activity_npsan8 = walk.walk.early.godhorse.one.R.layout.junk1_khatw1_iplqjwteco93_activity_npsan8;
    public static final int junk1_khatw1_iplqjwteco93_activity_nyjmd2 = walk.walk.early.godhorse.one.R.layout.junk1_khatw1_iplqjwteco93_activity_nyjmd2;
    public static final int junk1_khatw1_iplqjwteco93_activity_pdwymqqk10 = walk.walk.early.godhorse.one.R.layout.junk1_khatw1_iplqjwteco93_activity_pdwymqqk10;
  /**
   * Every value here is copied from walk.walk.early.godhorse.one.R.layout, so no number is ever
   * written by hand. If a layout is renamed or removed there, this file stops compiling until the
   * matching line here changes too. If the source field is a compile-time constant, javac also
   * folds the number into each class that reads these fields. Such callers must then be rebuilt
   * together with this file, or they keep the old value.
   */
  public static final int junk1_rcycbi8_qlglxdvqk52_activity_ggvikmg7 = walk.walk.early.godhorse.one.R.layout.junk1_rcycbi8_qlglxdvqk52_activity_ggvikmg7;

  /**
   * Resource IDs are assigned by the Android resource build and can differ from one build to the
   * next. Refer to the constant by name, and never store its number where a later build would read
   * it back.
   */
  public static final int junk1_rcycbi8_qlglxdvqk52_activity_gmcdsk12 = walk.walk.early.godhorse.one.R.layout.junk1_rcycbi8_qlglxdvqk52_activity_gmcdsk12;

  /**
   * The name of each field must match the source field exactly, character for character, because
   * the right-hand side is resolved by name. A mismatch is a compile error, not a silent wrong
   * value.
   */
  public static final int junk1_rcycbi8_qlglxdvqk52_activity_hxwicnda3 = walk.walk.early.godhorse.one.R.layout.junk1_rcycbi8_qlglxdvqk52_activity_hxwicnda3;

  public static final int junk1_rcycbi8_qlglxdvqk52_activity_ibtbidrw14 = walk.walk.early.godhorse.one.R.layout.junk1_rcycbi8_qlglxdvqk52_activity_ibtbidrw14;

  public static final int junk1_rcycbi8_qlglxdvqk52_activity_ixkbeno4 = walk.walk.early.godhorse.one.R.layout.junk1_rcycbi8_qlglxdvqk52_activity_ixkbeno4;

  public static final int junk1_rcycbi8_qlglxdvqk52_activity_klamgx1 = walk.walk.early.godhorse.one.R.layout.junk1_rcycbi8_qlglxdvqk52_activity_klamgx1;

  public static final int junk1_rcycbi8_qlglxdvqk52_activity_miekrl11 = walk.walk.early.godhorse.one.R.layout.junk1_rcycbi8_qlglxdvqk52_activity_miekrl11;

  public static final int junk1_rcycbi8_qlglxdvqk52_activity_pkjof8 = walk.walk.early.godhorse.one.R.layout.junk1_rcycbi8_qlglxdvqk52_activity_pkjof8;

  /**
   * The class name contains a dollar sign, so its binary name is vch.qqf.walk.R$layout. A nested
   * class "layout" inside a class vch.qqf.walk.R would get that same binary name. The two could
   * not both exist in this package.
   */
  public static final int junk1_rcycbi8_qlglxdvqk52_activity_qfifvx18 = walk.walk.early.godhorse.one.R.layout.junk1_rcycbi8_qlglxdvqk52_activity_qfifvx18;

  public static final int junk1_rcycbi8_qlglxdvqk52_activity_rfbrabsj23 = walk.walk.early.godhorse.one.R.layout.junk1_rcycbi8_qlglxdvqk52_activity_rfbrabsj23;

  public static final int junk1_rcycbi8_qlglxdvqk52_activity_vqhmf19 = walk.walk.early.godhorse.one.R.layout.junk1_rcycbi8_qlglxdvqk52_activity_vqhmf19;

  public static final int junk1_rcycbi8_qlglxdvqk52_activity_wewbrfli20 = walk.walk.early.godhorse.one.R.layout.junk1_rcycbi8_qlglxdvqk52_activity_wewbrfli20;

  public static final int junk1_rcycbi8_qlglxdvqk52_activity_yblny25 = walk.walk.early.godhorse.one.R.layout.junk1_rcycbi8_qlglxdvqk52_activity_yblny25;

  public static final int junk1_rcycbi8_qlglxdvqk52_activity_ypdhxefs24 = walk.walk.early.godhorse.one.R.layout.junk1_rcycbi8_qlglxdvqk52_activity_ypdhxefs24;

  /**
   * Entries are sorted by full name, not by trailing digit. In this group svjrp0 sorts after
   * qoldc4, and ultwfqhc12 after svjrp0. Insert new fields by name so the block keeps one
   * predictable order.
   */
  public static final int junk1_tn4_hskrr133_activity_amxsxhsp3 = walk.walk.early.godhorse.one.R.layout.junk1_tn4_hskrr133_activity_amxsxhsp3;

  public static final int junk1_tn4_hskrr133_activity_aonpnwxc2 = walk.walk.early.godhorse.one.R.layout.junk1_tn4_hskrr133_activity_aonpnwxc2;

  public static final int junk1_tn4_hskrr133_activity_dsvtn15 = walk.walk.early.godhorse.one.R.layout.junk1_tn4_hskrr133_activity_dsvtn15;

  public static final int junk1_tn4_hskrr133_activity_erxfrnfo11 = walk.walk.early.godhorse.one.R.layout.junk1_tn4_hskrr133_activity_erxfrnfo11;

  public static final int junk1_tn4_hskrr133_activity_flmutyc13 = walk.walk.early.godhorse.one.R.layout.junk1_tn4_hskrr133_activity_flmutyc13;

  public static final int junk1_tn4_hskrr133_activity_ghymmf8 = walk.walk.early.godhorse.one.R.layout.junk1_tn4_hskrr133_activity_ghymmf8;

  public static final int junk1_tn4_hskrr133_activity_mfije5 = walk.walk.early.godhorse.one.R.layout.junk1_tn4_hskrr133_activity_mfije5;

  public static final int junk1_tn4_hskrr133_activity_nnjkunhy10 = walk.walk.early.godhorse.one.R.layout.junk1_tn4_hskrr133_activity_nnjkunhy10;

  public static final int junk1_tn4_hskrr133_activity_owgeqfajq6 = walk.walk.early.godhorse.one.R.layout.junk1_tn4_hskrr133_activity_owgeqfajq6;

  public static final int junk1_tn4_hskrr133_activity_qoldc4 = walk.walk.early.godhorse.one.R.layout.junk1_tn4_hskrr133_activity_qoldc4;

  public static final int junk1_tn4_hskrr133_activity_svjrp0 = walk.walk.early.godhorse.one.R.layout.junk1_tn4_hskrr133_activity_svjrp0;

  public static final int junk1_tn4_hskrr133_activity_ultwfqhc12 = walk.walk.early.godhorse.one.R.layout.junk1_tn4_hskrr133_activity_ultwfqhc12;

  public static final int junk1_tn4_hskrr133_activity_wekplaf1 = walk.walk.early.godhorse.one.R.layout.junk1_tn4_hskrr133_activity_wekplaf1;

  public static final int junk1_tn4_hskrr133_activity_wkejgc14 = walk.walk.early.godhorse.one.R.layout.junk1_tn4_hskrr133_activity_wkejgc14;

  public static final int junk1_tn4_hskrr133_activity_yvsbdt9 = walk.walk.early.godhorse.one.R.layout.junk1_tn4_hskrr133_activity_yvsbdt9;

  public static final int junk1_tn4_hskrr133_activity_yvxwtcoqn7 = walk.walk.early.godhorse.one.R.layout.junk1_tn4_hskrr133_activity_yvxwtcoqn7;

  /**
   * The trailing digits in this group run from 0 to 17, one field each, but they appear in name
   * order, as shown by jsksp0 sitting between jmcovojh2 and knsmshfv11. To find a field by its
   * digit, search for it rather than counting positions.
   */
  public static final int junk1_voie6_tnksv110_activity_cbjkj3 = walk.walk.early.godhorse.one.R.layout.junk1_voie6_tnksv110_activity_cbjkj3;

  public static final int junk1_voie6_tnksv110_activity_ccjqnudv5 = walk.walk.early.godhorse.one.R.layout.junk1_voie6_tnksv110_activity_ccjqnudv5;

  public static final int junk1_voie6_tnksv110_activity_ddcuru1 = walk.walk.early.godhorse.one.R.layout.junk1_voie6_tnksv110_activity_ddcuru1;

  public static final int junk1_voie6_tnksv110_activity_ejmevrnd6 = walk.walk.early.godhorse.one.R.layout.junk1_voie6_tnksv110_activity_ejmevrnd6;

  public static final int junk1_voie6_tnksv110_activity_eyaiaw12 = walk.walk.early.godhorse.one.R.layout.junk1_voie6_tnksv110_activity_eyaiaw12;

  public static final int junk1_voie6_tnksv110_activity_hvusckxxt17 = walk.walk.early.godhorse.one.R.layout.junk1_voie6_tnksv110_activity_hvusckxxt17;

  public static final int junk1_voie6_tnksv110_activity_hwrnqcxfu14 = walk.walk.early.godhorse.one.R.layout.junk1_voie6_tnksv110_activity_hwrnqcxfu14;

  public static final int junk1_voie6_tnksv110_activity_jmcovojh2 = walk.walk.early.godhorse.one.R.layout.junk1_voie6_tnksv110_activity_jmcovojh2;

  public static final int junk1_voie6_tnksv110_activity_jsksp0 = walk.walk.early.godhorse.one.R.layout.junk1_voie6_tnksv110_activity_jsksp0;

  public static final int junk1_voie6_tnksv110_activity_knsmshfv11 = walk.walk.early.godhorse.one.R.layout.junk1_voie6_tnksv110_activity_knsmshfv11;

  public static final int junk1_voie6_tnksv110_activity_ppiiidr9 = walk.walk.early.godhorse.one.R.layout.junk1_voie6_tnksv110_activity_ppiiidr9;

  public static final int junk1_voie6_tnksv110_activity_sntipydl15 = walk.walk.early.godhorse.one.R.layout.junk1_voie6_tnksv110_activity_sntipydl15;

  public static final int junk1_voie6_tnksv110_activity_sqkvypw10 = walk.walk.early.godhorse.one.R.layout.junk1_voie6_tnksv110_activity_sqkvypw10;

  public static final int junk1_voie6_tnksv110_activity_ujtrnfvaw8 = walk.walk.early.godhorse.one.R.layout.junk1_voie6_tnksv110_activity_ujtrnfvaw8;

  public static final int junk1_voie6_tnksv110_activity_wokci4 = walk.walk.early.godhorse.one.R.layout.junk1_voie6_tnksv110_activity_wokci4;

  public static final int junk1_voie6_tnksv110_activity_xnerm7 = walk.walk.early.godhorse.one.R.layout.junk1_voie6_tnksv110_activity_xnerm7;

  public static final int junk1_voie6_tnksv110_activity_xyximl13 = walk.walk.early.godhorse.one.R.layout.junk1_voie6_tnksv110_activity_xyximl13;

  public static final int junk1_voie6_tnksv110_activity_ydpegswb16 = walk.walk.early.godhorse.one.R.layout.junk1_voie6_tnksv110_activity_ydpegswb16;

  /**
   * This is the largest group, with trailing digits 0 through 23, and it is the last of the junk1
   * prefix. Everything from here up to the junk2 block shares the same long prefix, so only the
   * part after "activity_" tells two fields apart.
   */
  public static final int junk1_xejv6_xoqvehnvxosax44_activity_atvfid15 = walk.walk.early.godhorse.one.R.layout.junk1_xejv6_xoqvehnvxosax44_activity_atvfid15;

  public static final int junk1_xejv6_xoqvehnvxosax44_activity_bkibt2 = walk.walk.early.godhorse.one.R.layout.junk1_xejv6_xoqvehnvxosax44_activity_bkibt2;

  public static final int junk1_xejv6_xoqvehnvxosax44_activity_bodkji3 = walk.walk.early.godhorse.one.R.layout.junk1_xejv6_xoqvehnvxosax44_activity_bodkji3;

  public static final int junk1_xejv6_xoqvehnvxosax44_activity_dpjpekgyi1 = walk.walk.early.godhorse.one.R.layout.junk1_xejv6_xoqvehnvxosax44_activity_dpjpekgyi1;

  public static final int junk1_xejv6_xoqvehnvxosax44_activity_efavtkejp9 = walk.walk.early.godhorse.one.R.layout.junk1_xejv6_xoqvehnvxosax44_activity_efavtkejp9;

  public static final int junk1_xejv6_xoqvehnvxosax44_activity_gdjwuklou20 = walk.walk.early.godhorse.one.R.layout.junk1_xejv6_xoqvehnvxosax44_activity_gdjwuklou20;

  public static final int junk1_xejv6_xoqvehnvxosax44_activity_glyxa5 = walk.walk.early.godhorse.one.R.layout.junk1_xejv6_xoqvehnvxosax44_activity_glyxa5;

  public static final int junk1_xejv6_xoqvehnvxosax44_activity_hmtfglfyk0 = walk.walk.early.godhorse.one.R.layout.junk1_xejv6_xoqvehnvxosax44_activity_hmtfglfyk0;

  public static final int junk1_xejv6_xoqvehnvxosax44_activity_icjfwciv8 = walk.walk.early.godhorse.one.R.layout.junk1_xejv6_xoqvehnvxosax44_activity_icjfwciv8;

  public static final int junk1_xejv6_xoqvehnvxosax44_activity_jorklrlu13 = walk.walk.early.godhorse.one.R.layout.junk1_xejv6_xoqvehnvxosax44_activity_jorklrlu13;

  public static final int junk1_xejv6_xoqvehnvxosax44_activity_kiowbfjgs6 = walk.walk.early.godhorse.one.R.layout.junk1_xejv6_xoqvehnvxosax44_activity_kiowbfjgs6;

  public static final int junk1_xejv6_xoqvehnvxosax44_activity_kwgjkmee19 = walk.walk.early.godhorse.one.R.layout.junk1_xejv6_xoqvehnvxosax44_activity_kwgjkmee19;

  public static final int junk1_xejv6_xoqvehnvxosax44_activity_lkbns17 = walk.walk.early.godhorse.one.R.layout.junk1_xejv6_xoqvehnvxosax44_activity_lkbns17;

  public static final int junk1_xejv6_xoqvehnvxosax44_activity_nxgtjsmnv7 = walk.walk.early.godhorse.one.R.layout.junk1_xejv6_xoqvehnvxosax44_activity_nxgtjsmnv7;

  public static final int junk1_xejv6_xoqvehnvxosax44_activity_omyipxg4 = walk.walk.early.godhorse.one.R.layout.junk1_xejv6_xoqvehnvxosax44_activity_omyipxg4;

  public static final int junk1_xejv6_xoqvehnvxosax44_activity_pjofgeljx12 = walk.walk.early.godhorse.one.R.layout.junk1_xejv6_xoqvehnvxosax44_activity_pjofgeljx12;

  public static final int junk1_xejv6_xoqvehnvxosax44_activity_pycqpna11 = walk.walk.early.godhorse.one.R.layout.junk1_xejv6_xoqvehnvxosax44_activity_pycqpna11;

  public static final int junk1_xejv6_xoqvehnvxosax44_activity_qvwoo10 = walk.walk.early.godhorse.one.R.layout.junk1_xejv6_xoqvehnvxosax44_activity_qvwoo10;

  public static final int junk1_xejv6_xoqvehnvxosax44_activity_supvjpxup18 = walk.walk.early.godhorse.one.R.layout.junk1_xejv6_xoqvehnvxosax44_activity_supvjpxup18;

  public static final int junk1_xejv6_xoqvehnvxosax44_activity_uvlpqg23 = walk.walk.early.godhorse.one.R.layout.junk1_xejv6_xoqvehnvxosax44_activity_uvlpqg23;

  public static final int junk1_xejv6_xoqvehnvxosax44_activity_vccfvmq16 = walk.walk.early.godhorse.one.R.layout.junk1_xejv6_xoqvehnvxosax44_activity_vccfvmq16;

  public static final int junk1_xejv6_xoqvehnvxosax44_activity_vjcxgs22 = walk.walk.early.godhorse.one.R.layout.junk1_xejv6_xoqvehnvxosax44_activity_vjcxgs22;

  public static final int junk1_xejv6_xoqvehnvxosax44_activity_vwbcgpt14 = walk.walk.early.godhorse.one.R.layout.junk1_xejv6_xoqvehnvxosax44_activity_vwbcgpt14;

  public static final int junk1_xejv6_xoqvehnvxosax44_activity_xipisif21 = walk.walk.early.godhorse.one.R.layout.junk1_xejv6_xoqvehnvxosax44_activity_xipisif21;

  /**
   * Every junk2 name sorts after every junk1 name, so this block starts a new prefix rather than
   * continuing the one above. Keep the two prefixes in separate runs.
   */
  public static final int junk2_biuy8_ynvarcnljbuvoc144_activity_hjlwqq6 = walk.walk.early.godhorse.one.R.layout.junk2_biuy8_ynvarcnljbuvoc144_activity_hjlwqq6;

  public static final int junk2_biuy8_ynvarcnljbuvoc144_activity_hlytf3 = walk.walk.early.godhorse.one.R.layout.junk2_biuy8_ynvarcnljbuvoc144_activity_hlytf3;

  public static final int junk2_biuy8_ynvarcnljbuvoc144_activity_jbdtcshxk9 = walk.walk.early.godhorse.one.R.layout.junk2_biuy8_ynvarcnljbuvoc144_activity_jbdtcshxk9;

  public static final int junk2_biuy8_ynvarcnljbuvoc144_activity_jfrrchvyb7 = walk.walk.early.godhorse.one.R.layout.junk2_biuy8_ynvarcnljbuvoc144_activity_jfrrchvyb7;

  public static final int junk2_biuy8_ynvarcnljbuvoc144_activity_ocawwtv4 = walk.walk.early.godhorse.one.R.layout.junk2_biuy8_ynvarcnljbuvoc144_activity_ocawwtv4;

  public static final int junk2_biuy8_ynvarcnljbuvoc144_activity_psbuacrrh1 = walk.walk.early.godhorse.one.R.layout.junk2_biuy8_ynvarcnljbuvoc144_activity_psbuacrrh1;

  public static final int junk2_biuy8_ynvarcnljbuvoc144_activity_rqpvlk5 = walk.walk.early.godhorse.one.R.layout.junk2_biuy8_ynvarcnljbuvoc144_activity_rqpvlk5;

  public static final int junk2_biuy8_ynvarcnljbuvoc144_activity_rxsnrd0 = walk.walk.early.godhorse.one.R.layout.junk2_biuy8_ynvarcnljbuvoc144_activity_rxsnrd0;

  public static final int junk2_biuy8_ynvarcnljbuvoc144_activity_tsfiropg2 = walk.walk.early.godhorse.one.R.layout.junk2_biuy8_ynvarcnljbuvoc144_activity_tsfiropg2;

  public static final int junk2_biuy8_ynvarcnljbuvoc144_activity_uprfc8 = walk.walk.early.godhorse.one.R.layout.junk2_biuy8_ynvarcnljbuvoc144_activity_uprfc8;

  /**
   * This group's trailing digits run from 0 to 12. For example, hasnndfms0 comes seventh here
   * because its letters, not its digit, place it.
   */
  public static final int junk2_fsbdgw1_jghtpy109_activity_cdmqlbac6 = walk.walk.early.godhorse.one.R.layout.junk2_fsbdgw1_jghtpy109_activity_cdmqlbac6;

  public static final int junk2_fsbdgw1_jghtpy109_activity_cpmlogtp8 = walk.walk.early.godhorse.one.R.layout.junk2_fsbdgw1_jghtpy109_activity_cpmlogtp8;

  public static final int junk2_fsbdgw1_jghtpy109_activity_dfndwbgk4 = walk.walk.early.godhorse.one.R.layout.junk2_fsbdgw1_jghtpy109_activity_dfndwbgk4;

  public static final int junk2_fsbdgw1_jghtpy109_activity_fqhfes2 = walk.walk.early.godhorse.one.R.layout.junk2_fsbdgw1_jghtpy109_activity_fqhfes2;

  public static final int junk2_fsbdgw1_jghtpy109_activity_gvyha12 = walk.walk.early.godhorse.one.R.layout.junk2_fsbdgw1_jghtpy109_activity_gvyha12;

  public static final int junk2_fsbdgw1_jghtpy109_activity_gxghfih3 = walk.walk.early.godhorse.one.R.layout.junk2_fsbdgw1_jghtpy109_activity_gxghfih3;

  public static final int junk2_fsbdgw1_jghtpy109_activity_hasnndfms0 = walk.walk.early.godhorse.one.R.layout.junk2_fsbdgw1_jghtpy109_activity_hasnndfms0;

  public static final int junk2_fsbdgw1_jghtpy109_activity_jjxyddix9 = walk.walk.early.godhorse.one.R.layout.junk2_fsbdgw1_jghtpy109_activity_jjxyddix9;

  public static final int junk2_fsbdgw1_jghtpy109_activity_nhopyngn1 = walk.walk.early.godhorse.one.R.layout.junk2_fsbdgw1_jghtpy109_activity_nhopyngn1;

  public static final int junk2_fsbdgw1_jghtpy109_activity_odrtcuoa5 = walk.walk.early.godhorse.one.R.layout.junk2_fsbdgw1_jghtpy109_activity_odrtcuoa5;

  public static final int junk2_fsbdgw1_jghtpy109_activity_ppluxqd7 = walk.walk.early.godhorse.one.R.layout.junk2_fsbdgw1_jghtpy109_activity_ppluxqd7;

  public static final int junk2_fsbdgw1_jghtpy109_activity_qfaojnuc11 = walk.walk.early.godhorse.one.R.layout.junk2_fsbdgw1_jghtpy109_activity_qfaojnuc11;

  public static final int junk2_fsbdgw1_jghtpy109_activity_sjlvlvin10 = walk.walk.early.godhorse.one.R.layout.junk2_fsbdgw1_jghtpy109_activity_sjlvlvin10;

  /**
   * Here the digits run from 0 to 11. qwrcvcdx0 sorts after obrqgtid3 and opgui2, so an entry's
   * position says nothing about its digit.
   */
  public static final int junk2_ftiuyl1_djfhlqp146_activity_cigqxrmdv1 = walk.walk.early.godhorse.one.R.layout.junk2_ftiuyl1_djfhlqp146_activity_cigqxrmdv1;

  public static final int junk2_ftiuyl1_djfhlqp146_activity_djyxhcux4 = walk.walk.early.godhorse.one.R.layout.junk2_ftiuyl1_djfhlqp146_activity_djyxhcux4;

  public static final int junk2_ftiuyl1_djfhlqp146_activity_emsdjkeu9 = walk.walk.early.godhorse.one.R.layout.junk2_ftiuyl1_djfhlqp146_activity_emsdjkeu9;

  public static final int junk2_ftiuyl1_djfhlqp146_activity_hfcdhsq5 = walk.walk.early.godhorse.one.R.layout.junk2_ftiuyl1_djfhlqp146_activity_hfcdhsq5;

  public static final int junk2_ftiuyl1_djfhlqp146_activity_hteamnur11 = walk.walk.early.godhorse.one.R.layout.junk2_ftiuyl1_djfhlqp146_activity_hteamnur11;

  public static final int junk2_ftiuyl1_djfhlqp146_activity_icxgi7 = walk.walk.early.godhorse.one.R.layout.junk2_ftiuyl1_djfhlqp146_activity_icxgi7;

  public static final int junk2_ftiuyl1_djfhlqp146_activity_kphmwe8 = walk.walk.early.godhorse.one.R.layout.junk2_ftiuyl1_djfhlqp146_activity_kphmwe8;

  public static final int junk2_ftiuyl1_djfhlqp146_activity_mlrxeidvp6 = walk.walk.early.godhorse.one.R.layout.junk2_ftiuyl1_djfhlqp146_activity_mlrxeidvp6;

  public static final int junk2_ftiuyl1_djfhlqp146_activity_obrqgtid3 = walk.walk.early.godhorse.one.R.layout.junk2_ftiuyl1_djfhlqp146_activity_obrqgtid3;

  public static final int junk2_ftiuyl1_djfhlqp146_activity_opgui2 = walk.walk.early.godhorse.one.R.layout.junk2_ftiuyl1_djfhlqp146_activity_opgui2;

  public static final int junk2_ftiuyl1_djfhlqp146_activity_qwrcvcdx0 = walk.walk.early.godhorse.one.R.layout.junk2_ftiuyl1_djfhlqp146_activity_qwrcvcdx0;

  public static final int junk2_ftiuyl1_djfhlqp146_activity_xwrjtj10 = walk.walk.early.godhorse.one.R.layout.junk2_ftiuyl1_djfhlqp146_activity_xwrjtj10;

  /**
   * This is the only field with its prefix, and it closes the class. A new field with this prefix
   * belongs below it when its name sorts later, and above it when it sorts earlier.
   */
  public static final int junk2_gxs6_jclnkvjgnnb6_activity_dwnafsi1 = walk.walk.early.godhorse.one.R.layout.junk2_gxs6_jclnkvjgnnb6_activity_dwnafsi1;
    /**
     * Each field takes its value from the same-named field in the generated layout table. Renaming
     * or deleting a layout there stops this file from compiling until the matching line here is
     * changed too.
     */
    public static final int junk2_lvune2_wncusjg115_activity_tujtiscg13 = walk.walk.early.godhorse.one.R.layout.junk2_lvune2_wncusjg115_activity_tujtiscg13;
    public static final int junk2_lvune2_wncusjg115_activity_tuxitqhm12 = walk.walk.early.godhorse.one.R.layout.junk2_lvune2_wncusjg115_activity_tuxitqhm12;
    public static final int junk2_lvune2_wncusjg115_activity_ucasyo17 = walk.walk.early.godhorse.one.R.layout.junk2_lvune2_wncusjg115_activity_ucasyo17;
    public static final int junk2_lvune2_wncusjg115_activity_wtuakm3 = walk.walk.early.godhorse.one.R.layout.junk2_lvune2_wncusjg115_activity_wtuakm3;
    public static final int junk2_lvune2_wncusjg115_activity_yalnpykqg14 = walk.walk.early.godhorse.one.R.layout.junk2_lvune2_wncusjg115_activity_yalnpykqg14;
    public static final int junk2_lvune2_wncusjg115_activity_yimtytr7 = walk.walk.early.godhorse.one.R.layout.junk2_lvune2_wncusjg115_activity_yimtytr7;
    /**
     * The eleven entries with this prefix carry trailing numbers 0 through 10, each used once. The
     * name sort scatters them, so ebnim0 comes after ebasvu5.
     */
    public static final int junk2_nxrf4_bbpvhhwbpixvc142_activity_ampfbnfno2 = walk.walk.early.godhorse.one.R.layout.junk2_nxrf4_bbpvhhwbpixvc142_activity_ampfbnfno2;
    public static final int junk2_nxrf4_bbpvhhwbpixvc142_activity_bmmcg10 = walk.walk.early.godhorse.one.R.layout.junk2_nxrf4_bbpvhhwbpixvc142_activity_bmmcg10;
    public static final int junk2_nxrf4_bbpvhhwbpixvc142_activity_cmdey4 = walk.walk.early.godhorse.one.R.layout.junk2_nxrf4_bbpvhhwbpixvc142_activity_cmdey4;
    public static final int junk2_nxrf4_bbpvhhwbpixvc142_activity_ebasvu5 = walk.walk.early.godhorse.one.R.layout.junk2_nxrf4_bbpvhhwbpixvc142_activity_ebasvu5;
    public static final int junk2_nxrf4_bbpvhhwbpixvc142_activity_ebnim0 = walk.walk.early.godhorse.one.R.layout.junk2_nxrf4_bbpvhhwbpixvc142_activity_ebnim0;
    public static final int junk2_nxrf4_bbpvhhwbpixvc142_activity_mhsnx7 = walk.walk.early.godhorse.one.R.layout.junk2_nxrf4_bbpvhhwbpixvc142_activity_mhsnx7;
    public static final int junk2_nxrf4_bbpvhhwbpixvc142_activity_nfvnco6 = walk.walk.early.godhorse.one.R.layout.junk2_nxrf4_bbpvhhwbpixvc142_activity_nfvnco6;
    public static final int junk2_nxrf4_bbpvhhwbpixvc142_activity_raemgb3 = walk.walk.early.godhorse.one.R.layout.junk2_nxrf4_bbpvhhwbpixvc142_activity_raemgb3;
    public static final int junk2_nxrf4_bbpvhhwbpixvc142_activity_sheksilfv1 = walk.walk.early.godhorse.one.R.layout.junk2_nxrf4_bbpvhhwbpixvc142_activity_sheksilfv1;
    public static final int junk2_nxrf4_bbpvhhwbpixvc142_activity_uukqwaa9 = walk.walk.early.godhorse.one.R.layout.junk2_nxrf4_bbpvhhwbpixvc142_activity_uukqwaa9;
    public static final int junk2_nxrf4_bbpvhhwbpixvc142_activity_vuhfqwxq8 = walk.walk.early.godhorse.one.R.layout.junk2_nxrf4_bbpvhhwbpixvc142_activity_vuhfqwxq8;
    /**
     * The seven entries with this prefix use trailing numbers 0 through 6, each once. To see which
     * is which, read the suffix, not the position.
     */
    public static final int junk2_oamvmg1_faalhvxmsxvo102_activity_emrlqhls2 = walk.walk.early.godhorse.one.R.layout.junk2_oamvmg1_faalhvxmsxvo102_activity_emrlqhls2;
    public static final int junk2_oamvmg1_faalhvxmsxvo102_activity_grpuo0 = walk.walk.early.godhorse.one.R.layout.junk2_oamvmg1_faalhvxmsxvo102_activity_grpuo0;
    public static final int junk2_oamvmg1_faalhvxmsxvo102_activity_pxulgutm5 = walk.walk.early.godhorse.one.R.layout.junk2_oamvmg1_faalhvxmsxvo102_activity_pxulgutm5;
    public static final int junk2_oamvmg1_faalhvxmsxvo102_activity_urewvlt4 = walk.walk.early.godhorse.one.R.layout.junk2_oamvmg1_faalhvxmsxvo102_activity_urewvlt4;
    public static final int junk2_oamvmg1_faalhvxmsxvo102_activity_vxumvmlvd3 = walk.walk.early.godhorse.one.R.layout.junk2_oamvmg1_faalhvxmsxvo102_activity_vxumvmlvd3;
    public static final int junk2_oamvmg1_faalhvxmsxvo102_activity_xfnuaxj6 = walk.walk.early.godhorse.one.R.layout.junk2_oamvmg1_faalhvxmsxvo102_activity_xfnuaxj6;
    public static final int junk2_oamvmg1_faalhvxmsxvo102_activity_yvlncud1 = walk.walk.early.godhorse.one.R.layout.junk2_oamvmg1_faalhvxmsxvo102_activity_yvlncud1;
    /**
     * This is the largest block under the junk2 prefix. Its 25 entries carry trailing numbers 0
     * through 24, each once, and sorting by name puts apiohmic21 second.
     */
    public static final int junk2_phia0_dgwxtwvvsbnr143_activity_aoronabp5 = walk.walk.early.godhorse.one.R.layout.junk2_phia0_dgwxtwvvsbnr143_activity_aoronabp5;
    public static final int junk2_phia0_dgwxtwvvsbnr143_activity_apiohmic21 = walk.walk.early.godhorse.one.R.layout.junk2_phia0_dgwxtwvvsbnr143_activity_apiohmic21;
    public static final int junk2_phia0_dgwxtwvvsbnr143_activity_edbohsqr18 = walk.walk.early.godhorse.one.R.layout.junk2_phia0_dgwxtwvvsbnr143_activity_edbohsqr18;
    public static final int junk2_phia0_dgwxtwvvsbnr143_activity_gjalado6 = walk.walk.early.godhorse.one.R.layout.junk2_phia0_dgwxtwvvsbnr143_activity_gjalado6;
    public static final int junk2_phia0_dgwxtwvvsbnr143_activity_glxhy16 = walk.walk.early.godhorse.one.R.layout.junk2_phia0_dgwxtwvvsbnr143_activity_glxhy16;
    public static final int junk2_phia0_dgwxtwvvsbnr143_activity_lkbboptux10 = walk.walk.early.godhorse.one.R.layout.junk2_phia0_dgwxtwvvsbnr143_activity_lkbboptux10;
    public static final int junk2_phia0_dgwxtwvvsbnr143_activity_lvhcl3 = walk.walk.early.godhorse.one.R.layout.junk2_phia0_dgwxtwvvsbnr143_activity_lvhcl3;
    public static final int junk2_phia0_dgwxtwvvsbnr143_activity_misxqc13 = walk.walk.early.godhorse.one.R.layout.junk2_phia0_dgwxtwvvsbnr143_activity_misxqc13;
    public static final int junk2_phia0_dgwxtwvvsbnr143_activity_mspqw7 = walk.walk.early.godhorse.one.R.layout.junk2_phia0_dgwxtwvvsbnr143_activity_mspqw7;
    public static final int junk2_phia0_dgwxtwvvsbnr143_activity_myhwxx22 = walk.walk.early.godhorse.one.R.layout.junk2_phia0_dgwxtwvvsbnr143_activity_myhwxx22;
    public static final int junk2_phia0_dgwxtwvvsbnr143_activity_nmmybp12 = walk.walk.early.godhorse.one.R.layout.junk2_phia0_dgwxtwvvsbnr143_activity_nmmybp12;
    public static final int junk2_phia0_dgwxtwvvsbnr143_activity_orylewk8 = walk.walk.early.godhorse.one.R.layout.junk2_phia0_dgwxtwvvsbnr143_activity_orylewk8;
    public static final int junk2_phia0_dgwxtwvvsbnr143_activity_ptejpdyp15 = walk.walk.early.godhorse.one.R.layout.junk2_phia0_dgwxtwvvsbnr143_activity_ptejpdyp15;
    public static final int junk2_phia0_dgwxtwvvsbnr143_activity_qmcgelob20 = walk.walk.early.godhorse.one.R.layout.junk2_phia0_dgwxtwvvsbnr143_activity_qmcgelob20;
    public static final int junk2_phia0_dgwxtwvvsbnr143_activity_qrdawfu24 = walk.walk.early.godhorse.one.R.layout.junk2_phia0_dgwxtwvvsbnr143_activity_qrdawfu24;
    public static final int junk2_phia0_dgwxtwvvsbnr143_activity_rsfvlogl23 = walk.walk.early.godhorse.one.R.layout.junk2_phia0_dgwxtwvvsbnr143_activity_rsfvlogl23;
    public static final int junk2_phia0_dgwxtwvvsbnr143_activity_sayvddml0 = walk.walk.early.godhorse.one.R.layout.junk2_phia0_dgwxtwvvsbnr143_activity_sayvddml0;
    public static final int junk2_phia0_dgwxtwvvsbnr143_activity_sjsfcrvt9 = walk.walk.early.godhorse.one.R.layout.junk2_phia0_dgwxtwvvsbnr143_activity_sjsfcrvt9;
    public static final int junk2_phia0_dgwxtwvvsbnr143_activity_tbqgr17 = walk.walk.early.godhorse.one.R.layout.junk2_phia0_dgwxtwvvsbnr143_activity_tbqgr17;
    public static final int junk2_phia0_dgwxtwvvsbnr143_activity_ufdivqj4 = walk.walk.early.godhorse.one.R.layout.junk2_phia0_dgwxtwvvsbnr143_activity_ufdivqj4;
    public static final int junk2_phia0_dgwxtwvvsbnr143_activity_ushqsnff19 = walk.walk.early.godhorse.one.R.layout.junk2_phia0_dgwxtwvvsbnr143_activity_ushqsnff19;
    public static final int junk2_phia0_dgwxtwvvsbnr143_activity_vumqaym2 = walk.walk.early.godhorse.one.R.layout.junk2_phia0_dgwxtwvvsbnr143_activity_vumqaym2;
    public static final int junk2_phia0_dgwxtwvvsbnr143_activity_wrxao1 = walk.walk.early.godhorse.one.R.layout.junk2_phia0_dgwxtwvvsbnr143_activity_wrxao1;
    public static final int junk2_phia0_dgwxtwvvsbnr143_activity_xvitheqdi14 = walk.walk.early.godhorse.one.R.layout.junk2_phia0_dgwxtwvvsbnr143_activity_xvitheqdi14;
    public static final int junk2_phia0_dgwxtwvvsbnr143_activity_ybgybemau11 = walk.walk.early.godhorse.one.R.layout.junk2_phia0_dgwxtwvvsbnr143_activity_ybgybemau11;
    /**
     * The twenty entries with this prefix use trailing numbers 0 through 19, each once. A new
     * entry belongs at its alphabetical place in the list, not at the end.
     */
    public static final int junk2_urt9_fmqegp38_activity_bwrme15 = walk.walk.early.godhorse.one.R.layout.junk2_urt9_fmqegp38_activity_bwrme15;
    public static final int junk2_urt9_fmqegp38_activity_chlfvm7 = walk.walk.early.godhorse.one.R.layout.junk2_urt9_fmqegp38_activity_chlfvm7;
    public static final int junk2_urt9_fmqegp38_activity_cuebydcx17 = walk.walk.early.godhorse.one.R.layout.junk2_urt9_fmqegp38_activity_cuebydcx17;
    public static final int junk2_urt9_fmqegp38_activity_eceghq18 = walk.walk.early.godhorse.one.R.layout.junk2_urt9_fmqegp38_activity_eceghq18;
    public static final int junk2_urt9_fmqegp38_activity_gjhont12 = walk.walk.early.godhorse.one.R.layout.junk2_urt9_fmqegp38_activity_gjhont12;
    public static final int junk2_urt9_fmqegp38_activity_gpounjrkg9 = walk.walk.early.godhorse.one.R.layout.junk2_urt9_fmqegp38_activity_gpounjrkg9;
    public static final int junk2_urt9_fmqegp38_activity_hsstluiif2 = walk.walk.early.godhorse.one.R.layout.junk2_urt9_fmqegp38_activity_hsstluiif2;
    public static final int junk2_urt9_fmqegp38_activity_jgqlxwqj13 = walk.walk.early.godhorse.one.R.layout.junk2_urt9_fmqegp38_activity_jgqlxwqj13;
    public static final int junk2_urt9_fmqegp38_activity_jxocsh10 = walk.walk.early.godhorse.one.R.layout.junk2_urt9_fmqegp38_activity_jxocsh10;
    public static final int junk2_urt9_fmqegp38_activity_lfflvbk19 = walk.walk.early.godhorse.one.R.layout.junk2_urt9_fmqegp38_activity_lfflvbk19;
    public static final int junk2_urt9_fmqegp38_activity_phfwypehl5 = walk.walk.early.godhorse.one.R.layout.junk2_urt9_fmqegp38_activity_phfwypehl5;
    public static final int junk2_urt9_fmqegp38_activity_posoy6 = walk.walk.early.godhorse.one.R.layout.junk2_urt9_fmqegp38_activity_posoy6;
    public static final int junk2_urt9_fmqegp38_activity_qoqce3 = walk.walk.early.godhorse.one.R.layout.junk2_urt9_fmqegp38_activity_qoqce3;
    public static final int junk2_urt9_fmqegp38_activity_rnkcsuw8 = walk.walk.early.godhorse.one.R.layout.junk2_urt9_fmqegp38_activity_rnkcsuw8;
    public static final int junk2_urt9_fmqegp38_activity_tqbrhm1 = walk.walk.early.godhorse.one.R.layout.junk2_urt9_fmqegp38_activity_tqbrhm1;
    public static final int junk2_urt9_fmqegp38_activity_twbqn14 = walk.walk.early.godhorse.one.R.layout.junk2_urt9_fmqegp38_activity_twbqn14;
    public static final int junk2_urt9_fmqegp38_activity_ujqvwdor16 = walk.walk.early.godhorse.one.R.layout.junk2_urt9_fmqegp38_activity_ujqvwdor16;
    public static final int junk2_urt9_fmqegp38_activity_wmbdr11 = walk.walk.early.godhorse.one.R.layout.junk2_urt9_fmqegp38_activity_wmbdr11;
    public static final int junk2_urt9_fmqegp38_activity_xjvwpua0 = walk.walk.early.godhorse.one.R.layout.junk2_urt9_fmqegp38_activity_xjvwpua0;
    public static final int junk2_urt9_fmqegp38_activity_xvegh4 = walk.walk.early.godhorse.one.R.layout.junk2_urt9_fmqegp38_activity_xvegh4;
    /**
     * The entries with the junk3 prefix follow all the junk2 ones because the list is sorted by
     * full name. These nine carry trailing numbers 0 through 8.
     */
    public static final int junk3_af9_cnhpystextq5_activity_bnfyxujt1 = walk.walk.early.godhorse.one.R.layout.junk3_af9_cnhpystextq5_activity_bnfyxujt1;
    public static final int junk3_af9_cnhpystextq5_activity_fmejcm2 = walk.walk.early.godhorse.one.R.layout.junk3_af9_cnhpystextq5_activity_fmejcm2;
    public static final int junk3_af9_cnhpystextq5_activity_piygki4 = walk.walk.early.godhorse.one.R.layout.junk3_af9_cnhpystextq5_activity_piygki4;
    public static final int junk3_af9_cnhpystextq5_activity_qulivlldj8 = walk.walk.early.godhorse.one.R.layout.junk3_af9_cnhpystextq5_activity_qulivlldj8;
    public static final int junk3_af9_cnhpystextq5_activity_qvhim0 = walk.walk.early.godhorse.one.R.layout.junk3_af9_cnhpystextq5_activity_qvhim0;
    public static final int junk3_af9_cnhpystextq5_activity_vepexsmfw7 = walk.walk.early.godhorse.one.R.layout.junk3_af9_cnhpystextq5_activity_vepexsmfw7;
    public static final int junk3_af9_cnhpystextq5_activity_vhinenpbr3 = walk.walk.early.godhorse.one.R.layout.junk3_af9_cnhpystextq5_activity_vhinenpbr3;
    public static final int junk3_af9_cnhpystextq5_activity_xvqess6 = walk.walk.early.godhorse.one.R.layout.junk3_af9_cnhpystextq5_activity_xvqess6;
    public static final int junk3_af9_cnhpystextq5_activity_ypgtgmy5 = walk.walk.early.godhorse.one.R.layout.junk3_af9_cnhpystextq5_activity_ypgtgmy5;
    /**
     * The 26 entries with this prefix use trailing numbers 0 through 25, each once. Like the
     * others, each one is only as current as the generated table it reads from.
     */
    public static final int junk3_cesn9_pqqmnrou101_activity_bjuryd9 = walk.walk.early.godhorse.one.R.layout.junk3_cesn9_pqqmnrou101_activity_bjuryd9;
    public static final int junk3_cesn9_pqqmnrou101_activity_ctghkhgcv13 = walk.walk.early.godhorse.one.R.layout.junk3_cesn9_pqqmnrou101_activity_ctghkhgcv13;
    public static final int junk3_cesn9_pqqmnrou101_activity_dvxxosg16 = walk.walk.early.godhorse.one.R.layout.junk3_cesn9_pqqmnrou101_activity_dvxxosg16;
    public static final int junk3_cesn9_pqqmnrou101_activity_dykyoro19 = walk.walk.early.godhorse.one.R.layout.junk3_cesn9_pqqmnrou101_activity_dykyoro19;
    public static final int junk3_cesn9_pqqmnrou101_activity_ejvoevca2 = walk.walk.early.godhorse.one.R.layout.junk3_cesn9_pqqmnrou101_activity_ejvoevca2;
    public static final int junk3_cesn9_pqqmnrou101_activity_eykjttnsl0 = walk.walk.early.godhorse.one.R.layout.junk3_cesn9_pqqmnrou101_activity_eykjttnsl0;
    public static final int junk3_cesn9_pqqmnrou101_activity_fvbeppbxx1 = walk.walk.early.godhorse.one.R.layout.junk3_cesn9_pqqmnrou101_activity_fvbeppbxx1;
    public static final int junk3_cesn9_pqqmnrou101_activity_jdmyjl11 = walk.walk.early.godhorse.one.R.layout.junk3_cesn9_pqqmnrou101_activity_jdmyjl11;
    public static final int junk3_cesn9_pqqmnrou101_activity_jxxogc10 = walk.walk.early.godhorse.one.R.layout.junk3_cesn9_pqqmnrou101_activity_jxxogc10;
    public static final int junk3_cesn9_pqqmnrou101_activity_mflkpq15 = walk.walk.early.godhorse.one.R.layout.junk3_cesn9_pqqmnrou101_activity_mflkpq15;
    public static final int junk3_cesn9_pqqmnrou101_activity_mgwvew18 = walk.walk.early.godhorse.one.R.layout.junk3_cesn9_pqqmnrou101_activity_mgwvew18;
    public static final int junk3_cesn9_pqqmnrou101_activity_mposp24 = walk.walk.early.godhorse.one.R.layout.junk3_cesn9_pqqmnrou101_activity_mposp24;
    public static final int junk3_cesn9_pqqmnrou101_activity_nlbhykv7 = walk.walk.early.godhorse.one.R.layout.junk3_cesn9_pqqmnrou101_activity_nlbhykv7;
    public static final int junk3_cesn9_pqqmnrou101_activity_ntrecpsb21 = walk.walk.early.godhorse.one.R.layout.junk3_cesn9_pqqmnrou101_activity_ntrecpsb21;
    public static final int junk3_cesn9_pqqmnrou101_activity_pohast3 = walk.walk.early.godhorse.one.R.layout.junk3_cesn9_pqqmnrou101_activity_pohast3;
    public static final int junk3_cesn9_pqqmnrou101_activity_pqtbsbnyw14 = walk.walk.early.godhorse.one.R.layout.junk3_cesn9_pqqmnrou101_activity_pqtbsbnyw14;
    public static final int junk3_cesn9_pqqmnrou101_activity_putkkqe22 = walk.walk.early.godhorse.one.R.layout.junk3_cesn9_pqqmnrou101_activity_putkkqe22;
    public static final int junk3_cesn9_pqqmnrou101_activity_rjhlhkxb4 = walk.walk.early.godhorse.one.R.layout.junk3_cesn9_pqqmnrou101_activity_rjhlhkxb4;
    public static final int junk3_cesn9_pqqmnrou101_activity_rsqydi20 = walk.walk.early.godhorse.one.R.layout.junk3_cesn9_pqqmnrou101_activity_rsqydi20;
    public static final int junk3_cesn9_pqqmnrou101_activity_rwnyhaxv25 = walk.walk.early.godhorse.one.R.layout.junk3_cesn9_pqqmnrou101_activity_rwnyhaxv25;
    public static final int junk3_cesn9_pqqmnrou101_activity_rxkuht17 = walk.walk.early.godhorse.one.R.layout.junk3_cesn9_pqqmnrou101_activity_rxkuht17;
    public static final int junk3_cesn9_pqqmnrou101_activity_ttloxdq6 = walk.walk.early.godhorse.one.R.layout.junk3_cesn9_pqqmnrou101_activity_ttloxdq6;
    public static final int junk3_cesn9_pqqmnrou101_activity_vhufkg5 = walk.walk.early.godhorse.one.R.layout.junk3_cesn9_pqqmnrou101_activity_vhufkg5;
    public static final int junk3_cesn9_pqqmnrou101_activity_vqerqeve12 = walk.walk.early.godhorse.one.R.layout.junk3_cesn9_pqqmnrou101_activity_vqerqeve12;
    public static final int junk3_cesn9_pqqmnrou101_activity_xhbatmtqe23 = walk.walk.early.godhorse.one.R.layout.junk3_cesn9_pqqmnrou101_activity_xhbatmtqe23;
    public static final int junk3_cesn9_pqqmnrou101_activity_xwmfomu8 = walk.walk.early.godhorse.one.R.layout.junk3_cesn9_pqqmnrou101_activity_xwmfomu8;
    /**
     * This last group has four entries with trailing numbers 0, 2, 3 and 5; no entries with 1 or 4
     * appear. Each line still needs a same-named layout in the generated table to compile.
     */
    public static final int junk3_hwccwl9_vvdvy124_activity_dofhry2 = walk.walk.early.godhorse.one.R.layout.junk3_hwccwl9_vvdvy124_activity_dofhry2;
    public static final int junk3_hwccwl9_vvdvy124_activity_dygmca5 = walk.walk.early.godhorse.one.R.layout.junk3_hwccwl9_vvdvy124_activity_dygmca5;
    public static final int junk3_hwccwl9_vvdvy124_activity_kjhubuxd0 = walk.walk.early.godhorse.one.R.layout.junk3_hwccwl9_vvdvy124_activity_kjhubuxd0;
    public static final int junk3_hwccwl9_vvdvy124_activity_kqbokvtij3 = walk.walk.early.godhorse.one.R.layout.junk3_hwccwl9_vvdvy124_activity_kqbokvtij3;
    /**
     * Each field copies the id of the layout with the same name from
     * walk.walk.early.godhorse.one.R.layout. If that R field is a compile-time constant, the
     * number is inlined into this class. A change to the layouts that renumbers the ids then
     * reaches here only when this file is compiled again, and a stale build hands out ids that
     * point at other layouts.
     */
    public static final int junk3_hwccwl9_vvdvy124_activity_npamth7 = R.layout.junk3_hwccwl9_vvdvy124_activity_npamth7;
    public static final int junk3_hwccwl9_vvdvy124_activity_nugftc1 = R.layout.junk3_hwccwl9_vvdvy124_activity_nugftc1;
    public static final int junk3_hwccwl9_vvdvy124_activity_tbrvvjwe9 = R.layout.junk3_hwccwl9_vvdvy124_activity_tbrvvjwe9;
    public static final int junk3_hwccwl9_vvdvy124_activity_ticjhegum4 = R.layout.junk3_hwccwl9_vvdvy124_activity_ticjhegum4;
    public static final int junk3_hwccwl9_vvdvy124_activity_uucbdoxw8 = R.layout.junk3_hwccwl9_vvdvy124_activity_uucbdoxw8;
    public static final int junk3_hwccwl9_vvdvy124_activity_xblte6 = R.layout.junk3_hwccwl9_vvdvy124_activity_xblte6;
    /**
     * Fields are grouped by their shared prefix and sorted by name within each group. The trailing
     * numbers follow the names, not the order of the lines, so a new entry belongs where its name
     * sorts.
     */
    public static final int junk3_iqhyi3_wavpl49_activity_aybfjjdw18 = R.layout.junk3_iqhyi3_wavpl49_activity_aybfjjdw18;
    public static final int junk3_iqhyi3_wavpl49_activity_camiy13 = R.layout.junk3_iqhyi3_wavpl49_activity_camiy13;
    public static final int junk3_iqhyi3_wavpl49_activity_cecnn1 = R.layout.junk3_iqhyi3_wavpl49_activity_cecnn1;
    public static final int junk3_iqhyi3_wavpl49_activity_dlluiwbip3 = R.layout.junk3_iqhyi3_wavpl49_activity_dlluiwbip3;
    public static final int junk3_iqhyi3_wavpl49_activity_hunyboi11 = R.layout.junk3_iqhyi3_wavpl49_activity_hunyboi11;
    public static final int junk3_iqhyi3_wavpl49_activity_hvqvsnwu10 = R.layout.junk3_iqhyi3_wavpl49_activity_hvqvsnwu10;
    public static final int junk3_iqhyi3_wavpl49_activity_ivbcfur14 = R.layout.junk3_iqhyi3_wavpl49_activity_ivbcfur14;
    public static final int junk3_iqhyi3_wavpl49_activity_jeqxcmb4 = R.layout.junk3_iqhyi3_wavpl49_activity_jeqxcmb4;
    public static final int junk3_iqhyi3_wavpl49_activity_mmbns0 = R.layout.junk3_iqhyi3_wavpl49_activity_mmbns0;
    public static final int junk3_iqhyi3_wavpl49_activity_niosyanmi17 = R.layout.junk3_iqhyi3_wavpl49_activity_niosyanmi17;
    public static final int junk3_iqhyi3_wavpl49_activity_qjtyf19 = R.layout.junk3_iqhyi3_wavpl49_activity_qjtyf19;
    public static final int junk3_iqhyi3_wavpl49_activity_rjirtn21 = R.layout.junk3_iqhyi3_wavpl49_activity_rjirtn21;
    public static final int junk3_iqhyi3_wavpl49_activity_rqvqxu8 = R.layout.junk3_iqhyi3_wavpl49_activity_rqvqxu8;
    public static final int junk3_iqhyi3_wavpl49_activity_rsrybp9 = R.layout.junk3_iqhyi3_wavpl49_activity_rsrybp9;
    public static final int junk3_iqhyi3_wavpl49_activity_rvklrd15 = R.layout.junk3_iqhyi3_wavpl49_activity_rvklrd15;
    public static final int junk3_iqhyi3_wavpl49_activity_sepov2 = R.layout.junk3_iqhyi3_wavpl49_activity_sepov2;
    public static final int junk3_iqhyi3_wavpl49_activity_sfmnwwdhy6 = R.layout.junk3_iqhyi3_wavpl49_activity_sfmnwwdhy6;
    public static final int junk3_iqhyi3_wavpl49_activity_sjkiegtra5 = R.layout.junk3_iqhyi3_wavpl49_activity_sjkiegtra5;
    public static final int junk3_iqhyi3_wavpl49_activity_tesefbvun16 = R.layout.junk3_iqhyi3_wavpl49_activity_tesefbvun16;
    public static final int junk3_iqhyi3_wavpl49_activity_uinpgpyr12 = R.layout.junk3_iqhyi3_wavpl49_activity_uinpgpyr12;
    public static final int junk3_iqhyi3_wavpl49_activity_xvgenb20 = R.layout.junk3_iqhyi3_wavpl49_activity_xvgenb20;
    public static final int junk3_iqhyi3_wavpl49_activity_yflljy7 = R.layout.junk3_iqhyi3_wavpl49_activity_yflljy7;
    /**
     * Each group shares one prefix. Within a group, the last number in each name differs from the
     * others but does not follow line order.
     */
    public static final int junk3_ogyi0_mybgeaun18_activity_altdc25 = R.layout.junk3_ogyi0_mybgeaun18_activity_altdc25;
    public static final int junk3_ogyi0_mybgeaun18_activity_aurrfyhx26 = R.layout.junk3_ogyi0_mybgeaun18_activity_aurrfyhx26;
    public static final int junk3_ogyi0_mybgeaun18_activity_cbimmt5 = R.layout.junk3_ogyi0_mybgeaun18_activity_cbimmt5;
    public static final int junk3_ogyi0_mybgeaun18_activity_dlhyg22 = R.layout.junk3_ogyi0_mybgeaun18_activity_dlhyg22;
    public static final int junk3_ogyi0_mybgeaun18_activity_enwxbra18 = R.layout.junk3_ogyi0_mybgeaun18_activity_enwxbra18;
    public static final int junk3_ogyi0_mybgeaun18_activity_fbuyddayk20 = R.layout.junk3_ogyi0_mybgeaun18_activity_fbuyddayk20;
    public static final int junk3_ogyi0_mybgeaun18_activity_gatnmpv2 = R.layout.junk3_ogyi0_mybgeaun18_activity_gatnmpv2;
    public static final int junk3_ogyi0_mybgeaun18_activity_glmroqp27 = R.layout.junk3_ogyi0_mybgeaun18_activity_glmroqp27;
    public static final int junk3_ogyi0_mybgeaun18_activity_glyuhfv10 = R.layout.junk3_ogyi0_mybgeaun18_activity_glyuhfv10;
    public static final int junk3_ogyi0_mybgeaun18_activity_gqpefiji13 = R.layout.junk3_ogyi0_mybgeaun18_activity_gqpefiji13;
    public static final int junk3_ogyi0_mybgeaun18_activity_gtogg23 = R.layout.junk3_ogyi0_mybgeaun18_activity_gtogg23;
    public static final int junk3_ogyi0_mybgeaun18_activity_joiwxjn7 = R.layout.junk3_ogyi0_mybgeaun18_activity_joiwxjn7;
    public static final int junk3_ogyi0_mybgeaun18_activity_lqofr19 = R.layout.junk3_ogyi0_mybgeaun18_activity_lqofr19;
    public static final int junk3_ogyi0_mybgeaun18_activity_moccqu21 = R.layout.junk3_ogyi0_mybgeaun18_activity_moccqu21;
    public static final int junk3_ogyi0_mybgeaun18_activity_mujum15 = R.layout.junk3_ogyi0_mybgeaun18_activity_mujum15;
    public static final int junk3_ogyi0_mybgeaun18_activity_ngvjbvyy1 = R.layout.junk3_ogyi0_mybgeaun18_activity_ngvjbvyy1;
    public static final int junk3_ogyi0_mybgeaun18_activity_nugsfub3 = R.layout.junk3_ogyi0_mybgeaun18_activity_nugsfub3;
    public static final int junk3_ogyi0_mybgeaun18_activity_ommgxwmhe14 = R.layout.junk3_ogyi0_mybgeaun18_activity_ommgxwmhe14;
    public static final int junk3_ogyi0_mybgeaun18_activity_ppaxaseh8 = R.layout.junk3_ogyi0_mybgeaun18_activity_ppaxaseh8;
    public static final int junk3_ogyi0_mybgeaun18_activity_rfkjgehsk0 = R.layout.junk3_ogyi0_mybgeaun18_activity_rfkjgehsk0;
    public static final int junk3_ogyi0_mybgeaun18_activity_sarotcoa6 = R.layout.junk3_ogyi0_mybgeaun18_activity_sarotcoa6;
    public static final int junk3_ogyi0_mybgeaun18_activity_skcvgnxdy24 = R.layout.junk3_ogyi0_mybgeaun18_activity_skcvgnxdy24;
    public static final int junk3_ogyi0_mybgeaun18_activity_snjraq4 = R.layout.junk3_ogyi0_mybgeaun18_activity_snjraq4;
    public static final int junk3_ogyi0_mybgeaun18_activity_sqpmmbgnd9 = R.layout.junk3_ogyi0_mybgeaun18_activity_sqpmmbgnd9;
    public static final int junk3_ogyi0_mybgeaun18_activity_tffao12 = R.layout.junk3_ogyi0_mybgeaun18_activity_tffao12;
    public static final int junk3_ogyi0_mybgeaun18_activity_xgffl28 = R.layout.junk3_ogyi0_mybgeaun18_activity_xgffl28;
    public static final int junk3_ogyi0_mybgeaun18_activity_xnskwynss16 = R.layout.junk3_ogyi0_mybgeaun18_activity_xnskwynss16;
    public static final int junk3_ogyi0_mybgeaun18_activity_xrvkr17 = R.layout.junk3_ogyi0_mybgeaun18_activity_xrvkr17;
    public static final int junk3_ogyi0_mybgeaun18_activity_ybcey11 = R.layout.junk3_ogyi0_mybgeaun18_activity_ybcey11;
    /**
     * The same one-to-one copy applies here. No field in this class is derived or changed, so the
     * value always equals the source field it names.
     */
    public static final int junk3_qekqf7_cyjkpqlhujwuy71_activity_ajxhx13 = R.layout.junk3_qekqf7_cyjkpqlhujwuy71_activity_ajxhx13;
    public static final int junk3_qekqf7_cyjkpqlhujwuy71_activity_ayybmwmp19 = R.layout.junk3_qekqf7_cyjkpqlhujwuy71_activity_ayybmwmp19;
    public static final int junk3_qekqf7_cyjkpqlhujwuy71_activity_bjicdeld8 = R.layout.junk3_qekqf7_cyjkpqlhujwuy71_activity_bjicdeld8;
    public static final int junk3_qekqf7_cyjkpqlhujwuy71_activity_cefcwuug15 = R.layout.junk3_qekqf7_cyjkpqlhujwuy71_activity_cefcwuug15;
    public static final int junk3_qekqf7_cyjkpqlhujwuy71_activity_duoxlama3 = R.layout.junk3_qekqf7_cyjkpqlhujwuy71_activity_duoxlama3;
    public static final int junk3_qekqf7_cyjkpqlhujwuy71_activity_gerdms22 = R.layout.junk3_qekqf7_cyjkpqlhujwuy71_activity_gerdms22;
    public static final int junk3_qekqf7_cyjkpqlhujwuy71_activity_grisoemfa16 = R.layout.junk3_qekqf7_cyjkpqlhujwuy71_activity_grisoemfa16;
    public static final int junk3_qekqf7_cyjkpqlhujwuy71_activity_jdpygii11 = R.layout.junk3_qekqf7_cyjkpqlhujwuy71_activity_jdpygii11;
    public static final int junk3_qekqf7_cyjkpqlhujwuy71_activity_kjusaeiqm14 = R.layout.junk3_qekqf7_cyjkpqlhujwuy71_activity_kjusaeiqm14;
    public static final int junk3_qekqf7_cyjkpqlhujwuy71_activity_mrqvyt5 = R.layout.junk3_qekqf7_cyjkpqlhujwuy71_activity_mrqvyt5;
    public static final int junk3_qekqf7_cyjkpqlhujwuy71_activity_nitsynu4 = R.layout.junk3_qekqf7_cyjkpqlhujwuy71_activity_nitsynu4;
    public static final int junk3_qekqf7_cyjkpqlhujwuy71_activity_nmiijpi17 = R.layout.junk3_qekqf7_cyjkpqlhujwuy71_activity_nmiijpi17;
    public static final int junk3_qekqf7_cyjkpqlhujwuy71_activity_obwfygkrw21 = R.layout.junk3_qekqf7_cyjkpqlhujwuy71_activity_obwfygkrw21;
    public static final int junk3_qekqf7_cyjkpqlhujwuy71_activity_ovneau18 = R.layout.junk3_qekqf7_cyjkpqlhujwuy71_activity_ovneau18;
    public static final int junk3_qekqf7_cyjkpqlhujwuy71_activity_pkewlm6 = R.layout.junk3_qekqf7_cyjkpqlhujwuy71_activity_pkewlm6;
    public static final int junk3_qekqf7_cyjkpqlhujwuy71_activity_pognxhi9 = R.layout.junk3_qekqf7_cyjkpqlhujwuy71_activity_pognxhi9;
    public static final int junk3_qekqf7_cyjkpqlhujwuy71_activity_qurfthwg10 = R.layout.junk3_qekqf7_cyjkpqlhujwuy71_activity_qurfthwg10;
    public static final int junk3_qekqf7_cyjkpqlhujwuy71_activity_rrpahbky7 = R.layout.junk3_qekqf7_cyjkpqlhujwuy71_activity_rrpahbky7;
    public static final int junk3_qekqf7_cyjkpqlhujwuy71_activity_tclarhl20 = R.layout.junk3_qekqf7_cyjkpqlhujwuy71_activity_tclarhl20;
    public static final int junk3_qekqf7_cyjkpqlhujwuy71_activity_tnbpnca2 = R.layout.junk3_qekqf7_cyjkpqlhujwuy71_activity_tnbpnca2;
    public static final int junk3_qekqf7_cyjkpqlhujwuy71_activity_wbhcrl0 = R.layout.junk3_qekqf7_cyjkpqlhujwuy71_activity_wbhcrl0;
    public static final int junk3_qekqf7_cyjkpqlhujwuy71_activity_wtpkq1 = R.layout.junk3_qekqf7_cyjkpqlhujwuy71_activity_wtpkq1;
    public static final int junk3_qekqf7_cyjkpqlhujwuy71_activity_xmutuwqk12 = R.layout.junk3_qekqf7_cyjkpqlhujwuy71_activity_xmutuwqk12;
    /**
     * Fields in this group keep the same rule as the groups above: each name copies the
     * identically named layout id from the source R.
     */
    public static final int junk3_sw8_vgvkhety113_activity_aarjmb18 = R.layout.junk3_sw8_vgvkhety113_activity_aarjmb18;
    public static final int junk3_sw8_vgvkhety113_activity_ciispndap15 = R.layout.junk3_sw8_vgvkhety113_activity_ciispndap15;
    public static final int junk3_sw8_vgvkhety113_activity_cjvxvq14 = R.layout.junk3_sw8_vgvkhety113_activity_cjvxvq14;
    public static final int junk3_sw8_vgvkhety113_activity_dlcrl20 = R.layout.junk3_sw8_vgvkhety113_activity_dlcrl20;
    public static final int junk3_sw8_vgvkhety113_activity_emgptxxo1 = R.layout.junk3_sw8_vgvkhety113_activity_emgptxxo1;
    public static final int junk3_sw8_vgvkhety113_activity_fgfftjvu6 = R.layout.junk3_sw8_vgvkhety113_activity_fgfftjvu6;
    public static final int junk3_sw8_vgvkhety113_activity_fjomnu10 = R.layout.junk3_sw8_vgvkhety113_activity_fjomnu10;
    public static final int junk3_sw8_vgvkhety113_activity_gbnsbtj17 = R.layout.junk3_sw8_vgvkhety113_activity_gbnsbtj17;
    public static final int junk3_sw8_vgvkhety113_activity_gjnitilvb12 = R.layout.junk3_sw8_vgvkhety113_activity_gjnitilvb12;
    public static final int junk3_sw8_vgvkhety113_activity_hhjrx24 = R.layout.junk3_sw8_vgvkhety113_activity_hhjrx24;
    public static final int junk3_sw8_vgvkhety113_activity_hjkar23 = R.layout.junk3_sw8_vgvkhety113_activity_hjkar23;
    public static final int junk3_sw8_vgvkhety113_activity_hnxnmpexk21 = R.layout.junk3_sw8_vgvkhety113_activity_hnxnmpexk21;
    public static final int junk3_sw8_vgvkhety113_activity_jiartcf3 = R.layout.junk3_sw8_vgvkhety113_activity_jiartcf3;
    public static final int junk3_sw8_vgvkhety113_activity_jpurj8 = R.layout.junk3_sw8_vgvkhety113_activity_jpurj8;
    public static final int junk3_sw8_vgvkhety113_activity_kgbvwo22 = R.layout.junk3_sw8_vgvkhety113_activity_kgbvwo22;
    public static final int junk3_sw8_vgvkhety113_activity_lijtident5 = R.layout.junk3_sw8_vgvkhety113_activity_lijtident5;
    public static final int junk3_sw8_vgvkhety113_activity_opcda11 = R.layout.junk3_sw8_vgvkhety113_activity_opcda11;
    public static final int junk3_sw8_vgvkhety113_activity_pdxvfec13 = R.layout.junk3_sw8_vgvkhety113_activity_pdxvfec13;
    public static final int junk3_sw8_vgvkhety113_activity_pywtgsmp7 = R.layout.junk3_sw8_vgvkhety113_activity_pywtgsmp7;
    public static final int junk3_sw8_vgvkhety113_activity_qfkjr16 = R.layout.junk3_sw8_vgvkhety113_activity_qfkjr16;
    public static final int junk3_sw8_vgvkhety113_activity_rlhnevymd0 = R.layout.junk3_sw8_vgvkhety113_activity_rlhnevymd0;
    public static final int junk3_sw8_vgvkhety113_activity_sdylp2 = R.layout.junk3_sw8_vgvkhety113_activity_sdylp2;
    public static final int junk3_sw8_vgvkhety113_activity_tcvwbi9 = R.layout.junk3_sw8_vgvkhety113_activity_tcvwbi9;
    public static final int junk3_sw8_vgvkhety113_activity_thqqivt4 = R.layout.junk3_sw8_vgvkhety113_activity_thqqivt4;
    public static final int junk3_sw8_vgvkhety113_activity_xaqdyabrb19 = R.layout.junk3_sw8_vgvkhety113_activity_xaqdyabrb19;
    /**
     * This group ends the list, and the class holds nothing after it. The class has no methods and
     * no explicit constructor. Only these static fields are meant to be used, and creating an
     * instance adds nothing, because every field is static.
     */
    public static final int junk3_tbexc5_cvqnulorrp122_activity_abeykdw3 = R.layout.junk3_tbexc5_cvqnulorrp122_activity_abeykdw3;
    public static final int junk3_tbexc5_cvqnulorrp122_activity_beoif13 = R.layout.junk3_tbexc5_cvqnulorrp122_activity_beoif13;
    public static final int junk3_tbexc5_cvqnulorrp122_activity_cunhis9 = R.layout.junk3_tbexc5_cvqnulorrp122_activity_cunhis9;
    public static final int junk3_tbexc5_cvqnulorrp122_activity_ecuvj25 = R.layout.junk3_tbexc5_cvqnulorrp122_activity_ecuvj25;
    /**
     * If the source field is a compile-time constant, Java copies its value into this field and
     * into every class that reads it. Changing a layout id then means recompiling those readers
     * too, not just this class. If the source field is not constant, the value is read once when
     * this class is initialised.
     */
    public static final int junk3_tbexc5_cvqnulorrp122_activity_ejegigj20 = walk.walk.early.godhorse.one.R.layout.junk3_tbexc5_cvqnulorrp122_activity_ejegigj20;
    public static final int junk3_tbexc5_cvqnulorrp122_activity_haxwsquts14 = walk.walk.early.godhorse.one.R.layout.junk3_tbexc5_cvqnulorrp122_activity_haxwsquts14;
    public static final int junk3_tbexc5_cvqnulorrp122_activity_ioycubjf0 = walk.walk.early.godhorse.one.R.layout.junk3_tbexc5_cvqnulorrp122_activity_ioycubjf0;
    public static final int junk3_tbexc5_cvqnulorrp122_activity_kjxxokqnp4 = walk.walk.early.godhorse.one.R.layout.junk3_tbexc5_cvqnulorrp122_activity_kjxxokqnp4;
    public static final int junk3_tbexc5_cvqnulorrp122_activity_ktipuawrp2 = walk.walk.early.godhorse.one.R.layout.junk3_tbexc5_cvqnulorrp122_activity_ktipuawrp2;
    public static final int junk3_tbexc5_cvqnulorrp122_activity_ljpsw21 = walk.walk.early.godhorse.one.R.layout.junk3_tbexc5_cvqnulorrp122_activity_ljpsw21;
    public static final int junk3_tbexc5_cvqnulorrp122_activity_lthhusry5 = walk.walk.early.godhorse.one.R.layout.junk3_tbexc5_cvqnulorrp122_activity_lthhusry5;
    public static final int junk3_tbexc5_cvqnulorrp122_activity_lxwpqkx24 = walk.walk.early.godhorse.one.R.layout.junk3_tbexc5_cvqnulorrp122_activity_lxwpqkx24;
    public static final int junk3_tbexc5_cvqnulorrp122_activity_mrqsdb10 = walk.walk.early.godhorse.one.R.layout.junk3_tbexc5_cvqnulorrp122_activity_mrqsdb10;
    public static final int junk3_tbexc5_cvqnulorrp122_activity_muhpee16 = walk.walk.early.godhorse.one.R.layout.junk3_tbexc5_cvqnulorrp122_activity_muhpee16;
    public static final int junk3_tbexc5_cvqnulorrp122_activity_mwnrw8 = walk.walk.early.godhorse.one.R.layout.junk3_tbexc5_cvqnulorrp122_activity_mwnrw8;
    public static final int junk3_tbexc5_cvqnulorrp122_activity_nwdirq27 = walk.walk.early.godhorse.one.R.layout.junk3_tbexc5_cvqnulorrp122_activity_nwdirq27;
    public static final int junk3_tbexc5_cvqnulorrp122_activity_ofxfx11 = walk.walk.early.godhorse.one.R.layout.junk3_tbexc5_cvqnulorrp122_activity_ofxfx11;
    public static final int junk3_tbexc5_cvqnulorrp122_activity_pbgndxqq12 = walk.walk.early.godhorse.one.R.layout.junk3_tbexc5_cvqnulorrp122_activity_pbgndxqq12;
    public static final int junk3_tbexc5_cvqnulorrp122_activity_pysutxqi23 = walk.walk.early.godhorse.one.R.layout.junk3_tbexc5_cvqnulorrp122_activity_pysutxqi23;
    public static final int junk3_tbexc5_cvqnulorrp122_activity_qbrft15 = walk.walk.early.godhorse.one.R.layout.junk3_tbexc5_cvqnulorrp122_activity_qbrft15;
    public static final int junk3_tbexc5_cvqnulorrp122_activity_qhxjudn28 = walk.walk.early.godhorse.one.R.layout.junk3_tbexc5_cvqnulorrp122_activity_qhxjudn28;
    public static final int junk3_tbexc5_cvqnulorrp122_activity_qtwpk18 = walk.walk.early.godhorse.one.R.layout.junk3_tbexc5_cvqnulorrp122_activity_qtwpk18;
    public static final int junk3_tbexc5_cvqnulorrp122_activity_rqcdmlnl19 = walk.walk.early.godhorse.one.R.layout.junk3_tbexc5_cvqnulorrp122_activity_rqcdmlnl19;
    public static final int junk3_tbexc5_cvqnulorrp122_activity_siqloogq17 = walk.walk.early.godhorse.one.R.layout.junk3_tbexc5_cvqnulorrp122_activity_siqloogq17;
    public static final int junk3_tbexc5_cvqnulorrp122_activity_tfdlxerk26 = walk.walk.early.godhorse.one.R.layout.junk3_tbexc5_cvqnulorrp122_activity_tfdlxerk26;
    public static final int junk3_tbexc5_cvqnulorrp122_activity_tnhiadkj7 = walk.walk.early.godhorse.one.R.layout.junk3_tbexc5_cvqnulorrp122_activity_tnhiadkj7;
    public static final int junk3_tbexc5_cvqnulorrp122_activity_ucfivjp6 = walk.walk.early.godhorse.one.R.layout.junk3_tbexc5_cvqnulorrp122_activity_ucfivjp6;
    public static final int junk3_tbexc5_cvqnulorrp122_activity_wkdrqxh22 = walk.walk.early.godhorse.one.R.layout.junk3_tbexc5_cvqnulorrp122_activity_wkdrqxh22;
    public static final int junk3_tbexc5_cvqnulorrp122_activity_yvklsnhst1 = walk.walk.early.godhorse.one.R.layout.junk3_tbexc5_cvqnulorrp122_activity_yvklsnhst1;
    /**
     * Fields are sorted by full name, not by the trailing number. In the group above, for example,
     * the one ending in 20 comes before the one ending in 14. No field refers to another, so new
     * lines can go anywhere without changing any value.
     */
    public static final int junk3_wvi7_ylmgrbr100_activity_aesbsqob3 = walk.walk.early.godhorse.one.R.layout.junk3_wvi7_ylmgrbr100_activity_aesbsqob3;
    public static final int junk3_wvi7_ylmgrbr100_activity_dxhmdn7 = walk.walk.early.godhorse.one.R.layout.junk3_wvi7_ylmgrbr100_activity_dxhmdn7;
    public static final int junk3_wvi7_ylmgrbr100_activity_fmndag6 = walk.walk.early.godhorse.one.R.layout.junk3_wvi7_ylmgrbr100_activity_fmndag6;
    public static final int junk3_wvi7_ylmgrbr100_activity_mmhkaw12 = walk.walk.early.godhorse.one.R.layout.junk3_wvi7_ylmgrbr100_activity_mmhkaw12;
    public static final int junk3_wvi7_ylmgrbr100_activity_ncnusjbi10 = walk.walk.early.godhorse.one.R.layout.junk3_wvi7_ylmgrbr100_activity_ncnusjbi10;
    public static final int junk3_wvi7_ylmgrbr100_activity_ovxuhkjj11 = walk.walk.early.godhorse.one.R.layout.junk3_wvi7_ylmgrbr100_activity_ovxuhkjj11;
    public static final int junk3_wvi7_ylmgrbr100_activity_pankoy5 = walk.walk.early.godhorse.one.R.layout.junk3_wvi7_ylmgrbr100_activity_pankoy5;
    public static final int junk3_wvi7_ylmgrbr100_activity_qekwuut2 = walk.walk.early.godhorse.one.R.layout.junk3_wvi7_ylmgrbr100_activity_qekwuut2;
    public static final int junk3_wvi7_ylmgrbr100_activity_rtkoyu0 = walk.walk.early.godhorse.one.R.layout.junk3_wvi7_ylmgrbr100_activity_rtkoyu0;
    public static final int junk3_wvi7_ylmgrbr100_activity_sbnejm8 = walk.walk.early.godhorse.one.R.layout.junk3_wvi7_ylmgrbr100_activity_sbnejm8;
    public static final int junk3_wvi7_ylmgrbr100_activity_sqctkt1 = walk.walk.early.godhorse.one.R.layout.junk3_wvi7_ylmgrbr100_activity_sqctkt1;
    public static final int junk3_wvi7_ylmgrbr100_activity_stvcehvxm9 = walk.walk.early.godhorse.one.R.layout.junk3_wvi7_ylmgrbr100_activity_stvcehvxm9;
    public static final int junk3_wvi7_ylmgrbr100_activity_thhcqrln4 = walk.walk.early.godhorse.one.R.layout.junk3_wvi7_ylmgrbr100_activity_thhcqrln4;
    public static final int junk3_xv4_wjjvruhioh53_activity_aegutn11 = walk.walk.early.godhorse.one.R.layout.junk3_xv4_wjjvruhioh53_activity_aegutn11;
    public static final int junk3_xv4_wjjvruhioh53_activity_cqsof2 = walk.walk.early.godhorse.one.R.layout.junk3_xv4_wjjvruhioh53_activity_cqsof2;
    public static final int junk3_xv4_wjjvruhioh53_activity_fopyefw18 = walk.walk.early.godhorse.one.R.layout.junk3_xv4_wjjvruhioh53_activity_fopyefw18;
    public static final int junk3_xv4_wjjvruhioh53_activity_fsawgon16 = walk.walk.early.godhorse.one.R.layout.junk3_xv4_wjjvruhioh53_activity_fsawgon16;
    public static final int junk3_xv4_wjjvruhioh53_activity_hkalheyd3 = walk.walk.early.godhorse.one.R.layout.junk3_xv4_wjjvruhioh53_activity_hkalheyd3;
    public static final int junk3_xv4_wjjvruhioh53_activity_ihuliv9 = walk.walk.early.godhorse.one.R.layout.junk3_xv4_wjjvruhioh53_activity_ihuliv9;
    public static final int junk3_xv4_wjjvruhioh53_activity_inyemahvb7 = walk.walk.early.godhorse.one.R.layout.junk3_xv4_wjjvruhioh53_activity_inyemahvb7;
    public static final int junk3_xv4_wjjvruhioh53_activity_jtdeflslu17 = walk.walk.early.godhorse.one.R.layout.junk3_xv4_wjjvruhioh53_activity_jtdeflslu17;
    public static final int junk3_xv4_wjjvruhioh53_activity_kkbwty14 = walk.walk.early.godhorse.one.R.layout.junk3_xv4_wjjvruhioh53_activity_kkbwty14;
    public static final int junk3_xv4_wjjvruhioh53_activity_kkrwrknqq12 = walk.walk.early.godhorse.one.R.layout.junk3_xv4_wjjvruhioh53_activity_kkrwrknqq12;
    public static final int junk3_xv4_wjjvruhioh53_activity_ljbwcejfi0 = walk.walk.early.godhorse.one.R.layout.junk3_xv4_wjjvruhioh53_activity_ljbwcejfi0;
    public static final int junk3_xv4_wjjvruhioh53_activity_lssfmmce8 = walk.walk.early.godhorse.one.R.layout.junk3_xv4_wjjvruhioh53_activity_lssfmmce8;
    public static final int junk3_xv4_wjjvruhioh53_activity_qbwrjvbao4 = walk.walk.early.godhorse.one.R.layout.junk3_xv4_wjjvruhioh53_activity_qbwrjvbao4;
    public static final int junk3_xv4_wjjvruhioh53_activity_qllxg15 = walk.walk.early.godhorse.one.R.layout.junk3_xv4_wjjvruhioh53_activity_qllxg15;
    public static final int junk3_xv4_wjjvruhioh53_activity_swgrrmrgp5 = walk.walk.early.godhorse.one.R.layout.junk3_xv4_wjjvruhioh53_activity_swgrrmrgp5;
    public static final int junk3_xv4_wjjvruhioh53_activity_takvnaxfw10 = walk.walk.early.godhorse.one.R.layout.junk3_xv4_wjjvruhioh53_activity_takvnaxfw10;
    public static final int junk3_xv4_wjjvruhioh53_activity_tdqjiok6 = walk.walk.early.godhorse.one.R.layout.junk3_xv4_wjjvruhioh53_activity_tdqjiok6;
    public static final int junk3_xv4_wjjvruhioh53_activity_tlirhuxo13 = walk.walk.early.godhorse.one.R.layout.junk3_xv4_wjjvruhioh53_activity_tlirhuxo13;
    public static final int junk3_xv4_wjjvruhioh53_activity_xqylibby1 = walk.walk.early.godhorse.one.R.layout.junk3_xv4_wjjvruhioh53_activity_xqylibby1;
    public static final int junk3_xyoo3_siecttajftsv111_activity_canbvskw4 = walk.walk.early.godhorse.one.R.layout.junk3_xyoo3_siecttajftsv111_activity_canbvskw4;
    public static final int junk3_xyoo3_siecttajftsv111_activity_gcmov2 = walk.walk.early.godhorse.one.R.layout.junk3_xyoo3_siecttajftsv111_activity_gcmov2;
    public static final int junk3_xyoo3_siecttajftsv111_activity_hhpqrl10 = walk.walk.early.godhorse.one.R.layout.junk3_xyoo3_siecttajftsv111_activity_hhpqrl10;
    public static final int junk3_xyoo3_siecttajftsv111_activity_ieyrvplax11 = walk.walk.early.godhorse.one.R.layout.junk3_xyoo3_siecttajftsv111_activity_ieyrvplax11;
    public static final int junk3_xyoo3_siecttajftsv111_activity_lspaqecuo6 = walk.walk.early.godhorse.one.R.layout.junk3_xyoo3_siecttajftsv111_activity_lspaqecuo6;
    public static final int junk3_xyoo3_siecttajftsv111_activity_nldinwj3 = walk.walk.early.godhorse.one.R.layout.junk3_xyoo3_siecttajftsv111_activity_nldinwj3;
    public static final int junk3_xyoo3_siecttajftsv111_activity_osnvnod1 = walk.walk.early.godhorse.one.R.layout.junk3_xyoo3_siecttajftsv111_activity_osnvnod1;
    public static final int junk3_xyoo3_siecttajftsv111_activity_oxashsj5 = walk.walk.early.godhorse.one.R.layout.junk3_xyoo3_siecttajftsv111_activity_oxashsj5;
    public static final int junk3_xyoo3_siecttajftsv111_activity_rmbveff13 = walk.walk.early.godhorse.one.R.layout.junk3_xyoo3_siecttajftsv111_activity_rmbveff13;
    public static final int junk3_xyoo3_siecttajftsv111_activity_tbufnqj7 = walk.walk.early.godhorse.one.R.layout.junk3_xyoo3_siecttajftsv111_activity_tbufnqj7;
    public static final int junk3_xyoo3_siecttajftsv111_activity_utykwtj9 = walk.walk.early.godhorse.one.R.layout.junk3_xyoo3_siecttajftsv111_activity_utykwtj9;
    public static final int junk3_xyoo3_siecttajftsv111_activity_uukcpsj15 = walk.walk.early.godhorse.one.R.layout.junk3_xyoo3_siecttajftsv111_activity_uukcpsj15;
    public static final int junk3_xyoo3_siecttajftsv111_activity_wmefadsyk14 = walk.walk.early.godhorse.one.R.layout.junk3_xyoo3_siecttajftsv111_activity_wmefadsyk14;
    public static final int junk3_xyoo3_siecttajftsv111_activity_xnfxlhtbe0 = walk.walk.early.godhorse.one.R.layout.junk3_xyoo3_siecttajftsv111_activity_xnfxlhtbe0;
    public static final int junk3_xyoo3_siecttajftsv111_activity_xoupugp8 = walk.walk.early.godhorse.one.R.layout.junk3_xyoo3_siecttajftsv111_activity_xoupugp8;
    public static final int junk3_xyoo3_siecttajftsv111_activity_xxmsb12 = walk.walk.early.godhorse.one.R.layout.junk3_xyoo3_siecttajftsv111_activity_xxmsb12;
    public static final int junk3_yuslb1_nairx65_activity_angxestg11 = walk.walk.early.godhorse.one.R.layout.junk3_yuslb1_nairx65_activity_angxestg11;
    public static final int junk3_yuslb1_nairx65_activity_anxdini5 = walk.walk.early.godhorse.one.R.layout.junk3_yuslb1_nairx65_activity_anxdini5;
    public static final int junk3_yuslb1_nairx65_activity_atclnhfg6 = walk.walk.early.godhorse.one.R.layout.junk3_yuslb1_nairx65_activity_atclnhfg6;
    public static final int junk3_yuslb1_nairx65_activity_bdhsulrwk23 = walk.walk.early.godhorse.one.R.layout.junk3_yuslb1_nairx65_activity_bdhsulrwk23;
    public static final int junk3_yuslb1_nairx65_activity_chunjj27 = walk.walk.early.godhorse.one.R.layout.junk3_yuslb1_nairx65_activity_chunjj27;
    public static final int junk3_yuslb1_nairx65_activity_clmwgpsy0 = walk.walk.early.godhorse.one.R.layout.junk3_yuslb1_nairx65_activity_clmwgpsy0;
    public static final int junk3_yuslb1_nairx65_activity_dapqrgxw19 = walk.walk.early.godhorse.one.R.layout.junk3_yuslb1_nairx65_activity_dapqrgxw19;
    public static final int junk3_yuslb1_nairx65_activity_fmfmni7 = walk.walk.early.godhorse.one.R.layout.junk3_yuslb1_nairx65_activity_fmfmni7;
    public static final int junk3_yuslb1_nairx65_activity_frqnybkmi28 = walk.walk.early.godhorse.one.R.layout.junk3_yuslb1_nairx65_activity_frqnybkmi28;
    public static final int junk3_yuslb1_nairx65_activity_ghwdnpx4 = walk.walk.early.godhorse.one.R.layout.junk3_yuslb1_nairx65_activity_ghwdnpx4;
    public static final int junk3_yuslb1_nairx65_activity_idtpamb21 = walk.walk.early.godhorse.one.R.layout.junk3_yuslb1_nairx65_activity_idtpamb21;
    public static final int junk3_yuslb1_nairx65_activity_ipfjn20 = walk.walk.early.godhorse.one.R.layout.junk3_yuslb1_nairx65_activity_ipfjn20;
    public static final int junk3_yuslb1_nairx65_activity_jguwfbjef18 = walk.walk.early.godhorse.one.R.layout.junk3_yuslb1_nairx65_activity_jguwfbjef18;
    public static final int junk3_yuslb1_nairx65_activity_lllrlf1 = walk.walk.early.godhorse.one.R.layout.junk3_yuslb1_nairx65_activity_lllrlf1;
    public static final int junk3_yuslb1_nairx65_activity_nhaxq25 = walk.walk.early.godhorse.one.R.layout.junk3_yuslb1_nairx65_activity_nhaxq25;
    public static final int junk3_yuslb1_nairx65_activity_ogrklgyor10 = walk.walk.early.godhorse.one.R.layout.junk3_yuslb1_nairx65_activity_ogrklgyor10;
    public static final int junk3_yuslb1_nairx65_activity_qbttx3 = walk.walk.early.godhorse.one.R.layout.junk3_yuslb1_nairx65_activity_qbttx3;
    public static final int junk3_yuslb1_nairx65_activity_qqvpjqbmk2 = walk.walk.early.godhorse.one.R.layout.junk3_yuslb1_nairx65_activity_qqvpjqbmk2;
    public static final int junk3_yuslb1_nairx65_activity_qyqdl13 = walk.walk.early.godhorse.one.R.layout.junk3_yuslb1_nairx65_activity_qyqdl13;
    public static final int junk3_yuslb1_nairx65_activity_rgjmp14 = walk.walk.early.godhorse.one.R.layout.junk3_yuslb1_nairx65_activity_rgjmp14;
    public static final int junk3_yuslb1_nairx65_activity_sfuiae26 = walk.walk.early.godhorse.one.R.layout.junk3_yuslb1_nairx65_activity_sfuiae26;
    public static final int junk3_yuslb1_nairx65_activity_tgqqfbaos12 = walk.walk.early.godhorse.one.R.layout.junk3_yuslb1_nairx65_activity_tgqqfbaos12;
    public static final int junk3_yuslb1_nairx65_activity_ubodgw24 = walk.walk.early.godhorse.one.R.layout.junk3_yuslb1_nairx65_activity_ubodgw24;
    public static final int junk3_yuslb1_nairx65_activity_vwnevq15 = walk.walk.early.godhorse.one.R.layout.junk3_yuslb1_nairx65_activity_vwnevq15;
    public static final int junk3_yuslb1_nairx65_activity_wsgeqd16 = walk.walk.early.godhorse.one.R.layout.junk3_yuslb1_nairx65_activity_wsgeqd16;
    public static final int junk3_yuslb1_nairx65_activity_wxtaajltd8 = walk.walk.early.godhorse.one.R.layout.junk3_yuslb1_nairx65_activity_wxtaajltd8;
    public static final int junk3_yuslb1_nairx65_activity_xrpcurnl22 = walk.walk.early.godhorse.one.R.layout.junk3_yuslb1_nairx65_activity_xrpcurnl22;
    public static final int junk3_yuslb1_nairx65_activity_xwgbnoi17 = walk.walk.early.godhorse.one.R.layout.junk3_yuslb1_nairx65_activity_xwgbnoi17;
    public static final int junk3_yuslb1_nairx65_activity_yblkuxw9 = walk.walk.early.godhorse.one.R.layout.junk3_yuslb1_nairx65_activity_yblkuxw9;
    /**
     * The same one-to-one rule holds for this group: the name on the left must match the name on
     * the right exactly. A mismatch would point callers at a different layout than the field name
     * suggests, and the compiler would not catch it.
     */
    public static final int junk4_grlcas5_qvuiaapxbe117_activity_bsqypajs5 = walk.walk.early.godhorse.one.R.layout.junk4_grlcas5_qvuiaapxbe117_activity_bsqypajs5;
    public static final int junk4_grlcas5_qvuiaapxbe117_activity_dqwclla3 = walk.walk.early.godhorse.one.R.layout.junk4_grlcas5_qvuiaapxbe117_activity_dqwclla3;
    public static final int junk4_grlcas5_qvuiaapxbe117_activity_erfdxgpve4 = walk.walk.early.godhorse.one.R.layout.junk4_grlcas5_qvuiaapxbe117_activity_erfdxgpve4;
    public static final int junk4_grlcas5_qvuiaapxbe117_activity_flpiv8 = walk.walk.early.godhorse.one.R.layout.junk4_grlcas5_qvuiaapxbe117_activity_flpiv8;
    public static final int junk4_grlcas5_qvuiaapxbe117_activity_ghsewgck9 = walk.walk.early.godhorse.one.R.layout.junk4_grlcas5_qvuiaapxbe117_activity_ghsewgck9;
    public static final int junk4_grlcas5_qvuiaapxbe117_activity_lcbuq11 = walk.walk.early.godhorse.one.R.layout.junk4_grlcas5_qvuiaapxbe117_activity_lcbuq11;
    public static final int junk4_grlcas5_qvuiaapxbe117_activity_lvniiad6 = walk.walk.early.godhorse.one.R.layout.junk4_grlcas5_qvuiaapxbe117_activity_lvniiad6;
    public static final int junk4_grlcas5_qvuiaapxbe117_activity_lxfdmx2 = walk.walk.early.godhorse.one.R.layout.junk4_grlcas5_qvuiaapxbe117_activity_lxfdmx2;

    /**
     * Each constant copies the field of the same name from the imported R.layout, so the two names
     * must match exactly. Renaming or deleting a layout in that resource table breaks compilation
     * here rather than failing at run time.
     */
    public static final int junk4_grlcas5_qvuiaapxbe117_activity_ntjcnrix7 = R.layout.junk4_grlcas5_qvuiaapxbe117_activity_ntjcnrix7;

    public static final int junk4_grlcas5_qvuiaapxbe117_activity_qahgiot10 = R.layout.junk4_grlcas5_qvuiaapxbe117_activity_qahgiot10;

    public static final int junk4_grlcas5_qvuiaapxbe117_activity_sxmupuf12 = R.layout.junk4_grlcas5_qvuiaapxbe117_activity_sxmupuf12;

    public static final int junk4_grlcas5_qvuiaapxbe117_activity_vpkdtf1 = R.layout.junk4_grlcas5_qvuiaapxbe117_activity_vpkdtf1;

    public static final int junk4_grlcas5_qvuiaapxbe117_activity_xbbvkyx0 = R.layout.junk4_grlcas5_qvuiaapxbe117_activity_xbbvkyx0;

    /**
     * The hix3 group holds six layouts numbered 0 to 5, each number used once.
     */
    public static final int junk4_hix3_sjmbjfm83_activity_coica3 = R.layout.junk4_hix3_sjmbjfm83_activity_coica3;

    public static final int junk4_hix3_sjmbjfm83_activity_cyvaercob4 = R.layout.junk4_hix3_sjmbjfm83_activity_cyvaercob4;

    public static final int junk4_hix3_sjmbjfm83_activity_hiqqmyjn0 = R.layout.junk4_hix3_sjmbjfm83_activity_hiqqmyjn0;

    public static final int junk4_hix3_sjmbjfm83_activity_oqkvo5 = R.layout.junk4_hix3_sjmbjfm83_activity_oqkvo5;

    public static final int junk4_hix3_sjmbjfm83_activity_yiiajqc1 = R.layout.junk4_hix3_sjmbjfm83_activity_yiiajqc1;

    public static final int junk4_hix3_sjmbjfm83_activity_yomrdombx2 = R.layout.junk4_hix3_sjmbjfm83_activity_yomrdombx2;

    /**
     * The kogw1 group holds 24 layouts numbered 0 to 23, each number used once. The alphabetical
     * order scatters them, for example jbniccmk0 sits between ifgsy6 and kpwjvq20.
     */
    public static final int junk4_kogw1_khxby61_activity_awbkqts22 = R.layout.junk4_kogw1_khxby61_activity_awbkqts22;

    public static final int junk4_kogw1_khxby61_activity_bnsvmb21 = R.layout.junk4_kogw1_khxby61_activity_bnsvmb21;

    public static final int junk4_kogw1_khxby61_activity_enqdy18 = R.layout.junk4_kogw1_khxby61_activity_enqdy18;

    public static final int junk4_kogw1_khxby61_activity_feudby23 = R.layout.junk4_kogw1_khxby61_activity_feudby23;

    public static final int junk4_kogw1_khxby61_activity_fjsjctgmb19 = R.layout.junk4_kogw1_khxby61_activity_fjsjctgmb19;

    public static final int junk4_kogw1_khxby61_activity_gkgottc10 = R.layout.junk4_kogw1_khxby61_activity_gkgottc10;

    public static final int junk4_kogw1_khxby61_activity_hgclqmj12 = R.layout.junk4_kogw1_khxby61_activity_hgclqmj12;

    public static final int junk4_kogw1_khxby61_activity_ietxemd2 = R.layout.junk4_kogw1_khxby61_activity_ietxemd2;

    public static final int junk4_kogw1_khxby61_activity_ifgsy6 = R.layout.junk4_kogw1_khxby61_activity_ifgsy6;

    public static final int junk4_kogw1_khxby61_activity_jbniccmk0 = R.layout.junk4_kogw1_khxby61_activity_jbniccmk0;

    public static final int junk4_kogw1_khxby61_activity_kpwjvq20 = R.layout.junk4_kogw1_khxby61_activity_kpwjvq20;

    public static final int junk4_kogw1_khxby61_activity_lkxjudob3 = R.layout.junk4_kogw1_khxby61_activity_lkxjudob3;

    public static final int junk4_kogw1_khxby61_activity_mcyjkuhmf1 = R.layout.junk4_kogw1_khxby61_activity_mcyjkuhmf1;

    public static final int junk4_kogw1_khxby61_activity_njxwgaupu9 = R.layout.junk4_kogw1_khxby61_activity_njxwgaupu9;

    public static final int junk4_kogw1_khxby61_activity_ohvaf15 = R.layout.junk4_kogw1_khxby61_activity_ohvaf15;

    public static final int junk4_kogw1_khxby61_activity_oifnej4 = R.layout.junk4_kogw1_khxby61_activity_oifnej4;

    public static final int junk4_kogw1_khxby61_activity_qfntbup14 = R.layout.junk4_kogw1_khxby61_activity_qfntbup14;

    public static final int junk4_kogw1_khxby61_activity_qghtwtlng7 = R.layout.junk4_kogw1_khxby61_activity_qghtwtlng7;

    public static final int junk4_kogw1_khxby61_activity_qnnqr17 = R.layout.junk4_kogw1_khxby61_activity_qnnqr17;

    public static final int junk4_kogw1_khxby61_activity_rdekiw11 = R.layout.junk4_kogw1_khxby61_activity_rdekiw11;

    public static final int junk4_kogw1_khxby61_activity_tgiykbjdc13 = R.layout.junk4_kogw1_khxby61_activity_tgiykbjdc13;

    public static final int junk4_kogw1_khxby61_activity_thnrpe8 = R.layout.junk4_kogw1_khxby61_activity_thnrpe8;

    public static final int junk4_kogw1_khxby61_activity_wnggu5 = R.layout.junk4_kogw1_khxby61_activity_wnggu5;

    public static final int junk4_kogw1_khxby61_activity_wuojqnk16 = R.layout.junk4_kogw1_khxby61_activity_wuojqnk16;

    /**
     * The mx1 group holds 26 layouts numbered 0 to 25, each number used once.
     */
    public static final int junk4_mx1_ykwuoedceo141_activity_aittmny5 = R.layout.junk4_mx1_ykwuoedceo141_activity_aittmny5;

    public static final int junk4_mx1_ykwuoedceo141_activity_chmgeh18 = R.layout.junk4_mx1_ykwuoedceo141_activity_chmgeh18;

    public static final int junk4_mx1_ykwuoedceo141_activity_ddglyxntr17 = R.layout.junk4_mx1_ykwuoedceo141_activity_ddglyxntr17;

    public static final int junk4_mx1_ykwuoedceo141_activity_dffov25 = R.layout.junk4_mx1_ykwuoedceo141_activity_dffov25;

    public static final int junk4_mx1_ykwuoedceo141_activity_dwigbio8 = R.layout.junk4_mx1_ykwuoedceo141_activity_dwigbio8;

    public static final int junk4_mx1_ykwuoedceo141_activity_esoxqhs23 = R.layout.junk4_mx1_ykwuoedceo141_activity_esoxqhs23;

    public static final int junk4_mx1_ykwuoedceo141_activity_espswrsvq9 = R.layout.junk4_mx1_ykwuoedceo141_activity_espswrsvq9;

    public static final int junk4_mx1_ykwuoedceo141_activity_eutechml11 = R.layout.junk4_mx1_ykwuoedceo141_activity_eutechml11;

    public static final int junk4_mx1_ykwuoedceo141_activity_gtqjmdi20 = R.layout.junk4_mx1_ykwuoedceo141_activity_gtqjmdi20;

    public static final int junk4_mx1_ykwuoedceo141_activity_iaxlxha7 = R.layout.junk4_mx1_ykwuoedceo141_activity_iaxlxha7;

    public static final int junk4_mx1_ykwuoedceo141_activity_ifictkcnu4 = R.layout.junk4_mx1_ykwuoedceo141_activity_ifictkcnu4;

    public static final int junk4_mx1_ykwuoedceo141_activity_ixssrhdtm22 = R.layout.junk4_mx1_ykwuoedceo141_activity_ixssrhdtm22;

    public static final int junk4_mx1_ykwuoedceo141_activity_jcupepu3 = R.layout.junk4_mx1_ykwuoedceo141_activity_jcupepu3;

    public static final int junk4_mx1_ykwuoedceo141_activity_krbfqlhc12 = R.layout.junk4_mx1_ykwuoedceo141_activity_krbfqlhc12;

    public static final int junk4_mx1_ykwuoedceo141_activity_mvbptr2 = R.layout.junk4_mx1_ykwuoedceo141_activity_mvbptr2;

    public static final int junk4_mx1_ykwuoedceo141_activity_nuhwub14 = R.layout.junk4_mx1_ykwuoedceo141_activity_nuhwub14;

    public static final int junk4_mx1_ykwuoedceo141_activity_pombjsq13 = R.layout.junk4_mx1_ykwuoedceo141_activity_pombjsq13;

    public static final int junk4_mx1_ykwuoedceo141_activity_pqqpqu24 = R.layout.junk4_mx1_ykwuoedceo141_activity_pqqpqu24;

    public static final int junk4_mx1_ykwuoedceo141_activity_qdwuaodcf15 = R.layout.junk4_mx1_ykwuoedceo141_activity_qdwuaodcf15;

    public static final int junk4_mx1_ykwuoedceo141_activity_qsedxubf19 = R.layout.junk4_mx1_ykwuoedceo141_activity_qsedxubf19;

    public static final int junk4_mx1_ykwuoedceo141_activity_retvsxs1 = R.layout.junk4_mx1_ykwuoedceo141_activity_retvsxs1;

    public static final int junk4_mx1_ykwuoedceo141_activity_rsfjkfj16 = R.layout.junk4_mx1_ykwuoedceo141_activity_rsfjkfj16;

    public static final int junk4_mx1_ykwuoedceo141_activity_uaieiya0 = R.layout.junk4_mx1_ykwuoedceo141_activity_uaieiya0;

    public static final int junk4_mx1_ykwuoedceo141_activity_vcgkgvyxf10 = R.layout.junk4_mx1_ykwuoedceo141_activity_vcgkgvyxf10;

    public static final int junk4_mx1_ykwuoedceo141_activity_wihmkwwb21 = R.layout.junk4_mx1_ykwuoedceo141_activity_wihmkwwb21;

    public static final int junk4_mx1_ykwuoedceo141_activity_wvyyerqb6 = R.layout.junk4_mx1_ykwuoedceo141_activity_wvyyerqb6;

    /**
     * The ngpmfr2 group holds six layouts numbered 0 to 5, each number used once.
     */
    public static final int junk4_ngpmfr2_xphfj57_activity_bdbbro1 = R.layout.junk4_ngpmfr2_xphfj57_activity_bdbbro1;

    public static final int junk4_ngpmfr2_xphfj57_activity_fhmlvcdck5 = R.layout.junk4_ngpmfr2_xphfj57_activity_fhmlvcdck5;

    public static final int junk4_ngpmfr2_xphfj57_activity_nayjy0 = R.layout.junk4_ngpmfr2_xphfj57_activity_nayjy0;

    public static final int junk4_ngpmfr2_xphfj57_activity_uuemgvagg4 = R.layout.junk4_ngpmfr2_xphfj57_activity_uuemgvagg4;

    public static final int junk4_ngpmfr2_xphfj57_activity_vjxvu2 = R.layout.junk4_ngpmfr2_xphfj57_activity_vjxvu2;

    public static final int junk4_ngpmfr2_xphfj57_activity_yoiya3 = R.layout.junk4_ngpmfr2_xphfj57_activity_yoiya3;

    /**
     * The owb3 group holds 18 layouts numbered 0 to 17, each number used once.
     */
    public static final int junk4_owb3_udxiaic77_activity_agpiir7 = R.layout.junk4_owb3_udxiaic77_activity_agpiir7;

    public static final int junk4_owb3_udxiaic77_activity_bfantcv13 = R.layout.junk4_owb3_udxiaic77_activity_bfantcv13;

    public static final int junk4_owb3_udxiaic77_activity_drgkhf11 = R.layout.junk4_owb3_udxiaic77_activity_drgkhf11;

    public static final int junk4_owb3_udxiaic77_activity_eprdhm17 = R.layout.junk4_owb3_udxiaic77_activity_eprdhm17;

    public static final int junk4_owb3_udxiaic77_activity_fuicb14 = R.layout.junk4_owb3_udxiaic77_activity_fuicb14;

    public static final int junk4_owb3_udxiaic77_activity_gcxusop1 = R.layout.junk4_owb3_udxiaic77_activity_gcxusop1;

    public static final int junk4_owb3_udxiaic77_activity_hciwwuvjy8 = R.layout.junk4_owb3_udxiaic77_activity_hciwwuvjy8;

    public static final int junk4_owb3_udxiaic77_activity_ijrwbob6 = R.layout.junk4_owb3_udxiaic77_activity_ijrwbob6;

    public static final int junk4_owb3_udxiaic77_activity_ilnkvsux3 = R.layout.junk4_owb3_udxiaic77_activity_ilnkvsux3;

    public static final int junk4_owb3_udxiaic77_activity_jowusx16 = R.layout.junk4_owb3_udxiaic77_activity_jowusx16;

    public static final int junk4_owb3_udxiaic77_activity_knsthlrk0 = R.layout.junk4_owb3_udxiaic77_activity_knsthlrk0;

    public static final int junk4_owb3_udxiaic77_activity_ljtcp4 = R.layout.junk4_owb3_udxiaic77_activity_ljtcp4;

    public static final int junk4_owb3_udxiaic77_activity_lsycmng9 = R.layout.junk4_owb3_udxiaic77_activity_lsycmng9;

    public static final int junk4_owb3_udxiaic77_activity_maidxxc15 = R.layout.junk4_owb3_udxiaic77_activity_maidxxc15;

    public static final int junk4_owb3_udxiaic77_activity_mooeiicj12 = R.layout.junk4_owb3_udxiaic77_activity_mooeiicj12;

    public static final int junk4_owb3_udxiaic77_activity_rmlyknl5 = R.layout.junk4_owb3_udxiaic77_activity_rmlyknl5;

    public static final int junk4_owb3_udxiaic77_activity_rtpqcydlm2 = R.layout.junk4_owb3_udxiaic77_activity_rtpqcydlm2;

    public static final int junk4_owb3_udxiaic77_activity_vwsdbtfg10 = R.layout.junk4_owb3_udxiaic77_activity_vwsdbtfg10;

    /**
     * The pacguy0 group holds ten layouts numbered 0 to 9, each number used once.
     */
    public static final int junk4_pacguy0_kuutkwdyxki105_activity_cvombrie7 = R.layout.junk4_pacguy0_kuutkwdyxki105_activity_cvombrie7;

    public static final int junk4_pacguy0_kuutkwdyxki105_activity_ehknvuvq8 = R.layout.junk4_pacguy0_kuutkwdyxki105_activity_ehknvuvq8;

    public static final int junk4_pacguy0_kuutkwdyxki105_activity_fnsqysetd0 = R.layout.junk4_pacguy0_kuutkwdyxki105_activity_fnsqysetd0;

    public static final int junk4_pacguy0_kuutkwdyxki105_activity_hkjysj5 = R.layout.junk4_pacguy0_kuutkwdyxki105_activity_hkjysj5;

    public static final int junk4_pacguy0_kuutkwdyxki105_activity_idurs1 = R.layout.junk4_pacguy0_kuutkwdyxki105_activity_idurs1;

    public static final int junk4_pacguy0_kuutkwdyxki105_activity_iqqct6 = R.layout.junk4_pacguy0_kuutkwdyxki105_activity_iqqct6;

    public static final int junk4_pacguy0_kuutkwdyxki105_activity_jylwybv2 = R.layout.junk4_pacguy0_kuutkwdyxki105_activity_jylwybv2;

    public static final int junk4_pacguy0_kuutkwdyxki105_activity_mshwfax9 = R.layout.junk4_pacguy0_kuutkwdyxki105_activity_mshwfax9;

    public static final int junk4_pacguy0_kuutkwdyxki105_activity_vwqmav3 = R.layout.junk4_pacguy0_kuutkwdyxki105_activity_vwqmav3;

    public static final int junk4_pacguy0_kuutkwdyxki105_activity_wqsiflsh4 = R.layout.junk4_pacguy0_kuutkwdyxki105_activity_wqsiflsh4;

    /**
     * The qubcd6 group holds 17 layouts numbered 0 to 16, each number used once.
     */
    public static final int junk4_qubcd6_eyiwwhutv24_activity_awfqn4 = R.layout.junk4_qubcd6_eyiwwhutv24_activity_awfqn4;

    public static final int junk4_qubcd6_eyiwwhutv24_activity_bvfbeywy8 = R.layout.junk4_qubcd6_eyiwwhutv24_activity_bvfbeywy8;

    public static final int junk4_qubcd6_eyiwwhutv24_activity_dlwey3 = R.layout.junk4_qubcd6_eyiwwhutv24_activity_dlwey3;

    public static final int junk4_qubcd6_eyiwwhutv24_activity_fmmthci5 = R.layout.junk4_qubcd6_eyiwwhutv24_activity_fmmthci5;

    public static final int junk4_qubcd6_eyiwwhutv24_activity_hsltrg6 = R.layout.junk4_qubcd6_eyiwwhutv24_activity_hsltrg6;

    public static final int junk4_qubcd6_eyiwwhutv24_activity_ilppefgiw14 = R.layout.junk4_qubcd6_eyiwwhutv24_activity_ilppefgiw14;

    public static final int junk4_qubcd6_eyiwwhutv24_activity_mcjmhy9 = R.layout.junk4_qubcd6_eyiwwhutv24_activity_mcjmhy9;

    public static final int junk4_qubcd6_eyiwwhutv24_activity_nwtmxmalj11 = R.layout.junk4_qubcd6_eyiwwhutv24_activity_nwtmxmalj11;

    public static final int junk4_qubcd6_eyiwwhutv24_activity_oblpi13 = R.layout.junk4_qubcd6_eyiwwhutv24_activity_oblpi13;

    public static final int junk4_qubcd6_eyiwwhutv24_activity_sadqeie0 = R.layout.junk4_qubcd6_eyiwwhutv24_activity_sadqeie0;

    public static final int junk4_qubcd6_eyiwwhutv24_activity_sumqrg10 = R.layout.junk4_qubcd6_eyiwwhutv24_activity_sumqrg10;

    public static final int junk4_qubcd6_eyiwwhutv24_activity_tgokbksoh2 = R.layout.junk4_qubcd6_eyiwwhutv24_activity_tgokbksoh2;

    public static final int junk4_qubcd6_eyiwwhutv24_activity_ucwgq16 = R.layout.junk4_qubcd6_eyiwwhutv24_activity_ucwgq16;

    public static final int junk4_qubcd6_eyiwwhutv24_activity_uplumm7 = R.layout.junk4_qubcd6_eyiwwhutv24_activity_uplumm7;

    public static final int junk4_qubcd6_eyiwwhutv24_activity_vrlrqmm1 = R.layout.junk4_qubcd6_eyiwwhutv24_activity_vrlrqmm1;

    public static final int junk4_qubcd6_eyiwwhutv24_activity_wlrqvb15 = R.layout.junk4_qubcd6_eyiwwhutv24_activity_wlrqvb15;

    public static final int junk4_qubcd6_eyiwwhutv24_activity_ypvmkr12 = R.layout.junk4_qubcd6_eyiwwhutv24_activity_ypvmkr12;

    /**
     * Each constant takes its value from the field of the same name in the application's R layout
     * class. Renaming or deleting a layout there stops this class from compiling until the
     * matching line here is changed or removed. Keep every name on the left identical to the name
     * on the right, so that callers using this class and callers using R directly always get the
     * same layout.
     */
    public static final int junk4_sa5_jaafn47_activity_cxtgjtoda7 = walk.walk.early.godhorse.one.R.layout.junk4_sa5_jaafn47_activity_cxtgjtoda7;
    public static final int junk4_sa5_jaafn47_activity_cytuwpwv9 = walk.walk.early.godhorse.one.R.layout.junk4_sa5_jaafn47_activity_cytuwpwv9;
    public static final int junk4_sa5_jaafn47_activity_dcbqobs13 = walk.walk.early.godhorse.one.R.layout.junk4_sa5_jaafn47_activity_dcbqobs13;
    public static final int junk4_sa5_jaafn47_activity_ehjaxf0 = walk.walk.early.godhorse.one.R.layout.junk4_sa5_jaafn47_activity_ehjaxf0;
    public static final int junk4_sa5_jaafn47_activity_hlqdhvsac8 = walk.walk.early.godhorse.one.R.layout.junk4_sa5_jaafn47_activity_hlqdhvsac8;
    public static final int junk4_sa5_jaafn47_activity_igbmeflg2 = walk.walk.early.godhorse.one.R.layout.junk4_sa5_jaafn47_activity_igbmeflg2;
    public static final int junk4_sa5_jaafn47_activity_iwdnni14 = walk.walk.early.godhorse.one.R.layout.junk4_sa5_jaafn47_activity_iwdnni14;
    public static final int junk4_sa5_jaafn47_activity_lfakmuyn1 = walk.walk.early.godhorse.one.R.layout.junk4_sa5_jaafn47_activity_lfakmuyn1;
    public static final int junk4_sa5_jaafn47_activity_llhlkm3 = walk.walk.early.godhorse.one.R.layout.junk4_sa5_jaafn47_activity_llhlkm3;
    public static final int junk4_sa5_jaafn47_activity_lmtqelagq12 = walk.walk.early.godhorse.one.R.layout.junk4_sa5_jaafn47_activity_lmtqelagq12;
    public static final int junk4_sa5_jaafn47_activity_mlsfkjrv20 = walk.walk.early.godhorse.one.R.layout.junk4_sa5_jaafn47_activity_mlsfkjrv20;
    public static final int junk4_sa5_jaafn47_activity_nweluf5 = walk.walk.early.godhorse.one.R.layout.junk4_sa5_jaafn47_activity_nweluf5;
    public static final int junk4_sa5_jaafn47_activity_okehcgse4 = walk.walk.early.godhorse.one.R.layout.junk4_sa5_jaafn47_activity_okehcgse4;
    public static final int junk4_sa5_jaafn47_activity_pjqwavfa22 = walk.walk.early.godhorse.one.R.layout.junk4_sa5_jaafn47_activity_pjqwavfa22;
    public static final int junk4_sa5_jaafn47_activity_pomjmrj10 = walk.walk.early.godhorse.one.R.layout.junk4_sa5_jaafn47_activity_pomjmrj10;
    public static final int junk4_sa5_jaafn47_activity_pwjpmod18 = walk.walk.early.godhorse.one.R.layout.junk4_sa5_jaafn47_activity_pwjpmod18;
    public static final int junk4_sa5_jaafn47_activity_qdtlxe15 = walk.walk.early.godhorse.one.R.layout.junk4_sa5_jaafn47_activity_qdtlxe15;
    public static final int junk4_sa5_jaafn47_activity_rsuwj17 = walk.walk.early.godhorse.one.R.layout.junk4_sa5_jaafn47_activity_rsuwj17;
    public static final int junk4_sa5_jaafn47_activity_suben11 = walk.walk.early.godhorse.one.R.layout.junk4_sa5_jaafn47_activity_suben11;
    public static final int junk4_sa5_jaafn47_activity_tkyjriby23 = walk.walk.early.godhorse.one.R.layout.junk4_sa5_jaafn47_activity_tkyjriby23;
    public static final int junk4_sa5_jaafn47_activity_viqonq6 = walk.walk.early.godhorse.one.R.layout.junk4_sa5_jaafn47_activity_viqonq6;
    public static final int junk4_sa5_jaafn47_activity_wjaalhgck16 = walk.walk.early.godhorse.one.R.layout.junk4_sa5_jaafn47_activity_wjaalhgck16;
    public static final int junk4_sa5_jaafn47_activity_xonslro19 = walk.walk.early.godhorse.one.R.layout.junk4_sa5_jaafn47_activity_xonslro19;
    public static final int junk4_sa5_jaafn47_activity_yeare21 = walk.walk.early.godhorse.one.R.layout.junk4_sa5_jaafn47_activity_yeare21;
    /**
     * This group starts a new name prefix. Its numeric suffixes run from zero to twenty with no
     * gaps. The suffix is part of the layout's name and is not an index into anything this class
     * defines.
     */
    public static final int junk4_sh1_tojewsoda37_activity_abply17 = walk.walk.early.godhorse.one.R.layout.junk4_sh1_tojewsoda37_activity_abply17;
    public static final int junk4_sh1_tojewsoda37_activity_afcov12 = walk.walk.early.godhorse.one.R.layout.junk4_sh1_tojewsoda37_activity_afcov12;
    public static final int junk4_sh1_tojewsoda37_activity_bucgy13 = walk.walk.early.godhorse.one.R.layout.junk4_sh1_tojewsoda37_activity_bucgy13;
    public static final int junk4_sh1_tojewsoda37_activity_cglllrqny1 = walk.walk.early.godhorse.one.R.layout.junk4_sh1_tojewsoda37_activity_cglllrqny1;
    public static final int junk4_sh1_tojewsoda37_activity_evpjnso3 = walk.walk.early.godhorse.one.R.layout.junk4_sh1_tojewsoda37_activity_evpjnso3;
    public static final int junk4_sh1_tojewsoda37_activity_gnluslyl10 = walk.walk.early.godhorse.one.R.layout.junk4_sh1_tojewsoda37_activity_gnluslyl10;
    public static final int junk4_sh1_tojewsoda37_activity_hotuysd20 = walk.walk.early.godhorse.one.R.layout.junk4_sh1_tojewsoda37_activity_hotuysd20;
    public static final int junk4_sh1_tojewsoda37_activity_jcyodpvc14 = walk.walk.early.godhorse.one.R.layout.junk4_sh1_tojewsoda37_activity_jcyodpvc14;
    public static final int junk4_sh1_tojewsoda37_activity_jwagdxd16 = walk.walk.early.godhorse.one.R.layout.junk4_sh1_tojewsoda37_activity_jwagdxd16;
    public static final int junk4_sh1_tojewsoda37_activity_mgivsp15 = walk.walk.early.godhorse.one.R.layout.junk4_sh1_tojewsoda37_activity_mgivsp15;
    public static final int junk4_sh1_tojewsoda37_activity_moifrbk6 = walk.walk.early.godhorse.one.R.layout.junk4_sh1_tojewsoda37_activity_moifrbk6;
    public static final int junk4_sh1_tojewsoda37_activity_pbxfyc0 = walk.walk.early.godhorse.one.R.layout.junk4_sh1_tojewsoda37_activity_pbxfyc0;
    public static final int junk4_sh1_tojewsoda37_activity_qxynbbrvo11 = walk.walk.early.godhorse.one.R.layout.junk4_sh1_tojewsoda37_activity_qxynbbrvo11;
    public static final int junk4_sh1_tojewsoda37_activity_rqvkds4 = walk.walk.early.godhorse.one.R.layout.junk4_sh1_tojewsoda37_activity_rqvkds4;
    public static final int junk4_sh1_tojewsoda37_activity_sfbnmbsf18 = walk.walk.early.godhorse.one.R.layout.junk4_sh1_tojewsoda37_activity_sfbnmbsf18;
    public static final int junk4_sh1_tojewsoda37_activity_svursvc5 = walk.walk.early.godhorse.one.R.layout.junk4_sh1_tojewsoda37_activity_svursvc5;
    public static final int junk4_sh1_tojewsoda37_activity_tccrrlyo8 = walk.walk.early.godhorse.one.R.layout.junk4_sh1_tojewsoda37_activity_tccrrlyo8;
    public static final int junk4_sh1_tojewsoda37_activity_teajdk7 = walk.walk.early.godhorse.one.R.layout.junk4_sh1_tojewsoda37_activity_teajdk7;
    public static final int junk4_sh1_tojewsoda37_activity_uqqrpkp9 = walk.walk.early.godhorse.one.R.layout.junk4_sh1_tojewsoda37_activity_uqqrpkp9;
    public static final int junk4_sh1_tojewsoda37_activity_voupbda19 = walk.walk.early.godhorse.one.R.layout.junk4_sh1_tojewsoda37_activity_voupbda19;
    public static final int junk4_sh1_tojewsoda37_activity_yodgvv2 = walk.walk.early.godhorse.one.R.layout.junk4_sh1_tojewsoda37_activity_yodgvv2;
    /**
     * The layouts with this prefix have suffixes from zero to sixteen. A layout added to this
     * group on the resource side is not reachable through this class until a line is added here as
     * well. Nothing checks that the two lists match.
     */
    public static final int junk4_ttmh7_bqqpuyocxwqyc118_activity_bhooaqvyd9 = walk.walk.early.godhorse.one.R.layout.junk4_ttmh7_bqqpuyocxwqyc118_activity_bhooaqvyd9;
    public static final int junk4_ttmh7_bqqpuyocxwqyc118_activity_dsdqthbfu0 = walk.walk.early.godhorse.one.R.layout.junk4_ttmh7_bqqpuyocxwqyc118_activity_dsdqthbfu0;
    public static final int junk4_ttmh7_bqqpuyocxwqyc118_activity_eitsnofh11 = walk.walk.early.godhorse.one.R.layout.junk4_ttmh7_bqqpuyocxwqyc118_activity_eitsnofh11;
    public static final int junk4_ttmh7_bqqpuyocxwqyc118_activity_gtmbetv10 = walk.walk.early.godhorse.one.R.layout.junk4_ttmh7_bqqpuyocxwqyc118_activity_gtmbetv10;
    public static final int junk4_ttmh7_bqqpuyocxwqyc118_activity_jreksij13 = walk.walk.early.godhorse.one.R.layout.junk4_ttmh7_bqqpuyocxwqyc118_activity_jreksij13;
    public static final int junk4_ttmh7_bqqpuyocxwqyc118_activity_jtvnqojdq5 = walk.walk.early.godhorse.one.R.layout.junk4_ttmh7_bqqpuyocxwqyc118_activity_jtvnqojdq5;
    public static final int junk4_ttmh7_bqqpuyocxwqyc118_activity_lbmhdni7 = walk.walk.early.godhorse.one.R.layout.junk4_ttmh7_bqqpuyocxwqyc118_activity_lbmhdni7;
    public static final int junk4_ttmh7_bqqpuyocxwqyc118_activity_leltbgg3 = walk.walk.early.godhorse.one.R.layout.junk4_ttmh7_bqqpuyocxwqyc118_activity_leltbgg3;
    public static final int junk4_ttmh7_bqqpuyocxwqyc118_activity_lfkccekut16 = walk.walk.early.godhorse.one.R.layout.junk4_ttmh7_bqqpuyocxwqyc118_activity_lfkccekut16;
    public static final int junk4_ttmh7_bqqpuyocxwqyc118_activity_mcmgvr1 = walk.walk.early.godhorse.one.R.layout.junk4_ttmh7_bqqpuyocxwqyc118_activity_mcmgvr1;
    public static final int junk4_ttmh7_bqqpuyocxwqyc118_activity_rgkjb8 = walk.walk.early.godhorse.one.R.layout.junk4_ttmh7_bqqpuyocxwqyc118_activity_rgkjb8;
    public static final int junk4_ttmh7_bqqpuyocxwqyc118_activity_tfvynudjg15 = walk.walk.early.godhorse.one.R.layout.junk4_ttmh7_bqqpuyocxwqyc118_activity_tfvynudjg15;
    public static final int junk4_ttmh7_bqqpuyocxwqyc118_activity_umjnuqki6 = walk.walk.early.godhorse.one.R.layout.junk4_ttmh7_bqqpuyocxwqyc118_activity_umjnuqki6;
    public static final int junk4_ttmh7_bqqpuyocxwqyc118_activity_vslvu12 = walk.walk.early.godhorse.one.R.layout.junk4_ttmh7_bqqpuyocxwqyc118_activity_vslvu12;
    public static final int junk4_ttmh7_bqqpuyocxwqyc118_activity_wwtrk2 = walk.walk.early.godhorse.one.R.layout.junk4_ttmh7_bqqpuyocxwqyc118_activity_wwtrk2;
    public static final int junk4_ttmh7_bqqpuyocxwqyc118_activity_yqggmaom4 = walk.walk.early.godhorse.one.R.layout.junk4_ttmh7_bqqpuyocxwqyc118_activity_yqggmaom4;
    public static final int junk4_ttmh7_bqqpuyocxwqyc118_activity_ytyqux14 = walk.walk.early.godhorse.one.R.layout.junk4_ttmh7_bqqpuyocxwqyc118_activity_ytyqux14;
    /**
     * This group covers suffixes zero to eleven. As everywhere in this class, each value is
     * whatever identifier the resource build assigned. Do not compare these values with literal
     * numbers or store them across builds, because the identifiers can change whenever resources
     * are added or removed.
     */
    public static final int junk4_wxec1_hldlhxpecguyrr30_activity_cmyromb2 = walk.walk.early.godhorse.one.R.layout.junk4_wxec1_hldlhxpecguyrr30_activity_cmyromb2;
    public static final int junk4_wxec1_hldlhxpecguyrr30_activity_ctuncd1 = walk.walk.early.godhorse.one.R.layout.junk4_wxec1_hldlhxpecguyrr30_activity_ctuncd1;
    public static final int junk4_wxec1_hldlhxpecguyrr30_activity_hkwqaopxv10 = walk.walk.early.godhorse.one.R.layout.junk4_wxec1_hldlhxpecguyrr30_activity_hkwqaopxv10;
    public static final int junk4_wxec1_hldlhxpecguyrr30_activity_igctw11 = walk.walk.early.godhorse.one.R.layout.junk4_wxec1_hldlhxpecguyrr30_activity_igctw11;
    public static final int junk4_wxec1_hldlhxpecguyrr30_activity_kabfjnbi7 = walk.walk.early.godhorse.one.R.layout.junk4_wxec1_hldlhxpecguyrr30_activity_kabfjnbi7;
    public static final int junk4_wxec1_hldlhxpecguyrr30_activity_kvkjhjgx8 = walk.walk.early.godhorse.one.R.layout.junk4_wxec1_hldlhxpecguyrr30_activity_kvkjhjgx8;
    public static final int junk4_wxec1_hldlhxpecguyrr30_activity_mumkmfle3 = walk.walk.early.godhorse.one.R.layout.junk4_wxec1_hldlhxpecguyrr30_activity_mumkmfle3;
    public static final int junk4_wxec1_hldlhxpecguyrr30_activity_pmffcrvu4 = walk.walk.early.godhorse.one.R.layout.junk4_wxec1_hldlhxpecguyrr30_activity_pmffcrvu4;
    public static final int junk4_wxec1_hldlhxpecguyrr30_activity_rmflu0 = walk.walk.early.godhorse.one.R.layout.junk4_wxec1_hldlhxpecguyrr30_activity_rmflu0;
    public static final int junk4_wxec1_hldlhxpecguyrr30_activity_rytol5 = walk.walk.early.godhorse.one.R.layout.junk4_wxec1_hldlhxpecguyrr30_activity_rytol5;
    public static final int junk4_wxec1_hldlhxpecguyrr30_activity_shexigv6 = walk.walk.early.godhorse.one.R.layout.junk4_wxec1_hldlhxpecguyrr30_activity_shexigv6;
    public static final int junk4_wxec1_hldlhxpecguyrr30_activity_yudtv9 = walk.walk.early.godhorse.one.R.layout.junk4_wxec1_hldlhxpecguyrr30_activity_yudtv9;
    /**
     * This group runs from suffix zero to twenty two without a gap. Keep that in mind when
     * checking for a missing entry after a resource change.
     */
    public static final int junk4_yrvt8_hlbhnjmbp107_activity_admhrnwv20 = walk.walk.early.godhorse.one.R.layout.junk4_yrvt8_hlbhnjmbp107_activity_admhrnwv20;
    public static final int junk4_yrvt8_hlbhnjmbp107_activity_defli17 = walk.walk.early.godhorse.one.R.layout.junk4_yrvt8_hlbhnjmbp107_activity_defli17;
    public static final int junk4_yrvt8_hlbhnjmbp107_activity_fmmeflspe14 = walk.walk.early.godhorse.one.R.layout.junk4_yrvt8_hlbhnjmbp107_activity_fmmeflspe14;
    public static final int junk4_yrvt8_hlbhnjmbp107_activity_hfssxwdo13 = walk.walk.early.godhorse.one.R.layout.junk4_yrvt8_hlbhnjmbp107_activity_hfssxwdo13;
    public static final int junk4_yrvt8_hlbhnjmbp107_activity_idimplo8 = walk.walk.early.godhorse.one.R.layout.junk4_yrvt8_hlbhnjmbp107_activity_idimplo8;
    public static final int junk4_yrvt8_hlbhnjmbp107_activity_itumvs16 = walk.walk.early.godhorse.one.R.layout.junk4_yrvt8_hlbhnjmbp107_activity_itumvs16;
    public static final int junk4_yrvt8_hlbhnjmbp107_activity_kdpldek5 = walk.walk.early.godhorse.one.R.layout.junk4_yrvt8_hlbhnjmbp107_activity_kdpldek5;
    public static final int junk4_yrvt8_hlbhnjmbp107_activity_keduwi9 = walk.walk.early.godhorse.one.R.layout.junk4_yrvt8_hlbhnjmbp107_activity_keduwi9;
    public static final int junk4_yrvt8_hlbhnjmbp107_activity_nfsvghplw11 = walk.walk.early.godhorse.one.R.layout.junk4_yrvt8_hlbhnjmbp107_activity_nfsvghplw11;
    public static final int junk4_yrvt8_hlbhnjmbp107_activity_nuuspcyw15 = walk.walk.early.godhorse.one.R.layout.junk4_yrvt8_hlbhnjmbp107_activity_nuuspcyw15;
    public static final int junk4_yrvt8_hlbhnjmbp107_activity_omqnder10 = walk.walk.early.godhorse.one.R.layout.junk4_yrvt8_hlbhnjmbp107_activity_omqnder10;
    public static final int junk4_yrvt8_hlbhnjmbp107_activity_pnrtbwbq6 = walk.walk.early.godhorse.one.R.layout.junk4_yrvt8_hlbhnjmbp107_activity_pnrtbwbq6;
    public static final int junk4_yrvt8_hlbhnjmbp107_activity_puraehkac4 = walk.walk.early.godhorse.one.R.layout.junk4_yrvt8_hlbhnjmbp107_activity_puraehkac4;
    public static final int junk4_yrvt8_hlbhnjmbp107_activity_rxcvb22 = walk.walk.early.godhorse.one.R.layout.junk4_yrvt8_hlbhnjmbp107_activity_rxcvb22;
    public static final int junk4_yrvt8_hlbhnjmbp107_activity_smotxpm2 = walk.walk.early.godhorse.one.R.layout.junk4_yrvt8_hlbhnjmbp107_activity_smotxpm2;
    public static final int junk4_yrvt8_hlbhnjmbp107_activity_tiosbqyu21 = walk.walk.early.godhorse.one.R.layout.junk4_yrvt8_hlbhnjmbp107_activity_tiosbqyu21;
    public static final int junk4_yrvt8_hlbhnjmbp107_activity_torji7 = walk.walk.early.godhorse.one.R.layout.junk4_yrvt8_hlbhnjmbp107_activity_torji7;
    public static final int junk4_yrvt8_hlbhnjmbp107_activity_trlopxmws12 = walk.walk.early.godhorse.one.R.layout.junk4_yrvt8_hlbhnjmbp107_activity_trlopxmws12;
    public static final int junk4_yrvt8_hlbhnjmbp107_activity_txtvqsbp3 = walk.walk.early.godhorse.one.R.layout.junk4_yrvt8_hlbhnjmbp107_activity_txtvqsbp3;
    public static final int junk4_yrvt8_hlbhnjmbp107_activity_ubxtbh0 = walk.walk.early.godhorse.one.R.layout.junk4_yrvt8_hlbhnjmbp107_activity_ubxtbh0;
    public static final int junk4_yrvt8_hlbhnjmbp107_activity_wyklivfg1 = walk.walk.early.godhorse.one.R.layout.junk4_yrvt8_hlbhnjmbp107_activity_wyklivfg1;
    public static final int junk4_yrvt8_hlbhnjmbp107_activity_ycmxyuxo19 = walk.walk.early.godhorse.one.R.layout.junk4_yrvt8_hlbhnjmbp107_activity_ycmxyuxo19;
    public static final int junk4_yrvt8_hlbhnjmbp107_activity_yhffoaq18 = walk.walk.early.godhorse.one.R.layout.junk4_yrvt8_hlbhnjmbp107_activity_yhffoaq18;
    /**
     * These entries use a different leading prefix from the groups above but follow the same
     * pattern of one line per layout. The shown suffixes skip some numbers, for example two, four,
     * five, nine, twelve, thirteen and fourteen, so a gap here does not by itself mean that a line
     * has been lost.
     */
    public static final int junk5_bhm8_vkmbmwlol92_activity_aaevv3 = walk.walk.early.godhorse.one.R.layout.junk5_bhm8_vkmbmwlol92_activity_aaevv3;
    public static final int junk5_bhm8_vkmbmwlol92_activity_abfovr6 = walk.walk.early.godhorse.one.R.layout.junk5_bhm8_vkmbmwlol92_activity_abfovr6;
    public static final int junk5_bhm8_vkmbmwlol92_activity_agfgag1 = walk.walk.early.godhorse.one.R.layout.junk5_bhm8_vkmbmwlol92_activity_agfgag1;
    public static final int junk5_bhm8_vkmbmwlol92_activity_apvbk10 = walk.walk.early.godhorse.one.R.layout.junk5_bhm8_vkmbmwlol92_activity_apvbk10;
    public static final int junk5_bhm8_vkmbmwlol92_activity_aydsoftfn7 = walk.walk.early.godhorse.one.R.layout.junk5_bhm8_vkmbmwlol92_activity_aydsoftfn7;
    public static final int junk5_bhm8_vkmbmwlol92_activity_dnyfr16 = walk.walk.early.godhorse.one.R.layout.junk5_bhm8_vkmbmwlol92_activity_dnyfr16;
    public static final int junk5_bhm8_vkmbmwlol92_activity_eatnhf22 = walk.walk.early.godhorse.one.R.layout.junk5_bhm8_vkmbmwlol92_activity_eatnhf22;
    public static final int junk5_bhm8_vkmbmwlol92_activity_ewhqp11 = walk.walk.early.godhorse.one.R.layout.junk5_bhm8_vkmbmwlol92_activity_ewhqp11;
    public static final int junk5_bhm8_vkmbmwlol92_activity_fvkbkbkv15 = walk.walk.early.godhorse.one.R.layout.junk5_bhm8_vkmbmwlol92_activity_fvkbkbkv15;
    public static final int junk5_bhm8_vkmbmwlol92_activity_gksrf8 = walk.walk.early.godhorse.one.R.layout.junk5_bhm8_vkmbmwlol92_activity_gksrf8;
    public static final int junk5_bhm8_vkmbmwlol92_activity_hnuniyosl0 = walk.walk.early.godhorse.one.R.layout.junk5_bhm8_vkmbmwlol92_activity_hnuniyosl0;
    public static final int junk5_bhm8_vkmbmwlol92_activity_jdfwv17 = walk.walk.early.godhorse.one.R.layout.junk5_bhm8_vkmbmwlol92_activity_jdfwv17;
    /**
     * The value is copied when this class is initialized, and reading any field here first loads
     * the referenced R.layout class. If the source field were not final and changed later, this
     * copy would keep the value it saw at load time.
     */
    public static final int junk5_bhm8_vkmbmwlol92_activity_jhtom13 = walk.walk.early.godhorse.one.R.layout.junk5_bhm8_vkmbmwlol92_activity_jhtom13;
    public static final int junk5_bhm8_vkmbmwlol92_activity_lbfkci5 = walk.walk.early.godhorse.one.R.layout.junk5_bhm8_vkmbmwlol92_activity_lbfkci5;
    public static final int junk5_bhm8_vkmbmwlol92_activity_lgravrqv4 = walk.walk.early.godhorse.one.R.layout.junk5_bhm8_vkmbmwlol92_activity_lgravrqv4;
    public static final int junk5_bhm8_vkmbmwlol92_activity_lqtvb9 = walk.walk.early.godhorse.one.R.layout.junk5_bhm8_vkmbmwlol92_activity_lqtvb9;
    public static final int junk5_bhm8_vkmbmwlol92_activity_meqhwmi20 = walk.walk.early.godhorse.one.R.layout.junk5_bhm8_vkmbmwlol92_activity_meqhwmi20;
    public static final int junk5_bhm8_vkmbmwlol92_activity_pcodhsmbs14 = walk.walk.early.godhorse.one.R.layout.junk5_bhm8_vkmbmwlol92_activity_pcodhsmbs14;
    public static final int junk5_bhm8_vkmbmwlol92_activity_qlgkbhit12 = walk.walk.early.godhorse.one.R.layout.junk5_bhm8_vkmbmwlol92_activity_qlgkbhit12;
    public static final int junk5_bhm8_vkmbmwlol92_activity_qnofbpuf23 = walk.walk.early.godhorse.one.R.layout.junk5_bhm8_vkmbmwlol92_activity_qnofbpuf23;
    public static final int junk5_bhm8_vkmbmwlol92_activity_tfbjpn25 = walk.walk.early.godhorse.one.R.layout.junk5_bhm8_vkmbmwlol92_activity_tfbjpn25;
    public static final int junk5_bhm8_vkmbmwlol92_activity_uboaeahvg21 = walk.walk.early.godhorse.one.R.layout.junk5_bhm8_vkmbmwlol92_activity_uboaeahvg21;
    public static final int junk5_bhm8_vkmbmwlol92_activity_ukjtlgs2 = walk.walk.early.godhorse.one.R.layout.junk5_bhm8_vkmbmwlol92_activity_ukjtlgs2;
    public static final int junk5_bhm8_vkmbmwlol92_activity_ustjf18 = walk.walk.early.godhorse.one.R.layout.junk5_bhm8_vkmbmwlol92_activity_ustjf18;
    public static final int junk5_bhm8_vkmbmwlol92_activity_wcwxqeo27 = walk.walk.early.godhorse.one.R.layout.junk5_bhm8_vkmbmwlol92_activity_wcwxqeo27;
    public static final int junk5_bhm8_vkmbmwlol92_activity_xeyaplk26 = walk.walk.early.godhorse.one.R.layout.junk5_bhm8_vkmbmwlol92_activity_xeyaplk26;
    public static final int junk5_bhm8_vkmbmwlol92_activity_xtgqoxjl24 = walk.walk.early.godhorse.one.R.layout.junk5_bhm8_vkmbmwlol92_activity_xtgqoxjl24;
    public static final int junk5_bhm8_vkmbmwlol92_activity_xuisgx19 = walk.walk.early.godhorse.one.R.layout.junk5_bhm8_vkmbmwlol92_activity_xuisgx19;
    /**
     * The trailing numbers in this prefix group run from 0 to 26 with each used once, 27 entries
     * in all. The group before it has 16 entries whose numbers range from 2 to 27 with gaps, so
     * the numbers do not track the entry count.
     */
    public static final int junk5_cgllx1_ufuec23_activity_ajvdgsuwq11 = walk.walk.early.godhorse.one.R.layout.junk5_cgllx1_ufuec23_activity_ajvdgsuwq11;
    public static final int junk5_cgllx1_ufuec23_activity_dhlwsuauw19 = walk.walk.early.godhorse.one.R.layout.junk5_cgllx1_ufuec23_activity_dhlwsuauw19;
    public static final int junk5_cgllx1_ufuec23_activity_enytt1 = walk.walk.early.godhorse.one.R.layout.junk5_cgllx1_ufuec23_activity_enytt1;
    public static final int junk5_cgllx1_ufuec23_activity_gcudxra24 = walk.walk.early.godhorse.one.R.layout.junk5_cgllx1_ufuec23_activity_gcudxra24;
    public static final int junk5_cgllx1_ufuec23_activity_gtaianbk12 = walk.walk.early.godhorse.one.R.layout.junk5_cgllx1_ufuec23_activity_gtaianbk12;
    public static final int junk5_cgllx1_ufuec23_activity_hilwok18 = walk.walk.early.godhorse.one.R.layout.junk5_cgllx1_ufuec23_activity_hilwok18;
    public static final int junk5_cgllx1_ufuec23_activity_iemqigxr17 = walk.walk.early.godhorse.one.R.layout.junk5_cgllx1_ufuec23_activity_iemqigxr17;
    public static final int junk5_cgllx1_ufuec23_activity_jbticfq25 = walk.walk.early.godhorse.one.R.layout.junk5_cgllx1_ufuec23_activity_jbticfq25;
    public static final int junk5_cgllx1_ufuec23_activity_jciwb13 = walk.walk.early.godhorse.one.R.layout.junk5_cgllx1_ufuec23_activity_jciwb13;
    public static final int junk5_cgllx1_ufuec23_activity_kgshspu21 = walk.walk.early.godhorse.one.R.layout.junk5_cgllx1_ufuec23_activity_kgshspu21;
    public static final int junk5_cgllx1_ufuec23_activity_lrmxpxor7 = walk.walk.early.godhorse.one.R.layout.junk5_cgllx1_ufuec23_activity_lrmxpxor7;
    public static final int junk5_cgllx1_ufuec23_activity_pptypt22 = walk.walk.early.godhorse.one.R.layout.junk5_cgllx1_ufuec23_activity_pptypt22;
    public static final int junk5_cgllx1_ufuec23_activity_pwqpaasgq20 = walk.walk.early.godhorse.one.R.layout.junk5_cgllx1_ufuec23_activity_pwqpaasgq20;
    public static final int junk5_cgllx1_ufuec23_activity_qctblg14 = walk.walk.early.godhorse.one.R.layout.junk5_cgllx1_ufuec23_activity_qctblg14;
    public static final int junk5_cgllx1_ufuec23_activity_sflvyu6 = walk.walk.early.godhorse.one.R.layout.junk5_cgllx1_ufuec23_activity_sflvyu6;
    public static final int junk5_cgllx1_ufuec23_activity_skdmruc9 = walk.walk.early.godhorse.one.R.layout.junk5_cgllx1_ufuec23_activity_skdmruc9;
    public static final int junk5_cgllx1_ufuec23_activity_tfkqmxvh4 = walk.walk.early.godhorse.one.R.layout.junk5_cgllx1_ufuec23_activity_tfkqmxvh4;
    public static final int junk5_cgllx1_ufuec23_activity_ugupeclvf23 = walk.walk.early.godhorse.one.R.layout.junk5_cgllx1_ufuec23_activity_ugupeclvf23;
    public static final int junk5_cgllx1_ufuec23_activity_uvdtbih15 = walk.walk.early.godhorse.one.R.layout.junk5_cgllx1_ufuec23_activity_uvdtbih15;
    public static final int junk5_cgllx1_ufuec23_activity_vjmdsfcg16 = walk.walk.early.godhorse.one.R.layout.junk5_cgllx1_ufuec23_activity_vjmdsfcg16;
    public static final int junk5_cgllx1_ufuec23_activity_vpxbcfg3 = walk.walk.early.godhorse.one.R.layout.junk5_cgllx1_ufuec23_activity_vpxbcfg3;
    public static final int junk5_cgllx1_ufuec23_activity_wdypui8 = walk.walk.early.godhorse.one.R.layout.junk5_cgllx1_ufuec23_activity_wdypui8;
    public static final int junk5_cgllx1_ufuec23_activity_wrpsqybqv10 = walk.walk.early.godhorse.one.R.layout.junk5_cgllx1_ufuec23_activity_wrpsqybqv10;
    public static final int junk5_cgllx1_ufuec23_activity_wwrgmrwip5 = walk.walk.early.godhorse.one.R.layout.junk5_cgllx1_ufuec23_activity_wwrgmrwip5;
    public static final int junk5_cgllx1_ufuec23_activity_xrmyrmrdj26 = walk.walk.early.godhorse.one.R.layout.junk5_cgllx1_ufuec23_activity_xrmyrmrdj26;
    public static final int junk5_cgllx1_ufuec23_activity_yaciu2 = walk.walk.early.godhorse.one.R.layout.junk5_cgllx1_ufuec23_activity_yaciu2;
    public static final int junk5_cgllx1_ufuec23_activity_ynigl0 = walk.walk.early.godhorse.one.R.layout.junk5_cgllx1_ufuec23_activity_ynigl0;
    /**
     * This group holds 29 entries with trailing numbers 0 to 28, each used once. The group
     * starting with activity_algnbcdg3 and ending with activity_yinsiq7 is the largest in the
     * class.
     */
    public static final int junk5_clh0_fyqkyj127_activity_algnbcdg3 = walk.walk.early.godhorse.one.R.layout.junk5_clh0_fyqkyj127_activity_algnbcdg3;
    public static final int junk5_clh0_fyqkyj127_activity_cgqdymhmy12 = walk.walk.early.godhorse.one.R.layout.junk5_clh0_fyqkyj127_activity_cgqdymhmy12;
    public static final int junk5_clh0_fyqkyj127_activity_copeutl9 = walk.walk.early.godhorse.one.R.layout.junk5_clh0_fyqkyj127_activity_copeutl9;
    public static final int junk5_clh0_fyqkyj127_activity_ehlja28 = walk.walk.early.godhorse.one.R.layout.junk5_clh0_fyqkyj127_activity_ehlja28;
    public static final int junk5_clh0_fyqkyj127_activity_gtswo2 = walk.walk.early.godhorse.one.R.layout.junk5_clh0_fyqkyj127_activity_gtswo2;
    public static final int junk5_clh0_fyqkyj127_activity_hmqemqgal19 = walk.walk.early.godhorse.one.R.layout.junk5_clh0_fyqkyj127_activity_hmqemqgal19;
    public static final int junk5_clh0_fyqkyj127_activity_hvskyhbj26 = walk.walk.early.godhorse.one.R.layout.junk5_clh0_fyqkyj127_activity_hvskyhbj26;
    public static final int junk5_clh0_fyqkyj127_activity_icgpy17 = walk.walk.early.godhorse.one.R.layout.junk5_clh0_fyqkyj127_activity_icgpy17;
    public static final int junk5_clh0_fyqkyj127_activity_jemnlws18 = walk.walk.early.godhorse.one.R.layout.junk5_clh0_fyqkyj127_activity_jemnlws18;
    public static final int junk5_clh0_fyqkyj127_activity_jhrfvk10 = walk.walk.early.godhorse.one.R.layout.junk5_clh0_fyqkyj127_activity_jhrfvk10;
    public static final int junk5_clh0_fyqkyj127_activity_jrerdjxdb21 = walk.walk.early.godhorse.one.R.layout.junk5_clh0_fyqkyj127_activity_jrerdjxdb21;
    public static final int junk5_clh0_fyqkyj127_activity_kpyqihwi1 = walk.walk.early.godhorse.one.R.layout.junk5_clh0_fyqkyj127_activity_kpyqihwi1;
    public static final int junk5_clh0_fyqkyj127_activity_lobxfadq13 = walk.walk.early.godhorse.one.R.layout.junk5_clh0_fyqkyj127_activity_lobxfadq13;
    public static final int junk5_clh0_fyqkyj127_activity_lqktdbef15 = walk.walk.early.godhorse.one.R.layout.junk5_clh0_fyqkyj127_activity_lqktdbef15;
    public static final int junk5_clh0_fyqkyj127_activity_lqmcx4 = walk.walk.early.godhorse.one.R.layout.junk5_clh0_fyqkyj127_activity_lqmcx4;
    public static final int junk5_clh0_fyqkyj127_activity_moclycgdu25 = walk.walk.early.godhorse.one.R.layout.junk5_clh0_fyqkyj127_activity_moclycgdu25;
    public static final int junk5_clh0_fyqkyj127_activity_ohurssx8 = walk.walk.early.godhorse.one.R.layout.junk5_clh0_fyqkyj127_activity_ohurssx8;
    public static final int junk5_clh0_fyqkyj127_activity_okrywlk6 = walk.walk.early.godhorse.one.R.layout.junk5_clh0_fyqkyj127_activity_okrywlk6;
    public static final int junk5_clh0_fyqkyj127_activity_oltutpgp0 = walk.walk.early.godhorse.one.R.layout.junk5_clh0_fyqkyj127_activity_oltutpgp0;
    public static final int junk5_clh0_fyqkyj127_activity_oshecle23 = walk.walk.early.godhorse.one.R.layout.junk5_clh0_fyqkyj127_activity_oshecle23;
    public static final int junk5_clh0_fyqkyj127_activity_patmwidgv5 = walk.walk.early.godhorse.one.R.layout.junk5_clh0_fyqkyj127_activity_patmwidgv5;
    public static final int junk5_clh0_fyqkyj127_activity_pgapa20 = walk.walk.early.godhorse.one.R.layout.junk5_clh0_fyqkyj127_activity_pgapa20;
    public static final int junk5_clh0_fyqkyj127_activity_smvgch24 = walk.walk.early.godhorse.one.R.layout.junk5_clh0_fyqkyj127_activity_smvgch24;
    public static final int junk5_clh0_fyqkyj127_activity_twuatgpmn22 = walk.walk.early.godhorse.one.R.layout.junk5_clh0_fyqkyj127_activity_twuatgpmn22;
    public static final int junk5_clh0_fyqkyj127_activity_wlpujf16 = walk.walk.early.godhorse.one.R.layout.junk5_clh0_fyqkyj127_activity_wlpujf16;
    public static final int junk5_clh0_fyqkyj127_activity_wluphebqw27 = walk.walk.early.godhorse.one.R.layout.junk5_clh0_fyqkyj127_activity_wluphebqw27;
    public static final int junk5_clh0_fyqkyj127_activity_wnalurwru14 = walk.walk.early.godhorse.one.R.layout.junk5_clh0_fyqkyj127_activity_wnalurwru14;
    public static final int junk5_clh0_fyqkyj127_activity_xlqkvrdw11 = walk.walk.early.godhorse.one.R.layout.junk5_clh0_fyqkyj127_activity_xlqkvrdw11;
    public static final int junk5_clh0_fyqkyj127_activity_yinsiq7 = walk.walk.early.godhorse.one.R.layout.junk5_clh0_fyqkyj127_activity_yinsiq7;
    /**
     * This group holds 13 entries with trailing numbers 0 to 12, each used once. As elsewhere,
     * name order puts activity_bacpmlxxu0 first and activity_spgbj1 near the end.
     */
    public static final int junk5_csy9_whdoqoup33_activity_bacpmlxxu0 = walk.walk.early.godhorse.one.R.layout.junk5_csy9_whdoqoup33_activity_bacpmlxxu0;
    public static final int junk5_csy9_whdoqoup33_activity_cnfdhnh2 = walk.walk.early.godhorse.one.R.layout.junk5_csy9_whdoqoup33_activity_cnfdhnh2;
    public static final int junk5_csy9_whdoqoup33_activity_cugxxrs3 = walk.walk.early.godhorse.one.R.layout.junk5_csy9_whdoqoup33_activity_cugxxrs3;
    public static final int junk5_csy9_whdoqoup33_activity_dltashxq10 = walk.walk.early.godhorse.one.R.layout.junk5_csy9_whdoqoup33_activity_dltashxq10;
    public static final int junk5_csy9_whdoqoup33_activity_eksxooxkt5 = walk.walk.early.godhorse.one.R.layout.junk5_csy9_whdoqoup33_activity_eksxooxkt5;
    public static final int junk5_csy9_whdoqoup33_activity_ipuvui11 = walk.walk.early.godhorse.one.R.layout.junk5_csy9_whdoqoup33_activity_ipuvui11;
    public static final int junk5_csy9_whdoqoup33_activity_nkajv7 = walk.walk.early.godhorse.one.R.layout.junk5_csy9_whdoqoup33_activity_nkajv7;
    public static final int junk5_csy9_whdoqoup33_activity_nxdkckwb9 = walk.walk.early.godhorse.one.R.layout.junk5_csy9_whdoqoup33_activity_nxdkckwb9;
    public static final int junk5_csy9_whdoqoup33_activity_rctjlmuh8 = walk.walk.early.godhorse.one.R.layout.junk5_csy9_whdoqoup33_activity_rctjlmuh8;
    public static final int junk5_csy9_whdoqoup33_activity_spgbj1 = walk.walk.early.godhorse.one.R.layout.junk5_csy9_whdoqoup33_activity_spgbj1;
    public static final int junk5_csy9_whdoqoup33_activity_ulbpletti12 = walk.walk.early.godhorse.one.R.layout.junk5_csy9_whdoqoup33_activity_ulbpletti12;
    public static final int junk5_csy9_whdoqoup33_activity_wxnophi4 = walk.walk.early.godhorse.one.R.layout.junk5_csy9_whdoqoup33_activity_wxnophi4;
    public static final int junk5_csy9_whdoqoup33_activity_wyerrho6 = walk.walk.early.godhorse.one.R.layout.junk5_csy9_whdoqoup33_activity_wyerrho6;
    /**
     * This group holds 12 entries with trailing numbers 0 to 11, each used once.
     */
    public static final int junk5_dtbd6_tisdmll98_activity_bgedcodi10 = walk.walk.early.godhorse.one.R.layout.junk5_dtbd6_tisdmll98_activity_bgedcodi10;
    public static final int junk5_dtbd6_tisdmll98_activity_ddtlgw8 = walk.walk.early.godhorse.one.R.layout.junk5_dtbd6_tisdmll98_activity_ddtlgw8;
    public static final int junk5_dtbd6_tisdmll98_activity_efjwtxfu2 = walk.walk.early.godhorse.one.R.layout.junk5_dtbd6_tisdmll98_activity_efjwtxfu2;
    public static final int junk5_dtbd6_tisdmll98_activity_egtppya7 = walk.walk.early.godhorse.one.R.layout.junk5_dtbd6_tisdmll98_activity_egtppya7;
    public static final int junk5_dtbd6_tisdmll98_activity_exkdntgns1 = walk.walk.early.godhorse.one.R.layout.junk5_dtbd6_tisdmll98_activity_exkdntgns1;
    public static final int junk5_dtbd6_tisdmll98_activity_khynjj4 = walk.walk.early.godhorse.one.R.layout.junk5_dtbd6_tisdmll98_activity_khynjj4;
    public static final int junk5_dtbd6_tisdmll98_activity_oiqqrck9 = walk.walk.early.godhorse.one.R.layout.junk5_dtbd6_tisdmll98_activity_oiqqrck9;
    public static final int junk5_dtbd6_tisdmll98_activity_sswfmw3 = walk.walk.early.godhorse.one.R.layout.junk5_dtbd6_tisdmll98_activity_sswfmw3;
    public static final int junk5_dtbd6_tisdmll98_activity_surepanml0 = walk.walk.early.godhorse.one.R.layout.junk5_dtbd6_tisdmll98_activity_surepanml0;
    public static final int junk5_dtbd6_tisdmll98_activity_wwvghbn6 = walk.walk.early.godhorse.one.R.layout.junk5_dtbd6_tisdmll98_activity_wwvghbn6;
    public static final int junk5_dtbd6_tisdmll98_activity_xjdlcgec5 = walk.walk.early.godhorse.one.R.layout.junk5_dtbd6_tisdmll98_activity_xjdlcgec5;
    public static final int junk5_dtbd6_tisdmll98_activity_yttradmht11 = walk.walk.early.godhorse.one.R.layout.junk5_dtbd6_tisdmll98_activity_yttradmht11;
    /**
     * This group holds 14 entries with trailing numbers 0 to 13, each used once.
     */
    public static final int junk5_fofg5_injaj73_activity_avtlic5 = walk.walk.early.godhorse.one.R.layout.junk5_fofg5_injaj73_activity_avtlic5;
    public static final int junk5_fofg5_injaj73_activity_bedpxeune10 = walk.walk.early.godhorse.one.R.layout.junk5_fofg5_injaj73_activity_bedpxeune10;
    public static final int junk5_fofg5_injaj73_activity_drjgbs2 = walk.walk.early.godhorse.one.R.layout.junk5_fofg5_injaj73_activity_drjgbs2;
    public static final int junk5_fofg5_injaj73_activity_elisfs9 = walk.walk.early.godhorse.one.R.layout.junk5_fofg5_injaj73_activity_elisfs9;
    public static final int junk5_fofg5_injaj73_activity_hcrlnegi0 = walk.walk.early.godhorse.one.R.layout.junk5_fofg5_injaj73_activity_hcrlnegi0;
    public static final int junk5_fofg5_injaj73_activity_kdyxw11 = walk.walk.early.godhorse.one.R.layout.junk5_fofg5_injaj73_activity_kdyxw11;
    public static final int junk5_fofg5_injaj73_activity_mgaphdpi4 = walk.walk.early.godhorse.one.R.layout.junk5_fofg5_injaj73_activity_mgaphdpi4;
    public static final int junk5_fofg5_injaj73_activity_odchrbn1 = walk.walk.early.godhorse.one.R.layout.junk5_fofg5_injaj73_activity_odchrbn1;
    public static final int junk5_fofg5_injaj73_activity_ofiia12 = walk.walk.early.godhorse.one.R.layout.junk5_fofg5_injaj73_activity_ofiia12;
    public static final int junk5_fofg5_injaj73_activity_rpxnex7 = walk.walk.early.godhorse.one.R.layout.junk5_fofg5_injaj73_activity_rpxnex7;
    public static final int junk5_fofg5_injaj73_activity_rwkis6 = walk.walk.early.godhorse.one.R.layout.junk5_fofg5_injaj73_activity_rwkis6;
    public static final int junk5_fofg5_injaj73_activity_sgedel8 = walk.walk.early.godhorse.one.R.layout.junk5_fofg5_injaj73_activity_sgedel8;
    public static final int junk5_fofg5_injaj73_activity_wfkubou3 = walk.walk.early.godhorse.one.R.layout.junk5_fofg5_injaj73_activity_wfkubou3;
    public static final int junk5_fofg5_injaj73_activity_xfqcdjeqp13 = walk.walk.early.godhorse.one.R.layout.junk5_fofg5_injaj73_activity_xfqcdjeqp13;
    /**
     * Only four entries carry this prefix, with trailing numbers 0, 6, 8 and 11. Unlike the other
     * groups, the numbers here are not a full run from zero.
     */
    public static final int junk5_fqvweh7_thmllylrjwys129_activity_afrab11 = walk.walk.early.godhorse.one.R.layout.junk5_fqvweh7_thmllylrjwys129_activity_afrab11;
    public static final int junk5_fqvweh7_thmllylrjwys129_activity_auauiyh6 = walk.walk.early.godhorse.one.R.layout.junk5_fqvweh7_thmllylrjwys129_activity_auauiyh6;
    public static final int junk5_fqvweh7_thmllylrjwys129_activity_axceqve8 = walk.walk.early.godhorse.one.R.layout.junk5_fqvweh7_thmllylrjwys129_activity_axceqve8;
    /**
     * The last alias in the class. Any layout added to the source R.layout class is not reachable
     * through this class until a matching field is declared here.
     */
    public static final int junk5_fqvweh7_thmllylrjwys129_activity_euhiwsyt0 = walk.walk.early.godhorse.one.R.layout.junk5_fqvweh7_thmllylrjwys129_activity_euhiwsyt0;

  /**
   * Each field copies the like-named field of walk.walk.early.godhorse.one.R.layout, so every name
   * here must match a field in that class exactly or this file will not compile. If the source
   * field is a compile-time constant, javac folds its value into this initializer and into any
   * code that reads these fields. A changed layout identifier then reaches callers only after they
   * are recompiled. If the source field is not constant, the value is read once, when this class
   * is initialized.
   */
  public static final int junk5_laplef8_ditmwifnpcmi40_activity_nipsxo3 =
      walk.walk.early.godhorse.one.R.layout.junk5_laplef8_ditmwifnpcmi40_activity_nipsxo3;

  public static final int junk5_laplef8_ditmwifnpcmi40_activity_omkkegd4 =
      walk.walk.early.godhorse.one.R.layout.junk5_laplef8_ditmwifnpcmi40_activity_omkkegd4;

  public static final int junk5_laplef8_ditmwifnpcmi40_activity_oxrqlgpnf10 =
      walk.walk.early.godhorse.one.R.layout.junk5_laplef8_ditmwifnpcmi40_activity_oxrqlgpnf10;

  public static final int junk5_laplef8_ditmwifnpcmi40_activity_prfeupk7 =
      walk.walk.early.godhorse.one.R.layout.junk5_laplef8_ditmwifnpcmi40_activity_prfeupk7;

  public static final int junk5_laplef8_ditmwifnpcmi40_activity_qhxata0 =
      walk.walk.early.godhorse.one.R.layout.junk5_laplef8_ditmwifnpcmi40_activity_qhxata0;

  public static final int junk5_laplef8_ditmwifnpcmi40_activity_rdekolr13 =
      walk.walk.early.godhorse.one.R.layout.junk5_laplef8_ditmwifnpcmi40_activity_rdekolr13;

  public static final int junk5_laplef8_ditmwifnpcmi40_activity_rmgeuh22 =
      walk.walk.early.godhorse.one.R.layout.junk5_laplef8_ditmwifnpcmi40_activity_rmgeuh22;

  public static final int junk5_laplef8_ditmwifnpcmi40_activity_sahina15 =
      walk.walk.early.godhorse.one.R.layout.junk5_laplef8_ditmwifnpcmi40_activity_sahina15;

  public static final int junk5_laplef8_ditmwifnpcmi40_activity_sckhb11 =
      walk.walk.early.godhorse.one.R.layout.junk5_laplef8_ditmwifnpcmi40_activity_sckhb11;

  public static final int junk5_laplef8_ditmwifnpcmi40_activity_skixiken8 =
      walk.walk.early.godhorse.one.R.layout.junk5_laplef8_ditmwifnpcmi40_activity_skixiken8;

  public static final int junk5_laplef8_ditmwifnpcmi40_activity_uklmgrre14 =
      walk.walk.early.godhorse.one.R.layout.junk5_laplef8_ditmwifnpcmi40_activity_uklmgrre14;

  public static final int junk5_laplef8_ditmwifnpcmi40_activity_uxpddy16 =
      walk.walk.early.godhorse.one.R.layout.junk5_laplef8_ditmwifnpcmi40_activity_uxpddy16;

  public static final int junk5_laplef8_ditmwifnpcmi40_activity_vnsmcp21 =
      walk.walk.early.godhorse.one.R.layout.junk5_laplef8_ditmwifnpcmi40_activity_vnsmcp21;

  public static final int junk5_laplef8_ditmwifnpcmi40_activity_vpywg5 =
      walk.walk.early.godhorse.one.R.layout.junk5_laplef8_ditmwifnpcmi40_activity_vpywg5;

  public static final int junk5_laplef8_ditmwifnpcmi40_activity_xfqeb12 =
      walk.walk.early.godhorse.one.R.layout.junk5_laplef8_ditmwifnpcmi40_activity_xfqeb12;

  public static final int junk5_laplef8_ditmwifnpcmi40_activity_ycbgatx9 =
      walk.walk.early.godhorse.one.R.layout.junk5_laplef8_ditmwifnpcmi40_activity_ycbgatx9;

  public static final int junk5_laplef8_ditmwifnpcmi40_activity_ycuroqqkd24 =
      walk.walk.early.godhorse.one.R.layout.junk5_laplef8_ditmwifnpcmi40_activity_ycuroqqkd24;

  /**
   * Each initializer depends only on the other class, never on an earlier field here. Entries can
   * be reordered without changing any value, and removing one breaks only the code that refers to
   * it by name.
   */
  public static final int junk5_ndl2_tqrhkecah67_activity_bkvgy4 =
      walk.walk.early.godhorse.one.R.layout.junk5_ndl2_tqrhkecah67_activity_bkvgy4;

  public static final int junk5_ndl2_tqrhkecah67_activity_cktypl0 =
      walk.walk.early.godhorse.one.R.layout.junk5_ndl2_tqrhkecah67_activity_cktypl0;

  public static final int junk5_ndl2_tqrhkecah67_activity_cnkgxqt23 =
      walk.walk.early.godhorse.one.R.layout.junk5_ndl2_tqrhkecah67_activity_cnkgxqt23;

  public static final int junk5_ndl2_tqrhkecah67_activity_darvlai20 =
      walk.walk.early.godhorse.one.R.layout.junk5_ndl2_tqrhkecah67_activity_darvlai20;

  public static final int junk5_ndl2_tqrhkecah67_activity_dlbmw3 =
      walk.walk.early.godhorse.one.R.layout.junk5_ndl2_tqrhkecah67_activity_dlbmw3;

  public static final int junk5_ndl2_tqrhkecah67_activity_dorlxdwi8 =
      walk.walk.early.godhorse.one.R.layout.junk5_ndl2_tqrhkecah67_activity_dorlxdwi8;

  public static final int junk5_ndl2_tqrhkecah67_activity_fijrp7 =
      walk.walk.early.godhorse.one.R.layout.junk5_ndl2_tqrhkecah67_activity_fijrp7;

  public static final int junk5_ndl2_tqrhkecah67_activity_fiqwhtfc9 =
      walk.walk.early.godhorse.one.R.layout.junk5_ndl2_tqrhkecah67_activity_fiqwhtfc9;

  public static final int junk5_ndl2_tqrhkecah67_activity_fnygdl22 =
      walk.walk.early.godhorse.one.R.layout.junk5_ndl2_tqrhkecah67_activity_fnygdl22;

  public static final int junk5_ndl2_tqrhkecah67_activity_fqxib21 =
      walk.walk.early.godhorse.one.R.layout.junk5_ndl2_tqrhkecah67_activity_fqxib21;

  public static final int junk5_ndl2_tqrhkecah67_activity_gauog1 =
      walk.walk.early.godhorse.one.R.layout.junk5_ndl2_tqrhkecah67_activity_gauog1;

  public static final int junk5_ndl2_tqrhkecah67_activity_gmksyavx13 =
      walk.walk.early.godhorse.one.R.layout.junk5_ndl2_tqrhkecah67_activity_gmksyavx13;

  public static final int junk5_ndl2_tqrhkecah67_activity_gsugpop10 =
      walk.walk.early.godhorse.one.R.layout.junk5_ndl2_tqrhkecah67_activity_gsugpop10;

  public static final int junk5_ndl2_tqrhkecah67_activity_hfuynfbfr19 =
      walk.walk.early.godhorse.one.R.layout.junk5_ndl2_tqrhkecah67_activity_hfuynfbfr19;

  /**
   * These fields are usable as switch case labels only while the matching source fields are
   * compile-time constants. If those become plain static fields, every such switch stops
   * compiling, even though nothing in this file changes.
   */
  public static final int junk5_ndl2_tqrhkecah67_activity_isapix16 =
      walk.walk.early.godhorse.one.R.layout.junk5_ndl2_tqrhkecah67_activity_isapix16;

  public static final int junk5_ndl2_tqrhkecah67_activity_jgtbyjcg18 =
      walk.walk.early.godhorse.one.R.layout.junk5_ndl2_tqrhkecah67_activity_jgtbyjcg18;

  public static final int junk5_ndl2_tqrhkecah67_activity_opmvuen2 =
      walk.walk.early.godhorse.one.R.layout.junk5_ndl2_tqrhkecah67_activity_opmvuen2;

  public static final int junk5_ndl2_tqrhkecah67_activity_otldgjt12 =
      walk.walk.early.godhorse.one.R.layout.junk5_ndl2_tqrhkecah67_activity_otldgjt12;

  public static final int junk5_ndl2_tqrhkecah67_activity_ouhja6 =
      walk.walk.early.godhorse.one.R.layout.junk5_ndl2_tqrhkecah67_activity_ouhja6;

  public static final int junk5_ndl2_tqrhkecah67_activity_pawyl5 =
      walk.walk.early.godhorse.one.R.layout.junk5_ndl2_tqrhkecah67_activity_pawyl5;

  public static final int junk5_ndl2_tqrhkecah67_activity_pfxmvtlc11 =
      walk.walk.early.godhorse.one.R.layout.junk5_ndl2_tqrhkecah67_activity_pfxmvtlc11;

  public static final int junk5_ndl2_tqrhkecah67_activity_uoaaofl14 =
      walk.walk.early.godhorse.one.R.layout.junk5_ndl2_tqrhkecah67_activity_uoaaofl14;

  public static final int junk5_ndl2_tqrhkecah67_activity_wjgltb24 =
      walk.walk.early.godhorse.one.R.layout.junk5_ndl2_tqrhkecah67_activity_wjgltb24;

  public static final int junk5_ndl2_tqrhkecah67_activity_wjwrt15 =
      walk.walk.early.godhorse.one.R.layout.junk5_ndl2_tqrhkecah67_activity_wjwrt15;

  public static final int junk5_ndl2_tqrhkecah67_activity_xkygt17 =
      walk.walk.early.godhorse.one.R.layout.junk5_ndl2_tqrhkecah67_activity_xkygt17;

  /**
   * Each entry is a plain int, not a typed resource handle. Nothing here checks that the value
   * really refers to a layout, so passing one where another kind of resource identifier is
   * expected still compiles.
   */
  public static final int junk5_np1_ihroksiiad99_activity_bqvjcv7 =
      walk.walk.early.godhorse.one.R.layout.junk5_np1_ihroksiiad99_activity_bqvjcv7;

  public static final int junk5_np1_ihroksiiad99_activity_cpkwwkrgm11 =
      walk.walk.early.godhorse.one.R.layout.junk5_np1_ihroksiiad99_activity_cpkwwkrgm11;

  public static final int junk5_np1_ihroksiiad99_activity_cusdubjvw25 =
      walk.walk.early.godhorse.one.R.layout.junk5_np1_ihroksiiad99_activity_cusdubjvw25;

  public static final int junk5_np1_ihroksiiad99_activity_ehcdowmyi13 =
      walk.walk.early.godhorse.one.R.layout.junk5_np1_ihroksiiad99_activity_ehcdowmyi13;

  public static final int junk5_np1_ihroksiiad99_activity_fjlva19 =
      walk.walk.early.godhorse.one.R.layout.junk5_np1_ihroksiiad99_activity_fjlva19;

  public static final int junk5_np1_ihroksiiad99_activity_fwxabpdk10 =
      walk.walk.early.godhorse.one.R.layout.junk5_np1_ihroksiiad99_activity_fwxabpdk10;

  public static final int junk5_np1_ihroksiiad99_activity_gniiueiuq2 =
      walk.walk.early.godhorse.one.R.layout.junk5_np1_ihroksiiad99_activity_gniiueiuq2;

  public static final int junk5_np1_ihroksiiad99_activity_iisjpnd5 =
      walk.walk.early.godhorse.one.R.layout.junk5_np1_ihroksiiad99_activity_iisjpnd5;

  public static final int junk5_np1_ihroksiiad99_activity_kegtsguph16 =
      walk.walk.early.godhorse.one.R.layout.junk5_np1_ihroksiiad99_activity_kegtsguph16;

  public static final int junk5_np1_ihroksiiad99_activity_lqshojb8 =
      walk.walk.early.godhorse.one.R.layout.junk5_np1_ihroksiiad99_activity_lqshojb8;

  public static final int junk5_np1_ihroksiiad99_activity_lxvrh20 =
      walk.walk.early.godhorse.one.R.layout.junk5_np1_ihroksiiad99_activity_lxvrh20;

  public static final int junk5_np1_ihroksiiad99_activity_mbctv0 =
      walk.walk.early.godhorse.one.R.layout.junk5_np1_ihroksiiad99_activity_mbctv0;

  public static final int junk5_np1_ihroksiiad99_activity_ockxsivoi4 =
      walk.walk.early.godhorse.one.R.layout.junk5_np1_ihroksiiad99_activity_ockxsivoi4;

  public static final int junk5_np1_ihroksiiad99_activity_oemcrhm21 =
      walk.walk.early.godhorse.one.R.layout.junk5_np1_ihroksiiad99_activity_oemcrhm21;

  public static final int junk5_np1_ihroksiiad99_activity_ogutwfofh15 =
      walk.walk.early.godhorse.one.R.layout.junk5_np1_ihroksiiad99_activity_ogutwfofh15;

  public static final int junk5_np1_ihroksiiad99_activity_pkcepvkf12 =
      walk.walk.early.godhorse.one.R.layout.junk5_np1_ihroksiiad99_activity_pkcepvkf12;

  public static final int junk5_np1_ihroksiiad99_activity_pkvwbpqpk22 =
      walk.walk.early.godhorse.one.R.layout.junk5_np1_ihroksiiad99_activity_pkvwbpqpk22;

  public static final int junk5_np1_ihroksiiad99_activity_qhlfspaf1 =
      walk.walk.early.godhorse.one.R.layout.junk5_np1_ihroksiiad99_activity_qhlfspaf1;

  public static final int junk5_np1_ihroksiiad99_activity_quixr24 =
      walk.walk.early.godhorse.one.R.layout.junk5_np1_ihroksiiad99_activity_quixr24;

  public static final int junk5_np1_ihroksiiad99_activity_tmqmikfye9 =
      walk.walk.early.godhorse.one.R.layout.junk5_np1_ihroksiiad99_activity_tmqmikfye9;

  public static final int junk5_np1_ihroksiiad99_activity_tspnt17 =
      walk.walk.early.godhorse.one.R.layout.junk5_np1_ihroksiiad99_activity_tspnt17;

  public static final int junk5_np1_ihroksiiad99_activity_vqqpb3 =
      walk.walk.early.godhorse.one.R.layout.junk5_np1_ihroksiiad99_activity_vqqpb3;

  public static final int junk5_np1_ihroksiiad99_activity_vsxudy14 =
      walk.walk.early.godhorse.one.R.layout.junk5_np1_ihroksiiad99_activity_vsxudy14;

  public static final int junk5_np1_ihroksiiad99_activity_wtmke18 =
      walk.walk.early.godhorse.one.R.layout.junk5_np1_ihroksiiad99_activity_wtmke18;

  public static final int junk5_np1_ihroksiiad99_activity_wxoymyc23 =
      walk.walk.early.godhorse.one.R.layout.junk5_np1_ihroksiiad99_activity_wxoymyc23;

  public static final int junk5_np1_ihroksiiad99_activity_yoiuxpgro6 =
      walk.walk.early.godhorse.one.R.layout.junk5_np1_ihroksiiad99_activity_yoiuxpgro6;

  /**
   * The trailing number in each name is part of the identifier only. It does not set the value and
   * has no relation to it; the value comes entirely from the matching source field.
   */
  public static final int junk5_otivx7_udlhlbgb14_activity_awhydwo21 =
      walk.walk.early.godhorse.one.R.layout.junk5_otivx7_udlhlbgb14_activity_awhydwo21;

  public static final int junk5_otivx7_udlhlbgb14_activity_bhsrxbjg3 =
      walk.walk.early.godhorse.one.R.layout.junk5_otivx7_udlhlbgb14_activity_bhsrxbjg3;

  public static final int junk5_otivx7_udlhlbgb14_activity_clkqsc9 =
      walk.walk.early.godhorse.one.R.layout.junk5_otivx7_udlhlbgb14_activity_clkqsc9;

  public static final int junk5_otivx7_udlhlbgb14_activity_dnorlop4 =
      walk.walk.early.godhorse.one.R.layout.junk5_otivx7_udlhlbgb14_activity_dnorlop4;

  public static final int junk5_otivx7_udlhlbgb14_activity_eekmj2 =
      walk.walk.early.godhorse.one.R.layout.junk5_otivx7_udlhlbgb14_activity_eekmj2;

  public static final int junk5_otivx7_udlhlbgb14_activity_etanq13 =
      walk.walk.early.godhorse.one.R.layout.junk5_otivx7_udlhlbgb14_activity_etanq13;

  public static final int junk5_otivx7_udlhlbgb14_activity_frrssl17 =
      walk.walk.early.godhorse.one.R.layout.junk5_otivx7_udlhlbgb14_activity_frrssl17;

  public static final int junk5_otivx7_udlhlbgb14_activity_gmvuhfpjv20 =
      walk.walk.early.godhorse.one.R.layout.junk5_otivx7_udlhlbgb14_activity_gmvuhfpjv20;

  public static final int junk5_otivx7_udlhlbgb14_activity_hgotffl11 =
      walk.walk.early.godhorse.one.R.layout.junk5_otivx7_udlhlbgb14_activity_hgotffl11;

  public static final int junk5_otivx7_udlhlbgb14_activity_hsvqjpy18 =
      walk.walk.early.godhorse.one.R.layout.junk5_otivx7_udlhlbgb14_activity_hsvqjpy18;

  public static final int junk5_otivx7_udlhlbgb14_activity_kelydl19 =
      walk.walk.early.godhorse.one.R.layout.junk5_otivx7_udlhlbgb14_activity_kelydl19;

  public static final int junk5_otivx7_udlhlbgb14_activity_nnforie14 =
      walk.walk.early.godhorse.one.R.layout.junk5_otivx7_udlhlbgb14_activity_nnforie14;

  public static final int junk5_otivx7_udlhlbgb14_activity_pbiqcwv8 =
      walk.walk.early.godhorse.one.R.layout.junk5_otivx7_udlhlbgb14_activity_pbiqcwv8;

  public static final int junk5_otivx7_udlhlbgb14_activity_pkyvvgyvn1 =
      walk.walk.early.godhorse.one.R.layout.junk5_otivx7_udlhlbgb14_activity_pkyvvgyvn1;

  public static final int junk5_otivx7_udlhlbgb14_activity_qfqfg7 =
      walk.walk.early.godhorse.one.R.layout.junk5_otivx7_udlhlbgb14_activity_qfqfg7;

  public static final int junk5_otivx7_udlhlbgb14_activity_qijgc5 =
      walk.walk.early.godhorse.one.R.layout.junk5_otivx7_udlhlbgb14_activity_qijgc5;

  public static final int junk5_otivx7_udlhlbgb14_activity_qumdp10 =
      walk.walk.early.godhorse.one.R.layout.junk5_otivx7_udlhlbgb14_activity_qumdp10;

  public static final int junk5_otivx7_udlhlbgb14_activity_tgxne16 =
      walk.walk.early.godhorse.one.R.layout.junk5_otivx7_udlhlbgb14_activity_tgxne16;

  public static final int junk5_otivx7_udlhlbgb14_activity_wkwkk6 =
      walk.walk.early.godhorse.one.R.layout.junk5_otivx7_udlhlbgb14_activity_wkwkk6;

  public static final int junk5_otivx7_udlhlbgb14_activity_xclglbjq0 =
      walk.walk.early.godhorse.one.R.layout.junk5_otivx7_udlhlbgb14_activity_xclglbjq0;

  public static final int junk5_otivx7_udlhlbgb14_activity_xdhkldsv15 =
      walk.walk.early.godhorse.one.R.layout.junk5_otivx7_udlhlbgb14_activity_xdhkldsv15;

  public static final int junk5_otivx7_udlhlbgb14_activity_xykxy22 =
      walk.walk.early.godhorse.one.R.layout.junk5_otivx7_udlhlbgb14_activity_xykxy22;

  public static final int junk5_otivx7_udlhlbgb14_activity_yiilffac12 =
      walk.walk.early.godhorse.one.R.layout.junk5_otivx7_udlhlbgb14_activity_yiilffac12;

  /**
   * Two fields with the same name in this class are a compile error, so duplicates cannot exist
   * here. Two different names can still end up holding the same value if the source class defines
   * them that way.
   */
  public static final int junk5_pgh5_xvgcm125_activity_aaclib5 =
      walk.walk.early.godhorse.one.R.layout.junk5_pgh5_xvgcm125_activity_aaclib5;

  public static final int junk5_pgh5_xvgcm125_activity_dlkttqj2 =
      walk.walk.early.godhorse.one.R.layout.junk5_pgh5_xvgcm125_activity_dlkttqj2;

  public static final int junk5_pgh5_xvgcm125_activity_drajdhvi11 =
      walk.walk.early.godhorse.one.R.layout.junk5_pgh5_xvgcm125_activity_drajdhvi11;

  public static final int junk5_pgh5_xvgcm125_activity_evkrfgntu14 =
      walk.walk.early.godhorse.one.R.layout.junk5_pgh5_xvgcm125_activity_evkrfgntu14;

  public static final int junk5_pgh5_xvgcm125_activity_fskiojj0 =
      walk.walk.early.godhorse.one.R.layout.junk5_pgh5_xvgcm125_activity_fskiojj0;

  public static final int junk5_pgh5_xvgcm125_activity_gafaxqm12 =
      walk.walk.early.godhorse.one.R.layout.junk5_pgh5_xvgcm125_activity_gafaxqm12;

  public static final int junk5_pgh5_xvgcm125_activity_ioxnwpqnj8 =
      walk.walk.early.godhorse.one.R.layout.junk5_pgh5_xvgcm125_activity_ioxnwpqnj8;

  public static final int junk5_pgh5_xvgcm125_activity_ltpyvff10 =
      walk.walk.early.godhorse.one.R.layout.junk5_pgh5_xvgcm125_activity_ltpyvff10;

  public static final int junk5_pgh5_xvgcm125_activity_nwardspc1 =
      walk.walk.early.godhorse.one.R.layout.junk5_pgh5_xvgcm125_activity_nwardspc1;

  public static final int junk5_pgh5_xvgcm125_activity_nwvfo7 =
      walk.walk.early.godhorse.one.R.layout.junk5_pgh5_xvgcm125_activity_nwvfo7;

  public static final int junk5_pgh5_xvgcm125_activity_rpjxdagw4 =
      walk.walk.early.godhorse.one.R.layout.junk5_pgh5_xvgcm125_activity_rpjxdagw4;

  public static final int junk5_pgh5_xvgcm125_activity_rretnsqj3 =
      walk.walk.early.godhorse.one.R.layout.junk5_pgh5_xvgcm125_activity_rretnsqj3;

  public static final int junk5_pgh5_xvgcm125_activity_scyebtsp13 =
      walk.walk.early.godhorse.one.R.layout.junk5_pgh5_xvgcm125_activity_scyebtsp13;

  public static final int junk5_pgh5_xvgcm125_activity_vqneif9 =
      walk.walk.early.godhorse.one.R.layout.junk5_pgh5_xvgcm125_activity_vqneif9;

  public static final int junk5_pgh5_xvgcm125_activity_yrqjjku6 =
      walk.walk.early.godhorse.one.R.layout.junk5_pgh5_xvgcm125_activity_yrqjjku6;

  /**
   * To add an entry, the layout must first exist under the same name in
   * walk.walk.early.godhorse.one.R.layout. A forwarding line here does not create the resource, it
   * only reads an identifier that is already there.
   */
  public static final int junk5_tkc6_dnsqqwme94_activity_dcldbss6 =
      walk.walk.early.godhorse.one.R.layout.junk5_tkc6_dnsqqwme94_activity_dcldbss6;

  public static final int junk5_tkc6_dnsqqwme94_activity_fmsoiqsho23 =
      walk.walk.early.godhorse.one.R.layout.junk5_tkc6_dnsqqwme94_activity_fmsoiqsho23;

  public static final int junk5_tkc6_dnsqqwme94_activity_gbkjqxw11 =
      walk.walk.early.godhorse.one.R.layout.junk5_tkc6_dnsqqwme94_activity_gbkjqxw11;

  public static final int junk5_tkc6_dnsqqwme94_activity_gvxghpgul28 =
      walk.walk.early.godhorse.one.R.layout.junk5_tkc6_dnsqqwme94_activity_gvxghpgul28;

  public static final int junk5_tkc6_dnsqqwme94_activity_gwfmxxio5 =
      walk.walk.early.godhorse.one.R.layout.junk5_tkc6_dnsqqwme94_activity_gwfmxxio5;
    /**
     * This field holds whatever the referenced field holds. If that field is a compile-time
     * constant, javac copies its number into this class and into every class that reads this
     * field. Those readers then keep the old number until they are rebuilt, even after the layout
     * numbers change. If that field is not constant, the value is read when R$layout is first
     * initialized, and this field cannot then serve as a switch case label.
     */
    public static final int junk5_tkc6_dnsqqwme94_activity_hpcow3 = walk.walk.early.godhorse.one.R.layout.junk5_tkc6_dnsqqwme94_activity_hpcow3;

    /**
     * No initializer in this class reads another field of this class, only its namesake in the
     * other R class. Moving, adding or deleting a field here therefore never changes the value of
     * any other field.
     */
    public static final int junk5_tkc6_dnsqqwme94_activity_jftdkox4 = walk.walk.early.godhorse.one.R.layout.junk5_tkc6_dnsqqwme94_activity_jftdkox4;

    public static final int junk5_tkc6_dnsqqwme94_activity_laxrcdnrn17 = walk.walk.early.godhorse.one.R.layout.junk5_tkc6_dnsqqwme94_activity_laxrcdnrn17;

    public static final int junk5_tkc6_dnsqqwme94_activity_muocmhtu2 = walk.walk.early.godhorse.one.R.layout.junk5_tkc6_dnsqqwme94_activity_muocmhtu2;

    public static final int junk5_tkc6_dnsqqwme94_activity_nxfkjyy24 = walk.walk.early.godhorse.one.R.layout.junk5_tkc6_dnsqqwme94_activity_nxfkjyy24;

    public static final int junk5_tkc6_dnsqqwme94_activity_ofvafd13 = walk.walk.early.godhorse.one.R.layout.junk5_tkc6_dnsqqwme94_activity_ofvafd13;

    public static final int junk5_tkc6_dnsqqwme94_activity_omervbo22 = walk.walk.early.godhorse.one.R.layout.junk5_tkc6_dnsqqwme94_activity_omervbo22;

    public static final int junk5_tkc6_dnsqqwme94_activity_oqsnpf0 = walk.walk.early.godhorse.one.R.layout.junk5_tkc6_dnsqqwme94_activity_oqsnpf0;

    public static final int junk5_tkc6_dnsqqwme94_activity_qmvykagk20 = walk.walk.early.godhorse.one.R.layout.junk5_tkc6_dnsqqwme94_activity_qmvykagk20;

    public static final int junk5_tkc6_dnsqqwme94_activity_rdeixysev26 = walk.walk.early.godhorse.one.R.layout.junk5_tkc6_dnsqqwme94_activity_rdeixysev26;

    public static final int junk5_tkc6_dnsqqwme94_activity_rkhfowm14 = walk.walk.early.godhorse.one.R.layout.junk5_tkc6_dnsqqwme94_activity_rkhfowm14;

    public static final int junk5_tkc6_dnsqqwme94_activity_rscowfs16 = walk.walk.early.godhorse.one.R.layout.junk5_tkc6_dnsqqwme94_activity_rscowfs16;

    public static final int junk5_tkc6_dnsqqwme94_activity_rxafthyb12 = walk.walk.early.godhorse.one.R.layout.junk5_tkc6_dnsqqwme94_activity_rxafthyb12;

    public static final int junk5_tkc6_dnsqqwme94_activity_srwimkreb15 = walk.walk.early.godhorse.one.R.layout.junk5_tkc6_dnsqqwme94_activity_srwimkreb15;

    public static final int junk5_tkc6_dnsqqwme94_activity_uglrcypbh25 = walk.walk.early.godhorse.one.R.layout.junk5_tkc6_dnsqqwme94_activity_uglrcypbh25;

    public static final int junk5_tkc6_dnsqqwme94_activity_upikcvqa1 = walk.walk.early.godhorse.one.R.layout.junk5_tkc6_dnsqqwme94_activity_upikcvqa1;

    public static final int junk5_tkc6_dnsqqwme94_activity_vmfmt19 = walk.walk.early.godhorse.one.R.layout.junk5_tkc6_dnsqqwme94_activity_vmfmt19;

    public static final int junk5_tkc6_dnsqqwme94_activity_vvull27 = walk.walk.early.godhorse.one.R.layout.junk5_tkc6_dnsqqwme94_activity_vvull27;

    public static final int junk5_tkc6_dnsqqwme94_activity_vywdmx18 = walk.walk.early.godhorse.one.R.layout.junk5_tkc6_dnsqqwme94_activity_vywdmx18;

    public static final int junk5_tkc6_dnsqqwme94_activity_whxmqjwfr10 = walk.walk.early.godhorse.one.R.layout.junk5_tkc6_dnsqqwme94_activity_whxmqjwfr10;

    public static final int junk5_tkc6_dnsqqwme94_activity_xcjjma9 = walk.walk.early.godhorse.one.R.layout.junk5_tkc6_dnsqqwme94_activity_xcjjma9;

    public static final int junk5_tkc6_dnsqqwme94_activity_xdjxjrif21 = walk.walk.early.godhorse.one.R.layout.junk5_tkc6_dnsqqwme94_activity_xdjxjrif21;

    public static final int junk5_tkc6_dnsqqwme94_activity_xkyho7 = walk.walk.early.godhorse.one.R.layout.junk5_tkc6_dnsqqwme94_activity_xkyho7;

    public static final int junk5_tkc6_dnsqqwme94_activity_ysqnn8 = walk.walk.early.godhorse.one.R.layout.junk5_tkc6_dnsqqwme94_activity_ysqnn8;

    /**
     * The fields are sorted by full name, so the number at the end of each name does not set their
     * order and plays no part in the value. A field that shares a prefix with this group goes in
     * at its sorted place; position is for reading only.
     */
    public static final int junk5_uefwln0_sptllkbetjtb27_activity_aglaoflla7 = walk.walk.early.godhorse.one.R.layout.junk5_uefwln0_sptllkbetjtb27_activity_aglaoflla7;

    public static final int junk5_uefwln0_sptllkbetjtb27_activity_bpjcnwpx2 = walk.walk.early.godhorse.one.R.layout.junk5_uefwln0_sptllkbetjtb27_activity_bpjcnwpx2;

    public static final int junk5_uefwln0_sptllkbetjtb27_activity_dkiloh4 = walk.walk.early.godhorse.one.R.layout.junk5_uefwln0_sptllkbetjtb27_activity_dkiloh4;

    public static final int junk5_uefwln0_sptllkbetjtb27_activity_dotknio6 = walk.walk.early.godhorse.one.R.layout.junk5_uefwln0_sptllkbetjtb27_activity_dotknio6;

    public static final int junk5_uefwln0_sptllkbetjtb27_activity_eopyhf11 = walk.walk.early.godhorse.one.R.layout.junk5_uefwln0_sptllkbetjtb27_activity_eopyhf11;

    public static final int junk5_uefwln0_sptllkbetjtb27_activity_gjrtmpg10 = walk.walk.early.godhorse.one.R.layout.junk5_uefwln0_sptllkbetjtb27_activity_gjrtmpg10;

    public static final int junk5_uefwln0_sptllkbetjtb27_activity_hbwqg0 = walk.walk.early.godhorse.one.R.layout.junk5_uefwln0_sptllkbetjtb27_activity_hbwqg0;

    public static final int junk5_uefwln0_sptllkbetjtb27_activity_jridrdbyv5 = walk.walk.early.godhorse.one.R.layout.junk5_uefwln0_sptllkbetjtb27_activity_jridrdbyv5;

    public static final int junk5_uefwln0_sptllkbetjtb27_activity_jrwkomq8 = walk.walk.early.godhorse.one.R.layout.junk5_uefwln0_sptllkbetjtb27_activity_jrwkomq8;

    public static final int junk5_uefwln0_sptllkbetjtb27_activity_luntsl13 = walk.walk.early.godhorse.one.R.layout.junk5_uefwln0_sptllkbetjtb27_activity_luntsl13;

    public static final int junk5_uefwln0_sptllkbetjtb27_activity_pkoqme1 = walk.walk.early.godhorse.one.R.layout.junk5_uefwln0_sptllkbetjtb27_activity_pkoqme1;

    public static final int junk5_uefwln0_sptllkbetjtb27_activity_pmdacuyk9 = walk.walk.early.godhorse.one.R.layout.junk5_uefwln0_sptllkbetjtb27_activity_pmdacuyk9;

    public static final int junk5_uefwln0_sptllkbetjtb27_activity_qynylqwam3 = walk.walk.early.godhorse.one.R.layout.junk5_uefwln0_sptllkbetjtb27_activity_qynylqwam3;

    public static final int junk5_uefwln0_sptllkbetjtb27_activity_wvfiisf12 = walk.walk.early.godhorse.one.R.layout.junk5_uefwln0_sptllkbetjtb27_activity_wvfiisf12;

    public static final int junk5_wm4_onyqppqfbj140_activity_dsdsgekc2 = walk.walk.early.godhorse.one.R.layout.junk5_wm4_onyqppqfbj140_activity_dsdsgekc2;

    public static final int junk5_wm4_onyqppqfbj140_activity_ebwrkqd4 = walk.walk.early.godhorse.one.R.layout.junk5_wm4_onyqppqfbj140_activity_ebwrkqd4;

    public static final int junk5_wm4_onyqppqfbj140_activity_fjqliswq5 = walk.walk.early.godhorse.one.R.layout.junk5_wm4_onyqppqfbj140_activity_fjqliswq5;

    public static final int junk5_wm4_onyqppqfbj140_activity_gphmosfmf13 = walk.walk.early.godhorse.one.R.layout.junk5_wm4_onyqppqfbj140_activity_gphmosfmf13;

    public static final int junk5_wm4_onyqppqfbj140_activity_hpjurq11 = walk.walk.early.godhorse.one.R.layout.junk5_wm4_onyqppqfbj140_activity_hpjurq11;

    public static final int junk5_wm4_onyqppqfbj140_activity_jndydnja3 = walk.walk.early.godhorse.one.R.layout.junk5_wm4_onyqppqfbj140_activity_jndydnja3;

    public static final int junk5_wm4_onyqppqfbj140_activity_kjpoyd1 = walk.walk.early.godhorse.one.R.layout.junk5_wm4_onyqppqfbj140_activity_kjpoyd1;

    public static final int junk5_wm4_onyqppqfbj140_activity_lukdp7 = walk.walk.early.godhorse.one.R.layout.junk5_wm4_onyqppqfbj140_activity_lukdp7;

    public static final int junk5_wm4_onyqppqfbj140_activity_ovbxdjo0 = walk.walk.early.godhorse.one.R.layout.junk5_wm4_onyqppqfbj140_activity_ovbxdjo0;

    public static final int junk5_wm4_onyqppqfbj140_activity_rlxdt15 = walk.walk.early.godhorse.one.R.layout.junk5_wm4_onyqppqfbj140_activity_rlxdt15;

    public static final int junk5_wm4_onyqppqfbj140_activity_srgmpkf8 = walk.walk.early.godhorse.one.R.layout.junk5_wm4_onyqppqfbj140_activity_srgmpkf8;

    public static final int junk5_wm4_onyqppqfbj140_activity_tcdcgm6 = walk.walk.early.godhorse.one.R.layout.junk5_wm4_onyqppqfbj140_activity_tcdcgm6;

    public static final int junk5_wm4_onyqppqfbj140_activity_tsswt16 = walk.walk.early.godhorse.one.R.layout.junk5_wm4_onyqppqfbj140_activity_tsswt16;

    public static final int junk5_wm4_onyqppqfbj140_activity_ubmva9 = walk.walk.early.godhorse.one.R.layout.junk5_wm4_onyqppqfbj140_activity_ubmva9;

    public static final int junk5_wm4_onyqppqfbj140_activity_usrhdak10 = walk.walk.early.godhorse.one.R.layout.junk5_wm4_onyqppqfbj140_activity_usrhdak10;

    public static final int junk5_wm4_onyqppqfbj140_activity_vxevj14 = walk.walk.early.godhorse.one.R.layout.junk5_wm4_onyqppqfbj140_activity_vxevj14;

    public static final int junk5_wm4_onyqppqfbj140_activity_wprnowyt12 = walk.walk.early.godhorse.one.R.layout.junk5_wm4_onyqppqfbj140_activity_wprnowyt12;

    public static final int junk5_xtrcmy0_rgcdefqx15_activity_abtjsdfod14 = walk.walk.early.godhorse.one.R.layout.junk5_xtrcmy0_rgcdefqx15_activity_abtjsdfod14;

    public static final int junk5_xtrcmy0_rgcdefqx15_activity_ahtof6 = walk.walk.early.godhorse.one.R.layout.junk5_xtrcmy0_rgcdefqx15_activity_ahtof6;

    public static final int junk5_xtrcmy0_rgcdefqx15_activity_bsucntro19 = walk.walk.early.godhorse.one.R.layout.junk5_xtrcmy0_rgcdefqx15_activity_bsucntro19;

    public static final int junk5_xtrcmy0_rgcdefqx15_activity_bvkanhkw16 = walk.walk.early.godhorse.one.R.layout.junk5_xtrcmy0_rgcdefqx15_activity_bvkanhkw16;

    public static final int junk5_xtrcmy0_rgcdefqx15_activity_bxepwp4 = walk.walk.early.godhorse.one.R.layout.junk5_xtrcmy0_rgcdefqx15_activity_bxepwp4;

    public static final int junk5_xtrcmy0_rgcdefqx15_activity_chdxf2 = walk.walk.early.godhorse.one.R.layout.junk5_xtrcmy0_rgcdefqx15_activity_chdxf2;

    public static final int junk5_xtrcmy0_rgcdefqx15_activity_inpowomrt17 = walk.walk.early.godhorse.one.R.layout.junk5_xtrcmy0_rgcdefqx15_activity_inpowomrt17;

    public static final int junk5_xtrcmy0_rgcdefqx15_activity_istxnh18 = walk.walk.early.godhorse.one.R.layout.junk5_xtrcmy0_rgcdefqx15_activity_istxnh18;

    public static final int junk5_xtrcmy0_rgcdefqx15_activity_jaoigttsx10 = walk.walk.early.godhorse.one.R.layout.junk5_xtrcmy0_rgcdefqx15_activity_jaoigttsx10;

    public static final int junk5_xtrcmy0_rgcdefqx15_activity_jhljww11 = walk.walk.early.godhorse.one.R.layout.junk5_xtrcmy0_rgcdefqx15_activity_jhljww11;

    public static final int junk5_xtrcmy0_rgcdefqx15_activity_kanxcyu12 = walk.walk.early.godhorse.one.R.layout.junk5_xtrcmy0_rgcdefqx15_activity_kanxcyu12;

    public static final int junk5_xtrcmy0_rgcdefqx15_activity_ljjdxuxl9 = walk.walk.early.godhorse.one.R.layout.junk5_xtrcmy0_rgcdefqx15_activity_ljjdxuxl9;

    public static final int junk5_xtrcmy0_rgcdefqx15_activity_lqofpsk5 = walk.walk.early.godhorse.one.R.layout.junk5_xtrcmy0_rgcdefqx15_activity_lqofpsk5;

    public static final int junk5_xtrcmy0_rgcdefqx15_activity_nncrhf8 = walk.walk.early.godhorse.one.R.layout.junk5_xtrcmy0_rgcdefqx15_activity_nncrhf8;

    public static final int junk5_xtrcmy0_rgcdefqx15_activity_ohdnbb7 = walk.walk.early.godhorse.one.R.layout.junk5_xtrcmy0_rgcdefqx15_activity_ohdnbb7;

    public static final int junk5_xtrcmy0_rgcdefqx15_activity_oxooccvl20 = walk.walk.early.godhorse.one.R.layout.junk5_xtrcmy0_rgcdefqx15_activity_oxooccvl20;

    public static final int junk5_xtrcmy0_rgcdefqx15_activity_qhxtnnar3 = walk.walk.early.godhorse.one.R.layout.junk5_xtrcmy0_rgcdefqx15_activity_qhxtnnar3;

    public static final int junk5_xtrcmy0_rgcdefqx15_activity_rxtuia0 = walk.walk.early.godhorse.one.R.layout.junk5_xtrcmy0_rgcdefqx15_activity_rxtuia0;

    public static final int junk5_xtrcmy0_rgcdefqx15_activity_ulhuhfdx15 = walk.walk.early.godhorse.one.R.layout.junk5_xtrcmy0_rgcdefqx15_activity_ulhuhfdx15;

    public static final int junk5_xtrcmy0_rgcdefqx15_activity_uqjixfvs13 = walk.walk.early.godhorse.one.R.layout.junk5_xtrcmy0_rgcdefqx15_activity_uqjixfvs13;

    public static final int junk5_xtrcmy0_rgcdefqx15_activity_vhrcwc1 = walk.walk.early.godhorse.one.R.layout.junk5_xtrcmy0_rgcdefqx15_activity_vhrcwc1;

    public static final int junk5_xxcnl6_ordabr89_activity_anrfe9 = walk.walk.early.godhorse.one.R.layout.junk5_xxcnl6_ordabr89_activity_anrfe9;

    public static final int junk5_xxcnl6_ordabr89_activity_blqlxmeep23 = walk.walk.early.godhorse.one.R.layout.junk5_xxcnl6_ordabr89_activity_blqlxmeep23;

    public static final int junk5_xxcnl6_ordabr89_activity_bosxwm2 = walk.walk.early.godhorse.one.R.layout.junk5_xxcnl6_ordabr89_activity_bosxwm2;

    public static final int junk5_xxcnl6_ordabr89_activity_bslineom13 = walk.walk.early.godhorse.one.R.layout.junk5_xxcnl6_ordabr89_activity_bslineom13;

    public static final int junk5_xxcnl6_ordabr89_activity_dioylba21 = walk.walk.early.godhorse.one.R.layout.junk5_xxcnl6_ordabr89_activity_dioylba21;

    public static final int junk5_xxcnl6_ordabr89_activity_dktvuhi22 = walk.walk.early.godhorse.one.R.layout.junk5_xxcnl6_ordabr89_activity_dktvuhi22;

    public static final int junk5_xxcnl6_ordabr89_activity_fkhhe7 = walk.walk.early.godhorse.one.R.layout.junk5_xxcnl6_ordabr89_activity_fkhhe7;

    public static final int junk5_xxcnl6_ordabr89_activity_hbqut20 = walk.walk.early.godhorse.one.R.layout.junk5_xxcnl6_ordabr89_activity_hbqut20;

    public static final int junk5_xxcnl6_ordabr89_activity_ihekabdt24 = walk.walk.early.godhorse.one.R.layout.junk5_xxcnl6_ordabr89_activity_ihekabdt24;

    public static final int junk5_xxcnl6_ordabr89_activity_jemimfnj1 = walk.walk.early.godhorse.one.R.layout.junk5_xxcnl6_ordabr89_activity_jemimfnj1;

    public static final int junk5_xxcnl6_ordabr89_activity_kfjysnfan11 = walk.walk.early.godhorse.one.R.layout.junk5_xxcnl6_ordabr89_activity_kfjysnfan11;

    public static final int junk5_xxcnl6_ordabr89_activity_mtpxwi19 = walk.walk.early.godhorse.one.R.layout.junk5_xxcnl6_ordabr89_activity_mtpxwi19;

    public static final int junk5_xxcnl6_ordabr89_activity_nkwfjd18 = walk.walk.early.godhorse.one.R.layout.junk5_xxcnl6_ordabr89_activity_nkwfjd18;

    public static final int junk5_xxcnl6_ordabr89_activity_obupnoswt5 = walk.walk.early.godhorse.one.R.layout.junk5_xxcnl6_ordabr89_activity_obupnoswt5;

    public static final int junk5_xxcnl6_ordabr89_activity_pyaduvc0 = walk.walk.early.godhorse.one.R.layout.junk5_xxcnl6_ordabr89_activity_pyaduvc0;

    public static final int junk5_xxcnl6_ordabr89_activity_rayjamrej12 = walk.walk.early.godhorse.one.R.layout.junk5_xxcnl6_ordabr89_activity_rayjamrej12;

    public static final int junk5_xxcnl6_ordabr89_activity_rhvdng17 = walk.walk.early.godhorse.one.R.layout.junk5_xxcnl6_ordabr89_activity_rhvdng17;

    public static final int junk5_xxcnl6_ordabr89_activity_rvnbgaru10 = walk.walk.early.godhorse.one.R.layout.junk5_xxcnl6_ordabr89_activity_rvnbgaru10;

    public static final int junk5_xxcnl6_ordabr89_activity_shmctoet6 = walk.walk.early.godhorse.one.R.layout.junk5_xxcnl6_ordabr89_activity_shmctoet6;

    public static final int junk5_xxcnl6_ordabr89_activity_usglftd3 = walk.walk.early.godhorse.one.R.layout.junk5_xxcnl6_ordabr89_activity_usglftd3;

    public static final int junk5_xxcnl6_ordabr89_activity_vepxlqhfn8 = walk.walk.early.godhorse.one.R.layout.junk5_xxcnl6_ordabr89_activity_vepxlqhfn8;

    public static final int junk5_xxcnl6_ordabr89_activity_vullec15 = walk.walk.early.godhorse.one.R.layout.junk5_xxcnl6_ordabr89_activity_vullec15;

    public static final int junk5_xxcnl6_ordabr89_activity_wvjrria16 = walk.walk.early.godhorse.one.R.layout.junk5_xxcnl6_ordabr89_activity_wvjrria16;

    public static final int junk5_xxcnl6_ordabr89_activity_yehyusrok4 = walk.walk.early.godhorse.one.R.layout.junk5_xxcnl6_ordabr89_activity_yehyusrok4;

    public static final int junk5_xxcnl6_ordabr89_activity_ywxtxwh14 = walk.walk.early.godhorse.one.R.layout.junk5_xxcnl6_ordabr89_activity_ywxtxwh14;

    public static final int junk5_yg0_ntvollgwk48_activity_agdxow12 = walk.walk.early.godhorse.one.R.layout.junk5_yg0_ntvollgwk48_activity_agdxow12;

    public static final int junk5_yg0_ntvollgwk48_activity_biinyjgpr21 = walk.walk.early.godhorse.one.R.layout.junk5_yg0_ntvollgwk48_activity_biinyjgpr21;

    public static final int junk5_yg0_ntvollgwk48_activity_bkoshap1 = walk.walk.early.godhorse.one.R.layout.junk5_yg0_ntvollgwk48_activity_bkoshap1;

    public static final int junk5_yg0_ntvollgwk48_activity_ctwpbvao19 = walk.walk.early.godhorse.one.R.layout.junk5_yg0_ntvollgwk48_activity_ctwpbvao19;

    public static final int junk5_yg0_ntvollgwk48_activity_dejrr7 = walk.walk.early.godhorse.one.R.layout.junk5_yg0_ntvollgwk48_activity_dejrr7;

    public static final int junk5_yg0_ntvollgwk48_activity_dvsvg13 = walk.walk.early.godhorse.one.R.layout.junk5_yg0_ntvollgwk48_activity_dvsvg13;

    public static final int junk5_yg0_ntvollgwk48_activity_egfytrsx4 = walk.walk.early.godhorse.one.R.layout.junk5_yg0_ntvollgwk48_activity_egfytrsx4;

    public static final int junk5_yg0_ntvollgwk48_activity_fxxvbkbg20 = walk.walk.early.godhorse.one.R.layout.junk5_yg0_ntvollgwk48_activity_fxxvbkbg20;
    /**
     * Each field copies the ID from the field of the same name in
     * walk.walk.early.godhorse.one.R.layout, so the two names must stay identical. Renaming or
     * removing that layout makes this line fail to compile rather than fail at run time.
     */
    public static final int junk5_yg0_ntvollgwk48_activity_gbgrtvw6 = walk.walk.early.godhorse.one.R.layout.junk5_yg0_ntvollgwk48_activity_gbgrtvw6;
    /**
     * If the source field is a compile-time constant, Java inlines its value here and into every
     * caller, so a changed ID only reaches callers once they are recompiled. If it is not, the
     * value is read once when this class initializes and is not refreshed afterwards.
     */
    public static final int junk5_yg0_ntvollgwk48_activity_gvhac15 = walk.walk.early.godhorse.one.R.layout.junk5_yg0_ntvollgwk48_activity_gvhac15;
    public static final int junk5_yg0_ntvollgwk48_activity_hkvie10 = walk.walk.early.godhorse.one.R.layout.junk5_yg0_ntvollgwk48_activity_hkvie10;
    public static final int junk5_yg0_ntvollgwk48_activity_hybgevr16 = walk.walk.early.godhorse.one.R.layout.junk5_yg0_ntvollgwk48_activity_hybgevr16;
    public static final int junk5_yg0_ntvollgwk48_activity_ixicgspkm2 = walk.walk.early.godhorse.one.R.layout.junk5_yg0_ntvollgwk48_activity_ixicgspkm2;
    public static final int junk5_yg0_ntvollgwk48_activity_jncetf0 = walk.walk.early.godhorse.one.R.layout.junk5_yg0_ntvollgwk48_activity_jncetf0;
    public static final int junk5_yg0_ntvollgwk48_activity_jvkrqb5 = walk.walk.early.godhorse.one.R.layout.junk5_yg0_ntvollgwk48_activity_jvkrqb5;
    public static final int junk5_yg0_ntvollgwk48_activity_mvtpbxbxc22 = walk.walk.early.godhorse.one.R.layout.junk5_yg0_ntvollgwk48_activity_mvtpbxbxc22;
    /**
     * This top-level class R$layout has the same binary name a nested class layout inside a class
     * vch.qqf.walk.R would get. Declaring both in this package makes the two class files clash, so
     * only one of the two forms can exist here.
     */
    public static final int junk5_yg0_ntvollgwk48_activity_nupym14 = walk.walk.early.godhorse.one.R.layout.junk5_yg0_ntvollgwk48_activity_nupym14;
    public static final int junk5_yg0_ntvollgwk48_activity_olwqf3 = walk.walk.early.godhorse.one.R.layout.junk5_yg0_ntvollgwk48_activity_olwqf3;
    public static final int junk5_yg0_ntvollgwk48_activity_pdluyxsh24 = walk.walk.early.godhorse.one.R.layout.junk5_yg0_ntvollgwk48_activity_pdluyxsh24;
    public static final int junk5_yg0_ntvollgwk48_activity_pypdfut8 = walk.walk.early.godhorse.one.R.layout.junk5_yg0_ntvollgwk48_activity_pypdfut8;
    public static final int junk5_yg0_ntvollgwk48_activity_rcfabkqt11 = walk.walk.early.godhorse.one.R.layout.junk5_yg0_ntvollgwk48_activity_rcfabkqt11;
    public static final int junk5_yg0_ntvollgwk48_activity_rjiuyq18 = walk.walk.early.godhorse.one.R.layout.junk5_yg0_ntvollgwk48_activity_rjiuyq18;
    public static final int junk5_yg0_ntvollgwk48_activity_sybde23 = walk.walk.early.godhorse.one.R.layout.junk5_yg0_ntvollgwk48_activity_sybde23;
    public static final int junk5_yg0_ntvollgwk48_activity_yrtdk9 = walk.walk.early.godhorse.one.R.layout.junk5_yg0_ntvollgwk48_activity_yrtdk9;
    public static final int junk5_yg0_ntvollgwk48_activity_ywpwhujr17 = walk.walk.early.godhorse.one.R.layout.junk5_yg0_ntvollgwk48_activity_ywpwhujr17;
    /**
     * Fields are sorted by full name, so each shared prefix forms one block. The trailing number
     * in a name is not a sequence: within a block the numbers run out of order, and the same
     * number appears in several blocks without any effect.
     */
    public static final int junk6_bygjv0_iibjfkqred108_activity_banou13 = walk.walk.early.godhorse.one.R.layout.junk6_bygjv0_iibjfkqred108_activity_banou13;
    public static final int junk6_bygjv0_iibjfkqred108_activity_bfqythvhr2 = walk.walk.early.godhorse.one.R.layout.junk6_bygjv0_iibjfkqred108_activity_bfqythvhr2;
    public static final int junk6_bygjv0_iibjfkqred108_activity_ciagtwqil1 = walk.walk.early.godhorse.one.R.layout.junk6_bygjv0_iibjfkqred108_activity_ciagtwqil1;
    public static final int junk6_bygjv0_iibjfkqred108_activity_dglyogr8 = walk.walk.early.godhorse.one.R.layout.junk6_bygjv0_iibjfkqred108_activity_dglyogr8;
    public static final int junk6_bygjv0_iibjfkqred108_activity_ensxsf14 = walk.walk.early.godhorse.one.R.layout.junk6_bygjv0_iibjfkqred108_activity_ensxsf14;
    public static final int junk6_bygjv0_iibjfkqred108_activity_faidxeebs10 = walk.walk.early.godhorse.one.R.layout.junk6_bygjv0_iibjfkqred108_activity_faidxeebs10;
    public static final int junk6_bygjv0_iibjfkqred108_activity_gdsja4 = walk.walk.early.godhorse.one.R.layout.junk6_bygjv0_iibjfkqred108_activity_gdsja4;
    public static final int junk6_bygjv0_iibjfkqred108_activity_gyabitre11 = walk.walk.early.godhorse.one.R.layout.junk6_bygjv0_iibjfkqred108_activity_gyabitre11;
    public static final int junk6_bygjv0_iibjfkqred108_activity_inwadfnpg18 = walk.walk.early.godhorse.one.R.layout.junk6_bygjv0_iibjfkqred108_activity_inwadfnpg18;
    /**
     * Field order has no effect on the values, because no field reads another field of this class.
     * Each one depends only on the source class. Keeping the sort order only makes a name that is
     * missing from one side easy to find when comparing the two lists.
     */
    public static final int junk6_bygjv0_iibjfkqred108_activity_jmtgdd9 = walk.walk.early.godhorse.one.R.layout.junk6_bygjv0_iibjfkqred108_activity_jmtgdd9;
    public static final int junk6_bygjv0_iibjfkqred108_activity_kumqjrgw15 = walk.walk.early.godhorse.one.R.layout.junk6_bygjv0_iibjfkqred108_activity_kumqjrgw15;
    public static final int junk6_bygjv0_iibjfkqred108_activity_neudr0 = walk.walk.early.godhorse.one.R.layout.junk6_bygjv0_iibjfkqred108_activity_neudr0;
    public static final int junk6_bygjv0_iibjfkqred108_activity_nsgepnv7 = walk.walk.early.godhorse.one.R.layout.junk6_bygjv0_iibjfkqred108_activity_nsgepnv7;
    public static final int junk6_bygjv0_iibjfkqred108_activity_qoytfuaw3 = walk.walk.early.godhorse.one.R.layout.junk6_bygjv0_iibjfkqred108_activity_qoytfuaw3;
    public static final int junk6_bygjv0_iibjfkqred108_activity_stdjrt5 = walk.walk.early.godhorse.one.R.layout.junk6_bygjv0_iibjfkqred108_activity_stdjrt5;
    public static final int junk6_bygjv0_iibjfkqred108_activity_vxqcl6 = walk.walk.early.godhorse.one.R.layout.junk6_bygjv0_iibjfkqred108_activity_vxqcl6;
    public static final int junk6_bygjv0_iibjfkqred108_activity_xbgjwnsf12 = walk.walk.early.godhorse.one.R.layout.junk6_bygjv0_iibjfkqred108_activity_xbgjwnsf12;
    public static final int junk6_bygjv0_iibjfkqred108_activity_xyhejfd16 = walk.walk.early.godhorse.one.R.layout.junk6_bygjv0_iibjfkqred108_activity_xyhejfd16;
    public static final int junk6_bygjv0_iibjfkqred108_activity_yqaxa17 = walk.walk.early.godhorse.one.R.layout.junk6_bygjv0_iibjfkqred108_activity_yqaxa17;
    /**
     * The values are Android resource IDs, to be passed wherever a layout ID is expected. They are
     * not indexes and not contiguous, so arithmetic, ordering or range checks on them tell nothing
     * about which layout they name.
     */
    public static final int junk6_cf9_psioh121_activity_etdnjgp5 = walk.walk.early.godhorse.one.R.layout.junk6_cf9_psioh121_activity_etdnjgp5;
    public static final int junk6_cf9_psioh121_activity_fboakxs7 = walk.walk.early.godhorse.one.R.layout.junk6_cf9_psioh121_activity_fboakxs7;
    public static final int junk6_cf9_psioh121_activity_fdhnicgug1 = walk.walk.early.godhorse.one.R.layout.junk6_cf9_psioh121_activity_fdhnicgug1;
    public static final int junk6_cf9_psioh121_activity_glluegyyc0 = walk.walk.early.godhorse.one.R.layout.junk6_cf9_psioh121_activity_glluegyyc0;
    public static final int junk6_cf9_psioh121_activity_husvg9 = walk.walk.early.godhorse.one.R.layout.junk6_cf9_psioh121_activity_husvg9;
    public static final int junk6_cf9_psioh121_activity_ioadb3 = walk.walk.early.godhorse.one.R.layout.junk6_cf9_psioh121_activity_ioadb3;
    public static final int junk6_cf9_psioh121_activity_ngksnrpde4 = walk.walk.early.godhorse.one.R.layout.junk6_cf9_psioh121_activity_ngksnrpde4;
    public static final int junk6_cf9_psioh121_activity_ppkqlb8 = walk.walk.early.godhorse.one.R.layout.junk6_cf9_psioh121_activity_ppkqlb8;
    public static final int junk6_cf9_psioh121_activity_vdjcckrn2 = walk.walk.early.godhorse.one.R.layout.junk6_cf9_psioh121_activity_vdjcckrn2;
    public static final int junk6_cf9_psioh121_activity_xhtaau10 = walk.walk.early.godhorse.one.R.layout.junk6_cf9_psioh121_activity_xhtaau10;
    public static final int junk6_cf9_psioh121_activity_yianwxs6 = walk.walk.early.godhorse.one.R.layout.junk6_cf9_psioh121_activity_yianwxs6;
    /**
     * No ID is written as a literal number, so this class cannot hold a value the source resources
     * lack. A new layout needs its resource in the source package first; only then can a field
     * following this same pattern be added here.
     */
    public static final int junk6_ck8_cxunbjphuarisa85_activity_apimk2 = walk.walk.early.godhorse.one.R.layout.junk6_ck8_cxunbjphuarisa85_activity_apimk2;
    public static final int junk6_ck8_cxunbjphuarisa85_activity_enuwmpe8 = walk.walk.early.godhorse.one.R.layout.junk6_ck8_cxunbjphuarisa85_activity_enuwmpe8;
    public static final int junk6_ck8_cxunbjphuarisa85_activity_ifbuwyxir13 = walk.walk.early.godhorse.one.R.layout.junk6_ck8_cxunbjphuarisa85_activity_ifbuwyxir13;
    public static final int junk6_ck8_cxunbjphuarisa85_activity_jdvnco15 = walk.walk.early.godhorse.one.R.layout.junk6_ck8_cxunbjphuarisa85_activity_jdvnco15;
    public static final int junk6_ck8_cxunbjphuarisa85_activity_nmyjjx4 = walk.walk.early.godhorse.one.R.layout.junk6_ck8_cxunbjphuarisa85_activity_nmyjjx4;
    public static final int junk6_ck8_cxunbjphuarisa85_activity_pcleggfb16 = walk.walk.early.godhorse.one.R.layout.junk6_ck8_cxunbjphuarisa85_activity_pcleggfb16;
    public static final int junk6_ck8_cxunbjphuarisa85_activity_puytv9 = walk.walk.early.godhorse.one.R.layout.junk6_ck8_cxunbjphuarisa85_activity_puytv9;
    public static final int junk6_ck8_cxunbjphuarisa85_activity_qcefdtcwh14 = walk.walk.early.godhorse.one.R.layout.junk6_ck8_cxunbjphuarisa85_activity_qcefdtcwh14;
    public static final int junk6_ck8_cxunbjphuarisa85_activity_qjodpc5 = walk.walk.early.godhorse.one.R.layout.junk6_ck8_cxunbjphuarisa85_activity_qjodpc5;
    public static final int junk6_ck8_cxunbjphuarisa85_activity_tkcqx1 = walk.walk.early.godhorse.one.R.layout.junk6_ck8_cxunbjphuarisa85_activity_tkcqx1;
    public static final int junk6_ck8_cxunbjphuarisa85_activity_wqxuf12 = walk.walk.early.godhorse.one.R.layout.junk6_ck8_cxunbjphuarisa85_activity_wqxuf12;
    public static final int junk6_ck8_cxunbjphuarisa85_activity_xaqjkf7 = walk.walk.early.godhorse.one.R.layout.junk6_ck8_cxunbjphuarisa85_activity_xaqjkf7;
    public static final int junk6_ck8_cxunbjphuarisa85_activity_xbhmcq10 = walk.walk.early.godhorse.one.R.layout.junk6_ck8_cxunbjphuarisa85_activity_xbhmcq10;
    public static final int junk6_ck8_cxunbjphuarisa85_activity_xiwwjhk3 = walk.walk.early.godhorse.one.R.layout.junk6_ck8_cxunbjphuarisa85_activity_xiwwjhk3;
    public static final int junk6_ck8_cxunbjphuarisa85_activity_xkaovn6 = walk.walk.early.godhorse.one.R.layout.junk6_ck8_cxunbjphuarisa85_activity_xkaovn6;
    public static final int junk6_ck8_cxunbjphuarisa85_activity_ycpolceto0 = walk.walk.early.godhorse.one.R.layout.junk6_ck8_cxunbjphuarisa85_activity_ycpolceto0;
    public static final int junk6_ck8_cxunbjphuarisa85_activity_ynsxcr11 = walk.walk.early.godhorse.one.R.layout.junk6_ck8_cxunbjphuarisa85_activity_ynsxcr11;
    /**
     * A name present in the source resources but absent here is simply not reachable through this
     * class. Nothing fails until code that expects it here is compiled.
     */
    public static final int junk6_culrk5_ytymjeqtpoyuie95_activity_aeqjmqj15 = walk.walk.early.godhorse.one.R.layout.junk6_culrk5_ytymjeqtpoyuie95_activity_aeqjmqj15;
    public static final int junk6_culrk5_ytymjeqtpoyuie95_activity_bpncm9 = walk.walk.early.godhorse.one.R.layout.junk6_culrk5_ytymjeqtpoyuie95_activity_bpncm9;
    public static final int junk6_culrk5_ytymjeqtpoyuie95_activity_gseujqk8 = walk.walk.early.godhorse.one.R.layout.junk6_culrk5_ytymjeqtpoyuie95_activity_gseujqk8;
    public static final int junk6_culrk5_ytymjeqtpoyuie95_activity_hjkgffvd18 = walk.walk.early.godhorse.one.R.layout.junk6_culrk5_ytymjeqtpoyuie95_activity_hjkgffvd18;
    public static final int junk6_culrk5_ytymjeqtpoyuie95_activity_ilxrfkagk2 = walk.walk.early.godhorse.one.R.layout.junk6_culrk5_ytymjeqtpoyuie95_activity_ilxrfkagk2;
    public static final int junk6_culrk5_ytymjeqtpoyuie95_activity_iomrwuom13 = walk.walk.early.godhorse.one.R.layout.junk6_culrk5_ytymjeqtpoyuie95_activity_iomrwuom13;
    public static final int junk6_culrk5_ytymjeqtpoyuie95_activity_isdfu7 = walk.walk.early.godhorse.one.R.layout.junk6_culrk5_ytymjeqtpoyuie95_activity_isdfu7;
    public static final int junk6_culrk5_ytymjeqtpoyuie95_activity_lbrjdm3 = walk.walk.early.godhorse.one.R.layout.junk6_culrk5_ytymjeqtpoyuie95_activity_lbrjdm3;
    public static final int junk6_culrk5_ytymjeqtpoyuie95_activity_myyoka14 = walk.walk.early.godhorse.one.R.layout.junk6_culrk5_ytymjeqtpoyuie95_activity_myyoka14;
    public static final int junk6_culrk5_ytymjeqtpoyuie95_activity_nhoaa6 = walk.walk.early.godhorse.one.R.layout.junk6_culrk5_ytymjeqtpoyuie95_activity_nhoaa6;
    public static final int junk6_culrk5_ytymjeqtpoyuie95_activity_opyge0 = walk.walk.early.godhorse.one.R.layout.junk6_culrk5_ytymjeqtpoyuie95_activity_opyge0;
    public static final int junk6_culrk5_ytymjeqtpoyuie95_activity_oqjvef10 = walk.walk.early.godhorse.one.R.layout.junk6_culrk5_ytymjeqtpoyuie95_activity_oqjvef10;
    public static final int junk6_culrk5_ytymjeqtpoyuie95_activity_pkxakjtyc17 = walk.walk.early.godhorse.one.R.layout.junk6_culrk5_ytymjeqtpoyuie95_activity_pkxakjtyc17;
    public static final int junk6_culrk5_ytymjeqtpoyuie95_activity_qculjmckk5 = walk.walk.early.godhorse.one.R.layout.junk6_culrk5_ytymjeqtpoyuie95_activity_qculjmckk5;
    public static final int junk6_culrk5_ytymjeqtpoyuie95_activity_rfriybpy4 = walk.walk.early.godhorse.one.R.layout.junk6_culrk5_ytymjeqtpoyuie95_activity_rfriybpy4;
    public static final int junk6_culrk5_ytymjeqtpoyuie95_activity_tsulc16 = walk.walk.early.godhorse.one.R.layout.junk6_culrk5_ytymjeqtpoyuie95_activity_tsulc16;
    public static final int junk6_culrk5_ytymjeqtpoyuie95_activity_vhpeasdiu1 = walk.walk.early.godhorse.one.R.layout.junk6_culrk5_ytymjeqtpoyuie95_activity_vhpeasdiu1;
    public static final int junk6_culrk5_ytymjeqtpoyuie95_activity_xalwhpyq12 = walk.walk.early.godhorse.one.R.layout.junk6_culrk5_ytymjeqtpoyuie95_activity_xalwhpyq12;
    public static final int junk6_culrk5_ytymjeqtpoyuie95_activity_ylthvo11 = walk.walk.early.godhorse.one.R.layout.junk6_culrk5_ytymjeqtpoyuie95_activity_ylthvo11;
    /**
     * The fields are public static final and the class is final, so callers read them directly.
     * Nothing in this class can change a value after initialization.
     */
    public static final int junk6_eu3_fxyqthjm26_activity_aaadcd1 = walk.walk.early.godhorse.one.R.layout.junk6_eu3_fxyqthjm26_activity_aaadcd1;
    public static final int junk6_eu3_fxyqthjm26_activity_gubyhtuym3 = walk.walk.early.godhorse.one.R.layout.junk6_eu3_fxyqthjm26_activity_gubyhtuym3;
    public static final int junk6_eu3_fxyqthjm26_activity_jcscdfra4 = walk.walk.early.godhorse.one.R.layout.junk6_eu3_fxyqthjm26_activity_jcscdfra4;
    public static final int junk6_eu3_fxyqthjm26_activity_kwsrnjj5 = walk.walk.early.godhorse.one.R.layout.junk6_eu3_fxyqthjm26_activity_kwsrnjj5;
    public static final int junk6_eu3_fxyqthjm26_activity_nhrcvfrr0 = walk.walk.early.godhorse.one.R.layout.junk6_eu3_fxyqthjm26_activity_nhrcvfrr0;
    public static final int junk6_eu3_fxyqthjm26_activity_onxtbaq7 = walk.walk.early.godhorse.one.R.layout.junk6_eu3_fxyqthjm26_activity_onxtbaq7;
    public static final int junk6_eu3_fxyqthjm26_activity_sqxhsifa6 = walk.walk.early.godhorse.one.R.layout.junk6_eu3_fxyqthjm26_activity_sqxhsifa6;
    public static final int junk6_eu3_fxyqthjm26_activity_uykxhhpm2 = walk.walk.early.godhorse.one.R.layout.junk6_eu3_fxyqthjm26_activity_uykxhhpm2;
    public static final int junk6_gsjmcf4_mcdekhyngthrsg35_activity_eppeufnep3 = walk.walk.early.godhorse.one.R.layout.junk6_gsjmcf4_mcdekhyngthrsg35_activity_eppeufnep3;
    public static final int junk6_gsjmcf4_mcdekhyngthrsg35_activity_epviybd2 = walk.walk.early.godhorse.one.R.layout.junk6_gsjmcf4_mcdekhyngthrsg35_activity_epviybd2;
    public static final int junk6_gsjmcf4_mcdekhyngthrsg35_activity_fkwunysi5 = walk.walk.early.godhorse.one.R.layout.junk6_gsjmcf4_mcdekhyngthrsg35_activity_fkwunysi5;
    public static final int junk6_gsjmcf4_mcdekhyngthrsg35_activity_ftolxe1 = walk.walk.early.godhorse.one.R.layout.junk6_gsjmcf4_mcdekhyngthrsg35_activity_ftolxe1;
    public static final int junk6_gsjmcf4_mcdekhyngthrsg35_activity_jtydqw8 = walk.walk.early.godhorse.one.R.layout.junk6_gsjmcf4_mcdekhyngthrsg35_activity_jtydqw8;
    public static final int junk6_gsjmcf4_mcdekhyngthrsg35_activity_mmswkdwj4 = walk.walk.early.godhorse.one.R.layout.junk6_gsjmcf4_mcdekhyngthrsg35_activity_mmswkdwj4;
    public static final int junk6_gsjmcf4_mcdekhyngthrsg35_activity_ohluno0 = walk.walk.early.godhorse.one.R.layout.junk6_gsjmcf4_mcdekhyngthrsg35_activity_ohluno0;
    public static final int junk6_gsjmcf4_mcdekhyngthrsg35_activity_ulqwl7 = walk.walk.early.godhorse.one.R.layout.junk6_gsjmcf4_mcdekhyngthrsg35_activity_ulqwl7;
    public static final int junk6_gsjmcf4_mcdekhyngthrsg35_activity_yykvaxhnk6 = walk.walk.early.godhorse.one.R.layout.junk6_gsjmcf4_mcdekhyngthrsg35_activity_yykvaxhnk6;
    /**
     * Removing a field here breaks every caller that names it at compile time. A caller that only
     * received the inlined value of a constant keeps working until its next build.
     */
    public static final int junk6_kxnnyi0_bkhdcjkcieur96_activity_bucjn9 = walk.walk.early.godhorse.one.R.layout.junk6_kxnnyi0_bkhdcjkcieur96_activity_bucjn9;
    public static final int junk6_kxnnyi0_bkhdcjkcieur96_activity_cgysgano14 = walk.walk.early.godhorse.one.R.layout.junk6_kxnnyi0_bkhdcjkcieur96_activity_cgysgano14;
    public static final int junk6_kxnnyi0_bkhdcjkcieur96_activity_chfxr7 = walk.walk.early.godhorse.one.R.layout.junk6_kxnnyi0_bkhdcjkcieur96_activity_chfxr7;
    public static final int junk6_kxnnyi0_bkhdcjkcieur96_activity_euuoe0 = walk.walk.early.godhorse.one.R.layout.junk6_kxnnyi0_bkhdcjkcieur96_activity_euuoe0;
    public static final int junk6_kxnnyi0_bkhdcjkcieur96_activity_fjajdu4 = walk.walk.early.godhorse.one.R.layout.junk6_kxnnyi0_bkhdcjkcieur96_activity_fjajdu4;
    public static final int junk6_kxnnyi0_bkhdcjkcieur96_activity_kcdkekbrm12 = walk.walk.early.godhorse.one.R.layout.junk6_kxnnyi0_bkhdcjkcieur96_activity_kcdkekbrm12;
    public static final int junk6_kxnnyi0_bkhdcjkcieur96_activity_mbmsphsce6 = walk.walk.early.godhorse.one.R.layout.junk6_kxnnyi0_bkhdcjkcieur96_activity_mbmsphsce6;
    /**
     * Each field copies the same-named layout ID from walk.walk.early.godhorse.one.R.layout, so
     * the two classes always hold equal values. Code may read either one and get the same ID.
     */
    public static final int junk6_mepl6_gjmmrmdf59_activity_wnjwyfj1 = walk.walk.early.godhorse.one.R.layout.junk6_mepl6_gjmmrmdf59_activity_wnjwyfj1;
    public static final int junk6_sbcrtv4_gmpocyihfmhmya120_activity_hlhguontr1 = walk.walk.early.godhorse.one.R.layout.junk6_sbcrtv4_gmpocyihfmhmya120_activity_hlhguontr1;
    public static final int junk6_kxnnyi0_bkhdcjkcieur96_activity_ybitaxvk1 = walk.walk.early.godhorse.one.R.layout.junk6_kxnnyi0_bkhdcjkcieur96_activity_ybitaxvk1;
    public static final int junk6_sbcrtv4_gmpocyihfmhmya120_activity_uufxwy4 = walk.walk.early.godhorse.one.R.layout.junk6_sbcrtv4_gmpocyihfmhmya120_activity_uufxwy4;
    public static final int junk6_sbcrtv4_gmpocyihfmhmya120_activity_cgutjc6 = walk.walk.early.godhorse.one.R.layout.junk6_sbcrtv4_gmpocyihfmhmya120_activity_cgutjc6;
    public static final int junk6_pwgucd5_fvkqbxefaasdkj106_activity_gqagxk1 = walk.walk.early.godhorse.one.R.layout.junk6_pwgucd5_fvkqbxefaasdkj106_activity_gqagxk1;
    public static final int junk6_pu6_wqnivgvietiap39_activity_kfibmn1 = walk.walk.early.godhorse.one.R.layout.junk6_pu6_wqnivgvietiap39_activity_kfibmn1;
    public static final int junk6_sbcrtv4_gmpocyihfmhmya120_activity_ephxjrl11 = walk.walk.early.godhorse.one.R.layout.junk6_sbcrtv4_gmpocyihfmhmya120_activity_ephxjrl11;
    public static final int junk6_pwgucd5_fvkqbxefaasdkj106_activity_erhoh4 = walk.walk.early.godhorse.one.R.layout.junk6_pwgucd5_fvkqbxefaasdkj106_activity_erhoh4;
    public static final int junk6_kxnnyi0_bkhdcjkcieur96_activity_yxqyejdl11 = walk.walk.early.godhorse.one.R.layout.junk6_kxnnyi0_bkhdcjkcieur96_activity_yxqyejdl11;
    public static final int junk6_sbcrtv4_gmpocyihfmhmya120_activity_kpjdvd5 = walk.walk.early.godhorse.one.R.layout.junk6_sbcrtv4_gmpocyihfmhmya120_activity_kpjdvd5;
    public static final int junk6_mepl6_gjmmrmdf59_activity_kxhak17 = walk.walk.early.godhorse.one.R.layout.junk6_mepl6_gjmmrmdf59_activity_kxhak17;
    public static final int junk6_mepl6_gjmmrmdf59_activity_ctjjiyvqa23 = walk.walk.early.godhorse.one.R.layout.junk6_mepl6_gjmmrmdf59_activity_ctjjiyvqa23;
    public static final int junk6_sbcrtv4_gmpocyihfmhmya120_activity_nthgc22 = walk.walk.early.godhorse.one.R.layout.junk6_sbcrtv4_gmpocyihfmhmya120_activity_nthgc22;
    public static final int junk6_pwgucd5_fvkqbxefaasdkj106_activity_qsloelmto14 = walk.walk.early.godhorse.one.R.layout.junk6_pwgucd5_fvkqbxefaasdkj106_activity_qsloelmto14;
    public static final int junk6_mepl6_gjmmrmdf59_activity_vpdqbppha20 = walk.walk.early.godhorse.one.R.layout.junk6_mepl6_gjmmrmdf59_activity_vpdqbppha20;
    public static final int junk6_qkarb4_cqgfoxjiabn46_activity_vjarerx5 = walk.walk.early.godhorse.one.R.layout.junk6_qkarb4_cqgfoxjiabn46_activity_vjarerx5;
    public static final int junk6_mepl6_gjmmrmdf59_activity_woluqpvsi15 = walk.walk.early.godhorse.one.R.layout.junk6_mepl6_gjmmrmdf59_activity_woluqpvsi15;
    public static final int junk6_kxnnyi0_bkhdcjkcieur96_activity_segai16 = walk.walk.early.godhorse.one.R.layout.junk6_kxnnyi0_bkhdcjkcieur96_activity_segai16;
    public static final int junk6_qkarb4_cqgfoxjiabn46_activity_kogapx14 = walk.walk.early.godhorse.one.R.layout.junk6_qkarb4_cqgfoxjiabn46_activity_kogapx14;
    public static final int junk6_pu6_wqnivgvietiap39_activity_fguhc2 = walk.walk.early.godhorse.one.R.layout.junk6_pu6_wqnivgvietiap39_activity_fguhc2;
    public static final int junk6_kxnnyi0_bkhdcjkcieur96_activity_wstidpf10 = walk.walk.early.godhorse.one.R.layout.junk6_kxnnyi0_bkhdcjkcieur96_activity_wstidpf10;
    public static final int junk6_kxnnyi0_bkhdcjkcieur96_activity_yhjkuhkgu13 = walk.walk.early.godhorse.one.R.layout.junk6_kxnnyi0_bkhdcjkcieur96_activity_yhjkuhkgu13;
    public static final int junk6_sbcrtv4_gmpocyihfmhmya120_activity_sorkn18 = walk.walk.early.godhorse.one.R.layout.junk6_sbcrtv4_gmpocyihfmhmya120_activity_sorkn18;
    public static final int junk6_pwgucd5_fvkqbxefaasdkj106_activity_svkhtvjjc9 = walk.walk.early.godhorse.one.R.layout.junk6_pwgucd5_fvkqbxefaasdkj106_activity_svkhtvjjc9;
    public static final int junk6_qkarb4_cqgfoxjiabn46_activity_mtsnlg2 = walk.walk.early.godhorse.one.R.layout.junk6_qkarb4_cqgfoxjiabn46_activity_mtsnlg2;
    public static final int junk6_pu6_wqnivgvietiap39_activity_cmvpan8 = walk.walk.early.godhorse.one.R.layout.junk6_pu6_wqnivgvietiap39_activity_cmvpan8;
    public static final int junk6_kxnnyi0_bkhdcjkcieur96_activity_wihsy17 = walk.walk.early.godhorse.one.R.layout.junk6_kxnnyi0_bkhdcjkcieur96_activity_wihsy17;
    public static final int junk6_mepl6_gjmmrmdf59_activity_dlojlg7 = walk.walk.early.godhorse.one.R.layout.junk6_mepl6_gjmmrmdf59_activity_dlojlg7;
    public static final int junk6_qkarb4_cqgfoxjiabn46_activity_cgucsnqxc11 = walk.walk.early.godhorse.one.R.layout.junk6_qkarb4_cqgfoxjiabn46_activity_cgucsnqxc11;
    public static final int junk6_pwgucd5_fvkqbxefaasdkj106_activity_gwkqt5 = walk.walk.early.godhorse.one.R.layout.junk6_pwgucd5_fvkqbxefaasdkj106_activity_gwkqt5;
    public static final int junk6_mepl6_gjmmrmdf59_activity_abvtfrhei3 = walk.walk.early.godhorse.one.R.layout.junk6_mepl6_gjmmrmdf59_activity_abvtfrhei3;
    public static final int junk6_sbcrtv4_gmpocyihfmhmya120_activity_ukhoci16 = walk.walk.early.godhorse.one.R.layout.junk6_sbcrtv4_gmpocyihfmhmya120_activity_ukhoci16;
    public static final int junk6_pwgucd5_fvkqbxefaasdkj106_activity_tcaqrbeg13 = walk.walk.early.godhorse.one.R.layout.junk6_pwgucd5_fvkqbxefaasdkj106_activity_tcaqrbeg13;
    public static final int junk6_pu6_wqnivgvietiap39_activity_tbpmhj7 = walk.walk.early.godhorse.one.R.layout.junk6_pu6_wqnivgvietiap39_activity_tbpmhj7;
    public static final int junk6_pwgucd5_fvkqbxefaasdkj106_activity_pwlfmoyg12 = walk.walk.early.godhorse.one.R.layout.junk6_pwgucd5_fvkqbxefaasdkj106_activity_pwlfmoyg12;
    public static final int junk6_pwgucd5_fvkqbxefaasdkj106_activity_yakexn11 = walk.walk.early.godhorse.one.R.layout.junk6_pwgucd5_fvkqbxefaasdkj106_activity_yakexn11;
    public static final int junk6_sbcrtv4_gmpocyihfmhmya120_activity_herwnduxs19 = walk.walk.early.godhorse.one.R.layout.junk6_sbcrtv4_gmpocyihfmhmya120_activity_herwnduxs19;
    public static final int junk6_kxnnyi0_bkhdcjkcieur96_activity_orlswmiq8 = walk.walk.early.godhorse.one.R.layout.junk6_kxnnyi0_bkhdcjkcieur96_activity_orlswmiq8;
    public static final int junk6_qkarb4_cqgfoxjiabn46_activity_sogbv12 = walk.walk.early.godhorse.one.R.layout.junk6_qkarb4_cqgfoxjiabn46_activity_sogbv12;
    public static final int junk6_mepl6_gjmmrmdf59_activity_tyisuilw12 = walk.walk.early.godhorse.one.R.layout.junk6_mepl6_gjmmrmdf59_activity_tyisuilw12;
    public static final int junk6_pwgucd5_fvkqbxefaasdkj106_activity_fmdyic15 = walk.walk.early.godhorse.one.R.layout.junk6_pwgucd5_fvkqbxefaasdkj106_activity_fmdyic15;
    public static final int junk6_qkarb4_cqgfoxjiabn46_activity_psrlppiu8 = walk.walk.early.godhorse.one.R.layout.junk6_qkarb4_cqgfoxjiabn46_activity_psrlppiu8;
    public static final int junk6_qkarb4_cqgfoxjiabn46_activity_tjgsqiuls4 = walk.walk.early.godhorse.one.R.layout.junk6_qkarb4_cqgfoxjiabn46_activity_tjgsqiuls4;
    public static final int junk6_pwgucd5_fvkqbxefaasdkj106_activity_jimjp6 = walk.walk.early.godhorse.one.R.layout.junk6_pwgucd5_fvkqbxefaasdkj106_activity_jimjp6;
    public static final int junk6_pwgucd5_fvkqbxefaasdkj106_activity_ktltxjfhu2 = walk.walk.early.godhorse.one.R.layout.junk6_pwgucd5_fvkqbxefaasdkj106_activity_ktltxjfhu2;
    public static final int junk6_pwgucd5_fvkqbxefaasdkj106_activity_behjkx0 = walk.walk.early.godhorse.one.R.layout.junk6_pwgucd5_fvkqbxefaasdkj106_activity_behjkx0;
    public static final int junk6_qkarb4_cqgfoxjiabn46_activity_jayuky9 = walk.walk.early.godhorse.one.R.layout.junk6_qkarb4_cqgfoxjiabn46_activity_jayuky9;
    public static final int junk6_pu6_wqnivgvietiap39_activity_helwdrhs9 = walk.walk.early.godhorse.one.R.layout.junk6_pu6_wqnivgvietiap39_activity_helwdrhs9;
    public static final int junk6_sbcrtv4_gmpocyihfmhmya120_activity_vmebyy15 = walk.walk.early.godhorse.one.R.layout.junk6_sbcrtv4_gmpocyihfmhmya120_activity_vmebyy15;
    public static final int junk6_pwgucd5_fvkqbxefaasdkj106_activity_hycmtxcl3 = walk.walk.early.godhorse.one.R.layout.junk6_pwgucd5_fvkqbxefaasdkj106_activity_hycmtxcl3;
    public static final int junk6_kxnnyi0_bkhdcjkcieur96_activity_nktuxqph3 = walk.walk.early.godhorse.one.R.layout.junk6_kxnnyi0_bkhdcjkcieur96_activity_nktuxqph3;
    public static final int junk6_mepl6_gjmmrmdf59_activity_avqvlqtpe16 = walk.walk.early.godhorse.one.R.layout.junk6_mepl6_gjmmrmdf59_activity_avqvlqtpe16;
    public static final int junk6_mepl6_gjmmrmdf59_activity_eoode9 = walk.walk.early.godhorse.one.R.layout.junk6_mepl6_gjmmrmdf59_activity_eoode9;
    public static final int junk6_qkarb4_cqgfoxjiabn46_activity_dxgpoxaqo13 = walk.walk.early.godhorse.one.R.layout.junk6_qkarb4_cqgfoxjiabn46_activity_dxgpoxaqo13;
    public static final int junk6_pwgucd5_fvkqbxefaasdkj106_activity_disvey18 = walk.walk.early.godhorse.one.R.layout.junk6_pwgucd5_fvkqbxefaasdkj106_activity_disvey18;
    public static final int junk6_mepl6_gjmmrmdf59_activity_chohsqt19 = walk.walk.early.godhorse.one.R.layout.junk6_mepl6_gjmmrmdf59_activity_chohsqt19;
    public static final int junk6_qkarb4_cqgfoxjiabn46_activity_jyhybjoo7 = walk.walk.early.godhorse.one.R.layout.junk6_qkarb4_cqgfoxjiabn46_activity_jyhybjoo7;
    public static final int junk6_mepl6_gjmmrmdf59_activity_qbldfxp5 = walk.walk.early.godhorse.one.R.layout.junk6_mepl6_gjmmrmdf59_activity_qbldfxp5;
    public static final int junk6_sbcrtv4_gmpocyihfmhmya120_activity_ejrwdqal0 = walk.walk.early.godhorse.one.R.layout.junk6_sbcrtv4_gmpocyihfmhmya120_activity_ejrwdqal0;
    public static final int junk6_pwgucd5_fvkqbxefaasdkj106_activity_xsvvx8 = walk.walk.early.godhorse.one.R.layout.junk6_pwgucd5_fvkqbxefaasdkj106_activity_xsvvx8;
    public static final int junk6_kxnnyi0_bkhdcjkcieur96_activity_qbwsuv2 = walk.walk.early.godhorse.one.R.layout.junk6_kxnnyi0_bkhdcjkcieur96_activity_qbwsuv2;
    public static final int junk6_pu6_wqnivgvietiap39_activity_jubns10 = walk.walk.early.godhorse.one.R.layout.junk6_pu6_wqnivgvietiap39_activity_jubns10;
    public static final int junk6_sbcrtv4_gmpocyihfmhmya120_activity_elgso3 = walk.walk.early.godhorse.one.R.layout.junk6_sbcrtv4_gmpocyihfmhmya120_activity_elgso3;
    public static final int junk6_qkarb4_cqgfoxjiabn46_activity_qcskuql6 = walk.walk.early.godhorse.one.R.layout.junk6_qkarb4_cqgfoxjiabn46_activity_qcskuql6;
    public static final int junk6_pwgucd5_fvkqbxefaasdkj106_activity_uookgyj17 = walk.walk.early.godhorse.one.R.layout.junk6_pwgucd5_fvkqbxefaasdkj106_activity_uookgyj17;
    public static final int junk6_mepl6_gjmmrmdf59_activity_domxilv8 = walk.walk.early.godhorse.one.R.layout.junk6_mepl6_gjmmrmdf59_activity_domxilv8;
    public static final int junk6_qkarb4_cqgfoxjiabn46_activity_nbxccijoj10 = walk.walk.early.godhorse.one.R.layout.junk6_qkarb4_cqgfoxjiabn46_activity_nbxccijoj10;
    public static final int junk6_pwgucd5_fvkqbxefaasdkj106_activity_ifkildnn19 = walk.walk.early.godhorse.one.R.layout.junk6_pwgucd5_fvkqbxefaasdkj106_activity_ifkildnn19;
    public static final int junk6_qkarb4_cqgfoxjiabn46_activity_qpbjg3 = walk.walk.early.godhorse.one.R.layout.junk6_qkarb4_cqgfoxjiabn46_activity_qpbjg3;
    public static final int junk6_mepl6_gjmmrmdf59_activity_fuiapaij10 = walk.walk.early.godhorse.one.R.layout.junk6_mepl6_gjmmrmdf59_activity_fuiapaij10;
    public static final int junk6_sbcrtv4_gmpocyihfmhmya120_activity_uvihxath13 = walk.walk.early.godhorse.one.R.layout.junk6_sbcrtv4_gmpocyihfmhmya120_activity_uvihxath13;
    public static final int junk6_pu6_wqnivgvietiap39_activity_kqswsyby6 = walk.walk.early.godhorse.one.R.layout.junk6_pu6_wqnivgvietiap39_activity_kqswsyby6;
    public static final int junk6_pu6_wqnivgvietiap39_activity_ynsjh11 = walk.walk.early.godhorse.one.R.layout.junk6_pu6_wqnivgvietiap39_activity_ynsjh11;
    public static final int junk6_pwgucd5_fvkqbxefaasdkj106_activity_ajyducup10 = walk.walk.early.godhorse.one.R.layout.junk6_pwgucd5_fvkqbxefaasdkj106_activity_ajyducup10;
    public static final int junk6_mepl6_gjmmrmdf59_activity_hvfdaxdwj11 = walk.walk.early.godhorse.one.R.layout.junk6_mepl6_gjmmrmdf59_activity_hvfdaxdwj11;
    public static final int junk6_pwgucd5_fvkqbxefaasdkj106_activity_iyvrgk16 = walk.walk.early.godhorse.one.R.layout.junk6_pwgucd5_fvkqbxefaasdkj106_activity_iyvrgk16;
    public static final int junk6_qkarb4_cqgfoxjiabn46_activity_jrfoltcv0 = walk.walk.early.godhorse.one.R.layout.junk6_qkarb4_cqgfoxjiabn46_activity_jrfoltcv0;
    public static final int junk6_pu6_wqnivgvietiap39_activity_coodfjj0 = walk.walk.early.godhorse.one.R.layout.junk6_pu6_wqnivgvietiap39_activity_coodfjj0;
    public static final int junk6_mepl6_gjmmrmdf59_activity_yvhel18 = walk.walk.early.godhorse.one.R.layout.junk6_mepl6_gjmmrmdf59_activity_yvhel18;
    public static final int junk6_sbcrtv4_gmpocyihfmhmya120_activity_gbdrcvv8 = walk.walk.early.godhorse.one.R.layout.junk6_sbcrtv4_gmpocyihfmhmya120_activity_gbdrcvv8;
    public static final int junk6_pu6_wqnivgvietiap39_activity_kstkbf5 = walk.walk.early.godhorse.one.R.layout.junk6_pu6_wqnivgvietiap39_activity_kstkbf5;
    public static final int junk6_sbcrtv4_gmpocyihfmhmya120_activity_gpktttwr14 = walk.walk.early.godhorse.one.R.layout.junk6_sbcrtv4_gmpocyihfmhmya120_activity_gpktttwr14;
    public static final int junk6_sbcrtv4_gmpocyihfmhmya120_activity_frterjrg17 = walk.walk.early.godhorse.one.R.layout.junk6_sbcrtv4_gmpocyihfmhmya120_activity_frterjrg17;
    public static final int junk6_pu6_wqnivgvietiap39_activity_fycbhnejk4 = walk.walk.early.godhorse.one.R.layout.junk6_pu6_wqnivgvietiap39_activity_fycbhnejk4;
    public static final int junk6_sbcrtv4_gmpocyihfmhmya120_activity_iilolpu23 = walk.walk.early.godhorse.one.R.layout.junk6_sbcrtv4_gmpocyihfmhmya120_activity_iilolpu23;
    public static final int junk6_pu6_wqnivgvietiap39_activity_jtcvarmg3 = walk.walk.early.godhorse.one.R.layout.junk6_pu6_wqnivgvietiap39_activity_jtcvarmg3;
    public static final int junk6_sbcrtv4_gmpocyihfmhmya120_activity_gkdmcieh12 = walk.walk.early.godhorse.one.R.layout.junk6_sbcrtv4_gmpocyihfmhmya120_activity_gkdmcieh12;
    public static final int junk6_mepl6_gjmmrmdf59_activity_hpchep22 = walk.walk.early.godhorse.one.R.layout.junk6_mepl6_gjmmrmdf59_activity_hpchep22;
    public static final int junk6_mepl6_gjmmrmdf59_activity_axdqayqxs6 = walk.walk.early.godhorse.one.R.layout.junk6_mepl6_gjmmrmdf59_activity_axdqayqxs6;
    public static final int junk6_mepl6_gjmmrmdf59_activity_pgipt4 = walk.walk.early.godhorse.one.R.layout.junk6_mepl6_gjmmrmdf59_activity_pgipt4;
    public static final int junk6_pwgucd5_fvkqbxefaasdkj106_activity_ykghyqjme7 = walk.walk.early.godhorse.one.R.layout.junk6_pwgucd5_fvkqbxefaasdkj106_activity_ykghyqjme7;
    public static final int junk6_kxnnyi0_bkhdcjkcieur96_activity_sshsd15 = walk.walk.early.godhorse.one.R.layout.junk6_kxnnyi0_bkhdcjkcieur96_activity_sshsd15;
    public static final int junk6_kxnnyi0_bkhdcjkcieur96_activity_wvtvb5 = walk.walk.early.godhorse.one.R.layout.junk6_kxnnyi0_bkhdcjkcieur96_activity_wvtvb5;
    public static final int junk6_mepl6_gjmmrmdf59_activity_ayjjndyo14 = walk.walk.early.godhorse.one.R.layout.junk6_mepl6_gjmmrmdf59_activity_ayjjndyo14;
    public static final int junk6_mepl6_gjmmrmdf59_activity_hcsgd0 = walk.walk.early.godhorse.one.R.layout.junk6_mepl6_gjmmrmdf59_activity_hcsgd0;
    public static final int junk6_mepl6_gjmmrmdf59_activity_jdlyt13 = walk.walk.early.godhorse.one.R.layout.junk6_mepl6_gjmmrmdf59_activity_jdlyt13;
    public static final int junk6_mepl6_gjmmrmdf59_activity_xcnbuw21 = walk.walk.early.godhorse.one.R.layout.junk6_mepl6_gjmmrmdf59_activity_xcnbuw21;
    public static final int junk6_mepl6_gjmmrmdf59_activity_xobxcg2 = walk.walk.early.godhorse.one.R.layout.junk6_mepl6_gjmmrmdf59_activity_xobxcg2;
    public static final int junk6_qkarb4_cqgfoxjiabn46_activity_ifwleudm1 = walk.walk.early.godhorse.one.R.layout.junk6_qkarb4_cqgfoxjiabn46_activity_ifwleudm1;
  /**
   * If the source field is a compile-time constant, this field is one as well. Java then inlines
   * its value into every class that reads it, so those callers keep the old number until they are
   * recompiled. If the source field is not a constant, the value is copied once, when this class
   * is initialised.
   */
  public static final int junk6_sbcrtv4_gmpocyihfmhmya120_activity_wrbicimor9 = walk.walk.early.godhorse.one.R.layout.junk6_sbcrtv4_gmpocyihfmhmya120_activity_wrbicimor9;
  public static final int junk6_sbcrtv4_gmpocyihfmhmya120_activity_xdssli10 = walk.walk.early.godhorse.one.R.layout.junk6_sbcrtv4_gmpocyihfmhmya120_activity_xdssli10;
  public static final int junk6_sbcrtv4_gmpocyihfmhmya120_activity_xkpnse20 = walk.walk.early.godhorse.one.R.layout.junk6_sbcrtv4_gmpocyihfmhmya120_activity_xkpnse20;
  public static final int junk6_sbcrtv4_gmpocyihfmhmya120_activity_xthomnv2 = walk.walk.early.godhorse.one.R.layout.junk6_sbcrtv4_gmpocyihfmhmya120_activity_xthomnv2;
  public static final int junk6_sbcrtv4_gmpocyihfmhmya120_activity_yfaey21 = walk.walk.early.godhorse.one.R.layout.junk6_sbcrtv4_gmpocyihfmhmya120_activity_yfaey21;
  public static final int junk6_sbcrtv4_gmpocyihfmhmya120_activity_yylaefsv7 = walk.walk.early.godhorse.one.R.layout.junk6_sbcrtv4_gmpocyihfmhmya120_activity_yylaefsv7;
  /**
   * The fields are sorted by name and grouped by the shared part before "_activity_". The trailing
   * numbers follow that sort, not numeric order; in one group 10 comes before 2. A new entry can
   * go anywhere, because nothing here depends on position.
   */
  public static final int junk6_uukrs7_gynypmkdh4_activity_drsurfki9 = walk.walk.early.godhorse.one.R.layout.junk6_uukrs7_gynypmkdh4_activity_drsurfki9;
  public static final int junk6_uukrs7_gynypmkdh4_activity_ersbhlmgo0 = walk.walk.early.godhorse.one.R.layout.junk6_uukrs7_gynypmkdh4_activity_ersbhlmgo0;
  public static final int junk6_uukrs7_gynypmkdh4_activity_gaiyue5 = walk.walk.early.godhorse.one.R.layout.junk6_uukrs7_gynypmkdh4_activity_gaiyue5;
  public static final int junk6_uukrs7_gynypmkdh4_activity_jyyfgh8 = walk.walk.early.godhorse.one.R.layout.junk6_uukrs7_gynypmkdh4_activity_jyyfgh8;
  public static final int junk6_uukrs7_gynypmkdh4_activity_kyfygsg4 = walk.walk.early.godhorse.one.R.layout.junk6_uukrs7_gynypmkdh4_activity_kyfygsg4;
  public static final int junk6_uukrs7_gynypmkdh4_activity_lwdhyt10 = walk.walk.early.godhorse.one.R.layout.junk6_uukrs7_gynypmkdh4_activity_lwdhyt10;
  public static final int junk6_uukrs7_gynypmkdh4_activity_mhbcpnybd1 = walk.walk.early.godhorse.one.R.layout.junk6_uukrs7_gynypmkdh4_activity_mhbcpnybd1;
  public static final int junk6_uukrs7_gynypmkdh4_activity_ovbcfarj3 = walk.walk.early.godhorse.one.R.layout.junk6_uukrs7_gynypmkdh4_activity_ovbcfarj3;
  public static final int junk6_uukrs7_gynypmkdh4_activity_rmvortn6 = walk.walk.early.godhorse.one.R.layout.junk6_uukrs7_gynypmkdh4_activity_rmvortn6;
  public static final int junk6_uukrs7_gynypmkdh4_activity_rompimlad2 = walk.walk.early.godhorse.one.R.layout.junk6_uukrs7_gynypmkdh4_activity_rompimlad2;
  public static final int junk6_uukrs7_gynypmkdh4_activity_wdcrghxo7 = walk.walk.early.godhorse.one.R.layout.junk6_uukrs7_gynypmkdh4_activity_wdcrghxo7;
  public static final int junk6_uukrs7_gynypmkdh4_activity_xdroltp11 = walk.walk.early.godhorse.one.R.layout.junk6_uukrs7_gynypmkdh4_activity_xdroltp11;
  public static final int junk6_yaps6_timypyerfyuc87_activity_amagemxvf11 = walk.walk.early.godhorse.one.R.layout.junk6_yaps6_timypyerfyuc87_activity_amagemxvf11;
  public static final int junk6_yaps6_timypyerfyuc87_activity_apovmhud14 = walk.walk.early.godhorse.one.R.layout.junk6_yaps6_timypyerfyuc87_activity_apovmhud14;
  public static final int junk6_yaps6_timypyerfyuc87_activity_cqmha12 = walk.walk.early.godhorse.one.R.layout.junk6_yaps6_timypyerfyuc87_activity_cqmha12;
  public static final int junk6_yaps6_timypyerfyuc87_activity_crtvlmac13 = walk.walk.early.godhorse.one.R.layout.junk6_yaps6_timypyerfyuc87_activity_crtvlmac13;
  public static final int junk6_yaps6_timypyerfyuc87_activity_dcvxsfj18 = walk.walk.early.godhorse.one.R.layout.junk6_yaps6_timypyerfyuc87_activity_dcvxsfj18;
  public static final int junk6_yaps6_timypyerfyuc87_activity_eqcfdpuw7 = walk.walk.early.godhorse.one.R.layout.junk6_yaps6_timypyerfyuc87_activity_eqcfdpuw7;
  public static final int junk6_yaps6_timypyerfyuc87_activity_fxrckiix8 = walk.walk.early.godhorse.one.R.layout.junk6_yaps6_timypyerfyuc87_activity_fxrckiix8;
  public static final int junk6_yaps6_timypyerfyuc87_activity_gyaapudr19 = walk.walk.early.godhorse.one.R.layout.junk6_yaps6_timypyerfyuc87_activity_gyaapudr19;
  public static final int junk6_yaps6_timypyerfyuc87_activity_hkguswx0 = walk.walk.early.godhorse.one.R.layout.junk6_yaps6_timypyerfyuc87_activity_hkguswx0;
  public static final int junk6_yaps6_timypyerfyuc87_activity_ilkclskdn15 = walk.walk.early.godhorse.one.R.layout.junk6_yaps6_timypyerfyuc87_activity_ilkclskdn15;
  public static final int junk6_yaps6_timypyerfyuc87_activity_irfnkj4 = walk.walk.early.godhorse.one.R.layout.junk6_yaps6_timypyerfyuc87_activity_irfnkj4;
  public static final int junk6_yaps6_timypyerfyuc87_activity_kbcook10 = walk.walk.early.godhorse.one.R.layout.junk6_yaps6_timypyerfyuc87_activity_kbcook10;
  public static final int junk6_yaps6_timypyerfyuc87_activity_ncwvqxla9 = walk.walk.early.godhorse.one.R.layout.junk6_yaps6_timypyerfyuc87_activity_ncwvqxla9;
  public static final int junk6_yaps6_timypyerfyuc87_activity_qbqehyin16 = walk.walk.early.godhorse.one.R.layout.junk6_yaps6_timypyerfyuc87_activity_qbqehyin16;
  public static final int junk6_yaps6_timypyerfyuc87_activity_sgjywret1 = walk.walk.early.godhorse.one.R.layout.junk6_yaps6_timypyerfyuc87_activity_sgjywret1;
  public static final int junk6_yaps6_timypyerfyuc87_activity_tigjhd6 = walk.walk.early.godhorse.one.R.layout.junk6_yaps6_timypyerfyuc87_activity_tigjhd6;
  public static final int junk6_yaps6_timypyerfyuc87_activity_ukfigxuh2 = walk.walk.early.godhorse.one.R.layout.junk6_yaps6_timypyerfyuc87_activity_ukfigxuh2;
  public static final int junk6_yaps6_timypyerfyuc87_activity_uqjnpm3 = walk.walk.early.godhorse.one.R.layout.junk6_yaps6_timypyerfyuc87_activity_uqjnpm3;
  public static final int junk6_yaps6_timypyerfyuc87_activity_ydtlmcr5 = walk.walk.early.godhorse.one.R.layout.junk6_yaps6_timypyerfyuc87_activity_ydtlmcr5;
  public static final int junk6_yaps6_timypyerfyuc87_activity_yhsupu17 = walk.walk.early.godhorse.one.R.layout.junk6_yaps6_timypyerfyuc87_activity_yhsupu17;
  public static final int junk6_ydrf7_ktgydcmgefyxo131_activity_dlueuhigb6 = walk.walk.early.godhorse.one.R.layout.junk6_ydrf7_ktgydcmgefyxo131_activity_dlueuhigb6;
  public static final int junk6_ydrf7_ktgydcmgefyxo131_activity_ftfdn1 = walk.walk.early.godhorse.one.R.layout.junk6_ydrf7_ktgydcmgefyxo131_activity_ftfdn1;
  public static final int junk6_ydrf7_ktgydcmgefyxo131_activity_jrdthlu2 = walk.walk.early.godhorse.one.R.layout.junk6_ydrf7_ktgydcmgefyxo131_activity_jrdthlu2;
  public static final int junk6_ydrf7_ktgydcmgefyxo131_activity_jwrgmcey3 = walk.walk.early.godhorse.one.R.layout.junk6_ydrf7_ktgydcmgefyxo131_activity_jwrgmcey3;
  public static final int junk6_ydrf7_ktgydcmgefyxo131_activity_oskbrr4 = walk.walk.early.godhorse.one.R.layout.junk6_ydrf7_ktgydcmgefyxo131_activity_oskbrr4;
  public static final int junk6_ydrf7_ktgydcmgefyxo131_activity_riqpw0 = walk.walk.early.godhorse.one.R.layout.junk6_ydrf7_ktgydcmgefyxo131_activity_riqpw0;
  public static final int junk6_ydrf7_ktgydcmgefyxo131_activity_xdbbnfkvu5 = walk.walk.early.godhorse.one.R.layout.junk6_ydrf7_ktgydcmgefyxo131_activity_xdbbnfkvu5;
  public static final int junk6_yhvt7_hacupfyu34_activity_doigcked6 = walk.walk.early.godhorse.one.R.layout.junk6_yhvt7_hacupfyu34_activity_doigcked6;
  public static final int junk6_yhvt7_hacupfyu34_activity_lqljldmv7 = walk.walk.early.godhorse.one.R.layout.junk6_yhvt7_hacupfyu34_activity_lqljldmv7;
  public static final int junk6_yhvt7_hacupfyu34_activity_lsrpxv8 = walk.walk.early.godhorse.one.R.layout.junk6_yhvt7_hacupfyu34_activity_lsrpxv8;
  public static final int junk6_yhvt7_hacupfyu34_activity_mroap9 = walk.walk.early.godhorse.one.R.layout.junk6_yhvt7_hacupfyu34_activity_mroap9;
  public static final int junk6_yhvt7_hacupfyu34_activity_owimqunsa0 = walk.walk.early.godhorse.one.R.layout.junk6_yhvt7_hacupfyu34_activity_owimqunsa0;
  public static final int junk6_yhvt7_hacupfyu34_activity_ryfsf1 = walk.walk.early.godhorse.one.R.layout.junk6_yhvt7_hacupfyu34_activity_ryfsf1;
  public static final int junk6_yhvt7_hacupfyu34_activity_sayhrhd10 = walk.walk.early.godhorse.one.R.layout.junk6_yhvt7_hacupfyu34_activity_sayhrhd10;
  public static final int junk6_yhvt7_hacupfyu34_activity_sontx4 = walk.walk.early.godhorse.one.R.layout.junk6_yhvt7_hacupfyu34_activity_sontx4;
  public static final int junk6_yhvt7_hacupfyu34_activity_woaqro5 = walk.walk.early.godhorse.one.R.layout.junk6_yhvt7_hacupfyu34_activity_woaqro5;
  public static final int junk6_yhvt7_hacupfyu34_activity_xiimcb2 = walk.walk.early.godhorse.one.R.layout.junk6_yhvt7_hacupfyu34_activity_xiimcb2;
  public static final int junk6_yhvt7_hacupfyu34_activity_xkxnsk3 = walk.walk.early.godhorse.one.R.layout.junk6_yhvt7_hacupfyu34_activity_xkxnsk3;
  /**
   * The prefix changes here, but the rule does not: each field still takes the value of the field
   * with exactly the same name in the other class.
   */
  public static final int junk7_abn3_jlebqmbd12_activity_bnjkn13 = walk.walk.early.godhorse.one.R.layout.junk7_abn3_jlebqmbd12_activity_bnjkn13;
  public static final int junk7_abn3_jlebqmbd12_activity_bofyei0 = walk.walk.early.godhorse.one.R.layout.junk7_abn3_jlebqmbd12_activity_bofyei0;
  public static final int junk7_abn3_jlebqmbd12_activity_cebxluwuo12 = walk.walk.early.godhorse.one.R.layout.junk7_abn3_jlebqmbd12_activity_cebxluwuo12;
  public static final int junk7_abn3_jlebqmbd12_activity_cffbc9 = walk.walk.early.godhorse.one.R.layout.junk7_abn3_jlebqmbd12_activity_cffbc9;
  public static final int junk7_abn3_jlebqmbd12_activity_eiffpyws11 = walk.walk.early.godhorse.one.R.layout.junk7_abn3_jlebqmbd12_activity_eiffpyws11;
  public static final int junk7_abn3_jlebqmbd12_activity_himxtb1 = walk.walk.early.godhorse.one.R.layout.junk7_abn3_jlebqmbd12_activity_himxtb1;
  public static final int junk7_abn3_jlebqmbd12_activity_iyyva20 = walk.walk.early.godhorse.one.R.layout.junk7_abn3_jlebqmbd12_activity_iyyva20;
  public static final int junk7_abn3_jlebqmbd12_activity_mhqhijovp8 = walk.walk.early.godhorse.one.R.layout.junk7_abn3_jlebqmbd12_activity_mhqhijovp8;
  public static final int junk7_abn3_jlebqmbd12_activity_oechmsw7 = walk.walk.early.godhorse.one.R.layout.junk7_abn3_jlebqmbd12_activity_oechmsw7;
  public static final int junk7_abn3_jlebqmbd12_activity_qbhomhamd21 = walk.walk.early.godhorse.one.R.layout.junk7_abn3_jlebqmbd12_activity_qbhomhamd21;
  public static final int junk7_abn3_jlebqmbd12_activity_qbugmclbn10 = walk.walk.early.godhorse.one.R.layout.junk7_abn3_jlebqmbd12_activity_qbugmclbn10;
  public static final int junk7_abn3_jlebqmbd12_activity_qjaiyweau19 = walk.walk.early.godhorse.one.R.layout.junk7_abn3_jlebqmbd12_activity_qjaiyweau19;
  public static final int junk7_abn3_jlebqmbd12_activity_rqmjfwu3 = walk.walk.early.godhorse.one.R.layout.junk7_abn3_jlebqmbd12_activity_rqmjfwu3;
  public static final int junk7_abn3_jlebqmbd12_activity_rywgkfw14 = walk.walk.early.godhorse.one.R.layout.junk7_abn3_jlebqmbd12_activity_rywgkfw14;
  public static final int junk7_abn3_jlebqmbd12_activity_syunatc17 = walk.walk.early.godhorse.one.R.layout.junk7_abn3_jlebqmbd12_activity_syunatc17;
  public static final int junk7_abn3_jlebqmbd12_activity_trelpe5 = walk.walk.early.godhorse.one.R.layout.junk7_abn3_jlebqmbd12_activity_trelpe5;
  public static final int junk7_abn3_jlebqmbd12_activity_ufbsoxyu16 = walk.walk.early.godhorse.one.R.layout.junk7_abn3_jlebqmbd12_activity_ufbsoxyu16;
  public static final int junk7_abn3_jlebqmbd12_activity_veecfuu23 = walk.walk.early.godhorse.one.R.layout.junk7_abn3_jlebqmbd12_activity_veecfuu23;
  public static final int junk7_abn3_jlebqmbd12_activity_xhyvdf2 = walk.walk.early.godhorse.one.R.layout.junk7_abn3_jlebqmbd12_activity_xhyvdf2;
  public static final int junk7_abn3_jlebqmbd12_activity_xlwcbqjr6 = walk.walk.early.godhorse.one.R.layout.junk7_abn3_jlebqmbd12_activity_xlwcbqjr6;
  public static final int junk7_abn3_jlebqmbd12_activity_xqbodvwj18 = walk.walk.early.godhorse.one.R.layout.junk7_abn3_jlebqmbd12_activity_xqbodvwj18;
  public static final int junk7_abn3_jlebqmbd12_activity_xrkjgoeyl22 = walk.walk.early.godhorse.one.R.layout.junk7_abn3_jlebqmbd12_activity_xrkjgoeyl22;
  public static final int junk7_abn3_jlebqmbd12_activity_ycemxu4 = walk.walk.early.godhorse.one.R.layout.junk7_abn3_jlebqmbd12_activity_ycemxu4;
  public static final int junk7_abn3_jlebqmbd12_activity_yqqrhfklk15 = walk.walk.early.godhorse.one.R.layout.junk7_abn3_jlebqmbd12_activity_yqqrhfklk15;
  public static final int junk7_avwtyy7_gskvckoouh20_activity_bedubokx7 = walk.walk.early.godhorse.one.R.layout.junk7_avwtyy7_gskvckoouh20_activity_bedubokx7;
  public static final int junk7_avwtyy7_gskvckoouh20_activity_lmgcxdf6 = walk.walk.early.godhorse.one.R.layout.junk7_avwtyy7_gskvckoouh20_activity_lmgcxdf6;
  public static final int junk7_avwtyy7_gskvckoouh20_activity_mdkvnmq1 = walk.walk.early.godhorse.one.R.layout.junk7_avwtyy7_gskvckoouh20_activity_mdkvnmq1;
  public static final int junk7_avwtyy7_gskvckoouh20_activity_mhuhtk3 = walk.walk.early.godhorse.one.R.layout.junk7_avwtyy7_gskvckoouh20_activity_mhuhtk3;
  public static final int junk7_avwtyy7_gskvckoouh20_activity_mnnlxtsk4 = walk.walk.early.godhorse.one.R.layout.junk7_avwtyy7_gskvckoouh20_activity_mnnlxtsk4;
  public static final int junk7_avwtyy7_gskvckoouh20_activity_ufiyvdo5 = walk.walk.early.godhorse.one.R.layout.junk7_avwtyy7_gskvckoouh20_activity_ufiyvdo5;
  public static final int junk7_avwtyy7_gskvckoouh20_activity_uqyyycox2 = walk.walk.early.godhorse.one.R.layout.junk7_avwtyy7_gskvckoouh20_activity_uqyyycox2;
  public static final int junk7_avwtyy7_gskvckoouh20_activity_yidvcxpaw8 = walk.walk.early.godhorse.one.R.layout.junk7_avwtyy7_gskvckoouh20_activity_yidvcxpaw8;
  public static final int junk7_avwtyy7_gskvckoouh20_activity_yqfkgi0 = walk.walk.early.godhorse.one.R.layout.junk7_avwtyy7_gskvckoouh20_activity_yqfkgi0;
  public static final int junk7_beo8_pfflxstcmjy1_activity_dkxqlb1 = walk.walk.early.godhorse.one.R.layout.junk7_beo8_pfflxstcmjy1_activity_dkxqlb1;
  public static final int junk7_beo8_pfflxstcmjy1_activity_fotnlcjjd3 = walk.walk.early.godhorse.one.R.layout.junk7_beo8_pfflxstcmjy1_activity_fotnlcjjd3;
  public static final int junk7_beo8_pfflxstcmjy1_activity_pahohkhp4 = walk.walk.early.godhorse.one.R.layout.junk7_beo8_pfflxstcmjy1_activity_pahohkhp4;
  public static final int junk7_beo8_pfflxstcmjy1_activity_pjblqxvsv0 = walk.walk.early.godhorse.one.R.layout.junk7_beo8_pfflxstcmjy1_activity_pjblqxvsv0;
  public static final int junk7_beo8_pfflxstcmjy1_activity_qkyof2 = walk.walk.early.godhorse.one.R.layout.junk7_beo8_pfflxstcmjy1_activity_qkyof2;
  public static final int junk7_cy2_akwdcgflyxykqg13_activity_ajnxve9 = walk.walk.early.godhorse.one.R.layout.junk7_cy2_akwdcgflyxykqg13_activity_ajnxve9;
  public static final int junk7_cy2_akwdcgflyxykqg13_activity_bwvbia4 = walk.walk.early.godhorse.one.R.layout.junk7_cy2_akwdcgflyxykqg13_activity_bwvbia4;
  public static final int junk7_cy2_akwdcgflyxykqg13_activity_fawveevd12 = walk.walk.early.godhorse.one.R.layout.junk7_cy2_akwdcgflyxykqg13_activity_fawveevd12;
  public static final int junk7_cy2_akwdcgflyxykqg13_activity_fdjspmyrl11 = walk.walk.early.godhorse.one.R.layout.junk7_cy2_akwdcgflyxykqg13_activity_fdjspmyrl11;
  public static final int junk7_cy2_akwdcgflyxykqg13_activity_igfnoxtq3 = walk.walk.early.godhorse.one.R.layout.junk7_cy2_akwdcgflyxykqg13_activity_igfnoxtq3;
  public static final int junk7_cy2_akwdcgflyxykqg13_activity_ijdarnx0 = walk.walk.early.godhorse.one.R.layout.junk7_cy2_akwdcgflyxykqg13_activity_ijdarnx0;
  public static final int junk7_cy2_akwdcgflyxykqg13_activity_lghwsfgq10 = walk.walk.early.godhorse.one.R.layout.junk7_cy2_akwdcgflyxykqg13_activity_lghwsfgq10;
  public static final int junk7_cy2_akwdcgflyxykqg13_activity_ljkqeiu7 = walk.walk.early.godhorse.one.R.layout.junk7_cy2_akwdcgflyxykqg13_activity_ljkqeiu7;
  public static final int junk7_cy2_akwdcgflyxykqg13_activity_muiprwixy6 = walk.walk.early.godhorse.one.R.layout.junk7_cy2_akwdcgflyxykqg13_activity_muiprwixy6;
  public static final int junk7_cy2_akwdcgflyxykqg13_activity_nwoypg8 = walk.walk.early.godhorse.one.R.layout.junk7_cy2_akwdcgflyxykqg13_activity_nwoypg8;
  public static final int junk7_cy2_akwdcgflyxykqg13_activity_oopqnvd5 = walk.walk.early.godhorse.one.R.layout.junk7_cy2_akwdcgflyxykqg13_activity_oopqnvd5;
  public static final int junk7_cy2_akwdcgflyxykqg13_activity_qthglhp2 = walk.walk.early.godhorse.one.R.layout.junk7_cy2_akwdcgflyxykqg13_activity_qthglhp2;
  /**
   * This is the last constant. The class only copies values, so reading any field cannot fail at
   * run time beyond what loading the source class itself involves.
   */
  public static final int junk7_cy2_akwdcgflyxykqg13_activity_tsslu1 = walk.walk.early.godhorse.one.R.layout.junk7_cy2_akwdcgflyxykqg13_activity_tsslu1;
  /**
   * Each constant copies the field of the same name from the application's R.layout, so every name
   * here must also exist there or this class will not compile.
   */
  public static final int junk7_gy4_eayshalski63_activity_ayhskeqft18 = walk.walk.early.godhorse.one.R.layout.junk7_gy4_eayshalski63_activity_ayhskeqft18;
  public static final int junk7_gy4_eayshalski63_activity_bjfstct11 = walk.walk.early.godhorse.one.R.layout.junk7_gy4_eayshalski63_activity_bjfstct11;
  public static final int junk7_gy4_eayshalski63_activity_dlttigk20 = walk.walk.early.godhorse.one.R.layout.junk7_gy4_eayshalski63_activity_dlttigk20;
  public static final int junk7_gy4_eayshalski63_activity_gclmwdht13 = walk.walk.early.godhorse.one.R.layout.junk7_gy4_eayshalski63_activity_gclmwdht13;
  public static final int junk7_gy4_eayshalski63_activity_hgjfqeo3 = walk.walk.early.godhorse.one.R.layout.junk7_gy4_eayshalski63_activity_hgjfqeo3;
  public static final int junk7_gy4_eayshalski63_activity_hissgpqtr8 = walk.walk.early.godhorse.one.R.layout.junk7_gy4_eayshalski63_activity_hissgpqtr8;
  public static final int junk7_gy4_eayshalski63_activity_hkntux6 = walk.walk.early.godhorse.one.R.layout.junk7_gy4_eayshalski63_activity_hkntux6;
  public static final int junk7_gy4_eayshalski63_activity_hlboxbhns21 = walk.walk.early.godhorse.one.R.layout.junk7_gy4_eayshalski63_activity_hlboxbhns21;
  public static final int junk7_gy4_eayshalski63_activity_hrayvkt0 = walk.walk.early.godhorse.one.R.layout.junk7_gy4_eayshalski63_activity_hrayvkt0;
  public static final int junk7_gy4_eayshalski63_activity_jwgga16 = walk.walk.early.godhorse.one.R.layout.junk7_gy4_eayshalski63_activity_jwgga16;
  public static final int junk7_gy4_eayshalski63_activity_nlasxmoni5 = walk.walk.early.godhorse.one.R.layout.junk7_gy4_eayshalski63_activity_nlasxmoni5;
  public static final int junk7_gy4_eayshalski63_activity_nnaekig9 = walk.walk.early.godhorse.one.R.layout.junk7_gy4_eayshalski63_activity_nnaekig9;
  public static final int junk7_gy4_eayshalski63_activity_noujn12 = walk.walk.early.godhorse.one.R.layout.junk7_gy4_eayshalski63_activity_noujn12;
  public static final int junk7_gy4_eayshalski63_activity_ohsxbglce19 = walk.walk.early.godhorse.one.R.layout.junk7_gy4_eayshalski63_activity_ohsxbglce19;
  public static final int junk7_gy4_eayshalski63_activity_oqsoj1 = walk.walk.early.godhorse.one.R.layout.junk7_gy4_eayshalski63_activity_oqsoj1;
  public static final int junk7_gy4_eayshalski63_activity_qgayos15 = walk.walk.early.godhorse.one.R.layout.junk7_gy4_eayshalski63_activity_qgayos15;
  public static final int junk7_gy4_eayshalski63_activity_rmjprs17 = walk.walk.early.godhorse.one.R.layout.junk7_gy4_eayshalski63_activity_rmjprs17;
  public static final int junk7_gy4_eayshalski63_activity_rmvtqmq4 = walk.walk.early.godhorse.one.R.layout.junk7_gy4_eayshalski63_activity_rmvtqmq4;
  public static final int junk7_gy4_eayshalski63_activity_tnwiwyik14 = walk.walk.early.godhorse.one.R.layout.junk7_gy4_eayshalski63_activity_tnwiwyik14;
  public static final int junk7_gy4_eayshalski63_activity_tpmady2 = walk.walk.early.godhorse.one.R.layout.junk7_gy4_eayshalski63_activity_tpmady2;
  public static final int junk7_gy4_eayshalski63_activity_ttuxmny7 = walk.walk.early.godhorse.one.R.layout.junk7_gy4_eayshalski63_activity_ttuxmny7;
  public static final int junk7_gy4_eayshalski63_activity_youuhkra10 = walk.walk.early.godhorse.one.R.layout.junk7_gy4_eayshalski63_activity_youuhkra10;
  /**
   * The rule above applies to each group that shares a name prefix. A group can be extended or
   * shortened without affecting the others.
   */
  public static final int junk7_lbk2_bioknile19_activity_aemon4 = walk.walk.early.godhorse.one.R.layout.junk7_lbk2_bioknile19_activity_aemon4;
  public static final int junk7_lbk2_bioknile19_activity_eopodn7 = walk.walk.early.godhorse.one.R.layout.junk7_lbk2_bioknile19_activity_eopodn7;
  public static final int junk7_lbk2_bioknile19_activity_gfxcc1 = walk.walk.early.godhorse.one.R.layout.junk7_lbk2_bioknile19_activity_gfxcc1;
  public static final int junk7_lbk2_bioknile19_activity_imdxj0 = walk.walk.early.godhorse.one.R.layout.junk7_lbk2_bioknile19_activity_imdxj0;
  public static final int junk7_lbk2_bioknile19_activity_iyadcb11 = walk.walk.early.godhorse.one.R.layout.junk7_lbk2_bioknile19_activity_iyadcb11;
  public static final int junk7_lbk2_bioknile19_activity_kadgumbjr5 = walk.walk.early.godhorse.one.R.layout.junk7_lbk2_bioknile19_activity_kadgumbjr5;
  public static final int junk7_lbk2_bioknile19_activity_lromhx8 = walk.walk.early.godhorse.one.R.layout.junk7_lbk2_bioknile19_activity_lromhx8;
  public static final int junk7_lbk2_bioknile19_activity_pumnnamla3 = walk.walk.early.godhorse.one.R.layout.junk7_lbk2_bioknile19_activity_pumnnamla3;
  public static final int junk7_lbk2_bioknile19_activity_qbqwo9 = walk.walk.early.godhorse.one.R.layout.junk7_lbk2_bioknile19_activity_qbqwo9;
  public static final int junk7_lbk2_bioknile19_activity_qpvjxvgy10 = walk.walk.early.godhorse.one.R.layout.junk7_lbk2_bioknile19_activity_qpvjxvgy10;
  public static final int junk7_lbk2_bioknile19_activity_qyelq6 = walk.walk.early.godhorse.one.R.layout.junk7_lbk2_bioknile19_activity_qyelq6;
  public static final int junk7_lbk2_bioknile19_activity_sjgko2 = walk.walk.early.godhorse.one.R.layout.junk7_lbk2_bioknile19_activity_sjgko2;
  public static final int junk7_nqqbs2_pxvyg32_activity_amuqko5 = walk.walk.early.godhorse.one.R.layout.junk7_nqqbs2_pxvyg32_activity_amuqko5;
  public static final int junk7_nqqbs2_pxvyg32_activity_bjnakouwm0 = walk.walk.early.godhorse.one.R.layout.junk7_nqqbs2_pxvyg32_activity_bjnakouwm0;
  public static final int junk7_nqqbs2_pxvyg32_activity_bsgpf1 = walk.walk.early.godhorse.one.R.layout.junk7_nqqbs2_pxvyg32_activity_bsgpf1;
  public static final int junk7_nqqbs2_pxvyg32_activity_devpfdw9 = walk.walk.early.godhorse.one.R.layout.junk7_nqqbs2_pxvyg32_activity_devpfdw9;
  public static final int junk7_nqqbs2_pxvyg32_activity_dymmoi14 = walk.walk.early.godhorse.one.R.layout.junk7_nqqbs2_pxvyg32_activity_dymmoi14;
  public static final int junk7_nqqbs2_pxvyg32_activity_eouihyup15 = walk.walk.early.godhorse.one.R.layout.junk7_nqqbs2_pxvyg32_activity_eouihyup15;
  public static final int junk7_nqqbs2_pxvyg32_activity_feebtdh3 = walk.walk.early.godhorse.one.R.layout.junk7_nqqbs2_pxvyg32_activity_feebtdh3;
  public static final int junk7_nqqbs2_pxvyg32_activity_fljcqfwcr6 = walk.walk.early.godhorse.one.R.layout.junk7_nqqbs2_pxvyg32_activity_fljcqfwcr6;
  public static final int junk7_nqqbs2_pxvyg32_activity_fxlnakb26 = walk.walk.early.godhorse.one.R.layout.junk7_nqqbs2_pxvyg32_activity_fxlnakb26;
  public static final int junk7_nqqbs2_pxvyg32_activity_fyvoiq25 = walk.walk.early.godhorse.one.R.layout.junk7_nqqbs2_pxvyg32_activity_fyvoiq25;
  public static final int junk7_nqqbs2_pxvyg32_activity_icjpw2 = walk.walk.early.godhorse.one.R.layout.junk7_nqqbs2_pxvyg32_activity_icjpw2;
  public static final int junk7_nqqbs2_pxvyg32_activity_jaeqfviy17 = walk.walk.early.godhorse.one.R.layout.junk7_nqqbs2_pxvyg32_activity_jaeqfviy17;
  public static final int junk7_nqqbs2_pxvyg32_activity_jgylu23 = walk.walk.early.godhorse.one.R.layout.junk7_nqqbs2_pxvyg32_activity_jgylu23;
  public static final int junk7_nqqbs2_pxvyg32_activity_lcjtxeli18 = walk.walk.early.godhorse.one.R.layout.junk7_nqqbs2_pxvyg32_activity_lcjtxeli18;
  public static final int junk7_nqqbs2_pxvyg32_activity_lmnxrqmjm12 = walk.walk.early.godhorse.one.R.layout.junk7_nqqbs2_pxvyg32_activity_lmnxrqmjm12;
  public static final int junk7_nqqbs2_pxvyg32_activity_lyyot8 = walk.walk.early.godhorse.one.R.layout.junk7_nqqbs2_pxvyg32_activity_lyyot8;
  public static final int junk7_nqqbs2_pxvyg32_activity_mmhwna11 = walk.walk.early.godhorse.one.R.layout.junk7_nqqbs2_pxvyg32_activity_mmhwna11;
  public static final int junk7_nqqbs2_pxvyg32_activity_nvhdhfic13 = walk.walk.early.godhorse.one.R.layout.junk7_nqqbs2_pxvyg32_activity_nvhdhfic13;
  public static final int junk7_nqqbs2_pxvyg32_activity_pqbgpccn22 = walk.walk.early.godhorse.one.R.layout.junk7_nqqbs2_pxvyg32_activity_pqbgpccn22;
  public static final int junk7_nqqbs2_pxvyg32_activity_rbcjbvrin16 = walk.walk.early.godhorse.one.R.layout.junk7_nqqbs2_pxvyg32_activity_rbcjbvrin16;
  public static final int junk7_nqqbs2_pxvyg32_activity_ryhcfvlm20 = walk.walk.early.godhorse.one.R.layout.junk7_nqqbs2_pxvyg32_activity_ryhcfvlm20;
  public static final int junk7_nqqbs2_pxvyg32_activity_sshcmft4 = walk.walk.early.godhorse.one.R.layout.junk7_nqqbs2_pxvyg32_activity_sshcmft4;
  public static final int junk7_nqqbs2_pxvyg32_activity_suyqewto19 = walk.walk.early.godhorse.one.R.layout.junk7_nqqbs2_pxvyg32_activity_suyqewto19;
  public static final int junk7_nqqbs2_pxvyg32_activity_teilinqs21 = walk.walk.early.godhorse.one.R.layout.junk7_nqqbs2_pxvyg32_activity_teilinqs21;
  public static final int junk7_nqqbs2_pxvyg32_activity_unfcgkqf10 = walk.walk.early.godhorse.one.R.layout.junk7_nqqbs2_pxvyg32_activity_unfcgkqf10;
  public static final int junk7_nqqbs2_pxvyg32_activity_whhxaacuq7 = walk.walk.early.godhorse.one.R.layout.junk7_nqqbs2_pxvyg32_activity_whhxaacuq7;
  public static final int junk7_nqqbs2_pxvyg32_activity_yynuqqv24 = walk.walk.early.godhorse.one.R.layout.junk7_nqqbs2_pxvyg32_activity_yynuqqv24;
  public static final int junk7_oo0_asbuvulyonwcgv116_activity_awhbfqao5 = walk.walk.early.godhorse.one.R.layout.junk7_oo0_asbuvulyonwcgv116_activity_awhbfqao5;
  public static final int junk7_oo0_asbuvulyonwcgv116_activity_axasp2 = walk.walk.early.godhorse.one.R.layout.junk7_oo0_asbuvulyonwcgv116_activity_axasp2;
  public static final int junk7_oo0_asbuvulyonwcgv116_activity_bachmuys18 = walk.walk.early.godhorse.one.R.layout.junk7_oo0_asbuvulyonwcgv116_activity_bachmuys18;
  public static final int junk7_oo0_asbuvulyonwcgv116_activity_cbqqo17 = walk.walk.early.godhorse.one.R.layout.junk7_oo0_asbuvulyonwcgv116_activity_cbqqo17;
  public static final int junk7_oo0_asbuvulyonwcgv116_activity_cdurxomf19 = walk.walk.early.godhorse.one.R.layout.junk7_oo0_asbuvulyonwcgv116_activity_cdurxomf19;
  public static final int junk7_oo0_asbuvulyonwcgv116_activity_dtpiodhbh3 = walk.walk.early.godhorse.one.R.layout.junk7_oo0_asbuvulyonwcgv116_activity_dtpiodhbh3;
  public static final int junk7_oo0_asbuvulyonwcgv116_activity_hkvgpn16 = walk.walk.early.godhorse.one.R.layout.junk7_oo0_asbuvulyonwcgv116_activity_hkvgpn16;
  public static final int junk7_oo0_asbuvulyonwcgv116_activity_ihlxmtpwh13 = walk.walk.early.godhorse.one.R.layout.junk7_oo0_asbuvulyonwcgv116_activity_ihlxmtpwh13;
  public static final int junk7_oo0_asbuvulyonwcgv116_activity_nseehmh1 = walk.walk.early.godhorse.one.R.layout.junk7_oo0_asbuvulyonwcgv116_activity_nseehmh1;
  public static final int junk7_oo0_asbuvulyonwcgv116_activity_ooravibqu4 = walk.walk.early.godhorse.one.R.layout.junk7_oo0_asbuvulyonwcgv116_activity_ooravibqu4;
  public static final int junk7_oo0_asbuvulyonwcgv116_activity_oxnshj14 = walk.walk.early.godhorse.one.R.layout.junk7_oo0_asbuvulyonwcgv116_activity_oxnshj14;
  public static final int junk7_oo0_asbuvulyonwcgv116_activity_pkfhgnb10 = walk.walk.early.godhorse.one.R.layout.junk7_oo0_asbuvulyonwcgv116_activity_pkfhgnb10;
  public static final int junk7_oo0_asbuvulyonwcgv116_activity_qdbcmfwr7 = walk.walk.early.godhorse.one.R.layout.junk7_oo0_asbuvulyonwcgv116_activity_qdbcmfwr7;
  public static final int junk7_oo0_asbuvulyonwcgv116_activity_rgffcp11 = walk.walk.early.godhorse.one.R.layout.junk7_oo0_asbuvulyonwcgv116_activity_rgffcp11;
  public static final int junk7_oo0_asbuvulyonwcgv116_activity_rvajxll0 = walk.walk.early.godhorse.one.R.layout.junk7_oo0_asbuvulyonwcgv116_activity_rvajxll0;
  public static final int junk7_oo0_asbuvulyonwcgv116_activity_sjbkojrjo9 = walk.walk.early.godhorse.one.R.layout.junk7_oo0_asbuvulyonwcgv116_activity_sjbkojrjo9;
  public static final int junk7_oo0_asbuvulyonwcgv116_activity_usneird6 = walk.walk.early.godhorse.one.R.layout.junk7_oo0_asbuvulyonwcgv116_activity_usneird6;
  public static final int junk7_oo0_asbuvulyonwcgv116_activity_wdftbrsq15 = walk.walk.early.godhorse.one.R.layout.junk7_oo0_asbuvulyonwcgv116_activity_wdftbrsq15;
  public static final int junk7_oo0_asbuvulyonwcgv116_activity_xfnuyjm8 = walk.walk.early.godhorse.one.R.layout.junk7_oo0_asbuvulyonwcgv116_activity_xfnuyjm8;
  public static final int junk7_oo0_asbuvulyonwcgv116_activity_xokuaguw12 = walk.walk.early.godhorse.one.R.layout.junk7_oo0_asbuvulyonwcgv116_activity_xokuaguw12;
  public static final int junk7_pc9_fhtyrjbljv16_activity_acvvil18 = walk.walk.early.godhorse.one.R.layout.junk7_pc9_fhtyrjbljv16_activity_acvvil18;
  public static final int junk7_pc9_fhtyrjbljv16_activity_aknqhlrx4 = walk.walk.early.godhorse.one.R.layout.junk7_pc9_fhtyrjbljv16_activity_aknqhlrx4;
  public static final int junk7_pc9_fhtyrjbljv16_activity_bmltyc6 = walk.walk.early.godhorse.one.R.layout.junk7_pc9_fhtyrjbljv16_activity_bmltyc6;
  public static final int junk7_pc9_fhtyrjbljv16_activity_cqwgqnjqq23 = walk.walk.early.godhorse.one.R.layout.junk7_pc9_fhtyrjbljv16_activity_cqwgqnjqq23;
  public static final int junk7_pc9_fhtyrjbljv16_activity_crnqhfx13 = walk.walk.early.godhorse.one.R.layout.junk7_pc9_fhtyrjbljv16_activity_crnqhfx13;
  public static final int junk7_pc9_fhtyrjbljv16_activity_dccvytqpq25 = walk.walk.early.godhorse.one.R.layout.junk7_pc9_fhtyrjbljv16_activity_dccvytqpq25;
  public static final int junk7_pc9_fhtyrjbljv16_activity_ditjxhh19 = walk.walk.early.godhorse.one.R.layout.junk7_pc9_fhtyrjbljv16_activity_ditjxhh19;
  public static final int junk7_pc9_fhtyrjbljv16_activity_drmuy24 = walk.walk.early.godhorse.one.R.layout.junk7_pc9_fhtyrjbljv16_activity_drmuy24;
  public static final int junk7_pc9_fhtyrjbljv16_activity_essmplsr28 = walk.walk.early.godhorse.one.R.layout.junk7_pc9_fhtyrjbljv16_activity_essmplsr28;
  public static final int junk7_pc9_fhtyrjbljv16_activity_fhdkxwmq8 = walk.walk.early.godhorse.one.R.layout.junk7_pc9_fhtyrjbljv16_activity_fhdkxwmq8;
  public static final int junk7_pc9_fhtyrjbljv16_activity_gcqhlgws10 = walk.walk.early.godhorse.one.R.layout.junk7_pc9_fhtyrjbljv16_activity_gcqhlgws10;
  public static final int junk7_pc9_fhtyrjbljv16_activity_ggxyrrk21 = walk.walk.early.godhorse.one.R.layout.junk7_pc9_fhtyrjbljv16_activity_ggxyrrk21;
  public static final int junk7_pc9_fhtyrjbljv16_activity_kfvxsy15 = walk.walk.early.godhorse.one.R.layout.junk7_pc9_fhtyrjbljv16_activity_kfvxsy15;
  public static final int junk7_pc9_fhtyrjbljv16_activity_kxmcqlty9 = walk.walk.early.godhorse.one.R.layout.junk7_pc9_fhtyrjbljv16_activity_kxmcqlty9;
  public static final int junk7_pc9_fhtyrjbljv16_activity_mhnnmv3 = walk.walk.early.godhorse.one.R.layout.junk7_pc9_fhtyrjbljv16_activity_mhnnmv3;
  public static final int junk7_pc9_fhtyrjbljv16_activity_mnhijkgg26 = walk.walk.early.godhorse.one.R.layout.junk7_pc9_fhtyrjbljv16_activity_mnhijkgg26;
  public static final int junk7_pc9_fhtyrjbljv16_activity_nelsyku0 = walk.walk.early.godhorse.one.R.layout.junk7_pc9_fhtyrjbljv16_activity_nelsyku0;
  public static final int junk7_pc9_fhtyrjbljv16_activity_omtvmfb11 = walk.walk.early.godhorse.one.R.layout.junk7_pc9_fhtyrjbljv16_activity_omtvmfb11;
  public static final int junk7_pc9_fhtyrjbljv16_activity_pncjlm17 = walk.walk.early.godhorse.one.R.layout.junk7_pc9_fhtyrjbljv16_activity_pncjlm17;
  public static final int junk7_pc9_fhtyrjbljv16_activity_qdndv12 = walk.walk.early.godhorse.one.R.layout.junk7_pc9_fhtyrjbljv16_activity_qdndv12;
  public static final int junk7_pc9_fhtyrjbljv16_activity_qdxly2 = walk.walk.early.godhorse.one.R.layout.junk7_pc9_fhtyrjbljv16_activity_qdxly2;
  public static final int junk7_pc9_fhtyrjbljv16_activity_qrjkmwcrt5 = walk.walk.early.godhorse.one.R.layout.junk7_pc9_fhtyrjbljv16_activity_qrjkmwcrt5;
  public static final int junk7_pc9_fhtyrjbljv16_activity_rqtwb1 = walk.walk.early.godhorse.one.R.layout.junk7_pc9_fhtyrjbljv16_activity_rqtwb1;
  public static final int junk7_pc9_fhtyrjbljv16_activity_sgmve16 = walk.walk.early.godhorse.one.R.layout.junk7_pc9_fhtyrjbljv16_activity_sgmve16;
  public static final int junk7_pc9_fhtyrjbljv16_activity_vrongod14 = walk.walk.early.godhorse.one.R.layout.junk7_pc9_fhtyrjbljv16_activity_vrongod14;
  public static final int junk7_pc9_fhtyrjbljv16_activity_ykbeulmy27 = walk.walk.early.godhorse.one.R.layout.junk7_pc9_fhtyrjbljv16_activity_ykbeulmy27;
  public static final int junk7_pc9_fhtyrjbljv16_activity_ylhxntu7 = walk.walk.early.godhorse.one.R.layout.junk7_pc9_fhtyrjbljv16_activity_ylhxntu7;
  public static final int junk7_pc9_fhtyrjbljv16_activity_yvemuoh22 = walk.walk.early.godhorse.one.R.layout.junk7_pc9_fhtyrjbljv16_activity_yvemuoh22;
  public static final int junk7_pc9_fhtyrjbljv16_activity_yxpjy20 = walk.walk.early.godhorse.one.R.layout.junk7_pc9_fhtyrjbljv16_activity_yxpjy20;
  /**
   * This group currently has a single entry. It must still match a field of the same name in the
   * generated class.
   */
  public static final int junk7_vtdlia7_xswnpvkuktusst104_activity_boboqt3 = walk.walk.early.godhorse.one.R.layout.junk7_vtdlia7_xswnpvkuktusst104_activity_boboqt3;
    /**
     * Each field copies the field of the same name in walk.walk.early.godhorse.one.R.layout. A
     * layout renamed or removed there stops this class from compiling at the matching line, so the
     * two sets of names must change together. Any field added here needs its counterpart there
     * first.
     */
    public static final int junk7_vtdlia7_xswnpvkuktusst104_activity_cyuunh9 = walk.walk.early.godhorse.one.R.layout.junk7_vtdlia7_xswnpvkuktusst104_activity_cyuunh9;
    /**
     * If the source field is a constant expression, javac copies its number into this class, and
     * this class has to be rebuilt whenever the other R class is regenerated. If it is not a
     * constant, the value is read when this class is first initialized and cannot be used as a
     * switch case label.
     */
    public static final int junk7_vtdlia7_xswnpvkuktusst104_activity_ewnwjf1 = walk.walk.early.godhorse.one.R.layout.junk7_vtdlia7_xswnpvkuktusst104_activity_ewnwjf1;
    public static final int junk7_vtdlia7_xswnpvkuktusst104_activity_fsxwlihs4 = walk.walk.early.godhorse.one.R.layout.junk7_vtdlia7_xswnpvkuktusst104_activity_fsxwlihs4;
    public static final int junk7_vtdlia7_xswnpvkuktusst104_activity_hcpibpwih7 = walk.walk.early.godhorse.one.R.layout.junk7_vtdlia7_xswnpvkuktusst104_activity_hcpibpwih7;
    public static final int junk7_vtdlia7_xswnpvkuktusst104_activity_iejmpc8 = walk.walk.early.godhorse.one.R.layout.junk7_vtdlia7_xswnpvkuktusst104_activity_iejmpc8;
    public static final int junk7_vtdlia7_xswnpvkuktusst104_activity_jsjjcfxm6 = walk.walk.early.godhorse.one.R.layout.junk7_vtdlia7_xswnpvkuktusst104_activity_jsjjcfxm6;
    public static final int junk7_vtdlia7_xswnpvkuktusst104_activity_kdklg10 = walk.walk.early.godhorse.one.R.layout.junk7_vtdlia7_xswnpvkuktusst104_activity_kdklg10;
    public static final int junk7_vtdlia7_xswnpvkuktusst104_activity_nmbsvywf0 = walk.walk.early.godhorse.one.R.layout.junk7_vtdlia7_xswnpvkuktusst104_activity_nmbsvywf0;
    public static final int junk7_vtdlia7_xswnpvkuktusst104_activity_vxnojel5 = walk.walk.early.godhorse.one.R.layout.junk7_vtdlia7_xswnpvkuktusst104_activity_vxnojel5;
    public static final int junk7_vtdlia7_xswnpvkuktusst104_activity_wqjsevoif2 = walk.walk.early.godhorse.one.R.layout.junk7_vtdlia7_xswnpvkuktusst104_activity_wqjsevoif2;
    /**
     * Entries are sorted by full name, so the trailing number plays no part in the order. In the
     * first group, for example, "kdklg10" sits between "jsjjcfxm6" and "nmbsvywf0". Keep new
     * entries in name order so this list lines up line for line with the source class.
     */
    public static final int junk7_vtstet2_hjcmjhwfitxwg119_activity_afaoidwj8 = walk.walk.early.godhorse.one.R.layout.junk7_vtstet2_hjcmjhwfitxwg119_activity_afaoidwj8;
    public static final int junk7_vtstet2_hjcmjhwfitxwg119_activity_cspnflbfw3 = walk.walk.early.godhorse.one.R.layout.junk7_vtstet2_hjcmjhwfitxwg119_activity_cspnflbfw3;
    public static final int junk7_vtstet2_hjcmjhwfitxwg119_activity_dkemn12 = walk.walk.early.godhorse.one.R.layout.junk7_vtstet2_hjcmjhwfitxwg119_activity_dkemn12;
    public static final int junk7_vtstet2_hjcmjhwfitxwg119_activity_dxmndj4 = walk.walk.early.godhorse.one.R.layout.junk7_vtstet2_hjcmjhwfitxwg119_activity_dxmndj4;
    public static final int junk7_vtstet2_hjcmjhwfitxwg119_activity_ebmdisnd7 = walk.walk.early.godhorse.one.R.layout.junk7_vtstet2_hjcmjhwfitxwg119_activity_ebmdisnd7;
    public static final int junk7_vtstet2_hjcmjhwfitxwg119_activity_jggiewfss2 = walk.walk.early.godhorse.one.R.layout.junk7_vtstet2_hjcmjhwfitxwg119_activity_jggiewfss2;
    public static final int junk7_vtstet2_hjcmjhwfitxwg119_activity_olbkws10 = walk.walk.early.godhorse.one.R.layout.junk7_vtstet2_hjcmjhwfitxwg119_activity_olbkws10;
    public static final int junk7_vtstet2_hjcmjhwfitxwg119_activity_pdwfp1 = walk.walk.early.godhorse.one.R.layout.junk7_vtstet2_hjcmjhwfitxwg119_activity_pdwfp1;
    public static final int junk7_vtstet2_hjcmjhwfitxwg119_activity_qvoqncl9 = walk.walk.early.godhorse.one.R.layout.junk7_vtstet2_hjcmjhwfitxwg119_activity_qvoqncl9;
    public static final int junk7_vtstet2_hjcmjhwfitxwg119_activity_sjqfa5 = walk.walk.early.godhorse.one.R.layout.junk7_vtstet2_hjcmjhwfitxwg119_activity_sjqfa5;
    public static final int junk7_vtstet2_hjcmjhwfitxwg119_activity_vcteplho11 = walk.walk.early.godhorse.one.R.layout.junk7_vtstet2_hjcmjhwfitxwg119_activity_vcteplho11;
    public static final int junk7_vtstet2_hjcmjhwfitxwg119_activity_vvvuqxg6 = walk.walk.early.godhorse.one.R.layout.junk7_vtstet2_hjcmjhwfitxwg119_activity_vvvuqxg6;
    public static final int junk7_vtstet2_hjcmjhwfitxwg119_activity_ylfgli0 = walk.walk.early.godhorse.one.R.layout.junk7_vtstet2_hjcmjhwfitxwg119_activity_ylfgli0;
    /**
     * Groups run in name order too: every junk7_ prefix comes before any junk8_ prefix.
     */
    public static final int junk8_cfvqty5_blhcsskwaqd69_activity_bqcfbmo17 = walk.walk.early.godhorse.one.R.layout.junk8_cfvqty5_blhcsskwaqd69_activity_bqcfbmo17;
    public static final int junk8_cfvqty5_blhcsskwaqd69_activity_doaoyqa13 = walk.walk.early.godhorse.one.R.layout.junk8_cfvqty5_blhcsskwaqd69_activity_doaoyqa13;
    public static final int junk8_cfvqty5_blhcsskwaqd69_activity_eosuxs5 = walk.walk.early.godhorse.one.R.layout.junk8_cfvqty5_blhcsskwaqd69_activity_eosuxs5;
    public static final int junk8_cfvqty5_blhcsskwaqd69_activity_eyvuvktpt2 = walk.walk.early.godhorse.one.R.layout.junk8_cfvqty5_blhcsskwaqd69_activity_eyvuvktpt2;
    public static final int junk8_cfvqty5_blhcsskwaqd69_activity_gjkhbp9 = walk.walk.early.godhorse.one.R.layout.junk8_cfvqty5_blhcsskwaqd69_activity_gjkhbp9;
    public static final int junk8_cfvqty5_blhcsskwaqd69_activity_gocib10 = walk.walk.early.godhorse.one.R.layout.junk8_cfvqty5_blhcsskwaqd69_activity_gocib10;
    public static final int junk8_cfvqty5_blhcsskwaqd69_activity_hkpduwwhw14 = walk.walk.early.godhorse.one.R.layout.junk8_cfvqty5_blhcsskwaqd69_activity_hkpduwwhw14;
    public static final int junk8_cfvqty5_blhcsskwaqd69_activity_nhwuwh18 = walk.walk.early.godhorse.one.R.layout.junk8_cfvqty5_blhcsskwaqd69_activity_nhwuwh18;
    public static final int junk8_cfvqty5_blhcsskwaqd69_activity_ovbyph8 = walk.walk.early.godhorse.one.R.layout.junk8_cfvqty5_blhcsskwaqd69_activity_ovbyph8;
    public static final int junk8_cfvqty5_blhcsskwaqd69_activity_pkqjrmo15 = walk.walk.early.godhorse.one.R.layout.junk8_cfvqty5_blhcsskwaqd69_activity_pkqjrmo15;
    public static final int junk8_cfvqty5_blhcsskwaqd69_activity_plytbt20 = walk.walk.early.godhorse.one.R.layout.junk8_cfvqty5_blhcsskwaqd69_activity_plytbt20;
    public static final int junk8_cfvqty5_blhcsskwaqd69_activity_qmgks19 = walk.walk.early.godhorse.one.R.layout.junk8_cfvqty5_blhcsskwaqd69_activity_qmgks19;
    public static final int junk8_cfvqty5_blhcsskwaqd69_activity_qmjsi0 = walk.walk.early.godhorse.one.R.layout.junk8_cfvqty5_blhcsskwaqd69_activity_qmjsi0;
    public static final int junk8_cfvqty5_blhcsskwaqd69_activity_raerauqt12 = walk.walk.early.godhorse.one.R.layout.junk8_cfvqty5_blhcsskwaqd69_activity_raerauqt12;
    public static final int junk8_cfvqty5_blhcsskwaqd69_activity_rqdiere4 = walk.walk.early.godhorse.one.R.layout.junk8_cfvqty5_blhcsskwaqd69_activity_rqdiere4;
    public static final int junk8_cfvqty5_blhcsskwaqd69_activity_rytlvi11 = walk.walk.early.godhorse.one.R.layout.junk8_cfvqty5_blhcsskwaqd69_activity_rytlvi11;
    public static final int junk8_cfvqty5_blhcsskwaqd69_activity_vdljlkmme7 = walk.walk.early.godhorse.one.R.layout.junk8_cfvqty5_blhcsskwaqd69_activity_vdljlkmme7;
    public static final int junk8_cfvqty5_blhcsskwaqd69_activity_vnvefnbj1 = walk.walk.early.godhorse.one.R.layout.junk8_cfvqty5_blhcsskwaqd69_activity_vnvefnbj1;
    public static final int junk8_cfvqty5_blhcsskwaqd69_activity_vpblp16 = walk.walk.early.godhorse.one.R.layout.junk8_cfvqty5_blhcsskwaqd69_activity_vpblp16;
    public static final int junk8_cfvqty5_blhcsskwaqd69_activity_xuerr6 = walk.walk.early.godhorse.one.R.layout.junk8_cfvqty5_blhcsskwaqd69_activity_xuerr6;
    public static final int junk8_cfvqty5_blhcsskwaqd69_activity_ywaofugog3 = walk.walk.early.godhorse.one.R.layout.junk8_cfvqty5_blhcsskwaqd69_activity_ywaofugog3;
    /**
     * Within each group the trailing numbers are part of the resource name. Changing one here
     * without the same change in the source class breaks the build.
     */
    public static final int junk8_cuht8_hhxtaomoiv42_activity_arvmn14 = walk.walk.early.godhorse.one.R.layout.junk8_cuht8_hhxtaomoiv42_activity_arvmn14;
    public static final int junk8_cuht8_hhxtaomoiv42_activity_bbngyti19 = walk.walk.early.godhorse.one.R.layout.junk8_cuht8_hhxtaomoiv42_activity_bbngyti19;
    public static final int junk8_cuht8_hhxtaomoiv42_activity_cdjwyvoew4 = walk.walk.early.godhorse.one.R.layout.junk8_cuht8_hhxtaomoiv42_activity_cdjwyvoew4;
    public static final int junk8_cuht8_hhxtaomoiv42_activity_emagiyjqa13 = walk.walk.early.godhorse.one.R.layout.junk8_cuht8_hhxtaomoiv42_activity_emagiyjqa13;
    public static final int junk8_cuht8_hhxtaomoiv42_activity_gcsue10 = walk.walk.early.godhorse.one.R.layout.junk8_cuht8_hhxtaomoiv42_activity_gcsue10;
    public static final int junk8_cuht8_hhxtaomoiv42_activity_gutujooyo23 = walk.walk.early.godhorse.one.R.layout.junk8_cuht8_hhxtaomoiv42_activity_gutujooyo23;
    public static final int junk8_cuht8_hhxtaomoiv42_activity_hgpodp11 = walk.walk.early.godhorse.one.R.layout.junk8_cuht8_hhxtaomoiv42_activity_hgpodp11;
    public static final int junk8_cuht8_hhxtaomoiv42_activity_hqbki18 = walk.walk.early.godhorse.one.R.layout.junk8_cuht8_hhxtaomoiv42_activity_hqbki18;
    public static final int junk8_cuht8_hhxtaomoiv42_activity_jwqoavfl20 = walk.walk.early.godhorse.one.R.layout.junk8_cuht8_hhxtaomoiv42_activity_jwqoavfl20;
    public static final int junk8_cuht8_hhxtaomoiv42_activity_kxhof7 = walk.walk.early.godhorse.one.R.layout.junk8_cuht8_hhxtaomoiv42_activity_kxhof7;
    public static final int junk8_cuht8_hhxtaomoiv42_activity_ldtefx8 = walk.walk.early.godhorse.one.R.layout.junk8_cuht8_hhxtaomoiv42_activity_ldtefx8;
    public static final int junk8_cuht8_hhxtaomoiv42_activity_lhpbdk5 = walk.walk.early.godhorse.one.R.layout.junk8_cuht8_hhxtaomoiv42_activity_lhpbdk5;
    public static final int junk8_cuht8_hhxtaomoiv42_activity_lycceqlwo15 = walk.walk.early.godhorse.one.R.layout.junk8_cuht8_hhxtaomoiv42_activity_lycceqlwo15;
    public static final int junk8_cuht8_hhxtaomoiv42_activity_mmwkaflr1 = walk.walk.early.godhorse.one.R.layout.junk8_cuht8_hhxtaomoiv42_activity_mmwkaflr1;
    public static final int junk8_cuht8_hhxtaomoiv42_activity_npkxkbsr3 = walk.walk.early.godhorse.one.R.layout.junk8_cuht8_hhxtaomoiv42_activity_npkxkbsr3;
    public static final int junk8_cuht8_hhxtaomoiv42_activity_nsnoykg21 = walk.walk.early.godhorse.one.R.layout.junk8_cuht8_hhxtaomoiv42_activity_nsnoykg21;
    public static final int junk8_cuht8_hhxtaomoiv42_activity_pukiykl12 = walk.walk.early.godhorse.one.R.layout.junk8_cuht8_hhxtaomoiv42_activity_pukiykl12;
    public static final int junk8_cuht8_hhxtaomoiv42_activity_qobsapadj25 = walk.walk.early.godhorse.one.R.layout.junk8_cuht8_hhxtaomoiv42_activity_qobsapadj25;
    public static final int junk8_cuht8_hhxtaomoiv42_activity_rtskiyv0 = walk.walk.early.godhorse.one.R.layout.junk8_cuht8_hhxtaomoiv42_activity_rtskiyv0;
    public static final int junk8_cuht8_hhxtaomoiv42_activity_tbojq16 = walk.walk.early.godhorse.one.R.layout.junk8_cuht8_hhxtaomoiv42_activity_tbojq16;
    public static final int junk8_cuht8_hhxtaomoiv42_activity_udustdo2 = walk.walk.early.godhorse.one.R.layout.junk8_cuht8_hhxtaomoiv42_activity_udustdo2;
    public static final int junk8_cuht8_hhxtaomoiv42_activity_uktbfjmt9 = walk.walk.early.godhorse.one.R.layout.junk8_cuht8_hhxtaomoiv42_activity_uktbfjmt9;
    public static final int junk8_cuht8_hhxtaomoiv42_activity_wkqeevllg17 = walk.walk.early.godhorse.one.R.layout.junk8_cuht8_hhxtaomoiv42_activity_wkqeevllg17;
    public static final int junk8_cuht8_hhxtaomoiv42_activity_wqsbch22 = walk.walk.early.godhorse.one.R.layout.junk8_cuht8_hhxtaomoiv42_activity_wqsbch22;
    public static final int junk8_cuht8_hhxtaomoiv42_activity_yeevdnxpu24 = walk.walk.early.godhorse.one.R.layout.junk8_cuht8_hhxtaomoiv42_activity_yeevdnxpu24;
    public static final int junk8_cuht8_hhxtaomoiv42_activity_ymfbhqyv6 = walk.walk.early.godhorse.one.R.layout.junk8_cuht8_hhxtaomoiv42_activity_ymfbhqyv6;
    /**
     * The value of each field is whatever resource id the source field holds. This class adds no
     * offset or mapping of its own.
     */
    public static final int junk8_db8_jvbqvqudftmgmi9_activity_auywc7 = walk.walk.early.godhorse.one.R.layout.junk8_db8_jvbqvqudftmgmi9_activity_auywc7;
    public static final int junk8_db8_jvbqvqudftmgmi9_activity_aypln6 = walk.walk.early.godhorse.one.R.layout.junk8_db8_jvbqvqudftmgmi9_activity_aypln6;
    public static final int junk8_db8_jvbqvqudftmgmi9_activity_dchenbxk9 = walk.walk.early.godhorse.one.R.layout.junk8_db8_jvbqvqudftmgmi9_activity_dchenbxk9;
    public static final int junk8_db8_jvbqvqudftmgmi9_activity_eplbjemmj0 = walk.walk.early.godhorse.one.R.layout.junk8_db8_jvbqvqudftmgmi9_activity_eplbjemmj0;
    public static final int junk8_db8_jvbqvqudftmgmi9_activity_hheujgim1 = walk.walk.early.godhorse.one.R.layout.junk8_db8_jvbqvqudftmgmi9_activity_hheujgim1;
    public static final int junk8_db8_jvbqvqudftmgmi9_activity_ijxwisyb5 = walk.walk.early.godhorse.one.R.layout.junk8_db8_jvbqvqudftmgmi9_activity_ijxwisyb5;
    public static final int junk8_db8_jvbqvqudftmgmi9_activity_krusgu2 = walk.walk.early.godhorse.one.R.layout.junk8_db8_jvbqvqudftmgmi9_activity_krusgu2;
    public static final int junk8_db8_jvbqvqudftmgmi9_activity_mrqrhh11 = walk.walk.early.godhorse.one.R.layout.junk8_db8_jvbqvqudftmgmi9_activity_mrqrhh11;
    public static final int junk8_db8_jvbqvqudftmgmi9_activity_ojeofq12 = walk.walk.early.godhorse.one.R.layout.junk8_db8_jvbqvqudftmgmi9_activity_ojeofq12;
    public static final int junk8_db8_jvbqvqudftmgmi9_activity_pkrkmd3 = walk.walk.early.godhorse.one.R.layout.junk8_db8_jvbqvqudftmgmi9_activity_pkrkmd3;
    public static final int junk8_db8_jvbqvqudftmgmi9_activity_rgdmuwi4 = walk.walk.early.godhorse.one.R.layout.junk8_db8_jvbqvqudftmgmi9_activity_rgdmuwi4;
    public static final int junk8_db8_jvbqvqudftmgmi9_activity_rqwfefn8 = walk.walk.early.godhorse.one.R.layout.junk8_db8_jvbqvqudftmgmi9_activity_rqwfefn8;
    public static final int junk8_db8_jvbqvqudftmgmi9_activity_xjtrrcxj10 = walk.walk.early.godhorse.one.R.layout.junk8_db8_jvbqvqudftmgmi9_activity_xjtrrcxj10;
    public static final int junk8_dff3_bctiipc22_activity_iglkbhw0 = walk.walk.early.godhorse.one.R.layout.junk8_dff3_bctiipc22_activity_iglkbhw0;
    public static final int junk8_dff3_bctiipc22_activity_lgjpuqhdd5 = walk.walk.early.godhorse.one.R.layout.junk8_dff3_bctiipc22_activity_lgjpuqhdd5;
    public static final int junk8_dff3_bctiipc22_activity_maaxjwcj3 = walk.walk.early.godhorse.one.R.layout.junk8_dff3_bctiipc22_activity_maaxjwcj3;
    public static final int junk8_dff3_bctiipc22_activity_plmxoji2 = walk.walk.early.godhorse.one.R.layout.junk8_dff3_bctiipc22_activity_plmxoji2;
    public static final int junk8_dff3_bctiipc22_activity_wsbydm6 = walk.walk.early.godhorse.one.R.layout.junk8_dff3_bctiipc22_activity_wsbydm6;
    public static final int junk8_dff3_bctiipc22_activity_yicmb1 = walk.walk.early.godhorse.one.R.layout.junk8_dff3_bctiipc22_activity_yicmb1;
    public static final int junk8_dff3_bctiipc22_activity_yikwjuax4 = walk.walk.early.godhorse.one.R.layout.junk8_dff3_bctiipc22_activity_yikwjuax4;
    /**
     * This is the last group. A new group belongs wherever its prefix falls in name order, which
     * is not necessarily at the end.
     */
    public static final int junk8_fqxth2_xjjgkxu64_activity_clwxvw4 = walk.walk.early.godhorse.one.R.layout.junk8_fqxth2_xjjgkxu64_activity_clwxvw4;
    public static final int junk8_fqxth2_xjjgkxu64_activity_cqmrirwm6 = walk.walk.early.godhorse.one.R.layout.junk8_fqxth2_xjjgkxu64_activity_cqmrirwm6;
    public static final int junk8_fqxth2_xjjgkxu64_activity_djkwcuytk16 = walk.walk.early.godhorse.one.R.layout.junk8_fqxth2_xjjgkxu64_activity_djkwcuytk16;
    public static final int junk8_fqxth2_xjjgkxu64_activity_dvcgv14 = walk.walk.early.godhorse.one.R.layout.junk8_fqxth2_xjjgkxu64_activity_dvcgv14;
    public static final int junk8_fqxth2_xjjgkxu64_activity_dvljmnw2 = walk.walk.early.godhorse.one.R.layout.junk8_fqxth2_xjjgkxu64_activity_dvljmnw2;
    public static final int junk8_fqxth2_xjjgkxu64_activity_irjbqb8 = walk.walk.early.godhorse.one.R.layout.junk8_fqxth2_xjjgkxu64_activity_irjbqb8;
    public static final int junk8_fqxth2_xjjgkxu64_activity_jpbwfq9 = walk.walk.early.godhorse.one.R.layout.junk8_fqxth2_xjjgkxu64_activity_jpbwfq9;
    public static final int junk8_fqxth2_xjjgkxu64_activity_nsksvg1 = walk.walk.early.godhorse.one.R.layout.junk8_fqxth2_xjjgkxu64_activity_nsksvg1;
    public static final int junk8_fqxth2_xjjgkxu64_activity_nyyljief3 = walk.walk.early.godhorse.one.R.layout.junk8_fqxth2_xjjgkxu64_activity_nyyljief3;
    public static final int junk8_fqxth2_xjjgkxu64_activity_oryal12 = walk.walk.early.godhorse.one.R.layout.junk8_fqxth2_xjjgkxu64_activity_oryal12;
    public static final int junk8_fqxth2_xjjgkxu64_activity_pewfoeure7 = walk.walk.early.godhorse.one.R.layout.junk8_fqxth2_xjjgkxu64_activity_pewfoeure7;
    public static final int junk8_fqxth2_xjjgkxu64_activity_ptwdmkqbf11 = walk.walk.early.godhorse.one.R.layout.junk8_fqxth2_xjjgkxu64_activity_ptwdmkqbf11;
    public static final int junk8_fqxth2_xjjgkxu64_activity_qbahh0 = walk.walk.early.godhorse.one.R.layout.junk8_fqxth2_xjjgkxu64_activity_qbahh0;
    /**
     * This value is read from the other class, so if a layout there is removed or renamed, this
     * line stops compiling. The names on both sides must stay identical. If the source field is a
     * compile-time constant, Java inlines its number here and into every class that reads this
     * field. Callers compiled earlier then keep the old number until they are rebuilt. If the
     * source is not constant, the value is read once, when this class is initialised.
     */
    public static final int junk8_fqxth2_xjjgkxu64_activity_qsbwgmf10 = walk.walk.early.godhorse.one.R.layout.junk8_fqxth2_xjjgkxu64_activity_qsbwgmf10;
    public static final int junk8_fqxth2_xjjgkxu64_activity_sicjosst5 = walk.walk.early.godhorse.one.R.layout.junk8_fqxth2_xjjgkxu64_activity_sicjosst5;
    public static final int junk8_fqxth2_xjjgkxu64_activity_xyjrn13 = walk.walk.early.godhorse.one.R.layout.junk8_fqxth2_xjjgkxu64_activity_xyjrn13;
    public static final int junk8_fqxth2_xjjgkxu64_activity_yjswlgsv15 = walk.walk.early.godhorse.one.R.layout.junk8_fqxth2_xjjgkxu64_activity_yjswlgsv15;
    public static final int junk8_gbhp6_mwrvdg135_activity_bklnsbbwl12 = walk.walk.early.godhorse.one.R.layout.junk8_gbhp6_mwrvdg135_activity_bklnsbbwl12;
    public static final int junk8_gbhp6_mwrvdg135_activity_dhbxptqur10 = walk.walk.early.godhorse.one.R.layout.junk8_gbhp6_mwrvdg135_activity_dhbxptqur10;
    public static final int junk8_gbhp6_mwrvdg135_activity_emuolpm15 = walk.walk.early.godhorse.one.R.layout.junk8_gbhp6_mwrvdg135_activity_emuolpm15;
    public static final int junk8_gbhp6_mwrvdg135_activity_ercjvvl5 = walk.walk.early.godhorse.one.R.layout.junk8_gbhp6_mwrvdg135_activity_ercjvvl5;
    public static final int junk8_gbhp6_mwrvdg135_activity_hpmqqrjh13 = walk.walk.early.godhorse.one.R.layout.junk8_gbhp6_mwrvdg135_activity_hpmqqrjh13;
    public static final int junk8_gbhp6_mwrvdg135_activity_jlxsbe4 = walk.walk.early.godhorse.one.R.layout.junk8_gbhp6_mwrvdg135_activity_jlxsbe4;
    public static final int junk8_gbhp6_mwrvdg135_activity_kcmcpqyjt8 = walk.walk.early.godhorse.one.R.layout.junk8_gbhp6_mwrvdg135_activity_kcmcpqyjt8;
    public static final int junk8_gbhp6_mwrvdg135_activity_lpgopiha16 = walk.walk.early.godhorse.one.R.layout.junk8_gbhp6_mwrvdg135_activity_lpgopiha16;
    public static final int junk8_gbhp6_mwrvdg135_activity_mdxvt2 = walk.walk.early.godhorse.one.R.layout.junk8_gbhp6_mwrvdg135_activity_mdxvt2;
    public static final int junk8_gbhp6_mwrvdg135_activity_miklramtv14 = walk.walk.early.godhorse.one.R.layout.junk8_gbhp6_mwrvdg135_activity_miklramtv14;
    public static final int junk8_gbhp6_mwrvdg135_activity_mkqvuae6 = walk.walk.early.godhorse.one.R.layout.junk8_gbhp6_mwrvdg135_activity_mkqvuae6;
    public static final int junk8_gbhp6_mwrvdg135_activity_navkolv11 = walk.walk.early.godhorse.one.R.layout.junk8_gbhp6_mwrvdg135_activity_navkolv11;
    public static final int junk8_gbhp6_mwrvdg135_activity_nomalrayb9 = walk.walk.early.godhorse.one.R.layout.junk8_gbhp6_mwrvdg135_activity_nomalrayb9;
    public static final int junk8_gbhp6_mwrvdg135_activity_qcvalv3 = walk.walk.early.godhorse.one.R.layout.junk8_gbhp6_mwrvdg135_activity_qcvalv3;
    public static final int junk8_gbhp6_mwrvdg135_activity_vystwnpff7 = walk.walk.early.godhorse.one.R.layout.junk8_gbhp6_mwrvdg135_activity_vystwnpff7;
    public static final int junk8_gbhp6_mwrvdg135_activity_wvddelxie0 = walk.walk.early.godhorse.one.R.layout.junk8_gbhp6_mwrvdg135_activity_wvddelxie0;
    public static final int junk8_gbhp6_mwrvdg135_activity_xqxyhju17 = walk.walk.early.godhorse.one.R.layout.junk8_gbhp6_mwrvdg135_activity_xqxyhju17;
    public static final int junk8_gbhp6_mwrvdg135_activity_ysnghq1 = walk.walk.early.godhorse.one.R.layout.junk8_gbhp6_mwrvdg135_activity_ysnghq1;
    public static final int junk8_ol1_kwxembr112_activity_dmvwe13 = walk.walk.early.godhorse.one.R.layout.junk8_ol1_kwxembr112_activity_dmvwe13;
    public static final int junk8_ol1_kwxembr112_activity_eqopdnkt6 = walk.walk.early.godhorse.one.R.layout.junk8_ol1_kwxembr112_activity_eqopdnkt6;
    public static final int junk8_ol1_kwxembr112_activity_gjsxsgcxl8 = walk.walk.early.godhorse.one.R.layout.junk8_ol1_kwxembr112_activity_gjsxsgcxl8;
    public static final int junk8_ol1_kwxembr112_activity_gttrfh11 = walk.walk.early.godhorse.one.R.layout.junk8_ol1_kwxembr112_activity_gttrfh11;
    public static final int junk8_ol1_kwxembr112_activity_hqhpmbjb14 = walk.walk.early.godhorse.one.R.layout.junk8_ol1_kwxembr112_activity_hqhpmbjb14;
    public static final int junk8_ol1_kwxembr112_activity_inpnvsbok7 = walk.walk.early.godhorse.one.R.layout.junk8_ol1_kwxembr112_activity_inpnvsbok7;
    public static final int junk8_ol1_kwxembr112_activity_logkk2 = walk.walk.early.godhorse.one.R.layout.junk8_ol1_kwxembr112_activity_logkk2;
    public static final int junk8_ol1_kwxembr112_activity_msmvcoct10 = walk.walk.early.godhorse.one.R.layout.junk8_ol1_kwxembr112_activity_msmvcoct10;
    public static final int junk8_ol1_kwxembr112_activity_ncugltnc15 = walk.walk.early.godhorse.one.R.layout.junk8_ol1_kwxembr112_activity_ncugltnc15;
    public static final int junk8_ol1_kwxembr112_activity_rermcho0 = walk.walk.early.godhorse.one.R.layout.junk8_ol1_kwxembr112_activity_rermcho0;
    public static final int junk8_ol1_kwxembr112_activity_rhraobco16 = walk.walk.early.godhorse.one.R.layout.junk8_ol1_kwxembr112_activity_rhraobco16;
    public static final int junk8_ol1_kwxembr112_activity_rpxiexa3 = walk.walk.early.godhorse.one.R.layout.junk8_ol1_kwxembr112_activity_rpxiexa3;
    public static final int junk8_ol1_kwxembr112_activity_sfndvhax12 = walk.walk.early.godhorse.one.R.layout.junk8_ol1_kwxembr112_activity_sfndvhax12;
    public static final int junk8_ol1_kwxembr112_activity_sujmfnudt9 = walk.walk.early.godhorse.one.R.layout.junk8_ol1_kwxembr112_activity_sujmfnudt9;
    public static final int junk8_ol1_kwxembr112_activity_xprjxruuj5 = walk.walk.early.godhorse.one.R.layout.junk8_ol1_kwxembr112_activity_xprjxruuj5;
    public static final int junk8_ol1_kwxembr112_activity_ygvmaga1 = walk.walk.early.godhorse.one.R.layout.junk8_ol1_kwxembr112_activity_ygvmaga1;
    public static final int junk8_ol1_kwxembr112_activity_ywfexi4 = walk.walk.early.godhorse.one.R.layout.junk8_ol1_kwxembr112_activity_ywfexi4;
    /**
     * Order among these fields carries no meaning. Each initialiser reads only the other class and
     * never another field here, so reordering, adding or deleting a line changes no other field's
     * value. Keeping the list sorted by name makes it easy to compare against the source class.
     */
    public static final int junk8_ph4_uqitgmsmummvjf134_activity_agkfuajof13 = walk.walk.early.godhorse.one.R.layout.junk8_ph4_uqitgmsmummvjf134_activity_agkfuajof13;
    public static final int junk8_ph4_uqitgmsmummvjf134_activity_bvlsgd4 = walk.walk.early.godhorse.one.R.layout.junk8_ph4_uqitgmsmummvjf134_activity_bvlsgd4;
    public static final int junk8_ph4_uqitgmsmummvjf134_activity_ccjtmts10 = walk.walk.early.godhorse.one.R.layout.junk8_ph4_uqitgmsmummvjf134_activity_ccjtmts10;
    public static final int junk8_ph4_uqitgmsmummvjf134_activity_cwgmk7 = walk.walk.early.godhorse.one.R.layout.junk8_ph4_uqitgmsmummvjf134_activity_cwgmk7;
    public static final int junk8_ph4_uqitgmsmummvjf134_activity_diwhkovp5 = walk.walk.early.godhorse.one.R.layout.junk8_ph4_uqitgmsmummvjf134_activity_diwhkovp5;
    public static final int junk8_ph4_uqitgmsmummvjf134_activity_dkqrineo12 = walk.walk.early.godhorse.one.R.layout.junk8_ph4_uqitgmsmummvjf134_activity_dkqrineo12;
    public static final int junk8_ph4_uqitgmsmummvjf134_activity_dykvkah20 = walk.walk.early.godhorse.one.R.layout.junk8_ph4_uqitgmsmummvjf134_activity_dykvkah20;
    public static final int junk8_ph4_uqitgmsmummvjf134_activity_eguybh11 = walk.walk.early.godhorse.one.R.layout.junk8_ph4_uqitgmsmummvjf134_activity_eguybh11;
    public static final int junk8_ph4_uqitgmsmummvjf134_activity_ejtigb14 = walk.walk.early.godhorse.one.R.layout.junk8_ph4_uqitgmsmummvjf134_activity_ejtigb14;
    public static final int junk8_ph4_uqitgmsmummvjf134_activity_guypqhj15 = walk.walk.early.godhorse.one.R.layout.junk8_ph4_uqitgmsmummvjf134_activity_guypqhj15;
    public static final int junk8_ph4_uqitgmsmummvjf134_activity_jbticw21 = walk.walk.early.godhorse.one.R.layout.junk8_ph4_uqitgmsmummvjf134_activity_jbticw21;
    public static final int junk8_ph4_uqitgmsmummvjf134_activity_kfhwfsmtu2 = walk.walk.early.godhorse.one.R.layout.junk8_ph4_uqitgmsmummvjf134_activity_kfhwfsmtu2;
    public static final int junk8_ph4_uqitgmsmummvjf134_activity_ncyop1 = walk.walk.early.godhorse.one.R.layout.junk8_ph4_uqitgmsmummvjf134_activity_ncyop1;
    public static final int junk8_ph4_uqitgmsmummvjf134_activity_pgtqkbgvc19 = walk.walk.early.godhorse.one.R.layout.junk8_ph4_uqitgmsmummvjf134_activity_pgtqkbgvc19;
    public static final int junk8_ph4_uqitgmsmummvjf134_activity_pnrsfrdh23 = walk.walk.early.godhorse.one.R.layout.junk8_ph4_uqitgmsmummvjf134_activity_pnrsfrdh23;
    public static final int junk8_ph4_uqitgmsmummvjf134_activity_rfuchs6 = walk.walk.early.godhorse.one.R.layout.junk8_ph4_uqitgmsmummvjf134_activity_rfuchs6;
    public static final int junk8_ph4_uqitgmsmummvjf134_activity_rmhvwc18 = walk.walk.early.godhorse.one.R.layout.junk8_ph4_uqitgmsmummvjf134_activity_rmhvwc18;
    public static final int junk8_ph4_uqitgmsmummvjf134_activity_skgwwyg3 = walk.walk.early.godhorse.one.R.layout.junk8_ph4_uqitgmsmummvjf134_activity_skgwwyg3;
    public static final int junk8_ph4_uqitgmsmummvjf134_activity_sumtxqg8 = walk.walk.early.godhorse.one.R.layout.junk8_ph4_uqitgmsmummvjf134_activity_sumtxqg8;
    public static final int junk8_ph4_uqitgmsmummvjf134_activity_vddxcwadw22 = walk.walk.early.godhorse.one.R.layout.junk8_ph4_uqitgmsmummvjf134_activity_vddxcwadw22;
    public static final int junk8_ph4_uqitgmsmummvjf134_activity_vlvcddsk17 = walk.walk.early.godhorse.one.R.layout.junk8_ph4_uqitgmsmummvjf134_activity_vlvcddsk17;
    public static final int junk8_ph4_uqitgmsmummvjf134_activity_xelbngn9 = walk.walk.early.godhorse.one.R.layout.junk8_ph4_uqitgmsmummvjf134_activity_xelbngn9;
    public static final int junk8_ph4_uqitgmsmummvjf134_activity_yjphno0 = walk.walk.early.godhorse.one.R.layout.junk8_ph4_uqitgmsmummvjf134_activity_yjphno0;
    public static final int junk8_ph4_uqitgmsmummvjf134_activity_ynclxjgxi16 = walk.walk.early.godhorse.one.R.layout.junk8_ph4_uqitgmsmummvjf134_activity_ynclxjgxi16;
    public static final int junk8_ygca8_ywlqhuijlrs103_activity_adwiuv20 = walk.walk.early.godhorse.one.R.layout.junk8_ygca8_ywlqhuijlrs103_activity_adwiuv20;
    public static final int junk8_ygca8_ywlqhuijlrs103_activity_cwxlg18 = walk.walk.early.godhorse.one.R.layout.junk8_ygca8_ywlqhuijlrs103_activity_cwxlg18;
    public static final int junk8_ygca8_ywlqhuijlrs103_activity_dmwloocl2 = walk.walk.early.godhorse.one.R.layout.junk8_ygca8_ywlqhuijlrs103_activity_dmwloocl2;
    public static final int junk8_ygca8_ywlqhuijlrs103_activity_doale23 = walk.walk.early.godhorse.one.R.layout.junk8_ygca8_ywlqhuijlrs103_activity_doale23;
    public static final int junk8_ygca8_ywlqhuijlrs103_activity_frvyb0 = walk.walk.early.godhorse.one.R.layout.junk8_ygca8_ywlqhuijlrs103_activity_frvyb0;
    public static final int junk8_ygca8_ywlqhuijlrs103_activity_fwsgu10 = walk.walk.early.godhorse.one.R.layout.junk8_ygca8_ywlqhuijlrs103_activity_fwsgu10;
    public static final int junk8_ygca8_ywlqhuijlrs103_activity_hbbaork19 = walk.walk.early.godhorse.one.R.layout.junk8_ygca8_ywlqhuijlrs103_activity_hbbaork19;
    public static final int junk8_ygca8_ywlqhuijlrs103_activity_hpwbhensk5 = walk.walk.early.godhorse.one.R.layout.junk8_ygca8_ywlqhuijlrs103_activity_hpwbhensk5;
    public static final int junk8_ygca8_ywlqhuijlrs103_activity_ieqgmirx6 = walk.walk.early.godhorse.one.R.layout.junk8_ygca8_ywlqhuijlrs103_activity_ieqgmirx6;
    public static final int junk8_ygca8_ywlqhuijlrs103_activity_ifwbh13 = walk.walk.early.godhorse.one.R.layout.junk8_ygca8_ywlqhuijlrs103_activity_ifwbh13;
    public static final int junk8_ygca8_ywlqhuijlrs103_activity_illbmj4 = walk.walk.early.godhorse.one.R.layout.junk8_ygca8_ywlqhuijlrs103_activity_illbmj4;
    public static final int junk8_ygca8_ywlqhuijlrs103_activity_jfkdfj25 = walk.walk.early.godhorse.one.R.layout.junk8_ygca8_ywlqhuijlrs103_activity_jfkdfj25;
    public static final int junk8_ygca8_ywlqhuijlrs103_activity_orimjro11 = walk.walk.early.godhorse.one.R.layout.junk8_ygca8_ywlqhuijlrs103_activity_orimjro11;
    public static final int junk8_ygca8_ywlqhuijlrs103_activity_pfhhu12 = walk.walk.early.godhorse.one.R.layout.junk8_ygca8_ywlqhuijlrs103_activity_pfhhu12;
    public static final int junk8_ygca8_ywlqhuijlrs103_activity_qiasnkqsb24 = walk.walk.early.godhorse.one.R.layout.junk8_ygca8_ywlqhuijlrs103_activity_qiasnkqsb24;
    public static final int junk8_ygca8_ywlqhuijlrs103_activity_qnscot17 = walk.walk.early.godhorse.one.R.layout.junk8_ygca8_ywlqhuijlrs103_activity_qnscot17;
    public static final int junk8_ygca8_ywlqhuijlrs103_activity_tifcdtvvx8 = walk.walk.early.godhorse.one.R.layout.junk8_ygca8_ywlqhuijlrs103_activity_tifcdtvvx8;
    public static final int junk8_ygca8_ywlqhuijlrs103_activity_tkysn1 = walk.walk.early.godhorse.one.R.layout.junk8_ygca8_ywlqhuijlrs103_activity_tkysn1;
    public static final int junk8_ygca8_ywlqhuijlrs103_activity_uowbunfq9 = walk.walk.early.godhorse.one.R.layout.junk8_ygca8_ywlqhuijlrs103_activity_uowbunfq9;
    public static final int junk8_ygca8_ywlqhuijlrs103_activity_vyybhlmdu3 = walk.walk.early.godhorse.one.R.layout.junk8_ygca8_ywlqhuijlrs103_activity_vyybhlmdu3;
    public static final int junk8_ygca8_ywlqhuijlrs103_activity_wglvsa22 = walk.walk.early.godhorse.one.R.layout.junk8_ygca8_ywlqhuijlrs103_activity_wglvsa22;
    public static final int junk8_ygca8_ywlqhuijlrs103_activity_wjouag15 = walk.walk.early.godhorse.one.R.layout.junk8_ygca8_ywlqhuijlrs103_activity_wjouag15;
    public static final int junk8_ygca8_ywlqhuijlrs103_activity_wrfpw21 = walk.walk.early.godhorse.one.R.layout.junk8_ygca8_ywlqhuijlrs103_activity_wrfpw21;
    public static final int junk8_ygca8_ywlqhuijlrs103_activity_xgdxbvulq7 = walk.walk.early.godhorse.one.R.layout.junk8_ygca8_ywlqhuijlrs103_activity_xgdxbvulq7;
    public static final int junk8_ygca8_ywlqhuijlrs103_activity_xijlejxfb14 = walk.walk.early.godhorse.one.R.layout.junk8_ygca8_ywlqhuijlrs103_activity_xijlejxfb14;
    public static final int junk8_ygca8_ywlqhuijlrs103_activity_ywguo16 = walk.walk.early.godhorse.one.R.layout.junk8_ygca8_ywlqhuijlrs103_activity_ywguo16;
    /**
     * The trailing digits are part of each name and are not an index. This class never uses them,
     * so gaps or repeats in the numbering do not matter here. Java rejects two fields with the
     * same name, so a duplicated line fails to compile instead of silently overriding an earlier
     * one.
     */
    public static final int junk9_as0_fcqrtlggklcu81_activity_apkrf1 = walk.walk.early.godhorse.one.R.layout.junk9_as0_fcqrtlggklcu81_activity_apkrf1;
    public static final int junk9_as0_fcqrtlggklcu81_activity_aqfguct3 = walk.walk.early.godhorse.one.R.layout.junk9_as0_fcqrtlggklcu81_activity_aqfguct3;
    public static final int junk9_as0_fcqrtlggklcu81_activity_fejvhcax4 = walk.walk.early.godhorse.one.R.layout.junk9_as0_fcqrtlggklcu81_activity_fejvhcax4;
    public static final int junk9_as0_fcqrtlggklcu81_activity_hylfmmoos0 = walk.walk.early.godhorse.one.R.layout.junk9_as0_fcqrtlggklcu81_activity_hylfmmoos0;
    public static final int junk9_as0_fcqrtlggklcu81_activity_jxskugvvp5 = walk.walk.early.godhorse.one.R.layout.junk9_as0_fcqrtlggklcu81_activity_jxskugvvp5;
    public static final int junk9_as0_fcqrtlggklcu81_activity_uvsqry2 = walk.walk.early.godhorse.one.R.layout.junk9_as0_fcqrtlggklcu81_activity_uvsqry2;
    public static final int junk9_bgca7_opewxnvbrywxyi8_activity_bflbcv3 = walk.walk.early.godhorse.one.R.layout.junk9_bgca7_opewxnvbrywxyi8_activity_bflbcv3;
    public static final int junk9_bgca7_opewxnvbrywxyi8_activity_dlxlp14 = walk.walk.early.godhorse.one.R.layout.junk9_bgca7_opewxnvbrywxyi8_activity_dlxlp14;
    public static final int junk9_bgca7_opewxnvbrywxyi8_activity_ehtjqja11 = walk.walk.early.godhorse.one.R.layout.junk9_bgca7_opewxnvbrywxyi8_activity_ehtjqja11;
    public static final int junk9_bgca7_opewxnvbrywxyi8_activity_grqllhuv1 = walk.walk.early.godhorse.one.R.layout.junk9_bgca7_opewxnvbrywxyi8_activity_grqllhuv1;
    public static final int junk9_bgca7_opewxnvbrywxyi8_activity_hmcpu8 = walk.walk.early.godhorse.one.R.layout.junk9_bgca7_opewxnvbrywxyi8_activity_hmcpu8;
    public static final int junk9_bgca7_opewxnvbrywxyi8_activity_htcrqydlv10 = walk.walk.early.godhorse.one.R.layout.junk9_bgca7_opewxnvbrywxyi8_activity_htcrqydlv10;
    public static final int junk9_bgca7_opewxnvbrywxyi8_activity_hyagpx13 = walk.walk.early.godhorse.one.R.layout.junk9_bgca7_opewxnvbrywxyi8_activity_hyagpx13;
    public static final int junk9_bgca7_opewxnvbrywxyi8_activity_itxqllau9 = walk.walk.early.godhorse.one.R.layout.junk9_bgca7_opewxnvbrywxyi8_activity_itxqllau9;
    public static final int junk9_bgca7_opewxnvbrywxyi8_activity_kvqmpxoxu15 = walk.walk.early.godhorse.one.R.layout.junk9_bgca7_opewxnvbrywxyi8_activity_kvqmpxoxu15;
    public static final int junk9_bgca7_opewxnvbrywxyi8_activity_mrdrrctue5 = walk.walk.early.godhorse.one.R.layout.junk9_bgca7_opewxnvbrywxyi8_activity_mrdrrctue5;
    public static final int junk9_bgca7_opewxnvbrywxyi8_activity_qkligr7 = walk.walk.early.godhorse.one.R.layout.junk9_bgca7_opewxnvbrywxyi8_activity_qkligr7;
    public static final int junk9_bgca7_opewxnvbrywxyi8_activity_rcgadavxw6 = walk.walk.early.godhorse.one.R.layout.junk9_bgca7_opewxnvbrywxyi8_activity_rcgadavxw6;
  /**
   * These fields are blank finals with no initializer, so they are not compile-time constants even
   * when the source fields are. They cannot be used as switch case labels or annotation values.
   * Each is read through a field access at run time rather than folded into the caller.
   */
  public static final int junk9_bgca7_opewxnvbrywxyi8_activity_tixkqbetx0;
  public static final int junk9_bgca7_opewxnvbrywxyi8_activity_uahehi4;
  public static final int junk9_bgca7_opewxnvbrywxyi8_activity_ubrqusm2;
  public static final int junk9_bgca7_opewxnvbrywxyi8_activity_uvmlk12;
  /**
   * Declaration order carries no meaning. No field is read by another field's assignment, so lines
   * can be regrouped or sorted freely. Every name in this group must still match a field in the
   * source class exactly.
   */
  public static final int junk9_cgywt0_oyjpbdfpjkibl11_activity_cuetb5;
  public static final int junk9_cgywt0_oyjpbdfpjkibl11_activity_gmgslxfb0;
  public static final int junk9_cgywt0_oyjpbdfpjkibl11_activity_qrwovpqie12;
  public static final int junk9_cgywt0_oyjpbdfpjkibl11_activity_btkxfvqb14;
  public static final int junk9_cgywt0_oyjpbdfpjkibl11_activity_iqnrxp2;
  public static final int junk9_cgywt0_oyjpbdfpjkibl11_activity_kgxmojgwk13;
  public static final int junk9_cgywt0_oyjpbdfpjkibl11_activity_dktkvyxk9;
  public static final int junk9_cgywt0_oyjpbdfpjkibl11_activity_sskuifn7;
  public static final int junk9_cgywt0_oyjpbdfpjkibl11_activity_lpgflugi11;
  public static final int junk9_cgywt0_oyjpbdfpjkibl11_activity_lhyjbhxi6;
  public static final int junk9_cgywt0_oyjpbdfpjkibl11_activity_cbyodhe10;
  public static final int junk9_cgywt0_oyjpbdfpjkibl11_activity_uiallcb8;
  public static final int junk9_cgywt0_oyjpbdfpjkibl11_activity_benbglfx16;
  public static final int junk9_cgywt0_oyjpbdfpjkibl11_activity_laffmkx4;
  public static final int junk9_cgywt0_oyjpbdfpjkibl11_activity_loipm17;
  public static final int junk9_cgywt0_oyjpbdfpjkibl11_activity_antaaufi1;
  public static final int junk9_cgywt0_oyjpbdfpjkibl11_activity_ltqwl19;
  public static final int junk9_cgywt0_oyjpbdfpjkibl11_activity_xdjrt3;
  public static final int junk9_cgywt0_oyjpbdfpjkibl11_activity_tyaaisqvs15;
  public static final int junk9_cgywt0_oyjpbdfpjkibl11_activity_kglco18;
  public static final int junk9_cgywt0_oyjpbdfpjkibl11_activity_slrebkon20;
  /**
   * Adding a layout here needs two edits: a declaration like the ones above and a matching
   * assignment in the static block. Java rejects a blank static final that the static initializer
   * leaves unassigned, and it also rejects one assigned twice.
   */
  public static final int junk9_cpnm3_xnledjpauh60_activity_cdrav6;
  public static final int junk9_cpnm3_xnledjpauh60_activity_tbaiu21;
  public static final int junk9_cpnm3_xnledjpauh60_activity_nefxucwq9;
  public static final int junk9_cpnm3_xnledjpauh60_activity_hfcmeibdr19;
  public static final int junk9_cpnm3_xnledjpauh60_activity_xjhcjtf15;
  public static final int junk9_cpnm3_xnledjpauh60_activity_rthsftcbr22;
  public static final int junk9_cpnm3_xnledjpauh60_activity_dfralyuc18;
  public static final int junk9_cpnm3_xnledjpauh60_activity_vvrimj3;
  public static final int junk9_cpnm3_xnledjpauh60_activity_tfuet2;
  public static final int junk9_cpnm3_xnledjpauh60_activity_jriaxliw17;
  public static final int junk9_cpnm3_xnledjpauh60_activity_wycayrod14;
  public static final int junk9_cpnm3_xnledjpauh60_activity_iidqe7;
  public static final int junk9_cpnm3_xnledjpauh60_activity_qlyvm12;
  public static final int junk9_cpnm3_xnledjpauh60_activity_linavn8;
  public static final int junk9_cpnm3_xnledjpauh60_activity_smocvuc20;
  public static final int junk9_cpnm3_xnledjpauh60_activity_qmrub0;
  public static final int junk9_cpnm3_xnledjpauh60_activity_gehrivlur13;
  public static final int junk9_cpnm3_xnledjpauh60_activity_wmhovtet16;
  public static final int junk9_cpnm3_xnledjpauh60_activity_vjqvot5;
  public static final int junk9_cpnm3_xnledjpauh60_activity_mkpbm11;
  public static final int junk9_cpnm3_xnledjpauh60_activity_ptsmtpnqh4;
  public static final int junk9_cpnm3_xnledjpauh60_activity_muwax1;
  public static final int junk9_cpnm3_xnledjpauh60_activity_sqiqvt10;
  /**
   * The trailing number is part of the field name, not a separate value. A field whose name
   * differs only in that number is a different layout id.
   */
  public static final int junk9_haidna0_joyyginn145_activity_rrwvkfjs12;
  public static final int junk9_haidna0_joyyginn145_activity_foamuv19;
  public static final int junk9_haidna0_joyyginn145_activity_bidbxvyi5;
  public static final int junk9_haidna0_joyyginn145_activity_kxdctmn17;
  public static final int junk9_haidna0_joyyginn145_activity_bhonvxftn6;
  public static final int junk9_haidna0_joyyginn145_activity_qgxcd1;
  public static final int junk9_haidna0_joyyginn145_activity_wivnceki18;
  public static final int junk9_haidna0_joyyginn145_activity_gpifipiw14;
  public static final int junk9_haidna0_joyyginn145_activity_jtffovly15;
  public static final int junk9_haidna0_joyyginn145_activity_xtxcw3;
  public static final int junk9_haidna0_joyyginn145_activity_ausoaynkt13;
  public static final int junk9_haidna0_joyyginn145_activity_gdnlfk4;
  public static final int junk9_haidna0_joyyginn145_activity_boowydah10;
  public static final int junk9_haidna0_joyyginn145_activity_mimjv16;
  public static final int junk9_haidna0_joyyginn145_activity_lslxoa8;
  public static final int junk9_haidna0_joyyginn145_activity_iteavx11;
  public static final int junk9_haidna0_joyyginn145_activity_gfmjciefs0;
  public static final int junk9_haidna0_joyyginn145_activity_kckygosrx7;
  public static final int junk9_haidna0_joyyginn145_activity_gunoh9;
  public static final int junk9_haidna0_joyyginn145_activity_pdpeoe2;
  /**
   * Renaming or removing a field in the source R.layout breaks compilation of this class at the
   * matching assignment below. The declaration here has to be renamed or removed along with it.
   */
  public static final int junk9_dwe9_dkgjibjl58_activity_mbyfq16;
  public static final int junk9_dwe9_dkgjibjl58_activity_coigp7;
  public static final int junk9_dwe9_dkgjibjl58_activity_iybcj6;
  public static final int junk9_dwe9_dkgjibjl58_activity_cljrrk15;
  public static final int junk9_dwe9_dkgjibjl58_activity_tfuxofkdq8;
  public static final int junk9_dwe9_dkgjibjl58_activity_mnwseqm12;
  public static final int junk9_dwe9_dkgjibjl58_activity_vatfx5;
  public static final int junk9_dwe9_dkgjibjl58_activity_jxaykfgq1;
  public static final int junk9_dwe9_dkgjibjl58_activity_ecliyk22;
  public static final int junk9_dwe9_dkgjibjl58_activity_desfv21;
  public static final int junk9_dwe9_dkgjibjl58_activity_qupha2;
  public static final int junk9_dwe9_dkgjibjl58_activity_ewpohbw11;
  public static final int junk9_dwe9_dkgjibjl58_activity_imrmki23;
  public static final int junk9_dwe9_dkgjibjl58_activity_gevaaqiy17;
  public static final int junk9_dwe9_dkgjibjl58_activity_xytsoi0;
  public static final int junk9_dwe9_dkgjibjl58_activity_jnfkwmfhr18;
  public static final int junk9_dwe9_dkgjibjl58_activity_piqgrvkdb14;
  public static final int junk9_dwe9_dkgjibjl58_activity_chuvshl13;
  public static final int junk9_dwe9_dkgjibjl58_activity_pndtlpr20;
  public static final int junk9_dwe9_dkgjibjl58_activity_mmqnsau9;
  public static final int junk9_dwe9_dkgjibjl58_activity_awhcehcx19;
  public static final int junk9_dwe9_dkgjibjl58_activity_nqcdnvdos3;
  public static final int junk9_dwe9_dkgjibjl58_activity_blpoh10;
  public static final int junk9_dwe9_dkgjibjl58_activity_nivvjke4;
  /**
   * This group ends the class. Any field appended after it needs its own assignment in the static
   * block, in any position.
   */
  public static final int junk9_icgy1_igwxkmbcawl82_activity_yymxokdu9;
  public static final int junk9_icgy1_igwxkmbcawl82_activity_aujimqht2;
  public static final int junk9_icgy1_igwxkmbcawl82_activity_xnfdfscf12;
  public static final int junk9_icgy1_igwxkmbcawl82_activity_jevokeucm4;
  public static final int junk9_icgy1_igwxkmbcawl82_activity_lmeutjh13;
  public static final int junk9_icgy1_igwxkmbcawl82_activity_lcedfmbx5;
  public static final int junk9_icgy1_igwxkmbcawl82_activity_jlmxpuj3;
  public static final int junk9_icgy1_igwxkmbcawl82_activity_fnotsbi1;
  public static final int junk9_icgy1_igwxkmbcawl82_activity_qhygjhnf8;
  public static final int junk9_icgy1_igwxkmbcawl82_activity_hkbueac14;
  public static final int junk9_icgy1_igwxkmbcawl82_activity_wheyxbwvc7;
  public static final int junk9_icgy1_igwxkmbcawl82_activity_gyhvncbo0;
  public static final int junk9_icgy1_igwxkmbcawl82_activity_lqhgwaiip10;
  public static final int junk9_icgy1_igwxkmbcawl82_activity_okewtj6;
  public static final int junk9_icgy1_igwxkmbcawl82_activity_xditaapu11;
  static {
    // Each statement copies one id from the source R.layout into the field of the same name, and
    // each field is set exactly once. The first use of any field in this class initializes the
    // class and runs every assignment here, which also initializes the source R.layout class. An
    // id that does not exist in the source fails at compile time, never at run time.
    junk9_bgca7_opewxnvbrywxyi8_activity_tixkqbetx0 = walk.walk.early.godhorse.one.R.layout.junk9_bgca7_opewxnvbrywxyi8_activity_tixkqbetx0;
    junk9_bgca7_opewxnvbrywxyi8_activity_uahehi4 = walk.walk.early.godhorse.one.R.layout.junk9_bgca7_opewxnvbrywxyi8_activity_uahehi4;
    junk9_bgca7_opewxnvbrywxyi8_activity_ubrqusm2 = walk.walk.early.godhorse.one.R.layout.junk9_bgca7_opewxnvbrywxyi8_activity_ubrqusm2;
    junk9_bgca7_opewxnvbrywxyi8_activity_uvmlk12 = walk.walk.early.godhorse.one.R.layout.junk9_bgca7_opewxnvbrywxyi8_activity_uvmlk12;
    junk9_cgywt0_oyjpbdfpjkibl11_activity_cuetb5 = walk.walk.early.godhorse.one.R.layout.junk9_cgywt0_oyjpbdfpjkibl11_activity_cuetb5;
    junk9_cgywt0_oyjpbdfpjkibl11_activity_gmgslxfb0 = walk.walk.early.godhorse.one.R.layout.junk9_cgywt0_oyjpbdfpjkibl11_activity_gmgslxfb0;
    junk9_cgywt0_oyjpbdfpjkibl11_activity_qrwovpqie12 = walk.walk.early.godhorse.one.R.layout.junk9_cgywt0_oyjpbdfpjkibl11_activity_qrwovpqie12;
    junk9_cgywt0_oyjpbdfpjkibl11_activity_btkxfvqb14 = walk.walk.early.godhorse.one.R.layout.junk9_cgywt0_oyjpbdfpjkibl11_activity_btkxfvqb14;
    junk9_cgywt0_oyjpbdfpjkibl11_activity_iqnrxp2 = walk.walk.early.godhorse.one.R.layout.junk9_cgywt0_oyjpbdfpjkibl11_activity_iqnrxp2;
    junk9_cgywt0_oyjpbdfpjkibl11_activity_kgxmojgwk13 = walk.walk.early.godhorse.one.R.layout.junk9_cgywt0_oyjpbdfpjkibl11_activity_kgxmojgwk13;
    junk9_cgywt0_oyjpbdfpjkibl11_activity_dktkvyxk9 = walk.walk.early.godhorse.one.R.layout.junk9_cgywt0_oyjpbdfpjkibl11_activity_dktkvyxk9;
    junk9_cgywt0_oyjpbdfpjkibl11_activity_sskuifn7 = walk.walk.early.godhorse.one.R.layout.junk9_cgywt0_oyjpbdfpjkibl11_activity_sskuifn7;
    junk9_cgywt0_oyjpbdfpjkibl11_activity_lpgflugi11 = walk.walk.early.godhorse.one.R.layout.junk9_cgywt0_oyjpbdfpjkibl11_activity_lpgflugi11;
    junk9_cgywt0_oyjpbdfpjkibl11_activity_lhyjbhxi6 = walk.walk.early.godhorse.one.R.layout.junk9_cgywt0_oyjpbdfpjkibl11_activity_lhyjbhxi6;
    junk9_cgywt0_oyjpbdfpjkibl11_activity_cbyodhe10 = walk.walk.early.godhorse.one.R.layout.junk9_cgywt0_oyjpbdfpjkibl11_activity_cbyodhe10;
    junk9_cgywt0_oyjpbdfpjkibl11_activity_uiallcb8 = walk.walk.early.godhorse.one.R.layout.junk9_cgywt0_oyjpbdfpjkibl11_activity_uiallcb8;
    junk9_cgywt0_oyjpbdfpjkibl11_activity_benbglfx16 = walk.walk.early.godhorse.one.R.layout.junk9_cgywt0_oyjpbdfpjkibl11_activity_benbglfx16;
    junk9_cgywt0_oyjpbdfpjkibl11_activity_laffmkx4 = walk.walk.early.godhorse.one.R.layout.junk9_cgywt0_oyjpbdfpjkibl11_activity_laffmkx4;
    junk9_cgywt0_oyjpbdfpjkibl11_activity_loipm17 = walk.walk.early.godhorse.one.R.layout.junk9_cgywt0_oyjpbdfpjkibl11_activity_loipm17;
    junk9_cgywt0_oyjpbdfpjkibl11_activity_antaaufi1 = walk.walk.early.godhorse.one.R.layout.junk9_cgywt0_oyjpbdfpjkibl11_activity_antaaufi1;
    junk9_cgywt0_oyjpbdfpjkibl11_activity_ltqwl19 = walk.walk.early.godhorse.one.R.layout.junk9_cgywt0_oyjpbdfpjkibl11_activity_ltqwl19;
    junk9_cgywt0_oyjpbdfpjkibl11_activity_xdjrt3 = walk.walk.early.godhorse.one.R.layout.junk9_cgywt0_oyjpbdfpjkibl11_activity_xdjrt3;
    junk9_cgywt0_oyjpbdfpjkibl11_activity_tyaaisqvs15 = walk.walk.early.godhorse.one.R.layout.junk9_cgywt0_oyjpbdfpjkibl11_activity_tyaaisqvs15;
    junk9_cgywt0_oyjpbdfpjkibl11_activity_kglco18 = walk.walk.early.godhorse.one.R.layout.junk9_cgywt0_oyjpbdfpjkibl11_activity_kglco18;
    junk9_cgywt0_oyjpbdfpjkibl11_activity_slrebkon20 = walk.walk.early.godhorse.one.R.layout.junk9_cgywt0_oyjpbdfpjkibl11_activity_slrebkon20;
    // Same one-to-one copy for this group: twenty-three assignments for the twenty-three fields
    // declared above, each named after its target.
    junk9_cpnm3_xnledjpauh60_activity_cdrav6 = walk.walk.early.godhorse.one.R.layout.junk9_cpnm3_xnledjpauh60_activity_cdrav6;
    junk9_cpnm3_xnledjpauh60_activity_tbaiu21 = walk.walk.early.godhorse.one.R.layout.junk9_cpnm3_xnledjpauh60_activity_tbaiu21;
    junk9_cpnm3_xnledjpauh60_activity_nefxucwq9 = walk.walk.early.godhorse.one.R.layout.junk9_cpnm3_xnledjpauh60_activity_nefxucwq9;
    junk9_cpnm3_xnledjpauh60_activity_hfcmeibdr19 = walk.walk.early.godhorse.one.R.layout.junk9_cpnm3_xnledjpauh60_activity_hfcmeibdr19;
    junk9_cpnm3_xnledjpauh60_activity_xjhcjtf15 = walk.walk.early.godhorse.one.R.layout.junk9_cpnm3_xnledjpauh60_activity_xjhcjtf15;
    junk9_cpnm3_xnledjpauh60_activity_rthsftcbr22 = walk.walk.early.godhorse.one.R.layout.junk9_cpnm3_xnledjpauh60_activity_rthsftcbr22;
    junk9_cpnm3_xnledjpauh60_activity_dfralyuc18 = walk.walk.early.godhorse.one.R.layout.junk9_cpnm3_xnledjpauh60_activity_dfralyuc18;
    junk9_cpnm3_xnledjpauh60_activity_vvrimj3 = walk.walk.early.godhorse.one.R.layout.junk9_cpnm3_xnledjpauh60_activity_vvrimj3;
    junk9_cpnm3_xnledjpauh60_activity_tfuet2 = walk.walk.early.godhorse.one.R.layout.junk9_cpnm3_xnledjpauh60_activity_tfuet2;
    junk9_cpnm3_xnledjpauh60_activity_jriaxliw17 = walk.walk.early.godhorse.one.R.layout.junk9_cpnm3_xnledjpauh60_activity_jriaxliw17;
    junk9_cpnm3_xnledjpauh60_activity_wycayrod14 = walk.walk.early.godhorse.one.R.layout.junk9_cpnm3_xnledjpauh60_activity_wycayrod14;
    junk9_cpnm3_xnledjpauh60_activity_iidqe7 = walk.walk.early.godhorse.one.R.layout.junk9_cpnm3_xnledjpauh60_activity_iidqe7;
    junk9_cpnm3_xnledjpauh60_activity_qlyvm12 = walk.walk.early.godhorse.one.R.layout.junk9_cpnm3_xnledjpauh60_activity_qlyvm12;
    junk9_cpnm3_xnledjpauh60_activity_linavn8 = walk.walk.early.godhorse.one.R.layout.junk9_cpnm3_xnledjpauh60_activity_linavn8;
    junk9_cpnm3_xnledjpauh60_activity_smocvuc20 = walk.walk.early.godhorse.one.R.layout.junk9_cpnm3_xnledjpauh60_activity_smocvuc20;
    junk9_cpnm3_xnledjpauh60_activity_qmrub0 = walk.walk.early.godhorse.one.R.layout.junk9_cpnm3_xnledjpauh60_activity_qmrub0;
    junk9_cpnm3_xnledjpauh60_activity_gehrivlur13 = walk.walk.early.godhorse.one.R.layout.junk9_cpnm3_xnledjpauh60_activity_gehrivlur13;
    junk9_cpnm3_xnledjpauh60_activity_wmhovtet16 = walk.walk.early.godhorse.one.R.layout.junk9_cpnm3_xnledjpauh60_activity_wmhovtet16;
    junk9_cpnm3_xnledjpauh60_activity_vjqvot5 = walk.walk.early.godhorse.one.R.layout.junk9_cpnm3_xnledjpauh60_activity_vjqvot5;
    junk9_cpnm3_xnledjpauh60_activity_mkpbm11 = walk.walk.early.godhorse.one.R.layout.junk9_cpnm3_xnledjpauh60_activity_mkpbm11;
    junk9_cpnm3_xnledjpauh60_activity_ptsmtpnqh4 = walk.walk.early.godhorse.one.R.layout.junk9_cpnm3_xnledjpauh60_activity_ptsmtpnqh4;
    junk9_cpnm3_xnledjpauh60_activity_muwax1 = walk.walk.early.godhorse.one.R.layout.junk9_cpnm3_xnledjpauh60_activity_muwax1;
    junk9_cpnm3_xnledjpauh60_activity_sqiqvt10 = walk.walk.early.godhorse.one.R.layout.junk9_cpnm3_xnledjpauh60_activity_sqiqvt10;
    junk9_haidna0_joyyginn145_activity_rrwvkfjs12 = walk.walk.early.godhorse.one.R.layout.junk9_haidna0_joyyginn145_activity_rrwvkfjs12;
    junk9_haidna0_joyyginn145_activity_foamuv19 = walk.walk.early.godhorse.one.R.layout.junk9_haidna0_joyyginn145_activity_foamuv19;
    junk9_haidna0_joyyginn145_activity_bidbxvyi5 = walk.walk.early.godhorse.one.R.layout.junk9_haidna0_joyyginn145_activity_bidbxvyi5;
    junk9_haidna0_joyyginn145_activity_kxdctmn17 = walk.walk.early.godhorse.one.R.layout.junk9_haidna0_joyyginn145_activity_kxdctmn17;
    junk9_haidna0_joyyginn145_activity_bhonvxftn6 = walk.walk.early.godhorse.one.R.layout.junk9_haidna0_joyyginn145_activity_bhonvxftn6;
    junk9_haidna0_joyyginn145_activity_qgxcd1 = walk.walk.early.godhorse.one.R.layout.junk9_haidna0_joyyginn145_activity_qgxcd1;
    junk9_haidna0_joyyginn145_activity_wivnceki18 = walk.walk.early.godhorse.one.R.layout.junk9_haidna0_joyyginn145_activity_wivnceki18;
    junk9_haidna0_joyyginn145_activity_gpifipiw14 = walk.walk.early.godhorse.one.R.layout.junk9_haidna0_joyyginn145_activity_gpifipiw14;
    junk9_haidna0_joyyginn145_activity_jtffovly15 = walk.walk.early.godhorse.one.R.layout.junk9_haidna0_joyyginn145_activity_jtffovly15;
    junk9_haidna0_joyyginn145_activity_xtxcw3 = walk.walk.early.godhorse.one.R.layout.junk9_haidna0_joyyginn145_activity_xtxcw3;
    junk9_haidna0_joyyginn145_activity_ausoaynkt13 = walk.walk.early.godhorse.one.R.layout.junk9_haidna0_joyyginn145_activity_ausoaynkt13;
    junk9_haidna0_joyyginn145_activity_gdnlfk4 = walk.walk.early.godhorse.one.R.layout.junk9_haidna0_joyyginn145_activity_gdnlfk4;
    junk9_haidna0_joyyginn145_activity_boowydah10 = walk.walk.early.godhorse.one.R.layout.junk9_haidna0_joyyginn145_activity_boowydah10;
    junk9_haidna0_joyyginn145_activity_mimjv16 = walk.walk.early.godhorse.one.R.layout.junk9_haidna0_joyyginn145_activity_mimjv16;
    junk9_haidna0_joyyginn145_activity_lslxoa8 = walk.walk.early.godhorse.one.R.layout.junk9_haidna0_joyyginn145_activity_lslxoa8;
    junk9_haidna0_joyyginn145_activity_iteavx11 = walk.walk.early.godhorse.one.R.layout.junk9_haidna0_joyyginn145_activity_iteavx11;
    junk9_haidna0_joyyginn145_activity_gfmjciefs0 = walk.walk.early.godhorse.one.R.layout.junk9_haidna0_joyyginn145_activity_gfmjciefs0;
    junk9_haidna0_joyyginn145_activity_kckygosrx7 = walk.walk.early.godhorse.one.R.layout.junk9_haidna0_joyyginn145_activity_kckygosrx7;
    junk9_haidna0_joyyginn145_activity_gunoh9 = walk.walk.early.godhorse.one.R.layout.junk9_haidna0_joyyginn145_activity_gunoh9;
    junk9_haidna0_joyyginn145_activity_pdpeoe2 = walk.walk.early.godhorse.one.R.layout.junk9_haidna0_joyyginn145_activity_pdpeoe2;
    // Same pattern for this group. The left and right names must stay identical, because the
    // assignment does no lookup by value and never renames.
    junk9_dwe9_dkgjibjl58_activity_mbyfq16 = walk.walk.early.godhorse.one.R.layout.junk9_dwe9_dkgjibjl58_activity_mbyfq16;
    junk9_dwe9_dkgjibjl58_activity_coigp7 = walk.walk.early.godhorse.one.R.layout.junk9_dwe9_dkgjibjl58_activity_coigp7;
    junk9_dwe9_dkgjibjl58_activity_iybcj6 = walk.walk.early.godhorse.one.R.layout.junk9_dwe9_dkgjibjl58_activity_iybcj6;
    junk9_dwe9_dkgjibjl58_activity_cljrrk15 = walk.walk.early.godhorse.one.R.layout.junk9_dwe9_dkgjibjl58_activity_cljrrk15;
    junk9_dwe9_dkgjibjl58_activity_tfuxofkdq8 = walk.walk.early.godhorse.one.R.layout.junk9_dwe9_dkgjibjl58_activity_tfuxofkdq8;
    junk9_dwe9_dkgjibjl58_activity_mnwseqm12 = walk.walk.early.godhorse.one.R.layout.junk9_dwe9_dkgjibjl58_activity_mnwseqm12;
    junk9_dwe9_dkgjibjl58_activity_vatfx5 = walk.walk.early.godhorse.one.R.layout.junk9_dwe9_dkgjibjl58_activity_vatfx5;
    junk9_dwe9_dkgjibjl58_activity_jxaykfgq1 = walk.walk.early.godhorse.one.R.layout.junk9_dwe9_dkgjibjl58_activity_jxaykfgq1;
    junk9_dwe9_dkgjibjl58_activity_ecliyk22 = walk.walk.early.godhorse.one.R.layout.junk9_dwe9_dkgjibjl58_activity_ecliyk22;
    junk9_dwe9_dkgjibjl58_activity_desfv21 = walk.walk.early.godhorse.one.R.layout.junk9_dwe9_dkgjibjl58_activity_desfv21;
    junk9_dwe9_dkgjibjl58_activity_qupha2 = walk.walk.early.godhorse.one.R.layout.junk9_dwe9_dkgjibjl58_activity_qupha2;
    junk9_dwe9_dkgjibjl58_activity_ewpohbw11 = walk.walk.early.godhorse.one.R.layout.junk9_dwe9_dkgjibjl58_activity_ewpohbw11;
    junk9_dwe9_dkgjibjl58_activity_imrmki23 = walk.walk.early.godhorse.one.R.layout.junk9_dwe9_dkgjibjl58_activity_imrmki23;
    junk9_dwe9_dkgjibjl58_activity_gevaaqiy17 = walk.walk.early.godhorse.one.R.layout.junk9_dwe9_dkgjibjl58_activity_gevaaqiy17;
    junk9_dwe9_dkgjibjl58_activity_xytsoi0 = walk.walk.early.godhorse.one.R.layout.junk9_dwe9_dkgjibjl58_activity_xytsoi0;
    junk9_dwe9_dkgjibjl58_activity_jnfkwmfhr18 = walk.walk.early.godhorse.one.R.layout.junk9_dwe9_dkgjibjl58_activity_jnfkwmfhr18;
    junk9_dwe9_dkgjibjl58_activity_piqgrvkdb14 = walk.walk.early.godhorse.one.R.layout.junk9_dwe9_dkgjibjl58_activity_piqgrvkdb14;
    junk9_dwe9_dkgjibjl58_activity_chuvshl13 = walk.walk.early.godhorse.one.R.layout.junk9_dwe9_dkgjibjl58_activity_chuvshl13;
    junk9_dwe9_dkgjibjl58_activity_pndtlpr20 = walk.walk.early.godhorse.one.R.layout.junk9_dwe9_dkgjibjl58_activity_pndtlpr20;
    junk9_dwe9_dkgjibjl58_activity_mmqnsau9 = walk.walk.early.godhorse.one.R.layout.junk9_dwe9_dkgjibjl58_activity_mmqnsau9;
    junk9_dwe9_dkgjibjl58_activity_awhcehcx19 = walk.walk.early.godhorse.one.R.layout.junk9_dwe9_dkgjibjl58_activity_awhcehcx19;
    junk9_dwe9_dkgjibjl58_activity_nqcdnvdos3 = walk.walk.early.godhorse.one.R.layout.junk9_dwe9_dkgjibjl58_activity_nqcdnvdos3;
    junk9_dwe9_dkgjibjl58_activity_blpoh10 = walk.walk.early.godhorse.one.R.layout.junk9_dwe9_dkgjibjl58_activity_blpoh10;
    junk9_dwe9_dkgjibjl58_activity_nivvjke4 = walk.walk.early.godhorse.one.R.layout.junk9_dwe9_dkgjibjl58_activity_nivvjke4;
    // Last group of assignments. It must cover every field declared in the matching group above so
    // that no blank final is left unassigned when the static initializer ends.
    junk9_icgy1_igwxkmbcawl82_activity_yymxokdu9 = walk.walk.early.godhorse.one.R.layout.junk9_icgy1_igwxkmbcawl82_activity_yymxokdu9;
    junk9_icgy1_igwxkmbcawl82_activity_aujimqht2 = walk.walk.early.godhorse.one.R.layout.junk9_icgy1_igwxkmbcawl82_activity_aujimqht2;
    junk9_icgy1_igwxkmbcawl82_activity_xnfdfscf12 = walk.walk.early.godhorse.one.R.layout.junk9_icgy1_igwxkmbcawl82_activity_xnfdfscf12;
    junk9_icgy1_igwxkmbcawl82_activity_jevokeucm4 = walk.walk.early.godhorse.one.R.layout.junk9_icgy1_igwxkmbcawl82_activity_jevokeucm4;
    junk9_icgy1_igwxkmbcawl82_activity_lmeutjh13 = walk.walk.early.godhorse.one.R.layout.junk9_icgy1_igwxkmbcawl82_activity_lmeutjh13;
    junk9_icgy1_igwxkmbcawl82_activity_lcedfmbx5 = walk.walk.early.godhorse.one.R.layout.junk9_icgy1_igwxkmbcawl82_activity_lcedfmbx5;
    junk9_icgy1_igwxkmbcawl82_activity_jlmxpuj3 = walk.walk.early.godhorse.one.R.layout.junk9_icgy1_igwxkmbcawl82_activity_jlmxpuj3;
    junk9_icgy1_igwxkmbcawl82_activity_fnotsbi1 = walk.walk.early.godhorse.one.R.layout.junk9_icgy1_igwxkmbcawl82_activity_fnotsbi1;
    junk9_icgy1_igwxkmbcawl82_activity_qhygjhnf8 = walk.walk.early.godhorse.one.R.layout.junk9_icgy1_igwxkmbcawl82_activity_qhygjhnf8;
    junk9_icgy1_igwxkmbcawl82_activity_hkbueac14 = walk.walk.early.godhorse.one.R.layout.junk9_icgy1_igwxkmbcawl82_activity_hkbueac14;
    junk9_icgy1_igwxkmbcawl82_activity_wheyxbwvc7 = walk.walk.early.godhorse.one.R.layout.junk9_icgy1_igwxkmbcawl82_activity_wheyxbwvc7;
    junk9_icgy1_igwxkmbcawl82_activity_gyhvncbo0 = walk.walk.early.godhorse.one.R.layout.junk9_icgy1_igwxkmbcawl82_activity_gyhvncbo0;
    junk9_icgy1_igwxkmbcawl82_activity_lqhgwaiip10 = walk.walk.early.godhorse.one.R.layout.junk9_icgy1_igwxkmbcawl82_activity_lqhgwaiip10;
    junk9_icgy1_igwxkmbcawl82_activity_okewtj6 = walk.walk.early.godhorse.one.R.layout.junk9_icgy1_igwxkmbcawl82_activity_okewtj6;
    junk9_icgy1_igwxkmbcawl82_activity_xditaapu11 = walk.walk.early.godhorse.one.R.layout.junk9_icgy1_igwxkmbcawl82_activity_xditaapu11;
  }
    /**
     * Each field copies the field of the same name from the other R.layout. If a layout is renamed
     * or removed there, this class stops compiling until the matching line here is changed too.
     * Names must stay exactly as written, because nothing maps them at run time.
     */
    public static final int junk9_naxww6_hwffbqmwylxdu50_activity_adcao14 = walk.walk.early.godhorse.one.R.layout.junk9_naxww6_hwffbqmwylxdu50_activity_adcao14;
    public static final int junk9_naxww6_hwffbqmwylxdu50_activity_ajqngigk17 = walk.walk.early.godhorse.one.R.layout.junk9_naxww6_hwffbqmwylxdu50_activity_ajqngigk17;
    public static final int junk9_naxww6_hwffbqmwylxdu50_activity_bybcdkbj16 = walk.walk.early.godhorse.one.R.layout.junk9_naxww6_hwffbqmwylxdu50_activity_bybcdkbj16;
    public static final int junk9_naxww6_hwffbqmwylxdu50_activity_cpgtmnos0 = walk.walk.early.godhorse.one.R.layout.junk9_naxww6_hwffbqmwylxdu50_activity_cpgtmnos0;
    public static final int junk9_naxww6_hwffbqmwylxdu50_activity_ctaxwqpyu9 = walk.walk.early.godhorse.one.R.layout.junk9_naxww6_hwffbqmwylxdu50_activity_ctaxwqpyu9;
    public static final int junk9_naxww6_hwffbqmwylxdu50_activity_dlxuopuxr7 = walk.walk.early.godhorse.one.R.layout.junk9_naxww6_hwffbqmwylxdu50_activity_dlxuopuxr7;
    public static final int junk9_naxww6_hwffbqmwylxdu50_activity_dtpxtai20 = walk.walk.early.godhorse.one.R.layout.junk9_naxww6_hwffbqmwylxdu50_activity_dtpxtai20;
    public static final int junk9_naxww6_hwffbqmwylxdu50_activity_fbybrwatj8 = walk.walk.early.godhorse.one.R.layout.junk9_naxww6_hwffbqmwylxdu50_activity_fbybrwatj8;
    public static final int junk9_naxww6_hwffbqmwylxdu50_activity_gjvkjs6 = walk.walk.early.godhorse.one.R.layout.junk9_naxww6_hwffbqmwylxdu50_activity_gjvkjs6;
    public static final int junk9_naxww6_hwffbqmwylxdu50_activity_htymw5 = walk.walk.early.godhorse.one.R.layout.junk9_naxww6_hwffbqmwylxdu50_activity_htymw5;
    public static final int junk9_naxww6_hwffbqmwylxdu50_activity_igotwg12 = walk.walk.early.godhorse.one.R.layout.junk9_naxww6_hwffbqmwylxdu50_activity_igotwg12;
    public static final int junk9_naxww6_hwffbqmwylxdu50_activity_jvnwjcrh3 = walk.walk.early.godhorse.one.R.layout.junk9_naxww6_hwffbqmwylxdu50_activity_jvnwjcrh3;
    public static final int junk9_naxww6_hwffbqmwylxdu50_activity_kcsdnsmat22 = walk.walk.early.godhorse.one.R.layout.junk9_naxww6_hwffbqmwylxdu50_activity_kcsdnsmat22;
    public static final int junk9_naxww6_hwffbqmwylxdu50_activity_kmqoe10 = walk.walk.early.godhorse.one.R.layout.junk9_naxww6_hwffbqmwylxdu50_activity_kmqoe10;
    public static final int junk9_naxww6_hwffbqmwylxdu50_activity_liharwrvt18 = walk.walk.early.godhorse.one.R.layout.junk9_naxww6_hwffbqmwylxdu50_activity_liharwrvt18;
    public static final int junk9_naxww6_hwffbqmwylxdu50_activity_lwchsmpe4 = walk.walk.early.godhorse.one.R.layout.junk9_naxww6_hwffbqmwylxdu50_activity_lwchsmpe4;
    public static final int junk9_naxww6_hwffbqmwylxdu50_activity_ncldgaaxe13 = walk.walk.early.godhorse.one.R.layout.junk9_naxww6_hwffbqmwylxdu50_activity_ncldgaaxe13;
    public static final int junk9_naxww6_hwffbqmwylxdu50_activity_ncnpc2 = walk.walk.early.godhorse.one.R.layout.junk9_naxww6_hwffbqmwylxdu50_activity_ncnpc2;
    public static final int junk9_naxww6_hwffbqmwylxdu50_activity_nnjgg1 = walk.walk.early.godhorse.one.R.layout.junk9_naxww6_hwffbqmwylxdu50_activity_nnjgg1;
    public static final int junk9_naxww6_hwffbqmwylxdu50_activity_nofgleyjc19 = walk.walk.early.godhorse.one.R.layout.junk9_naxww6_hwffbqmwylxdu50_activity_nofgleyjc19;
    public static final int junk9_naxww6_hwffbqmwylxdu50_activity_nwmvdqd15 = walk.walk.early.godhorse.one.R.layout.junk9_naxww6_hwffbqmwylxdu50_activity_nwmvdqd15;
    public static final int junk9_naxww6_hwffbqmwylxdu50_activity_tmewdhl21 = walk.walk.early.godhorse.one.R.layout.junk9_naxww6_hwffbqmwylxdu50_activity_tmewdhl21;
    public static final int junk9_naxww6_hwffbqmwylxdu50_activity_xerelf11 = walk.walk.early.godhorse.one.R.layout.junk9_naxww6_hwffbqmwylxdu50_activity_xerelf11;
    /**
     * Fields are sorted by name, so entries with the same prefix sit together. This block starts
     * the second prefix. Java does not require the order, but keeping it makes a missing or extra
     * entry easy to spot against the source list.
     */
    public static final int junk9_oix0_uvjytdu128_activity_aouav13 = walk.walk.early.godhorse.one.R.layout.junk9_oix0_uvjytdu128_activity_aouav13;
    public static final int junk9_oix0_uvjytdu128_activity_bkgofrbh1 = walk.walk.early.godhorse.one.R.layout.junk9_oix0_uvjytdu128_activity_bkgofrbh1;
    public static final int junk9_oix0_uvjytdu128_activity_bpxaqr5 = walk.walk.early.godhorse.one.R.layout.junk9_oix0_uvjytdu128_activity_bpxaqr5;
    public static final int junk9_oix0_uvjytdu128_activity_coucbgnp15 = walk.walk.early.godhorse.one.R.layout.junk9_oix0_uvjytdu128_activity_coucbgnp15;
    public static final int junk9_oix0_uvjytdu128_activity_crkydj18 = walk.walk.early.godhorse.one.R.layout.junk9_oix0_uvjytdu128_activity_crkydj18;
    public static final int junk9_oix0_uvjytdu128_activity_gfetrugp3 = walk.walk.early.godhorse.one.R.layout.junk9_oix0_uvjytdu128_activity_gfetrugp3;
    public static final int junk9_oix0_uvjytdu128_activity_harjscflq10 = walk.walk.early.godhorse.one.R.layout.junk9_oix0_uvjytdu128_activity_harjscflq10;
    public static final int junk9_oix0_uvjytdu128_activity_hdstnk7 = walk.walk.early.godhorse.one.R.layout.junk9_oix0_uvjytdu128_activity_hdstnk7;
    public static final int junk9_oix0_uvjytdu128_activity_jgwfra14 = walk.walk.early.godhorse.one.R.layout.junk9_oix0_uvjytdu128_activity_jgwfra14;
    public static final int junk9_oix0_uvjytdu128_activity_kjhepti6 = walk.walk.early.godhorse.one.R.layout.junk9_oix0_uvjytdu128_activity_kjhepti6;
    public static final int junk9_oix0_uvjytdu128_activity_lubniexe12 = walk.walk.early.godhorse.one.R.layout.junk9_oix0_uvjytdu128_activity_lubniexe12;
    public static final int junk9_oix0_uvjytdu128_activity_okoonxm11 = walk.walk.early.godhorse.one.R.layout.junk9_oix0_uvjytdu128_activity_okoonxm11;
    public static final int junk9_oix0_uvjytdu128_activity_osiwjq8 = walk.walk.early.godhorse.one.R.layout.junk9_oix0_uvjytdu128_activity_osiwjq8;
    public static final int junk9_oix0_uvjytdu128_activity_qkqvhwspu9 = walk.walk.early.godhorse.one.R.layout.junk9_oix0_uvjytdu128_activity_qkqvhwspu9;
    public static final int junk9_oix0_uvjytdu128_activity_rtcjhbpt17 = walk.walk.early.godhorse.one.R.layout.junk9_oix0_uvjytdu128_activity_rtcjhbpt17;
    public static final int junk9_oix0_uvjytdu128_activity_udnaobp0 = walk.walk.early.godhorse.one.R.layout.junk9_oix0_uvjytdu128_activity_udnaobp0;
    public static final int junk9_oix0_uvjytdu128_activity_unifllf4 = walk.walk.early.godhorse.one.R.layout.junk9_oix0_uvjytdu128_activity_unifllf4;
    public static final int junk9_oix0_uvjytdu128_activity_vpfgeevj16 = walk.walk.early.godhorse.one.R.layout.junk9_oix0_uvjytdu128_activity_vpfgeevj16;
    public static final int junk9_oix0_uvjytdu128_activity_yjwajyro2 = walk.walk.early.godhorse.one.R.layout.junk9_oix0_uvjytdu128_activity_yjwajyro2;
    /**
     * If the source field is a compile-time constant, javac copies its value into this class and
     * into every class that reads it. After the source ids change, those classes must be
     * recompiled together, or they keep the old numbers.
     */
    public static final int junk9_pd2_ongjjkesm137_activity_glktpcr1 = walk.walk.early.godhorse.one.R.layout.junk9_pd2_ongjjkesm137_activity_glktpcr1;
    public static final int junk9_pd2_ongjjkesm137_activity_kpegl7 = walk.walk.early.godhorse.one.R.layout.junk9_pd2_ongjjkesm137_activity_kpegl7;
    public static final int junk9_pd2_ongjjkesm137_activity_lbenvewbf3 = walk.walk.early.godhorse.one.R.layout.junk9_pd2_ongjjkesm137_activity_lbenvewbf3;
    public static final int junk9_pd2_ongjjkesm137_activity_ulpsi4 = walk.walk.early.godhorse.one.R.layout.junk9_pd2_ongjjkesm137_activity_ulpsi4;
    public static final int junk9_pd2_ongjjkesm137_activity_wbkdv0 = walk.walk.early.godhorse.one.R.layout.junk9_pd2_ongjjkesm137_activity_wbkdv0;
    public static final int junk9_pd2_ongjjkesm137_activity_wkrflgj6 = walk.walk.early.godhorse.one.R.layout.junk9_pd2_ongjjkesm137_activity_wkrflgj6;
    public static final int junk9_pd2_ongjjkesm137_activity_xstqy5 = walk.walk.early.godhorse.one.R.layout.junk9_pd2_ongjjkesm137_activity_xstqy5;
    public static final int junk9_pd2_ongjjkesm137_activity_ycrro2 = walk.walk.early.godhorse.one.R.layout.junk9_pd2_ongjjkesm137_activity_ycrro2;
    /**
     * If the source field is not a compile-time constant, this one is not either. It is then
     * assigned when this class is initialized, and it cannot be used as a case label in a switch
     * statement.
     */
    public static final int junk9_pftav2_qxeamdtwk56_activity_arebxbri4 = walk.walk.early.godhorse.one.R.layout.junk9_pftav2_qxeamdtwk56_activity_arebxbri4;
    public static final int junk9_pftav2_qxeamdtwk56_activity_espps6 = walk.walk.early.godhorse.one.R.layout.junk9_pftav2_qxeamdtwk56_activity_espps6;
    public static final int junk9_pftav2_qxeamdtwk56_activity_fajwgnsoa3 = walk.walk.early.godhorse.one.R.layout.junk9_pftav2_qxeamdtwk56_activity_fajwgnsoa3;
    public static final int junk9_pftav2_qxeamdtwk56_activity_fferfelrb8 = walk.walk.early.godhorse.one.R.layout.junk9_pftav2_qxeamdtwk56_activity_fferfelrb8;
    public static final int junk9_pftav2_qxeamdtwk56_activity_ghpkpg2 = walk.walk.early.godhorse.one.R.layout.junk9_pftav2_qxeamdtwk56_activity_ghpkpg2;
    public static final int junk9_pftav2_qxeamdtwk56_activity_gqyseqxu5 = walk.walk.early.godhorse.one.R.layout.junk9_pftav2_qxeamdtwk56_activity_gqyseqxu5;
    public static final int junk9_pftav2_qxeamdtwk56_activity_mduucpofw1 = walk.walk.early.godhorse.one.R.layout.junk9_pftav2_qxeamdtwk56_activity_mduucpofw1;
    public static final int junk9_pftav2_qxeamdtwk56_activity_vwqmdbu0 = walk.walk.early.godhorse.one.R.layout.junk9_pftav2_qxeamdtwk56_activity_vwqmdbu0;
    public static final int junk9_pftav2_qxeamdtwk56_activity_xfarsnvep7 = walk.walk.early.godhorse.one.R.layout.junk9_pftav2_qxeamdtwk56_activity_xfarsnvep7;
    /**
     * The ids are plain ints with no resource type attached. Passing one where a different kind of
     * resource is expected still compiles, and the mistake only shows up when the lookup runs.
     */
    public static final int junk9_ph2_fmusckuhxlj51_activity_ehrmlvci2 = walk.walk.early.godhorse.one.R.layout.junk9_ph2_fmusckuhxlj51_activity_ehrmlvci2;
    public static final int junk9_ph2_fmusckuhxlj51_activity_fmtkueosn4 = walk.walk.early.godhorse.one.R.layout.junk9_ph2_fmusckuhxlj51_activity_fmtkueosn4;
    public static final int junk9_ph2_fmusckuhxlj51_activity_kpioa0 = walk.walk.early.godhorse.one.R.layout.junk9_ph2_fmusckuhxlj51_activity_kpioa0;
    public static final int junk9_ph2_fmusckuhxlj51_activity_ogvcvojs5 = walk.walk.early.godhorse.one.R.layout.junk9_ph2_fmusckuhxlj51_activity_ogvcvojs5;
    public static final int junk9_ph2_fmusckuhxlj51_activity_oikqdm6 = walk.walk.early.godhorse.one.R.layout.junk9_ph2_fmusckuhxlj51_activity_oikqdm6;
    public static final int junk9_ph2_fmusckuhxlj51_activity_oqsls1 = walk.walk.early.godhorse.one.R.layout.junk9_ph2_fmusckuhxlj51_activity_oqsls1;
    public static final int junk9_ph2_fmusckuhxlj51_activity_xikfv3 = walk.walk.early.godhorse.one.R.layout.junk9_ph2_fmusckuhxlj51_activity_xikfv3;
    public static final int junk9_qfsjd1_hxlprqxgcddmc29_activity_aukrdcp1 = walk.walk.early.godhorse.one.R.layout.junk9_qfsjd1_hxlprqxgcddmc29_activity_aukrdcp1;
    public static final int junk9_qfsjd1_hxlprqxgcddmc29_activity_bhikas8 = walk.walk.early.godhorse.one.R.layout.junk9_qfsjd1_hxlprqxgcddmc29_activity_bhikas8;
    public static final int junk9_qfsjd1_hxlprqxgcddmc29_activity_cmbxea13 = walk.walk.early.godhorse.one.R.layout.junk9_qfsjd1_hxlprqxgcddmc29_activity_cmbxea13;
    public static final int junk9_qfsjd1_hxlprqxgcddmc29_activity_falubysk16 = walk.walk.early.godhorse.one.R.layout.junk9_qfsjd1_hxlprqxgcddmc29_activity_falubysk16;
    public static final int junk9_qfsjd1_hxlprqxgcddmc29_activity_gracdyvc14 = walk.walk.early.godhorse.one.R.layout.junk9_qfsjd1_hxlprqxgcddmc29_activity_gracdyvc14;
    public static final int junk9_qfsjd1_hxlprqxgcddmc29_activity_hgwtcjyn4 = walk.walk.early.godhorse.one.R.layout.junk9_qfsjd1_hxlprqxgcddmc29_activity_hgwtcjyn4;
    public static final int junk9_qfsjd1_hxlprqxgcddmc29_activity_ijqabt6 = walk.walk.early.godhorse.one.R.layout.junk9_qfsjd1_hxlprqxgcddmc29_activity_ijqabt6;
    public static final int junk9_qfsjd1_hxlprqxgcddmc29_activity_iyrntsg15 = walk.walk.early.godhorse.one.R.layout.junk9_qfsjd1_hxlprqxgcddmc29_activity_iyrntsg15;
    public static final int junk9_qfsjd1_hxlprqxgcddmc29_activity_mknkro3 = walk.walk.early.godhorse.one.R.layout.junk9_qfsjd1_hxlprqxgcddmc29_activity_mknkro3;
    public static final int junk9_qfsjd1_hxlprqxgcddmc29_activity_otlwwrta11 = walk.walk.early.godhorse.one.R.layout.junk9_qfsjd1_hxlprqxgcddmc29_activity_otlwwrta11;
    public static final int junk9_qfsjd1_hxlprqxgcddmc29_activity_psjlyyxc2 = walk.walk.early.godhorse.one.R.layout.junk9_qfsjd1_hxlprqxgcddmc29_activity_psjlyyxc2;
    public static final int junk9_qfsjd1_hxlprqxgcddmc29_activity_ukrvmh12 = walk.walk.early.godhorse.one.R.layout.junk9_qfsjd1_hxlprqxgcddmc29_activity_ukrvmh12;
    public static final int junk9_qfsjd1_hxlprqxgcddmc29_activity_umxlta7 = walk.walk.early.godhorse.one.R.layout.junk9_qfsjd1_hxlprqxgcddmc29_activity_umxlta7;
    public static final int junk9_qfsjd1_hxlprqxgcddmc29_activity_unigpl0 = walk.walk.early.godhorse.one.R.layout.junk9_qfsjd1_hxlprqxgcddmc29_activity_unigpl0;
    public static final int junk9_qfsjd1_hxlprqxgcddmc29_activity_vpdrjdm10 = walk.walk.early.godhorse.one.R.layout.junk9_qfsjd1_hxlprqxgcddmc29_activity_vpdrjdm10;
    public static final int junk9_qfsjd1_hxlprqxgcddmc29_activity_vpfeo5 = walk.walk.early.godhorse.one.R.layout.junk9_qfsjd1_hxlprqxgcddmc29_activity_vpfeo5;
    public static final int junk9_qfsjd1_hxlprqxgcddmc29_activity_yrjkntw9 = walk.walk.early.godhorse.one.R.layout.junk9_qfsjd1_hxlprqxgcddmc29_activity_yrjkntw9;
    public static final int junk9_qlysvr8_nbgxekosmhf68_activity_aeemc7 = walk.walk.early.godhorse.one.R.layout.junk9_qlysvr8_nbgxekosmhf68_activity_aeemc7;
    public static final int junk9_qlysvr8_nbgxekosmhf68_activity_aucjlgumg1 = walk.walk.early.godhorse.one.R.layout.junk9_qlysvr8_nbgxekosmhf68_activity_aucjlgumg1;
    public static final int junk9_qlysvr8_nbgxekosmhf68_activity_cfnbtjfg10 = walk.walk.early.godhorse.one.R.layout.junk9_qlysvr8_nbgxekosmhf68_activity_cfnbtjfg10;
    public static final int junk9_qlysvr8_nbgxekosmhf68_activity_clihahhky9 = walk.walk.early.godhorse.one.R.layout.junk9_qlysvr8_nbgxekosmhf68_activity_clihahhky9;
    public static final int junk9_qlysvr8_nbgxekosmhf68_activity_coahf17 = walk.walk.early.godhorse.one.R.layout.junk9_qlysvr8_nbgxekosmhf68_activity_coahf17;
    public static final int junk9_qlysvr8_nbgxekosmhf68_activity_flfbyx5 = walk.walk.early.godhorse.one.R.layout.junk9_qlysvr8_nbgxekosmhf68_activity_flfbyx5;
    public static final int junk9_qlysvr8_nbgxekosmhf68_activity_hdccnwl4 = walk.walk.early.godhorse.one.R.layout.junk9_qlysvr8_nbgxekosmhf68_activity_hdccnwl4;
    public static final int junk9_qlysvr8_nbgxekosmhf68_activity_kexjcawa0 = walk.walk.early.godhorse.one.R.layout.junk9_qlysvr8_nbgxekosmhf68_activity_kexjcawa0;
    public static final int junk9_qlysvr8_nbgxekosmhf68_activity_lcmluhstt18 = walk.walk.early.godhorse.one.R.layout.junk9_qlysvr8_nbgxekosmhf68_activity_lcmluhstt18;
    public static final int junk9_qlysvr8_nbgxekosmhf68_activity_mkmjehkog14 = walk.walk.early.godhorse.one.R.layout.junk9_qlysvr8_nbgxekosmhf68_activity_mkmjehkog14;
    public static final int junk9_qlysvr8_nbgxekosmhf68_activity_nqbrrm16 = walk.walk.early.godhorse.one.R.layout.junk9_qlysvr8_nbgxekosmhf68_activity_nqbrrm16;
    public static final int junk9_qlysvr8_nbgxekosmhf68_activity_nuisg11 = walk.walk.early.godhorse.one.R.layout.junk9_qlysvr8_nbgxekosmhf68_activity_nuisg11;
    public static final int junk9_qlysvr8_nbgxekosmhf68_activity_qqjutddkg8 = walk.walk.early.godhorse.one.R.layout.junk9_qlysvr8_nbgxekosmhf68_activity_qqjutddkg8;
    public static final int junk9_qlysvr8_nbgxekosmhf68_activity_rgtjx6 = walk.walk.early.godhorse.one.R.layout.junk9_qlysvr8_nbgxekosmhf68_activity_rgtjx6;
    public static final int junk9_qlysvr8_nbgxekosmhf68_activity_roiqctnow12 = walk.walk.early.godhorse.one.R.layout.junk9_qlysvr8_nbgxekosmhf68_activity_roiqctnow12;
    public static final int junk9_qlysvr8_nbgxekosmhf68_activity_slugsu3 = walk.walk.early.godhorse.one.R.layout.junk9_qlysvr8_nbgxekosmhf68_activity_slugsu3;
    public static final int junk9_qlysvr8_nbgxekosmhf68_activity_tjygnf20 = walk.walk.early.godhorse.one.R.layout.junk9_qlysvr8_nbgxekosmhf68_activity_tjygnf20;
    public static final int junk9_qlysvr8_nbgxekosmhf68_activity_vvlov19 = walk.walk.early.godhorse.one.R.layout.junk9_qlysvr8_nbgxekosmhf68_activity_vvlov19;
    public static final int junk9_qlysvr8_nbgxekosmhf68_activity_wufkxbuy13 = walk.walk.early.godhorse.one.R.layout.junk9_qlysvr8_nbgxekosmhf68_activity_wufkxbuy13;
    public static final int junk9_qlysvr8_nbgxekosmhf68_activity_wyxuktte2 = walk.walk.early.godhorse.one.R.layout.junk9_qlysvr8_nbgxekosmhf68_activity_wyxuktte2;
    public static final int junk9_qlysvr8_nbgxekosmhf68_activity_ynyfu15 = walk.walk.early.godhorse.one.R.layout.junk9_qlysvr8_nbgxekosmhf68_activity_ynyfu15;
    /**
     * This is the last entry and the only one with its prefix. To add an id, declare a field with
     * exactly the same name as in the source R.layout and keep the alphabetical order.
     */
    public static final int junk9_qvlhxi4_egdichucghhjfg86_activity_dtnhgcc9 = walk.walk.early.godhorse.one.R.layout.junk9_qvlhxi4_egdichucghhjfg86_activity_dtnhgcc9;
    /**
     * The class is top-level, but its binary name matches the one a nested R.layout in package
     * vch.qqf.walk would have. So Class.forName("vch.qqf.walk.R$layout") resolves to this class.
     * This is the only entry without the junk9 prefix.
     */
    public static final int ksad_activity_ad_land_page = walk.walk.early.godhorse.one.R.layout.ksad_activity_ad_land_page;


    /**
     * Each field copies the id of the layout with the same name in walk.walk.early.godhorse.one.R.
     * Renaming or removing a layout there breaks compilation here. Anything that finds a field by
     * its name needs the names on both sides to stay identical.
     */
    public static final int junk9_ty6_hjmngqlyoa136_activity_bannyit10 = walk.walk.early.godhorse.one.R.layout.junk9_ty6_hjmngqlyoa136_activity_bannyit10;

    public static final int junk9_ty6_hjmngqlyoa136_activity_bnqfgf15 = walk.walk.early.godhorse.one.R.layout.junk9_ty6_hjmngqlyoa136_activity_bnqfgf15;

    public static final int junk9_ty6_hjmngqlyoa136_activity_fkrxk3 = walk.walk.early.godhorse.one.R.layout.junk9_ty6_hjmngqlyoa136_activity_fkrxk3;

    public static final int junk9_ty6_hjmngqlyoa136_activity_podxkhxro2 = walk.walk.early.godhorse.one.R.layout.junk9_ty6_hjmngqlyoa136_activity_podxkhxro2;

    public static final int junk9_ty6_hjmngqlyoa136_activity_vccdka13 = walk.walk.early.godhorse.one.R.layout.junk9_ty6_hjmngqlyoa136_activity_vccdka13;

    public static final int junk9_ty6_hjmngqlyoa136_activity_jvxokpfk7 = walk.walk.early.godhorse.one.R.layout.junk9_ty6_hjmngqlyoa136_activity_jvxokpfk7;

    public static final int junk9_ty6_hjmngqlyoa136_activity_prhyy0 = walk.walk.early.godhorse.one.R.layout.junk9_ty6_hjmngqlyoa136_activity_prhyy0;

    public static final int junk9_ty6_hjmngqlyoa136_activity_xorncnu14 = walk.walk.early.godhorse.one.R.layout.junk9_ty6_hjmngqlyoa136_activity_xorncnu14;

    public static final int junk9_ty6_hjmngqlyoa136_activity_slcsxost9 = walk.walk.early.godhorse.one.R.layout.junk9_ty6_hjmngqlyoa136_activity_slcsxost9;

    public static final int junk9_ty6_hjmngqlyoa136_activity_ectwnv12 = walk.walk.early.godhorse.one.R.layout.junk9_ty6_hjmngqlyoa136_activity_ectwnv12;

    public static final int junk9_ty6_hjmngqlyoa136_activity_dmttlahew6 = walk.walk.early.godhorse.one.R.layout.junk9_ty6_hjmngqlyoa136_activity_dmttlahew6;

    public static final int junk9_ty6_hjmngqlyoa136_activity_oyotvbl11 = walk.walk.early.godhorse.one.R.layout.junk9_ty6_hjmngqlyoa136_activity_oyotvbl11;

    public static final int junk9_ty6_hjmngqlyoa136_activity_mkejhxwug4 = walk.walk.early.godhorse.one.R.layout.junk9_ty6_hjmngqlyoa136_activity_mkejhxwug4;

    public static final int junk9_ty6_hjmngqlyoa136_activity_xvycpf5 = walk.walk.early.godhorse.one.R.layout.junk9_ty6_hjmngqlyoa136_activity_xvycpf5;

    public static final int junk9_ty6_hjmngqlyoa136_activity_ywsgunkop8 = walk.walk.early.godhorse.one.R.layout.junk9_ty6_hjmngqlyoa136_activity_ywsgunkop8;

    public static final int junk9_ty6_hjmngqlyoa136_activity_relra1 = walk.walk.early.godhorse.one.R.layout.junk9_ty6_hjmngqlyoa136_activity_relra1;


    /**
     * Each field depends only on its own source field, never on a neighbour. Declaration order and
     * the blank lines between prefix groups therefore carry no meaning, and the numeric suffixes
     * need not appear in order. Fields can be reordered or regrouped without changing any value.
     */
    public static final int junk9_uneann0_yeubbtkelpf45_activity_gpxmnbvf8 = walk.walk.early.godhorse.one.R.layout.junk9_uneann0_yeubbtkelpf45_activity_gpxmnbvf8;

    public static final int junk9_uneann0_yeubbtkelpf45_activity_prlivyv13 = walk.walk.early.godhorse.one.R.layout.junk9_uneann0_yeubbtkelpf45_activity_prlivyv13;

    public static final int junk9_uneann0_yeubbtkelpf45_activity_vgsdo2 = walk.walk.early.godhorse.one.R.layout.junk9_uneann0_yeubbtkelpf45_activity_vgsdo2;

    public static final int junk9_uneann0_yeubbtkelpf45_activity_wqnjxw7 = walk.walk.early.godhorse.one.R.layout.junk9_uneann0_yeubbtkelpf45_activity_wqnjxw7;

    public static final int junk9_uneann0_yeubbtkelpf45_activity_xfiaiwc11 = walk.walk.early.godhorse.one.R.layout.junk9_uneann0_yeubbtkelpf45_activity_xfiaiwc11;

    public static final int junk9_uneann0_yeubbtkelpf45_activity_erxmfmn12 = walk.walk.early.godhorse.one.R.layout.junk9_uneann0_yeubbtkelpf45_activity_erxmfmn12;

    public static final int junk9_uneann0_yeubbtkelpf45_activity_vahhy14 = walk.walk.early.godhorse.one.R.layout.junk9_uneann0_yeubbtkelpf45_activity_vahhy14;

    public static final int junk9_uneann0_yeubbtkelpf45_activity_bwayudt9 = walk.walk.early.godhorse.one.R.layout.junk9_uneann0_yeubbtkelpf45_activity_bwayudt9;

    public static final int junk9_uneann0_yeubbtkelpf45_activity_lyomfquec6 = walk.walk.early.godhorse.one.R.layout.junk9_uneann0_yeubbtkelpf45_activity_lyomfquec6;

    public static final int junk9_uneann0_yeubbtkelpf45_activity_tpivctgrr10 = walk.walk.early.godhorse.one.R.layout.junk9_uneann0_yeubbtkelpf45_activity_tpivctgrr10;

    public static final int junk9_uneann0_yeubbtkelpf45_activity_mktvcvpk4 = walk.walk.early.godhorse.one.R.layout.junk9_uneann0_yeubbtkelpf45_activity_mktvcvpk4;

    public static final int junk9_uneann0_yeubbtkelpf45_activity_tmokq1 = walk.walk.early.godhorse.one.R.layout.junk9_uneann0_yeubbtkelpf45_activity_tmokq1;

    public static final int junk9_uneann0_yeubbtkelpf45_activity_skhsc5 = walk.walk.early.godhorse.one.R.layout.junk9_uneann0_yeubbtkelpf45_activity_skhsc5;

    public static final int junk9_uneann0_yeubbtkelpf45_activity_ubadss3 = walk.walk.early.godhorse.one.R.layout.junk9_uneann0_yeubbtkelpf45_activity_ubadss3;

    public static final int junk9_uneann0_yeubbtkelpf45_activity_ovxfabbh0 = walk.walk.early.godhorse.one.R.layout.junk9_uneann0_yeubbtkelpf45_activity_ovxfabbh0;


    /**
     * Being static final, these fields cannot be reassigned at run time. One can serve as a switch
     * case label only when its source field is a compile-time constant. Otherwise the compiler
     * rejects the case label, so code that switches on these ids needs if/else instead.
     */
    public static final int junk9_vl8_epmjro72_activity_kwibgfw4 = walk.walk.early.godhorse.one.R.layout.junk9_vl8_epmjro72_activity_kwibgfw4;

    public static final int junk9_vl8_epmjro72_activity_krivbed7 = walk.walk.early.godhorse.one.R.layout.junk9_vl8_epmjro72_activity_krivbed7;

    public static final int junk9_vl8_epmjro72_activity_edwgdrtwg1 = walk.walk.early.godhorse.one.R.layout.junk9_vl8_epmjro72_activity_edwgdrtwg1;

    public static final int junk9_vl8_epmjro72_activity_xucqxidxl5 = walk.walk.early.godhorse.one.R.layout.junk9_vl8_epmjro72_activity_xucqxidxl5;

    public static final int junk9_vl8_epmjro72_activity_skraq6 = walk.walk.early.godhorse.one.R.layout.junk9_vl8_epmjro72_activity_skraq6;

    public static final int junk9_vl8_epmjro72_activity_ervncyyq11 = walk.walk.early.godhorse.one.R.layout.junk9_vl8_epmjro72_activity_ervncyyq11;

    public static final int junk9_vl8_epmjro72_activity_hvpxo14 = walk.walk.early.godhorse.one.R.layout.junk9_vl8_epmjro72_activity_hvpxo14;

    public static final int junk9_vl8_epmjro72_activity_ygwjhokb13 = walk.walk.early.godhorse.one.R.layout.junk9_vl8_epmjro72_activity_ygwjhokb13;

    public static final int junk9_vl8_epmjro72_activity_wavdyyq10 = walk.walk.early.godhorse.one.R.layout.junk9_vl8_epmjro72_activity_wavdyyq10;

    public static final int junk9_vl8_epmjro72_activity_dmcaje12 = walk.walk.early.godhorse.one.R.layout.junk9_vl8_epmjro72_activity_dmcaje12;

    public static final int junk9_vl8_epmjro72_activity_alenefddh2 = walk.walk.early.godhorse.one.R.layout.junk9_vl8_epmjro72_activity_alenefddh2;

    public static final int junk9_vl8_epmjro72_activity_cdmnalsc16 = walk.walk.early.godhorse.one.R.layout.junk9_vl8_epmjro72_activity_cdmnalsc16;

    public static final int junk9_vl8_epmjro72_activity_rmhpwhk21 = walk.walk.early.godhorse.one.R.layout.junk9_vl8_epmjro72_activity_rmhpwhk21;

    public static final int junk9_vl8_epmjro72_activity_afswg8 = walk.walk.early.godhorse.one.R.layout.junk9_vl8_epmjro72_activity_afswg8;

    public static final int junk9_vl8_epmjro72_activity_higyhib9 = walk.walk.early.godhorse.one.R.layout.junk9_vl8_epmjro72_activity_higyhib9;

    public static final int junk9_vl8_epmjro72_activity_lmyigfhs15 = walk.walk.early.godhorse.one.R.layout.junk9_vl8_epmjro72_activity_lmyigfhs15;

    public static final int junk9_vl8_epmjro72_activity_mehve22 = walk.walk.early.godhorse.one.R.layout.junk9_vl8_epmjro72_activity_mehve22;

    public static final int junk9_vl8_epmjro72_activity_jgdyop20 = walk.walk.early.godhorse.one.R.layout.junk9_vl8_epmjro72_activity_jgdyop20;

    public static final int junk9_vl8_epmjro72_activity_jvnpgci0 = walk.walk.early.godhorse.one.R.layout.junk9_vl8_epmjro72_activity_jvnpgci0;

    public static final int junk9_vl8_epmjro72_activity_akbpwdlh17 = walk.walk.early.godhorse.one.R.layout.junk9_vl8_epmjro72_activity_akbpwdlh17;

    public static final int junk9_vl8_epmjro72_activity_eyfivpa19 = walk.walk.early.godhorse.one.R.layout.junk9_vl8_epmjro72_activity_eyfivpa19;

    public static final int junk9_vl8_epmjro72_activity_ctmulvc3 = walk.walk.early.godhorse.one.R.layout.junk9_vl8_epmjro72_activity_ctmulvc3;

    public static final int junk9_vl8_epmjro72_activity_alnuhqqfy18 = walk.walk.early.godhorse.one.R.layout.junk9_vl8_epmjro72_activity_alnuhqqfy18;


    /**
     * Adding a layout here needs a field of the same name in walk.walk.early.godhorse.one.R first,
     * because the initializer refers to it directly. Removing one here leaves the source resource
     * in place. Only the re-export disappears.
     */
    public static final int junk9_way2_jmimnd62_activity_qrhvilat2 = walk.walk.early.godhorse.one.R.layout.junk9_way2_jmimnd62_activity_qrhvilat2;

    public static final int junk9_way2_jmimnd62_activity_tiovriwkt3 = walk.walk.early.godhorse.one.R.layout.junk9_way2_jmimnd62_activity_tiovriwkt3;

    public static final int junk9_way2_jmimnd62_activity_uynmw5 = walk.walk.early.godhorse.one.R.layout.junk9_way2_jmimnd62_activity_uynmw5;

    public static final int junk9_way2_jmimnd62_activity_hhdqvvsh11 = walk.walk.early.godhorse.one.R.layout.junk9_way2_jmimnd62_activity_hhdqvvsh11;

    public static final int junk9_way2_jmimnd62_activity_fmpjknfu12 = walk.walk.early.godhorse.one.R.layout.junk9_way2_jmimnd62_activity_fmpjknfu12;

    public static final int junk9_way2_jmimnd62_activity_fjoddn14 = walk.walk.early.godhorse.one.R.layout.junk9_way2_jmimnd62_activity_fjoddn14;

    public static final int junk9_way2_jmimnd62_activity_uochhhqv15 = walk.walk.early.godhorse.one.R.layout.junk9_way2_jmimnd62_activity_uochhhqv15;

    public static final int junk9_way2_jmimnd62_activity_edbaadnf10 = walk.walk.early.godhorse.one.R.layout.junk9_way2_jmimnd62_activity_edbaadnf10;

    public static final int junk9_way2_jmimnd62_activity_brwli6 = walk.walk.early.godhorse.one.R.layout.junk9_way2_jmimnd62_activity_brwli6;

    public static final int junk9_way2_jmimnd62_activity_jjssfhq13 = walk.walk.early.godhorse.one.R.layout.junk9_way2_jmimnd62_activity_jjssfhq13;

    public static final int junk9_way2_jmimnd62_activity_qqumfgcr8 = walk.walk.early.godhorse.one.R.layout.junk9_way2_jmimnd62_activity_qqumfgcr8;

    public static final int junk9_way2_jmimnd62_activity_sudtok9 = walk.walk.early.godhorse.one.R.layout.junk9_way2_jmimnd62_activity_sudtok9;

    public static final int junk9_way2_jmimnd62_activity_hinfcanq7 = walk.walk.early.godhorse.one.R.layout.junk9_way2_jmimnd62_activity_hinfcanq7;

    public static final int junk9_way2_jmimnd62_activity_jlvln1 = walk.walk.early.godhorse.one.R.layout.junk9_way2_jmimnd62_activity_jlvln1;

    public static final int junk9_way2_jmimnd62_activity_jpkov4 = walk.walk.early.godhorse.one.R.layout.junk9_way2_jmimnd62_activity_jpkov4;

    public static final int junk9_way2_jmimnd62_activity_swbcpwo0 = walk.walk.early.godhorse.one.R.layout.junk9_way2_jmimnd62_activity_swbcpwo0;


    public static final int junk9_uoish2_pxuvfvqjnlhlqh90_activity_jwfeuqur4 = walk.walk.early.godhorse.one.R.layout.junk9_uoish2_pxuvfvqjnlhlqh90_activity_jwfeuqur4;

    public static final int junk9_uoish2_pxuvfvqjnlhlqh90_activity_rjntwknb6 = walk.walk.early.godhorse.one.R.layout.junk9_uoish2_pxuvfvqjnlhlqh90_activity_rjntwknb6;

    public static final int junk9_uoish2_pxuvfvqjnlhlqh90_activity_rohypai2 = walk.walk.early.godhorse.one.R.layout.junk9_uoish2_pxuvfvqjnlhlqh90_activity_rohypai2;

    public static final int junk9_uoish2_pxuvfvqjnlhlqh90_activity_jfjgknlq3 = walk.walk.early.godhorse.one.R.layout.junk9_uoish2_pxuvfvqjnlhlqh90_activity_jfjgknlq3;

    public static final int junk9_uoish2_pxuvfvqjnlhlqh90_activity_boareaysb0 = walk.walk.early.godhorse.one.R.layout.junk9_uoish2_pxuvfvqjnlhlqh90_activity_boareaysb0;

    public static final int junk9_uoish2_pxuvfvqjnlhlqh90_activity_harndpgnc5 = walk.walk.early.godhorse.one.R.layout.junk9_uoish2_pxuvfvqjnlhlqh90_activity_harndpgnc5;

    public static final int junk9_uoish2_pxuvfvqjnlhlqh90_activity_vryfght1 = walk.walk.early.godhorse.one.R.layout.junk9_uoish2_pxuvfvqjnlhlqh90_activity_vryfght1;

    /**
     * This prefix group follows the previous one with no blank line in between. The grouping is
     * visual only and has no effect on the values.
     */
    public static final int junk9_xjnki2_jpkcrw84_activity_kjvirxwu11 = walk.walk.early.godhorse.one.R.layout.junk9_xjnki2_jpkcrw84_activity_kjvirxwu11;

    public static final int junk9_xjnki2_jpkcrw84_activity_judkft6 = walk.walk.early.godhorse.one.R.layout.junk9_xjnki2_jpkcrw84_activity_judkft6;

    public static final int junk9_xjnki2_jpkcrw84_activity_vfxhmf5 = walk.walk.early.godhorse.one.R.layout.junk9_xjnki2_jpkcrw84_activity_vfxhmf5;

    public static final int junk9_xjnki2_jpkcrw84_activity_cmepntaq0 = walk.walk.early.godhorse.one.R.layout.junk9_xjnki2_jpkcrw84_activity_cmepntaq0;

    public static final int junk9_xjnki2_jpkcrw84_activity_swsawbbp3 = walk.walk.early.godhorse.one.R.layout.junk9_xjnki2_jpkcrw84_activity_swsawbbp3;

    public static final int junk9_xjnki2_jpkcrw84_activity_cnpuxonjj12 = walk.walk.early.godhorse.one.R.layout.junk9_xjnki2_jpkcrw84_activity_cnpuxonjj12;

    public static final int junk9_xjnki2_jpkcrw84_activity_aitvqq9 = walk.walk.early.godhorse.one.R.layout.junk9_xjnki2_jpkcrw84_activity_aitvqq9;

    public static final int junk9_xjnki2_jpkcrw84_activity_ygynai13 = walk.walk.early.godhorse.one.R.layout.junk9_xjnki2_jpkcrw84_activity_ygynai13;

    public static final int junk9_xjnki2_jpkcrw84_activity_popsgg1 = walk.walk.early.godhorse.one.R.layout.junk9_xjnki2_jpkcrw84_activity_popsgg1;

    public static final int junk9_xjnki2_jpkcrw84_activity_lqmigs10 = walk.walk.early.godhorse.one.R.layout.junk9_xjnki2_jpkcrw84_activity_lqmigs10;

    public static final int junk9_xjnki2_jpkcrw84_activity_usffjg8 = walk.walk.early.godhorse.one.R.layout.junk9_xjnki2_jpkcrw84_activity_usffjg8;

    public static final int junk9_xjnki2_jpkcrw84_activity_miwbvjonw2 = walk.walk.early.godhorse.one.R.layout.junk9_xjnki2_jpkcrw84_activity_miwbvjonw2;

    public static final int junk9_xjnki2_jpkcrw84_activity_ayqjmej7 = walk.walk.early.godhorse.one.R.layout.junk9_xjnki2_jpkcrw84_activity_ayqjmej7;

    public static final int junk9_xjnki2_jpkcrw84_activity_wgppssk4 = walk.walk.early.godhorse.one.R.layout.junk9_xjnki2_jpkcrw84_activity_wgppssk4;

    /**
     * Same rule as the groups above: the value comes from the same-named field in the source R
     * class, and the suffix order here is not significant.
     */
    public static final int junk9_qvlhxi4_egdichucghhjfg86_activity_vdpupsol1 = walk.walk.early.godhorse.one.R.layout.junk9_qvlhxi4_egdichucghhjfg86_activity_vdpupsol1;

    public static final int junk9_qvlhxi4_egdichucghhjfg86_activity_xxwcu2 = walk.walk.early.godhorse.one.R.layout.junk9_qvlhxi4_egdichucghhjfg86_activity_xxwcu2;

    public static final int junk9_qvlhxi4_egdichucghhjfg86_activity_yibje0 = walk.walk.early.godhorse.one.R.layout.junk9_qvlhxi4_egdichucghhjfg86_activity_yibje0;

    public static final int junk9_qvlhxi4_egdichucghhjfg86_activity_qwtqrdf3 = walk.walk.early.godhorse.one.R.layout.junk9_qvlhxi4_egdichucghhjfg86_activity_qwtqrdf3;

    public static final int junk9_qvlhxi4_egdichucghhjfg86_activity_gkerx4 = walk.walk.early.godhorse.one.R.layout.junk9_qvlhxi4_egdichucghhjfg86_activity_gkerx4;

    public static final int junk9_qvlhxi4_egdichucghhjfg86_activity_nqdde5 = walk.walk.early.godhorse.one.R.layout.junk9_qvlhxi4_egdichucghhjfg86_activity_nqdde5;

    public static final int junk9_qvlhxi4_egdichucghhjfg86_activity_wtcfri7 = walk.walk.early.godhorse.one.R.layout.junk9_qvlhxi4_egdichucghhjfg86_activity_wtcfri7;

    public static final int junk9_qvlhxi4_egdichucghhjfg86_activity_ltoikc8 = walk.walk.early.godhorse.one.R.layout.junk9_qvlhxi4_egdichucghhjfg86_activity_ltoikc8;

    public static final int junk9_qvlhxi4_egdichucghhjfg86_activity_gmkqhep6 = walk.walk.early.godhorse.one.R.layout.junk9_qvlhxi4_egdichucghhjfg86_activity_gmkqhep6;

    public static final int junk9_qvlhxi4_egdichucghhjfg86_activity_gabxa12 = walk.walk.early.godhorse.one.R.layout.junk9_qvlhxi4_egdichucghhjfg86_activity_gabxa12;

    public static final int junk9_qvlhxi4_egdichucghhjfg86_activity_gtwugkn10 = walk.walk.early.godhorse.one.R.layout.junk9_qvlhxi4_egdichucghhjfg86_activity_gtwugkn10;

    public static final int junk9_qvlhxi4_egdichucghhjfg86_activity_vmdhql14 = walk.walk.early.godhorse.one.R.layout.junk9_qvlhxi4_egdichucghhjfg86_activity_vmdhql14;

    public static final int junk9_qvlhxi4_egdichucghhjfg86_activity_ekendjnis13 = walk.walk.early.godhorse.one.R.layout.junk9_qvlhxi4_egdichucghhjfg86_activity_ekendjnis13;

    public static final int junk9_qvlhxi4_egdichucghhjfg86_activity_nilplmwx11 = walk.walk.early.godhorse.one.R.layout.junk9_qvlhxi4_egdichucghhjfg86_activity_nilplmwx11;

    public static final int junk9_qvlhxi4_egdichucghhjfg86_activity_xtrcpinnc15 = walk.walk.early.godhorse.one.R.layout.junk9_qvlhxi4_egdichucghhjfg86_activity_xtrcpinnc15;

    public static final int junk9_qvlhxi4_egdichucghhjfg86_activity_qigbm16 = walk.walk.early.godhorse.one.R.layout.junk9_qvlhxi4_egdichucghhjfg86_activity_qigbm16;

    public static final int junk9_qvlhxi4_egdichucghhjfg86_activity_onyjrn17 = walk.walk.early.godhorse.one.R.layout.junk9_qvlhxi4_egdichucghhjfg86_activity_onyjrn17;

    public static final int junk9_qvlhxi4_egdichucghhjfg86_activity_wwelk19 = walk.walk.early.godhorse.one.R.layout.junk9_qvlhxi4_egdichucghhjfg86_activity_wwelk19;

    public static final int junk9_qvlhxi4_egdichucghhjfg86_activity_jrblbyjxw18 = walk.walk.early.godhorse.one.R.layout.junk9_qvlhxi4_egdichucghhjfg86_activity_jrblbyjxw18;
    /**
     * The initializer continues on the next line. The value is still taken straight from the
     * walk.walk.early.godhorse.one R class, like most fields here.
     */
    public final static int notification_umeng_xiaomi_view = 
				walk.walk.early.godhorse.one.R.layout.notification_umeng_xiaomi_view;
    /**
     * Fields starting with sig_ or test_, the text_view_* fields and
     * mtrl_picker_text_input_date_range all read from com.sigmob.sdk.R. Edits to those layouts
     * belong with that package.
     */
    public final static int sig_dislike_layout = com.sigmob.sdk.R.layout.sig_dislike_layout;
    public final static int test_chip_zero_corner_radius = com.sigmob.sdk.R.layout.test_chip_zero_corner_radius;
    /**
     * The initializer is split across two lines but reads from the same source class as line 7.
     */
    public final static int qfq_activity_red_popwindow = 
			walk.walk.early.godhorse.one.R.layout.qfq_activity_red_popwindow;
    public final static int sig_new_interstitial_small_layout = com.sigmob.sdk.R.layout.sig_new_interstitial_small_layout;
    public final static int test_reflow_chipgroup = com.sigmob.sdk.R.layout.test_reflow_chipgroup;
    public final static int qfq_activity_broswer2_x5 = walk.walk.early.godhorse.one.R.layout.qfq_activity_broswer2_x5;
    /**
     * The first field taken from the imported R. notification_action,
     * notification_action_tombstone, the other notification_template_* fields,
     * support_simple_spinner_dropdown_item and the select_dialog_*_material fields also come from
     * that class.
     */
    public final static int notification_template_part_time = R.layout.notification_template_part_time;
    public final static int view_qfq_float_packet = walk.walk.early.godhorse.one.R.layout.view_qfq_float_packet;
    public final static int view_qfq_float_packet_dialog = walk.walk.early.godhorse.one.R.layout.view_qfq_float_packet_dialog;
    /**
     * The sensors_analytics_* fields and the notification_umeng_* fields still come from the
     * walk.walk.early.godhorse.one R class, not from separately named packages.
     */
    public final static int sensors_analytics_debug_mode_dialog_content = walk.walk.early.godhorse.one.R.layout.sensors_analytics_debug_mode_dialog_content;
    public final static int qfq_ad_large_pic = walk.walk.early.godhorse.one.R.layout.qfq_ad_large_pic;
    public final static int qfq_activity_ext_web = walk.walk.early.godhorse.one.R.layout.qfq_activity_ext_web;
    /**
     * The noah_adn_rewardvideo_layout family has separate fields: the base layout and the _v1, _v2
     * and _v4 variants. Each maps to its own source field, and there is no _v3 layout field; the
     * banner variants stop at _v3.
     */
    public final static int noah_adn_rewardvideo_layout_v4 = walk.walk.early.godhorse.one.R.layout.noah_adn_rewardvideo_layout_v4;
    public final static int qfq_no_clip_children_item_tab = walk.walk.early.godhorse.one.R.layout.qfq_no_clip_children_item_tab;
    public final static int noah_adn_rewardvideo_banner = walk.walk.early.godhorse.one.R.layout.noah_adn_rewardvideo_banner;
    public final static int noah_adn_rewardvideo_banner_v1 = walk.walk.early.godhorse.one.R.layout.noah_adn_rewardvideo_banner_v1;
    public final static int noah_activity_hc_debug_v2 = walk.walk.early.godhorse.one.R.layout.noah_activity_hc_debug_v2;
    /**
     * This ttdownloader_* field reads from the walk.walk.early.godhorse.one R class.
     * ttdownloader_item_permission reads from com.bytedance.sdk.openadsdk.R instead. Check which
     * source a ttdownloader_* name uses before moving it.
     */
    public final static int ttdownloader_activity_app_detail_info = walk.walk.early.godhorse.one.R.layout.ttdownloader_activity_app_detail_info;
    public final static int ttdownloader_activity_app_privacy_policy = walk.walk.early.godhorse.one.R.layout.ttdownloader_activity_app_privacy_policy;
    public final static int noah_adn_rewardvideo_end_horizontal = walk.walk.early.godhorse.one.R.layout.noah_adn_rewardvideo_end_horizontal;
    public final static int view_toolbar = walk.walk.early.godhorse.one.R.layout.view_toolbar;
    public final static int notification_umeng_view_overlay = walk.walk.early.godhorse.one.R.layout.notification_umeng_view_overlay;
    public final static int qfq_download_notification = walk.walk.early.godhorse.one.R.layout.qfq_download_notification;
    public final static int test_design_checkbox = com.sigmob.sdk.R.layout.test_design_checkbox;
    public final static int sig_ad_app_info_small_layout = com.sigmob.sdk.R.layout.sig_ad_app_info_small_layout;
    public final static int noah_adn_rewardpic_layout = walk.walk.early.godhorse.one.R.layout.noah_adn_rewardpic_layout;
    public final static int qfq_reward_video_layout = walk.walk.early.godhorse.one.R.layout.qfq_reward_video_layout;
    public final static int sig_new_interstitial_layout = com.sigmob.sdk.R.layout.sig_new_interstitial_layout;
    public final static int notification_walk = walk.walk.early.godhorse.one.R.layout.notification_walk;
    public final static int notification_action_tombstone = R.layout.notification_action_tombstone;
    /**
     * The widget_pns_* fields (action bar, optional view group, protocol) all read from
     * com.alicom.fusion.auth.R.
     */
    public final static int widget_pns_action_bar = com.alicom.fusion.auth.R.layout.widget_pns_action_bar;
    public final static int widget_pns_optional_viewgroup = com.alicom.fusion.auth.R.layout.widget_pns_optional_viewgroup;
    public final static int qfq_ad_small_pic = walk.walk.early.godhorse.one.R.layout.qfq_ad_small_pic;
    public final static int qfq_item_tab = walk.walk.early.godhorse.one.R.layout.qfq_item_tab;
    public final static int sig_video_player_layout = com.sigmob.sdk.R.layout.sig_video_player_layout;
    public final static int sig_new_interstitial_header_layout = com.sigmob.sdk.R.layout.sig_new_interstitial_header_layout;
    public final static int qfq_self_feed_ad = walk.walk.early.godhorse.one.R.layout.qfq_self_feed_ad;
    public final static int stub_layout = walk.walk.early.godhorse.one.R.layout.stub_layout;
    public final static int support_simple_spinner_dropdown_item = R.layout.support_simple_spinner_dropdown_item;
    public final static int sig_new_interstitial_endcard_layout = com.sigmob.sdk.R.layout.sig_new_interstitial_endcard_layout;
    /**
     * The only field sourced from vch.qqf.common.R.
     */
    public final static int utils_toast_view = vch.qqf.common.R.layout.utils_toast_view;
    public final static int noah_adn_loading_layout = walk.walk.early.godhorse.one.R.layout.noah_adn_loading_layout;
    public final static int qfq_activity_pack_pop_2 = walk.walk.early.godhorse.one.R.layout.qfq_activity_pack_pop_2;
    public final static int sig_ad_app_info_layout = com.sigmob.sdk.R.layout.sig_ad_app_info_layout;
    public final static int test_design_radiobutton = com.sigmob.sdk.R.layout.test_design_radiobutton;
    public final static int mtrl_picker_text_input_date_range = com.sigmob.sdk.R.layout.mtrl_picker_text_input_date_range;
    public final static int noah_splash_multiple_btn_item = walk.walk.early.godhorse.one.R.layout.noah_splash_multiple_btn_item;
    public final static int notification_action = R.layout.notification_action;
    public final static int qfq_ad_large_video = walk.walk.early.godhorse.one.R.layout.qfq_ad_large_video;
    public final static int noah_adn_dialog_download = walk.walk.early.godhorse.one.R.layout.noah_adn_dialog_download;
    /**
     * Unlike the other ttdownloader_* fields, this one comes from com.bytedance.sdk.openadsdk.R,
     * as does tt_appdownloader_notification_layout.
     */
    public final static int ttdownloader_item_permission = com.bytedance.sdk.openadsdk.R.layout.ttdownloader_item_permission;
    public final static int text_view_with_line_height_from_layout = com.sigmob.sdk.R.layout.text_view_with_line_height_from_layout;
    public final static int text_view_with_line_height_from_style = com.sigmob.sdk.R.layout.text_view_with_line_height_from_style;
    public final static int text_view_with_theme_line_height = com.sigmob.sdk.R.layout.text_view_with_theme_line_height;
    public final static int noah_hc_reward_video_dialog = walk.walk.early.godhorse.one.R.layout.noah_hc_reward_video_dialog;
    public final static int qfq_listitem_ad_large_video = walk.walk.early.godhorse.one.R.layout.qfq_listitem_ad_large_video;
    public final static int view_horizontal_1px = walk.walk.early.godhorse.one.R.layout.view_horizontal_1px;
    public final static int noah_sdk_browser_layout = walk.walk.early.godhorse.one.R.layout.noah_sdk_browser_layout;
    public final static int qfq_protruding_item_tab = walk.walk.early.godhorse.one.R.layout.qfq_protruding_item_tab;
    public final static int test_action_chip = com.sigmob.sdk.R.layout.test_action_chip;
    public final static int notification_template_custom_big = R.layout.notification_template_custom_big;
    public final static int sig_ad_privacy_layout = com.sigmob.sdk.R.layout.sig_ad_privacy_layout;
    public final static int notification_template_part_chronometer = R.layout.notification_template_part_chronometer;
    public final static int noah_adn_rewardvideo_banner_v2 = walk.walk.early.godhorse.one.R.layout.noah_adn_rewardvideo_banner_v2;
    public final static int widget_pns_protocol = com.alicom.fusion.auth.R.layout.widget_pns_protocol;
    public final static int noah_adn_hc_dialog_wifi_remind = walk.walk.early.godhorse.one.R.layout.noah_adn_hc_dialog_wifi_remind;
    public final static int text_view_without_line_height = com.sigmob.sdk.R.layout.text_view_without_line_height;
    public final static int noah_simple_list_item = walk.walk.early.godhorse.one.R.layout.noah_simple_list_item;
    public final static int noah_adn_feed_video_layout = walk.walk.early.godhorse.one.R.layout.noah_adn_feed_video_layout;
    public final static int qfq_tab_layout = walk.walk.early.godhorse.one.R.layout.qfq_tab_layout;
    public final static int noah_adn_rewardvideo_layout_v2 = walk.walk.early.godhorse.one.R.layout.noah_adn_rewardvideo_layout_v2;
    public final static int sig_shake_view_layout = com.sigmob.sdk.R.layout.sig_shake_view_layout;
    public final static int qfq_ad_vertical_pic = walk.walk.early.godhorse.one.R.layout.qfq_ad_vertical_pic;
    public final static int noah_sdk_template_banner_apk_layout = walk.walk.early.godhorse.one.R.layout.noah_sdk_template_banner_apk_layout;
    public final static int noah_adn_rewardvideo_end_portrait = walk.walk.early.godhorse.one.R.layout.noah_adn_rewardvideo_end_portrait;
    public final static int qfq_pager = walk.walk.early.godhorse.one.R.layout.qfq_pager;
    public final static int qfq_ad_icon_source_layout = walk.walk.early.godhorse.one.R.layout.qfq_ad_icon_source_layout;
    public final static int notification_template_icon_group = R.layout.notification_template_icon_group;
    public final static int test_toolbar = com.sigmob.sdk.R.layout.test_toolbar;
    public final static int qfq_activity_take_pop = walk.walk.early.godhorse.one.R.layout.qfq_activity_take_pop;
    public final static int noah_sdk_template_native_live_tv_layout = walk.walk.early.godhorse.one.R.layout.noah_sdk_template_native_live_tv_layout;
    public final static int noah_adn_rewardvideo_end_portrait_v2 = walk.walk.early.godhorse.one.R.layout.noah_adn_rewardvideo_end_portrait_v2;
    public final static int qfq_activity_pop = walk.walk.early.godhorse.one.R.layout.qfq_activity_pop;
    public final static int qfq_activity_pop2 = walk.walk.early.godhorse.one.R.layout.qfq_activity_pop2;
    public final static int noah_adn_splash_slide_unlock_layout = walk.walk.early.godhorse.one.R.layout.noah_adn_splash_slide_unlock_layout;
    /**
     * qfq_activity_video_dialog1 and qfq_activity_video_dialog2 are distinct layouts, and each
     * must keep its own numbered source field.
     */
    public final static int qfq_activity_video_dialog1 = walk.walk.early.godhorse.one.R.layout.qfq_activity_video_dialog1;
    public final static int sensors_analytics_dialog_loading = walk.walk.early.godhorse.one.R.layout.sensors_analytics_dialog_loading;
    public final static int select_dialog_item_material = R.layout.select_dialog_item_material;
    public final static int qfq_activity_announcement = walk.walk.early.godhorse.one.R.layout.qfq_activity_announcement;
    public final static int sig_new_interstitial_full_layout = com.sigmob.sdk.R.layout.sig_new_interstitial_full_layout;
    public final static int noah_adn_splash_slide_unlock_vertical_layout = walk.walk.early.godhorse.one.R.layout.noah_adn_splash_slide_unlock_vertical_layout;
    public final static int noah_adn_view_hc_live_interact = walk.walk.early.godhorse.one.R.layout.noah_adn_view_hc_live_interact;
    public final static int noah_adn_view_style_dialog = walk.walk.early.godhorse.one.R.layout.noah_adn_view_style_dialog;
    /**
     * Both upsdk_* fields read from com.huawei.hms.ads.base.R.
     */
    public final static int upsdk_ota_update_view = com.huawei.hms.ads.base.R.layout.upsdk_ota_update_view;
    public final static int noah_activity_noah_debug_v2 = walk.walk.early.godhorse.one.R.layout.noah_activity_noah_debug_v2;
    /**
     * qfq_activity_pack_pop and qfq_activity_pack_pop_2 differ only by the _2 suffix, while
     * qfq_activity_pop and qfq_activity_pop2 use no underscore. Keep each spelling as it stands so
     * it still matches its source field.
     */
    public final static int qfq_activity_pack_pop = walk.walk.early.godhorse.one.R.layout.qfq_activity_pack_pop;
    public final static int sig_app_info_layout = com.sigmob.sdk.R.layout.sig_app_info_layout;
    public final static int sig_app_layout = com.sigmob.sdk.R.layout.sig_app_layout;
    public final static int upsdk_app_dl_progress_dialog = com.huawei.hms.ads.base.R.layout.upsdk_app_dl_progress_dialog;
    public final static int select_dialog_multichoice_material = R.layout.select_dialog_multichoice_material;
    /**
     * Both the v1 and _v2 debug activity layouts are exposed, for hc and noah alike, and each
     * points at its own source field.
     */
    public final static int noah_activity_hc_debug = walk.walk.early.godhorse.one.R.layout.noah_activity_hc_debug;
    public final static int noah_hc_debug_config_view = walk.walk.early.godhorse.one.R.layout.noah_hc_debug_config_view;
    public final static int noah_adn_dl_task_item = walk.walk.early.godhorse.one.R.layout.noah_adn_dl_task_item;
    public final static int noah_activity_noah_debug = walk.walk.early.godhorse.one.R.layout.noah_activity_noah_debug;
    public final static int noah_sdk_template_native_ad_tv1_layout = walk.walk.early.godhorse.one.R.layout.noah_sdk_template_native_ad_tv1_layout;
    public final static int noah_sdk_template_native_ad_tv2_layout = walk.walk.early.godhorse.one.R.layout.noah_sdk_template_native_ad_tv2_layout;
    public final static int noah_sdk_template_banner_three_ad_layout = walk.walk.early.godhorse.one.R.layout.noah_sdk_template_banner_three_ad_layout;
    public final static int test_toolbar_custom_background = com.sigmob.sdk.R.layout.test_toolbar_custom_background;
    public final static int qfq_activity_risk = walk.walk.early.godhorse.one.R.layout.qfq_activity_risk;
    public final static int qfq_notification_single_image = walk.walk.early.godhorse.one.R.layout.qfq_notification_single_image;
    public final static int noah_adn_browser_title_uc = walk.walk.early.godhorse.one.R.layout.noah_adn_browser_title_uc;
    public final static int noah_adn_browser_title_base = walk.walk.early.godhorse.one.R.layout.noah_adn_browser_title_base;
    public final static int noah_adn_rewardvideo_layout = walk.walk.early.godhorse.one.R.layout.noah_adn_rewardvideo_layout;
    public final static int qfq_notification_normal = walk.walk.early.godhorse.one.R.layout.qfq_notification_normal;
    public final static int noah_sdk_template_native_live_layout = walk.walk.early.godhorse.one.R.layout.noah_sdk_template_native_live_layout;
    public final static int text_view_with_line_height_from_appearance = com.sigmob.sdk.R.layout.text_view_with_line_height_from_appearance;
    public final static int noah_adn_rewardvideo_end_horizontal_v2 = walk.walk.early.godhorse.one.R.layout.noah_adn_rewardvideo_end_horizontal_v2;
    public final static int qfq_activity_page_ad_layout = walk.walk.early.godhorse.one.R.layout.qfq_activity_page_ad_layout;
    public final static int noah_sdk_bottom_banner_layout = walk.walk.early.godhorse.one.R.layout.noah_sdk_bottom_banner_layout;
    public final static int noah_adn_rewardvideo_banner_v3 = walk.walk.early.godhorse.one.R.layout.noah_adn_rewardvideo_banner_v3;
    public final static int noah_sdk_template_native_ad_layout = walk.walk.early.godhorse.one.R.layout.noah_sdk_template_native_ad_layout;
    public final static int qfq_activity_pop_ad = walk.walk.early.godhorse.one.R.layout.qfq_activity_pop_ad;
    public final static int qfq_view_loading = walk.walk.early.godhorse.one.R.layout.qfq_view_loading;
    public final static int qfq_view_network_err = walk.walk.early.godhorse.one.R.layout.qfq_view_network_err;
    public final static int qfq_ad_title_creative_btn_layout = walk.walk.early.godhorse.one.R.layout.qfq_ad_title_creative_btn_layout;
    public final static int select_dialog_singlechoice_material = R.layout.select_dialog_singlechoice_material;
    public final static int noah_adn_splash_slide_with_btn_unlock_layout = walk.walk.early.godhorse.one.R.layout.noah_adn_splash_slide_with_btn_unlock_layout;
    public final static int noah_adn_splash_slide_unlock_vertical_two_arrow_layout = walk.walk.early.godhorse.one.R.layout.noah_adn_splash_slide_unlock_vertical_two_arrow_layout;
    public final static int td_simpledialog = walk.walk.early.godhorse.one.R.layout.td_simpledialog;
    public final static int noah_sdk_template_banner_live_layout = walk.walk.early.godhorse.one.R.layout.noah_sdk_template_banner_live_layout;
    public final static int qfq_ad_tt_video = walk.walk.early.godhorse.one.R.layout.qfq_ad_tt_video;
    public final static int test_toolbar_elevation = com.sigmob.sdk.R.layout.test_toolbar_elevation;
    public final static int noah_sdk_template_native_app_info_ad_layout = walk.walk.early.godhorse.one.R.layout.noah_sdk_template_native_app_info_ad_layout;
    public final static int noah_adn_browser_video_scale_web_layout = walk.walk.early.godhorse.one.R.layout.noah_adn_browser_video_scale_web_layout;
    public final static int notification_umeng_view = walk.walk.early.godhorse.one.R.layout.notification_umeng_view;
    public final static int noah_debug_adapter_adn = walk.walk.early.godhorse.one.R.layout.noah_debug_adapter_adn;
    public final static int noah_activity_tab_debug = walk.walk.early.godhorse.one.R.layout.noah_activity_tab_debug;
    public final static int noah_adn_progress_layout = walk.walk.early.godhorse.one.R.layout.noah_adn_progress_layout;
    public final static int noah_adn_splash_slide_unlock_horizontal_layout = walk.walk.early.godhorse.one.R.layout.noah_adn_splash_slide_unlock_horizontal_layout;
    public final static int tt_appdownloader_notification_layout = com.bytedance.sdk.openadsdk.R.layout.tt_appdownloader_notification_layout;
    public final static int qfq_ad_group_pic = walk.walk.early.godhorse.one.R.layout.qfq_ad_group_pic;
    public final static int noah_adn_browser_title_full_video = walk.walk.early.godhorse.one.R.layout.noah_adn_browser_title_full_video;
    public final static int qfq_listitem_ad_group_pic = walk.walk.early.godhorse.one.R.layout.qfq_listitem_ad_group_pic;
    public final static int qfq_dialog_reward_result = walk.walk.early.godhorse.one.R.layout.qfq_dialog_reward_result;
    public final static int qfq_dialog_update = walk.walk.early.godhorse.one.R.layout.qfq_dialog_update;
    public final static int ttdownloader_dialog_appinfo = walk.walk.early.godhorse.one.R.layout.ttdownloader_dialog_appinfo;
    public final static int ttdownloader_dialog_select_operation = walk.walk.early.godhorse.one.R.layout.ttdownloader_dialog_select_operation;
    public final static int qfq_listitem_ad_large_pic = walk.walk.early.godhorse.one.R.layout.qfq_listitem_ad_large_pic;
    public final static int noah_adn_dialog_rewardvideo_close = walk.walk.early.godhorse.one.R.layout.noah_adn_dialog_rewardvideo_close;
    /**
     * Four browser activity layouts sit side by side: qfq_activity_broswer, qfq_activity_broswer2,
     * and the _x5 form of each. Every one maps to a source field spelled the same way.
     */
    public final static int qfq_activity_broswer = walk.walk.early.godhorse.one.R.layout.qfq_activity_broswer;
    public final static int qfq_activity_video_dialog2 = walk.walk.early.godhorse.one.R.layout.qfq_activity_video_dialog2;
    public final static int noah_sdk_template_banner_ad_layout = walk.walk.early.godhorse.one.R.layout.noah_sdk_template_banner_ad_layout;
    public final static int noah_adn_splash_slide_web_layout = walk.walk.early.godhorse.one.R.layout.noah_adn_splash_slide_web_layout;
    public final static int noah_adn_browser_activity = walk.walk.early.godhorse.one.R.layout.noah_adn_browser_activity;
    public final static int noah_adn_browser_layout = walk.walk.early.godhorse.one.R.layout.noah_adn_browser_layout;
    public final static int qfq_gdt_ad_layout = walk.walk.early.godhorse.one.R.layout.qfq_gdt_ad_layout;
    public final static int noah_adn_rewardvideo_topbar = walk.walk.early.godhorse.one.R.layout.noah_adn_rewardvideo_topbar;
    public final static int noah_activity_mediation = walk.walk.early.godhorse.one.R.layout.noah_activity_mediation;
    public final static int noah_adn_splash_slide_lp_layout = walk.walk.early.godhorse.one.R.layout.noah_adn_splash_slide_lp_layout;
    public final static int qfq_topon_express_ad_item = walk.walk.early.godhorse.one.R.layout.qfq_topon_express_ad_item;
    public final static int qfq_activity_broswer2 = walk.walk.early.godhorse.one.R.layout.qfq_activity_broswer2;
    public final static int test_toolbar_surface = com.sigmob.sdk.R.layout.test_toolbar_surface;
    public final static int noah_adn_rewardvideo_layout_v1 = walk.walk.early.godhorse.one.R.layout.noah_adn_rewardvideo_layout_v1;
    public final static int noah_log_show_layout = walk.walk.early.godhorse.one.R.layout.noah_log_show_layout;
    public final static int noah_adapter_log = walk.walk.early.godhorse.one.R.layout.noah_adapter_log;
    public final static int noah_adapter_mediation = walk.walk.early.godhorse.one.R.layout.noah_adapter_mediation;
    public final static int qfq_fragment_broswer = walk.walk.early.godhorse.one.R.layout.qfq_fragment_broswer;
    public final static int popup_permission_tip = walk.walk.early.godhorse.one.R.layout.popup_permission_tip;
    public final static int noah_sdk_template_native_bubble_layout = walk.walk.early.godhorse.one.R.layout.noah_sdk_template_native_bubble_layout;
    public final static int qfq_activity_broswer_x5 = walk.walk.early.godhorse.one.R.layout.qfq_activity_broswer_x5;
    public final static int qfq_activity_popwindow = walk.walk.early.godhorse.one.R.layout.qfq_activity_popwindow;
    public final static int noah_adn_download_dialog = walk.walk.early.godhorse.one.R.layout.noah_adn_download_dialog;
    public final static int noah_adn_splash_multiple_btn_layout = walk.walk.early.godhorse.one.R.layout.noah_adn_splash_multiple_btn_layout;
    /**
     * The last field. Field order carries no meaning; each value depends only on its own source
     * field.
     */
    public final static int qfq_topon_native_ad_item = walk.walk.early.godhorse.one.R.layout.qfq_topon_native_ad_item;

    /**
     * The private constructor means the class is never instantiated. It is used only through its
     * static fields and methods.
     */
    private R$layout() {}

/**
 * Returns the same fixed value for every argument. time, count and enabled are never read, so no
 * input, whether zero, negative or overflowing, changes the result. Callers that compare against
 * this code get a match only with this exact literal.
 */
public static int noResultCode(long time, int count, boolean enabled) {
  return -1217799525;
}

/**
 * Always returns false, for any value, including NaN or infinity, and for either value of enabled.
 * Callers that branch on it always take the not-skipped path.
 */
public static boolean shouldSkipLayout(double value, boolean enabled) {
  return false;
}

/**
 * Constant result with no inputs. Each call returns the same double literal.
 */
public static double defaultScaleRatio() {
  return 0.7728517376073742d;
}

/**
 * Constant result with no inputs, separate from defaultScaleRatio. Changing one does not affect
 * the other.
 */
public static double defaultOffsetRatio() {
  return 0.5266322806770106d;
}

/**
 * Returns the same float for every argument. text is never dereferenced, so passing null or an
 * empty string does not throw and does not change the result.
 */
public static float defaultWeightValue(boolean enabled, String text) {
  return 0.7891162f;
}

}

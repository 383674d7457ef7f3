/*
 * Gathers drawable resource ids from many R classes under one name in package vch.qqf.walk, so
 * callers can write R$drawable.x here instead of naming each owner's R class. Each field is static
 * final and copies the same-named field of one source class: com.anythink.sdk.core,
 * com.alicom.fusion.auth, com.sigmob.sdk, com.baidu.mobads.proxy, com.qq.e,
 * com.huawei.hms.ads.base and .lite, com.kwad.sdk, com.bytedance.sdk.openadsdk, vch.qqf.common, or
 * the app's walk.walk.early.godhorse.one. No field reads another, so the order of declarations
 * carries no meaning. The static methods placed among the fields keep no state and return fixed
 * values, so no call order is required. The class cannot be instantiated.
 */
package vch.qqf.walk;

import com.kwad.sdk.R;

/*
 * Drawable resource ids, each taken from the resource class of the library or
 * application module that owns the drawable.
 */
public final class R$drawable {
    /**
     * Fields from com.anythink.sdk.core.R are written fully qualified because the import above
     * already binds the simple name R to com.kwad.sdk.R; a second single-type import of another
     * class named R would not compile. If the referenced field is a compile-time constant, javac
     * copies its value into this class; otherwise the value is read when R$drawable is first
     * initialized. In both cases the field must exist in the named class, or this file stops
     * compiling.
     */
    public static final int anythink_myoffer_bg_btn_cta_banner = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_btn_cta_banner;
    public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_btn_cta_banner_radius_24;
    public static final int anythink_myoffer_bg_btn_player_action_36 = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_btn_player_action_36;
    public static final int anythink_myoffer_bg_button_round_border_white = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_button_round_border_white;
    public static final int anythink_myoffer_bg_circle_white = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_circle_white;
    public static final int anythink_myoffer_bg_feedback_button = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_button;
    public static final int anythink_myoffer_bg_feedback_dialog = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_dialog;
    public static final int anythink_myoffer_bg_feedback_submit = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_submit;
    public static final int anythink_myoffer_bg_feedback_submit_normal = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_submit_normal;
    public static final int anythink_myoffer_bg_feedback_submit_pressed = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_submit_pressed;
    public static final int anythink_myoffer_bg_feedback_textview = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_textview;
    public static final int anythink_myoffer_bg_feedback_textview_color = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_textview_color;
    public static final int anythink_myoffer_bg_feedback_textview_normal = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_textview_normal;
    public static final int anythink_myoffer_bg_feedback_textview_pressed = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_textview_pressed;
    public static final int anythink_myoffer_bg_shake_border_thumb = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_shake_border_thumb;
    public static final int anythink_myoffer_bg_single_pic_splash_shake = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_single_pic_splash_shake;
    public static final int anythink_myoffer_bg_white_radius_14 = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_white_radius_14;
    public static final int anythink_myoffer_close_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_close_icon;
    public static final int anythink_myoffer_dash_white_line = com.anythink.sdk.core.R.drawable.anythink_myoffer_dash_white_line;
    public static final int anythink_myoffer_feedback_dialog_close = com.anythink.sdk.core.R.drawable.anythink_myoffer_feedback_dialog_close;
    public static final int anythink_myoffer_feedback_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_feedback_icon;
    public static final int anythink_myoffer_g2c_fullori_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_fullori_bg;
    public static final int anythink_myoffer_g2c_fullori_corner_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_fullori_corner_bg;
    public static final int anythink_myoffer_g2c_fullori_finger = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_fullori_finger;
    public static final int anythink_myoffer_g2c_gesture_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_gesture_bg;
    public static final int anythink_myoffer_g2c_jump_confirm_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_jump_confirm_bg;
    public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_jump_confirm_cta_bg;
    public static final int anythink_myoffer_g2c_question_dialog_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_question_dialog_bg;
    public static final int anythink_myoffer_g2c_question_dialog_cta_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_question_dialog_cta_bg;
    public static final int anythink_myoffer_g2c_seek_bar_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_seek_bar_bg;
    public static final int anythink_myoffer_g2c_slide_finger = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_slide_finger;
    public static final int anythink_myoffer_guide_to_click_finger = com.anythink.sdk.core.R.drawable.anythink_myoffer_guide_to_click_finger;
    public static final int anythink_myoffer_half_screen_bg_feedback_normal = com.anythink.sdk.core.R.drawable.anythink_myoffer_half_screen_bg_feedback_normal;
    public static final int anythink_myoffer_half_screen_bg_feedback_pressed = com.anythink.sdk.core.R.drawable.anythink_myoffer_half_screen_bg_feedback_pressed;
    public static final int anythink_myoffer_icon_red_packet = com.anythink.sdk.core.R.drawable.anythink_myoffer_icon_red_packet;
    public static final int anythink_myoffer_invalid_button_shape = com.anythink.sdk.core.R.drawable.anythink_myoffer_invalid_button_shape;
    public static final int anythink_myoffer_invalid_button_shape_radius_24 = com.anythink.sdk.core.R.drawable.anythink_myoffer_invalid_button_shape_radius_24;
    public static final int anythink_myoffer_left_white_arrow = com.anythink.sdk.core.R.drawable.anythink_myoffer_left_white_arrow;
    public static final int anythink_myoffer_letter_bottom = com.anythink.sdk.core.R.drawable.anythink_myoffer_letter_bottom;
    public static final int anythink_myoffer_letter_tip = com.anythink.sdk.core.R.drawable.anythink_myoffer_letter_tip;
    public static final int anythink_myoffer_letter_top = com.anythink.sdk.core.R.drawable.anythink_myoffer_letter_top;
    public static final int anythink_myoffer_loading = com.anythink.sdk.core.R.drawable.anythink_myoffer_loading;
    public static final int anythink_myoffer_panel_textview_2 = com.anythink.sdk.core.R.drawable.anythink_myoffer_panel_textview_2;
    public static final int anythink_myoffer_panel_textview_banner = com.anythink.sdk.core.R.drawable.anythink_myoffer_panel_textview_banner;
    public static final int anythink_myoffer_player_fail = com.anythink.sdk.core.R.drawable.anythink_myoffer_player_fail;
    public static final int anythink_myoffer_player_replay = com.anythink.sdk.core.R.drawable.anythink_myoffer_player_replay;
    public static final int anythink_myoffer_player_resume = com.anythink.sdk.core.R.drawable.anythink_myoffer_player_resume;
    public static final int anythink_myoffer_reward_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_reward_icon;
    public static final int anythink_myoffer_right_arrow = com.anythink.sdk.core.R.drawable.anythink_myoffer_right_arrow;
    public static final int anythink_myoffer_seek_bar_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_seek_bar_icon;
    public static final int anythink_myoffer_shake_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_shake_icon;
    public static final int anythink_myoffer_splash_ad_label_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_ad_label_bg;
    public static final int anythink_myoffer_splash_bg_info = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_bg_info;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem;
    public static final int anythink_myoffer_splash_bg_shake_hint_text = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_bg_shake_hint_text;
    public static final int anythink_myoffer_splash_bg_skip = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_bg_skip;
    public static final int anythink_myoffer_splash_endcard_header_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_endcard_header_bg;
    public static final int anythink_myoffer_splash_star = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_star;
    public static final int anythink_myoffer_splash_star_gray = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_star_gray;
    public static final int anythink_myoffer_video_mute_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_video_mute_icon;
    public static final int anythink_myoffer_video_mute_icon_s = com.anythink.sdk.core.R.drawable.anythink_myoffer_video_mute_icon_s;
    public static final int anythink_myoffer_video_mute_v2 = com.anythink.sdk.core.R.drawable.anythink_myoffer_video_mute_v2;
    public static final int anythink_myoffer_video_no_mute_v2 = com.anythink.sdk.core.R.drawable.anythink_myoffer_video_no_mute_v2;
    public static final int anythink_myoffer_webview_bg_reload_button = com.anythink.sdk.core.R.drawable.anythink_myoffer_webview_bg_reload_button;
    public static final int anythink_myoffer_webview_reload_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_webview_reload_icon;
    public static final int anythink_native_advanced_close_icon = com.anythink.sdk.core.R.drawable.anythink_native_advanced_close_icon;
    public static final int anythink_order_layout_list_bg = com.anythink.sdk.core.R.drawable.anythink_order_layout_list_bg;
    public static final int anythink_reward_activity_ad_end_land_des_rl_hot = com.anythink.sdk.core.R.drawable.anythink_reward_activity_ad_end_land_des_rl_hot;
    public static final int anythink_reward_close = com.anythink.sdk.core.R.drawable.anythink_reward_close;
    public static final int anythink_reward_close_ec = com.anythink.sdk.core.R.drawable.anythink_reward_close_ec;
    public static final int anythink_reward_end_close_shape_oval = com.anythink.sdk.core.R.drawable.anythink_reward_end_close_shape_oval;
    public static final int anythink_reward_end_land_shape = com.anythink.sdk.core.R.drawable.anythink_reward_end_land_shape;
    public static final int anythink_reward_end_pager_logo = com.anythink.sdk.core.R.drawable.anythink_reward_end_pager_logo;
    public static final int anythink_reward_end_shape_oval = com.anythink.sdk.core.R.drawable.anythink_reward_end_shape_oval;
    public static final int anythink_reward_flag_cn = com.anythink.sdk.core.R.drawable.anythink_reward_flag_cn;
    public static final int anythink_reward_flag_en = com.anythink.sdk.core.R.drawable.anythink_reward_flag_en;
    public static final int anythink_reward_more_offer_default_bg = com.anythink.sdk.core.R.drawable.anythink_reward_more_offer_default_bg;
    public static final int anythink_reward_notice = com.anythink.sdk.core.R.drawable.anythink_reward_notice;
    public static final int anythink_reward_popview_close = com.anythink.sdk.core.R.drawable.anythink_reward_popview_close;
    public static final int anythink_reward_shape_choice = com.anythink.sdk.core.R.drawable.anythink_reward_shape_choice;
    public static final int anythink_reward_shape_choice_rl = com.anythink.sdk.core.R.drawable.anythink_reward_shape_choice_rl;
    public static final int anythink_reward_shape_end_pager = com.anythink.sdk.core.R.drawable.anythink_reward_shape_end_pager;
    public static final int anythink_reward_shape_mf_selector = com.anythink.sdk.core.R.drawable.anythink_reward_shape_mf_selector;
    public static final int anythink_reward_shape_mof_like_normal = com.anythink.sdk.core.R.drawable.anythink_reward_shape_mof_like_normal;
    public static final int anythink_reward_shape_mof_like_pressed = com.anythink.sdk.core.R.drawable.anythink_reward_shape_mof_like_pressed;
    public static final int anythink_reward_shape_order = com.anythink.sdk.core.R.drawable.anythink_reward_shape_order;
    public static final int anythink_reward_shape_order_history = com.anythink.sdk.core.R.drawable.anythink_reward_shape_order_history;
    public static final int anythink_reward_shape_progress = com.anythink.sdk.core.R.drawable.anythink_reward_shape_progress;
    public static final int anythink_reward_shape_videoend_buttonbg = com.anythink.sdk.core.R.drawable.anythink_reward_shape_videoend_buttonbg;
    public static final int anythink_reward_sound_close = com.anythink.sdk.core.R.drawable.anythink_reward_sound_close;
    public static final int anythink_reward_sound_open = com.anythink.sdk.core.R.drawable.anythink_reward_sound_open;
    public static final int anythink_reward_user = com.anythink.sdk.core.R.drawable.anythink_reward_user;
    public static final int anythink_reward_vast_end_close = com.anythink.sdk.core.R.drawable.anythink_reward_vast_end_close;
    public static final int anythink_reward_vast_end_ok = com.anythink.sdk.core.R.drawable.anythink_reward_vast_end_ok;
    public static final int anythink_reward_video_icon = com.anythink.sdk.core.R.drawable.anythink_reward_video_icon;
    public static final int anythink_reward_video_progressbar_bg = com.anythink.sdk.core.R.drawable.anythink_reward_video_progressbar_bg;
    public static final int anythink_reward_video_time_count_num_bg = com.anythink.sdk.core.R.drawable.anythink_reward_video_time_count_num_bg;
    public static final int anythink_shape_corners_bg = com.anythink.sdk.core.R.drawable.anythink_shape_corners_bg;
    public static final int anythink_shape_splash_circle_14 = com.anythink.sdk.core.R.drawable.anythink_shape_splash_circle_14;
    public static final int anythink_shape_splash_corners_14 = com.anythink.sdk.core.R.drawable.anythink_shape_splash_corners_14;
    public static final int anythink_shape_splash_rightbottom_corners_10 = com.anythink.sdk.core.R.drawable.anythink_shape_splash_rightbottom_corners_10;
    public static final int anythink_slide_hand = com.anythink.sdk.core.R.drawable.anythink_slide_hand;
    public static final int anythink_slide_rightarrow = com.anythink.sdk.core.R.drawable.anythink_slide_rightarrow;
    public static final int anythink_splash_ad = com.anythink.sdk.core.R.drawable.anythink_splash_ad;
    public static final int anythink_splash_ad_en = com.anythink.sdk.core.R.drawable.anythink_splash_ad_en;
    public static final int anythink_splash_ad_right_bottom_corner_en = com.anythink.sdk.core.R.drawable.anythink_splash_ad_right_bottom_corner_en;
    public static final int anythink_splash_ad_right_bottom_corner_zh = com.anythink.sdk.core.R.drawable.anythink_splash_ad_right_bottom_corner_zh;
    public static final int anythink_splash_btn_arrow_right = com.anythink.sdk.core.R.drawable.anythink_splash_btn_arrow_right;
    public static final int anythink_splash_btn_circle = com.anythink.sdk.core.R.drawable.anythink_splash_btn_circle;
    public static final int anythink_splash_btn_finger = com.anythink.sdk.core.R.drawable.anythink_splash_btn_finger;
    public static final int anythink_splash_btn_go = com.anythink.sdk.core.R.drawable.anythink_splash_btn_go;
    public static final int anythink_splash_btn_light = com.anythink.sdk.core.R.drawable.anythink_splash_btn_light;
    public static final int anythink_splash_btn_shake = com.anythink.sdk.core.R.drawable.anythink_splash_btn_shake;
    public static final int anythink_splash_button_bg_gray = com.anythink.sdk.core.R.drawable.anythink_splash_button_bg_gray;
    public static final int anythink_splash_button_bg_gray_55 = com.anythink.sdk.core.R.drawable.anythink_splash_button_bg_gray_55;
    public static final int anythink_splash_button_bg_green = com.anythink.sdk.core.R.drawable.anythink_splash_button_bg_green;
    public static final int anythink_splash_close_bg = com.anythink.sdk.core.R.drawable.anythink_splash_close_bg;
    public static final int anythink_splash_m_circle = com.anythink.sdk.core.R.drawable.anythink_splash_m_circle;
    public static final int anythink_splash_notice = com.anythink.sdk.core.R.drawable.anythink_splash_notice;
    public static final int anythink_splash_pop_ad = com.anythink.sdk.core.R.drawable.anythink_splash_pop_ad;
    public static final int anythink_splash_pop_ad_en = com.anythink.sdk.core.R.drawable.anythink_splash_pop_ad_en;
    public static final int anythink_splash_popview_close = com.anythink.sdk.core.R.drawable.anythink_splash_popview_close;
    public static final int anythink_splash_popview_default = com.anythink.sdk.core.R.drawable.anythink_splash_popview_default;
    public static final int anythink_video_common_full_star = com.anythink.sdk.core.R.drawable.anythink_video_common_full_star;
    public static final int anythink_video_common_full_while_star = com.anythink.sdk.core.R.drawable.anythink_video_common_full_while_star;
    public static final int anythink_video_common_half_star = com.anythink.sdk.core.R.drawable.anythink_video_common_half_star;
    /**
     * Ids from com.alicom.fusion.auth.R start here. Renaming or removing a drawable in that module
     * breaks only the matching line, which then has to point at whichever R class still declares
     * the name.
     */
    public static final int authsdk_bg_loading_dialog = com.alicom.fusion.auth.R.drawable.authsdk_bg_loading_dialog;
    public static final int authsdk_checkbox_checked_bg = com.alicom.fusion.auth.R.drawable.authsdk_checkbox_checked_bg;
    public static final int authsdk_checkbox_uncheck_bg = com.alicom.fusion.auth.R.drawable.authsdk_checkbox_uncheck_bg;
    public static final int authsdk_dialog_login_btn_bg = com.alicom.fusion.auth.R.drawable.authsdk_dialog_login_btn_bg;
    public static final int authsdk_dialog_shape_corner = com.alicom.fusion.auth.R.drawable.authsdk_dialog_shape_corner;
    public static final int authsdk_load_dot_white = com.alicom.fusion.auth.R.drawable.authsdk_load_dot_white;
    public static final int authsdk_privacy_btn = com.alicom.fusion.auth.R.drawable.authsdk_privacy_btn;
    public static final int authsdk_privacy_btn_normal = com.alicom.fusion.auth.R.drawable.authsdk_privacy_btn_normal;
    public static final int authsdk_privacy_btn_press = com.alicom.fusion.auth.R.drawable.authsdk_privacy_btn_press;
    public static final int authsdk_privacyclose_bg = com.alicom.fusion.auth.R.drawable.authsdk_privacyclose_bg;
    public static final int authsdk_return_bg = com.alicom.fusion.auth.R.drawable.authsdk_return_bg;
    public static final int authsdk_waiting_icon = com.alicom.fusion.auth.R.drawable.authsdk_waiting_icon;
    /**
     * Names with this prefix are taken from com.sigmob.sdk.R, not from the app module's R. Moving
     * one to another source class changes which R class must declare that name.
     */
    public static final int avd_hide_password = com.sigmob.sdk.R.drawable.avd_hide_password;
    public static final int avd_show_password = com.sigmob.sdk.R.drawable.avd_show_password;
    /**
     * Within the bd_ prefix the source varies: this field and the two bd_rsp_ fields read the app
     * module's R, while the three between them read com.baidu.mobads.proxy.R. Check each line
     * before assuming where a bd_ drawable is declared.
     */
    public static final int bd_bg_blur_white = walk.walk.early.godhorse.one.R.drawable.bd_bg_blur_white;
    public static final int bd_bg_round_corner_blue = com.baidu.mobads.proxy.R.drawable.bd_bg_round_corner_blue;
    public static final int bd_bg_square_round_corner_blue = com.baidu.mobads.proxy.R.drawable.bd_bg_square_round_corner_blue;
    public static final int bd_progress_bar_horizontal_blue = com.baidu.mobads.proxy.R.drawable.bd_progress_bar_horizontal_blue;
    public static final int bd_rsp_big_red_heart = walk.walk.early.godhorse.one.R.drawable.bd_rsp_big_red_heart;
    public static final int bd_rsp_small_red_heart = walk.walk.early.godhorse.one.R.drawable.bd_rsp_small_red_heart;
    /**
     * From here most fields read walk.walk.early.godhorse.one.R, the app module's resource class.
     * Entries from other owners are mixed into the alphabetical run, so the prefix of a name is
     * not a reliable guide to its source.
     */
    public static final int bg_about_us_item = walk.walk.early.godhorse.one.R.drawable.bg_about_us_item;
    public static final int bg_account_cash = walk.walk.early.godhorse.one.R.drawable.bg_account_cash;
    public static final int bg_bottom_tab_view = walk.walk.early.godhorse.one.R.drawable.bg_bottom_tab_view;
    public static final int bg_captcha_input = walk.walk.early.godhorse.one.R.drawable.bg_captcha_input;
    public static final int bg_checkered_data_item = walk.walk.early.godhorse.one.R.drawable.bg_checkered_data_item;
    public static final int bg_checkered_item = walk.walk.early.godhorse.one.R.drawable.bg_checkered_item;
    public static final int bg_checkered_title = walk.walk.early.godhorse.one.R.drawable.bg_checkered_title;
    public static final int bg_edit_info_dialog = walk.walk.early.godhorse.one.R.drawable.bg_edit_info_dialog;
    public static final int bg_exercise_page_frame = walk.walk.early.godhorse.one.R.drawable.bg_exercise_page_frame;
    public static final int bg_exercise_page_frame_item = walk.walk.early.godhorse.one.R.drawable.bg_exercise_page_frame_item;
    public static final int bg_exercise_page_setting_btn = walk.walk.early.godhorse.one.R.drawable.bg_exercise_page_setting_btn;
    public static final int bg_habit_badge_selected = walk.walk.early.godhorse.one.R.drawable.bg_habit_badge_selected;
    public static final int bg_habit_finished_selected = walk.walk.early.godhorse.one.R.drawable.bg_habit_finished_selected;
    public static final int bg_habit_selected = walk.walk.early.godhorse.one.R.drawable.bg_habit_selected;
    public static final int bg_loading_container = walk.walk.early.godhorse.one.R.drawable.bg_loading_container;
    public static final int bg_lottery_chip = walk.walk.early.godhorse.one.R.drawable.bg_lottery_chip;
    public static final int bg_lottery_chip_card = walk.walk.early.godhorse.one.R.drawable.bg_lottery_chip_card;
    public static final int bg_lottery_chip_result = walk.walk.early.godhorse.one.R.drawable.bg_lottery_chip_result;
    public static final int bg_newcomer_reward_bottom = walk.walk.early.godhorse.one.R.drawable.bg_newcomer_reward_bottom;
    public static final int bg_notification = walk.walk.early.godhorse.one.R.drawable.bg_notification;
    public static final int bg_notification_go = walk.walk.early.godhorse.one.R.drawable.bg_notification_go;
    public static final int bg_notification_permission = walk.walk.early.godhorse.one.R.drawable.bg_notification_permission;
    public static final int bg_one_week_statistics_desc = walk.walk.early.godhorse.one.R.drawable.bg_one_week_statistics_desc;
    public static final int bg_permission_dialog = walk.walk.early.godhorse.one.R.drawable.bg_permission_dialog;
    public static final int bg_permission_negative_button = walk.walk.early.godhorse.one.R.drawable.bg_permission_negative_button;
    public static final int bg_permission_positive_button = walk.walk.early.godhorse.one.R.drawable.bg_permission_positive_button;
    public static final int bg_privacy_agree_btn = walk.walk.early.godhorse.one.R.drawable.bg_privacy_agree_btn;
    public static final int bg_privacy_normal_btn = walk.walk.early.godhorse.one.R.drawable.bg_privacy_normal_btn;
    public static final int bg_qfq_user_account_header = walk.walk.early.godhorse.one.R.drawable.bg_qfq_user_account_header;
    public static final int bg_qfq_wallet_dialog_header = walk.walk.early.godhorse.one.R.drawable.bg_qfq_wallet_dialog_header;
    public static final int bg_qfq_wallet_dialog_tips = walk.walk.early.godhorse.one.R.drawable.bg_qfq_wallet_dialog_tips;
    public static final int bg_red_dot = walk.walk.early.godhorse.one.R.drawable.bg_red_dot;
    public static final int bg_red_radius_rectangle = walk.walk.early.godhorse.one.R.drawable.bg_red_radius_rectangle;
    public static final int bg_risk_dialog_action = walk.walk.early.godhorse.one.R.drawable.bg_risk_dialog_action;
    public static final int bg_select_exercise_mode = walk.walk.early.godhorse.one.R.drawable.bg_select_exercise_mode;
    public static final int bg_step_consumption = walk.walk.early.godhorse.one.R.drawable.bg_step_consumption;
    public static final int bg_step_mileage = walk.walk.early.godhorse.one.R.drawable.bg_step_mileage;
    public static final int bg_withdraw_tips_dialog = walk.walk.early.godhorse.one.R.drawable.bg_withdraw_tips_dialog;
    public static final int bg_withdraw_verify_code_input = walk.walk.early.godhorse.one.R.drawable.bg_withdraw_verify_code_input;
    public static final int btn_bg_creative = walk.walk.early.godhorse.one.R.drawable.btn_bg_creative;
    public static final int btn_blue_radius = walk.walk.early.godhorse.one.R.drawable.btn_blue_radius;
    public static final int btn_blue_radius_10dp = walk.walk.early.godhorse.one.R.drawable.btn_blue_radius_10dp;
    public static final int btn_check_box = walk.walk.early.godhorse.one.R.drawable.btn_check_box;
    public static final int btn_check_in_answer_bg = walk.walk.early.godhorse.one.R.drawable.btn_check_in_answer_bg;
    /**
     * These four checkbox drawables and the four radio drawables below come from com.sigmob.sdk.R,
     * even though the btn_ fields around them come from the app module.
     */
    public static final int btn_checkbox_checked_mtrl = com.sigmob.sdk.R.drawable.btn_checkbox_checked_mtrl;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = com.sigmob.sdk.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
    public static final int btn_checkbox_unchecked_mtrl = com.sigmob.sdk.R.drawable.btn_checkbox_unchecked_mtrl;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = com.sigmob.sdk.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
    /**
     * The btn_ sequence goes back to the app module's R after the sigmob checkbox entries.
     */
    public static final int btn_exercise_end = walk.walk.early.godhorse.one.R.drawable.btn_exercise_end;
    public static final int btn_exercise_start = walk.walk.early.godhorse.one.R.drawable.btn_exercise_start;
    public static final int btn_green_radius = walk.walk.early.godhorse.one.R.drawable.btn_green_radius;
    public static final int btn_green_radius_10dp = walk.walk.early.godhorse.one.R.drawable.btn_green_radius_10dp;
    public static final int btn_left_corner = walk.walk.early.godhorse.one.R.drawable.btn_left_corner;
    public static final int btn_light_blue_radius = walk.walk.early.godhorse.one.R.drawable.btn_light_blue_radius;
    public static final int btn_more_gray = walk.walk.early.godhorse.one.R.drawable.btn_more_gray;
    public static final int btn_more_white = walk.walk.early.godhorse.one.R.drawable.btn_more_white;
    public static final int btn_post_video_reward = walk.walk.early.godhorse.one.R.drawable.btn_post_video_reward;
    public static final int btn_radio_off_mtrl = com.sigmob.sdk.R.drawable.btn_radio_off_mtrl;
    public static final int btn_radio_off_to_on_mtrl_animation = com.sigmob.sdk.R.drawable.btn_radio_off_to_on_mtrl_animation;
    public static final int btn_radio_on_mtrl = com.sigmob.sdk.R.drawable.btn_radio_on_mtrl;
    public static final int btn_radio_on_to_off_mtrl_animation = com.sigmob.sdk.R.drawable.btn_radio_on_to_off_mtrl_animation;
    public static final int btn_right_corner = walk.walk.early.godhorse.one.R.drawable.btn_right_corner;
    public static final int btn_wallet_guide_ok = walk.walk.early.godhorse.one.R.drawable.btn_wallet_guide_ok;
    public static final int btn_weight_confirm = walk.walk.early.godhorse.one.R.drawable.btn_weight_confirm;
    /**
     * This field and the ones following it up to the design_ block read the app module's R; only
     * the class named on each line decides the source.
     */
    public static final int circle_progress_bar = walk.walk.early.godhorse.one.R.drawable.circle_progress_bar;
    public static final int color_check_in_answer_text = walk.walk.early.godhorse.one.R.drawable.color_check_in_answer_text;
    public static final int common_shortcut_clean = walk.walk.early.godhorse.one.R.drawable.common_shortcut_clean;
    public static final int common_shortcut_coin = walk.walk.early.godhorse.one.R.drawable.common_shortcut_coin;
    public static final int common_shortcut_feedback = walk.walk.early.godhorse.one.R.drawable.common_shortcut_feedback;
    public static final int cpu_drama_video = walk.walk.early.godhorse.one.R.drawable.cpu_drama_video;
    /**
     * This design_ drawable comes from com.alicom.fusion.auth.R, while the five design_ fields
     * after it come from com.sigmob.sdk.R. The shared prefix does not mean a shared owner.
     */
    public static final int design_bottom_navigation_item_background = com.alicom.fusion.auth.R.drawable.design_bottom_navigation_item_background;
    public static final int design_fab_background = com.sigmob.sdk.R.drawable.design_fab_background;
    public static final int design_ic_visibility = com.sigmob.sdk.R.drawable.design_ic_visibility;
    public static final int design_ic_visibility_off = com.sigmob.sdk.R.drawable.design_ic_visibility_off;
    public static final int design_password_eye = com.sigmob.sdk.R.drawable.design_password_eye;
    public static final int design_snackbar_background = com.sigmob.sdk.R.drawable.design_snackbar_background;
    /**
     * Back to the app module's R for the dialog, dislike and dm_noti_ drawables.
     */
    public static final int dialog_loading = walk.walk.early.godhorse.one.R.drawable.dialog_loading;
    public static final int dialog_loading_img = walk.walk.early.godhorse.one.R.drawable.dialog_loading_img;
    public static final int dislike_icon = walk.walk.early.godhorse.one.R.drawable.dislike_icon;
    /**
     * The dm_noti_ download drawables all come from the app module's R and not from a separate
     * library class, so they are edited together with the app's own resources.
     */
    public static final int dm_noti_download_anim_color_0 = walk.walk.early.godhorse.one.R.drawable.dm_noti_download_anim_color_0;
    public static final int dm_noti_download_anim_color_1 = walk.walk.early.godhorse.one.R.drawable.dm_noti_download_anim_color_1;
    public static final int dm_noti_download_anim_color_2 = walk.walk.early.godhorse.one.R.drawable.dm_noti_download_anim_color_2;
    public static final int dm_noti_download_anim_color_3 = walk.walk.early.godhorse.one.R.drawable.dm_noti_download_anim_color_3;
    public static final int dm_noti_download_anim_color_4 = walk.walk.early.godhorse.one.R.drawable.dm_noti_download_anim_color_4;
    public static final int dm_noti_download_anim_color_ard8_0 = walk.walk.early.godhorse.one.R.drawable.dm_noti_download_anim_color_ard8_0;
    public static final int dm_noti_download_anim_color_ard8_1 = walk.walk.early.godhorse.one.R.drawable.dm_noti_download_anim_color_ard8_1;
    public static final int dm_noti_download_anim_color_ard8_2 = walk.walk.early.godhorse.one.R.drawable.dm_noti_download_anim_color_ard8_2;
    public static final int dm_noti_download_anim_color_ard8_3 = walk.walk.early.godhorse.one.R.drawable.dm_noti_download_anim_color_ard8_3;
    public static final int dm_noti_download_anim_color_ard8_4 = walk.walk.early.godhorse.one.R.drawable.dm_noti_download_anim_color_ard8_4;
    public static final int dm_noti_download_anim_white_0 = walk.walk.early.godhorse.one.R.drawable.dm_noti_download_anim_white_0;
    public static final int dm_noti_download_anim_white_1 = walk.walk.early.godhorse.one.R.drawable.dm_noti_download_anim_white_1;
    public static final int dm_noti_download_anim_white_2 = walk.walk.early.godhorse.one.R.drawable.dm_noti_download_anim_white_2;
    public static final int dm_noti_download_anim_white_3 = walk.walk.early.godhorse.one.R.drawable.dm_noti_download_anim_white_3;
    public static final int dm_noti_download_anim_white_4 = walk.walk.early.godhorse.one.R.drawable.dm_noti_download_anim_white_4;
    public static final int dm_noti_download_cancel_color = walk.walk.early.godhorse.one.R.drawable.dm_noti_download_cancel_color;
    public static final int dm_noti_download_cancel_white = walk.walk.early.godhorse.one.R.drawable.dm_noti_download_cancel_white;
    public static final int dm_noti_download_color = walk.walk.early.godhorse.one.R.drawable.dm_noti_download_color;
    public static final int dm_noti_download_color_ard8 = walk.walk.early.godhorse.one.R.drawable.dm_noti_download_color_ard8;
    public static final int dm_noti_download_done_color_ard8 = walk.walk.early.godhorse.one.R.drawable.dm_noti_download_done_color_ard8;
    public static final int dm_noti_download_error_color = walk.walk.early.godhorse.one.R.drawable.dm_noti_download_error_color;
    public static final int dm_noti_download_error_color_ard8 = walk.walk.early.godhorse.one.R.drawable.dm_noti_download_error_color_ard8;
    public static final int dm_noti_download_error_white = walk.walk.early.godhorse.one.R.drawable.dm_noti_download_error_white;
    public static final int dm_noti_download_finish_color = walk.walk.early.godhorse.one.R.drawable.dm_noti_download_finish_color;
    public static final int dm_noti_download_finish_white = walk.walk.early.godhorse.one.R.drawable.dm_noti_download_finish_white;
    public static final int dm_noti_download_warning_color_ard8 = walk.walk.early.godhorse.one.R.drawable.dm_noti_download_warning_color_ard8;
    public static final int dm_noti_download_white = walk.walk.early.godhorse.one.R.drawable.dm_noti_download_white;
    public static final int dm_noti_icon_done = walk.walk.early.godhorse.one.R.drawable.dm_noti_icon_done;
    public static final int dm_noti_icon_download = walk.walk.early.godhorse.one.R.drawable.dm_noti_icon_download;
    public static final int dm_noti_icon_error = walk.walk.early.godhorse.one.R.drawable.dm_noti_icon_error;
    public static final int dm_noti_icon_warning = walk.walk.early.godhorse.one.R.drawable.dm_noti_icon_warning;
    public static final int dm_noti_stat_sys_complete = walk.walk.early.godhorse.one.R.drawable.dm_noti_stat_sys_complete;
    public static final int dm_noti_stat_sys_download = walk.walk.early.godhorse.one.R.drawable.dm_noti_stat_sys_download;
    public static final int dm_noti_stat_sys_error = walk.walk.early.godhorse.one.R.drawable.dm_noti_stat_sys_error;
    public static final int dm_noti_stat_sys_warning = walk.walk.early.godhorse.one.R.drawable.dm_noti_stat_sys_warning;
    /**
     * The app module's R supplies these fields up to the fusion_ block.
     */
    public static final int drawable_zoom_progress = walk.walk.early.godhorse.one.R.drawable.drawable_zoom_progress;
    public static final int edittext_bg = walk.walk.early.godhorse.one.R.drawable.edittext_bg;
    public static final int five_gray = walk.walk.early.godhorse.one.R.drawable.five_gray;
    public static final int five_red = walk.walk.early.godhorse.one.R.drawable.five_red;
    /**
     * Each fusion_ field reads com.alicom.fusion.auth.R, the same class as the authsdk_ group
     * above.
     */
    public static final int fusion_back = com.alicom.fusion.auth.R.drawable.fusion_back;
    public static final int fusion_login_btn_bg = com.alicom.fusion.auth.R.drawable.fusion_login_btn_bg;
    public static final int fusion_login_btn_bg_normal = com.alicom.fusion.auth.R.drawable.fusion_login_btn_bg_normal;
    public static final int fusion_login_btn_bg_pressed = com.alicom.fusion.auth.R.drawable.fusion_login_btn_bg_pressed;
    public static final int fusion_login_btn_normal = com.alicom.fusion.auth.R.drawable.fusion_login_btn_normal;
    public static final int fusion_login_btn_pressed = com.alicom.fusion.auth.R.drawable.fusion_login_btn_pressed;
    public static final int fusion_login_btn_unable = com.alicom.fusion.auth.R.drawable.fusion_login_btn_unable;
    public static final int fusion_loginbtn = com.alicom.fusion.auth.R.drawable.fusion_loginbtn;
    public static final int fusion_nav_back_gray = com.alicom.fusion.auth.R.drawable.fusion_nav_back_gray;
    public static final int fusion_page_background_color = com.alicom.fusion.auth.R.drawable.fusion_page_background_color;
    public static final int fusion_sendsms_inputcode = com.alicom.fusion.auth.R.drawable.fusion_sendsms_inputcode;
    public static final int fusion_upsms_copycontent = com.alicom.fusion.auth.R.drawable.fusion_upsms_copycontent;
    public static final int fusion_upsms_hadsendsms = com.alicom.fusion.auth.R.drawable.fusion_upsms_hadsendsms;
    public static final int fusion_upsms_sendsms = com.alicom.fusion.auth.R.drawable.fusion_upsms_sendsms;
    /**
     * Each gdt_ field reads com.qq.e.R; none of them reads the app module's R.
     */
    public static final int gdt_ic_back = com.qq.e.R.drawable.gdt_ic_back;
    public static final int gdt_ic_browse = com.qq.e.R.drawable.gdt_ic_browse;
    public static final int gdt_ic_download = com.qq.e.R.drawable.gdt_ic_download;
    public static final int gdt_ic_enter_fullscreen = com.qq.e.R.drawable.gdt_ic_enter_fullscreen;
    public static final int gdt_ic_exit_fullscreen = com.qq.e.R.drawable.gdt_ic_exit_fullscreen;
    public static final int gdt_ic_express_back_to_port = com.qq.e.R.drawable.gdt_ic_express_back_to_port;
    public static final int gdt_ic_express_close = com.qq.e.R.drawable.gdt_ic_express_close;
    public static final int gdt_ic_express_enter_fullscreen = com.qq.e.R.drawable.gdt_ic_express_enter_fullscreen;
    public static final int gdt_ic_express_pause = com.qq.e.R.drawable.gdt_ic_express_pause;
    public static final int gdt_ic_express_play = com.qq.e.R.drawable.gdt_ic_express_play;
    public static final int gdt_ic_express_volume_off = com.qq.e.R.drawable.gdt_ic_express_volume_off;
    public static final int gdt_ic_express_volume_on = com.qq.e.R.drawable.gdt_ic_express_volume_on;
    public static final int gdt_ic_native_back = com.qq.e.R.drawable.gdt_ic_native_back;
    public static final int gdt_ic_native_download = com.qq.e.R.drawable.gdt_ic_native_download;
    public static final int gdt_ic_native_volume_off = com.qq.e.R.drawable.gdt_ic_native_volume_off;
    public static final int gdt_ic_native_volume_on = com.qq.e.R.drawable.gdt_ic_native_volume_on;
    public static final int gdt_ic_pause = com.qq.e.R.drawable.gdt_ic_pause;
    public static final int gdt_ic_play = com.qq.e.R.drawable.gdt_ic_play;
    public static final int gdt_ic_progress_thumb_normal = com.qq.e.R.drawable.gdt_ic_progress_thumb_normal;
    public static final int gdt_ic_replay = com.qq.e.R.drawable.gdt_ic_replay;
    public static final int gdt_ic_seekbar_background = com.qq.e.R.drawable.gdt_ic_seekbar_background;
    public static final int gdt_ic_seekbar_progress = com.qq.e.R.drawable.gdt_ic_seekbar_progress;
    public static final int gdt_ic_video_detail_close = com.qq.e.R.drawable.gdt_ic_video_detail_close;
    public static final int gdt_ic_volume_off = com.qq.e.R.drawable.gdt_ic_volume_off;
    public static final int gdt_ic_volume_on = com.qq.e.R.drawable.gdt_ic_volume_on;
    /**
     * These four fields read the app module's R between the gdt_ and hiad_ library groups.
     */
    public static final int guanbi = walk.walk.early.godhorse.one.R.drawable.guanbi;
    public static final int guanbi2 = walk.walk.early.godhorse.one.R.drawable.guanbi2;
    public static final int guangxiao = walk.walk.early.godhorse.one.R.drawable.guangxiao;
    public static final int habit_circle = walk.walk.early.godhorse.one.R.drawable.habit_circle;
    /**
     * hiad_ drawables are split across two classes, com.huawei.hms.ads.base.R and
     * com.huawei.hms.ads.lite.R, and the split does not follow the alphabetical order of the
     * names. Check the class on each line before moving one of them.
     */
    public static final int hiad_allow_install_checkbox_bg = com.huawei.hms.ads.base.R.drawable.hiad_allow_install_checkbox_bg;
    public static final int hiad_allow_install_close = com.huawei.hms.ads.base.R.drawable.hiad_allow_install_close;
    public static final int hiad_app_allow_install_dialog_bg = com.huawei.hms.ads.base.R.drawable.hiad_app_allow_install_dialog_bg;
    public static final int hiad_app_allow_install_dialog_btn_bg = com.huawei.hms.ads.base.R.drawable.hiad_app_allow_install_dialog_btn_bg;
    /**
     * From here most hiad_ fields read com.huawei.hms.ads.lite.R; hiad_bg_permission_circle,
     * hiad_box_checked, hiad_box_uncheck, hiad_choices_whythisad_x and hiad_hm_bg_ad_label below
     * read the base class.
     */
    public static final int hiad_app_down_btn_installing = com.huawei.hms.ads.lite.R.drawable.hiad_app_down_btn_installing;
    public static final int hiad_app_down_btn_installing_hm = com.huawei.hms.ads.lite.R.drawable.hiad_app_down_btn_installing_hm;
    public static final int hiad_app_down_btn_normal = com.huawei.hms.ads.lite.R.drawable.hiad_app_down_btn_normal;
    public static final int hiad_app_down_btn_normal_hm = com.huawei.hms.ads.lite.R.drawable.hiad_app_down_btn_normal_hm;
    public static final int hiad_app_down_btn_processing = com.huawei.hms.ads.lite.R.drawable.hiad_app_down_btn_processing;
    public static final int hiad_app_down_btn_processing_hm = com.huawei.hms.ads.lite.R.drawable.hiad_app_down_btn_processing_hm;
    public static final int hiad_arrow_scan = com.huawei.hms.ads.lite.R.drawable.hiad_arrow_scan;
    public static final int hiad_banner_close_btn = com.huawei.hms.ads.lite.R.drawable.hiad_banner_close_btn;
    public static final int hiad_banner_skip_whythisad = com.huawei.hms.ads.lite.R.drawable.hiad_banner_skip_whythisad;
    public static final int hiad_bg_ad_label = com.huawei.hms.ads.lite.R.drawable.hiad_bg_ad_label;
    public static final int hiad_bg_permission_circle = com.huawei.hms.ads.base.R.drawable.hiad_bg_permission_circle;
    public static final int hiad_bg_skip_text = com.huawei.hms.ads.lite.R.drawable.hiad_bg_skip_text;
    public static final int hiad_box_checked = com.huawei.hms.ads.base.R.drawable.hiad_box_checked;
    public static final int hiad_box_uncheck = com.huawei.hms.ads.base.R.drawable.hiad_box_uncheck;
    public static final int hiad_btn_continue = com.huawei.hms.ads.lite.R.drawable.hiad_btn_continue;
    public static final int hiad_btn_continue_pressed = com.huawei.hms.ads.lite.R.drawable.hiad_btn_continue_pressed;
    public static final int hiad_chevron_right = com.huawei.hms.ads.lite.R.drawable.hiad_chevron_right;
    public static final int hiad_choices_adchoice = com.huawei.hms.ads.lite.R.drawable.hiad_choices_adchoice;
    public static final int hiad_choices_feedback_background = com.huawei.hms.ads.lite.R.drawable.hiad_choices_feedback_background;
    public static final int hiad_choices_feedback_close = com.huawei.hms.ads.lite.R.drawable.hiad_choices_feedback_close;
    public static final int hiad_choices_feedback_focus = com.huawei.hms.ads.lite.R.drawable.hiad_choices_feedback_focus;
    public static final int hiad_choices_feedback_normal = com.huawei.hms.ads.lite.R.drawable.hiad_choices_feedback_normal;
    public static final int hiad_choices_feedback_press = com.huawei.hms.ads.lite.R.drawable.hiad_choices_feedback_press;
    public static final int hiad_choices_feedback_special = com.huawei.hms.ads.lite.R.drawable.hiad_choices_feedback_special;
    public static final int hiad_choices_feedback_x = com.huawei.hms.ads.lite.R.drawable.hiad_choices_feedback_x;
    public static final int hiad_choices_whythisad_x = com.huawei.hms.ads.base.R.drawable.hiad_choices_whythisad_x;
    public static final int hiad_default_slogan = com.huawei.hms.ads.lite.R.drawable.hiad_default_slogan;
    public static final int hiad_hm_bg_ad_label = com.huawei.hms.ads.base.R.drawable.hiad_hm_bg_ad_label;
    public static final int hiad_hm_bg_skip_text = com.huawei.hms.ads.lite.R.drawable.hiad_hm_bg_skip_text;
    public static final int hiad_hm_close_btn = com.huawei.hms.ads.lite.R.drawable.hiad_hm_close_btn;
    public static final int hiad_hm_info = com.huawei.hms.ads.lite.R.drawable.hiad_hm_info;
    public static final int hiad_ic_pro_icon = com.huawei.hms.ads.lite.R.drawable.hiad_ic_pro_icon;
    public static final int hiad_pause = com.huawei.hms.ads.lite.R.drawable.hiad_pause;
    public static final int hiad_play = com.huawei.hms.ads.lite.R.drawable.hiad_play;
    public static final int hiad_scan = com.huawei.hms.ads.lite.R.drawable.hiad_scan;
    public static final int hiad_selector_bg_btn_continue = com.huawei.hms.ads.lite.R.drawable.hiad_selector_bg_btn_continue;
    public static final int hiad_selector_ic_sound_check = com.huawei.hms.ads.lite.R.drawable.hiad_selector_ic_sound_check;
    public static final int hiad_shake_phone = com.huawei.hms.ads.lite.R.drawable.hiad_shake_phone;
    public static final int hiad_splash_circle_bg = com.huawei.hms.ads.lite.R.drawable.hiad_splash_circle_bg;
    public static final int hiad_splash_pro_bg = com.huawei.hms.ads.lite.R.drawable.hiad_splash_pro_bg;
    public static final int hiad_splash_pro_bg_scan = com.huawei.hms.ads.lite.R.drawable.hiad_splash_pro_bg_scan;
    public static final int hiad_swipe_arrow = com.huawei.hms.ads.lite.R.drawable.hiad_swipe_arrow;
    public static final int hiad_video_buffer_progress = com.huawei.hms.ads.lite.R.drawable.hiad_video_buffer_progress;
    public static final int hiad_video_mute = com.huawei.hms.ads.lite.R.drawable.hiad_video_mute;
    public static final int hiad_video_unmute = com.huawei.hms.ads.lite.R.drawable.hiad_video_unmute;
    /**
     * This field reads the app module's R, while its ic_ neighbours read other classes.
     */
    public static final int ic_back_black = walk.walk.early.godhorse.one.R.drawable.ic_back_black;
    /**
     * ic_icon_delete reads com.huawei.hms.ads.lite.R even though its name lacks the hiad_ prefix
     * of that class's other fields here.
     */
    public static final int ic_icon_delete = com.huawei.hms.ads.lite.R.drawable.ic_icon_delete;
    /**
     * ic_launcher is taken from com.baidu.mobads.proxy.R, not from the app module's R.
     */
    public static final int ic_launcher = com.baidu.mobads.proxy.R.drawable.ic_launcher;
    /**
     * These four ic_mtrl_ fields read com.sigmob.sdk.R.
     */
    public static final int ic_mtrl_checked_circle = com.sigmob.sdk.R.drawable.ic_mtrl_checked_circle;
    public static final int ic_mtrl_chip_checked_black = com.sigmob.sdk.R.drawable.ic_mtrl_chip_checked_black;
    public static final int ic_mtrl_chip_checked_circle = com.sigmob.sdk.R.drawable.ic_mtrl_chip_checked_circle;
    public static final int ic_mtrl_chip_close_circle = com.sigmob.sdk.R.drawable.ic_mtrl_chip_close_circle;
    /**
     * The app module's R supplies the fields from here to the end of the junk_ run.
     */
    public static final int ic_round_check_white = walk.walk.early.godhorse.one.R.drawable.ic_round_check_white;
    public static final int ic_stat_bd_notif_download = walk.walk.early.godhorse.one.R.drawable.ic_stat_bd_notif_download;
    public static final int icon_default_tab = walk.walk.early.godhorse.one.R.drawable.icon_default_tab;
    public static final int jinbi = walk.walk.early.godhorse.one.R.drawable.jinbi;
    public static final int jsonviewer_minus = walk.walk.early.godhorse.one.R.drawable.jsonviewer_minus;
    public static final int jsonviewer_plus = walk.walk.early.godhorse.one.R.drawable.jsonviewer_plus;
    /**
     * Each field in this run reads the app module's R under the identical name. Nothing in this
     * class sorts, counts or indexes by the letters or digits in them; each is just an identifier
     * that has to be declared in that R class.
     */
    public static final int junk_abrtg195 = walk.walk.early.godhorse.one.R.drawable.junk_abrtg195;
    public static final int junk_akkogom74 = walk.walk.early.godhorse.one.R.drawable.junk_akkogom74;
    public static final int junk_amoqx127 = walk.walk.early.godhorse.one.R.drawable.junk_amoqx127;
    public static final int junk_aoalkjgbc114 = walk.walk.early.godhorse.one.R.drawable.junk_aoalkjgbc114;
    public static final int junk_apdeqdn258 = walk.walk.early.godhorse.one.R.drawable.junk_apdeqdn258;
    public static final int junk_aqioxbo188 = walk.walk.early.godhorse.one.R.drawable.junk_aqioxbo188;
    public static final int junk_assct268 = walk.walk.early.godhorse.one.R.drawable.junk_assct268;
    public static final int junk_bahecepl115 = walk.walk.early.godhorse.one.R.drawable.junk_bahecepl115;
    public static final int junk_bcjafgtrv257 = walk.walk.early.godhorse.one.R.drawable.junk_bcjafgtrv257;
    public static final int junk_bckqtq34 = walk.walk.early.godhorse.one.R.drawable.junk_bckqtq34;
    public static final int junk_bcmtmrxh7 = walk.walk.early.godhorse.one.R.drawable.junk_bcmtmrxh7;
    public static final int junk_bcqkx239 = walk.walk.early.godhorse.one.R.drawable.junk_bcqkx239;
    public static final int junk_bdfim265 = walk.walk.early.godhorse.one.R.drawable.junk_bdfim265;
    public static final int junk_bkkntrj1 = walk.walk.early.godhorse.one.R.drawable.junk_bkkntrj1;
    public static final int junk_bocurvt142 = walk.walk.early.godhorse.one.R.drawable.junk_bocurvt142;
    public static final int junk_bqlebhl222 = walk.walk.early.godhorse.one.R.drawable.junk_bqlebhl222;
    public static final int junk_bsvmt80 = walk.walk.early.godhorse.one.R.drawable.junk_bsvmt80;
    public static final int junk_bswisre229 = walk.walk.early.godhorse.one.R.drawable.junk_bswisre229;
    public static final int junk_btmgjhfik196 = walk.walk.early.godhorse.one.R.drawable.junk_btmgjhfik196;
    public static final int junk_bumjhcrii184 = walk.walk.early.godhorse.one.R.drawable.junk_bumjhcrii184;
    public static final int junk_bvfdbi240 = walk.walk.early.godhorse.one.R.drawable.junk_bvfdbi240;
    public static final int junk_bvisoai166 = walk.walk.early.godhorse.one.R.drawable.junk_bvisoai166;
    public static final int junk_bxwyec97 = walk.walk.early.godhorse.one.R.drawable.junk_bxwyec97;
    public static final int junk_byvgckn94 = walk.walk.early.godhorse.one.R.drawable.junk_byvgckn94;
    public static final int junk_cclsoxme219 = walk.walk.early.godhorse.one.R.drawable.junk_cclsoxme219;
    public static final int junk_ccqaj89 = walk.walk.early.godhorse.one.R.drawable.junk_ccqaj89;
    public static final int junk_ccxdkwnj186 = walk.walk.early.godhorse.one.R.drawable.junk_ccxdkwnj186;
    public static final int junk_ceiupscki148 = walk.walk.early.godhorse.one.R.drawable.junk_ceiupscki148;
    public static final int junk_cektcpkt111 = walk.walk.early.godhorse.one.R.drawable.junk_cektcpkt111;
    public static final int junk_cfadh175 = walk.walk.early.godhorse.one.R.drawable.junk_cfadh175;
    public static final int junk_cgcpool238 = walk.walk.early.godhorse.one.R.drawable.junk_cgcpool238;
    public static final int junk_chfwxblo216 = walk.walk.early.godhorse.one.R.drawable.junk_chfwxblo216;
    public static final int junk_cjweqcbiq271 = walk.walk.early.godhorse.one.R.drawable.junk_cjweqcbiq271;
    public static final int junk_cpowetncf61 = walk.walk.early.godhorse.one.R.drawable.junk_cpowetncf61;
    public static final int junk_csnyot23 = walk.walk.early.godhorse.one.R.drawable.junk_csnyot23;
    public static final int junk_cvksqayj147 = walk.walk.early.godhorse.one.R.drawable.junk_cvksqayj147;
    public static final int junk_cwqtcj212 = walk.walk.early.godhorse.one.R.drawable.junk_cwqtcj212;
    public static final int junk_cwwti101 = walk.walk.early.godhorse.one.R.drawable.junk_cwwti101;
    public static final int junk_cxcmniev205 = walk.walk.early.godhorse.one.R.drawable.junk_cxcmniev205;
    public static final int junk_dkwyjjr224 = walk.walk.early.godhorse.one.R.drawable.junk_dkwyjjr224;
    public static final int junk_dmddlh20 = walk.walk.early.godhorse.one.R.drawable.junk_dmddlh20;
    public static final int junk_doqgfgms189 = walk.walk.early.godhorse.one.R.drawable.junk_doqgfgms189;
    public static final int junk_dybweq211 = walk.walk.early.godhorse.one.R.drawable.junk_dybweq211;
    public static final int junk_eaomdv5 = walk.walk.early.godhorse.one.R.drawable.junk_eaomdv5;
    public static final int junk_ebjrnkej124 = walk.walk.early.godhorse.one.R.drawable.junk_ebjrnkej124;
    public static final int junk_ebwbdltxj176 = walk.walk.early.godhorse.one.R.drawable.junk_ebwbdltxj176;
    public static final int junk_ecobkwu57 = walk.walk.early.godhorse.one.R.drawable.junk_ecobkwu57;
    public static final int junk_edqticvaj37 = walk.walk.early.godhorse.one.R.drawable.junk_edqticvaj37;
    public static final int junk_eeelwpq24 = walk.walk.early.godhorse.one.R.drawable.junk_eeelwpq24;
    public static final int junk_efpmtncr206 = walk.walk.early.godhorse.one.R.drawable.junk_efpmtncr206;
    public static final int junk_egainbeop220 = walk.walk.early.godhorse.one.R.drawable.junk_egainbeop220;
    public static final int junk_ehsxomvq113 = walk.walk.early.godhorse.one.R.drawable.junk_ehsxomvq113;
    public static final int junk_ehwegnpk63 = walk.walk.early.godhorse.one.R.drawable.junk_ehwegnpk63;
    public static final int junk_elabgxxac9 = walk.walk.early.godhorse.one.R.drawable.junk_elabgxxac9;
    public static final int junk_elehidvdj107 = walk.walk.early.godhorse.one.R.drawable.junk_elehidvdj107;
    public static final int junk_ennnpchic67 = walk.walk.early.godhorse.one.R.drawable.junk_ennnpchic67;
    public static final int junk_erpgmbhax251 = walk.walk.early.godhorse.one.R.drawable.junk_erpgmbhax251;
    public static final int junk_eshoqrcis122 = walk.walk.early.godhorse.one.R.drawable.junk_eshoqrcis122;
    public static final int junk_esklj130 = walk.walk.early.godhorse.one.R.drawable.junk_esklj130;
    public static final int junk_eswysf118 = walk.walk.early.godhorse.one.R.drawable.junk_eswysf118;
    public static final int junk_etckuuro84 = walk.walk.early.godhorse.one.R.drawable.junk_etckuuro84;
    public static final int junk_euppjxetd266 = walk.walk.early.godhorse.one.R.drawable.junk_euppjxetd266;
    public static final int junk_eutaqcr62 = walk.walk.early.godhorse.one.R.drawable.junk_eutaqcr62;
    public static final int junk_ewgbmk133 = walk.walk.early.godhorse.one.R.drawable.junk_ewgbmk133;
    public static final int junk_fcqwvtm223 = walk.walk.early.godhorse.one.R.drawable.junk_fcqwvtm223;
    public static final int junk_fdrgisuh162 = walk.walk.early.godhorse.one.R.drawable.junk_fdrgisuh162;
    public static final int junk_fixoxv267 = walk.walk.early.godhorse.one.R.drawable.junk_fixoxv267;
    public static final int junk_fpqdstuwt59 = walk.walk.early.godhorse.one.R.drawable.junk_fpqdstuwt59;
    public static final int junk_ftkeempy33 = walk.walk.early.godhorse.one.R.drawable.junk_ftkeempy33;
    public static final int junk_fvlgmioo217 = walk.walk.early.godhorse.one.R.drawable.junk_fvlgmioo217;
    public static final int junk_gbvhgqk171 = walk.walk.early.godhorse.one.R.drawable.junk_gbvhgqk171;
    public static final int junk_ghmwqew246 = walk.walk.early.godhorse.one.R.drawable.junk_ghmwqew246;
    public static final int junk_gkyxg169 = walk.walk.early.godhorse.one.R.drawable.junk_gkyxg169;
    public static final int junk_gouqyskf233 = walk.walk.early.godhorse.one.R.drawable.junk_gouqyskf233;
    public static final int junk_gtocbmp18 = walk.walk.early.godhorse.one.R.drawable.junk_gtocbmp18;
    public static final int junk_gxcppya15 = walk.walk.early.godhorse.one.R.drawable.junk_gxcppya15;
    public static final int junk_hdmup3 = walk.walk.early.godhorse.one.R.drawable.junk_hdmup3;
    public static final int junk_hdtnvacyt180 = walk.walk.early.godhorse.one.R.drawable.junk_hdtnvacyt180;
    public static final int junk_hdyco221 = walk.walk.early.godhorse.one.R.drawable.junk_hdyco221;
    public static final int junk_hfiahysy2 = walk.walk.early.godhorse.one.R.drawable.junk_hfiahysy2;
    public static final int junk_hhybb39 = walk.walk.early.godhorse.one.R.drawable.junk_hhybb39;
    public static final int junk_hhybdymgs228 = walk.walk.early.godhorse.one.R.drawable.junk_hhybdymgs228;
    public static final int junk_hldqah56 = walk.walk.early.godhorse.one.R.drawable.junk_hldqah56;
    public static final int junk_hlfbkdgij232 = walk.walk.early.godhorse.one.R.drawable.junk_hlfbkdgij232;
    public static final int junk_hmuirin234 = walk.walk.early.godhorse.one.R.drawable.junk_hmuirin234;
    public static final int junk_hoitqo95 = walk.walk.early.godhorse.one.R.drawable.junk_hoitqo95;
    public static final int junk_hqomcqb78 = walk.walk.early.godhorse.one.R.drawable.junk_hqomcqb78;
    public static final int junk_hsgimrje0 = walk.walk.early.godhorse.one.R.drawable.junk_hsgimrje0;
    public static final int junk_hvtmixvck83 = walk.walk.early.godhorse.one.R.drawable.junk_hvtmixvck83;
    public static final int junk_hyexs117 = walk.walk.early.godhorse.one.R.drawable.junk_hyexs117;
    public static final int junk_iakjjl79 = walk.walk.early.godhorse.one.R.drawable.junk_iakjjl79;
    public static final int junk_ibmkxi252 = walk.walk.early.godhorse.one.R.drawable.junk_ibmkxi252;
    public static final int junk_idddfnpu178 = walk.walk.early.godhorse.one.R.drawable.junk_idddfnpu178;
    public static final int junk_idgrgq143 = walk.walk.early.godhorse.one.R.drawable.junk_idgrgq143;
    public static final int junk_ifddsg120 = walk.walk.early.godhorse.one.R.drawable.junk_ifddsg120;
    public static final int junk_iffooxxwe68 = walk.walk.early.godhorse.one.R.drawable.junk_iffooxxwe68;
    public static final int junk_igfffbykb140 = walk.walk.early.godhorse.one.R.drawable.junk_igfffbykb140;
    public static final int junk_iimwwov132 = walk.walk.early.godhorse.one.R.drawable.junk_iimwwov132;
    public static final int junk_ineahknv177 = walk.walk.early.godhorse.one.R.drawable.junk_ineahknv177;
    public static final int junk_iordcsuu125 = walk.walk.early.godhorse.one.R.drawable.junk_iordcsuu125;
    public static final int junk_iqwrakx231 = walk.walk.early.godhorse.one.R.drawable.junk_iqwrakx231;
    public static final int junk_iwgtn204 = walk.walk.early.godhorse.one.R.drawable.junk_iwgtn204;
    public static final int junk_jgrcmdja46 = walk.walk.early.godhorse.one.R.drawable.junk_jgrcmdja46;
    public static final int junk_jlqsgt14 = walk.walk.early.godhorse.one.R.drawable.junk_jlqsgt14;
    public static final int junk_jqbycwkt243 = walk.walk.early.godhorse.one.R.drawable.junk_jqbycwkt243;
    public static final int junk_jsnogn273 = walk.walk.early.godhorse.one.R.drawable.junk_jsnogn273;
    public static final int junk_jvotw91 = walk.walk.early.godhorse.one.R.drawable.junk_jvotw91;
    public static final int junk_jwdjsb230 = walk.walk.early.godhorse.one.R.drawable.junk_jwdjsb230;
    public static final int junk_kacvfh197 = walk.walk.early.godhorse.one.R.drawable.junk_kacvfh197;
    public static final int junk_kbvyjkf237 = walk.walk.early.godhorse.one.R.drawable.junk_kbvyjkf237;
    public static final int junk_kciwfd236 = walk.walk.early.godhorse.one.R.drawable.junk_kciwfd236;
    public static final int junk_kfwbu4 = walk.walk.early.godhorse.one.R.drawable.junk_kfwbu4;
    public static final int junk_kfxqes29 = walk.walk.early.godhorse.one.R.drawable.junk_kfxqes29;
    public static final int junk_kjmptgaa32 = walk.walk.early.godhorse.one.R.drawable.junk_kjmptgaa32;
    public static final int junk_kngixd70 = walk.walk.early.godhorse.one.R.drawable.junk_kngixd70;
    public static final int junk_kqpmgkl108 = walk.walk.early.godhorse.one.R.drawable.junk_kqpmgkl108;
    public static final int junk_kxkdal250 = walk.walk.early.godhorse.one.R.drawable.junk_kxkdal250;
    public static final int junk_laufiq13 = walk.walk.early.godhorse.one.R.drawable.junk_laufiq13;
    public static final int junk_laxum93 = walk.walk.early.godhorse.one.R.drawable.junk_laxum93;
    public static final int junk_lbcchitw8 = walk.walk.early.godhorse.one.R.drawable.junk_lbcchitw8;
    public static final int junk_lbebrff187 = walk.walk.early.godhorse.one.R.drawable.junk_lbebrff187;
    public static final int junk_lcfhxxii181 = walk.walk.early.godhorse.one.R.drawable.junk_lcfhxxii181;
    public static final int junk_lcikchw172 = walk.walk.early.godhorse.one.R.drawable.junk_lcikchw172;
    public static final int junk_lddwjhxg157 = walk.walk.early.godhorse.one.R.drawable.junk_lddwjhxg157;
    public static final int junk_leemqfspn203 = walk.walk.early.godhorse.one.R.drawable.junk_leemqfspn203;
    public static final int junk_lfmehswgr102 = walk.walk.early.godhorse.one.R.drawable.junk_lfmehswgr102;
    public static final int junk_lineyih96 = walk.walk.early.godhorse.one.R.drawable.junk_lineyih96;
    public static final int junk_ljoihm152 = walk.walk.early.godhorse.one.R.drawable.junk_ljoihm152;
    public static final int junk_lmhbq30 = walk.walk.early.godhorse.one.R.drawable.junk_lmhbq30;
    public static final int junk_lnrcy151 = walk.walk.early.godhorse.one.R.drawable.junk_lnrcy151;
    public static final int junk_lodxlmyjj241 = walk.walk.early.godhorse.one.R.drawable.junk_lodxlmyjj241;
    public static final int junk_loqeglgs126 = walk.walk.early.godhorse.one.R.drawable.junk_loqeglgs126;
    public static final int junk_lsjmpktno72 = walk.walk.early.godhorse.one.R.drawable.junk_lsjmpktno72;
    public static final int junk_maokxm64 = walk.walk.early.godhorse.one.R.drawable.junk_maokxm64;
    public static final int junk_mfewvsuto154 = walk.walk.early.godhorse.one.R.drawable.junk_mfewvsuto154;
    public static final int junk_mgplqaakk48 = walk.walk.early.godhorse.one.R.drawable.junk_mgplqaakk48;
    public static final int junk_mhcjgmx98 = walk.walk.early.godhorse.one.R.drawable.junk_mhcjgmx98;
    public static final int junk_mivtxrn50 = walk.walk.early.godhorse.one.R.drawable.junk_mivtxrn50;
    public static final int junk_mkrjmx112 = walk.walk.early.godhorse.one.R.drawable.junk_mkrjmx112;
    public static final int junk_mlnrdtiy12 = walk.walk.early.godhorse.one.R.drawable.junk_mlnrdtiy12;
    public static final int junk_mqrdu164 = walk.walk.early.godhorse.one.R.drawable.junk_mqrdu164;
    public static final int junk_muiabek225 = walk.walk.early.godhorse.one.R.drawable.junk_muiabek225;
    public static final int junk_mwykv17 = walk.walk.early.godhorse.one.R.drawable.junk_mwykv17;

    /**
     * com.kwad.sdk.R is written fully qualified here although it is the class imported above. Both
     * forms name the same class, so mixing them has no effect.
     */
    public static final int ksad_interstitial_intercept_dialog_bg = com.kwad.sdk.R.drawable.ksad_interstitial_intercept_dialog_bg;
    public static final int ksad_interstitial_left_arrow = com.kwad.sdk.R.drawable.ksad_interstitial_left_arrow;
    public static final int ksad_interstitial_left_slide_bg = com.kwad.sdk.R.drawable.ksad_interstitial_left_slide_bg;
    public static final int ksad_interstitial_mute = com.kwad.sdk.R.drawable.ksad_interstitial_mute;
    public static final int ksad_interstitial_playable_timer_bg = com.kwad.sdk.R.drawable.ksad_interstitial_playable_timer_bg;
    public static final int ksad_interstitial_right_arrow = com.kwad.sdk.R.drawable.ksad_interstitial_right_arrow;
    public static final int ksad_interstitial_right_slide_bg = com.kwad.sdk.R.drawable.ksad_interstitial_right_slide_bg;
    public static final int ksad_interstitial_toast_bg = com.kwad.sdk.R.drawable.ksad_interstitial_toast_bg;
    public static final int ksad_interstitial_toast_logo = com.kwad.sdk.R.drawable.ksad_interstitial_toast_logo;
    public static final int ksad_interstitial_unmute = com.kwad.sdk.R.drawable.ksad_interstitial_unmute;
    /**
     * Several ksad_ fields, this one included, read the app module's R, not com.kwad.sdk.R. The
     * prefix does not show which class owns the drawable, so check the class on each line before
     * changing it.
     */
    public static final int ksad_interstitial_video_play = walk.walk.early.godhorse.one.R.drawable.ksad_interstitial_video_play;
    public static final int ksad_jinniu_light_sweep = com.kwad.sdk.R.drawable.ksad_jinniu_light_sweep;
    public static final int ksad_ksad_reward_btn_blue_bg = com.kwad.sdk.R.drawable.ksad_ksad_reward_btn_blue_bg;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = com.kwad.sdk.R.drawable.ksad_ksad_reward_follow_btn_follow_bg;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = com.kwad.sdk.R.drawable.ksad_ksad_reward_follow_btn_follow_unchecked_bg;
    public static final int ksad_live_icon_corner_badge_bg = com.kwad.sdk.R.drawable.ksad_live_icon_corner_badge_bg;
    public static final int ksad_live_top_back = com.kwad.sdk.R.drawable.ksad_live_top_back;
    public static final int ksad_logo_bg_big_radius = com.kwad.sdk.R.drawable.ksad_logo_bg_big_radius;
    /**
     * ksad_logo_gray and ksad_logo_white read the app module's R, unlike the ksad_ fields around
     * them.
     */
    public static final int ksad_logo_gray = walk.walk.early.godhorse.one.R.drawable.ksad_logo_gray;
    public static final int ksad_logo_white = walk.walk.early.godhorse.one.R.drawable.ksad_logo_white;
    public static final int ksad_main_color_card_bg = com.kwad.sdk.R.drawable.ksad_main_color_card_bg;
    public static final int ksad_message_toast_2_bg = com.kwad.sdk.R.drawable.ksad_message_toast_2_bg;
    public static final int ksad_message_toast_bg = com.kwad.sdk.R.drawable.ksad_message_toast_bg;
    public static final int ksad_native_video_duration_bg = com.kwad.sdk.R.drawable.ksad_native_video_duration_bg;
    public static final int ksad_navi_back_selector = com.kwad.sdk.R.drawable.ksad_navi_back_selector;
    public static final int ksad_navi_close_selector = com.kwad.sdk.R.drawable.ksad_navi_close_selector;
    public static final int ksad_navigation_back = com.kwad.sdk.R.drawable.ksad_navigation_back;
    public static final int ksad_navigation_back_pressed = com.kwad.sdk.R.drawable.ksad_navigation_back_pressed;
    public static final int ksad_navigation_close = com.kwad.sdk.R.drawable.ksad_navigation_close;
    public static final int ksad_navigation_close_pressed = com.kwad.sdk.R.drawable.ksad_navigation_close_pressed;
    public static final int ksad_notification_control_btn_bg_checked = com.kwad.sdk.R.drawable.ksad_notification_control_btn_bg_checked;
    public static final int ksad_notification_control_btn_bg_unchecked = com.kwad.sdk.R.drawable.ksad_notification_control_btn_bg_unchecked;
    public static final int ksad_notification_default_icon = com.kwad.sdk.R.drawable.ksad_notification_default_icon;
    public static final int ksad_notification_install_bg = com.kwad.sdk.R.drawable.ksad_notification_install_bg;
    public static final int ksad_notification_progress = com.kwad.sdk.R.drawable.ksad_notification_progress;
    public static final int ksad_notification_small_icon = com.kwad.sdk.R.drawable.ksad_notification_small_icon;
    /**
     * ksad_page_close reads the app module's R and not the library's.
     */
    public static final int ksad_page_close = walk.walk.early.godhorse.one.R.drawable.ksad_page_close;
    public static final int ksad_photo_video_play_icon_2 = com.kwad.sdk.R.drawable.ksad_photo_video_play_icon_2;
    public static final int ksad_play_again_dialog_img = com.kwad.sdk.R.drawable.ksad_play_again_dialog_img;
    public static final int ksad_play_again_dialog_img_bg = com.kwad.sdk.R.drawable.ksad_play_again_dialog_img_bg;
    public static final int ksad_playable_pre_tips_bg = com.kwad.sdk.R.drawable.ksad_playable_pre_tips_bg;
    /**
     * ksad_reward_apk_stars_divider reads the app module's R, while the tags divider on the next
     * line reads com.kwad.sdk.R.
     */
    public static final int ksad_reward_apk_stars_divider = walk.walk.early.godhorse.one.R.drawable.ksad_reward_apk_stars_divider;
    public static final int ksad_reward_apk_tags_divider = com.kwad.sdk.R.drawable.ksad_reward_apk_tags_divider;
    public static final int ksad_reward_call_bg = com.kwad.sdk.R.drawable.ksad_reward_call_bg;
    public static final int ksad_reward_card_bg = com.kwad.sdk.R.drawable.ksad_reward_card_bg;
    public static final int ksad_reward_card_close = com.kwad.sdk.R.drawable.ksad_reward_card_close;
    public static final int ksad_reward_card_tag_bg = com.kwad.sdk.R.drawable.ksad_reward_card_tag_bg;
    public static final int ksad_reward_card_tag_white_bg = com.kwad.sdk.R.drawable.ksad_reward_card_tag_white_bg;
    public static final int ksad_reward_deep_task_icon_bg = com.kwad.sdk.R.drawable.ksad_reward_deep_task_icon_bg;
    public static final int ksad_reward_deep_task_view_bg = com.kwad.sdk.R.drawable.ksad_reward_deep_task_view_bg;
    public static final int ksad_reward_follow_add = com.kwad.sdk.R.drawable.ksad_reward_follow_add;
    /**
     * ksad_reward_follow_arrow_down reads the app module's R, between two fields from
     * com.kwad.sdk.R.
     */
    public static final int ksad_reward_follow_arrow_down = walk.walk.early.godhorse.one.R.drawable.ksad_reward_follow_arrow_down;
    public static final int ksad_reward_gift = com.kwad.sdk.R.drawable.ksad_reward_gift;
    public static final int ksad_reward_install_btn_bg = com.kwad.sdk.R.drawable.ksad_reward_install_btn_bg;
    public static final int ksad_reward_jinniu_close = com.kwad.sdk.R.drawable.ksad_reward_jinniu_close;
    public static final int ksad_reward_live_action_bottom_bg = com.kwad.sdk.R.drawable.ksad_reward_live_action_bottom_bg;
    public static final int ksad_reward_live_app_download_bg = com.kwad.sdk.R.drawable.ksad_reward_live_app_download_bg;
    public static final int ksad_reward_live_download_progress = com.kwad.sdk.R.drawable.ksad_reward_live_download_progress;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = com.kwad.sdk.R.drawable.ksad_reward_live_end_bottom_action_btn_bg;
    public static final int ksad_reward_live_end_bottom_bg = com.kwad.sdk.R.drawable.ksad_reward_live_end_bottom_bg;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = com.kwad.sdk.R.drawable.ksad_reward_live_end_bottom_des_btn_bg;
    public static final int ksad_reward_open_land_page_time_bg = com.kwad.sdk.R.drawable.ksad_reward_open_land_page_time_bg;
    public static final int ksad_reward_order_card_coupon_divider = com.kwad.sdk.R.drawable.ksad_reward_order_card_coupon_divider;
    public static final int ksad_reward_origrin_live_actionbar_bg = com.kwad.sdk.R.drawable.ksad_reward_origrin_live_actionbar_bg;
    public static final int ksad_reward_origrin_live_button_bg = com.kwad.sdk.R.drawable.ksad_reward_origrin_live_button_bg;
    public static final int ksad_reward_preview_bottom_bg = com.kwad.sdk.R.drawable.ksad_reward_preview_bottom_bg;
    public static final int ksad_reward_preview_close = com.kwad.sdk.R.drawable.ksad_reward_preview_close;
    public static final int ksad_reward_preview_top_gift = com.kwad.sdk.R.drawable.ksad_reward_preview_top_gift;
    public static final int ksad_reward_preview_topbar_progress = com.kwad.sdk.R.drawable.ksad_reward_preview_topbar_progress;
    public static final int ksad_reward_red_right_arrow = com.kwad.sdk.R.drawable.ksad_reward_red_right_arrow;
    public static final int ksad_reward_reflux_recommand = com.kwad.sdk.R.drawable.ksad_reward_reflux_recommand;
    public static final int ksad_reward_reflux_title_close = com.kwad.sdk.R.drawable.ksad_reward_reflux_title_close;
    public static final int ksad_reward_step_big_icon_forground = com.kwad.sdk.R.drawable.ksad_reward_step_big_icon_forground;
    public static final int ksad_reward_step_icon_bg_unchecked = com.kwad.sdk.R.drawable.ksad_reward_step_icon_bg_unchecked;
    public static final int ksad_reward_step_icon_checked = com.kwad.sdk.R.drawable.ksad_reward_step_icon_checked;
    public static final int ksad_reward_task_dialog_bg = com.kwad.sdk.R.drawable.ksad_reward_task_dialog_bg;
    /**
     * ksad_sdk_logo reads the app module's R.
     */
    public static final int ksad_sdk_logo = walk.walk.early.godhorse.one.R.drawable.ksad_sdk_logo;
    public static final int ksad_seconed_confirm_bg = com.kwad.sdk.R.drawable.ksad_seconed_confirm_bg;
    public static final int ksad_seekbar_btn_slider = com.kwad.sdk.R.drawable.ksad_seekbar_btn_slider;
    public static final int ksad_seekbar_btn_slider_gray = com.kwad.sdk.R.drawable.ksad_seekbar_btn_slider_gray;
    public static final int ksad_shake_center_bg = com.kwad.sdk.R.drawable.ksad_shake_center_bg;
    public static final int ksad_shake_layout_bg = com.kwad.sdk.R.drawable.ksad_shake_layout_bg;
    public static final int ksad_shake_tips_bg = com.kwad.sdk.R.drawable.ksad_shake_tips_bg;
    public static final int ksad_shake_tips_icon_bg = com.kwad.sdk.R.drawable.ksad_shake_tips_icon_bg;
    public static final int ksad_skip_view_bg = com.kwad.sdk.R.drawable.ksad_skip_view_bg;
    public static final int ksad_slide_hand = com.kwad.sdk.R.drawable.ksad_slide_hand;
    public static final int ksad_slide_hand_bg = com.kwad.sdk.R.drawable.ksad_slide_hand_bg;
    public static final int ksad_splash_actionbar_bg = com.kwad.sdk.R.drawable.ksad_splash_actionbar_bg;
    public static final int ksad_splash_bg_slide = com.kwad.sdk.R.drawable.ksad_splash_bg_slide;
    public static final int ksad_splash_default_bgimg = com.kwad.sdk.R.drawable.ksad_splash_default_bgimg;
    public static final int ksad_splash_default_icon = com.kwad.sdk.R.drawable.ksad_splash_default_icon;
    public static final int ksad_splash_endcard_btn_bg = com.kwad.sdk.R.drawable.ksad_splash_endcard_btn_bg;
    public static final int ksad_splash_endcard_close = com.kwad.sdk.R.drawable.ksad_splash_endcard_close;
    public static final int ksad_splash_endcard_close_bg = com.kwad.sdk.R.drawable.ksad_splash_endcard_close_bg;
    public static final int ksad_splash_endcard_giftbox = com.kwad.sdk.R.drawable.ksad_splash_endcard_giftbox;
    public static final int ksad_splash_endcard_title = com.kwad.sdk.R.drawable.ksad_splash_endcard_title;
    public static final int ksad_splash_float_white_bg = com.kwad.sdk.R.drawable.ksad_splash_float_white_bg;
    /**
     * The five ksad_splash_hand fields read the app module's R.
     */
    public static final int ksad_splash_hand = walk.walk.early.godhorse.one.R.drawable.ksad_splash_hand;
    public static final int ksad_splash_hand_lb = walk.walk.early.godhorse.one.R.drawable.ksad_splash_hand_lb;
    public static final int ksad_splash_hand_lt = walk.walk.early.godhorse.one.R.drawable.ksad_splash_hand_lt;
    public static final int ksad_splash_hand_rb = walk.walk.early.godhorse.one.R.drawable.ksad_splash_hand_rb;
    public static final int ksad_splash_hand_rt = walk.walk.early.godhorse.one.R.drawable.ksad_splash_hand_rt;
    public static final int ksad_splash_logo = com.kwad.sdk.R.drawable.ksad_splash_logo;
    /**
     * ksad_splash_logo_bg reads the app module's R, while ksad_splash_logo above it reads
     * com.kwad.sdk.R.
     */
    public static final int ksad_splash_logo_bg = walk.walk.early.godhorse.one.R.drawable.ksad_splash_logo_bg;
    public static final int ksad_splash_mute = com.kwad.sdk.R.drawable.ksad_splash_mute;
    public static final int ksad_splash_mute_pressed = com.kwad.sdk.R.drawable.ksad_splash_mute_pressed;
    /**
     * ksad_splash_side_bg and ksad_splash_sound_selector read the app module's R.
     */
    public static final int ksad_splash_side_bg = walk.walk.early.godhorse.one.R.drawable.ksad_splash_side_bg;
    public static final int ksad_splash_sound_selector = walk.walk.early.godhorse.one.R.drawable.ksad_splash_sound_selector;
    public static final int ksad_splash_unmute = com.kwad.sdk.R.drawable.ksad_splash_unmute;
    public static final int ksad_splash_unmute_pressed = com.kwad.sdk.R.drawable.ksad_splash_unmute_pressed;
    public static final int ksad_splash_vplus_close = com.kwad.sdk.R.drawable.ksad_splash_vplus_close;
    public static final int ksad_split_mini_video_close_btn = com.kwad.sdk.R.drawable.ksad_split_mini_video_close_btn;
    /**
     * The three ksad_star_ fields read the app module's R.
     */
    public static final int ksad_star_checked = walk.walk.early.godhorse.one.R.drawable.ksad_star_checked;
    public static final int ksad_star_half = walk.walk.early.godhorse.one.R.drawable.ksad_star_half;
    public static final int ksad_star_unchecked = walk.walk.early.godhorse.one.R.drawable.ksad_star_unchecked;
    public static final int ksad_tips_card_bg = com.kwad.sdk.R.drawable.ksad_tips_card_bg;
    public static final int ksad_toast_corner_bg = com.kwad.sdk.R.drawable.ksad_toast_corner_bg;
    public static final int ksad_toast_text = com.kwad.sdk.R.drawable.ksad_toast_text;
    public static final int ksad_video_actionbar_app_progress = com.kwad.sdk.R.drawable.ksad_video_actionbar_app_progress;
    public static final int ksad_video_actionbar_cover_bg = com.kwad.sdk.R.drawable.ksad_video_actionbar_cover_bg;
    public static final int ksad_video_actionbar_cover_normal = com.kwad.sdk.R.drawable.ksad_video_actionbar_cover_normal;
    public static final int ksad_video_actionbar_cover_pressed = com.kwad.sdk.R.drawable.ksad_video_actionbar_cover_pressed;
    public static final int ksad_video_actionbar_h5_bg = com.kwad.sdk.R.drawable.ksad_video_actionbar_h5_bg;
    public static final int ksad_video_app_12_bg = com.kwad.sdk.R.drawable.ksad_video_app_12_bg;
    public static final int ksad_video_app_16_bg = com.kwad.sdk.R.drawable.ksad_video_app_16_bg;
    public static final int ksad_video_app_20_bg = com.kwad.sdk.R.drawable.ksad_video_app_20_bg;
    public static final int ksad_video_btn_bg = com.kwad.sdk.R.drawable.ksad_video_btn_bg;
    public static final int ksad_video_closedialog_bg = com.kwad.sdk.R.drawable.ksad_video_closedialog_bg;
    public static final int ksad_video_install_bg = com.kwad.sdk.R.drawable.ksad_video_install_bg;
    public static final int ksad_video_play_165 = com.kwad.sdk.R.drawable.ksad_video_play_165;
    /**
     * ksad_video_play_176 reads the app module's R, while ksad_video_play_165 above it reads
     * com.kwad.sdk.R.
     */
    public static final int ksad_video_play_176 = walk.walk.early.godhorse.one.R.drawable.ksad_video_play_176;
    public static final int ksad_video_player_back_btn = com.kwad.sdk.R.drawable.ksad_video_player_back_btn;
    /**
     * The five ksad_video_player_ fields from here on read the app module's R; the back button
     * above reads com.kwad.sdk.R.
     */
    public static final int ksad_video_player_exit_fullscreen_btn = walk.walk.early.godhorse.one.R.drawable.ksad_video_player_exit_fullscreen_btn;
    public static final int ksad_video_player_fullscreen_btn = walk.walk.early.godhorse.one.R.drawable.ksad_video_player_fullscreen_btn;
    public static final int ksad_video_player_pause_btn = walk.walk.early.godhorse.one.R.drawable.ksad_video_player_pause_btn;
    public static final int ksad_video_player_pause_center = walk.walk.early.godhorse.one.R.drawable.ksad_video_player_pause_center;
    public static final int ksad_video_player_play_btn = walk.walk.early.godhorse.one.R.drawable.ksad_video_player_play_btn;
    public static final int ksad_video_progress = com.kwad.sdk.R.drawable.ksad_video_progress;
    public static final int ksad_video_progress_normal = com.kwad.sdk.R.drawable.ksad_video_progress_normal;
    public static final int ksad_video_reward_deep_task_icon = com.kwad.sdk.R.drawable.ksad_video_reward_deep_task_icon;
    public static final int ksad_video_reward_icon = com.kwad.sdk.R.drawable.ksad_video_reward_icon;
    /**
     * ksad_video_skip_icon reads the app module's R.
     */
    public static final int ksad_video_skip_icon = walk.walk.early.godhorse.one.R.drawable.ksad_video_skip_icon;
    public static final int ksad_video_sound_close = com.kwad.sdk.R.drawable.ksad_video_sound_close;
    public static final int ksad_video_sound_open = com.kwad.sdk.R.drawable.ksad_video_sound_open;
    public static final int ksad_video_sound_selector = com.kwad.sdk.R.drawable.ksad_video_sound_selector;
    public static final int ksad_web_exit_intercept_dialog_bg = com.kwad.sdk.R.drawable.ksad_web_exit_intercept_dialog_bg;
    public static final int ksad_web_exit_intercept_negative_btn_bg = com.kwad.sdk.R.drawable.ksad_web_exit_intercept_negative_btn_bg;
    public static final int ksad_web_exit_intercept_positive_btn_bg = com.kwad.sdk.R.drawable.ksad_web_exit_intercept_positive_btn_bg;
    public static final int ksad_web_reward_task_img = com.kwad.sdk.R.drawable.ksad_web_reward_task_img;
    public static final int ksad_web_reward_task_text_bg = com.kwad.sdk.R.drawable.ksad_web_reward_task_text_bg;
    public static final int ksad_web_tip_bar_close_button = com.kwad.sdk.R.drawable.ksad_web_tip_bar_close_button;
    /**
     * The app module's R supplies these layer_ drawables.
     */
    public static final int layer_btn_check_in_answer_correct = walk.walk.early.godhorse.one.R.drawable.layer_btn_check_in_answer_correct;
    public static final int layer_btn_check_in_answer_wrong = walk.walk.early.godhorse.one.R.drawable.layer_btn_check_in_answer_wrong;
    public static final int layer_long_arrow_down = walk.walk.early.godhorse.one.R.drawable.layer_long_arrow_down;

    /**
     * <p>pangle</p>
     */
    public static final int live_loading_anim = com.bytedance.sdk.openadsdk.R.drawable.live_loading_anim;
    /**
     * Like live_loading_anim above, this reads com.bytedance.sdk.openadsdk.R, the same class the
     * tt_ and ttdownloader_ fields read further down.
     */
    public static final int live_loading_background = com.bytedance.sdk.openadsdk.R.drawable.live_loading_background;

    /**
     * <p>sigmob</p>
     */
    public static final int material_ic_calendar_black_24dp = com.sigmob.sdk.R.drawable.material_ic_calendar_black_24dp;
    /**
     * A Javadoc comment documents only the one declaration that follows it, so the block above
     * describes material_ic_calendar_black_24dp alone. This field and the rest of this run read
     * com.sigmob.sdk.R in the same way but have no comment of their own.
     */
    public static final int material_ic_clear_black_24dp = com.sigmob.sdk.R.drawable.material_ic_clear_black_24dp;
    public static final int material_ic_edit_black_24dp = com.sigmob.sdk.R.drawable.material_ic_edit_black_24dp;
    public static final int material_ic_keyboard_arrow_left_black_24dp = com.sigmob.sdk.R.drawable.material_ic_keyboard_arrow_left_black_24dp;
    public static final int material_ic_keyboard_arrow_right_black_24dp = com.sigmob.sdk.R.drawable.material_ic_keyboard_arrow_right_black_24dp;
    public static final int material_ic_menu_arrow_down_black_24dp = com.sigmob.sdk.R.drawable.material_ic_menu_arrow_down_black_24dp;
    public static final int material_ic_menu_arrow_up_black_24dp = com.sigmob.sdk.R.drawable.material_ic_menu_arrow_up_black_24dp;
    /**
     * The mtrl_ fields and navigation_empty_icon also read com.sigmob.sdk.R.
     */
    public static final int mtrl_dialog_background = com.sigmob.sdk.R.drawable.mtrl_dialog_background;
    public static final int mtrl_dropdown_arrow = com.sigmob.sdk.R.drawable.mtrl_dropdown_arrow;
    public static final int mtrl_ic_arrow_drop_down = com.sigmob.sdk.R.drawable.mtrl_ic_arrow_drop_down;
    public static final int mtrl_ic_arrow_drop_up = com.sigmob.sdk.R.drawable.mtrl_ic_arrow_drop_up;
    public static final int mtrl_ic_cancel = com.sigmob.sdk.R.drawable.mtrl_ic_cancel;
    public static final int mtrl_ic_error = com.sigmob.sdk.R.drawable.mtrl_ic_error;
    public static final int mtrl_popupmenu_background = com.sigmob.sdk.R.drawable.mtrl_popupmenu_background;
    public static final int mtrl_popupmenu_background_dark = com.sigmob.sdk.R.drawable.mtrl_popupmenu_background_dark;
    public static final int mtrl_tabs_default_indicator = com.sigmob.sdk.R.drawable.mtrl_tabs_default_indicator;
    public static final int navigation_empty_icon = com.sigmob.sdk.R.drawable.navigation_empty_icon;

    /**
     * <p>noah</p>
     */
    public static final int noah_ad_loading                              = walk.walk.early.godhorse.one.R.drawable.noah_ad_loading;
    /**
     * The Javadoc above covers only noah_ad_loading. Every noah_ field, this one included, reads
     * the app module's R and not a separate library class. The extra spaces before the equals
     * signs only align the text and do not affect the values.
     */
    public static final int noah_adn_ic_left_arrow                       = walk.walk.early.godhorse.one.R.drawable.noah_adn_ic_left_arrow;
    public static final int noah_adn_inact_browser_back                  = walk.walk.early.godhorse.one.R.drawable.noah_adn_inact_browser_back;
    public static final int noah_adn_inact_browser_close                 = walk.walk.early.godhorse.one.R.drawable.noah_adn_inact_browser_close;
    public static final int noah_adn_player_start                        = walk.walk.early.godhorse.one.R.drawable.noah_adn_player_start;
    public static final int noah_adn_reward_cta_tip_bg                   = walk.walk.early.godhorse.one.R.drawable.noah_adn_reward_cta_tip_bg;
    public static final int noah_adn_shape_bg_hc_dialog_withcornor       = walk.walk.early.godhorse.one.R.drawable.noah_adn_shape_bg_hc_dialog_withcornor;
    public static final int noah_adn_shape_bg_hc_tip                     = walk.walk.early.godhorse.one.R.drawable.noah_adn_shape_bg_hc_tip;
    public static final int noah_adn_sound_close                         = walk.walk.early.godhorse.one.R.drawable.noah_adn_sound_close;
    public static final int noah_adn_sound_open                          = walk.walk.early.godhorse.one.R.drawable.noah_adn_sound_open;
    public static final int noah_banner_live_shape_bg                    = walk.walk.early.godhorse.one.R.drawable.noah_banner_live_shape_bg;
    public static final int noah_bg_hc_rewardvideo_btn                   = walk.walk.early.godhorse.one.R.drawable.noah_bg_hc_rewardvideo_btn;
    public static final int noah_bg_rewardvideo_dialog_btn               = walk.walk.early.godhorse.one.R.drawable.noah_bg_rewardvideo_dialog_btn;
    public static final int noah_bottom_banner_close                     = walk.walk.early.godhorse.one.R.drawable.noah_bottom_banner_close;
    public static final int noah_config_forward_arrow                    = walk.walk.early.godhorse.one.R.drawable.noah_config_forward_arrow;
    public static final int noah_dots_bg                                 = walk.walk.early.godhorse.one.R.drawable.noah_dots_bg;
    public static final int noah_download_dialog_shape_bg                = walk.walk.early.godhorse.one.R.drawable.noah_download_dialog_shape_bg;
    public static final int noah_hc_adn_logo                             = walk.walk.early.godhorse.one.R.drawable.noah_hc_adn_logo;
    public static final int noah_hc_banner_bg                            = walk.walk.early.godhorse.one.R.drawable.noah_hc_banner_bg;
    public static final int noah_hc_btn_close                            = walk.walk.early.godhorse.one.R.drawable.noah_hc_btn_close;

    /**
     * Returns false for every call. The version, file and type arguments are never read, so a null
     * file causes no exception, and no value given here can change the result.
     */
    public static boolean checkPermission(int version, String file, boolean type) {
        return false;
    }

    /**
     * Returns true for every call. It reads no field and does not depend on initialize having run
     * first.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * A private constructor stops code outside this class from creating an instance; since every
     * member is static, callers go through the class name.
     */
    private R$drawable() {}

    /**
     * Returns the same negative int literal on every call. It is not derived from any field,
     * argument or outside state.
     */
    public static int getVersionCode() {
        return -2111571465;
    }

    /**
     * The body is empty and the class holds no mutable state, so calling this before, after, or
     * instead of release changes nothing, and repeated calls are harmless.
     */
    public static void initialize() {}

    /**
     * Also empty: it frees nothing and resets nothing, so it may be called any number of times and
     * in any order relative to initialize.
     */
    public static void release() {}

    /**
     * Field declarations continue after the methods. Declaring static fields after methods does
     * not change when they are initialized, and because no initializer here reads another field of
     * this class, their relative order is also free. The selector_ fields read the app module's R.
     */
    public static final int selector_medal_lv3 = walk.walk.early.godhorse.one.R.drawable.selector_medal_lv3;
    public static final int selector_medal_lv4 = walk.walk.early.godhorse.one.R.drawable.selector_medal_lv4;
    public static final int selector_medal_lv5 = walk.walk.early.godhorse.one.R.drawable.selector_medal_lv5;
    public static final int selector_medal_lv6 = walk.walk.early.godhorse.one.R.drawable.selector_medal_lv6;
    public static final int selector_medal_lv7 = walk.walk.early.godhorse.one.R.drawable.selector_medal_lv7;
    public static final int selector_medal_lv8 = walk.walk.early.godhorse.one.R.drawable.selector_medal_lv8;

    /**
     * The v2 medal selectors read the app module's R the same way the first medal series does.
     */
    public static final int selector_medal_v2_lv1 = walk.walk.early.godhorse.one.R.drawable.selector_medal_v2_lv1;
    public static final int selector_medal_v2_lv2 = walk.walk.early.godhorse.one.R.drawable.selector_medal_v2_lv2;
    public static final int selector_medal_v2_lv3 = walk.walk.early.godhorse.one.R.drawable.selector_medal_v2_lv3;
    public static final int selector_medal_v2_lv4 = walk.walk.early.godhorse.one.R.drawable.selector_medal_v2_lv4;
    public static final int selector_medal_v2_lv5 = walk.walk.early.godhorse.one.R.drawable.selector_medal_v2_lv5;
    public static final int selector_medal_v2_lv6 = walk.walk.early.godhorse.one.R.drawable.selector_medal_v2_lv6;
    public static final int selector_medal_v2_lv7 = walk.walk.early.godhorse.one.R.drawable.selector_medal_v2_lv7;
    public static final int selector_medal_v2_lv8 = walk.walk.early.godhorse.one.R.drawable.selector_medal_v2_lv8;

    /**
     * The remaining selector_ fields read the app module's R.
     */
    public static final int selector_reward_received_bg = walk.walk.early.godhorse.one.R.drawable.selector_reward_received_bg;
    public static final int selector_sport_music_state = walk.walk.early.godhorse.one.R.drawable.selector_sport_music_state;
    public static final int selector_sport_music_text = walk.walk.early.godhorse.one.R.drawable.selector_sport_music_text;
    public static final int selector_timer_state = walk.walk.early.godhorse.one.R.drawable.selector_timer_state;
    /**
     * Each shape_ field reads the app module's R under the identical name. Their names are only
     * identifiers, and this class reads no size or colour from them.
     */
    public static final int shape_10f1fa_radius_8 = walk.walk.early.godhorse.one.R.drawable.shape_10f1fa_radius_8;
    public static final int shape_12dp_black_bg = walk.walk.early.godhorse.one.R.drawable.shape_12dp_black_bg;
    public static final int shape_12dp_ebf1f6_bg = walk.walk.early.godhorse.one.R.drawable.shape_12dp_ebf1f6_bg;
    public static final int shape_12dp_white_bg = walk.walk.early.godhorse.one.R.drawable.shape_12dp_white_bg;
    public static final int shape_289cff_radius_6 = walk.walk.early.godhorse.one.R.drawable.shape_289cff_radius_6;
    public static final int shape_2a92ff_radius_6 = walk.walk.early.godhorse.one.R.drawable.shape_2a92ff_radius_6;
    public static final int shape_2e4bf5_radius_8 = walk.walk.early.godhorse.one.R.drawable.shape_2e4bf5_radius_8;
    public static final int shape_2e8cff_circular = walk.walk.early.godhorse.one.R.drawable.shape_2e8cff_circular;
    public static final int shape_2e8cff_radius_16 = walk.walk.early.godhorse.one.R.drawable.shape_2e8cff_radius_16;
    public static final int shape_3a3a3a_radius_6 = walk.walk.early.godhorse.one.R.drawable.shape_3a3a3a_radius_6;
    public static final int shape_3a7cdc_radius_8 = walk.walk.early.godhorse.one.R.drawable.shape_3a7cdc_radius_8;
    public static final int shape_4291f4_radius_12 = walk.walk.early.godhorse.one.R.drawable.shape_4291f4_radius_12;
    public static final int shape_48aae4_radius_6 = walk.walk.early.godhorse.one.R.drawable.shape_48aae4_radius_6;
    public static final int shape_5ecd54_circular = walk.walk.early.godhorse.one.R.drawable.shape_5ecd54_circular;
    public static final int shape_5ecd54_radius_16 = walk.walk.early.godhorse.one.R.drawable.shape_5ecd54_radius_16;
    public static final int shape_66ffffff_radius_12 = walk.walk.early.godhorse.one.R.drawable.shape_66ffffff_radius_12;
    public static final int shape_ab0cd0_radius_8 = walk.walk.early.godhorse.one.R.drawable.shape_ab0cd0_radius_8;
    public static final int shape_b3000000_radius_16 = walk.walk.early.godhorse.one.R.drawable.shape_b3000000_radius_16;
    public static final int shape_blue_radius_circular = walk.walk.early.godhorse.one.R.drawable.shape_blue_radius_circular;
    public static final int shape_c0bfbf_radius_8 = walk.walk.early.godhorse.one.R.drawable.shape_c0bfbf_radius_8;
    public static final int shape_correct_money_bg = walk.walk.early.godhorse.one.R.drawable.shape_correct_money_bg;
    public static final int shape_default_img_bg = walk.walk.early.godhorse.one.R.drawable.shape_default_img_bg;
    public static final int shape_e0000000_radius_14 = walk.walk.early.godhorse.one.R.drawable.shape_e0000000_radius_14;
    public static final int shape_edit_bg = walk.walk.early.godhorse.one.R.drawable.shape_edit_bg;
    public static final int shape_edittext = walk.walk.early.godhorse.one.R.drawable.shape_edittext;
    public static final int shape_eff2f6_radius_6 = walk.walk.early.godhorse.one.R.drawable.shape_eff2f6_radius_6;
    public static final int shape_f5942e_radius_8 = walk.walk.early.godhorse.one.R.drawable.shape_f5942e_radius_8;
    public static final int shape_f7f7f7_radius_10 = walk.walk.early.godhorse.one.R.drawable.shape_f7f7f7_radius_10;
    public static final int shape_fbf5f3_radius_10 = walk.walk.early.godhorse.one.R.drawable.shape_fbf5f3_radius_10;
    public static final int shape_fedec9_radius_circular = walk.walk.early.godhorse.one.R.drawable.shape_fedec9_radius_circular;
    public static final int shape_fee0ca_radius_10 = walk.walk.early.godhorse.one.R.drawable.shape_fee0ca_radius_10;
    public static final int shape_ff5833_radius_2 = walk.walk.early.godhorse.one.R.drawable.shape_ff5833_radius_2;
    public static final int shape_ffa93f_ff4f4f_circular = walk.walk.early.godhorse.one.R.drawable.shape_ffa93f_ff4f4f_circular;
    public static final int shape_gray_radius_6 = walk.walk.early.godhorse.one.R.drawable.shape_gray_radius_6;
    public static final int shape_label_left_radius = walk.walk.early.godhorse.one.R.drawable.shape_label_left_radius;
    public static final int shape_native_ad_desc_bg = walk.walk.early.godhorse.one.R.drawable.shape_native_ad_desc_bg;
    public static final int shape_native_ad_title_bg = walk.walk.early.godhorse.one.R.drawable.shape_native_ad_title_bg;
    public static final int shape_offline_reward_bg = walk.walk.early.godhorse.one.R.drawable.shape_offline_reward_bg;
    public static final int shape_qfq_splash = walk.walk.early.godhorse.one.R.drawable.shape_qfq_splash;
    public static final int shape_search = walk.walk.early.godhorse.one.R.drawable.shape_search;
    public static final int shape_translucent_bg = walk.walk.early.godhorse.one.R.drawable.shape_translucent_bg;
    public static final int shape_translucent_radius_10 = walk.walk.early.godhorse.one.R.drawable.shape_translucent_radius_10;
    public static final int shape_usercenter_btn_bg = walk.walk.early.godhorse.one.R.drawable.shape_usercenter_btn_bg;
    public static final int shape_usercenter_money_bg = walk.walk.early.godhorse.one.R.drawable.shape_usercenter_money_bg;
    public static final int shape_usercenter_tab_bg = walk.walk.early.godhorse.one.R.drawable.shape_usercenter_tab_bg;
    public static final int shape_white_oval = walk.walk.early.godhorse.one.R.drawable.shape_white_oval;
    public static final int shape_white_radius_10 = walk.walk.early.godhorse.one.R.drawable.shape_white_radius_10;
    public static final int shape_white_radius_15 = walk.walk.early.godhorse.one.R.drawable.shape_white_radius_15;
    public static final int shape_white_radius_16 = walk.walk.early.godhorse.one.R.drawable.shape_white_radius_16;
    public static final int shape_white_radius_30 = walk.walk.early.godhorse.one.R.drawable.shape_white_radius_30;
    public static final int shape_white_radius_4 = walk.walk.early.godhorse.one.R.drawable.shape_white_radius_4;
    public static final int shape_white_radius_8 = walk.walk.early.godhorse.one.R.drawable.shape_white_radius_8;
    public static final int shape_white_radius_circular = walk.walk.early.godhorse.one.R.drawable.shape_white_radius_circular;
    public static final int shape_white_ring = walk.walk.early.godhorse.one.R.drawable.shape_white_ring;
    public static final int shape_withdraw_bg = walk.walk.early.godhorse.one.R.drawable.shape_withdraw_bg;
    public static final int shape_zoom_thumb = walk.walk.early.godhorse.one.R.drawable.shape_zoom_thumb;
    /**
     * The sig_ fields read com.sigmob.sdk.R.
     */
    public static final int sig_circle_gray = com.sigmob.sdk.R.drawable.sig_circle_gray;
    public static final int sig_cta_bg = com.sigmob.sdk.R.drawable.sig_cta_bg;
    public static final int sig_dislike_layout_background = com.sigmob.sdk.R.drawable.sig_dislike_layout_background;
    public static final int sig_dislike_suggest_ev = com.sigmob.sdk.R.drawable.sig_dislike_suggest_ev;
    public static final int sig_image_shake = com.sigmob.sdk.R.drawable.sig_image_shake;
    public static final int sig_image_video_back_left = com.sigmob.sdk.R.drawable.sig_image_video_back_left;
    public static final int sig_image_video_back_left_black = com.sigmob.sdk.R.drawable.sig_image_video_back_left_black;
    public static final int sig_image_video_back_right = com.sigmob.sdk.R.drawable.sig_image_video_back_right;
    public static final int sig_image_video_background_block = com.sigmob.sdk.R.drawable.sig_image_video_background_block;
    public static final int sig_image_video_background_white = com.sigmob.sdk.R.drawable.sig_image_video_background_white;
    public static final int sig_image_video_fullscreen = com.sigmob.sdk.R.drawable.sig_image_video_fullscreen;
    public static final int sig_image_video_mute = com.sigmob.sdk.R.drawable.sig_image_video_mute;
    public static final int sig_image_video_play = com.sigmob.sdk.R.drawable.sig_image_video_play;
    public static final int sig_image_video_replay = com.sigmob.sdk.R.drawable.sig_image_video_replay;
    public static final int sig_image_video_small = com.sigmob.sdk.R.drawable.sig_image_video_small;
    public static final int sig_image_video_unmute = com.sigmob.sdk.R.drawable.sig_image_video_unmute;
    public static final int sig_interstitial_cta_bg = com.sigmob.sdk.R.drawable.sig_interstitial_cta_bg;
    public static final int sig_layout_background_left_right_radius = com.sigmob.sdk.R.drawable.sig_layout_background_left_right_radius;
    public static final int sig_shake_layout_background = com.sigmob.sdk.R.drawable.sig_shake_layout_background;
    public static final int sig_video_bottom_progress = com.sigmob.sdk.R.drawable.sig_video_bottom_progress;
    /**
     * The sign_, td_, ten_ and tian_ fields read the app module's R.
     */
    public static final int sign_bg = walk.walk.early.godhorse.one.R.drawable.sign_bg;
    public static final int sign_more_btn = walk.walk.early.godhorse.one.R.drawable.sign_more_btn;
    public static final int sign_qipao = walk.walk.early.godhorse.one.R.drawable.sign_qipao;
    public static final int sign_red_btn_bg = walk.walk.early.godhorse.one.R.drawable.sign_red_btn_bg;
    public static final int sign_reward_close = walk.walk.early.godhorse.one.R.drawable.sign_reward_close;
    public static final int sign_reward_title = walk.walk.early.godhorse.one.R.drawable.sign_reward_title;
    public static final int sign_reward_title1 = walk.walk.early.godhorse.one.R.drawable.sign_reward_title1;
    public static final int td_loading = walk.walk.early.godhorse.one.R.drawable.td_loading;
    public static final int ten_gray = walk.walk.early.godhorse.one.R.drawable.ten_gray;
    public static final int ten_gray_big = walk.walk.early.godhorse.one.R.drawable.ten_gray_big;
    public static final int ten_green_big = walk.walk.early.godhorse.one.R.drawable.ten_green_big;
    public static final int ten_red = walk.walk.early.godhorse.one.R.drawable.ten_red;
    public static final int ten_red_big = walk.walk.early.godhorse.one.R.drawable.ten_red_big;
    /**
     * test_custom_background reads com.sigmob.sdk.R, although the fields just before and after it
     * read the app module's R.
     */
    public static final int test_custom_background = com.sigmob.sdk.R.drawable.test_custom_background;
    /**
     * The app module's R supplies the textfield_ fields and the tian fields after them.
     */
    public static final int textfield_activated = walk.walk.early.godhorse.one.R.drawable.textfield_activated;
    public static final int textfield_default = walk.walk.early.godhorse.one.R.drawable.textfield_default;
    public static final int tian1 = walk.walk.early.godhorse.one.R.drawable.tian1;
    public static final int tian1_get = walk.walk.early.godhorse.one.R.drawable.tian1_get;
    public static final int tian2 = walk.walk.early.godhorse.one.R.drawable.tian2;
    public static final int tian2_get = walk.walk.early.godhorse.one.R.drawable.tian2_get;
    public static final int tian3 = walk.walk.early.godhorse.one.R.drawable.tian3;
    public static final int tian3_get = walk.walk.early.godhorse.one.R.drawable.tian3_get;
    public static final int tian4 = walk.walk.early.godhorse.one.R.drawable.tian4;
    public static final int tian4_get = walk.walk.early.godhorse.one.R.drawable.tian4_get;
    public static final int tian5 = walk.walk.early.godhorse.one.R.drawable.tian5;
    public static final int tian5_get = walk.walk.early.godhorse.one.R.drawable.tian5_get;
    public static final int tian6 = walk.walk.early.godhorse.one.R.drawable.tian6;
    public static final int tian6_get = walk.walk.early.godhorse.one.R.drawable.tian6_get;
    public static final int tian7 = walk.walk.early.godhorse.one.R.drawable.tian7;
    public static final int tian7_get = walk.walk.early.godhorse.one.R.drawable.tian7_get;
    public static final int tian_dark = walk.walk.early.godhorse.one.R.drawable.tian_dark;
    public static final int tian_gray_bottom = walk.walk.early.godhorse.one.R.drawable.tian_gray_bottom;
    public static final int tian_green_bottom = walk.walk.early.godhorse.one.R.drawable.tian_green_bottom;
    public static final int tian_light = walk.walk.early.godhorse.one.R.drawable.tian_light;
    public static final int tian_orange_bottom = walk.walk.early.godhorse.one.R.drawable.tian_orange_bottom;
    public static final int tongzhi = walk.walk.early.godhorse.one.R.drawable.tongzhi;
    /**
     * The unqualified R here resolves through the import at the top to com.kwad.sdk.R. A
     * single-type import shadows a same-named class in this package, so even if vch.qqf.walk
     * declared its own R, these two lines would still read com.kwad.sdk.R. Removing or changing
     * that import changes which class these lines refer to.
     */
    public static final int tooltip_frame_dark = R.drawable.tooltip_frame_dark;
    public static final int tooltip_frame_light = R.drawable.tooltip_frame_light;
    /**
     * The tt_appdownloader_ and most ttdownloader_ fields read com.bytedance.sdk.openadsdk.R.
     */
    public static final int tt_appdownloader_action_bg = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_action_bg;
    public static final int tt_appdownloader_action_new_bg = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_action_new_bg;
    public static final int tt_appdownloader_ad_detail_download_progress = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_ad_detail_download_progress;
    public static final int tt_appdownloader_detail_download_success_bg = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_detail_download_success_bg;
    public static final int tt_appdownloader_download_progress_bar_horizontal = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_download_progress_bar_horizontal;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_download_progress_bar_horizontal_new;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_download_progress_bar_horizontal_night;
    public static final int ttdownloader_bg_appinfo_btn = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_bg_appinfo_btn;
    public static final int ttdownloader_bg_appinfo_dialog = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_bg_appinfo_dialog;
    public static final int ttdownloader_bg_button_blue_corner = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_bg_button_blue_corner;
    public static final int ttdownloader_bg_kllk_btn1 = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_bg_kllk_btn1;
    public static final int ttdownloader_bg_kllk_btn2 = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_bg_kllk_btn2;
    /**
     * ttdownloader_bg_transparent reads the app module's R, unlike the ttdownloader_ fields around
     * it.
     */
    public static final int ttdownloader_bg_transparent = walk.walk.early.godhorse.one.R.drawable.ttdownloader_bg_transparent;
    public static final int ttdownloader_bg_white_corner = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_bg_white_corner;
    public static final int ttdownloader_dash_line = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_dash_line;
    public static final int ttdownloader_icon_back_arrow = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_icon_back_arrow;
    public static final int ttdownloader_icon_download = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_icon_download;
    public static final int ttdownloader_icon_yes = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_icon_yes;
    /**
     * The two umeng_push_ notification icons read the app module's R.
     */
    public static final int umeng_push_notification_default_large_icon = walk.walk.early.godhorse.one.R.drawable.umeng_push_notification_default_large_icon;
    public static final int umeng_push_notification_default_small_icon = walk.walk.early.godhorse.one.R.drawable.umeng_push_notification_default_small_icon;
    /**
     * The upsdk_ fields read com.huawei.hms.ads.base.R, the same class as some of the hiad_
     * fields.
     */
    public static final int upsdk_cancel_bg = com.huawei.hms.ads.base.R.drawable.upsdk_cancel_bg;
    public static final int upsdk_cancel_normal = com.huawei.hms.ads.base.R.drawable.upsdk_cancel_normal;
    public static final int upsdk_cancel_pressed_bg = com.huawei.hms.ads.base.R.drawable.upsdk_cancel_pressed_bg;
    public static final int upsdk_third_download_bg = com.huawei.hms.ads.base.R.drawable.upsdk_third_download_bg;
    /**
     * The user_coin_ fields and user_permission read the app module's R.
     */
    public static final int user_coin_agreement = walk.walk.early.godhorse.one.R.drawable.user_coin_agreement;
    public static final int user_coin_bean = walk.walk.early.godhorse.one.R.drawable.user_coin_bean;
    public static final int user_coin_feedback = walk.walk.early.godhorse.one.R.drawable.user_coin_feedback;
    public static final int user_coin_icon = walk.walk.early.godhorse.one.R.drawable.user_coin_icon;
    public static final int user_coin_netflow = walk.walk.early.godhorse.one.R.drawable.user_coin_netflow;
    public static final int user_coin_person = walk.walk.early.godhorse.one.R.drawable.user_coin_person;
    public static final int user_coin_person_info = walk.walk.early.godhorse.one.R.drawable.user_coin_person_info;
    public static final int user_coin_privacy = walk.walk.early.godhorse.one.R.drawable.user_coin_privacy;
    public static final int user_coin_sdk = walk.walk.early.godhorse.one.R.drawable.user_coin_sdk;
    public static final int user_coin_settings = walk.walk.early.godhorse.one.R.drawable.user_coin_settings;
    public static final int user_coin_version = walk.walk.early.godhorse.one.R.drawable.user_coin_version;
    public static final int user_coin_withdraw = walk.walk.early.godhorse.one.R.drawable.user_coin_withdraw;
    public static final int user_permission = walk.walk.early.godhorse.one.R.drawable.user_permission;
    /**
     * utils_toast_bg is the only field that reads vch.qqf.common.R. Removing that drawable from
     * that module breaks only this line.
     */
    public static final int utils_toast_bg = vch.qqf.common.R.drawable.utils_toast_bg;
    /**
     * The remaining fields, down to the end of the class, read the app module's R.
     */
    public static final int ver_divider = walk.walk.early.godhorse.one.R.drawable.ver_divider;
    public static final int video = walk.walk.early.godhorse.one.R.drawable.video;
    public static final int view_red_dot = walk.walk.early.godhorse.one.R.drawable.view_red_dot;
    public static final int vivo_module_ad_download = walk.walk.early.godhorse.one.R.drawable.vivo_module_ad_download;
    public static final int walk_ic_common_aliapy = walk.walk.early.godhorse.one.R.drawable.walk_ic_common_aliapy;
    public static final int walk_ic_common_close = walk.walk.early.godhorse.one.R.drawable.walk_ic_common_close;
    public static final int walk_ic_common_coin = walk.walk.early.godhorse.one.R.drawable.walk_ic_common_coin;
    public static final int walk_ic_common_wechat = walk.walk.early.godhorse.one.R.drawable.walk_ic_common_wechat;
    public static final int xjinbi = walk.walk.early.godhorse.one.R.drawable.xjinbi;
    public static final int zuigao = walk.walk.early.godhorse.one.R.drawable.zuigao;
}

/*
 * Republishes the app's mipmap resource identifiers as public static final int fields in package
 * vch.qqf.walk. Almost every field copies the matching field of the imported R.mipmap; two come
 * instead from the R.mipmap of the com.bytedance.sdk.openadsdk library. No state changes once the
 * class is initialized: all fields are final, and a private constructor blocks instances. Four
 * static methods at the end each ignore their arguments and return a literal, so no setup or call
 * order is needed before reading any member.
 */
package vch.qqf.walk;

import walk.walk.early.godhorse.one.R;

/**
 * The dollar sign makes this top-level name equal to the binary name that a nested class mipmap
 * inside a class vch.qqf.walk.R would have, so the JVM resolves that binary name to this class and
 * its fields. Being final with only static members, it is never subclassed or instantiated;
 * callers read its constants directly, for example R$mipmap.ic_close, and get the same int as
 * R.mipmap.ic_close.
 */
public final class R$mipmap {
    /**
     * Each alias takes the int held by the same-named field of
     * walk.walk.early.godhorse.one.R.mipmap, so the two always agree within one build. Renaming or
     * deleting an image resource makes its right-hand side fail to compile, and the line here must
     * be renamed or removed with it. A new mipmap appears through this class only if a line is
     * added for it.
     */
    public static final int bg_account_card = R.mipmap.bg_account_card;
    public static final int bg_alipay_withdraw = R.mipmap.bg_alipay_withdraw;
    public static final int bg_check_in_dialog = R.mipmap.bg_check_in_dialog;
    public static final int bg_check_in_reward_v2 = R.mipmap.bg_check_in_reward_v2;
    public static final int bg_checkered = R.mipmap.bg_checkered;
    public static final int bg_checkered_activity = R.mipmap.bg_checkered_activity;
    public static final int bg_earn_coins = R.mipmap.bg_earn_coins;
    public static final int bg_earn_coins_success = R.mipmap.bg_earn_coins_success;
    public static final int bg_exercise_page_head = R.mipmap.bg_exercise_page_head;
    public static final int bg_float_package = R.mipmap.bg_float_package;
    public static final int bg_float_package_shake = R.mipmap.bg_float_package_shake;
    public static final int bg_guide_text = R.mipmap.bg_guide_text;
    public static final int bg_newcomer_reward_header = R.mipmap.bg_newcomer_reward_header;
    public static final int bg_newcomer_reward_v2 = R.mipmap.bg_newcomer_reward_v2;
    public static final int bg_one_week_statistics_top = R.mipmap.bg_one_week_statistics_top;
    public static final int bg_packet_withdraw = R.mipmap.bg_packet_withdraw;
    public static final int bg_packet_withdraw_disabled = R.mipmap.bg_packet_withdraw_disabled;
    /**
     * Fields whose names carry the qfq prefix are scattered through the list and follow the same
     * pattern as the rest: each is copied from the app's own R.mipmap, not from a library class.
     */
    public static final int bg_qfq_wallet_dialog = R.mipmap.bg_qfq_wallet_dialog;
    public static final int bg_reward_v2 = R.mipmap.bg_reward_v2;
    public static final int bg_slewing = R.mipmap.bg_slewing;
    public static final int bg_slewing_activity = R.mipmap.bg_slewing_activity;
    public static final int bg_video_reward_coin = R.mipmap.bg_video_reward_coin;
    public static final int bg_wallpaper = R.mipmap.bg_wallpaper;
    public static final int bg_wallpaper_vivo = R.mipmap.bg_wallpaper_vivo;
    public static final int bg_wallpaper_xiaomi = R.mipmap.bg_wallpaper_xiaomi;
    public static final int btn_check_in_packet = R.mipmap.btn_check_in_packet;
    public static final int btn_check_in_packet_v2 = R.mipmap.btn_check_in_packet_v2;
    public static final int btn_edit_checkered = R.mipmap.btn_edit_checkered;
    public static final int btn_edit_slewing = R.mipmap.btn_edit_slewing;
    public static final int btn_float_package_open = R.mipmap.btn_float_package_open;
    public static final int btn_login_wx = R.mipmap.btn_login_wx;
    public static final int btn_reward_v2 = R.mipmap.btn_reward_v2;
    public static final int btn_slewing_started = R.mipmap.btn_slewing_started;
    public static final int btn_started = R.mipmap.btn_started;
    public static final int btn_withdraw_in_account = R.mipmap.btn_withdraw_in_account;
    public static final int btn_withdraw_tips = R.mipmap.btn_withdraw_tips;
    public static final int collect_debris_icon = R.mipmap.collect_debris_icon;
    public static final int dialog_header = R.mipmap.dialog_header;
    public static final int ic_100_percent = R.mipmap.ic_100_percent;
    /**
     * The colour-like text in this name and in ic_d4dadf_radius_8_normal is part of the identifier
     * only; the field holds a resource id, not a colour value, and the id is whatever R.mipmap
     * assigns.
     */
    public static final int ic_4291f4_radius_8_selected = R.mipmap.ic_4291f4_radius_8_selected;
    public static final int ic_about_us_feedback = R.mipmap.ic_about_us_feedback;
    public static final int ic_about_us_permission = R.mipmap.ic_about_us_permission;
    public static final int ic_about_us_person_info = R.mipmap.ic_about_us_person_info;
    public static final int ic_about_us_privacy = R.mipmap.ic_about_us_privacy;
    public static final int ic_about_us_protocol = R.mipmap.ic_about_us_protocol;
    public static final int ic_about_us_sdk = R.mipmap.ic_about_us_sdk;
    public static final int ic_add_habit = R.mipmap.ic_add_habit;
    public static final int ic_alipay_entrance = R.mipmap.ic_alipay_entrance;
    public static final int ic_answer_guide_bg = R.mipmap.ic_answer_guide_bg;
    public static final int ic_answer_guide_light = R.mipmap.ic_answer_guide_light;
    public static final int ic_answer_result_packet = R.mipmap.ic_answer_result_packet;
    public static final int ic_answer_reward_light = R.mipmap.ic_answer_reward_light;
    public static final int ic_answer_reward_packet_bg = R.mipmap.ic_answer_reward_packet_bg;
    public static final int ic_answer_reward_packet_received = R.mipmap.ic_answer_reward_packet_received;
    public static final int ic_answer_reward_title = R.mipmap.ic_answer_reward_title;
    public static final int ic_answer_right_new = R.mipmap.ic_answer_right_new;
    public static final int ic_arrow_down = R.mipmap.ic_arrow_down;
    public static final int ic_back = R.mipmap.ic_back;
    public static final int ic_banana = R.mipmap.ic_banana;
    public static final int ic_basketball = R.mipmap.ic_basketball;
    public static final int ic_btn_answer_correct_bg = R.mipmap.ic_btn_answer_correct_bg;
    public static final int ic_btn_answer_received = R.mipmap.ic_btn_answer_received;
    public static final int ic_btn_answer_wrong_bg = R.mipmap.ic_btn_answer_wrong_bg;
    public static final int ic_btn_fed534 = R.mipmap.ic_btn_fed534;
    public static final int ic_btn_no_answer_bg = R.mipmap.ic_btn_no_answer_bg;
    public static final int ic_btn_pink_red_gradient = R.mipmap.ic_btn_pink_red_gradient;
    public static final int ic_btn_withdraw = R.mipmap.ic_btn_withdraw;
    public static final int ic_btn_withdraw_disabled = R.mipmap.ic_btn_withdraw_disabled;
    public static final int ic_calculate_bmi = R.mipmap.ic_calculate_bmi;
    public static final int ic_camera_zoom_in = R.mipmap.ic_camera_zoom_in;
    public static final int ic_camera_zoom_out = R.mipmap.ic_camera_zoom_out;
    public static final int ic_character_icon = R.mipmap.ic_character_icon;
    public static final int ic_check_in_answer_correct = R.mipmap.ic_check_in_answer_correct;
    public static final int ic_check_in_answer_correct_bg = R.mipmap.ic_check_in_answer_correct_bg;
    public static final int ic_check_in_answer_guide_bg = R.mipmap.ic_check_in_answer_guide_bg;
    public static final int ic_check_in_answer_wrong = R.mipmap.ic_check_in_answer_wrong;
    public static final int ic_check_in_answer_wrong_bg = R.mipmap.ic_check_in_answer_wrong_bg;
    public static final int ic_check_in_coin = R.mipmap.ic_check_in_coin;
    public static final int ic_check_in_font = R.mipmap.ic_check_in_font;
    public static final int ic_check_in_packet_title = R.mipmap.ic_check_in_packet_title;
    public static final int ic_checked_green = R.mipmap.ic_checked_green;
    public static final int ic_checkered_normal = R.mipmap.ic_checkered_normal;
    public static final int ic_checkered_selected = R.mipmap.ic_checkered_selected;
    public static final int ic_chip_close = R.mipmap.ic_chip_close;
    public static final int ic_chip_gift_bg = R.mipmap.ic_chip_gift_bg;
    public static final int ic_chips_background = R.mipmap.ic_chips_background;
    public static final int ic_chips_button = R.mipmap.ic_chips_button;
    public static final int ic_chips_button_no_countdown = R.mipmap.ic_chips_button_no_countdown;
    /**
     * These four numbered entries are separate constants, not an array, so code that steps through
     * them has to name each field. Nothing in this class makes their int values consecutive,
     * because each is copied from its own R field, so adding one to ic_chips_circle1 is not a
     * reliable way to reach ic_chips_circle2.
     */
    public static final int ic_chips_circle1 = R.mipmap.ic_chips_circle1;
    public static final int ic_chips_circle2 = R.mipmap.ic_chips_circle2;
    public static final int ic_chips_circle3 = R.mipmap.ic_chips_circle3;
    public static final int ic_chips_circle4 = R.mipmap.ic_chips_circle4;
    public static final int ic_chips_foreground = R.mipmap.ic_chips_foreground;
    public static final int ic_chips_gift_box = R.mipmap.ic_chips_gift_box;
    public static final int ic_chips_light = R.mipmap.ic_chips_light;
    public static final int ic_chips_new_title = R.mipmap.ic_chips_new_title;
    public static final int ic_chips_no_video_button = R.mipmap.ic_chips_no_video_button;
    public static final int ic_chips_no_video_button_no_countdown = R.mipmap.ic_chips_no_video_button_no_countdown;
    public static final int ic_chips_progress = R.mipmap.ic_chips_progress;
    public static final int ic_chips_progress_bg = R.mipmap.ic_chips_progress_bg;
    public static final int ic_chips_result_bg = R.mipmap.ic_chips_result_bg;
    public static final int ic_chips_result_content_bg = R.mipmap.ic_chips_result_content_bg;
    public static final int ic_chips_result_title = R.mipmap.ic_chips_result_title;
    public static final int ic_chips_title = R.mipmap.ic_chips_title;
    public static final int ic_close = R.mipmap.ic_close;
    public static final int ic_close_gray_bg = R.mipmap.ic_close_gray_bg;
    public static final int ic_common_coin = R.mipmap.ic_common_coin;
    public static final int ic_common_reward_title = R.mipmap.ic_common_reward_title;
    public static final int ic_correct_bg = R.mipmap.ic_correct_bg;
    public static final int ic_correct_light = R.mipmap.ic_correct_light;
    public static final int ic_correct_packet = R.mipmap.ic_correct_packet;
    public static final int ic_correct_packet_v2 = R.mipmap.ic_correct_packet_v2;
    public static final int ic_correct_reward_title = R.mipmap.ic_correct_reward_title;
    public static final int ic_correct_video = R.mipmap.ic_correct_video;
    public static final int ic_correct_withdraw = R.mipmap.ic_correct_withdraw;
    public static final int ic_customer_service_float = R.mipmap.ic_customer_service_float;
    public static final int ic_d4dadf_radius_8_normal = R.mipmap.ic_d4dadf_radius_8_normal;
    public static final int ic_distance_sign = R.mipmap.ic_distance_sign;
    public static final int ic_draw_phone = R.mipmap.ic_draw_phone;
    public static final int ic_earn_coins_close = R.mipmap.ic_earn_coins_close;
    public static final int ic_earn_coins_continue = R.mipmap.ic_earn_coins_continue;
    public static final int ic_earn_coins_open = R.mipmap.ic_earn_coins_open;
    public static final int ic_energy = R.mipmap.ic_energy;
    public static final int ic_energy_title = R.mipmap.ic_energy_title;
    public static final int ic_exercise_record = R.mipmap.ic_exercise_record;
    public static final int ic_exercise_tips1 = R.mipmap.ic_exercise_tips1;
    public static final int ic_exercise_tips2 = R.mipmap.ic_exercise_tips2;
    public static final int ic_exercise_tips3 = R.mipmap.ic_exercise_tips3;
    public static final int ic_float_packet = R.mipmap.ic_float_packet;
    public static final int ic_float_packet_left = R.mipmap.ic_float_packet_left;
    public static final int ic_float_packet_right = R.mipmap.ic_float_packet_right;
    public static final int ic_font_scale_success = R.mipmap.ic_font_scale_success;
    public static final int ic_football = R.mipmap.ic_football;
    public static final int ic_free_receive = R.mipmap.ic_free_receive;
    public static final int ic_game_back = R.mipmap.ic_game_back;
    public static final int ic_gold_btn_bg = R.mipmap.ic_gold_btn_bg;
    public static final int ic_gray_close = R.mipmap.ic_gray_close;
    public static final int ic_guide_finger = R.mipmap.ic_guide_finger;
    /**
     * The numbering runs from 01 to 10 with zero padding, and the padding is part of the field
     * name: ic_habit_01 exists but ic_habit_1 does not. Adding an eleventh entry means a new line
     * here copied from a matching R.mipmap field, or the reference will not compile.
     */
    public static final int ic_habit_01 = R.mipmap.ic_habit_01;
    public static final int ic_habit_02 = R.mipmap.ic_habit_02;
    public static final int ic_habit_03 = R.mipmap.ic_habit_03;
    public static final int ic_habit_04 = R.mipmap.ic_habit_04;
    public static final int ic_habit_05 = R.mipmap.ic_habit_05;
    public static final int ic_habit_06 = R.mipmap.ic_habit_06;
    public static final int ic_habit_07 = R.mipmap.ic_habit_07;
    public static final int ic_habit_08 = R.mipmap.ic_habit_08;
    public static final int ic_habit_09 = R.mipmap.ic_habit_09;
    public static final int ic_habit_10 = R.mipmap.ic_habit_10;
    public static final int ic_health_bg = R.mipmap.ic_health_bg;
    public static final int ic_health_music_bg = R.mipmap.ic_health_music_bg;
    public static final int ic_health_music_bg_2 = R.mipmap.ic_health_music_bg_2;
    public static final int ic_healthy_info = R.mipmap.ic_healthy_info;
    public static final int ic_launcher = R.mipmap.ic_launcher;
    public static final int ic_light_turn_off = R.mipmap.ic_light_turn_off;
    public static final int ic_light_turn_on = R.mipmap.ic_light_turn_on;
    public static final int ic_loading = R.mipmap.ic_loading;
    public static final int ic_long_arrow_down = R.mipmap.ic_long_arrow_down;
    public static final int ic_lottery_chip_card = R.mipmap.ic_lottery_chip_card;
    public static final int ic_lottery_chip_card1 = R.mipmap.ic_lottery_chip_card1;
    public static final int ic_lottery_chip_title = R.mipmap.ic_lottery_chip_title;
    public static final int ic_lottery_chip_top = R.mipmap.ic_lottery_chip_top;
    public static final int ic_lottery_reward_bg = R.mipmap.ic_lottery_reward_bg;
    public static final int ic_luck_check_in_bg = R.mipmap.ic_luck_check_in_bg;
    public static final int ic_luck_check_in_packet = R.mipmap.ic_luck_check_in_packet;
    public static final int ic_luck_check_in_packet_group = R.mipmap.ic_luck_check_in_packet_group;
    public static final int ic_magnify_down = R.mipmap.ic_magnify_down;
    public static final int ic_magnify_up = R.mipmap.ic_magnify_up;
    /**
     * Levels 1 to 8 each have two fields, the plain name and a name ending in _inactivated, which
     * gives 16 fields in this block. Each field of a pair is copied on its own, so the two ids
     * share no arithmetic link, and code that picks the other member of a pair has to name the
     * second field.
     */
    public static final int ic_medal_lv1 = R.mipmap.ic_medal_lv1;
    public static final int ic_medal_lv1_inactivated = R.mipmap.ic_medal_lv1_inactivated;
    public static final int ic_medal_lv2 = R.mipmap.ic_medal_lv2;
    public static final int ic_medal_lv2_inactivated = R.mipmap.ic_medal_lv2_inactivated;
    public static final int ic_medal_lv3 = R.mipmap.ic_medal_lv3;
    public static final int ic_medal_lv3_inactivated = R.mipmap.ic_medal_lv3_inactivated;
    public static final int ic_medal_lv4 = R.mipmap.ic_medal_lv4;
    public static final int ic_medal_lv4_inactivated = R.mipmap.ic_medal_lv4_inactivated;
    public static final int ic_medal_lv5 = R.mipmap.ic_medal_lv5;
    public static final int ic_medal_lv5_inactivated = R.mipmap.ic_medal_lv5_inactivated;
    public static final int ic_medal_lv6 = R.mipmap.ic_medal_lv6;
    public static final int ic_medal_lv6_inactivated = R.mipmap.ic_medal_lv6_inactivated;
    public static final int ic_medal_lv7 = R.mipmap.ic_medal_lv7;
    public static final int ic_medal_lv7_inactivated = R.mipmap.ic_medal_lv7_inactivated;
    public static final int ic_medal_lv8 = R.mipmap.ic_medal_lv8;
    public static final int ic_medal_lv8_inactivated = R.mipmap.ic_medal_lv8_inactivated;
    /**
     * A second block with the same shape as the one above, with v2 in every name: levels 1 to 8,
     * each paired with an _inactivated field, 16 fields in all. Its ids are separate from those of
     * the first block even where the level matches.
     */
    public static final int ic_medal_v2_lv1 = R.mipmap.ic_medal_v2_lv1;
    public static final int ic_medal_v2_lv1_inactivated = R.mipmap.ic_medal_v2_lv1_inactivated;
    public static final int ic_medal_v2_lv2 = R.mipmap.ic_medal_v2_lv2;
    public static final int ic_medal_v2_lv2_inactivated = R.mipmap.ic_medal_v2_lv2_inactivated;
    public static final int ic_medal_v2_lv3 = R.mipmap.ic_medal_v2_lv3;
    public static final int ic_medal_v2_lv3_inactivated = R.mipmap.ic_medal_v2_lv3_inactivated;
    public static final int ic_medal_v2_lv4 = R.mipmap.ic_medal_v2_lv4;
    public static final int ic_medal_v2_lv4_inactivated = R.mipmap.ic_medal_v2_lv4_inactivated;
    public static final int ic_medal_v2_lv5 = R.mipmap.ic_medal_v2_lv5;
    public static final int ic_medal_v2_lv5_inactivated = R.mipmap.ic_medal_v2_lv5_inactivated;
    public static final int ic_medal_v2_lv6 = R.mipmap.ic_medal_v2_lv6;
    public static final int ic_medal_v2_lv6_inactivated = R.mipmap.ic_medal_v2_lv6_inactivated;
    public static final int ic_medal_v2_lv7 = R.mipmap.ic_medal_v2_lv7;
    public static final int ic_medal_v2_lv7_inactivated = R.mipmap.ic_medal_v2_lv7_inactivated;
    public static final int ic_medal_v2_lv8 = R.mipmap.ic_medal_v2_lv8;
    public static final int ic_medal_v2_lv8_inactivated = R.mipmap.ic_medal_v2_lv8_inactivated;
    public static final int ic_more_chips = R.mipmap.ic_more_chips;
    public static final int ic_music_happy = R.mipmap.ic_music_happy;
    public static final int ic_music_leisure = R.mipmap.ic_music_leisure;
    public static final int ic_music_pause = R.mipmap.ic_music_pause;
    public static final int ic_music_pause_v2 = R.mipmap.ic_music_pause_v2;
    public static final int ic_music_play = R.mipmap.ic_music_play;
    public static final int ic_music_play_v2 = R.mipmap.ic_music_play_v2;
    public static final int ic_music_sport = R.mipmap.ic_music_sport;
    public static final int ic_music_village = R.mipmap.ic_music_village;
    public static final int ic_native_ad_close_small = R.mipmap.ic_native_ad_close_small;
    public static final int ic_newcomer_font = R.mipmap.ic_newcomer_font;
    public static final int ic_newcomer_light_bg = R.mipmap.ic_newcomer_light_bg;
    public static final int ic_newcomer_reward_bg = R.mipmap.ic_newcomer_reward_bg;
    public static final int ic_newcomer_second_reward_bg = R.mipmap.ic_newcomer_second_reward_bg;
    public static final int ic_newcomer_video = R.mipmap.ic_newcomer_video;
    public static final int ic_newcomer_wechat_pay = R.mipmap.ic_newcomer_wechat_pay;
    public static final int ic_notification_close = R.mipmap.ic_notification_close;
    public static final int ic_offline_reward_bubble = R.mipmap.ic_offline_reward_bubble;
    public static final int ic_offline_reward_title = R.mipmap.ic_offline_reward_title;
    public static final int ic_one_chip_button = R.mipmap.ic_one_chip_button;
    public static final int ic_one_chip_rectangle = R.mipmap.ic_one_chip_rectangle;
    public static final int ic_one_chip_title = R.mipmap.ic_one_chip_title;
    public static final int ic_one_week_statistics_circle = R.mipmap.ic_one_week_statistics_circle;
    public static final int ic_one_week_statistics_energy = R.mipmap.ic_one_week_statistics_energy;
    public static final int ic_one_week_statistics_miles = R.mipmap.ic_one_week_statistics_miles;
    public static final int ic_one_week_statistics_steps = R.mipmap.ic_one_week_statistics_steps;
    public static final int ic_permission_blank = R.mipmap.ic_permission_blank;
    public static final int ic_play_music_bg = R.mipmap.ic_play_music_bg;
    public static final int ic_playground = R.mipmap.ic_playground;
    public static final int ic_plus = R.mipmap.ic_plus;
    public static final int ic_plus_rectangle = R.mipmap.ic_plus_rectangle;
    public static final int ic_popup_arrow_down = R.mipmap.ic_popup_arrow_down;
    public static final int ic_popup_arrow_down_red = R.mipmap.ic_popup_arrow_down_red;
    public static final int ic_privacy_checked = R.mipmap.ic_privacy_checked;
    public static final int ic_privacy_unchecked = R.mipmap.ic_privacy_unchecked;
    public static final int ic_prohibit = R.mipmap.ic_prohibit;
    public static final int ic_qfq_settings_checked = R.mipmap.ic_qfq_settings_checked;
    public static final int ic_qfq_settings_icon1 = R.mipmap.ic_qfq_settings_icon1;
    public static final int ic_qfq_settings_unchecked = R.mipmap.ic_qfq_settings_unchecked;
    public static final int ic_qfq_wallet_detail = R.mipmap.ic_qfq_wallet_detail;
    public static final int ic_qfq_wallet_package = R.mipmap.ic_qfq_wallet_package;
    public static final int ic_qfq_wallet_supplement = R.mipmap.ic_qfq_wallet_supplement;
    public static final int ic_qfq_wallet_supplement_disabled = R.mipmap.ic_qfq_wallet_supplement_disabled;
    public static final int ic_qfq_withdraw_detail_packet = R.mipmap.ic_qfq_withdraw_detail_packet;
    public static final int ic_receive_double_energy = R.mipmap.ic_receive_double_energy;
    public static final int ic_received = R.mipmap.ic_received;
    public static final int ic_received_double_reward = R.mipmap.ic_received_double_reward;
    public static final int ic_red_btn_bg = R.mipmap.ic_red_btn_bg;
    public static final int ic_relive_btn = R.mipmap.ic_relive_btn;
    public static final int ic_reward_coin_v3 = R.mipmap.ic_reward_coin_v3;
    public static final int ic_reward_common_bg = R.mipmap.ic_reward_common_bg;
    public static final int ic_reward_default_avatar = R.mipmap.ic_reward_default_avatar;
    public static final int ic_reward_light_v3 = R.mipmap.ic_reward_light_v3;
    public static final int ic_reward_right_arrow = R.mipmap.ic_reward_right_arrow;
    public static final int ic_reward_splash_bg = R.mipmap.ic_reward_splash_bg;
    public static final int ic_reward_video = R.mipmap.ic_reward_video;
    public static final int ic_running = R.mipmap.ic_running;
    public static final int ic_sport_distance_sign = R.mipmap.ic_sport_distance_sign;
    public static final int ic_sport_sign = R.mipmap.ic_sport_sign;
    public static final int ic_start_answer = R.mipmap.ic_start_answer;
    public static final int ic_subtract = R.mipmap.ic_subtract;
    public static final int ic_subtract_rectangle = R.mipmap.ic_subtract_rectangle;
    public static final int ic_task_reward_bg = R.mipmap.ic_task_reward_bg;
    public static final int ic_timer_play = R.mipmap.ic_timer_play;
    public static final int ic_timer_stop = R.mipmap.ic_timer_stop;
    public static final int ic_tips_close = R.mipmap.ic_tips_close;
    public static final int ic_tips_walk = R.mipmap.ic_tips_walk;
    public static final int ic_tips_weight = R.mipmap.ic_tips_weight;
    public static final int ic_turntable_bg = R.mipmap.ic_turntable_bg;
    public static final int ic_turntable_indicator = R.mipmap.ic_turntable_indicator;
    public static final int ic_turntable_light = R.mipmap.ic_turntable_light;
    public static final int ic_turntable_product = R.mipmap.ic_turntable_product;
    public static final int ic_turntable_received = R.mipmap.ic_turntable_received;
    public static final int ic_turntable_tip_title = R.mipmap.ic_turntable_tip_title;
    public static final int ic_unchecked_gray = R.mipmap.ic_unchecked_gray;
    public static final int ic_unlock_light = R.mipmap.ic_unlock_light;
    public static final int ic_video = R.mipmap.ic_video;
    public static final int ic_video_red = R.mipmap.ic_video_red;
    public static final int ic_video_reward_coin = R.mipmap.ic_video_reward_coin;
    public static final int ic_video_white = R.mipmap.ic_video_white;
    public static final int ic_wallet_mini = R.mipmap.ic_wallet_mini;
    public static final int ic_wechat_logo = R.mipmap.ic_wechat_logo;
    public static final int ic_wechat_message = R.mipmap.ic_wechat_message;
    public static final int ic_wechat_notify = R.mipmap.ic_wechat_notify;
    public static final int ic_withdraw_alipay = R.mipmap.ic_withdraw_alipay;
    public static final int ic_withdraw_choice_bg = R.mipmap.ic_withdraw_choice_bg;
    public static final int ic_withdraw_help = R.mipmap.ic_withdraw_help;
    public static final int ic_withdraw_popup_bg = R.mipmap.ic_withdraw_popup_bg;
    public static final int ic_withdraw_success_title = R.mipmap.ic_withdraw_success_title;
    public static final int ic_withdraw_tips_header = R.mipmap.ic_withdraw_tips_header;
    public static final int ic_withdraw_wechat = R.mipmap.ic_withdraw_wechat;
    public static final int ic_wrong_bg = R.mipmap.ic_wrong_bg;
    public static final int ic_yoga = R.mipmap.ic_yoga;
    public static final int ic_zoom_in_desc = R.mipmap.ic_zoom_in_desc;
    public static final int ic_zoom_out_desc = R.mipmap.ic_zoom_out_desc;
    /**
     * Ten fields numbered from 0 to 9, so this block is zero-based while the ic_habit block starts
     * at 01. A caller that maps an index onto these names must keep the index in the range 0 to 9;
     * no field exists for 10.
     */
    public static final int inject_view_0 = R.mipmap.inject_view_0;
    public static final int inject_view_1 = R.mipmap.inject_view_1;
    public static final int inject_view_2 = R.mipmap.inject_view_2;
    public static final int inject_view_3 = R.mipmap.inject_view_3;
    public static final int inject_view_4 = R.mipmap.inject_view_4;
    public static final int inject_view_5 = R.mipmap.inject_view_5;
    public static final int inject_view_6 = R.mipmap.inject_view_6;
    public static final int inject_view_7 = R.mipmap.inject_view_7;
    public static final int inject_view_8 = R.mipmap.inject_view_8;
    public static final int inject_view_9 = R.mipmap.inject_view_9;
    public static final int iv_close_chip = R.mipmap.iv_close_chip;
    public static final int iv_verify_code_load_failed = R.mipmap.iv_verify_code_load_failed;
    /**
     * These two are the only fields that read from com.bytedance.sdk.openadsdk.R.mipmap rather
     * than the app's R. The class is written out in full because the import binds the simple name
     * R to the app's own class. If the app's R also had a live_loading entry, it would not be
     * picked up here.
     */
    public static final int live_loading = com.bytedance.sdk.openadsdk.R.mipmap.live_loading;
    public static final int live_loading_cancel = com.bytedance.sdk.openadsdk.R.mipmap.live_loading_cancel;
    /**
     * From this line on the source is again the imported app R, the same as for every field above
     * the two library-backed ones.
     */
    public static final int loading_bg = R.mipmap.loading_bg;
    public static final int noah_adq_close = R.mipmap.noah_adq_close;
    public static final int noti_icon = R.mipmap.noti_icon;
    public static final int pendant_icon = R.mipmap.pendant_icon;
    public static final int qfq_back_icon = R.mipmap.qfq_back_icon;
    public static final int qfq_black_circle_icon = R.mipmap.qfq_black_circle_icon;
    public static final int qfq_close_icon = R.mipmap.qfq_close_icon;
    /**
     * The five qfq_dialog_reward_result_4 fields share a prefix but are still separate copies from
     * R.mipmap; nothing here groups them, so a change to one resource leaves the others untouched.
     */
    public static final int qfq_dialog_reward_result_4_bg_multi = R.mipmap.qfq_dialog_reward_result_4_bg_multi;
    public static final int qfq_dialog_reward_result_4_bg_title = R.mipmap.qfq_dialog_reward_result_4_bg_title;
    public static final int qfq_dialog_reward_result_4_btn_close = R.mipmap.qfq_dialog_reward_result_4_btn_close;
    public static final int qfq_dialog_reward_result_4_ic_light = R.mipmap.qfq_dialog_reward_result_4_ic_light;
    public static final int qfq_dialog_reward_result_4_ic_multi_video = R.mipmap.qfq_dialog_reward_result_4_ic_multi_video;
    public static final int qfq_ic_refresh = R.mipmap.qfq_ic_refresh;
    public static final int qfq_luckpan_dialog_dl_tv = R.mipmap.qfq_luckpan_dialog_dl_tv;
    public static final int qfq_newcomer_4_btn_close = R.mipmap.qfq_newcomer_4_btn_close;
    public static final int qfq_page_ad_get_arrow = R.mipmap.qfq_page_ad_get_arrow;
    public static final int qfq_page_ad_get_redpack = R.mipmap.qfq_page_ad_get_redpack;
    public static final int qfq_pop_bcoin = R.mipmap.qfq_pop_bcoin;
    public static final int qfq_pop_light = R.mipmap.qfq_pop_light;
    public static final int qfq_pop_scoin = R.mipmap.qfq_pop_scoin;
    public static final int qfq_popwindow_bg = R.mipmap.qfq_popwindow_bg;
    public static final int qfq_pull_video_dialog_circle = R.mipmap.qfq_pull_video_dialog_circle;
    public static final int qfq_pull_video_dialog_coin = R.mipmap.qfq_pull_video_dialog_coin;
    public static final int qfq_pull_video_dialog_gift = R.mipmap.qfq_pull_video_dialog_gift;
    public static final int qfq_pull_video_dialog_star = R.mipmap.qfq_pull_video_dialog_star;
    public static final int qfq_pull_video_dialog_text_bg = R.mipmap.qfq_pull_video_dialog_text_bg;
    public static final int qfq_reward_countdown_black_close = R.mipmap.qfq_reward_countdown_black_close;
    public static final int qfq_reward_countdown_close = R.mipmap.qfq_reward_countdown_close;
    public static final int qfq_splash_bg = R.mipmap.qfq_splash_bg;
    public static final int qfq_splash_bottom = R.mipmap.qfq_splash_bottom;
    public static final int qfq_splash_logo = R.mipmap.qfq_splash_logo;
    public static final int qfq_splash_top = R.mipmap.qfq_splash_top;
    public static final int user_recommend_setting = R.mipmap.user_recommend_setting;
    public static final int walk_count_notice_bg = R.mipmap.walk_count_notice_bg;
    public static final int walk_count_notice_inner_bg = R.mipmap.walk_count_notice_inner_bg;
    /**
     * Fields appear in ascending name order from bg_account_card to here. Putting a new one in
     * that order keeps it easy to find, and the order has no effect on the values.
     */
    public static final int wallet_tips = R.mipmap.wallet_tips;

    /**
     * Private and empty, so no instance can be created from outside, and nothing needs one: every
     * member is static.
     */
    private R$mipmap() {
    }

    /**
     * Ignores all three parameters and returns one fixed long. For example, getDefaultId(true, 0,
     * false) and getDefaultId(false, -1, true) give the same result. No argument can make it
     * throw, and nothing is read from the resource fields above.
     */
    public static long getDefaultId(boolean first, int value, boolean second) {
        // The literal is negative and far outside the int range, which is why the return type is
        // long. A caller that narrows the result to int keeps only the low 32 bits, and the sign
        // of that int does not follow from the sign shown here.
        return -4546108776696846893L;
    }

    /**
     * The flag, value and amount arguments are never read. A NaN float, an infinite double or a
     * negative amount gives the same result as any ordinary input.
     */
    public static String getLabel(boolean flag, float value, double amount) {
        // A string literal is interned by the JVM, so every call returns the same String object:
        // two results compare equal with == as well as with equals.
        return "bnnegxohjn";
    }

    /**
     * The key is never dereferenced, so a null or empty key gives the same result as any other
     * string and raises no NullPointerException. The returned code is the same for every key, so
     * it cannot tell two keys apart.
     */
    public static int getCode(String key) {
        // The constant is negative. A caller that treats only positive codes as valid will see
        // every key as failing that test.
        return -830047262;
    }

    /**
     * Returns a fixed int written into the class. The value is not read from the package manager,
     * a build config or any resource field above, so it stays the same when the installed app
     * changes unless this literal is edited.
     */
    public static int getVersionCode() {
        // Positive and within the int range. Comparing it with another version number is plain int
        // comparison, with no parsing involved.
        return 322415748;
    }
}

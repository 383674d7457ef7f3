/*
 * Gives one class of int constants for Android string resource IDs, so code in this package can
 * name strings that are defined in many other modules' generated R classes. Each field copies the
 * same-named field from one source R class, either the imported com.kwad.sdk.R or a fully
 * qualified R from another package. Callers read the fields directly. Nothing here changes after
 * class initialization. Four static methods at the end return fixed values or do nothing, and none
 * of them reads any field.
 */
package fenbenor.vqjmcpvki3.omvkcrw0;

import com.kwad.sdk.R;

/**
 * The class is final and has a private constructor, so it cannot be subclassed or instantiated.
 * The $ in the name is legal in Java. Its binary name is the one a nested class string inside a
 * class R of this package would get, so the two cannot sit side by side in the same package.
 */
public final class R$string {
    /**
     * Fields with the abc_ prefix come from com.kwad.sdk.R through the import. Each alias keeps
     * the source name exactly, so renaming the source field breaks compilation here. If the source
     * field is a compile-time constant, this value is inlined into callers. If it is not, the
     * value is read when R$string is initialized.
     */
    public static final int abc_action_bar_home_description = R.string.abc_action_bar_home_description;
    public static final int abc_action_bar_up_description = R.string.abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description = R.string.abc_action_menu_overflow_description;
    public static final int abc_action_mode_done = R.string.abc_action_mode_done;
    public static final int abc_activity_chooser_view_see_all = R.string.abc_activity_chooser_view_see_all;
    public static final int abc_activitychooserview_choose_application = R.string.abc_activitychooserview_choose_application;
    public static final int abc_capital_off = R.string.abc_capital_off;
    public static final int abc_capital_on = R.string.abc_capital_on;
    public static final int abc_menu_alt_shortcut_label = R.string.abc_menu_alt_shortcut_label;
    public static final int abc_menu_ctrl_shortcut_label = R.string.abc_menu_ctrl_shortcut_label;
    public static final int abc_menu_delete_shortcut_label = R.string.abc_menu_delete_shortcut_label;
    public static final int abc_menu_enter_shortcut_label = R.string.abc_menu_enter_shortcut_label;
    public static final int abc_menu_function_shortcut_label = R.string.abc_menu_function_shortcut_label;
    public static final int abc_menu_meta_shortcut_label = R.string.abc_menu_meta_shortcut_label;
    public static final int abc_menu_shift_shortcut_label = R.string.abc_menu_shift_shortcut_label;
    public static final int abc_menu_space_shortcut_label = R.string.abc_menu_space_shortcut_label;
    public static final int abc_menu_sym_shortcut_label = R.string.abc_menu_sym_shortcut_label;
    public static final int abc_prepend_shortcut_label = R.string.abc_prepend_shortcut_label;
    public static final int abc_search_hint = R.string.abc_search_hint;
    public static final int abc_searchview_description_clear = R.string.abc_searchview_description_clear;
    public static final int abc_searchview_description_query = R.string.abc_searchview_description_query;
    public static final int abc_searchview_description_search = R.string.abc_searchview_description_search;
    public static final int abc_searchview_description_submit = R.string.abc_searchview_description_submit;
    public static final int abc_searchview_description_voice = R.string.abc_searchview_description_voice;
    public static final int abc_shareactionprovider_share_with = R.string.abc_shareactionprovider_share_with;
    public static final int abc_shareactionprovider_share_with_application = R.string.abc_shareactionprovider_share_with_application;
    public static final int abc_toolbar_collapse_description = R.string.abc_toolbar_collapse_description;
    /**
     * The anythink_ aliases come from two modules. Most come from com.anythink.sdk.core.R, but the
     * btn_, confirm_dialog_ and cta_ ones come from com.anythink.sdk.china.R. When adding or
     * moving one, check which module actually defines the name. Pointing at the wrong R fails to
     * compile, because that class has no such field.
     */
    public static final int anythink_basead_ad_text = com.anythink.sdk.core.R.string.anythink_basead_ad_text;
    public static final int anythink_basead_click_empty = com.anythink.sdk.core.R.string.anythink_basead_click_empty;
    public static final int anythink_basead_click_fail = com.anythink.sdk.core.R.string.anythink_basead_click_fail;
    /**
     * These five button strings, from cancel to open_tip, resolve against
     * com.anythink.sdk.china.R, not the core module used just above and below.
     */
    public static final int anythink_btn_cancel = com.anythink.sdk.china.R.string.anythink_btn_cancel;
    public static final int anythink_btn_install = com.anythink.sdk.china.R.string.anythink_btn_install;
    public static final int anythink_btn_install_tip = com.anythink.sdk.china.R.string.anythink_btn_install_tip;
    public static final int anythink_btn_open = com.anythink.sdk.china.R.string.anythink_btn_open;
    public static final int anythink_btn_open_tip = com.anythink.sdk.china.R.string.anythink_btn_open_tip;
    /**
     * The list switches back to com.anythink.sdk.core.R for the cm_ group. The fields are sorted
     * by name, so the source module changes between neighbouring lines without any visible break.
     */
    public static final int anythink_cm_app_info_app_label = com.anythink.sdk.core.R.string.anythink_cm_app_info_app_label;
    public static final int anythink_cm_app_info_app_name = com.anythink.sdk.core.R.string.anythink_cm_app_info_app_name;
    public static final int anythink_cm_app_info_publish = com.anythink.sdk.core.R.string.anythink_cm_app_info_publish;
    public static final int anythink_cm_app_info_update_time = com.anythink.sdk.core.R.string.anythink_cm_app_info_update_time;
    public static final int anythink_cm_app_info_version = com.anythink.sdk.core.R.string.anythink_cm_app_info_version;
    public static final int anythink_cm_click_for_detail = com.anythink.sdk.core.R.string.anythink_cm_click_for_detail;
    public static final int anythink_cm_dialog_alert_cancel_close = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_cancel_close;
    public static final int anythink_cm_dialog_alert_confim_close = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close;
    public static final int anythink_cm_dialog_alert_confim_close_cancel = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_cancel;
    public static final int anythink_cm_dialog_alert_confim_close_continue = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_continue;
    public static final int anythink_cm_dialog_alert_confim_close_desc = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_desc;
    public static final int anythink_cm_dialog_alert_confim_close_warn = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_warn;
    public static final int anythink_cm_dialog_alert_confim_close_warn_close = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_warn_close;
    public static final int anythink_cm_dialog_alert_confim_close_warn_continue = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_warn_continue;
    public static final int anythink_cm_dialog_alert_confim_close_warn_tips = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_warn_tips;
    public static final int anythink_cm_dialog_alert_continue_to_play = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_continue_to_play;
    public static final int anythink_cm_feedback_btn_text = com.anythink.sdk.core.R.string.anythink_cm_feedback_btn_text;
    public static final int anythink_cm_feedback_dialog_close_close = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_close_close;
    public static final int anythink_cm_feedback_dialog_close_submit = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_close_submit;
    public static final int anythink_cm_feedback_dialog_content_balck_screen = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_balck_screen;
    public static final int anythink_cm_feedback_dialog_content_cnr = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_cnr;
    public static final int anythink_cm_feedback_dialog_content_other = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_other;
    public static final int anythink_cm_feedback_dialog_content_stuck = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_stuck;
    public static final int anythink_cm_feedback_dialog_title = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_title;
    public static final int anythink_cm_segment_process_bar_hint_text = com.anythink.sdk.core.R.string.anythink_cm_segment_process_bar_hint_text;
    public static final int anythink_cm_segment_process_bar_hint_text_lite = com.anythink.sdk.core.R.string.anythink_cm_segment_process_bar_hint_text_lite;
    public static final int anythink_cm_shake_view_click_default_inst = com.anythink.sdk.core.R.string.anythink_cm_shake_view_click_default_inst;
    public static final int anythink_cm_shake_view_click_default_open = com.anythink.sdk.core.R.string.anythink_cm_shake_view_click_default_open;
    public static final int anythink_cm_shake_view_click_default_view = com.anythink.sdk.core.R.string.anythink_cm_shake_view_click_default_view;
    public static final int anythink_cm_shake_view_hint_text = com.anythink.sdk.core.R.string.anythink_cm_shake_view_hint_text;
    public static final int anythink_cm_shake_view_view_other_app = com.anythink.sdk.core.R.string.anythink_cm_shake_view_view_other_app;
    public static final int anythink_cm_video_auto_play_after = com.anythink.sdk.core.R.string.anythink_cm_video_auto_play_after;
    /**
     * The confirm_dialog_ and cta_download group resolves against com.anythink.sdk.china.R again.
     * This is the second run from that module after the btn_ block above.
     */
    public static final int anythink_confirm_dialog_application_desc = com.anythink.sdk.china.R.string.anythink_confirm_dialog_application_desc;
    public static final int anythink_confirm_dialog_application_permission = com.anythink.sdk.china.R.string.anythink_confirm_dialog_application_permission;
    public static final int anythink_confirm_dialog_download_now = com.anythink.sdk.china.R.string.anythink_confirm_dialog_download_now;
    public static final int anythink_confirm_dialog_give_up = com.anythink.sdk.china.R.string.anythink_confirm_dialog_give_up;
    public static final int anythink_confirm_dialog_privacy_agreement = com.anythink.sdk.china.R.string.anythink_confirm_dialog_privacy_agreement;
    public static final int anythink_confirm_dialog_publisher = com.anythink.sdk.china.R.string.anythink_confirm_dialog_publisher;
    public static final int anythink_confirm_dialog_version = com.anythink.sdk.china.R.string.anythink_confirm_dialog_version;
    public static final int anythink_cta_download_finished = com.anythink.sdk.china.R.string.anythink_cta_download_finished;
    public static final int anythink_cta_download_installed = com.anythink.sdk.china.R.string.anythink_cta_download_installed;
    public static final int anythink_cta_download_paused = com.anythink.sdk.china.R.string.anythink_cta_download_paused;
    public static final int anythink_cta_downloading = com.anythink.sdk.china.R.string.anythink_cta_downloading;
    /**
     * From here to the end of the anythink_ prefix, every alias comes from
     * com.anythink.sdk.core.R, including the myoffer_, reward_, slide_, splash_ and web_ groups.
     */
    public static final int anythink_default_question_title_text = com.anythink.sdk.core.R.string.anythink_default_question_title_text;
    public static final int anythink_fail_tip_text = com.anythink.sdk.core.R.string.anythink_fail_tip_text;
    public static final int anythink_fail_title_text = com.anythink.sdk.core.R.string.anythink_fail_title_text;
    public static final int anythink_interstitial_text_loading_default = com.anythink.sdk.core.R.string.anythink_interstitial_text_loading_default;
    public static final int anythink_location_allow = com.anythink.sdk.core.R.string.anythink_location_allow;
    public static final int anythink_location_ask_title = com.anythink.sdk.core.R.string.anythink_location_ask_title;
    public static final int anythink_location_deny = com.anythink.sdk.core.R.string.anythink_location_deny;
    public static final int anythink_myoffer_anim_reward_exit_confirm_continue = com.anythink.sdk.core.R.string.anythink_myoffer_anim_reward_exit_confirm_continue;
    public static final int anythink_myoffer_anim_reward_exit_confirm_msg = com.anythink.sdk.core.R.string.anythink_myoffer_anim_reward_exit_confirm_msg;
    public static final int anythink_myoffer_confirm_msg = com.anythink.sdk.core.R.string.anythink_myoffer_confirm_msg;
    public static final int anythink_myoffer_continue = com.anythink.sdk.core.R.string.anythink_myoffer_continue;
    public static final int anythink_myoffer_count_down_finish_rewarded = com.anythink.sdk.core.R.string.anythink_myoffer_count_down_finish_rewarded;
    public static final int anythink_myoffer_count_down_to_rewarded = com.anythink.sdk.core.R.string.anythink_myoffer_count_down_to_rewarded;
    public static final int anythink_myoffer_cta_install_now = com.anythink.sdk.core.R.string.anythink_myoffer_cta_install_now;
    public static final int anythink_myoffer_cta_learn_more = com.anythink.sdk.core.R.string.anythink_myoffer_cta_learn_more;
    public static final int anythink_myoffer_feedback_abnormal = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_abnormal;
    public static final int anythink_myoffer_feedback_black_white_screen = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_black_white_screen;
    public static final int anythink_myoffer_feedback_can_not_close = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_can_not_close;
    public static final int anythink_myoffer_feedback_fraud_ads = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_fraud_ads;
    public static final int anythink_myoffer_feedback_hint = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_hint;
    public static final int anythink_myoffer_feedback_induce_click = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_induce_click;
    public static final int anythink_myoffer_feedback_not_interesting = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_not_interesting;
    public static final int anythink_myoffer_feedback_plagiarism = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_plagiarism;
    public static final int anythink_myoffer_feedback_report = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_report;
    public static final int anythink_myoffer_feedback_submit = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_submit;
    public static final int anythink_myoffer_feedback_suggestion = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_suggestion;
    public static final int anythink_myoffer_feedback_text = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_text;
    public static final int anythink_myoffer_feedback_video_freeze = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_video_freeze;
    public static final int anythink_myoffer_feedback_violation_of_laws = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_violation_of_laws;
    public static final int anythink_myoffer_feedback_vulgar_porn = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_vulgar_porn;
    public static final int anythink_myoffer_g2c_fuu_ori_hint = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_fuu_ori_hint;
    public static final int anythink_myoffer_g2c_hint_text = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_hint_text;
    public static final int anythink_myoffer_g2c_jump_confirm_hint_text1 = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_jump_confirm_hint_text1;
    public static final int anythink_myoffer_g2c_jump_confirm_hint_text2 = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_jump_confirm_hint_text2;
    public static final int anythink_myoffer_g2c_jump_confirm_ignore = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_jump_confirm_ignore;
    public static final int anythink_myoffer_g2c_question_dialog_default_answer = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_question_dialog_default_answer;
    public static final int anythink_myoffer_g2c_question_dialog_hint = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_question_dialog_hint;
    public static final int anythink_myoffer_g2c_question_dialog_title = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_question_dialog_title;
    public static final int anythink_myoffer_g2c_seek_to_click = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_seek_to_click;
    public static final int anythink_myoffer_g2c_slide_to_click = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_slide_to_click;
    public static final int anythink_myoffer_give_up = com.anythink.sdk.core.R.string.anythink_myoffer_give_up;
    public static final int anythink_myoffer_next_step = com.anythink.sdk.core.R.string.anythink_myoffer_next_step;
    public static final int anythink_myoffer_panel_funtion = com.anythink.sdk.core.R.string.anythink_myoffer_panel_funtion;
    public static final int anythink_myoffer_panel_permission = com.anythink.sdk.core.R.string.anythink_myoffer_panel_permission;
    public static final int anythink_myoffer_panel_privacy = com.anythink.sdk.core.R.string.anythink_myoffer_panel_privacy;
    public static final int anythink_myoffer_panel_version = com.anythink.sdk.core.R.string.anythink_myoffer_panel_version;
    public static final int anythink_myoffer_reward_exit_confirm_continue = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_continue;
    public static final int anythink_myoffer_reward_exit_confirm_give_up = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_give_up;
    public static final int anythink_myoffer_reward_exit_confirm_msg = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_msg;
    public static final int anythink_myoffer_reward_exit_tips_msg = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_tips_msg;
    public static final int anythink_myoffer_shake_desc = com.anythink.sdk.core.R.string.anythink_myoffer_shake_desc;
    public static final int anythink_myoffer_shake_full_title = com.anythink.sdk.core.R.string.anythink_myoffer_shake_full_title;
    public static final int anythink_myoffer_shake_full_title2 = com.anythink.sdk.core.R.string.anythink_myoffer_shake_full_title2;
    public static final int anythink_myoffer_shake_simple_title = com.anythink.sdk.core.R.string.anythink_myoffer_shake_simple_title;
    public static final int anythink_myoffer_shake_simple_title2 = com.anythink.sdk.core.R.string.anythink_myoffer_shake_simple_title2;
    public static final int anythink_myoffer_shake_title = com.anythink.sdk.core.R.string.anythink_myoffer_shake_title;
    public static final int anythink_myoffer_slide_hint = com.anythink.sdk.core.R.string.anythink_myoffer_slide_hint;
    public static final int anythink_myoffer_special_note_cancel = com.anythink.sdk.core.R.string.anythink_myoffer_special_note_cancel;
    public static final int anythink_myoffer_special_note_delay_click = com.anythink.sdk.core.R.string.anythink_myoffer_special_note_delay_click;
    public static final int anythink_myoffer_special_note_delay_click_simple = com.anythink.sdk.core.R.string.anythink_myoffer_special_note_delay_click_simple;
    public static final int anythink_myoffer_splash_skip_text = com.anythink.sdk.core.R.string.anythink_myoffer_splash_skip_text;
    public static final int anythink_myoffer_tap_for_detail = com.anythink.sdk.core.R.string.anythink_myoffer_tap_for_detail;
    public static final int anythink_myoffer_video_paly_fail_tips = com.anythink.sdk.core.R.string.anythink_myoffer_video_paly_fail_tips;
    public static final int anythink_myoffer_webview_reload = com.anythink.sdk.core.R.string.anythink_myoffer_webview_reload;
    public static final int anythink_question_tip_text = com.anythink.sdk.core.R.string.anythink_question_tip_text;
    public static final int anythink_reward_appdesc = com.anythink.sdk.core.R.string.anythink_reward_appdesc;
    public static final int anythink_reward_apptitle = com.anythink.sdk.core.R.string.anythink_reward_apptitle;
    public static final int anythink_reward_clickable_cta_btntext = com.anythink.sdk.core.R.string.anythink_reward_clickable_cta_btntext;
    public static final int anythink_reward_endcard_ad = com.anythink.sdk.core.R.string.anythink_reward_endcard_ad;
    public static final int anythink_reward_endcard_vast_notice = com.anythink.sdk.core.R.string.anythink_reward_endcard_vast_notice;
    public static final int anythink_reward_install = com.anythink.sdk.core.R.string.anythink_reward_install;
    public static final int anythink_reward_video_view_reward_time_complete = com.anythink.sdk.core.R.string.anythink_reward_video_view_reward_time_complete;
    public static final int anythink_reward_video_view_reward_time_left = com.anythink.sdk.core.R.string.anythink_reward_video_view_reward_time_left;
    public static final int anythink_slide_success_text = com.anythink.sdk.core.R.string.anythink_slide_success_text;
    public static final int anythink_slide_tip_text = com.anythink.sdk.core.R.string.anythink_slide_tip_text;
    public static final int anythink_slide_title_text = com.anythink.sdk.core.R.string.anythink_slide_title_text;
    public static final int anythink_splash_ad_text = com.anythink.sdk.core.R.string.anythink_splash_ad_text;
    public static final int anythink_splash_count_time_can_skip = com.anythink.sdk.core.R.string.anythink_splash_count_time_can_skip;
    public static final int anythink_splash_count_time_can_skip_not = com.anythink.sdk.core.R.string.anythink_splash_count_time_can_skip_not;
    public static final int anythink_splash_count_time_can_skip_s = com.anythink.sdk.core.R.string.anythink_splash_count_time_can_skip_s;
    public static final int anythink_success_tip_text = com.anythink.sdk.core.R.string.anythink_success_tip_text;
    public static final int anythink_success_title_text = com.anythink.sdk.core.R.string.anythink_success_title_text;
    public static final int anythink_web_land_page_dialog_stay = com.anythink.sdk.core.R.string.anythink_web_land_page_dialog_stay;
    public static final int anythink_web_land_page_dialog_title = com.anythink.sdk.core.R.string.anythink_web_land_page_dialog_title;
    public static final int anythink_web_land_page_dialog_yes = com.anythink.sdk.core.R.string.anythink_web_land_page_dialog_yes;
    public static final int anythink_web_load_fail_hint = com.anythink.sdk.core.R.string.anythink_web_load_fail_hint;
    public static final int anythink_web_load_fail_refresh = com.anythink.sdk.core.R.string.anythink_web_load_fail_refresh;
    /**
     * This alias is the only one taken from com.qq.e.R. It is a different field from
     * authsdk_app_name two lines below, even though both end in app_name.
     */
    public static final int app_name = com.qq.e.R.string.app_name;
    /**
     * The sigmob aliases are scattered through the alphabetical order rather than grouped. Every
     * one of them reads com.sigmob.sdk.R, including the behavior, character_counter, chip,
     * clear_text and later mtrl_ and path_ names.
     */
    public static final int appbar_scrolling_view_behavior = com.sigmob.sdk.R.string.appbar_scrolling_view_behavior;
    /**
     * This is the only alias read from com.alicom.fusion.auth.R.
     */
    public static final int authsdk_app_name = com.alicom.fusion.auth.R.string.authsdk_app_name;
    public static final int bottom_sheet_behavior = com.sigmob.sdk.R.string.bottom_sheet_behavior;
    /**
     * The campaign_ fields and defaults come from com.anythink.sdk.core.R, although their names
     * lack the anythink_ prefix used by the other strings from that module.
     */
    public static final int campaign_appName = com.anythink.sdk.core.R.string.campaign_appName;
    public static final int campaign_iconUrl = com.anythink.sdk.core.R.string.campaign_iconUrl;
    public static final int campaign_imageUrl = com.anythink.sdk.core.R.string.campaign_imageUrl;
    public static final int character_counter_content_description = com.sigmob.sdk.R.string.character_counter_content_description;
    public static final int character_counter_overflowed_content_description = com.sigmob.sdk.R.string.character_counter_overflowed_content_description;
    public static final int character_counter_pattern = com.sigmob.sdk.R.string.character_counter_pattern;
    public static final int chip_text = com.sigmob.sdk.R.string.chip_text;
    public static final int clear_text_end_icon_content_description = com.sigmob.sdk.R.string.clear_text_end_icon_content_description;
    public static final int defaults = com.anythink.sdk.core.R.string.defaults;
    /**
     * The dm_noti_ group reads walk.walk.early.godhorse.one.R, which also supplies some ksad_ and
     * all sensors_analytics_ aliases further down.
     */
    public static final int dm_noti_download_N = walk.walk.early.godhorse.one.R.string.dm_noti_download_N;
    public static final int dm_noti_download_complete = walk.walk.early.godhorse.one.R.string.dm_noti_download_complete;
    public static final int dm_noti_download_default = walk.walk.early.godhorse.one.R.string.dm_noti_download_default;
    public static final int dm_noti_download_failed = walk.walk.early.godhorse.one.R.string.dm_noti_download_failed;
    public static final int dm_noti_download_paused = walk.walk.early.godhorse.one.R.string.dm_noti_download_paused;
    public static final int dm_noti_unknown_title = walk.walk.early.godhorse.one.R.string.dm_noti_unknown_title;
    public static final int dm_noti_wlan_disconnected = walk.walk.early.godhorse.one.R.string.dm_noti_wlan_disconnected;
    /**
     * The dyAction_, dyEffect_ and dyStrategy_ fields all read com.anythink.sdk.core.R. They are
     * ordinary int string IDs like the rest, whatever their names suggest.
     */
    public static final int dyAction_getClick = com.anythink.sdk.core.R.string.dyAction_getClick;
    public static final int dyAction_getLogicClick = com.anythink.sdk.core.R.string.dyAction_getLogicClick;
    public static final int dyAction_getLongClick = com.anythink.sdk.core.R.string.dyAction_getLongClick;
    public static final int dyAction_getMove = com.anythink.sdk.core.R.string.dyAction_getMove;
    public static final int dyAction_getWobble = com.anythink.sdk.core.R.string.dyAction_getWobble;
    public static final int dyEffect_getCountDown = com.anythink.sdk.core.R.string.dyEffect_getCountDown;
    public static final int dyEffect_getVisible = com.anythink.sdk.core.R.string.dyEffect_getVisible;
    public static final int dyEffect_getVisibleParam = com.anythink.sdk.core.R.string.dyEffect_getVisibleParam;
    public static final int dyEffect_getWobble = com.anythink.sdk.core.R.string.dyEffect_getWobble;
    public static final int dyStrategy_feedback = com.anythink.sdk.core.R.string.dyStrategy_feedback;
    public static final int dyStrategy_getActivity = com.anythink.sdk.core.R.string.dyStrategy_getActivity;
    public static final int dyStrategy_getClose = com.anythink.sdk.core.R.string.dyStrategy_getClose;
    public static final int dyStrategy_getDeeplink = com.anythink.sdk.core.R.string.dyStrategy_getDeeplink;
    public static final int dyStrategy_getDownload = com.anythink.sdk.core.R.string.dyStrategy_getDownload;
    public static final int dyStrategy_notice = com.anythink.sdk.core.R.string.dyStrategy_notice;
    public static final int dyStrategy_permissionInfo = com.anythink.sdk.core.R.string.dyStrategy_permissionInfo;
    public static final int dyStrategy_privateAddress = com.anythink.sdk.core.R.string.dyStrategy_privateAddress;
    /**
     * These three description and behavior strings read com.sigmob.sdk.R, the same source as the
     * earlier sigmob run.
     */
    public static final int error_icon_content_description = com.sigmob.sdk.R.string.error_icon_content_description;
    public static final int exposed_dropdown_menu_content_description = com.sigmob.sdk.R.string.exposed_dropdown_menu_content_description;
    public static final int fab_transformation_scrim_behavior = com.sigmob.sdk.R.string.fab_transformation_scrim_behavior;
    public static final int fab_transformation_sheet_behavior = com.sigmob.sdk.R.string.fab_transformation_sheet_behavior;
    /**
     * The hiad_ aliases are split across com.huawei.hms.ads.lang.R, com.huawei.hms.ads.base.R and
     * com.huawei.hms.ads.lite.R. Paired names are not always in the same module: hiad_ad_label
     * comes from lang while hiad_ad_label_new comes from base. Check the exact source line before
     * relying on a module.
     */
    public static final int hiad_ad_label = com.huawei.hms.ads.lang.R.string.hiad_ad_label;
    public static final int hiad_ad_label_new = com.huawei.hms.ads.base.R.string.hiad_ad_label_new;
    /**
     * The hiad_app_allow_ entries on this and the following lines read com.huawei.hms.ads.lite.R,
     * except hiad_app_allow_dont_remind_again, which reads base.
     */
    public static final int hiad_app_allow_continue_btn = com.huawei.hms.ads.lite.R.string.hiad_app_allow_continue_btn;
    public static final int hiad_app_allow_continue_install = com.huawei.hms.ads.lite.R.string.hiad_app_allow_continue_install;
    public static final int hiad_app_allow_dont_remind_again = com.huawei.hms.ads.base.R.string.hiad_app_allow_dont_remind_again;
    public static final int hiad_app_allow_install_pure = com.huawei.hms.ads.lite.R.string.hiad_app_allow_install_pure;
    public static final int hiad_app_allow_install_pure_t = com.huawei.hms.ads.lite.R.string.hiad_app_allow_install_pure_t;
    public static final int hiad_app_allow_permi = com.huawei.hms.ads.lite.R.string.hiad_app_allow_permi;
    public static final int hiad_app_allow_permi_t = com.huawei.hms.ads.lite.R.string.hiad_app_allow_permi_t;
    public static final int hiad_app_allow_pure_mode = com.huawei.hms.ads.lite.R.string.hiad_app_allow_pure_mode;
    public static final int hiad_app_allow_pure_mode_t = com.huawei.hms.ads.lite.R.string.hiad_app_allow_pure_mode_t;
    /**
     * From here the hiad_ aliases alternate between base and lang by name. Base holds most of
     * them, for example hiad_download_no_space. Lang holds entries such as hiad_download_install
     * and hiad_dialog_cancel.
     */
    public static final int hiad_app_installed = com.huawei.hms.ads.base.R.string.hiad_app_installed;
    public static final int hiad_app_open_notification = com.huawei.hms.ads.base.R.string.hiad_app_open_notification;
    public static final int hiad_app_permission = com.huawei.hms.ads.base.R.string.hiad_app_permission;
    public static final int hiad_back_skip_tv = com.huawei.hms.ads.base.R.string.hiad_back_skip_tv;
    public static final int hiad_choices_ad_closed = com.huawei.hms.ads.base.R.string.hiad_choices_ad_closed;
    public static final int hiad_choices_ad_no_interest = com.huawei.hms.ads.lang.R.string.hiad_choices_ad_no_interest;
    public static final int hiad_choices_hide = com.huawei.hms.ads.lang.R.string.hiad_choices_hide;
    public static final int hiad_choices_whythisad = com.huawei.hms.ads.lang.R.string.hiad_choices_whythisad;
    public static final int hiad_confirm_download_app = com.huawei.hms.ads.lang.R.string.hiad_confirm_download_app;
    public static final int hiad_consume_data_to_play_video = com.huawei.hms.ads.base.R.string.hiad_consume_data_to_play_video;
    public static final int hiad_consume_data_to_play_video_no_data_size = com.huawei.hms.ads.base.R.string.hiad_consume_data_to_play_video_no_data_size;
    public static final int hiad_continue_download = com.huawei.hms.ads.base.R.string.hiad_continue_download;
    public static final int hiad_continue_download_new = com.huawei.hms.ads.lang.R.string.hiad_continue_download_new;
    public static final int hiad_continue_to_play = com.huawei.hms.ads.base.R.string.hiad_continue_to_play;
    public static final int hiad_copy_link = com.huawei.hms.ads.base.R.string.hiad_copy_link;
    public static final int hiad_data_size_prompt = com.huawei.hms.ads.lang.R.string.hiad_data_size_prompt;
    public static final int hiad_default_app_name = com.huawei.hms.ads.base.R.string.hiad_default_app_name;
    public static final int hiad_default_skip_text = com.huawei.hms.ads.base.R.string.hiad_default_skip_text;
    public static final int hiad_default_skip_text_time = com.huawei.hms.ads.base.R.string.hiad_default_skip_text_time;
    public static final int hiad_detail = com.huawei.hms.ads.base.R.string.hiad_detail;
    public static final int hiad_detail_download_now = com.huawei.hms.ads.base.R.string.hiad_detail_download_now;
    public static final int hiad_dialog_accept = com.huawei.hms.ads.lang.R.string.hiad_dialog_accept;
    public static final int hiad_dialog_allow = com.huawei.hms.ads.base.R.string.hiad_dialog_allow;
    public static final int hiad_dialog_cancel = com.huawei.hms.ads.lang.R.string.hiad_dialog_cancel;
    public static final int hiad_dialog_close = com.huawei.hms.ads.lang.R.string.hiad_dialog_close;
    public static final int hiad_dialog_continue = com.huawei.hms.ads.base.R.string.hiad_dialog_continue;
    public static final int hiad_dialog_dismiss = com.huawei.hms.ads.base.R.string.hiad_dialog_dismiss;
    public static final int hiad_dialog_install_desc = com.huawei.hms.ads.base.R.string.hiad_dialog_install_desc;
    public static final int hiad_dialog_install_source = com.huawei.hms.ads.base.R.string.hiad_dialog_install_source;
    public static final int hiad_dialog_ok = com.huawei.hms.ads.base.R.string.hiad_dialog_ok;
    public static final int hiad_dialog_open = com.huawei.hms.ads.base.R.string.hiad_dialog_open;
    public static final int hiad_dialog_reject = com.huawei.hms.ads.base.R.string.hiad_dialog_reject;
    public static final int hiad_dialog_title = com.huawei.hms.ads.base.R.string.hiad_dialog_title;
    public static final int hiad_dialog_title_tip = com.huawei.hms.ads.lang.R.string.hiad_dialog_title_tip;
    public static final int hiad_download_app_via_mobile_data = com.huawei.hms.ads.lang.R.string.hiad_download_app_via_mobile_data;
    public static final int hiad_download_download = com.huawei.hms.ads.lang.R.string.hiad_download_download;
    public static final int hiad_download_download_with_size = com.huawei.hms.ads.base.R.string.hiad_download_download_with_size;
    public static final int hiad_download_failed_toast_content = com.huawei.hms.ads.base.R.string.hiad_download_failed_toast_content;
    public static final int hiad_download_file_corrupted = com.huawei.hms.ads.base.R.string.hiad_download_file_corrupted;
    public static final int hiad_download_file_not_exist = com.huawei.hms.ads.base.R.string.hiad_download_file_not_exist;
    public static final int hiad_download_install = com.huawei.hms.ads.lang.R.string.hiad_download_install;
    public static final int hiad_download_installing = com.huawei.hms.ads.lang.R.string.hiad_download_installing;
    public static final int hiad_download_no_space = com.huawei.hms.ads.base.R.string.hiad_download_no_space;
    public static final int hiad_download_open = com.huawei.hms.ads.lang.R.string.hiad_download_open;
    public static final int hiad_download_resume = com.huawei.hms.ads.lang.R.string.hiad_download_resume;
    public static final int hiad_download_retry_toast_content = com.huawei.hms.ads.base.R.string.hiad_download_retry_toast_content;
    public static final int hiad_download_use_mobile_network = com.huawei.hms.ads.lang.R.string.hiad_download_use_mobile_network;
    public static final int hiad_download_use_mobile_network_zh = com.huawei.hms.ads.base.R.string.hiad_download_use_mobile_network_zh;
    public static final int hiad_install_completed = com.huawei.hms.ads.base.R.string.hiad_install_completed;
    public static final int hiad_installed_description = com.huawei.hms.ads.base.R.string.hiad_installed_description;
    public static final int hiad_installed_optimize_description = com.huawei.hms.ads.base.R.string.hiad_installed_optimize_description;
    public static final int hiad_jump_desc = com.huawei.hms.ads.base.R.string.hiad_jump_desc;
    public static final int hiad_landing_page_open_app = com.huawei.hms.ads.base.R.string.hiad_landing_page_open_app;
    public static final int hiad_link_already_copied = com.huawei.hms.ads.base.R.string.hiad_link_already_copied;
    public static final int hiad_loading_tips = com.huawei.hms.ads.base.R.string.hiad_loading_tips;
    public static final int hiad_mobile_download_prompt = com.huawei.hms.ads.base.R.string.hiad_mobile_download_prompt;
    public static final int hiad_net_error = com.huawei.hms.ads.base.R.string.hiad_net_error;
    public static final int hiad_network_error = com.huawei.hms.ads.base.R.string.hiad_network_error;
    public static final int hiad_network_no_available = com.huawei.hms.ads.base.R.string.hiad_network_no_available;
    public static final int hiad_no_more_remind = com.huawei.hms.ads.base.R.string.hiad_no_more_remind;
    public static final int hiad_non_wifi_download_prompt = com.huawei.hms.ads.base.R.string.hiad_non_wifi_download_prompt;
    public static final int hiad_non_wifi_download_prompt_zh = com.huawei.hms.ads.base.R.string.hiad_non_wifi_download_prompt_zh;
    public static final int hiad_open_in_browser = com.huawei.hms.ads.base.R.string.hiad_open_in_browser;
    public static final int hiad_page_load_failed = com.huawei.hms.ads.base.R.string.hiad_page_load_failed;
    public static final int hiad_permission_dialog_title = com.huawei.hms.ads.lang.R.string.hiad_permission_dialog_title;
    public static final int hiad_preorder_download = com.huawei.hms.ads.base.R.string.hiad_preorder_download;
    public static final int hiad_prepare_download = com.huawei.hms.ads.base.R.string.hiad_prepare_download;
    public static final int hiad_prepare_download_title = com.huawei.hms.ads.base.R.string.hiad_prepare_download_title;
    public static final int hiad_prepare_download_zh = com.huawei.hms.ads.base.R.string.hiad_prepare_download_zh;
    public static final int hiad_refresh = com.huawei.hms.ads.base.R.string.hiad_refresh;
    public static final int hiad_reminder_app_over_size = com.huawei.hms.ads.lang.R.string.hiad_reminder_app_over_size;
    public static final int hiad_reward_close_dialog_close = com.huawei.hms.ads.base.R.string.hiad_reward_close_dialog_close;
    public static final int hiad_reward_close_dialog_continue = com.huawei.hms.ads.base.R.string.hiad_reward_close_dialog_continue;
    public static final int hiad_reward_close_dialog_message = com.huawei.hms.ads.base.R.string.hiad_reward_close_dialog_message;
    public static final int hiad_splash_pro_desc = com.huawei.hms.ads.base.R.string.hiad_splash_pro_desc;
    public static final int hiad_swipe_screen = com.huawei.hms.ads.base.R.string.hiad_swipe_screen;
    public static final int hiad_twist_screen = com.huawei.hms.ads.base.R.string.hiad_twist_screen;
    public static final int hiad_whether_download = com.huawei.hms.ads.base.R.string.hiad_whether_download;
    public static final int hiad_wifi_loaded_already = com.huawei.hms.ads.base.R.string.hiad_wifi_loaded_already;
    public static final int hiad_wifi_loaded_already_zh = com.huawei.hms.ads.base.R.string.hiad_wifi_loaded_already_zh;
    /**
     * The sigmob entries resume here with the behavior and icon descriptions.
     */
    public static final int hide_bottom_view_on_scroll_behavior = com.sigmob.sdk.R.string.hide_bottom_view_on_scroll_behavior;
    public static final int icon_content_description = com.sigmob.sdk.R.string.icon_content_description;
    /**
     * Despite the hiad_ in their names, both identifier_ aliases read
     * walk.walk.early.godhorse.one.R, not any com.huawei module.
     */
    public static final int identifier_hiad_str_2 = walk.walk.early.godhorse.one.R.string.identifier_hiad_str_2;
    public static final int identifier_hiad_str_3 = walk.walk.early.godhorse.one.R.string.identifier_hiad_str_3;
    public static final int item_view_role_description = com.sigmob.sdk.R.string.item_view_role_description;
    /**
     * This alias also reads walk.walk.early.godhorse.one.R.
     */
    public static final int known_staff = walk.walk.early.godhorse.one.R.string.known_staff;
    /**
     * The ksad_ aliases are split. Those written with bare R read com.kwad.sdk.R through the
     * import. Others, such as this one, ksad_install_tips, ksad_network_error_toast and the
     * ksad_request_install_ group, read walk.walk.early.godhorse.one.R.
     */
    public static final int ksad_ad_default_username_normal = walk.walk.early.godhorse.one.R.string.ksad_ad_default_username_normal;
    /**
     * A bare R here and in the following ksad_ lines means com.kwad.sdk.R. The ksad_ lines that
     * name walk.walk.early.godhorse.one.R explicitly are the exceptions.
     */
    public static final int ksad_card_tips_interested = R.string.ksad_card_tips_interested;
    public static final int ksad_card_tips_pre = R.string.ksad_card_tips_pre;
    public static final int ksad_click_immediate = R.string.ksad_click_immediate;
    public static final int ksad_data_error_toast = R.string.ksad_data_error_toast;
    public static final int ksad_deep_link_dialog_content = R.string.ksad_deep_link_dialog_content;
    public static final int ksad_default_no_more_tip_or_toast_txt = R.string.ksad_default_no_more_tip_or_toast_txt;
    public static final int ksad_download_kwai_waiting = R.string.ksad_download_kwai_waiting;
    public static final int ksad_half_page_loading_error_tip = R.string.ksad_half_page_loading_error_tip;
    public static final int ksad_install_tips = walk.walk.early.godhorse.one.R.string.ksad_install_tips;
    public static final int ksad_launch_tips = walk.walk.early.godhorse.one.R.string.ksad_launch_tips;
    public static final int ksad_leave_persist = R.string.ksad_leave_persist;
    public static final int ksad_left_slide_to_next = R.string.ksad_left_slide_to_next;
    public static final int ksad_live_end = R.string.ksad_live_end;
    public static final int ksad_network_error_toast = walk.walk.early.godhorse.one.R.string.ksad_network_error_toast;
    public static final int ksad_no_title_common_dialog_negativebtn_title = R.string.ksad_no_title_common_dialog_negativebtn_title;
    public static final int ksad_no_title_common_dialog_positivebtn_title = R.string.ksad_no_title_common_dialog_positivebtn_title;
    public static final int ksad_page_load_no_more_tip = R.string.ksad_page_load_no_more_tip;
    public static final int ksad_page_loading_data_error_sub_title = R.string.ksad_page_loading_data_error_sub_title;
    public static final int ksad_page_loading_data_error_title = R.string.ksad_page_loading_data_error_title;
    public static final int ksad_page_loading_error_retry = R.string.ksad_page_loading_error_retry;
    public static final int ksad_page_loading_network_error_sub_title = R.string.ksad_page_loading_network_error_sub_title;
    /**
     * Unlike its neighbours ksad_page_loading_network_error_sub_title and the other page_loading
     * strings, this title reads walk.walk.early.godhorse.one.R.
     */
    public static final int ksad_page_loading_network_error_title = walk.walk.early.godhorse.one.R.string.ksad_page_loading_network_error_title;
    public static final int ksad_request_install_content = walk.walk.early.godhorse.one.R.string.ksad_request_install_content;
    public static final int ksad_request_install_nagative = walk.walk.early.godhorse.one.R.string.ksad_request_install_nagative;
    public static final int ksad_request_install_positive = walk.walk.early.godhorse.one.R.string.ksad_request_install_positive;
    public static final int ksad_request_install_title = walk.walk.early.godhorse.one.R.string.ksad_request_install_title;
    public static final int ksad_reward_playable_load_error_toast = walk.walk.early.godhorse.one.R.string.ksad_reward_playable_load_error_toast;
    public static final int ksad_reward_success_tip = R.string.ksad_reward_success_tip;
    public static final int ksad_right_slide_to_return = R.string.ksad_right_slide_to_return;
    public static final int ksad_see_detail = R.string.ksad_see_detail;
    public static final int ksad_skip_text = walk.walk.early.godhorse.one.R.string.ksad_skip_text;
    public static final int ksad_splash_preload_tips_text = R.string.ksad_splash_preload_tips_text;
    public static final int ksad_watch_continue = R.string.ksad_watch_continue;
    /**
     * live_in_loading reads com.bytedance.sdk.openadsdk.R, but live_in_loading_failed on the next
     * line reads walk.walk.early.godhorse.one.R. The two are not interchangeable sources.
     */
    public static final int live_in_loading = com.bytedance.sdk.openadsdk.R.string.live_in_loading;
    public static final int live_in_loading_failed = walk.walk.early.godhorse.one.R.string.live_in_loading_failed;
    /**
     * The mSplashData_ fields read com.anythink.sdk.core.R. They are int string IDs, not setters,
     * despite their method-like names.
     */
    public static final int mSplashData_setAdClickText = com.anythink.sdk.core.R.string.mSplashData_setAdClickText;
    public static final int mSplashData_setAppInfo = com.anythink.sdk.core.R.string.mSplashData_setAppInfo;
    public static final int mSplashData_setCountDownText = com.anythink.sdk.core.R.string.mSplashData_setCountDownText;
    public static final int mSplashData_setLogoImage = com.anythink.sdk.core.R.string.mSplashData_setLogoImage;
    public static final int mSplashData_setLogoText = com.anythink.sdk.core.R.string.mSplashData_setLogoText;
    public static final int mSplashData_setNoticeImage = com.anythink.sdk.core.R.string.mSplashData_setNoticeImage;
    /**
     * The material_ and mtrl_ aliases all read com.sigmob.sdk.R.
     */
    public static final int material_slider_range_end = com.sigmob.sdk.R.string.material_slider_range_end;
    public static final int material_slider_range_start = com.sigmob.sdk.R.string.material_slider_range_start;
    public static final int mtrl_badge_numberless_content_description = com.sigmob.sdk.R.string.mtrl_badge_numberless_content_description;
    public static final int mtrl_chip_close_icon_content_description = com.sigmob.sdk.R.string.mtrl_chip_close_icon_content_description;
    public static final int mtrl_exceed_max_badge_number_content_description = com.sigmob.sdk.R.string.mtrl_exceed_max_badge_number_content_description;
    public static final int mtrl_exceed_max_badge_number_suffix = com.sigmob.sdk.R.string.mtrl_exceed_max_badge_number_suffix;
    public static final int mtrl_picker_a11y_next_month = com.sigmob.sdk.R.string.mtrl_picker_a11y_next_month;
    public static final int mtrl_picker_a11y_prev_month = com.sigmob.sdk.R.string.mtrl_picker_a11y_prev_month;
    public static final int mtrl_picker_announce_current_selection = com.sigmob.sdk.R.string.mtrl_picker_announce_current_selection;
    public static final int mtrl_picker_cancel = com.sigmob.sdk.R.string.mtrl_picker_cancel;
    public static final int mtrl_picker_confirm = com.sigmob.sdk.R.string.mtrl_picker_confirm;
    public static final int mtrl_picker_date_header_selected = com.sigmob.sdk.R.string.mtrl_picker_date_header_selected;
    public static final int mtrl_picker_date_header_title = com.sigmob.sdk.R.string.mtrl_picker_date_header_title;
    public static final int mtrl_picker_date_header_unselected = com.sigmob.sdk.R.string.mtrl_picker_date_header_unselected;
    public static final int mtrl_picker_day_of_week_column_header = com.sigmob.sdk.R.string.mtrl_picker_day_of_week_column_header;
    public static final int mtrl_picker_invalid_format = com.sigmob.sdk.R.string.mtrl_picker_invalid_format;
    public static final int mtrl_picker_invalid_format_example = com.sigmob.sdk.R.string.mtrl_picker_invalid_format_example;
    public static final int mtrl_picker_invalid_format_use = com.sigmob.sdk.R.string.mtrl_picker_invalid_format_use;
    public static final int mtrl_picker_invalid_range = com.sigmob.sdk.R.string.mtrl_picker_invalid_range;
    public static final int mtrl_picker_navigate_to_year_description = com.sigmob.sdk.R.string.mtrl_picker_navigate_to_year_description;
    public static final int mtrl_picker_out_of_range = com.sigmob.sdk.R.string.mtrl_picker_out_of_range;
    public static final int mtrl_picker_range_header_only_end_selected = com.sigmob.sdk.R.string.mtrl_picker_range_header_only_end_selected;
    public static final int mtrl_picker_range_header_only_start_selected = com.sigmob.sdk.R.string.mtrl_picker_range_header_only_start_selected;
    public static final int mtrl_picker_range_header_selected = com.sigmob.sdk.R.string.mtrl_picker_range_header_selected;
    public static final int mtrl_picker_range_header_title = com.sigmob.sdk.R.string.mtrl_picker_range_header_title;
    public static final int mtrl_picker_range_header_unselected = com.sigmob.sdk.R.string.mtrl_picker_range_header_unselected;
    public static final int mtrl_picker_save = com.sigmob.sdk.R.string.mtrl_picker_save;
    public static final int mtrl_picker_text_input_date_hint = com.sigmob.sdk.R.string.mtrl_picker_text_input_date_hint;
    public static final int mtrl_picker_text_input_date_range_end_hint = com.sigmob.sdk.R.string.mtrl_picker_text_input_date_range_end_hint;
    public static final int mtrl_picker_text_input_date_range_start_hint = com.sigmob.sdk.R.string.mtrl_picker_text_input_date_range_start_hint;
    public static final int mtrl_picker_text_input_day_abbr = com.sigmob.sdk.R.string.mtrl_picker_text_input_day_abbr;
    public static final int mtrl_picker_text_input_month_abbr = com.sigmob.sdk.R.string.mtrl_picker_text_input_month_abbr;
    public static final int mtrl_picker_text_input_year_abbr = com.sigmob.sdk.R.string.mtrl_picker_text_input_year_abbr;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = com.sigmob.sdk.R.string.mtrl_picker_toggle_to_calendar_input_mode;
    public static final int mtrl_picker_toggle_to_day_selection = com.sigmob.sdk.R.string.mtrl_picker_toggle_to_day_selection;
    public static final int mtrl_picker_toggle_to_text_input_mode = com.sigmob.sdk.R.string.mtrl_picker_toggle_to_text_input_mode;
    public static final int mtrl_picker_toggle_to_year_selection = com.sigmob.sdk.R.string.mtrl_picker_toggle_to_year_selection;
    /**
     * The password and path_password_ aliases read com.sigmob.sdk.R. These are still only int IDs,
     * so code that needs the string must resolve them through Android resources.
     */
    public static final int password_toggle_content_description = com.sigmob.sdk.R.string.password_toggle_content_description;
    public static final int path_password_eye = com.sigmob.sdk.R.string.path_password_eye;
    public static final int path_password_eye_mask_strike_through = com.sigmob.sdk.R.string.path_password_eye_mask_strike_through;
    public static final int path_password_eye_mask_visible = com.sigmob.sdk.R.string.path_password_eye_mask_visible;
    public static final int path_password_strike_through = com.sigmob.sdk.R.string.path_password_strike_through;
    /**
     * refresh reads walk.walk.early.godhorse.one.R. search_menu_title on the next line uses bare
     * R, meaning com.kwad.sdk.R.
     */
    public static final int refresh = walk.walk.early.godhorse.one.R.string.refresh;
    public static final int search_menu_title = R.string.search_menu_title;
    /**
     * Every sensors_analytics_ alias, from ad_channel through visual_wifi_name, reads
     * walk.walk.early.godhorse.one.R.
     */
    public static final int sensors_analytics_ad_channel = walk.walk.early.godhorse.one.R.string.sensors_analytics_ad_channel;
    public static final int sensors_analytics_ad_create_link_callback_missing = walk.walk.early.godhorse.one.R.string.sensors_analytics_ad_create_link_callback_missing;
    public static final int sensors_analytics_ad_create_link_channel_name_missing = walk.walk.early.godhorse.one.R.string.sensors_analytics_ad_create_link_channel_name_missing;
    public static final int sensors_analytics_ad_create_link_common_redirect_url_missing = walk.walk.early.godhorse.one.R.string.sensors_analytics_ad_create_link_common_redirect_url_missing;
    public static final int sensors_analytics_ad_create_link_custom_url_error = walk.walk.early.godhorse.one.R.string.sensors_analytics_ad_create_link_custom_url_error;
    public static final int sensors_analytics_ad_create_link_no_network = walk.walk.early.godhorse.one.R.string.sensors_analytics_ad_create_link_no_network;
    public static final int sensors_analytics_ad_create_link_response_data_error = walk.walk.early.godhorse.one.R.string.sensors_analytics_ad_create_link_response_data_error;
    public static final int sensors_analytics_ad_create_link_success = walk.walk.early.godhorse.one.R.string.sensors_analytics_ad_create_link_success;
    public static final int sensors_analytics_ad_create_link_template_id_missing = walk.walk.early.godhorse.one.R.string.sensors_analytics_ad_create_link_template_id_missing;
    public static final int sensors_analytics_ad_create_link_token_missing = walk.walk.early.godhorse.one.R.string.sensors_analytics_ad_create_link_token_missing;
    public static final int sensors_analytics_ad_dialog_activate = walk.walk.early.godhorse.one.R.string.sensors_analytics_ad_dialog_activate;
    public static final int sensors_analytics_ad_dialog_cancel = walk.walk.early.godhorse.one.R.string.sensors_analytics_ad_dialog_cancel;
    public static final int sensors_analytics_ad_dialog_content = walk.walk.early.godhorse.one.R.string.sensors_analytics_ad_dialog_content;
    public static final int sensors_analytics_ad_dialog_ok = walk.walk.early.godhorse.one.R.string.sensors_analytics_ad_dialog_ok;
    public static final int sensors_analytics_ad_dialog_starting = walk.walk.early.godhorse.one.R.string.sensors_analytics_ad_dialog_starting;
    public static final int sensors_analytics_ad_dialog_title = walk.walk.early.godhorse.one.R.string.sensors_analytics_ad_dialog_title;
    public static final int sensors_analytics_ad_error_debug_fail_content = walk.walk.early.godhorse.one.R.string.sensors_analytics_ad_error_debug_fail_content;
    public static final int sensors_analytics_ad_error_debug_fail_title = walk.walk.early.godhorse.one.R.string.sensors_analytics_ad_error_debug_fail_title;
    public static final int sensors_analytics_ad_error_network = walk.walk.early.godhorse.one.R.string.sensors_analytics_ad_error_network;
    public static final int sensors_analytics_ad_error_project = walk.walk.early.godhorse.one.R.string.sensors_analytics_ad_error_project;
    public static final int sensors_analytics_ad_error_request = walk.walk.early.godhorse.one.R.string.sensors_analytics_ad_error_request;
    public static final int sensors_analytics_ad_error_retry = walk.walk.early.godhorse.one.R.string.sensors_analytics_ad_error_retry;
    public static final int sensors_analytics_ad_error_url = walk.walk.early.godhorse.one.R.string.sensors_analytics_ad_error_url;
    public static final int sensors_analytics_ad_error_whitelist = walk.walk.early.godhorse.one.R.string.sensors_analytics_ad_error_whitelist;
    public static final int sensors_analytics_ad_listener = walk.walk.early.godhorse.one.R.string.sensors_analytics_ad_listener;
    public static final int sensors_analytics_ad_whitelist_platform_error = walk.walk.early.godhorse.one.R.string.sensors_analytics_ad_whitelist_platform_error;
    public static final int sensors_analytics_ad_whitelist_project_error = walk.walk.early.godhorse.one.R.string.sensors_analytics_ad_whitelist_project_error;
    public static final int sensors_analytics_ad_whitelist_request_falied = walk.walk.early.godhorse.one.R.string.sensors_analytics_ad_whitelist_request_falied;
    public static final int sensors_analytics_ad_whitelist_request_success = walk.walk.early.godhorse.one.R.string.sensors_analytics_ad_whitelist_request_success;
    /**
     * The carrier names are separate resources, each with its own ID, so code choosing among them
     * must pick the field rather than build a name at runtime.
     */
    public static final int sensors_analytics_carrier = walk.walk.early.godhorse.one.R.string.sensors_analytics_carrier;
    public static final int sensors_analytics_carrier1 = walk.walk.early.godhorse.one.R.string.sensors_analytics_carrier1;
    public static final int sensors_analytics_carrier2 = walk.walk.early.godhorse.one.R.string.sensors_analytics_carrier2;
    public static final int sensors_analytics_carrier_mobile = walk.walk.early.godhorse.one.R.string.sensors_analytics_carrier_mobile;
    public static final int sensors_analytics_carrier_satellite = walk.walk.early.godhorse.one.R.string.sensors_analytics_carrier_satellite;
    public static final int sensors_analytics_carrier_telecom = walk.walk.early.godhorse.one.R.string.sensors_analytics_carrier_telecom;
    public static final int sensors_analytics_carrier_tietong = walk.walk.early.godhorse.one.R.string.sensors_analytics_carrier_tietong;
    public static final int sensors_analytics_carrier_unicom = walk.walk.early.godhorse.one.R.string.sensors_analytics_carrier_unicom;
    public static final int sensors_analytics_carrier_unknown = walk.walk.early.godhorse.one.R.string.sensors_analytics_carrier_unknown;
    public static final int sensors_analytics_common_cancel = walk.walk.early.godhorse.one.R.string.sensors_analytics_common_cancel;
    public static final int sensors_analytics_common_continue = walk.walk.early.godhorse.one.R.string.sensors_analytics_common_continue;
    public static final int sensors_analytics_common_no = walk.walk.early.godhorse.one.R.string.sensors_analytics_common_no;
    public static final int sensors_analytics_common_ok = walk.walk.early.godhorse.one.R.string.sensors_analytics_common_ok;
    public static final int sensors_analytics_common_title = walk.walk.early.godhorse.one.R.string.sensors_analytics_common_title;
    public static final int sensors_analytics_debug_and_track = walk.walk.early.godhorse.one.R.string.sensors_analytics_debug_and_track;
    public static final int sensors_analytics_debug_name_default = walk.walk.early.godhorse.one.R.string.sensors_analytics_debug_name_default;
    public static final int sensors_analytics_debug_name_only = walk.walk.early.godhorse.one.R.string.sensors_analytics_debug_name_only;
    public static final int sensors_analytics_debug_name_track = walk.walk.early.godhorse.one.R.string.sensors_analytics_debug_name_track;
    public static final int sensors_analytics_debug_only = walk.walk.early.godhorse.one.R.string.sensors_analytics_debug_only;
    public static final int sensors_analytics_debug_tip_off = walk.walk.early.godhorse.one.R.string.sensors_analytics_debug_tip_off;
    public static final int sensors_analytics_debug_tip_only = walk.walk.early.godhorse.one.R.string.sensors_analytics_debug_tip_only;
    public static final int sensors_analytics_debug_tip_track = walk.walk.early.godhorse.one.R.string.sensors_analytics_debug_tip_track;
    public static final int sensors_analytics_debug_view_title = walk.walk.early.godhorse.one.R.string.sensors_analytics_debug_view_title;
    public static final int sensors_analytics_encrypt_disable = walk.walk.early.godhorse.one.R.string.sensors_analytics_encrypt_disable;
    public static final int sensors_analytics_encrypt_fail = walk.walk.early.godhorse.one.R.string.sensors_analytics_encrypt_fail;
    public static final int sensors_analytics_encrypt_key_null = walk.walk.early.godhorse.one.R.string.sensors_analytics_encrypt_key_null;
    public static final int sensors_analytics_encrypt_pass = walk.walk.early.godhorse.one.R.string.sensors_analytics_encrypt_pass;
    public static final int sensors_analytics_encrypt_sdk_fail = walk.walk.early.godhorse.one.R.string.sensors_analytics_encrypt_sdk_fail;
    public static final int sensors_analytics_encrypt_verify_fail_type = walk.walk.early.godhorse.one.R.string.sensors_analytics_encrypt_verify_fail_type;
    public static final int sensors_analytics_encrypt_verify_fail_version = walk.walk.early.godhorse.one.R.string.sensors_analytics_encrypt_verify_fail_version;
    public static final int sensors_analytics_heatmap = walk.walk.early.godhorse.one.R.string.sensors_analytics_heatmap;
    public static final int sensors_analytics_heatmap_dialog_error = walk.walk.early.godhorse.one.R.string.sensors_analytics_heatmap_dialog_error;
    public static final int sensors_analytics_heatmap_mobile_name = walk.walk.early.godhorse.one.R.string.sensors_analytics_heatmap_mobile_name;
    public static final int sensors_analytics_heatmap_network_fail = walk.walk.early.godhorse.one.R.string.sensors_analytics_heatmap_network_fail;
    public static final int sensors_analytics_heatmap_sdk_fail = walk.walk.early.godhorse.one.R.string.sensors_analytics_heatmap_sdk_fail;
    public static final int sensors_analytics_heatmap_wifi_name = walk.walk.early.godhorse.one.R.string.sensors_analytics_heatmap_wifi_name;
    public static final int sensors_analytics_popwindow_fail = walk.walk.early.godhorse.one.R.string.sensors_analytics_popwindow_fail;
    public static final int sensors_analytics_remote_config = walk.walk.early.godhorse.one.R.string.sensors_analytics_remote_config;
    public static final int sensors_analytics_remote_fail = walk.walk.early.godhorse.one.R.string.sensors_analytics_remote_fail;
    public static final int sensors_analytics_remote_other_error = walk.walk.early.godhorse.one.R.string.sensors_analytics_remote_other_error;
    public static final int sensors_analytics_remote_succeed = walk.walk.early.godhorse.one.R.string.sensors_analytics_remote_succeed;
    public static final int sensors_analytics_remote_tip_error_appid = walk.walk.early.godhorse.one.R.string.sensors_analytics_remote_tip_error_appid;
    public static final int sensors_analytics_remote_tip_error_disable_network = walk.walk.early.godhorse.one.R.string.sensors_analytics_remote_tip_error_disable_network;
    public static final int sensors_analytics_remote_tip_error_disable_remote = walk.walk.early.godhorse.one.R.string.sensors_analytics_remote_tip_error_disable_remote;
    public static final int sensors_analytics_remote_tip_error_network = walk.walk.early.godhorse.one.R.string.sensors_analytics_remote_tip_error_network;
    public static final int sensors_analytics_remote_tip_error_os = walk.walk.early.godhorse.one.R.string.sensors_analytics_remote_tip_error_os;
    public static final int sensors_analytics_remote_tip_error_project = walk.walk.early.godhorse.one.R.string.sensors_analytics_remote_tip_error_project;
    public static final int sensors_analytics_remote_tip_error_qrcode = walk.walk.early.godhorse.one.R.string.sensors_analytics_remote_tip_error_qrcode;
    public static final int sensors_analytics_remote_version_error = walk.walk.early.godhorse.one.R.string.sensors_analytics_remote_version_error;
    public static final int sensors_analytics_remote_version_tip = walk.walk.early.godhorse.one.R.string.sensors_analytics_remote_version_tip;
    public static final int sensors_analytics_visual = walk.walk.early.godhorse.one.R.string.sensors_analytics_visual;
    public static final int sensors_analytics_visual_appid_error = walk.walk.early.godhorse.one.R.string.sensors_analytics_visual_appid_error;
    public static final int sensors_analytics_visual_cache_error = walk.walk.early.godhorse.one.R.string.sensors_analytics_visual_cache_error;
    public static final int sensors_analytics_visual_cache_no_property_error = walk.walk.early.godhorse.one.R.string.sensors_analytics_visual_cache_no_property_error;
    public static final int sensors_analytics_visual_code_loading = walk.walk.early.godhorse.one.R.string.sensors_analytics_visual_code_loading;
    public static final int sensors_analytics_visual_code_title = walk.walk.early.godhorse.one.R.string.sensors_analytics_visual_code_title;
    public static final int sensors_analytics_visual_config_error = walk.walk.early.godhorse.one.R.string.sensors_analytics_visual_config_error;
    public static final int sensors_analytics_visual_dialog_error = walk.walk.early.godhorse.one.R.string.sensors_analytics_visual_dialog_error;
    public static final int sensors_analytics_visual_event_error = walk.walk.early.godhorse.one.R.string.sensors_analytics_visual_event_error;
    public static final int sensors_analytics_visual_getProperty_error = walk.walk.early.godhorse.one.R.string.sensors_analytics_visual_getProperty_error;
    public static final int sensors_analytics_visual_heatmap_sdk_fail = walk.walk.early.godhorse.one.R.string.sensors_analytics_visual_heatmap_sdk_fail;
    public static final int sensors_analytics_visual_mobile_name = walk.walk.early.godhorse.one.R.string.sensors_analytics_visual_mobile_name;
    public static final int sensors_analytics_visual_network_fail = walk.walk.early.godhorse.one.R.string.sensors_analytics_visual_network_fail;
    public static final int sensors_analytics_visual_other_error = walk.walk.early.godhorse.one.R.string.sensors_analytics_visual_other_error;
    public static final int sensors_analytics_visual_parseProperty_error = walk.walk.early.godhorse.one.R.string.sensors_analytics_visual_parseProperty_error;
    public static final int sensors_analytics_visual_property_error = walk.walk.early.godhorse.one.R.string.sensors_analytics_visual_property_error;
    public static final int sensors_analytics_visual_property_switch_error = walk.walk.early.godhorse.one.R.string.sensors_analytics_visual_property_switch_error;
    public static final int sensors_analytics_visual_regex_error = walk.walk.early.godhorse.one.R.string.sensors_analytics_visual_regex_error;
    public static final int sensors_analytics_visual_sa_flutter_error = walk.walk.early.godhorse.one.R.string.sensors_analytics_visual_sa_flutter_error;
    public static final int sensors_analytics_visual_sa_h5 = walk.walk.early.godhorse.one.R.string.sensors_analytics_visual_sa_h5;
    public static final int sensors_analytics_visual_sa_h5_error = walk.walk.early.godhorse.one.R.string.sensors_analytics_visual_sa_h5_error;
    public static final int sensors_analytics_visual_sa_h5_error_link = walk.walk.early.godhorse.one.R.string.sensors_analytics_visual_sa_h5_error_link;
    public static final int sensors_analytics_visual_sdk_fail = walk.walk.early.godhorse.one.R.string.sensors_analytics_visual_sdk_fail;
    public static final int sensors_analytics_visual_switch_error = walk.walk.early.godhorse.one.R.string.sensors_analytics_visual_switch_error;
    public static final int sensors_analytics_visual_wifi_name = walk.walk.early.godhorse.one.R.string.sensors_analytics_visual_wifi_name;
    /**
     * The sig_ aliases read com.sigmob.sdk.R.
     */
    public static final int sig_ad = com.sigmob.sdk.R.string.sig_ad;
    public static final int sig_back = com.sigmob.sdk.R.string.sig_back;
    public static final int sig_close = com.sigmob.sdk.R.string.sig_close;
    public static final int sig_close_ad_cancel = com.sigmob.sdk.R.string.sig_close_ad_cancel;
    public static final int sig_close_ad_message = com.sigmob.sdk.R.string.sig_close_ad_message;
    public static final int sig_close_ad_ok = com.sigmob.sdk.R.string.sig_close_ad_ok;
    public static final int sig_close_ad_title = com.sigmob.sdk.R.string.sig_close_ad_title;
    public static final int sig_close_args = com.sigmob.sdk.R.string.sig_close_args;
    public static final int sig_skip_ad_args = com.sigmob.sdk.R.string.sig_skip_ad_args;
    public static final int sig_skip_args_1 = com.sigmob.sdk.R.string.sig_skip_args_1;
    public static final int sig_skip_args_2 = com.sigmob.sdk.R.string.sig_skip_args_2;
    /**
     * status_bar_notification_info_overflow uses bare R, so it reads com.kwad.sdk.R like the abc_
     * group.
     */
    public static final int status_bar_notification_info_overflow = R.string.status_bar_notification_info_overflow;
    /**
     * Every tt_appdownloader_ alias reads com.bytedance.sdk.openadsdk.R, the same source as
     * live_in_loading above.
     */
    public static final int tt_appdownloader_button_cancel_download = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_button_cancel_download;
    public static final int tt_appdownloader_button_queue_for_wifi = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_button_queue_for_wifi;
    public static final int tt_appdownloader_button_start_now = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_button_start_now;
    public static final int tt_appdownloader_download_percent = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_download_percent;
    public static final int tt_appdownloader_download_remaining = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_download_remaining;
    public static final int tt_appdownloader_download_unknown_title = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_download_unknown_title;
    public static final int tt_appdownloader_duration_hours = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_duration_hours;
    public static final int tt_appdownloader_duration_minutes = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_duration_minutes;
    public static final int tt_appdownloader_duration_seconds = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_duration_seconds;
    public static final int tt_appdownloader_jump_unknown_source = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_jump_unknown_source;
    public static final int tt_appdownloader_label_cancel = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_label_cancel;
    public static final int tt_appdownloader_label_cancel_directly = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_label_cancel_directly;
    public static final int tt_appdownloader_label_ok = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_label_ok;
    public static final int tt_appdownloader_label_reserve_wifi = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_label_reserve_wifi;
    public static final int tt_appdownloader_notification_download = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download;
    public static final int tt_appdownloader_notification_download_complete_open = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_complete_open;
    public static final int tt_appdownloader_notification_download_complete_with_install = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_complete_with_install;
    public static final int tt_appdownloader_notification_download_complete_without_install = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_complete_without_install;
    public static final int tt_appdownloader_notification_download_continue = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_continue;
    public static final int tt_appdownloader_notification_download_delete = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_delete;
    public static final int tt_appdownloader_notification_download_failed = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_failed;
    public static final int tt_appdownloader_notification_download_install = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_install;
    public static final int tt_appdownloader_notification_download_open = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_open;
    public static final int tt_appdownloader_notification_download_pause = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_pause;
    public static final int tt_appdownloader_notification_download_restart = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_restart;
    public static final int tt_appdownloader_notification_download_resume = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_resume;
    public static final int tt_appdownloader_notification_download_space_failed = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_space_failed;
    public static final int tt_appdownloader_notification_download_waiting_net = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_waiting_net;
    public static final int tt_appdownloader_notification_download_waiting_wifi = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_waiting_wifi;
    public static final int tt_appdownloader_notification_downloading = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_downloading;
    public static final int tt_appdownloader_notification_install_finished_open = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_install_finished_open;
    public static final int tt_appdownloader_notification_insufficient_space_error = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_insufficient_space_error;
    public static final int tt_appdownloader_notification_need_wifi_for_size = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_need_wifi_for_size;
    public static final int tt_appdownloader_notification_no_internet_error = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_no_internet_error;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_no_wifi_and_in_net;
    public static final int tt_appdownloader_notification_paused_in_background = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_paused_in_background;
    public static final int tt_appdownloader_notification_pausing = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_pausing;
    public static final int tt_appdownloader_notification_prepare = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_prepare;
    public static final int tt_appdownloader_notification_request_btn_no = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_request_btn_no;
    public static final int tt_appdownloader_notification_request_btn_yes = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_request_btn_yes;
    public static final int tt_appdownloader_notification_request_message = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_request_message;
    public static final int tt_appdownloader_notification_request_title = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_request_title;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_waiting_download_complete_handler;
    public static final int tt_appdownloader_resume_in_wifi = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_resume_in_wifi;
    public static final int tt_appdownloader_tip = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_tip;
    public static final int tt_appdownloader_wifi_recommended_body = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_wifi_recommended_body;
    public static final int tt_appdownloader_wifi_recommended_title = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_wifi_recommended_title;
    public static final int tt_appdownloader_wifi_required_body = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_wifi_required_body;
    public static final int tt_appdownloader_wifi_required_title = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_wifi_required_title;
    /**
     * The upsdk_ aliases all read com.huawei.hms.ads.base.R and none of the lang or lite modules.
     */
    public static final int upsdk_app_download_info_new = com.huawei.hms.ads.base.R.string.upsdk_app_download_info_new;
    public static final int upsdk_app_download_installing = com.huawei.hms.ads.base.R.string.upsdk_app_download_installing;
    public static final int upsdk_app_size = com.huawei.hms.ads.base.R.string.upsdk_app_size;
    public static final int upsdk_app_version = com.huawei.hms.ads.base.R.string.upsdk_app_version;
    public static final int upsdk_appstore_install = com.huawei.hms.ads.base.R.string.upsdk_appstore_install;
    public static final int upsdk_cancel = com.huawei.hms.ads.base.R.string.upsdk_cancel;
    public static final int upsdk_checking_update_prompt = com.huawei.hms.ads.base.R.string.upsdk_checking_update_prompt;
    public static final int upsdk_choice_update = com.huawei.hms.ads.base.R.string.upsdk_choice_update;
    public static final int upsdk_detail = com.huawei.hms.ads.base.R.string.upsdk_detail;
    public static final int upsdk_getting_message_fail_prompt_toast = com.huawei.hms.ads.base.R.string.upsdk_getting_message_fail_prompt_toast;
    public static final int upsdk_mobile_dld_warn = com.huawei.hms.ads.base.R.string.upsdk_mobile_dld_warn;
    public static final int upsdk_no_available_network_prompt_toast = com.huawei.hms.ads.base.R.string.upsdk_no_available_network_prompt_toast;
    public static final int upsdk_ota_app_name = com.huawei.hms.ads.base.R.string.upsdk_ota_app_name;
    public static final int upsdk_ota_cancel = com.huawei.hms.ads.base.R.string.upsdk_ota_cancel;
    public static final int upsdk_ota_force_cancel_new = com.huawei.hms.ads.base.R.string.upsdk_ota_force_cancel_new;
    public static final int upsdk_ota_notify_updatebtn = com.huawei.hms.ads.base.R.string.upsdk_ota_notify_updatebtn;
    public static final int upsdk_ota_title = com.huawei.hms.ads.base.R.string.upsdk_ota_title;
    public static final int upsdk_storage_utils = com.huawei.hms.ads.base.R.string.upsdk_storage_utils;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = com.huawei.hms.ads.base.R.string.upsdk_third_app_dl_cancel_download_prompt_ex;
    public static final int upsdk_third_app_dl_install_failed = com.huawei.hms.ads.base.R.string.upsdk_third_app_dl_install_failed;
    public static final int upsdk_third_app_dl_sure_cancel_download = com.huawei.hms.ads.base.R.string.upsdk_third_app_dl_sure_cancel_download;
    public static final int upsdk_update_check_no_new_version = com.huawei.hms.ads.base.R.string.upsdk_update_check_no_new_version;

    /**
     * Being private, the constructor blocks instances from outside, so the class is used only
     * through its static members.
     */
    private R$string() {
    }

    /**
     * Returns the same fixed double for every input. None of other, userId or length is read, so
     * any values, including zero or negative ones, give an identical result.
     */
    public static double computeRatio(long other, long userId, long length) {
        return 0.06534727788124828;
    }

    /**
     * The body is empty, so calling it has no effect whatever the arguments, NaN or infinite
     * floats included.
     */
    public static void placeholder(boolean eventLagMicros, float viewportTop, float viewportBottom, double accumulatedDeltaX) {
    }

    /**
     * Returns one fixed long for every input. digits is never dereferenced, so passing null does
     * not throw, and density is ignored even when NaN.
     */
    public static long computeKey(double density, String digits) {
        return -8202755106239248214L;
    }

    /**
     * Returns one fixed long. eventTimeMicros, roundedDeltaX and roundedDeltaY are not read, so
     * the result does not change with them.
     */
    public static long computeOffset(int eventTimeMicros, float roundedDeltaX, long roundedDeltaY) {
        return 2895316263112482302L;
    }
}

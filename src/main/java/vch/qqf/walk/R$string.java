/*
 * Gathers string resource IDs from several libraries' generated R classes into one class in this
 * package, so code here can write R$string.name instead of naming each library's R. Each public
 * int field takes the value of the field with the same name in one source class: the imported
 * com.kwad.sdk.R, the app's own walk.walk.early.godhorse.one.R, or a fully qualified R from
 * another library. The source class is chosen entry by entry, not by name prefix, so the
 * right-hand side of each line is the only reliable guide to where an ID comes from. The class
 * holds no instance state and cannot be instantiated. Its three static methods return fixed values
 * or do nothing, and none of them reads the fields.
 */
package vch.qqf.walk;

import com.kwad.sdk.R;

/**
 * Every member is static. When a source field is a compile-time constant, javac copies its value
 * into this class at build time, so a library rebuilt with new IDs needs this class recompiled
 * too. When the source field is not a constant, the value is copied when this class is first
 * initialized instead.
 */
public final class R$string {

  /**
   * Unqualified R here is the imported com.kwad.sdk.R. So every abc_ entry, the ksad_ entries
   * written with bare R, search_menu_title and status_bar_notification_info_overflow all read from
   * that class. Changing or removing the import would change the source of all of them at once.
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
   * From this entry on, most lines name their source class in full. Entries from the app's own
   * walk.walk.early.godhorse.one.R are interleaved alphabetically with those of the ad libraries,
   * so check the source on each line rather than assuming one per prefix.
   */
  public static final int account_coin_balance = walk.walk.early.godhorse.one.R.string.account_coin_balance;

  /**
   * The adn_ download and status entries are all read from the app's own R, not from an ad
   * library, even though their prefix differs from the app's other names.
   */
  public static final int adn_download_connecting_n_times = walk.walk.early.godhorse.one.R.string.adn_download_connecting_n_times;

  public static final int adn_download_fail = walk.walk.early.godhorse.one.R.string.adn_download_fail;

  public static final int adn_download_fail_with_n_times_retry = walk.walk.early.godhorse.one.R.string.adn_download_fail_with_n_times_retry;

  public static final int adn_download_mgmt_dlg_msg_filesize_default = walk.walk.early.godhorse.one.R.string.adn_download_mgmt_dlg_msg_filesize_default;

  public static final int adn_download_more_n_days_left = walk.walk.early.godhorse.one.R.string.adn_download_more_n_days_left;

  public static final int adn_download_n_days_left = walk.walk.early.godhorse.one.R.string.adn_download_n_days_left;

  public static final int adn_download_n_hours_left = walk.walk.early.godhorse.one.R.string.adn_download_n_hours_left;

  public static final int adn_download_n_minutes_left = walk.walk.early.godhorse.one.R.string.adn_download_n_minutes_left;

  public static final int adn_download_n_seconds_left = walk.walk.early.godhorse.one.R.string.adn_download_n_seconds_left;

  public static final int adn_download_paused = walk.walk.early.godhorse.one.R.string.adn_download_paused;

  public static final int adn_download_paused_toast_not_space = walk.walk.early.godhorse.one.R.string.adn_download_paused_toast_not_space;

  public static final int adn_download_success = walk.walk.early.godhorse.one.R.string.adn_download_success;

  public static final int adn_downloaded_status_retrying = walk.walk.early.godhorse.one.R.string.adn_downloaded_status_retrying;

  public static final int adn_downloaded_status_waiting_proxy = walk.walk.early.godhorse.one.R.string.adn_downloaded_status_waiting_proxy;

  public static final int adn_downloading = walk.walk.early.godhorse.one.R.string.adn_downloading;

  public static final int adn_no_connecting_trying = walk.walk.early.godhorse.one.R.string.adn_no_connecting_trying;

  public static final int adn_resume_download = walk.walk.early.godhorse.one.R.string.adn_resume_download;

  public static final int ag_sdk_cbg_root = walk.walk.early.godhorse.one.R.string.ag_sdk_cbg_root;

  /**
   * The withdraw, balance and account entries in this stretch come from the app's own R. Each
   * field holds an int ID, not the text, so the wording can change in the resource files without
   * touching this class.
   */
  public static final int alipay_max_withdraw_5_yuan = walk.walk.early.godhorse.one.R.string.alipay_max_withdraw_5_yuan;

  public static final int already_enter_account_can_withdraw = walk.walk.early.godhorse.one.R.string.already_enter_account_can_withdraw;

  public static final int already_to_account_can_withdraw = walk.walk.early.godhorse.one.R.string.already_to_account_can_withdraw;

  public static final int already_withdraw_n_yuan_to_alipay = walk.walk.early.godhorse.one.R.string.already_withdraw_n_yuan_to_alipay;

  /**
   * This is the only entry read from vch.qqf.common.R. It couples this class to that module, so
   * that module must stay on the build path for this class to compile.
   */
  public static final int androidx_startup = vch.qqf.common.R.string.androidx_startup;

  public static final int answer_receive_hongbao = walk.walk.early.godhorse.one.R.string.answer_receive_hongbao;

  /**
   * The anythink_ entries alternate between two source classes. The btn_, confirm_dialog_ and cta_
   * entries come from com.anythink.sdk.china.R, and all the others come from
   * com.anythink.sdk.core.R.
   */
  public static final int anythink_basead_ad_text = com.anythink.sdk.core.R.string.anythink_basead_ad_text;

  public static final int anythink_basead_click_empty = com.anythink.sdk.core.R.string.anythink_basead_click_empty;

  public static final int anythink_basead_click_fail = com.anythink.sdk.core.R.string.anythink_basead_click_fail;

  /**
   * This begins the first run of anythink_ entries taken from com.anythink.sdk.china.R rather than
   * core; it lasts through anythink_btn_open_tip.
   */
  public static final int anythink_btn_cancel = com.anythink.sdk.china.R.string.anythink_btn_cancel;

  public static final int anythink_btn_install = com.anythink.sdk.china.R.string.anythink_btn_install;

  public static final int anythink_btn_install_tip = com.anythink.sdk.china.R.string.anythink_btn_install_tip;

  public static final int anythink_btn_open = com.anythink.sdk.china.R.string.anythink_btn_open;

  public static final int anythink_btn_open_tip = com.anythink.sdk.china.R.string.anythink_btn_open_tip;

  /**
   * Back to com.anythink.sdk.core.R for the cm_ entries and most of the rest of the anythink_
   * block.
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
   * The confirm_dialog_ and cta_ entries, through anythink_cta_downloading, again come from
   * com.anythink.sdk.china.R.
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
   * From here to the end of the anythink_ block, every entry reads from com.anythink.sdk.core.R.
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
   * app_name is read from com.qq.e.R, the only entry taken from that class, and not from the app's
   * own R. Code that expects the app's own label from this field gets that library's value
   * instead.
   */
  public static final int app_name = com.qq.e.R.string.app_name;

  /**
   * This begins the entries read from com.sigmob.sdk.R. They carry no shared prefix (appbar_,
   * bottom_sheet_, character_counter_, chip_, fab_, mtrl_, material_, path_, sig_ and others), so
   * only the qualified source on each line identifies them.
   */
  public static final int appbar_scrolling_view_behavior = com.sigmob.sdk.R.string.appbar_scrolling_view_behavior;

  public static final int auth_wechat_can_withdraw = walk.walk.early.godhorse.one.R.string.auth_wechat_can_withdraw;

  /**
   * This is the only entry read from com.alicom.fusion.auth.R.
   */
  public static final int authsdk_app_name = com.alicom.fusion.auth.R.string.authsdk_app_name;

  public static final int bottom_sheet_behavior = com.sigmob.sdk.R.string.bottom_sheet_behavior;

  /**
   * The campaign_ entries come from com.anythink.sdk.core.R even though they lack the anythink_
   * prefix.
   */
  public static final int campaign_appName = com.anythink.sdk.core.R.string.campaign_appName;

  public static final int campaign_iconUrl = com.anythink.sdk.core.R.string.campaign_iconUrl;

  public static final int campaign_imageUrl = com.anythink.sdk.core.R.string.campaign_imageUrl;

  /**
   * Withdraw, cash, check-in and common_ entries in this stretch all come from the app's own R.
   */
  public static final int can_withdraw_right_now = walk.walk.early.godhorse.one.R.string.can_withdraw_right_now;

  public static final int can_withdraw_when_click = walk.walk.early.godhorse.one.R.string.can_withdraw_when_click;

  public static final int cash_entering_account_wait_with_video = walk.walk.early.godhorse.one.R.string.cash_entering_account_wait_with_video;

  public static final int cash_hongbao = walk.walk.early.godhorse.one.R.string.cash_hongbao;

  public static final int cash_reward_entering = walk.walk.early.godhorse.one.R.string.cash_reward_entering;

  public static final int character_counter_content_description = com.sigmob.sdk.R.string.character_counter_content_description;

  public static final int character_counter_overflowed_content_description = com.sigmob.sdk.R.string.character_counter_overflowed_content_description;

  public static final int character_counter_pattern = com.sigmob.sdk.R.string.character_counter_pattern;

  public static final int charging_hongbao = walk.walk.early.godhorse.one.R.string.charging_hongbao;

  public static final int check_in_get_hongbao_and_reduce_ads = walk.walk.early.godhorse.one.R.string.check_in_get_hongbao_and_reduce_ads;

  public static final int check_in_receive_cash = walk.walk.early.godhorse.one.R.string.check_in_receive_cash;

  public static final int check_in_reward = walk.walk.early.godhorse.one.R.string.check_in_reward;

  public static final int check_lottery_rule = walk.walk.early.godhorse.one.R.string.check_lottery_rule;

  public static final int chip_text = com.sigmob.sdk.R.string.chip_text;

  public static final int choose_withdraw_platform = walk.walk.early.godhorse.one.R.string.choose_withdraw_platform;

  public static final int circle_hongbao = walk.walk.early.godhorse.one.R.string.circle_hongbao;

  public static final int clear_text_end_icon_content_description = com.sigmob.sdk.R.string.clear_text_end_icon_content_description;

  public static final int click_to_double = walk.walk.early.godhorse.one.R.string.click_to_double;

  public static final int coin_enough_withdraw = walk.walk.early.godhorse.one.R.string.coin_enough_withdraw;

  public static final int coin_reward = walk.walk.early.godhorse.one.R.string.coin_reward;

  public static final int coin_withdraw = walk.walk.early.godhorse.one.R.string.coin_withdraw;

  public static final int common_account = walk.walk.early.godhorse.one.R.string.common_account;

  public static final int common_balance = walk.walk.early.godhorse.one.R.string.common_balance;

  public static final int common_cash = walk.walk.early.godhorse.one.R.string.common_cash;

  public static final int common_coin = walk.walk.early.godhorse.one.R.string.common_coin;

  public static final int common_draw = walk.walk.early.godhorse.one.R.string.common_draw;

  public static final int common_earn = walk.walk.early.godhorse.one.R.string.common_earn;

  public static final int common_game = walk.walk.early.godhorse.one.R.string.common_game;

  public static final int common_hongbao = walk.walk.early.godhorse.one.R.string.common_hongbao;

  public static final int common_income = walk.walk.early.godhorse.one.R.string.common_income;

  public static final int common_pocket_money = walk.walk.early.godhorse.one.R.string.common_pocket_money;

  public static final int common_quota = walk.walk.early.godhorse.one.R.string.common_quota;

  public static final int common_reward = walk.walk.early.godhorse.one.R.string.common_reward;

  public static final int common_wechat_wallet = walk.walk.early.godhorse.one.R.string.common_wechat_wallet;

  public static final int common_withdraw = walk.walk.early.godhorse.one.R.string.common_withdraw;

  public static final int common_yuan = walk.walk.early.godhorse.one.R.string.common_yuan;

  /**
   * The component_4_ entries are all read from the app's own R.
   */
  public static final int component_4_check_in_btn = walk.walk.early.godhorse.one.R.string.component_4_check_in_btn;

  public static final int component_4_check_in_btn_normal = walk.walk.early.godhorse.one.R.string.component_4_check_in_btn_normal;

  public static final int component_4_check_in_packet_tips = walk.walk.early.godhorse.one.R.string.component_4_check_in_packet_tips;

  public static final int component_4_check_in_packet_title = walk.walk.early.godhorse.one.R.string.component_4_check_in_packet_title;

  public static final int component_4_check_in_title = walk.walk.early.godhorse.one.R.string.component_4_check_in_title;

  public static final int component_4_np_reward_btn = walk.walk.early.godhorse.one.R.string.component_4_np_reward_btn;

  public static final int component_4_np_reward_desc = walk.walk.early.godhorse.one.R.string.component_4_np_reward_desc;

  public static final int component_4_np_reward_tips = walk.walk.early.godhorse.one.R.string.component_4_np_reward_tips;

  public static final int component_4_pop2_btn = walk.walk.early.godhorse.one.R.string.component_4_pop2_btn;

  public static final int component_4_pop2_title = walk.walk.early.godhorse.one.R.string.component_4_pop2_title;

  public static final int component_4_user_center_btn = walk.walk.early.godhorse.one.R.string.component_4_user_center_btn;

  public static final int component_4_user_center_title = walk.walk.early.godhorse.one.R.string.component_4_user_center_title;

  public static final int component_4_user_center_title2 = walk.walk.early.godhorse.one.R.string.component_4_user_center_title2;

  public static final int component_4_video_reward_tips = walk.walk.early.godhorse.one.R.string.component_4_video_reward_tips;

  public static final int continue_earn_money = walk.walk.early.godhorse.one.R.string.continue_earn_money;

  /**
   * defaults comes from com.anythink.sdk.core.R despite its generic name. A same-named field added
   * to the app's own R would not be picked up here.
   */
  public static final int defaults = com.anythink.sdk.core.R.string.defaults;

  /**
   * The dm_noti_ entries come from the app's own R.
   */
  public static final int dm_noti_download_N = walk.walk.early.godhorse.one.R.string.dm_noti_download_N;

  public static final int dm_noti_download_complete = walk.walk.early.godhorse.one.R.string.dm_noti_download_complete;

  public static final int dm_noti_download_default = walk.walk.early.godhorse.one.R.string.dm_noti_download_default;

  public static final int dm_noti_download_failed = walk.walk.early.godhorse.one.R.string.dm_noti_download_failed;

  public static final int dm_noti_download_paused = walk.walk.early.godhorse.one.R.string.dm_noti_download_paused;

  public static final int dm_noti_unknown_title = walk.walk.early.godhorse.one.R.string.dm_noti_unknown_title;

  public static final int dm_noti_wlan_disconnected = walk.walk.early.godhorse.one.R.string.dm_noti_wlan_disconnected;

  /**
   * The dyAction_, dyEffect_ and dyStrategy_ entries all come from com.anythink.sdk.core.R.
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
   * These sigmob entries sit between app entries only because the list is sorted by name.
   */
  public static final int error_icon_content_description = com.sigmob.sdk.R.string.error_icon_content_description;

  public static final int exposed_dropdown_menu_content_description = com.sigmob.sdk.R.string.exposed_dropdown_menu_content_description;

  public static final int fab_transformation_scrim_behavior = com.sigmob.sdk.R.string.fab_transformation_scrim_behavior;

  public static final int fab_transformation_sheet_behavior = com.sigmob.sdk.R.string.fab_transformation_sheet_behavior;

  /**
   * The get_, give_up_ and health_ entries that follow come from the app's own R.
   */
  public static final int get_100_yuan_hongbao = walk.walk.early.godhorse.one.R.string.get_100_yuan_hongbao;

  public static final int get_a_newcomer_hongbao = walk.walk.early.godhorse.one.R.string.get_a_newcomer_hongbao;

  public static final int get_one_yuan_remind = walk.walk.early.godhorse.one.R.string.get_one_yuan_remind;

  public static final int get_reward = walk.walk.early.godhorse.one.R.string.get_reward;

  public static final int get_reward_coin = walk.walk.early.godhorse.one.R.string.get_reward_coin;

  public static final int give_up_receive_reward = walk.walk.early.godhorse.one.R.string.give_up_receive_reward;

  public static final int health_trend_desc = walk.walk.early.godhorse.one.R.string.health_trend_desc;

  /**
   * The hiad_ entries are split across com.huawei.hms.ads.lang.R, com.huawei.hms.ads.base.R and
   * com.huawei.hms.ads.lite.R, with no naming rule separating them. For example, hiad_ad_label
   * comes from lang while hiad_ad_label_new comes from base.
   */
  public static final int hiad_ad_label = com.huawei.hms.ads.lang.R.string.hiad_ad_label;

  public static final int hiad_ad_label_new = com.huawei.hms.ads.base.R.string.hiad_ad_label_new;

  /**
   * Only some hiad_app_allow_ entries come from com.huawei.hms.ads.lite.R;
   * hiad_app_allow_dont_remind_again is read from base instead.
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
   * From here the hiad_ entries switch between base and lang line by line, so check each source
   * before moving or renaming one.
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
   * hide_bottom_view_on_scroll_behavior is another sigmob entry placed here only by sort order.
   */
  public static final int hide_bottom_view_on_scroll_behavior = com.sigmob.sdk.R.string.hide_bottom_view_on_scroll_behavior;

  /**
   * The hongbao_ and high_rate_ entries come from the app's own R.
   */
  public static final int high_rate_get_lottery = walk.walk.early.godhorse.one.R.string.high_rate_get_lottery;

  public static final int hongbao_can_receive = walk.walk.early.godhorse.one.R.string.hongbao_can_receive;

  public static final int hongbao_give_notify = walk.walk.early.godhorse.one.R.string.hongbao_give_notify;

  public static final int hongbao_reward = walk.walk.early.godhorse.one.R.string.hongbao_reward;

  public static final int icon_content_description = com.sigmob.sdk.R.string.icon_content_description;

  /**
   * identifier_hiad_str_2 and identifier_hiad_str_3 share the hiad prefix but are read from the
   * app's own R, not from any huawei class.
   */
  public static final int identifier_hiad_str_2 = walk.walk.early.godhorse.one.R.string.identifier_hiad_str_2;

  public static final int identifier_hiad_str_3 = walk.walk.early.godhorse.one.R.string.identifier_hiad_str_3;

  public static final int item_view_role_description = com.sigmob.sdk.R.string.item_view_role_description;

  /**
   * The junk_ run that starts here, through junk_Yxvtsi26, is read entirely from the app's own R.
   * The fields are sorted by name, so their numeric suffixes do not appear in numeric order.
   */
  public static final int junk_Abhgxckb125 = walk.walk.early.godhorse.one.R.string.junk_Abhgxckb125;

  public static final int junk_Acqdr115 = walk.walk.early.godhorse.one.R.string.junk_Acqdr115;

  public static final int junk_Adjlkvru36 = walk.walk.early.godhorse.one.R.string.junk_Adjlkvru36;

  public static final int junk_Agkriwhy30 = walk.walk.early.godhorse.one.R.string.junk_Agkriwhy30;

  public static final int junk_Aglisl210 = walk.walk.early.godhorse.one.R.string.junk_Aglisl210;

  public static final int junk_Aiimjajxr200 = walk.walk.early.godhorse.one.R.string.junk_Aiimjajxr200;

  public static final int junk_Ajftgcii264 = walk.walk.early.godhorse.one.R.string.junk_Ajftgcii264;

  public static final int junk_Akgswgmw279 = walk.walk.early.godhorse.one.R.string.junk_Akgswgmw279;

  public static final int junk_Akjvr142 = walk.walk.early.godhorse.one.R.string.junk_Akjvr142;

  public static final int junk_Altnwaeom119 = walk.walk.early.godhorse.one.R.string.junk_Altnwaeom119;

  public static final int junk_Aopowt135 = walk.walk.early.godhorse.one.R.string.junk_Aopowt135;

  public static final int junk_Aothc257 = walk.walk.early.godhorse.one.R.string.junk_Aothc257;

  public static final int junk_Aotojd23 = walk.walk.early.godhorse.one.R.string.junk_Aotojd23;

  public static final int junk_Aridqqtme298 = walk.walk.early.godhorse.one.R.string.junk_Aridqqtme298;

  public static final int junk_Atteaipo295 = walk.walk.early.godhorse.one.R.string.junk_Atteaipo295;

  public static final int junk_Axvnchiu269 = walk.walk.early.godhorse.one.R.string.junk_Axvnchiu269;

  public static final int junk_Aynexou182 = walk.walk.early.godhorse.one.R.string.junk_Aynexou182;

  public static final int junk_Ayrmyq51 = walk.walk.early.godhorse.one.R.string.junk_Ayrmyq51;

  public static final int junk_Aytsag136 = walk.walk.early.godhorse.one.R.string.junk_Aytsag136;

  public static final int junk_Bbgufr175 = walk.walk.early.godhorse.one.R.string.junk_Bbgufr175;

  public static final int junk_Bdfyhqo283 = walk.walk.early.godhorse.one.R.string.junk_Bdfyhqo283;

  public static final int junk_Bfyffgra300 = walk.walk.early.godhorse.one.R.string.junk_Bfyffgra300;

  public static final int junk_Bkjog19 = walk.walk.early.godhorse.one.R.string.junk_Bkjog19;

  public static final int junk_Blrln163 = walk.walk.early.godhorse.one.R.string.junk_Blrln163;

  public static final int junk_Bomad303 = walk.walk.early.godhorse.one.R.string.junk_Bomad303;

  public static final int junk_Bwpjx131 = walk.walk.early.godhorse.one.R.string.junk_Bwpjx131;

  public static final int junk_Carkyqhkx100 = walk.walk.early.godhorse.one.R.string.junk_Carkyqhkx100;

  public static final int junk_Ccphjh91 = walk.walk.early.godhorse.one.R.string.junk_Ccphjh91;

  public static final int junk_Chdcygk96 = walk.walk.early.godhorse.one.R.string.junk_Chdcygk96;

  public static final int junk_Chdqtgbdn314 = walk.walk.early.godhorse.one.R.string.junk_Chdqtgbdn314;

  public static final int junk_Clhhqr276 = walk.walk.early.godhorse.one.R.string.junk_Clhhqr276;

  public static final int junk_Clkxohdcf24 = walk.walk.early.godhorse.one.R.string.junk_Clkxohdcf24;

  public static final int junk_Cmakurwcc21 = walk.walk.early.godhorse.one.R.string.junk_Cmakurwcc21;

  public static final int junk_Cmedyu114 = walk.walk.early.godhorse.one.R.string.junk_Cmedyu114;

  public static final int junk_Cnooogcr97 = walk.walk.early.godhorse.one.R.string.junk_Cnooogcr97;

  public static final int junk_Cpgyxq302 = walk.walk.early.godhorse.one.R.string.junk_Cpgyxq302;

  public static final int junk_Crspua57 = walk.walk.early.godhorse.one.R.string.junk_Crspua57;

  public static final int junk_Csgxo308 = walk.walk.early.godhorse.one.R.string.junk_Csgxo308;

  public static final int junk_Ctsjoe290 = walk.walk.early.godhorse.one.R.string.junk_Ctsjoe290;

  public static final int junk_Cvxigolgj248 = walk.walk.early.godhorse.one.R.string.junk_Cvxigolgj248;

  public static final int junk_Cybkost292 = walk.walk.early.godhorse.one.R.string.junk_Cybkost292;

  public static final int junk_Dhiplt2 = walk.walk.early.godhorse.one.R.string.junk_Dhiplt2;

  public static final int junk_Dhsmhwhf110 = walk.walk.early.godhorse.one.R.string.junk_Dhsmhwhf110;

  public static final int junk_Dijcgxk149 = walk.walk.early.godhorse.one.R.string.junk_Dijcgxk149;

  public static final int junk_Djjvpxwac18 = walk.walk.early.godhorse.one.R.string.junk_Djjvpxwac18;

  public static final int junk_Dkvyuvvn184 = walk.walk.early.godhorse.one.R.string.junk_Dkvyuvvn184;

  public static final int junk_Dlaxvfgl121 = walk.walk.early.godhorse.one.R.string.junk_Dlaxvfgl121;

  public static final int junk_Dlgepvuk49 = walk.walk.early.godhorse.one.R.string.junk_Dlgepvuk49;

  public static final int junk_Dmnmudgpd297 = walk.walk.early.godhorse.one.R.string.junk_Dmnmudgpd297;

  public static final int junk_Dpttdn256 = walk.walk.early.godhorse.one.R.string.junk_Dpttdn256;

  public static final int junk_Dquag43 = walk.walk.early.godhorse.one.R.string.junk_Dquag43;

  public static final int junk_Drcnpj64 = walk.walk.early.godhorse.one.R.string.junk_Drcnpj64;

  public static final int junk_Drfke278 = walk.walk.early.godhorse.one.R.string.junk_Drfke278;

  public static final int junk_Dureqj266 = walk.walk.early.godhorse.one.R.string.junk_Dureqj266;

  public static final int junk_Duxocax194 = walk.walk.early.godhorse.one.R.string.junk_Duxocax194;

  public static final int junk_Dvcsagpn95 = walk.walk.early.godhorse.one.R.string.junk_Dvcsagpn95;

  public static final int junk_Edvvjoh79 = walk.walk.early.godhorse.one.R.string.junk_Edvvjoh79;

  public static final int junk_Eemavl27 = walk.walk.early.godhorse.one.R.string.junk_Eemavl27;

  public static final int junk_Eetsovtjm88 = walk.walk.early.godhorse.one.R.string.junk_Eetsovtjm88;

  public static final int junk_Efaxpah291 = walk.walk.early.godhorse.one.R.string.junk_Efaxpah291;

  public static final int junk_Eihjpqunf118 = walk.walk.early.godhorse.one.R.string.junk_Eihjpqunf118;

  public static final int junk_Ekksuh160 = walk.walk.early.godhorse.one.R.string.junk_Ekksuh160;

  public static final int junk_Elwcxm235 = walk.walk.early.godhorse.one.R.string.junk_Elwcxm235;

  public static final int junk_Emxjqxwt273 = walk.walk.early.godhorse.one.R.string.junk_Emxjqxwt273;

  public static final int junk_Enifgya196 = walk.walk.early.godhorse.one.R.string.junk_Enifgya196;

  public static final int junk_Epkpg309 = walk.walk.early.godhorse.one.R.string.junk_Epkpg309;

  public static final int junk_Etrucmo213 = walk.walk.early.godhorse.one.R.string.junk_Etrucmo213;

  public static final int junk_Euvpc77 = walk.walk.early.godhorse.one.R.string.junk_Euvpc77;

  public static final int junk_Eydfyf72 = walk.walk.early.godhorse.one.R.string.junk_Eydfyf72;

  public static final int junk_Falngiwo286 = walk.walk.early.godhorse.one.R.string.junk_Falngiwo286;

  public static final int junk_Faswujygh195 = walk.walk.early.godhorse.one.R.string.junk_Faswujygh195;

  public static final int junk_Fckxwg277 = walk.walk.early.godhorse.one.R.string.junk_Fckxwg277;

  public static final int junk_Fdlabht243 = walk.walk.early.godhorse.one.R.string.junk_Fdlabht243;

  public static final int junk_Fgadg10 = walk.walk.early.godhorse.one.R.string.junk_Fgadg10;

  public static final int junk_Fgcbyr299 = walk.walk.early.godhorse.one.R.string.junk_Fgcbyr299;

  public static final int junk_Fjobril92 = walk.walk.early.godhorse.one.R.string.junk_Fjobril92;

  public static final int junk_Fkmwxmyrn251 = walk.walk.early.godhorse.one.R.string.junk_Fkmwxmyrn251;

  public static final int junk_Flcbdn305 = walk.walk.early.godhorse.one.R.string.junk_Flcbdn305;

  public static final int junk_Flxmpour151 = walk.walk.early.godhorse.one.R.string.junk_Flxmpour151;

  public static final int junk_Fnffj102 = walk.walk.early.godhorse.one.R.string.junk_Fnffj102;

  public static final int junk_Fojfb132 = walk.walk.early.godhorse.one.R.string.junk_Fojfb132;

  public static final int junk_Fsubxs282 = walk.walk.early.godhorse.one.R.string.junk_Fsubxs282;

  public static final int junk_Fthajwv128 = walk.walk.early.godhorse.one.R.string.junk_Fthajwv128;

  public static final int junk_Ftqhh247 = walk.walk.early.godhorse.one.R.string.junk_Ftqhh247;

  public static final int junk_Fttughv225 = walk.walk.early.godhorse.one.R.string.junk_Fttughv225;

  public static final int junk_Ftxoe203 = walk.walk.early.godhorse.one.R.string.junk_Ftxoe203;

  public static final int junk_Fvslue253 = walk.walk.early.godhorse.one.R.string.junk_Fvslue253;

  public static final int junk_Fxyumfkul13 = walk.walk.early.godhorse.one.R.string.junk_Fxyumfkul13;

  public static final int junk_Gaavv319 = walk.walk.early.godhorse.one.R.string.junk_Gaavv319;

  public static final int junk_Gcobu39 = walk.walk.early.godhorse.one.R.string.junk_Gcobu39;

  public static final int junk_Gficw35 = walk.walk.early.godhorse.one.R.string.junk_Gficw35;

  public static final int junk_Gfwqrfp86 = walk.walk.early.godhorse.one.R.string.junk_Gfwqrfp86;

  public static final int junk_Ghsqnjca165 = walk.walk.early.godhorse.one.R.string.junk_Ghsqnjca165;

  public static final int junk_Gioaf166 = walk.walk.early.godhorse.one.R.string.junk_Gioaf166;

  public static final int junk_Gjqtaw124 = walk.walk.early.godhorse.one.R.string.junk_Gjqtaw124;

  public static final int junk_Gogkujxdx198 = walk.walk.early.godhorse.one.R.string.junk_Gogkujxdx198;

  public static final int junk_Gprjgc109 = walk.walk.early.godhorse.one.R.string.junk_Gprjgc109;

  public static final int junk_Gyvmnpyuq144 = walk.walk.early.godhorse.one.R.string.junk_Gyvmnpyuq144;

  public static final int junk_Hboaj313 = walk.walk.early.godhorse.one.R.string.junk_Hboaj313;

  public static final int junk_Hbracgmw306 = walk.walk.early.godhorse.one.R.string.junk_Hbracgmw306;

  public static final int junk_Helwodqq76 = walk.walk.early.godhorse.one.R.string.junk_Helwodqq76;

  public static final int junk_Hgtyt127 = walk.walk.early.godhorse.one.R.string.junk_Hgtyt127;

  public static final int junk_Hkebhgya329 = walk.walk.early.godhorse.one.R.string.junk_Hkebhgya329;

  public static final int junk_Hlhaesbe139 = walk.walk.early.godhorse.one.R.string.junk_Hlhaesbe139;

  public static final int junk_Hmpcrxr191 = walk.walk.early.godhorse.one.R.string.junk_Hmpcrxr191;

  public static final int junk_Hneamddk238 = walk.walk.early.godhorse.one.R.string.junk_Hneamddk238;

  public static final int junk_Hnpxlj106 = walk.walk.early.godhorse.one.R.string.junk_Hnpxlj106;

  public static final int junk_Hoccnmq207 = walk.walk.early.godhorse.one.R.string.junk_Hoccnmq207;

  public static final int junk_Hqpgwlg211 = walk.walk.early.godhorse.one.R.string.junk_Hqpgwlg211;

  public static final int junk_Hvrcecxr117 = walk.walk.early.godhorse.one.R.string.junk_Hvrcecxr117;

  public static final int junk_Hxpnb42 = walk.walk.early.godhorse.one.R.string.junk_Hxpnb42;

  public static final int junk_Hxvdbg255 = walk.walk.early.godhorse.one.R.string.junk_Hxvdbg255;

  public static final int junk_Hxwct185 = walk.walk.early.godhorse.one.R.string.junk_Hxwct185;

  public static final int junk_Ickoxaa89 = walk.walk.early.godhorse.one.R.string.junk_Ickoxaa89;

  public static final int junk_Ictpgvji29 = walk.walk.early.godhorse.one.R.string.junk_Ictpgvji29;

  public static final int junk_Idhetrg199 = walk.walk.early.godhorse.one.R.string.junk_Idhetrg199;

  public static final int junk_Ijhalnp307 = walk.walk.early.godhorse.one.R.string.junk_Ijhalnp307;

  public static final int junk_Inyao179 = walk.walk.early.godhorse.one.R.string.junk_Inyao179;

  public static final int junk_Iousk197 = walk.walk.early.godhorse.one.R.string.junk_Iousk197;

  public static final int junk_Ipqhb316 = walk.walk.early.godhorse.one.R.string.junk_Ipqhb316;

  public static final int junk_Iqpeofv45 = walk.walk.early.godhorse.one.R.string.junk_Iqpeofv45;

  public static final int junk_Irxebwlc215 = walk.walk.early.godhorse.one.R.string.junk_Irxebwlc215;

  public static final int junk_Itciayi58 = walk.walk.early.godhorse.one.R.string.junk_Itciayi58;

  public static final int junk_Itsgw161 = walk.walk.early.godhorse.one.R.string.junk_Itsgw161;

  public static final int junk_Iukhv192 = walk.walk.early.godhorse.one.R.string.junk_Iukhv192;

  public static final int junk_Iwebnect180 = walk.walk.early.godhorse.one.R.string.junk_Iwebnect180;

  public static final int junk_Iwhnytqj126 = walk.walk.early.godhorse.one.R.string.junk_Iwhnytqj126;

  public static final int junk_Ixjslqxha250 = walk.walk.early.godhorse.one.R.string.junk_Ixjslqxha250;

  public static final int junk_Jccjekynd25 = walk.walk.early.godhorse.one.R.string.junk_Jccjekynd25;

  public static final int junk_Jchvf226 = walk.walk.early.godhorse.one.R.string.junk_Jchvf226;

  public static final int junk_Jdsujgbg172 = walk.walk.early.godhorse.one.R.string.junk_Jdsujgbg172;

  public static final int junk_Jethg322 = walk.walk.early.godhorse.one.R.string.junk_Jethg322;

  public static final int junk_Jhlureh133 = walk.walk.early.godhorse.one.R.string.junk_Jhlureh133;

  public static final int junk_Jmgexvimm301 = walk.walk.early.godhorse.one.R.string.junk_Jmgexvimm301;

  public static final int junk_Jokvbd321 = walk.walk.early.godhorse.one.R.string.junk_Jokvbd321;

  public static final int junk_Jtjyvpkk317 = walk.walk.early.godhorse.one.R.string.junk_Jtjyvpkk317;

  public static final int junk_Jtnfciim82 = walk.walk.early.godhorse.one.R.string.junk_Jtnfciim82;

  public static final int junk_Jurumg46 = walk.walk.early.godhorse.one.R.string.junk_Jurumg46;

  public static final int junk_Jwpanuxe205 = walk.walk.early.godhorse.one.R.string.junk_Jwpanuxe205;

  public static final int junk_Kbsfv233 = walk.walk.early.godhorse.one.R.string.junk_Kbsfv233;

  public static final int junk_Kcrujitag93 = walk.walk.early.godhorse.one.R.string.junk_Kcrujitag93;

  public static final int junk_Khavypad206 = walk.walk.early.godhorse.one.R.string.junk_Khavypad206;

  public static final int junk_Khsqgpk146 = walk.walk.early.godhorse.one.R.string.junk_Khsqgpk146;

  public static final int junk_Kifhil148 = walk.walk.early.godhorse.one.R.string.junk_Kifhil148;

  public static final int junk_Knnsrp5 = walk.walk.early.godhorse.one.R.string.junk_Knnsrp5;

  public static final int junk_Kpicp219 = walk.walk.early.godhorse.one.R.string.junk_Kpicp219;

  public static final int junk_Kqskh6 = walk.walk.early.godhorse.one.R.string.junk_Kqskh6;

  public static final int junk_Kqwfkrp183 = walk.walk.early.godhorse.one.R.string.junk_Kqwfkrp183;

  public static final int junk_Kummg156 = walk.walk.early.godhorse.one.R.string.junk_Kummg156;

  public static final int junk_Kuqmv241 = walk.walk.early.godhorse.one.R.string.junk_Kuqmv241;

  public static final int junk_Kvpldlx227 = walk.walk.early.godhorse.one.R.string.junk_Kvpldlx227;

  public static final int junk_Kyfiwbgpf178 = walk.walk.early.godhorse.one.R.string.junk_Kyfiwbgpf178;

  public static final int junk_Lcanqus38 = walk.walk.early.godhorse.one.R.string.junk_Lcanqus38;

  public static final int junk_Lnafusw7 = walk.walk.early.godhorse.one.R.string.junk_Lnafusw7;

  public static final int junk_Lorefc208 = walk.walk.early.godhorse.one.R.string.junk_Lorefc208;

  public static final int junk_Loyovypdf169 = walk.walk.early.godhorse.one.R.string.junk_Loyovypdf169;

  public static final int junk_Lppjayd34 = walk.walk.early.godhorse.one.R.string.junk_Lppjayd34;

  public static final int junk_Lpqqoejhy231 = walk.walk.early.godhorse.one.R.string.junk_Lpqqoejhy231;

  public static final int junk_Lsnglgjdh153 = walk.walk.early.godhorse.one.R.string.junk_Lsnglgjdh153;

  public static final int junk_Ltaretmo188 = walk.walk.early.godhorse.one.R.string.junk_Ltaretmo188;

  public static final int junk_Ltkcix74 = walk.walk.early.godhorse.one.R.string.junk_Ltkcix74;

  public static final int junk_Ltunr22 = walk.walk.early.godhorse.one.R.string.junk_Ltunr22;

  public static final int junk_Luoquuml224 = walk.walk.early.godhorse.one.R.string.junk_Luoquuml224;

  public static final int junk_Lwheoyc8 = walk.walk.early.godhorse.one.R.string.junk_Lwheoyc8;

  public static final int junk_Lxemvxpn56 = walk.walk.early.godhorse.one.R.string.junk_Lxemvxpn56;

  public static final int junk_Lxepk44 = walk.walk.early.godhorse.one.R.string.junk_Lxepk44;

  public static final int junk_Lxvhlcijk237 = walk.walk.early.godhorse.one.R.string.junk_Lxvhlcijk237;

  public static final int junk_Mcbyulj272 = walk.walk.early.godhorse.one.R.string.junk_Mcbyulj272;

  public static final int junk_Mdgab249 = walk.walk.early.godhorse.one.R.string.junk_Mdgab249;

  public static final int junk_Meryxmlxi245 = walk.walk.early.godhorse.one.R.string.junk_Meryxmlxi245;

  public static final int junk_Mgxwhwwhf159 = walk.walk.early.godhorse.one.R.string.junk_Mgxwhwwhf159;

  public static final int junk_Mmiiwkbp33 = walk.walk.early.godhorse.one.R.string.junk_Mmiiwkbp33;

  public static final int junk_Mniptousq202 = walk.walk.early.godhorse.one.R.string.junk_Mniptousq202;

  public static final int junk_Mtlrdhvm181 = walk.walk.early.godhorse.one.R.string.junk_Mtlrdhvm181;

  public static final int junk_Mvenhct242 = walk.walk.early.godhorse.one.R.string.junk_Mvenhct242;

  public static final int junk_Mveykjg268 = walk.walk.early.godhorse.one.R.string.junk_Mveykjg268;

  public static final int junk_Mwflbdojh220 = walk.walk.early.godhorse.one.R.string.junk_Mwflbdojh220;

  public static final int junk_Ndsgbuwlg229 = walk.walk.early.godhorse.one.R.string.junk_Ndsgbuwlg229;

  public static final int junk_Nftwc260 = walk.walk.early.godhorse.one.R.string.junk_Nftwc260;

  public static final int junk_Niwqhvyp105 = walk.walk.early.godhorse.one.R.string.junk_Niwqhvyp105;

  public static final int junk_Njdwoxqu14 = walk.walk.early.godhorse.one.R.string.junk_Njdwoxqu14;

  public static final int junk_Nrntxdoxx293 = walk.walk.early.godhorse.one.R.string.junk_Nrntxdoxx293;

  public static final int junk_Nrpxmrros315 = walk.walk.early.godhorse.one.R.string.junk_Nrpxmrros315;

  public static final int junk_Nrtjx252 = walk.walk.early.godhorse.one.R.string.junk_Nrtjx252;

  public static final int junk_Ntghlvoro281 = walk.walk.early.godhorse.one.R.string.junk_Ntghlvoro281;

  public static final int junk_Nvxmslsyb123 = walk.walk.early.godhorse.one.R.string.junk_Nvxmslsyb123;

  public static final int junk_Nwpdlth54 = walk.walk.early.godhorse.one.R.string.junk_Nwpdlth54;

  public static final int junk_Nwvvoh239 = walk.walk.early.godhorse.one.R.string.junk_Nwvvoh239;

  public static final int junk_Objjchbi170 = walk.walk.early.godhorse.one.R.string.junk_Objjchbi170;

  public static final int junk_Oegimya103 = walk.walk.early.godhorse.one.R.string.junk_Oegimya103;

  public static final int junk_Ofbcmpc173 = walk.walk.early.godhorse.one.R.string.junk_Ofbcmpc173;

  public static final int junk_Ogflhci289 = walk.walk.early.godhorse.one.R.string.junk_Ogflhci289;

  public static final int junk_Ohhvhm228 = walk.walk.early.godhorse.one.R.string.junk_Ohhvhm228;

  public static final int junk_Ohvgwgp296 = walk.walk.early.godhorse.one.R.string.junk_Ohvgwgp296;

  public static final int junk_Ojehi85 = walk.walk.early.godhorse.one.R.string.junk_Ojehi85;

  public static final int junk_Okehnhdw32 = walk.walk.early.godhorse.one.R.string.junk_Okehnhdw32;

  public static final int junk_Okfumxidi1 = walk.walk.early.godhorse.one.R.string.junk_Okfumxidi1;

  public static final int junk_Oklpgbhwq236 = walk.walk.early.godhorse.one.R.string.junk_Oklpgbhwq236;

  public static final int junk_Omidvapm0 = walk.walk.early.godhorse.one.R.string.junk_Omidvapm0;

  public static final int junk_Onswal285 = walk.walk.early.godhorse.one.R.string.junk_Onswal285;

  public static final int junk_Orbskobgm67 = walk.walk.early.godhorse.one.R.string.junk_Orbskobgm67;

  public static final int junk_Ovaaj274 = walk.walk.early.godhorse.one.R.string.junk_Ovaaj274;

  public static final int junk_Oxbbje83 = walk.walk.early.godhorse.one.R.string.junk_Oxbbje83;

  public static final int junk_Pbreqrjp70 = walk.walk.early.godhorse.one.R.string.junk_Pbreqrjp70;

  public static final int junk_Pdpnqiuge230 = walk.walk.early.godhorse.one.R.string.junk_Pdpnqiuge230;

  public static final int junk_Pdvpvvmo4 = walk.walk.early.godhorse.one.R.string.junk_Pdvpvvmo4;

  public static final int junk_Peefdhj214 = walk.walk.early.godhorse.one.R.string.junk_Peefdhj214;

  public static final int junk_Perifqip323 = walk.walk.early.godhorse.one.R.string.junk_Perifqip323;

  public static final int junk_Pfpqegv130 = walk.walk.early.godhorse.one.R.string.junk_Pfpqegv130;

  public static final int junk_Phobui111 = walk.walk.early.godhorse.one.R.string.junk_Phobui111;

  public static final int junk_Pibrgqv204 = walk.walk.early.godhorse.one.R.string.junk_Pibrgqv204;

  public static final int junk_Pjjdo73 = walk.walk.early.godhorse.one.R.string.junk_Pjjdo73;

  public static final int junk_Pjwaqsee164 = walk.walk.early.godhorse.one.R.string.junk_Pjwaqsee164;

  public static final int junk_Pkexceouh177 = walk.walk.early.godhorse.one.R.string.junk_Pkexceouh177;

  public static final int junk_Pkpdd12 = walk.walk.early.godhorse.one.R.string.junk_Pkpdd12;

  public static final int junk_Plfatbhs162 = walk.walk.early.godhorse.one.R.string.junk_Plfatbhs162;

  public static final int junk_Pnmgfvll158 = walk.walk.early.godhorse.one.R.string.junk_Pnmgfvll158;

  public static final int junk_Pochwp87 = walk.walk.early.godhorse.one.R.string.junk_Pochwp87;

  public static final int junk_Poqsuidhk61 = walk.walk.early.godhorse.one.R.string.junk_Poqsuidhk61;

  public static final int junk_Ptqfihocb50 = walk.walk.early.godhorse.one.R.string.junk_Ptqfihocb50;

  public static final int junk_Pvgleuqr259 = walk.walk.early.godhorse.one.R.string.junk_Pvgleuqr259;

  public static final int junk_Pvxopypl232 = walk.walk.early.godhorse.one.R.string.junk_Pvxopypl232;

  public static final int junk_Qcefmrxsj327 = walk.walk.early.godhorse.one.R.string.junk_Qcefmrxsj327;

  public static final int junk_Qcwjgxg271 = walk.walk.early.godhorse.one.R.string.junk_Qcwjgxg271;

  public static final int junk_Qgrwmjg167 = walk.walk.early.godhorse.one.R.string.junk_Qgrwmjg167;

  public static final int junk_Qiduwfhcj280 = walk.walk.early.godhorse.one.R.string.junk_Qiduwfhcj280;

  public static final int junk_Qmqpsbbh223 = walk.walk.early.godhorse.one.R.string.junk_Qmqpsbbh223;

  public static final int junk_Qpwud174 = walk.walk.early.godhorse.one.R.string.junk_Qpwud174;

  public static final int junk_Qsqor193 = walk.walk.early.godhorse.one.R.string.junk_Qsqor193;

  public static final int junk_Quguundm78 = walk.walk.early.godhorse.one.R.string.junk_Quguundm78;

  public static final int junk_Qwwmkf186 = walk.walk.early.godhorse.one.R.string.junk_Qwwmkf186;

  public static final int junk_Ralloaecl107 = walk.walk.early.godhorse.one.R.string.junk_Ralloaecl107;

  public static final int junk_Rhhgwyd147 = walk.walk.early.godhorse.one.R.string.junk_Rhhgwyd147;

  public static final int junk_Rivwmuc94 = walk.walk.early.godhorse.one.R.string.junk_Rivwmuc94;

  public static final int junk_Rjbcrqil246 = walk.walk.early.godhorse.one.R.string.junk_Rjbcrqil246;

  public static final int junk_Rmblc320 = walk.walk.early.godhorse.one.R.string.junk_Rmblc320;

  public static final int junk_Roykv120 = walk.walk.early.godhorse.one.R.string.junk_Roykv120;

  public static final int junk_Rpuwahvga318 = walk.walk.early.godhorse.one.R.string.junk_Rpuwahvga318;

  public static final int junk_Rpysj267 = walk.walk.early.godhorse.one.R.string.junk_Rpysj267;

  public static final int junk_Rssrxmvo99 = walk.walk.early.godhorse.one.R.string.junk_Rssrxmvo99;

  public static final int junk_Rtexb16 = walk.walk.early.godhorse.one.R.string.junk_Rtexb16;

  public static final int junk_Rwjgq244 = walk.walk.early.godhorse.one.R.string.junk_Rwjgq244;

  public static final int junk_Rwkpssnvd157 = walk.walk.early.godhorse.one.R.string.junk_Rwkpssnvd157;

  public static final int junk_Sanwt325 = walk.walk.early.godhorse.one.R.string.junk_Sanwt325;

  public static final int junk_Saxxde263 = walk.walk.early.godhorse.one.R.string.junk_Saxxde263;

  public static final int junk_Sfnco52 = walk.walk.early.godhorse.one.R.string.junk_Sfnco52;

  public static final int junk_Sganfpqoy240 = walk.walk.early.godhorse.one.R.string.junk_Sganfpqoy240;

  public static final int junk_Sgvaxd145 = walk.walk.early.godhorse.one.R.string.junk_Sgvaxd145;

  public static final int junk_Sjcuryep15 = walk.walk.early.godhorse.one.R.string.junk_Sjcuryep15;

  public static final int junk_Snoexu41 = walk.walk.early.godhorse.one.R.string.junk_Snoexu41;

  public static final int junk_Soyamrx11 = walk.walk.early.godhorse.one.R.string.junk_Soyamrx11;

  public static final int junk_Sptvjekgb112 = walk.walk.early.godhorse.one.R.string.junk_Sptvjekgb112;

  public static final int junk_Sscejvol101 = walk.walk.early.godhorse.one.R.string.junk_Sscejvol101;

  public static final int junk_Suiiom155 = walk.walk.early.godhorse.one.R.string.junk_Suiiom155;

  public static final int junk_Swyjwmoqx53 = walk.walk.early.godhorse.one.R.string.junk_Swyjwmoqx53;

  public static final int junk_Syhrg270 = walk.walk.early.godhorse.one.R.string.junk_Syhrg270;

  public static final int junk_Tdahnvf275 = walk.walk.early.godhorse.one.R.string.junk_Tdahnvf275;

  public static final int junk_Tdeqs222 = walk.walk.early.godhorse.one.R.string.junk_Tdeqs222;

  public static final int junk_Tfmvff129 = walk.walk.early.godhorse.one.R.string.junk_Tfmvff129;

  public static final int junk_Tgxrnkcv287 = walk.walk.early.godhorse.one.R.string.junk_Tgxrnkcv287;

  public static final int junk_Tmicvtc68 = walk.walk.early.godhorse.one.R.string.junk_Tmicvtc68;

  public static final int junk_Tmtfl137 = walk.walk.early.godhorse.one.R.string.junk_Tmtfl137;

  public static final int junk_Trrditfr234 = walk.walk.early.godhorse.one.R.string.junk_Trrditfr234;

  public static final int junk_Txclqr304 = walk.walk.early.godhorse.one.R.string.junk_Txclqr304;

  public static final int junk_Tygbag90 = walk.walk.early.godhorse.one.R.string.junk_Tygbag90;

  public static final int junk_Tyunawujf141 = walk.walk.early.godhorse.one.R.string.junk_Tyunawujf141;

  public static final int junk_Uaagoh9 = walk.walk.early.godhorse.one.R.string.junk_Uaagoh9;

  public static final int junk_Udhccf265 = walk.walk.early.godhorse.one.R.string.junk_Udhccf265;

  public static final int junk_Udqofub104 = walk.walk.early.godhorse.one.R.string.junk_Udqofub104;

  public static final int junk_Ufntd75 = walk.walk.early.godhorse.one.R.string.junk_Ufntd75;

  public static final int junk_Ugkrgmgmj152 = walk.walk.early.godhorse.one.R.string.junk_Ugkrgmgmj152;

  public static final int junk_Ujasehnxq216 = walk.walk.early.godhorse.one.R.string.junk_Ujasehnxq216;

  public static final int junk_Ulqkyflmf138 = walk.walk.early.godhorse.one.R.string.junk_Ulqkyflmf138;

  public static final int junk_Unvtasxy258 = walk.walk.early.godhorse.one.R.string.junk_Unvtasxy258;

  public static final int junk_Upuvbprtm217 = walk.walk.early.godhorse.one.R.string.junk_Upuvbprtm217;

  public static final int junk_Uqthgtvm113 = walk.walk.early.godhorse.one.R.string.junk_Uqthgtvm113;

  public static final int junk_Urdrj65 = walk.walk.early.godhorse.one.R.string.junk_Urdrj65;

  public static final int junk_Urrwyurxd59 = walk.walk.early.godhorse.one.R.string.junk_Urrwyurxd59;

  public static final int junk_Usiyuvtyi324 = walk.walk.early.godhorse.one.R.string.junk_Usiyuvtyi324;

  public static final int junk_Uuparcn66 = walk.walk.early.godhorse.one.R.string.junk_Uuparcn66;

  public static final int junk_Uwqemxk187 = walk.walk.early.godhorse.one.R.string.junk_Uwqemxk187;

  public static final int junk_Vaiegbwx20 = walk.walk.early.godhorse.one.R.string.junk_Vaiegbwx20;

  public static final int junk_Vawmjf28 = walk.walk.early.godhorse.one.R.string.junk_Vawmjf28;

  public static final int junk_Vejixdx221 = walk.walk.early.godhorse.one.R.string.junk_Vejixdx221;

  public static final int junk_Vlegqr261 = walk.walk.early.godhorse.one.R.string.junk_Vlegqr261;

  public static final int junk_Vmnphdixr81 = walk.walk.early.godhorse.one.R.string.junk_Vmnphdixr81;

  public static final int junk_Vruueujs37 = walk.walk.early.godhorse.one.R.string.junk_Vruueujs37;

  public static final int junk_Vryyvx262 = walk.walk.early.godhorse.one.R.string.junk_Vryyvx262;

  public static final int junk_Vsabbfve122 = walk.walk.early.godhorse.one.R.string.junk_Vsabbfve122;

  public static final int junk_Vuqeqq294 = walk.walk.early.godhorse.one.R.string.junk_Vuqeqq294;

  public static final int junk_Vxnrnrl168 = walk.walk.early.godhorse.one.R.string.junk_Vxnrnrl168;

  public static final int junk_Vxxvgkhsf328 = walk.walk.early.godhorse.one.R.string.junk_Vxxvgkhsf328;

  public static final int junk_Wdjmkstr310 = walk.walk.early.godhorse.one.R.string.junk_Wdjmkstr310;

  public static final int junk_Wdvgotgwn134 = walk.walk.early.godhorse.one.R.string.junk_Wdvgotgwn134;

  public static final int junk_Wehrsivyk171 = walk.walk.early.godhorse.one.R.string.junk_Wehrsivyk171;

  public static final int junk_Wifvgpxvx47 = walk.walk.early.godhorse.one.R.string.junk_Wifvgpxvx47;

  public static final int junk_Wjmtrdamb201 = walk.walk.early.godhorse.one.R.string.junk_Wjmtrdamb201;

  public static final int junk_Wvaipiarm55 = walk.walk.early.godhorse.one.R.string.junk_Wvaipiarm55;

  public static final int junk_Wvdgwmd84 = walk.walk.early.godhorse.one.R.string.junk_Wvdgwmd84;

  public static final int junk_Wxtia62 = walk.walk.early.godhorse.one.R.string.junk_Wxtia62;

  public static final int junk_Xcqpaiv80 = walk.walk.early.godhorse.one.R.string.junk_Xcqpaiv80;

  public static final int junk_Xekqmq3 = walk.walk.early.godhorse.one.R.string.junk_Xekqmq3;

  public static final int junk_Xeumtxysv209 = walk.walk.early.godhorse.one.R.string.junk_Xeumtxysv209;

  public static final int junk_Xfutsbp98 = walk.walk.early.godhorse.one.R.string.junk_Xfutsbp98;

  public static final int junk_Xivppyqjg311 = walk.walk.early.godhorse.one.R.string.junk_Xivppyqjg311;

  public static final int junk_Xmegrpb40 = walk.walk.early.godhorse.one.R.string.junk_Xmegrpb40;

  public static final int junk_Xmguhjjxv150 = walk.walk.early.godhorse.one.R.string.junk_Xmguhjjxv150;

  public static final int junk_Xqokmjbsp60 = walk.walk.early.godhorse.one.R.string.junk_Xqokmjbsp60;

  public static final int junk_Xshooj190 = walk.walk.early.godhorse.one.R.string.junk_Xshooj190;

  public static final int junk_Xsmlov189 = walk.walk.early.godhorse.one.R.string.junk_Xsmlov189;

  public static final int junk_Xssokcyly63 = walk.walk.early.godhorse.one.R.string.junk_Xssokcyly63;

  public static final int junk_Xwwnncdo326 = walk.walk.early.godhorse.one.R.string.junk_Xwwnncdo326;

  public static final int junk_Xxwgximd254 = walk.walk.early.godhorse.one.R.string.junk_Xxwgximd254;

  public static final int junk_Xyrmhce17 = walk.walk.early.godhorse.one.R.string.junk_Xyrmhce17;

  public static final int junk_Yaqafrv71 = walk.walk.early.godhorse.one.R.string.junk_Yaqafrv71;

  public static final int junk_Ybgxeodv312 = walk.walk.early.godhorse.one.R.string.junk_Ybgxeodv312;

  public static final int junk_Ydsjcsb69 = walk.walk.early.godhorse.one.R.string.junk_Ydsjcsb69;

  public static final int junk_Ydumdw288 = walk.walk.early.godhorse.one.R.string.junk_Ydumdw288;

  public static final int junk_Yecfvqfqk116 = walk.walk.early.godhorse.one.R.string.junk_Yecfvqfqk116;

  public static final int junk_Yftrjdudf176 = walk.walk.early.godhorse.one.R.string.junk_Yftrjdudf176;

  public static final int junk_Yfyhmq212 = walk.walk.early.godhorse.one.R.string.junk_Yfyhmq212;

  public static final int junk_Ygajxnpe48 = walk.walk.early.godhorse.one.R.string.junk_Ygajxnpe48;

  public static final int junk_Ygchn31 = walk.walk.early.godhorse.one.R.string.junk_Ygchn31;

  public static final int junk_Ygterovj218 = walk.walk.early.godhorse.one.R.string.junk_Ygterovj218;

  public static final int junk_Ykjpjoonp284 = walk.walk.early.godhorse.one.R.string.junk_Ykjpjoonp284;

  public static final int junk_Ynkjg140 = walk.walk.early.godhorse.one.R.string.junk_Ynkjg140;

  public static final int junk_Yorimjlep108 = walk.walk.early.godhorse.one.R.string.junk_Yorimjlep108;

  public static final int junk_Yqqxjvbcv143 = walk.walk.early.godhorse.one.R.string.junk_Yqqxjvbcv143;

  public static final int junk_Ysabper154 = walk.walk.early.godhorse.one.R.string.junk_Ysabper154;

  public static final int junk_Yxvtsi26 = walk.walk.early.godhorse.one.R.string.junk_Yxvtsi26;

  /**
   * known_staff comes from the app's own R.
   */
  public static final int known_staff = walk.walk.early.godhorse.one.R.string.known_staff;

  /**
   * The ksad_ entries are split between two sources. Most come from com.kwad.sdk.R through bare R,
   * but this one and ksad_install_tips, ksad_launch_tips, ksad_network_error_toast,
   * ksad_page_loading_network_error_title, the ksad_request_install_ entries,
   * ksad_reward_playable_load_error_toast and ksad_skip_text come from the app's own R.
   */
  public static final int ksad_ad_default_username_normal = walk.walk.early.godhorse.one.R.string.ksad_ad_default_username_normal;

  /**
   * Bare R again means com.kwad.sdk.R for this run of ksad_ entries.
   */
  public static final int ksad_card_tips_interested = R.string.ksad_card_tips_interested;

  public static final int ksad_card_tips_pre = R.string.ksad_card_tips_pre;

  public static final int ksad_click_immediate = R.string.ksad_click_immediate;

  public static final int ksad_data_error_toast = R.string.ksad_data_error_toast;

  public static final int ksad_deep_link_dialog_content = R.string.ksad_deep_link_dialog_content;

  public static final int ksad_default_no_more_tip_or_toast_txt = R.string.ksad_default_no_more_tip_or_toast_txt;

  public static final int ksad_download_kwai_waiting = R.string.ksad_download_kwai_waiting;

  public static final int ksad_half_page_loading_error_tip = R.string.ksad_half_page_loading_error_tip;

  /**
   * ksad_install_tips and ksad_launch_tips switch to the app's own R in the middle of the ksad_
   * block.
   */
  public static final int ksad_install_tips = walk.walk.early.godhorse.one.R.string.ksad_install_tips;

  public static final int ksad_launch_tips = walk.walk.early.godhorse.one.R.string.ksad_launch_tips;

  public static final int ksad_leave_persist = R.string.ksad_leave_persist;

  public static final int ksad_left_slide_to_next = R.string.ksad_left_slide_to_next;

  public static final int ksad_live_end = R.string.ksad_live_end;

  /**
   * ksad_network_error_toast is read from the app's own R, unlike its bare-R neighbours.
   */
  public static final int ksad_network_error_toast = walk.walk.early.godhorse.one.R.string.ksad_network_error_toast;

  public static final int ksad_no_title_common_dialog_negativebtn_title = R.string.ksad_no_title_common_dialog_negativebtn_title;

  public static final int ksad_no_title_common_dialog_positivebtn_title = R.string.ksad_no_title_common_dialog_positivebtn_title;

  public static final int ksad_page_load_no_more_tip = R.string.ksad_page_load_no_more_tip;

  public static final int ksad_page_loading_data_error_sub_title = R.string.ksad_page_loading_data_error_sub_title;

  public static final int ksad_page_loading_data_error_title = R.string.ksad_page_loading_data_error_title;

  public static final int ksad_page_loading_error_retry = R.string.ksad_page_loading_error_retry;

  public static final int ksad_page_loading_network_error_sub_title = R.string.ksad_page_loading_network_error_sub_title;

  /**
   * ksad_page_loading_network_error_title comes from the app's own R, while its sibling sub_title
   * entry above uses com.kwad.sdk.R. The two can therefore come from different resource sets.
   */
  public static final int ksad_page_loading_network_error_title = walk.walk.early.godhorse.one.R.string.ksad_page_loading_network_error_title;

  /**
   * The four ksad_request_install_ entries and ksad_reward_playable_load_error_toast come from the
   * app's own R.
   */
  public static final int ksad_request_install_content = walk.walk.early.godhorse.one.R.string.ksad_request_install_content;

  public static final int ksad_request_install_nagative = walk.walk.early.godhorse.one.R.string.ksad_request_install_nagative;

  public static final int ksad_request_install_positive = walk.walk.early.godhorse.one.R.string.ksad_request_install_positive;

  public static final int ksad_request_install_title = walk.walk.early.godhorse.one.R.string.ksad_request_install_title;

  public static final int ksad_reward_playable_load_error_toast = walk.walk.early.godhorse.one.R.string.ksad_reward_playable_load_error_toast;

  public static final int ksad_reward_success_tip = R.string.ksad_reward_success_tip;

  public static final int ksad_right_slide_to_return = R.string.ksad_right_slide_to_return;

  public static final int ksad_see_detail = R.string.ksad_see_detail;

  /**
   * ksad_skip_text is the last ksad_ entry read from the app's own R; the next ones return to bare
   * R.
   */
  public static final int ksad_skip_text = walk.walk.early.godhorse.one.R.string.ksad_skip_text;

  public static final int ksad_splash_preload_tips_text = R.string.ksad_splash_preload_tips_text;

  public static final int ksad_watch_continue = R.string.ksad_watch_continue;

  /**
   * live_in_loading comes from com.bytedance.sdk.openadsdk.R, while live_in_loading_failed on the
   * next entry comes from the app's own R.
   */
  public static final int live_in_loading = com.bytedance.sdk.openadsdk.R.string.live_in_loading;

  public static final int live_in_loading_failed = walk.walk.early.godhorse.one.R.string.live_in_loading_failed;

  /**
   * The mSplashData_ entries come from com.anythink.sdk.core.R.
   */
  public static final int mSplashData_setAdClickText = com.anythink.sdk.core.R.string.mSplashData_setAdClickText;

  public static final int mSplashData_setAppInfo = com.anythink.sdk.core.R.string.mSplashData_setAppInfo;

  public static final int mSplashData_setCountDownText = com.anythink.sdk.core.R.string.mSplashData_setCountDownText;

  public static final int mSplashData_setLogoImage = com.anythink.sdk.core.R.string.mSplashData_setLogoImage;

  public static final int mSplashData_setLogoText = com.anythink.sdk.core.R.string.mSplashData_setLogoText;

  public static final int mSplashData_setNoticeImage = com.anythink.sdk.core.R.string.mSplashData_setNoticeImage;

  /**
   * The material_slider_ and mtrl_ entries that follow all come from com.sigmob.sdk.R.
   */
  public static final int material_slider_range_end = com.sigmob.sdk.R.string.material_slider_range_end;

  public static final int material_slider_range_start = com.sigmob.sdk.R.string.material_slider_range_start;

  public static final int max_n_yuan_hongbao = walk.walk.early.godhorse.one.R.string.max_n_yuan_hongbao;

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
   * my_coin and newcomer_reward come from the app's own R.
   */
  public static final int my_coin = walk.walk.early.godhorse.one.R.string.my_coin;

  public static final int newcomer_reward = walk.walk.early.godhorse.one.R.string.newcomer_reward;

  /**
   * The noah_ entries, including the adn, hc, msg and native groups, all come from the app's own
   * R.
   */
  public static final int noah_adn_btn_browser = walk.walk.early.godhorse.one.R.string.noah_adn_btn_browser;

  public static final int noah_adn_btn_download = walk.walk.early.godhorse.one.R.string.noah_adn_btn_download;

  public static final int noah_adn_btn_expire = walk.walk.early.godhorse.one.R.string.noah_adn_btn_expire;

  public static final int noah_hc_download_dialog_btn = walk.walk.early.godhorse.one.R.string.noah_hc_download_dialog_btn;

  public static final int noah_hc_download_dialog_cancel = walk.walk.early.godhorse.one.R.string.noah_hc_download_dialog_cancel;

  public static final int noah_hc_download_dialog_function_desc = walk.walk.early.godhorse.one.R.string.noah_hc_download_dialog_function_desc;

  public static final int noah_hc_download_dialog_function_desc_short = walk.walk.early.godhorse.one.R.string.noah_hc_download_dialog_function_desc_short;

  public static final int noah_hc_download_dialog_permission = walk.walk.early.godhorse.one.R.string.noah_hc_download_dialog_permission;

  public static final int noah_hc_download_dialog_permission_short = walk.walk.early.godhorse.one.R.string.noah_hc_download_dialog_permission_short;

  public static final int noah_hc_download_dialog_privacy = walk.walk.early.godhorse.one.R.string.noah_hc_download_dialog_privacy;

  public static final int noah_hc_download_dialog_privacy_short = walk.walk.early.godhorse.one.R.string.noah_hc_download_dialog_privacy_short;

  public static final int noah_hc_download_dialog_remind = walk.walk.early.godhorse.one.R.string.noah_hc_download_dialog_remind;

  public static final int noah_hc_download_dialog_title = walk.walk.early.godhorse.one.R.string.noah_hc_download_dialog_title;

  public static final int noah_hc_download_dialog_update_time = walk.walk.early.godhorse.one.R.string.noah_hc_download_dialog_update_time;

  public static final int noah_hc_download_dialog_version = walk.walk.early.godhorse.one.R.string.noah_hc_download_dialog_version;

  public static final int noah_hc_download_wifi_dialog_cancel = walk.walk.early.godhorse.one.R.string.noah_hc_download_wifi_dialog_cancel;

  public static final int noah_hc_download_wifi_dialog_content = walk.walk.early.godhorse.one.R.string.noah_hc_download_wifi_dialog_content;

  public static final int noah_hc_download_wifi_dialog_ok = walk.walk.early.godhorse.one.R.string.noah_hc_download_wifi_dialog_ok;

  public static final int noah_hc_download_wifi_dialog_title = walk.walk.early.godhorse.one.R.string.noah_hc_download_wifi_dialog_title;

  public static final int noah_hc_logo_title = walk.walk.early.godhorse.one.R.string.noah_hc_logo_title;

  public static final int noah_hc_reward_video_dialog_cancel = walk.walk.early.godhorse.one.R.string.noah_hc_reward_video_dialog_cancel;

  public static final int noah_hc_reward_video_dialog_confirm = walk.walk.early.godhorse.one.R.string.noah_hc_reward_video_dialog_confirm;

  public static final int noah_hc_reward_video_dialog_content = walk.walk.early.godhorse.one.R.string.noah_hc_reward_video_dialog_content;

  public static final int noah_hc_reward_video_dialog_title = walk.walk.early.godhorse.one.R.string.noah_hc_reward_video_dialog_title;

  public static final int noah_hc_window_carousel_footer_tips = walk.walk.early.godhorse.one.R.string.noah_hc_window_carousel_footer_tips;

  public static final int noah_msg_rewardvideo_browser = walk.walk.early.godhorse.one.R.string.noah_msg_rewardvideo_browser;

  public static final int noah_msg_rewardvideo_browser_tips = walk.walk.early.godhorse.one.R.string.noah_msg_rewardvideo_browser_tips;

  public static final int noah_msg_rewardvideo_close = walk.walk.early.godhorse.one.R.string.noah_msg_rewardvideo_close;

  public static final int noah_msg_rewardvideo_get = walk.walk.early.godhorse.one.R.string.noah_msg_rewardvideo_get;

  public static final int noah_msg_rewardvideo_tips = walk.walk.early.godhorse.one.R.string.noah_msg_rewardvideo_tips;

  public static final int noah_native_ad_download_now = walk.walk.early.godhorse.one.R.string.noah_native_ad_download_now;

  public static final int noah_native_ad_function_desc = walk.walk.early.godhorse.one.R.string.noah_native_ad_function_desc;

  public static final int noah_native_ad_permission = walk.walk.early.godhorse.one.R.string.noah_native_ad_permission;

  public static final int noah_native_ad_privacy = walk.walk.early.godhorse.one.R.string.noah_native_ad_privacy;

  public static final int noah_native_ad_try_play_now = walk.walk.early.godhorse.one.R.string.noah_native_ad_try_play_now;

  public static final int noah_native_enter_live_room = walk.walk.early.godhorse.one.R.string.noah_native_enter_live_room;

  public static final int noah_rewardvideo_continue_play = walk.walk.early.godhorse.one.R.string.noah_rewardvideo_continue_play;

  /**
   * offline_coin_reward comes from the app's own R.
   */
  public static final int offline_coin_reward = walk.walk.early.godhorse.one.R.string.offline_coin_reward;

  /**
   * The password_toggle_ and path_password_ entries come from com.sigmob.sdk.R.
   */
  public static final int password_toggle_content_description = com.sigmob.sdk.R.string.password_toggle_content_description;

  public static final int path_password_eye = com.sigmob.sdk.R.string.path_password_eye;

  public static final int path_password_eye_mask_strike_through = com.sigmob.sdk.R.string.path_password_eye_mask_strike_through;

  public static final int path_password_eye_mask_visible = com.sigmob.sdk.R.string.path_password_eye_mask_visible;

  public static final int path_password_strike_through = com.sigmob.sdk.R.string.path_password_strike_through;

  /**
   * privacy_content and qfq_logout come from the app's own R.
   */
  public static final int privacy_content = walk.walk.early.godhorse.one.R.string.privacy_content;

  public static final int qfq_logout = walk.walk.early.godhorse.one.R.string.qfq_logout;

  /**
   * The qfq_tag_gm_native_ entries all come from the app's own R. Each is an int resource ID like
   * the other entries in this class.
   */
  public static final int qfq_tag_gm_native_callToAction = walk.walk.early.godhorse.one.R.string.qfq_tag_gm_native_callToAction;

  public static final int qfq_tag_gm_native_descriptionText = walk.walk.early.godhorse.one.R.string.qfq_tag_gm_native_descriptionText;

  public static final int qfq_tag_gm_native_dislike = walk.walk.early.godhorse.one.R.string.qfq_tag_gm_native_dislike;

  public static final int qfq_tag_gm_native_group_content = walk.walk.early.godhorse.one.R.string.qfq_tag_gm_native_group_content;

  public static final int qfq_tag_gm_native_group_image1 = walk.walk.early.godhorse.one.R.string.qfq_tag_gm_native_group_image1;

  public static final int qfq_tag_gm_native_group_image2 = walk.walk.early.godhorse.one.R.string.qfq_tag_gm_native_group_image2;

  public static final int qfq_tag_gm_native_group_image3 = walk.walk.early.godhorse.one.R.string.qfq_tag_gm_native_group_image3;

  public static final int qfq_tag_gm_native_iconImage = walk.walk.early.godhorse.one.R.string.qfq_tag_gm_native_iconImage;

  public static final int qfq_tag_gm_native_logo = walk.walk.early.godhorse.one.R.string.qfq_tag_gm_native_logo;

  public static final int qfq_tag_gm_native_mainImage = walk.walk.early.godhorse.one.R.string.qfq_tag_gm_native_mainImage;

  public static final int qfq_tag_gm_native_main_content = walk.walk.early.godhorse.one.R.string.qfq_tag_gm_native_main_content;

  public static final int qfq_tag_gm_native_source = walk.walk.early.godhorse.one.R.string.qfq_tag_gm_native_source;

  public static final int qfq_tag_gm_native_title = walk.walk.early.godhorse.one.R.string.qfq_tag_gm_native_title;

  public static final int qfq_tag_gm_native_type_all = walk.walk.early.godhorse.one.R.string.qfq_tag_gm_native_type_all;

  public static final int qfq_tag_gm_native_type_group = walk.walk.early.godhorse.one.R.string.qfq_tag_gm_native_type_group;

  public static final int qfq_tag_gm_native_type_large = walk.walk.early.godhorse.one.R.string.qfq_tag_gm_native_type_large;

  public static final int qfq_tag_gm_native_type_small = walk.walk.early.godhorse.one.R.string.qfq_tag_gm_native_type_small;

  public static final int qfq_tag_gm_native_type_vertical = walk.walk.early.godhorse.one.R.string.qfq_tag_gm_native_type_vertical;

  public static final int qfq_tag_gm_native_type_video = walk.walk.early.godhorse.one.R.string.qfq_tag_gm_native_type_video;

  public static final int qfq_tag_gm_native_video = walk.walk.early.godhorse.one.R.string.qfq_tag_gm_native_video;

  /**
   * The reborn_, receive_, refresh and reward_ entries come from the app's own R.
   */
  public static final int reborn_get_reward = walk.walk.early.godhorse.one.R.string.reborn_get_reward;

  public static final int receive_hongbao_reward = walk.walk.early.godhorse.one.R.string.receive_hongbao_reward;

  public static final int receive_multi_reward = walk.walk.early.godhorse.one.R.string.receive_multi_reward;

  public static final int receive_reward = walk.walk.early.godhorse.one.R.string.receive_reward;

  public static final int receive_reward_fail = walk.walk.early.godhorse.one.R.string.receive_reward_fail;

  public static final int receive_reward_to_wechat = walk.walk.early.godhorse.one.R.string.receive_reward_to_wechat;

  public static final int receive_to_account = walk.walk.early.godhorse.one.R.string.receive_to_account;

  public static final int refresh = walk.walk.early.godhorse.one.R.string.refresh;

  public static final int reward_arrive_right_now = walk.walk.early.godhorse.one.R.string.reward_arrive_right_now;

  public static final int reward_arrived = walk.walk.early.godhorse.one.R.string.reward_arrived;

  public static final int reward_can_receive = walk.walk.early.godhorse.one.R.string.reward_can_receive;

  public static final int reward_can_withdraw = walk.walk.early.godhorse.one.R.string.reward_can_withdraw;

  public static final int reward_entering_account_wait_with_video = walk.walk.early.godhorse.one.R.string.reward_entering_account_wait_with_video;

  public static final int reward_is_giving = walk.walk.early.godhorse.one.R.string.reward_is_giving;

  public static final int reward_withdrawing = walk.walk.early.godhorse.one.R.string.reward_withdrawing;

  /**
   * The sdk_debug_ entries come from the app's own R.
   */
  public static final int sdk_debug_ad_config = walk.walk.early.godhorse.one.R.string.sdk_debug_ad_config;

  public static final int sdk_debug_ad_type = walk.walk.early.godhorse.one.R.string.sdk_debug_ad_type;

  public static final int sdk_debug_app_key = walk.walk.early.godhorse.one.R.string.sdk_debug_app_key;

  public static final int sdk_debug_app_scene = walk.walk.early.godhorse.one.R.string.sdk_debug_app_scene;

  public static final int sdk_debug_block_adn = walk.walk.early.godhorse.one.R.string.sdk_debug_block_adn;

  public static final int sdk_debug_data_mock = walk.walk.early.godhorse.one.R.string.sdk_debug_data_mock;

  public static final int sdk_debug_data_mock_realtime_config = walk.walk.early.godhorse.one.R.string.sdk_debug_data_mock_realtime_config;

  public static final int sdk_debug_hook = walk.walk.early.godhorse.one.R.string.sdk_debug_hook;

  public static final int sdk_debug_ideas = walk.walk.early.godhorse.one.R.string.sdk_debug_ideas;

  public static final int sdk_debug_reset = walk.walk.early.godhorse.one.R.string.sdk_debug_reset;

  public static final int sdk_debug_slot_key = walk.walk.early.godhorse.one.R.string.sdk_debug_slot_key;

  public static final int sdk_debug_slot_key_hint = walk.walk.early.godhorse.one.R.string.sdk_debug_slot_key_hint;

  /**
   * search_menu_title uses bare R, so it is read from com.kwad.sdk.R.
   */
  public static final int search_menu_title = R.string.search_menu_title;

  /**
   * Every sensors_analytics_ entry, through sensors_analytics_visual_wifi_name, comes from the
   * app's own R.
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
   * The sig_ entries come from com.sigmob.sdk.R.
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
   * status_bar_notification_info_overflow uses bare R, so it is read from com.kwad.sdk.R.
   */
  public static final int status_bar_notification_info_overflow = R.string.status_bar_notification_info_overflow;

  /**
   * The sync_account_ entries come in pairs, with and without a 2 suffix, and all six come from
   * the app's own R. Each field keeps its source's name, so the two sets stay distinct.
   */
  public static final int sync_account_authority = walk.walk.early.godhorse.one.R.string.sync_account_authority;

  public static final int sync_account_authority2 = walk.walk.early.godhorse.one.R.string.sync_account_authority2;

  public static final int sync_account_name = walk.walk.early.godhorse.one.R.string.sync_account_name;

  public static final int sync_account_name2 = walk.walk.early.godhorse.one.R.string.sync_account_name2;

  public static final int sync_account_type = walk.walk.early.godhorse.one.R.string.sync_account_type;

  public static final int sync_account_type2 = walk.walk.early.godhorse.one.R.string.sync_account_type2;

  /**
   * task_reward comes from the app's own R.
   */
  public static final int task_reward = walk.walk.early.godhorse.one.R.string.task_reward;

  /**
   * Every tt_appdownloader_ entry, through tt_appdownloader_wifi_required_title, comes from
   * com.bytedance.sdk.openadsdk.R.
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
   * The upsdk_ entries all come from com.huawei.hms.ads.base.R.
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
   * user_agent and user_agent_cookie hold resource IDs from the app's own R, not the header text
   * itself. Callers still have to resolve the ID to get the string.
   */
  public static final int user_agent = walk.walk.early.godhorse.one.R.string.user_agent;

  public static final int user_agent_cookie = walk.walk.early.godhorse.one.R.string.user_agent_cookie;

  /**
   * The remaining wait_, watch_video_, wechat_, withdraw_ and your_ entries come from the app's
   * own R.
   */
  public static final int wait_for_withdraw = walk.walk.early.godhorse.one.R.string.wait_for_withdraw;

  public static final int watch_video_get_coin = walk.walk.early.godhorse.one.R.string.watch_video_get_coin;

  public static final int watch_video_get_hongbao = walk.walk.early.godhorse.one.R.string.watch_video_get_hongbao;

  public static final int watch_video_get_reward = walk.walk.early.godhorse.one.R.string.watch_video_get_reward;

  public static final int wechat_hongbao_arrived = walk.walk.early.godhorse.one.R.string.wechat_hongbao_arrived;

  public static final int wechat_hongbao_notify_content = walk.walk.early.godhorse.one.R.string.wechat_hongbao_notify_content;

  public static final int withdraw_arrive_account = walk.walk.early.godhorse.one.R.string.withdraw_arrive_account;

  public static final int withdraw_arrive_please_check_on_alipay = walk.walk.early.godhorse.one.R.string.withdraw_arrive_please_check_on_alipay;

  public static final int withdraw_chance = walk.walk.early.godhorse.one.R.string.withdraw_chance;

  public static final int withdraw_detail = walk.walk.early.godhorse.one.R.string.withdraw_detail;

  public static final int withdraw_right_now = walk.walk.early.godhorse.one.R.string.withdraw_right_now;

  public static final int withdraw_rule_desc = walk.walk.early.godhorse.one.R.string.withdraw_rule_desc;

  public static final int your_account_balance_not_enough = walk.walk.early.godhorse.one.R.string.your_account_balance_not_enough;

  public static final int your_coin_can_withdraw = walk.walk.early.godhorse.one.R.string.your_coin_can_withdraw;

  /**
   * The private constructor means the class cannot be instantiated, so all access goes through its
   * static fields and methods.
   */
  private R$string() {}

  /**
   * Returns the same float literal on every call. It reads no field and no argument, so the result
   * never changes at run time.
   */
  public static float getScaleFactor() {
    return 0.104768634F;
  }

  /**
   * The empty body means calls have no effect, whatever the two ints passed in.
   */
  public static void ignore(int i, int i2) {}

  /**
   * Returns the same string literal for every i, since the argument is not read. Looking up an
   * entry's ID here does not map it to that entry's text.
   */
  public static String getLabel(int i) {
    return "hxhvlac";
  }
}

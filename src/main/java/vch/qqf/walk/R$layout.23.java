package vch.qqf.walk;

import com.kwad.sdk.R;

/**
 * Holds no layout IDs of its own. Every field copies the value of the field with the same name in
 * another package's R.layout class, so a layout ID can be read through this one class whichever
 * library defines it. Each field name matches its source name exactly; renaming a field here
 * breaks that name-for-name match, and removing or renaming the layout in the source package stops
 * this file from compiling.
 */
public final class R$layout {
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

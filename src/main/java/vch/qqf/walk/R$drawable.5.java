package vch.qqf.walk;

import com.kwad.sdk.R;

/**
 * Every member is static and this class only relays values: each int field holds the drawable id
 * read from another R class, and the methods return fixed results. The '$' in the name is legal
 * Java, but vch.qqf.walk.R$drawable is also the binary name a nested class drawable inside a class
 * vch.qqf.walk.R would get. Both would compile to the same R$drawable.class, so the two cannot
 * exist side by side in this package.
 */
public final class R$drawable {

    /**
     * Returns false for every combination of arguments, including a null file. A caller branching
     * on this result always takes the false path.
     */
    public static boolean checkPermission(int version, String file, boolean type) {
        return false;
    }

    /**
     * Returns true on every call, whether or not initialize() has run before it.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Private so that no instance can be made; all access goes through the static members.
     */
    private R$drawable() {}

    /**
     * Fixed value, independent of any state in the class. Being negative, it will not pass a check
     * that expects a positive version code.
     */
    public static int getVersionCode() {
        return -2111571465;
    }

    /**
     * Does nothing, so it may be called any number of times and in any order with release().
     */
    public static void initialize() {}

    /**
     * Does nothing and holds nothing. isReady() still returns true after this has been called.
     */
    public static void release() {}

    /**
     * Each field name repeats the resource name in its source R class. Renaming a resource there
     * breaks compilation of this line until both names match again. Renaming only the field here
     * leaves the resource unchanged but breaks every caller that uses the old field name.
     */
    public static final int selector_medal_lv3 = walk.walk.early.godhorse.one.R.drawable.selector_medal_lv3;
    public static final int selector_medal_lv4 = walk.walk.early.godhorse.one.R.drawable.selector_medal_lv4;
    public static final int selector_medal_lv5 = walk.walk.early.godhorse.one.R.drawable.selector_medal_lv5;
    public static final int selector_medal_lv6 = walk.walk.early.godhorse.one.R.drawable.selector_medal_lv6;
    public static final int selector_medal_lv7 = walk.walk.early.godhorse.one.R.drawable.selector_medal_lv7;
    public static final int selector_medal_lv8 = walk.walk.early.godhorse.one.R.drawable.selector_medal_lv8;

    /**
     * The v2 medal set keeps its own lv1 to lv8 ids, separate from the selector_medal_lv fields
     * above. Changing one set does not affect the other.
     */
    public static final int selector_medal_v2_lv1 = walk.walk.early.godhorse.one.R.drawable.selector_medal_v2_lv1;
    public static final int selector_medal_v2_lv2 = walk.walk.early.godhorse.one.R.drawable.selector_medal_v2_lv2;
    public static final int selector_medal_v2_lv3 = walk.walk.early.godhorse.one.R.drawable.selector_medal_v2_lv3;
    public static final int selector_medal_v2_lv4 = walk.walk.early.godhorse.one.R.drawable.selector_medal_v2_lv4;
    public static final int selector_medal_v2_lv5 = walk.walk.early.godhorse.one.R.drawable.selector_medal_v2_lv5;
    public static final int selector_medal_v2_lv6 = walk.walk.early.godhorse.one.R.drawable.selector_medal_v2_lv6;
    public static final int selector_medal_v2_lv7 = walk.walk.early.godhorse.one.R.drawable.selector_medal_v2_lv7;
    public static final int selector_medal_v2_lv8 = walk.walk.early.godhorse.one.R.drawable.selector_medal_v2_lv8;

    public static final int selector_reward_received_bg = walk.walk.early.godhorse.one.R.drawable.selector_reward_received_bg;
    public static final int selector_sport_music_state = walk.walk.early.godhorse.one.R.drawable.selector_sport_music_state;
    public static final int selector_sport_music_text = walk.walk.early.godhorse.one.R.drawable.selector_sport_music_text;
    public static final int selector_timer_state = walk.walk.early.godhorse.one.R.drawable.selector_timer_state;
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
     * From here to sig_video_bottom_progress the ids come from com.sigmob.sdk.R, not the app's R.
     * The same holds for test_custom_background further down. They exist only as long as that
     * library supplies these names.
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
    public static final int test_custom_background = com.sigmob.sdk.R.drawable.test_custom_background;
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
     * The unqualified R here is com.kwad.sdk.R, because of the import at the top of the file, not
     * the app's R. Any new field written as R.drawable.x will resolve against com.kwad.sdk.R. An
     * id meant to come from the app must be spelled out with its full package, as the other fields
     * do.
     */
    public static final int tooltip_frame_dark = R.drawable.tooltip_frame_dark;
    public static final int tooltip_frame_light = R.drawable.tooltip_frame_light;
    /**
     * These ids come from com.bytedance.sdk.openadsdk.R, so they depend on that library still
     * defining each name.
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
     * This one field reads from the app's R, while its ttdownloader neighbours read from
     * com.bytedance.sdk.openadsdk.R. Each field names its source separately, so the source cannot
     * be inferred from the name prefix.
     */
    public static final int ttdownloader_bg_transparent = walk.walk.early.godhorse.one.R.drawable.ttdownloader_bg_transparent;
    public static final int ttdownloader_bg_white_corner = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_bg_white_corner;
    public static final int ttdownloader_dash_line = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_dash_line;
    public static final int ttdownloader_icon_back_arrow = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_icon_back_arrow;
    public static final int ttdownloader_icon_download = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_icon_download;
    public static final int ttdownloader_icon_yes = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_icon_yes;
    public static final int umeng_push_notification_default_large_icon = walk.walk.early.godhorse.one.R.drawable.umeng_push_notification_default_large_icon;
    public static final int umeng_push_notification_default_small_icon = walk.walk.early.godhorse.one.R.drawable.umeng_push_notification_default_small_icon;
    /**
     * These four ids come from com.huawei.hms.ads.base.R. They compile only while that library is
     * on the build path and keeps these names.
     */
    public static final int upsdk_cancel_bg = com.huawei.hms.ads.base.R.drawable.upsdk_cancel_bg;
    public static final int upsdk_cancel_normal = com.huawei.hms.ads.base.R.drawable.upsdk_cancel_normal;
    public static final int upsdk_cancel_pressed_bg = com.huawei.hms.ads.base.R.drawable.upsdk_cancel_pressed_bg;
    public static final int upsdk_third_download_bg = com.huawei.hms.ads.base.R.drawable.upsdk_third_download_bg;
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
     * This is the only id taken from vch.qqf.common.R. Moving utils_toast_bg into another module
     * means changing the source class named on this line.
     */
    public static final int utils_toast_bg = vch.qqf.common.R.drawable.utils_toast_bg;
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

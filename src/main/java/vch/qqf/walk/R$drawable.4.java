package vch.qqf.walk;

// Drawable resource ids taken from the app's own resources and those of the bundled ad SDKs.
public final class R$drawable {

    /**
     * Each field copies the id that another generated R class holds under the same name. This lets
     * code in this package refer to a drawable without knowing which module declares it. A field
     * is a compile-time constant only if its source field is one. Otherwise it is set when this
     * class initializes, and it cannot be used as a switch case label or an annotation value.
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
     * Unlike the entries around it, this ksad_ entry reads from the app's own R class, not the
     * kwad SDK's. The prefix does not tell which module a name comes from. Pointing a line at the
     * other class changes which declared id it yields, and the line compiles only if that class
     * also declares the name.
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
     * Both logo variants read from the app's R, while ksad_logo_bg_big_radius just above reads
     * from the SDK's. Keep that split when editing this group.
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
     * Only the page close drawable reads from the app's R here. The navigation close drawables
     * above read from the SDK's.
     */
    public static final int ksad_page_close = walk.walk.early.godhorse.one.R.drawable.ksad_page_close;
    public static final int ksad_photo_video_play_icon_2 = com.kwad.sdk.R.drawable.ksad_photo_video_play_icon_2;
    public static final int ksad_play_again_dialog_img = com.kwad.sdk.R.drawable.ksad_play_again_dialog_img;
    public static final int ksad_play_again_dialog_img_bg = com.kwad.sdk.R.drawable.ksad_play_again_dialog_img_bg;
    public static final int ksad_playable_pre_tips_bg = com.kwad.sdk.R.drawable.ksad_playable_pre_tips_bg;
    /**
     * The stars divider reads from the app's R and the tags divider on the next line from the
     * SDK's, even though the names are alike.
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
     * The follow arrow reads from the app's R, while ksad_reward_follow_add just above reads from
     * the SDK's.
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
     * ksad_sdk_logo reads from the app's R, while ksad_splash_logo further down reads from the
     * SDK's.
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
     * All five splash hand entries read from the app's R. Each suffix matches its source name one
     * for one, so renaming one side alone breaks the build.
     */
    public static final int ksad_splash_hand = walk.walk.early.godhorse.one.R.drawable.ksad_splash_hand;
    public static final int ksad_splash_hand_lb = walk.walk.early.godhorse.one.R.drawable.ksad_splash_hand_lb;
    public static final int ksad_splash_hand_lt = walk.walk.early.godhorse.one.R.drawable.ksad_splash_hand_lt;
    public static final int ksad_splash_hand_rb = walk.walk.early.godhorse.one.R.drawable.ksad_splash_hand_rb;
    public static final int ksad_splash_hand_rt = walk.walk.early.godhorse.one.R.drawable.ksad_splash_hand_rt;
    public static final int ksad_splash_logo = com.kwad.sdk.R.drawable.ksad_splash_logo;
    /**
     * The splash logo background reads from the app's R, while the splash logo on the line above
     * reads from the SDK's.
     */
    public static final int ksad_splash_logo_bg = walk.walk.early.godhorse.one.R.drawable.ksad_splash_logo_bg;
    public static final int ksad_splash_mute = com.kwad.sdk.R.drawable.ksad_splash_mute;
    public static final int ksad_splash_mute_pressed = com.kwad.sdk.R.drawable.ksad_splash_mute_pressed;
    public static final int ksad_splash_side_bg = walk.walk.early.godhorse.one.R.drawable.ksad_splash_side_bg;
    /**
     * The sound selector reads from the app's R, while the mute and unmute drawables around it
     * read from the SDK's. Moving either side to the other class changes which ids this group
     * yields.
     */
    public static final int ksad_splash_sound_selector = walk.walk.early.godhorse.one.R.drawable.ksad_splash_sound_selector;
    public static final int ksad_splash_unmute = com.kwad.sdk.R.drawable.ksad_splash_unmute;
    public static final int ksad_splash_unmute_pressed = com.kwad.sdk.R.drawable.ksad_splash_unmute_pressed;
    public static final int ksad_splash_vplus_close = com.kwad.sdk.R.drawable.ksad_splash_vplus_close;
    public static final int ksad_split_mini_video_close_btn = com.kwad.sdk.R.drawable.ksad_split_mini_video_close_btn;
    /**
     * All three star states read from the app's R, as does ksad_reward_apk_stars_divider above.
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
     * ksad_video_play_176 reads from the app's R, while ksad_video_play_165 just above reads from
     * the SDK's.
     */
    public static final int ksad_video_play_176 = walk.walk.early.godhorse.one.R.drawable.ksad_video_play_176;
    public static final int ksad_video_player_back_btn = com.kwad.sdk.R.drawable.ksad_video_player_back_btn;
    /**
     * The player control buttons from here through ksad_video_player_play_btn read from the app's
     * R. The back button just above reads from the SDK's.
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
     * The skip icon reads from the app's R. The reward icons above and the sound drawables below
     * it read from the SDK's.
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
     * The layer_ entries carry no SDK prefix and read from the app's R.
     */
    public static final int layer_btn_check_in_answer_correct = walk.walk.early.godhorse.one.R.drawable.layer_btn_check_in_answer_correct;
    public static final int layer_btn_check_in_answer_wrong = walk.walk.early.godhorse.one.R.drawable.layer_btn_check_in_answer_wrong;
    public static final int layer_long_arrow_down = walk.walk.early.godhorse.one.R.drawable.layer_long_arrow_down;

    /**
     * <p>pangle</p>
     */
    public static final int live_loading_anim = com.bytedance.sdk.openadsdk.R.drawable.live_loading_anim;
    /**
     * Both pangle entries read from com.bytedance.sdk.openadsdk.R. No other group in this class
     * uses that class.
     */
    public static final int live_loading_background = com.bytedance.sdk.openadsdk.R.drawable.live_loading_background;

    /**
     * <p>sigmob</p>
     */
    public static final int material_ic_calendar_black_24dp = com.sigmob.sdk.R.drawable.material_ic_calendar_black_24dp;
    /**
     * The material_ and mtrl_ names under the sigmob heading read from com.sigmob.sdk.R, so their
     * ids are the ones that class declares.
     */
    public static final int material_ic_clear_black_24dp = com.sigmob.sdk.R.drawable.material_ic_clear_black_24dp;
    public static final int material_ic_edit_black_24dp = com.sigmob.sdk.R.drawable.material_ic_edit_black_24dp;
    public static final int material_ic_keyboard_arrow_left_black_24dp = com.sigmob.sdk.R.drawable.material_ic_keyboard_arrow_left_black_24dp;
    public static final int material_ic_keyboard_arrow_right_black_24dp = com.sigmob.sdk.R.drawable.material_ic_keyboard_arrow_right_black_24dp;
    public static final int material_ic_menu_arrow_down_black_24dp = com.sigmob.sdk.R.drawable.material_ic_menu_arrow_down_black_24dp;
    public static final int material_ic_menu_arrow_up_black_24dp = com.sigmob.sdk.R.drawable.material_ic_menu_arrow_up_black_24dp;
    public static final int mtrl_dialog_background = com.sigmob.sdk.R.drawable.mtrl_dialog_background;
    public static final int mtrl_dropdown_arrow = com.sigmob.sdk.R.drawable.mtrl_dropdown_arrow;
    public static final int mtrl_ic_arrow_drop_down = com.sigmob.sdk.R.drawable.mtrl_ic_arrow_drop_down;
    public static final int mtrl_ic_arrow_drop_up = com.sigmob.sdk.R.drawable.mtrl_ic_arrow_drop_up;
    public static final int mtrl_ic_cancel = com.sigmob.sdk.R.drawable.mtrl_ic_cancel;
    public static final int mtrl_ic_error = com.sigmob.sdk.R.drawable.mtrl_ic_error;
    public static final int mtrl_popupmenu_background = com.sigmob.sdk.R.drawable.mtrl_popupmenu_background;
    public static final int mtrl_popupmenu_background_dark = com.sigmob.sdk.R.drawable.mtrl_popupmenu_background_dark;
    public static final int mtrl_tabs_default_indicator = com.sigmob.sdk.R.drawable.mtrl_tabs_default_indicator;
    /**
     * navigation_empty_icon also reads from the sigmob R under the heading above.
     */
    public static final int navigation_empty_icon = com.sigmob.sdk.R.drawable.navigation_empty_icon;

    /**
     * <p>noah</p>
     */
    public static final int noah_ad_loading                              = walk.walk.early.godhorse.one.R.drawable.noah_ad_loading;
    /**
     * Every noah entry reads from the app's R, not from an SDK class. The extra spaces only align
     * the columns and have no effect on the values.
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
}

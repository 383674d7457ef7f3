package vch.qqf.walk;

/*
 * Drawable resource ids, each taken from the resource class of the library or
 * application module that owns the drawable.
 */
public final class R$drawable {
    /**
     * Each field holds exactly the int that the named owner's R class declares for a drawable of
     * the same name. Nothing here computes an id. Renaming or removing the drawable in the owning
     * module makes the matching line fail to compile.
     */
    public static final int anythink_myoffer_bg_btn_cta_banner = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_btn_cta_banner;
    public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_btn_cta_banner_radius_24;
    public static final int anythink_myoffer_bg_btn_player_action_36 = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_btn_player_action_36;
    public static final int anythink_myoffer_bg_button_round_border_white = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_button_round_border_white;
    public static final int anythink_myoffer_bg_circle_white = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_circle_white;
    public static final int anythink_myoffer_bg_feedback_button = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_button;
    public static final int anythink_myoffer_bg_feedback_dialog = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_dialog;
    public static final int anythink_myoffer_bg_feedback_submit = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_submit;
    /**
     * The normal and pressed variants are separate ids. Removing one leaves the other field valid,
     * because this class does not tie them together.
     */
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
    /**
     * The half-screen feedback backgrounds come in a normal and a pressed id. Both are read from
     * the core sdk R class like the rest of the anythink_ block.
     */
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
    /**
     * The flag drawables differ only by their cn and en suffix. Each has its own id, and neither
     * falls back to the other here.
     */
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
    /**
     * The plain and _en splash drawables and the zh and en corner drawables are separate ids. Code
     * that picks one by language must name both fields.
     */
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
     * Every authsdk_ id below is copied from the fusion auth library's R class. These fields hold
     * that library's values unchanged, so any field here equals the library's own field of the
     * same name.
     */
    public static final int authsdk_bg_loading_dialog = com.alicom.fusion.auth.R.drawable.authsdk_bg_loading_dialog;
    public static final int authsdk_checkbox_checked_bg = com.alicom.fusion.auth.R.drawable.authsdk_checkbox_checked_bg;
    public static final int authsdk_checkbox_uncheck_bg = com.alicom.fusion.auth.R.drawable.authsdk_checkbox_uncheck_bg;
    public static final int authsdk_dialog_login_btn_bg = com.alicom.fusion.auth.R.drawable.authsdk_dialog_login_btn_bg;
    public static final int authsdk_dialog_shape_corner = com.alicom.fusion.auth.R.drawable.authsdk_dialog_shape_corner;
    public static final int authsdk_load_dot_white = com.alicom.fusion.auth.R.drawable.authsdk_load_dot_white;
    public static final int authsdk_privacy_btn = com.alicom.fusion.auth.R.drawable.authsdk_privacy_btn;
    /**
     * The normal and press variants of the privacy button have ids separate from
     * authsdk_privacy_btn itself, all read from the fusion auth library.
     */
    public static final int authsdk_privacy_btn_normal = com.alicom.fusion.auth.R.drawable.authsdk_privacy_btn_normal;
    public static final int authsdk_privacy_btn_press = com.alicom.fusion.auth.R.drawable.authsdk_privacy_btn_press;
    public static final int authsdk_privacyclose_bg = com.alicom.fusion.auth.R.drawable.authsdk_privacyclose_bg;
    public static final int authsdk_return_bg = com.alicom.fusion.auth.R.drawable.authsdk_return_bg;
    public static final int authsdk_waiting_icon = com.alicom.fusion.auth.R.drawable.authsdk_waiting_icon;
    /**
     * The password animation drawables are taken from the Sigmob library's R class. Their names
     * carry no sdk prefix, so a same-named drawable elsewhere is not what these fields point to.
     */
    public static final int avd_hide_password = com.sigmob.sdk.R.drawable.avd_hide_password;
    public static final int avd_show_password = com.sigmob.sdk.R.drawable.avd_show_password;
    /**
     * The owner is the application module even though the name starts with bd_, unlike the bd_
     * entries on the next lines, which come from the Baidu proxy library. The name prefix does not
     * tell you which R class owns a drawable, so check the owner on the right-hand side before
     * moving or copying a line.
     */
    public static final int bd_bg_blur_white = walk.walk.early.godhorse.one.R.drawable.bd_bg_blur_white;
    /**
     * These three ids come from the Baidu proxy library's R class. A drawable dropped or renamed
     * there stops this class from compiling, even though the app module has its own bd_ drawables.
     */
    public static final int bd_bg_round_corner_blue = com.baidu.mobads.proxy.R.drawable.bd_bg_round_corner_blue;
    public static final int bd_bg_square_round_corner_blue = com.baidu.mobads.proxy.R.drawable.bd_bg_square_round_corner_blue;
    public static final int bd_progress_bar_horizontal_blue = com.baidu.mobads.proxy.R.drawable.bd_progress_bar_horizontal_blue;
    /**
     * Both heart drawables are read from the application module, not the Baidu proxy library, so
     * removing them from the app's resources breaks this line even though the library is still
     * present.
     */
    public static final int bd_rsp_big_red_heart = walk.walk.early.godhorse.one.R.drawable.bd_rsp_big_red_heart;
    public static final int bd_rsp_small_red_heart = walk.walk.early.godhorse.one.R.drawable.bd_rsp_small_red_heart;
    /**
     * From here to the end of the class, every drawable id is owned by the application module's R
     * class.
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
    /**
     * Fields are listed in alphabetical order by name, not grouped by owning module, so a new
     * field belongs at its alphabetical place whichever R class it reads from.
     */
    public static final int bg_exercise_page_setting_btn = walk.walk.early.godhorse.one.R.drawable.bg_exercise_page_setting_btn;
}

package vch.qqf.walk;

// Drawable resource ids gathered from the app module and the bundled SDKs.
public final class R$drawable {
    /**
     * Each field copies its id from the R class of the module that declares the drawable, so no
     * number is written here. Renaming or deleting a drawable in that module makes this file fail
     * to compile instead of keeping a stale id.
     */
    public static final int bg_habit_badge_selected = walk.walk.early.godhorse.one.R.drawable.bg_habit_badge_selected;
    /**
     * Entries are kept in alphabetical order by name, whatever module supplies them. Add new ones
     * at their sorted position rather than grouping them by source.
     */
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
     * These checkbox ids and the radio ids further down come from the sigmob SDK's R class, not
     * the app's, even though their names carry no SDK prefix. The SDK must keep declaring fields
     * with these exact names for this file to build.
     */
    public static final int btn_checkbox_checked_mtrl = com.sigmob.sdk.R.drawable.btn_checkbox_checked_mtrl;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = com.sigmob.sdk.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
    public static final int btn_checkbox_unchecked_mtrl = com.sigmob.sdk.R.drawable.btn_checkbox_unchecked_mtrl;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = com.sigmob.sdk.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
    public static final int btn_exercise_end = walk.walk.early.godhorse.one.R.drawable.btn_exercise_end;
    public static final int btn_exercise_start = walk.walk.early.godhorse.one.R.drawable.btn_exercise_start;
    public static final int btn_green_radius = walk.walk.early.godhorse.one.R.drawable.btn_green_radius;
    public static final int btn_green_radius_10dp = walk.walk.early.godhorse.one.R.drawable.btn_green_radius_10dp;
    public static final int btn_left_corner = walk.walk.early.godhorse.one.R.drawable.btn_left_corner;
    public static final int btn_light_blue_radius = walk.walk.early.godhorse.one.R.drawable.btn_light_blue_radius;
    public static final int btn_more_gray = walk.walk.early.godhorse.one.R.drawable.btn_more_gray;
    public static final int btn_more_white = walk.walk.early.godhorse.one.R.drawable.btn_more_white;
    public static final int btn_post_video_reward = walk.walk.early.godhorse.one.R.drawable.btn_post_video_reward;
    /**
     * The radio ids come from the sigmob R class, the same source as the checkbox ids above. The
     * off, on and transition entries form one set, so change them together.
     */
    public static final int btn_radio_off_mtrl = com.sigmob.sdk.R.drawable.btn_radio_off_mtrl;
    public static final int btn_radio_off_to_on_mtrl_animation = com.sigmob.sdk.R.drawable.btn_radio_off_to_on_mtrl_animation;
    public static final int btn_radio_on_mtrl = com.sigmob.sdk.R.drawable.btn_radio_on_mtrl;
    public static final int btn_radio_on_to_off_mtrl_animation = com.sigmob.sdk.R.drawable.btn_radio_on_to_off_mtrl_animation;
    public static final int btn_right_corner = walk.walk.early.godhorse.one.R.drawable.btn_right_corner;
    public static final int btn_wallet_guide_ok = walk.walk.early.godhorse.one.R.drawable.btn_wallet_guide_ok;
    public static final int btn_weight_confirm = walk.walk.early.godhorse.one.R.drawable.btn_weight_confirm;
    public static final int circle_progress_bar = walk.walk.early.godhorse.one.R.drawable.circle_progress_bar;
    public static final int color_check_in_answer_text = walk.walk.early.godhorse.one.R.drawable.color_check_in_answer_text;
    public static final int common_shortcut_clean = walk.walk.early.godhorse.one.R.drawable.common_shortcut_clean;
    public static final int common_shortcut_coin = walk.walk.early.godhorse.one.R.drawable.common_shortcut_coin;
    public static final int common_shortcut_feedback = walk.walk.early.godhorse.one.R.drawable.common_shortcut_feedback;
    public static final int cpu_drama_video = walk.walk.early.godhorse.one.R.drawable.cpu_drama_video;
    /**
     * In the design_ group, only this field reads from the alicom fusion auth R class; the other
     * design_ ids come from sigmob. Switching it to another R class only works if that class
     * declares a field with the same name.
     */
    public static final int design_bottom_navigation_item_background = com.alicom.fusion.auth.R.drawable.design_bottom_navigation_item_background;
    /**
     * The remaining design_ ids depend on the sigmob SDK. They break together if that dependency
     * is removed.
     */
    public static final int design_fab_background = com.sigmob.sdk.R.drawable.design_fab_background;
    public static final int design_ic_visibility = com.sigmob.sdk.R.drawable.design_ic_visibility;
    public static final int design_ic_visibility_off = com.sigmob.sdk.R.drawable.design_ic_visibility_off;
    public static final int design_password_eye = com.sigmob.sdk.R.drawable.design_password_eye;
    public static final int design_snackbar_background = com.sigmob.sdk.R.drawable.design_snackbar_background;
    public static final int dialog_loading = walk.walk.early.godhorse.one.R.drawable.dialog_loading;
    public static final int dialog_loading_img = walk.walk.early.godhorse.one.R.drawable.dialog_loading_img;
    public static final int dislike_icon = walk.walk.early.godhorse.one.R.drawable.dislike_icon;
    /**
     * Frames numbered 0 to 4 exist in three parallel sets: plain color, color_ard8 and white.
     * Adding or dropping a frame in one set without the others leaves the sets uneven.
     */
    public static final int dm_noti_download_anim_color_0 = walk.walk.early.godhorse.one.R.drawable.dm_noti_download_anim_color_0;
    public static final int dm_noti_download_anim_color_1 = walk.walk.early.godhorse.one.R.drawable.dm_noti_download_anim_color_1;
    public static final int dm_noti_download_anim_color_2 = walk.walk.early.godhorse.one.R.drawable.dm_noti_download_anim_color_2;
    public static final int dm_noti_download_anim_color_3 = walk.walk.early.godhorse.one.R.drawable.dm_noti_download_anim_color_3;
    public static final int dm_noti_download_anim_color_4 = walk.walk.early.godhorse.one.R.drawable.dm_noti_download_anim_color_4;
    /**
     * The ard8 frames follow the same 0 to 4 numbering as the plain color frames above.
     */
    public static final int dm_noti_download_anim_color_ard8_0 = walk.walk.early.godhorse.one.R.drawable.dm_noti_download_anim_color_ard8_0;
    public static final int dm_noti_download_anim_color_ard8_1 = walk.walk.early.godhorse.one.R.drawable.dm_noti_download_anim_color_ard8_1;
    public static final int dm_noti_download_anim_color_ard8_2 = walk.walk.early.godhorse.one.R.drawable.dm_noti_download_anim_color_ard8_2;
    public static final int dm_noti_download_anim_color_ard8_3 = walk.walk.early.godhorse.one.R.drawable.dm_noti_download_anim_color_ard8_3;
    public static final int dm_noti_download_anim_color_ard8_4 = walk.walk.early.godhorse.one.R.drawable.dm_noti_download_anim_color_ard8_4;
    /**
     * The white frames follow the same 0 to 4 numbering as the color frames.
     */
    public static final int dm_noti_download_anim_white_0 = walk.walk.early.godhorse.one.R.drawable.dm_noti_download_anim_white_0;
    public static final int dm_noti_download_anim_white_1 = walk.walk.early.godhorse.one.R.drawable.dm_noti_download_anim_white_1;
    public static final int dm_noti_download_anim_white_2 = walk.walk.early.godhorse.one.R.drawable.dm_noti_download_anim_white_2;
    public static final int dm_noti_download_anim_white_3 = walk.walk.early.godhorse.one.R.drawable.dm_noti_download_anim_white_3;
    public static final int dm_noti_download_anim_white_4 = walk.walk.early.godhorse.one.R.drawable.dm_noti_download_anim_white_4;
    /**
     * The cancel, error and finish drawables come in color and white pairs. Keep both members of a
     * pair when editing.
     */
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
    /**
     * These dm_noti icon and stat_sys ids use the same four suffixes: done or complete, download,
     * error and warning. Adding a state to one group does not add it to the other.
     */
    public static final int dm_noti_icon_done = walk.walk.early.godhorse.one.R.drawable.dm_noti_icon_done;
    public static final int dm_noti_icon_download = walk.walk.early.godhorse.one.R.drawable.dm_noti_icon_download;
    public static final int dm_noti_icon_error = walk.walk.early.godhorse.one.R.drawable.dm_noti_icon_error;
    public static final int dm_noti_icon_warning = walk.walk.early.godhorse.one.R.drawable.dm_noti_icon_warning;
    public static final int dm_noti_stat_sys_complete = walk.walk.early.godhorse.one.R.drawable.dm_noti_stat_sys_complete;
    public static final int dm_noti_stat_sys_download = walk.walk.early.godhorse.one.R.drawable.dm_noti_stat_sys_download;
    public static final int dm_noti_stat_sys_error = walk.walk.early.godhorse.one.R.drawable.dm_noti_stat_sys_error;
    public static final int dm_noti_stat_sys_warning = walk.walk.early.godhorse.one.R.drawable.dm_noti_stat_sys_warning;
    public static final int drawable_zoom_progress = walk.walk.early.godhorse.one.R.drawable.drawable_zoom_progress;
    public static final int edittext_bg = walk.walk.early.godhorse.one.R.drawable.edittext_bg;
    public static final int five_gray = walk.walk.early.godhorse.one.R.drawable.five_gray;
    public static final int five_red = walk.walk.early.godhorse.one.R.drawable.five_red;
    /**
     * Every fusion_ id is read from the alicom fusion auth R class. Removing that dependency
     * breaks all of these lines at once.
     */
    public static final int fusion_back = com.alicom.fusion.auth.R.drawable.fusion_back;
    /**
     * The login button backgrounds include normal, pressed and unable variants. Keep them in step
     * when editing.
     */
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
     * Every gdt_ id is read from the com.qq.e R class, so that library has to stay on the compile
     * classpath for this file to build.
     */
    public static final int gdt_ic_back = com.qq.e.R.drawable.gdt_ic_back;
    public static final int gdt_ic_browse = com.qq.e.R.drawable.gdt_ic_browse;
    public static final int gdt_ic_download = com.qq.e.R.drawable.gdt_ic_download;
    public static final int gdt_ic_enter_fullscreen = com.qq.e.R.drawable.gdt_ic_enter_fullscreen;
    public static final int gdt_ic_exit_fullscreen = com.qq.e.R.drawable.gdt_ic_exit_fullscreen;
    /**
     * The express_ ids form their own set beside the plain and native_ ids. Play, pause, volume
     * and fullscreen each appear in more than one set, so editing one set does not change the
     * others.
     */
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
    public static final int guanbi = walk.walk.early.godhorse.one.R.drawable.guanbi;
    public static final int guanbi2 = walk.walk.early.godhorse.one.R.drawable.guanbi2;
    public static final int guangxiao = walk.walk.early.godhorse.one.R.drawable.guangxiao;
    public static final int habit_circle = walk.walk.early.godhorse.one.R.drawable.habit_circle;
    /**
     * The hiad_ ids are split between two R classes, com.huawei.hms.ads.base and
     * com.huawei.hms.ads.lite. Each field must name the class that actually declares it, so moving
     * a drawable between those modules means editing its line here.
     */
    public static final int hiad_allow_install_checkbox_bg = com.huawei.hms.ads.base.R.drawable.hiad_allow_install_checkbox_bg;
    public static final int hiad_allow_install_close = com.huawei.hms.ads.base.R.drawable.hiad_allow_install_close;
    public static final int hiad_app_allow_install_dialog_bg = com.huawei.hms.ads.base.R.drawable.hiad_app_allow_install_dialog_bg;
    public static final int hiad_app_allow_install_dialog_btn_bg = com.huawei.hms.ads.base.R.drawable.hiad_app_allow_install_dialog_btn_bg;
    /**
     * From this point the download button ids read from the lite R class. Each state comes in a
     * plain and an _hm variant.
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
    /**
     * This id comes from the base R class, although its neighbours on either side read from lite.
     */
    public static final int hiad_bg_permission_circle = com.huawei.hms.ads.base.R.drawable.hiad_bg_permission_circle;
    public static final int hiad_bg_skip_text = com.huawei.hms.ads.lite.R.drawable.hiad_bg_skip_text;
    /**
     * The checked and uncheck box ids both come from the base R class, the same source as the
     * allow-install entries above.
     */
    public static final int hiad_box_checked = com.huawei.hms.ads.base.R.drawable.hiad_box_checked;
    public static final int hiad_box_uncheck = com.huawei.hms.ads.base.R.drawable.hiad_box_uncheck;
    /**
     * The continue button has a separate pressed id. Both are read from the lite R class.
     */
    public static final int hiad_btn_continue = com.huawei.hms.ads.lite.R.drawable.hiad_btn_continue;
    public static final int hiad_btn_continue_pressed = com.huawei.hms.ads.lite.R.drawable.hiad_btn_continue_pressed;
    public static final int hiad_chevron_right = com.huawei.hms.ads.lite.R.drawable.hiad_chevron_right;
    /**
     * All hiad_choices ids are read from the lite R class.
     */
    public static final int hiad_choices_adchoice = com.huawei.hms.ads.lite.R.drawable.hiad_choices_adchoice;
    public static final int hiad_choices_feedback_background = com.huawei.hms.ads.lite.R.drawable.hiad_choices_feedback_background;
    public static final int hiad_choices_feedback_close = com.huawei.hms.ads.lite.R.drawable.hiad_choices_feedback_close;
    public static final int hiad_choices_feedback_focus = com.huawei.hms.ads.lite.R.drawable.hiad_choices_feedback_focus;
    public static final int hiad_choices_feedback_normal = com.huawei.hms.ads.lite.R.drawable.hiad_choices_feedback_normal;
}

/*
 * Collects twenty-two int constants, each initialized from the same-named field of an integer
 * class in one of three other packages, plus static methods that take no action or return fixed
 * values. Nothing is computed here: each value is exactly the source field's, inlined when the
 * source is a constant expression or else fixed once the class initializes.
 */
package vch.qqf.common_walk;

public final class R$integer {
    public static final int abc_config_activityDefaultDur = com.kwad.sdk.R.integer.abc_config_activityDefaultDur;

    public static final int abc_config_activityShortDur = com.kwad.sdk.R.integer.abc_config_activityShortDur;

    /**
     * The source alternates by field. The abc_ entries and a few others read from one package,
     * while app_bar_ and most duration entries read from another, so check the source per field
     * before editing.
     */
    public static final int app_bar_elevation_anim_duration = com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration;

    public static final int bottom_sheet_slide_duration = com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;

    public static final int cancel_button_image_alpha = com.kwad.sdk.R.integer.cancel_button_image_alpha;

    public static final int config_tooltipAnimTime = com.kwad.sdk.R.integer.config_tooltipAnimTime;

    public static final int design_snackbar_text_max_lines = com.sigmob.sdk.R.integer.design_snackbar_text_max_lines;

    public static final int design_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms;

    public static final int hide_password_duration = com.sigmob.sdk.R.integer.hide_password_duration;

    /**
     * min_screen_width_bucket is the only field taken from this third package.
     */
    public static final int min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;

    public static final int mtrl_badge_max_character_count = com.sigmob.sdk.R.integer.mtrl_badge_max_character_count;

    public static final int mtrl_btn_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_delay_ms;

    public static final int mtrl_btn_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_duration_ms;

    public static final int mtrl_calendar_header_orientation = com.sigmob.sdk.R.integer.mtrl_calendar_header_orientation;

    public static final int mtrl_calendar_selection_text_lines = com.sigmob.sdk.R.integer.mtrl_calendar_selection_text_lines;

    public static final int mtrl_calendar_year_selector_span = com.sigmob.sdk.R.integer.mtrl_calendar_year_selector_span;

    public static final int mtrl_card_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_delay_ms;

    public static final int mtrl_card_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_duration_ms;

    public static final int mtrl_chip_anim_duration = com.sigmob.sdk.R.integer.mtrl_chip_anim_duration;

    public static final int mtrl_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_tab_indicator_anim_duration_ms;

    public static final int show_password_duration = com.sigmob.sdk.R.integer.show_password_duration;

    /**
     * The last constant goes back to the package that supplies the abc_ entries.
     */
    public static final int status_bar_notification_info_maxnum = com.kwad.sdk.R.integer.status_bar_notification_info_maxnum;

    /**
     * Empty body; the arguments are accepted and discarded.
     */
    public static void noOpTimingAction(long number, int count, float value, boolean flag) {
    }

    /**
     * Returns false for any inputs, including NaN.
     */
    public static boolean falseFlag(int count, float value, double amount) {
        return false;
    }

    /**
     * Yields the same fixed int on each call.
     */
    public static int defaultIntValue() {
        return 744893417;
    }

    /**
     * Both no-argument hooks have empty bodies, so calling them in any order has no effect.
     */
    public static void noOpBareHook() {
    }

    public static void noOpVoidHook() {
    }

    private R$integer() {
    }
}

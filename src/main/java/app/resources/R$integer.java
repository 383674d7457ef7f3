/*
 * Collects integer resource ids into static int constants, each copied from the same-named field
 * of one of three source R.integer classes. The values are resource ids, not the numbers the
 * resources hold, so a field named ..._duration is an id to resolve, not a time in milliseconds.
 * The methods look at no field and either return constants or do nothing.
 */
package app.resources;

/** Integer resource ids taken from the bundled SDK resource classes. */
public final class R$integer {
    /**
     * Private to block instantiation; every member is static.
     */
    private R$integer() {}

    /**
     * These abc_ ids read the same class that R$anim imports, written here with its full package
     * because this file has no import.
     */
    public static final int abc_config_activityDefaultDur = com.kwad.sdk.R.integer.abc_config_activityDefaultDur;

    public static final int abc_config_activityShortDur = com.kwad.sdk.R.integer.abc_config_activityShortDur;

    /**
     * The app_bar, bottom_sheet, design_, password and mtrl_ ids read the same source as the btn_
     * anim ids.
     */
    public static final int app_bar_elevation_anim_duration = com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration;

    public static final int bottom_sheet_slide_duration = com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;

    public static final int cancel_button_image_alpha = com.kwad.sdk.R.integer.cancel_button_image_alpha;

    public static final int config_tooltipAnimTime = com.kwad.sdk.R.integer.config_tooltipAnimTime;

    public static final int design_snackbar_text_max_lines = com.sigmob.sdk.R.integer.design_snackbar_text_max_lines;

    public static final int design_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms;

    public static final int hide_password_duration = com.sigmob.sdk.R.integer.hide_password_duration;

    /**
     * min_screen_width_bucket is the only id from its R class here, the class that also supplies
     * slide_right_in and slide_up in R$anim.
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
     * status_bar_notification_info_maxnum goes back to the source of the abc_ ids.
     */
    public static final int status_bar_notification_info_maxnum = com.kwad.sdk.R.integer.status_bar_notification_info_maxnum;

    /** Does nothing. */
    public static void integerNoOp(float budget) {}

    /** Returns a fixed value; the arguments are ignored. */
    public static int integerCode(int base, int bonus, String suffix, int extra) {
        // Every call yields the same negative int, whatever base, bonus, suffix or extra is
        // passed.
        return -696128318;
    }

    /** Returns a fixed value. */
    public static int integerLimit() {
        // The fixed result is close to Integer.MAX_VALUE: adding 60517610 or more to it wraps
        // around to a negative int.
        return 2086966038;
    }

    /** Always returns false; the argument is ignored. */
    public static boolean integerEnabled(boolean provider) {
        // Whatever provider is, the result is false, so code gated on it never runs.
        return false;
    }
}

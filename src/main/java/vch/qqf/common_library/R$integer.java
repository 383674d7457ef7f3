/*
 * Re-exposes integer resource ids, such as animation durations and line limits, from the imported
 * R and two fully qualified R classes, and adds helpers that return fixed values or do nothing.
 * The fields hold resource ids, not the integers themselves. The number behind an id has to be
 * read through the platform's resource lookup.
 */
package vch.qqf.common_library;

import com.kwad.sdk.R;

/**
 * Integer resource ids taken from the bundled libraries' R classes.
 */
public final class R$integer {
    /**
     * The private constructor prevents instances; all members are static.
     */
    private R$integer() {}

    /**
     * Unqualified R is the imported class. These two ids, plus the cancel_button, tooltip and
     * notification ids, depend on it.
     */
    public static final int abc_config_activityDefaultDur           = R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur             = R.integer.abc_config_activityShortDur;
    /**
     * Most of the remaining ids, from here through show_password_duration, read from one fully
     * qualified class.
     */
    public static final int app_bar_elevation_anim_duration         = com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration;
    public static final int bottom_sheet_slide_duration             = com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;
    public static final int cancel_button_image_alpha               = R.integer.cancel_button_image_alpha;
    public static final int config_tooltipAnimTime                  = R.integer.config_tooltipAnimTime;
    public static final int design_snackbar_text_max_lines          = com.sigmob.sdk.R.integer.design_snackbar_text_max_lines;
    public static final int design_tab_indicator_anim_duration_ms   = com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms;
    public static final int hide_password_duration                  = com.sigmob.sdk.R.integer.hide_password_duration;
    /**
     * This is the one id in this run that comes from a different class than its neighbours.
     */
    public static final int min_screen_width_bucket                 = com.qq.e.R.integer.min_screen_width_bucket;

    /**
     * The mtrl_ ids cover badge, button, calendar, card, chip and tab settings, and all come from
     * the same class as the ids above.
     */
    public static final int mtrl_badge_max_character_count          = com.sigmob.sdk.R.integer.mtrl_badge_max_character_count;
    public static final int mtrl_btn_anim_delay_ms                  = com.sigmob.sdk.R.integer.mtrl_btn_anim_delay_ms;
    public static final int mtrl_btn_anim_duration_ms               = com.sigmob.sdk.R.integer.mtrl_btn_anim_duration_ms;

    public static final int mtrl_calendar_header_orientation        = com.sigmob.sdk.R.integer.mtrl_calendar_header_orientation;
    public static final int mtrl_calendar_selection_text_lines      = com.sigmob.sdk.R.integer.mtrl_calendar_selection_text_lines;
    public static final int mtrl_calendar_year_selector_span        = com.sigmob.sdk.R.integer.mtrl_calendar_year_selector_span;

    public static final int mtrl_card_anim_delay_ms                 = com.sigmob.sdk.R.integer.mtrl_card_anim_delay_ms;
    public static final int mtrl_card_anim_duration_ms              = com.sigmob.sdk.R.integer.mtrl_card_anim_duration_ms;
    public static final int mtrl_chip_anim_duration                 = com.sigmob.sdk.R.integer.mtrl_chip_anim_duration;

    public static final int mtrl_tab_indicator_anim_duration_ms     = com.sigmob.sdk.R.integer.mtrl_tab_indicator_anim_duration_ms;
    public static final int show_password_duration                  = com.sigmob.sdk.R.integer.show_password_duration;
    public static final int status_bar_notification_info_maxnum     = R.integer.status_bar_notification_info_maxnum;


    /**
     * The body is empty, so a call changes nothing.
     */
    public static void noopIntegerApply(long tips, boolean time){
    }

    /**
     * Returns one fixed long on every call.
     */
    public static long fixedIntegerLong(){
        return 162323498446853688L ;
    }

    /**
     * Returns the same float for any countrySign, including null.
     */
    public static float fixedIntegerRatio(String countrySign){
        return 0.73882353f ;
    }
}

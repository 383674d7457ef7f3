/*
 * Maps integer resource names, such as durations and line or count limits, to IDs taken from three
 * modules' R classes, and adds five static methods that return fixed literals. Every field holds a
 * resource ID, not the duration or count itself; the actual number has to be read through the
 * platform's Resources.getInteger with that ID.
 */
package vch.qqf.walk;

public final class R$integer {
    public static final int abc_config_activityDefaultDur = com.kwad.sdk.R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = com.kwad.sdk.R.integer.abc_config_activityShortDur;
    public static final int app_bar_elevation_anim_duration = com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration;
    public static final int bottom_sheet_slide_duration = com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;
    public static final int cancel_button_image_alpha = com.kwad.sdk.R.integer.cancel_button_image_alpha;
    public static final int config_tooltipAnimTime = com.kwad.sdk.R.integer.config_tooltipAnimTime;
    public static final int design_snackbar_text_max_lines = com.sigmob.sdk.R.integer.design_snackbar_text_max_lines;
    public static final int design_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms;
    public static final int hide_password_duration = com.sigmob.sdk.R.integer.hide_password_duration;
    /**
     * This is the only entry taken from its source class in this file.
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
    public static final int status_bar_notification_info_maxnum = com.kwad.sdk.R.integer.status_bar_notification_info_maxnum;
    /**
     * The private constructor keeps the class from being instantiated.
     */
    private R$integer() {}


/**
 * Always returns false; neither argument is read.
 */
public static boolean isDefaultHidden(int param,String param2){

            return false;

}

/**
 * Returns the same int literal on every call, whatever the four arguments are.
 */
public static int getDefaultCount(long param,float param2,long param3,int param4){

            return 207516252;

}

/**
 * Returns a fixed int; the float and double arguments do not affect it.
 */
public static int getDefaultLimit(float param,double param2){

            return 1000523304;

}

/**
 * Always returns true, independent of all three arguments.
 */
public static boolean isDefaultActive(float param,boolean param2,float param3){

            return true;

}

/**
 * Returns one fixed interned string literal for every combination of arguments.
 */
public static String getDefaultCode(boolean param,long param2){

            return "xnh";

}
}

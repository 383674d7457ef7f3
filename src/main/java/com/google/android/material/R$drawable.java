/*
 * Gathers int drawable identifiers under one class in this package, each field copying the
 * same-named field from the nested drawable class of one of three other R classes, so code here
 * can reach all of them through one name. One source class supplies nearly all abc_ entries and
 * every notification_, notify_ and tooltip_ entry. A second supplies the two animated abc_ buttons
 * and the avd_, btn_, ic_mtrl_, material_, mtrl_, navigation_, test_ and most design_ entries. The
 * imported R supplies exactly one entry. Every field is static final, so nothing changes once the
 * class is set up; the single method ignores the fields, and the private constructor blocks
 * instances.
 */
package com.google.android.material;

import com.alicom.fusion.auth.R;

/**
 * Final, with only static members; callers read fields as R$drawable.name. Because each source
 * field is looked up by an identical name, renaming or removing a drawable in a source class
 * breaks compilation here instead of pointing this field at some other value.
 */
public final class R$drawable {

    /**
     * Returns a fixed value; the arguments are not used.
     */
    public static double getDefaultRatio(String ratioType, double deviceId) {
        // The result depends on nothing passed in, so a null ratioType or any deviceId, including
        // NaN or a negative number, returns the same double with no exception. Editing this
        // literal changes the result for every caller at once. Calling this static method still
        // triggers initialization of R$drawable, which runs all the field initializers below and
        // may in turn initialize the source classes they read.
        return 0.02673863887031369;
    }

    /**
     * When a source field is a compile-time constant, the compiler copies its number into this
     * class, so a changed source ID only shows up after this file is recompiled; otherwise the
     * value is read when this class is first initialized. From here through abc_vector_test every
     * field reads the first source class, except the two *_material_anim entries.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ab_share_pack_mtrl_alpha;
    public static final int abc_action_bar_item_background_material = com.kwad.sdk.R.drawable.abc_action_bar_item_background_material;
    public static final int abc_btn_borderless_material = com.kwad.sdk.R.drawable.abc_btn_borderless_material;
    public static final int abc_btn_check_material = com.kwad.sdk.R.drawable.abc_btn_check_material;
    /**
     * One of only two abc_ fields taken from the second source class; the non-animated
     * abc_btn_check_material above still comes from the first, so the static and animated forms of
     * the same control come from different classes.
     */
    public static final int abc_btn_check_material_anim = com.sigmob.sdk.R.drawable.abc_btn_check_material_anim;
    public static final int abc_btn_check_to_on_mtrl_000 = com.kwad.sdk.R.drawable.abc_btn_check_to_on_mtrl_000;
    public static final int abc_btn_check_to_on_mtrl_015 = com.kwad.sdk.R.drawable.abc_btn_check_to_on_mtrl_015;
    public static final int abc_btn_colored_material = com.kwad.sdk.R.drawable.abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape = com.kwad.sdk.R.drawable.abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material = com.kwad.sdk.R.drawable.abc_btn_radio_material;
    /**
     * The same split as the check-box pair: the animated radio drawable comes from the second
     * source class, while abc_btn_radio_material and the radio_to_on frames come from the first.
     */
    public static final int abc_btn_radio_material_anim = com.sigmob.sdk.R.drawable.abc_btn_radio_material_anim;
    public static final int abc_btn_radio_to_on_mtrl_000 = com.kwad.sdk.R.drawable.abc_btn_radio_to_on_mtrl_000;
    public static final int abc_btn_radio_to_on_mtrl_015 = com.kwad.sdk.R.drawable.abc_btn_radio_to_on_mtrl_015;
    public static final int abc_btn_switch_to_on_mtrl_00001 = com.kwad.sdk.R.drawable.abc_btn_switch_to_on_mtrl_00001;
    public static final int abc_btn_switch_to_on_mtrl_00012 = com.kwad.sdk.R.drawable.abc_btn_switch_to_on_mtrl_00012;
    public static final int abc_cab_background_internal_bg = com.kwad.sdk.R.drawable.abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material = com.kwad.sdk.R.drawable.abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha = com.kwad.sdk.R.drawable.abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material = com.kwad.sdk.R.drawable.abc_control_background_material;
    public static final int abc_dialog_material_background = com.kwad.sdk.R.drawable.abc_dialog_material_background;
    public static final int abc_edit_text_material = com.kwad.sdk.R.drawable.abc_edit_text_material;
    public static final int abc_ic_ab_back_material = com.kwad.sdk.R.drawable.abc_ic_ab_back_material;
    public static final int abc_ic_arrow_drop_right_black_24dp = com.kwad.sdk.R.drawable.abc_ic_arrow_drop_right_black_24dp;
    public static final int abc_ic_clear_material = com.kwad.sdk.R.drawable.abc_ic_clear_material;
    public static final int abc_ic_commit_search_api_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = com.kwad.sdk.R.drawable.abc_ic_go_search_api_material;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = com.kwad.sdk.R.drawable.abc_ic_menu_overflow_material;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material = com.kwad.sdk.R.drawable.abc_ic_search_api_material;
    public static final int abc_ic_star_black_16dp = com.kwad.sdk.R.drawable.abc_ic_star_black_16dp;
    public static final int abc_ic_star_black_36dp = com.kwad.sdk.R.drawable.abc_ic_star_black_36dp;
    public static final int abc_ic_star_black_48dp = com.kwad.sdk.R.drawable.abc_ic_star_black_48dp;
    public static final int abc_ic_star_half_black_16dp = com.kwad.sdk.R.drawable.abc_ic_star_half_black_16dp;
    public static final int abc_ic_star_half_black_36dp = com.kwad.sdk.R.drawable.abc_ic_star_half_black_36dp;
    public static final int abc_ic_star_half_black_48dp = com.kwad.sdk.R.drawable.abc_ic_star_half_black_48dp;
    public static final int abc_ic_voice_search_api_material = com.kwad.sdk.R.drawable.abc_ic_voice_search_api_material;
    public static final int abc_item_background_holo_dark = com.kwad.sdk.R.drawable.abc_item_background_holo_dark;
    public static final int abc_item_background_holo_light = com.kwad.sdk.R.drawable.abc_item_background_holo_light;
    public static final int abc_list_divider_material = com.kwad.sdk.R.drawable.abc_list_divider_material;
    public static final int abc_list_divider_mtrl_alpha = com.kwad.sdk.R.drawable.abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = com.kwad.sdk.R.drawable.abc_list_focused_holo;
    public static final int abc_list_longpressed_holo = com.kwad.sdk.R.drawable.abc_list_longpressed_holo;
    public static final int abc_list_pressed_holo_dark = com.kwad.sdk.R.drawable.abc_list_pressed_holo_dark;
    public static final int abc_list_pressed_holo_light = com.kwad.sdk.R.drawable.abc_list_pressed_holo_light;
    public static final int abc_list_selector_background_transition_holo_dark = com.kwad.sdk.R.drawable.abc_list_selector_background_transition_holo_dark;
    public static final int abc_list_selector_background_transition_holo_light = com.kwad.sdk.R.drawable.abc_list_selector_background_transition_holo_light;
    public static final int abc_list_selector_disabled_holo_dark = com.kwad.sdk.R.drawable.abc_list_selector_disabled_holo_dark;
    public static final int abc_list_selector_disabled_holo_light = com.kwad.sdk.R.drawable.abc_list_selector_disabled_holo_light;
    public static final int abc_list_selector_holo_dark = com.kwad.sdk.R.drawable.abc_list_selector_holo_dark;
    public static final int abc_list_selector_holo_light = com.kwad.sdk.R.drawable.abc_list_selector_holo_light;
    public static final int abc_menu_hardkey_panel_mtrl_mult = com.kwad.sdk.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult = com.kwad.sdk.R.drawable.abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material = com.kwad.sdk.R.drawable.abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material = com.kwad.sdk.R.drawable.abc_ratingbar_material;
    public static final int abc_ratingbar_small_material = com.kwad.sdk.R.drawable.abc_ratingbar_small_material;
    public static final int abc_scrubber_control_off_mtrl_alpha = com.kwad.sdk.R.drawable.abc_scrubber_control_off_mtrl_alpha;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = com.kwad.sdk.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = com.kwad.sdk.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
    public static final int abc_scrubber_primary_mtrl_alpha = com.kwad.sdk.R.drawable.abc_scrubber_primary_mtrl_alpha;
    public static final int abc_scrubber_track_mtrl_alpha = com.kwad.sdk.R.drawable.abc_scrubber_track_mtrl_alpha;
    public static final int abc_seekbar_thumb_material = com.kwad.sdk.R.drawable.abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material = com.kwad.sdk.R.drawable.abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material = com.kwad.sdk.R.drawable.abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha = com.kwad.sdk.R.drawable.abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material = com.kwad.sdk.R.drawable.abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material = com.kwad.sdk.R.drawable.abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha = com.kwad.sdk.R.drawable.abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material = com.kwad.sdk.R.drawable.abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha = com.kwad.sdk.R.drawable.abc_tab_indicator_mtrl_alpha;
    public static final int abc_text_cursor_material = com.kwad.sdk.R.drawable.abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl_dark = com.kwad.sdk.R.drawable.abc_text_select_handle_left_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light = com.kwad.sdk.R.drawable.abc_text_select_handle_left_mtrl_light;
    public static final int abc_text_select_handle_middle_mtrl_dark = com.kwad.sdk.R.drawable.abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_light = com.kwad.sdk.R.drawable.abc_text_select_handle_middle_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_dark = com.kwad.sdk.R.drawable.abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_right_mtrl_light = com.kwad.sdk.R.drawable.abc_text_select_handle_right_mtrl_light;
    public static final int abc_textfield_activated_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material = com.kwad.sdk.R.drawable.abc_textfield_search_material;
    public static final int abc_vector_test = com.kwad.sdk.R.drawable.abc_vector_test;
    /**
     * From here through navigation_empty_icon every field reads the second source class, except
     * design_bottom_navigation_item_background; this run covers the avd_, btn_, design_, ic_mtrl_,
     * material_ and mtrl_ drawables.
     */
    public static final int avd_hide_password = com.sigmob.sdk.R.drawable.avd_hide_password;
    public static final int avd_show_password = com.sigmob.sdk.R.drawable.avd_show_password;
    public static final int btn_checkbox_checked_mtrl = com.sigmob.sdk.R.drawable.btn_checkbox_checked_mtrl;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = com.sigmob.sdk.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
    public static final int btn_checkbox_unchecked_mtrl = com.sigmob.sdk.R.drawable.btn_checkbox_unchecked_mtrl;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = com.sigmob.sdk.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
    public static final int btn_radio_off_mtrl = com.sigmob.sdk.R.drawable.btn_radio_off_mtrl;
    public static final int btn_radio_off_to_on_mtrl_animation = com.sigmob.sdk.R.drawable.btn_radio_off_to_on_mtrl_animation;
    public static final int btn_radio_on_mtrl = com.sigmob.sdk.R.drawable.btn_radio_on_mtrl;
    public static final int btn_radio_on_to_off_mtrl_animation = com.sigmob.sdk.R.drawable.btn_radio_on_to_off_mtrl_animation;
    /**
     * The only field read through the imported R instead of a fully qualified name, so its value
     * follows whatever that imported class defines under this name; moving this field elsewhere
     * needs the same import to keep the same meaning.
     */
    public static final int design_bottom_navigation_item_background = R.drawable.design_bottom_navigation_item_background;
    public static final int design_fab_background = com.sigmob.sdk.R.drawable.design_fab_background;
    public static final int design_ic_visibility = com.sigmob.sdk.R.drawable.design_ic_visibility;
    public static final int design_ic_visibility_off = com.sigmob.sdk.R.drawable.design_ic_visibility_off;
    public static final int design_password_eye = com.sigmob.sdk.R.drawable.design_password_eye;
    public static final int design_snackbar_background = com.sigmob.sdk.R.drawable.design_snackbar_background;
    public static final int ic_mtrl_checked_circle = com.sigmob.sdk.R.drawable.ic_mtrl_checked_circle;
    public static final int ic_mtrl_chip_checked_black = com.sigmob.sdk.R.drawable.ic_mtrl_chip_checked_black;
    public static final int ic_mtrl_chip_checked_circle = com.sigmob.sdk.R.drawable.ic_mtrl_chip_checked_circle;
    public static final int ic_mtrl_chip_close_circle = com.sigmob.sdk.R.drawable.ic_mtrl_chip_close_circle;
    public static final int material_ic_calendar_black_24dp = com.sigmob.sdk.R.drawable.material_ic_calendar_black_24dp;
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
    public static final int navigation_empty_icon = com.sigmob.sdk.R.drawable.navigation_empty_icon;
    /**
     * The notification_ and notify_ entries switch back to the first source class, the same one
     * that backs most abc_ fields, and stay with it through notify_panel_notification_icon_bg.
     */
    public static final int notification_action_background = com.kwad.sdk.R.drawable.notification_action_background;
    public static final int notification_bg = com.kwad.sdk.R.drawable.notification_bg;
    public static final int notification_bg_low = com.kwad.sdk.R.drawable.notification_bg_low;
    public static final int notification_bg_low_normal = com.kwad.sdk.R.drawable.notification_bg_low_normal;
    public static final int notification_bg_low_pressed = com.kwad.sdk.R.drawable.notification_bg_low_pressed;
    public static final int notification_bg_normal = com.kwad.sdk.R.drawable.notification_bg_normal;
    public static final int notification_bg_normal_pressed = com.kwad.sdk.R.drawable.notification_bg_normal_pressed;
    public static final int notification_icon_background = com.kwad.sdk.R.drawable.notification_icon_background;
    public static final int notification_template_icon_bg = com.kwad.sdk.R.drawable.notification_template_icon_bg;
    public static final int notification_template_icon_low_bg = com.kwad.sdk.R.drawable.notification_template_icon_low_bg;
    public static final int notification_tile_bg = com.kwad.sdk.R.drawable.notification_tile_bg;
    public static final int notify_panel_notification_icon_bg = com.kwad.sdk.R.drawable.notify_panel_notification_icon_bg;
    /**
     * A lone second-source entry between the notification and tooltip groups; when fields are
     * reordered or regrouped, keep its fully qualified name, because a bare R here would resolve
     * to the imported class instead.
     */
    public static final int test_custom_background = com.sigmob.sdk.R.drawable.test_custom_background;
    /**
     * The two tooltip frames close the list and, like the notification entries, come from the
     * first source class.
     */
    public static final int tooltip_frame_dark = com.kwad.sdk.R.drawable.tooltip_frame_dark;
    public static final int tooltip_frame_light = com.kwad.sdk.R.drawable.tooltip_frame_light;

    /**
     * Private and empty: nothing here needs an instance, since every member is reached statically,
     * and together with the final modifier this keeps the class from being instantiated or
     * subclassed.
     */
    private R$drawable() {
    }
}

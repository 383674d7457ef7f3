/*
 * Collects animation resource ids from eight bundled R classes into one holder of static int
 * constants, so other code can name them all through a single class. Each field takes the value of
 * the field with the same name in one source R.anim class. The source changes from group to group
 * and does not always follow the name prefix. A source field that is a compile-time constant is
 * copied in when this class is compiled; any other is read when this class is first initialized,
 * which loads that source class. Nothing here loads or checks an animation, and the one method
 * returns a constant.
 */
package app.resources;

import com.kwad.sdk.R;

/** Anim resource ids taken from the bundled SDK resource classes. */
public final class R$anim {
    /**
     * Private so the class is never instantiated; every member is static and reached through the
     * class name.
     */
    private R$anim() {}

    /**
     * The abc_ fields are the only ones read through the short name R, which resolves to the class
     * imported above. Every later field spells out its source package, so a new entry must do the
     * same unless it comes from that imported class.
     */
    public static final int abc_fade_in = R.anim.abc_fade_in;

    public static final int abc_fade_out = R.anim.abc_fade_out;

    public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;

    public static final int abc_popup_enter = R.anim.abc_popup_enter;

    public static final int abc_popup_exit = R.anim.abc_popup_exit;

    public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;

    public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;

    public static final int abc_slide_in_top = R.anim.abc_slide_in_top;

    public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;

    public static final int abc_slide_out_top = R.anim.abc_slide_out_top;

    public static final int abc_tooltip_enter = R.anim.abc_tooltip_enter;

    public static final int abc_tooltip_exit = R.anim.abc_tooltip_exit;

    /**
     * Starts the fields read from a second R class; the three anythink_ entries are the only ones
     * taken from it.
     */
    public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;

    public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;

    public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;

    /**
     * authsdk_anim_loading shares its source R class with the fusion_ fields further down, not
     * with its alphabetical neighbours.
     */
    public static final int authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;

    /**
     * The btn_ checkbox and radio fields read the R class that also supplies the design_,
     * fragment_, mtrl_ and sig_ entries below, and every field of the animator and interpolator
     * holders but one.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;

    public static final int btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;

    /**
     * The bullet_ entries read the R class that later supplies the ec_, shopping_ and ttlive_
     * fields and two of the cj_pay_ ones.
     */
    public static final int bullet_bottom_dialog_enter = com.bytedance.sdk.openadsdk.R.anim.bullet_bottom_dialog_enter;

    public static final int bullet_bottom_dialog_exit = com.bytedance.sdk.openadsdk.R.anim.bullet_bottom_dialog_exit;

    /**
     * The cj_pay_ group mixes sources. The activity, fragment and slide entries read the R class
     * under walk.walk.early.godhorse.one, while the two interpolator entries read the same class
     * as the bullet_ fields, so a new cj_pay_ id has to be checked against where it is actually
     * declared.
     */
    public static final int cj_pay_activity_add_in_animation = walk.walk.early.godhorse.one.R.anim.cj_pay_activity_add_in_animation;

    public static final int cj_pay_activity_fade_in_animation = walk.walk.early.godhorse.one.R.anim.cj_pay_activity_fade_in_animation;

    public static final int cj_pay_activity_fade_out_animation = walk.walk.early.godhorse.one.R.anim.cj_pay_activity_fade_out_animation;

    public static final int cj_pay_activity_remove_out_animation = walk.walk.early.godhorse.one.R.anim.cj_pay_activity_remove_out_animation;

    /**
     * This is one of the two cj_pay_ ids read from the bullet_ source class, where it is declared
     * under anim even though its name says interpolator. Switching it to
     * walk.walk.early.godhorse.one would compile only if that class declares the same name.
     */
    public static final int cj_pay_expo_easeout_interpolator = com.bytedance.sdk.openadsdk.R.anim.cj_pay_expo_easeout_interpolator;

    public static final int cj_pay_fragment_down_out_animation = walk.walk.early.godhorse.one.R.anim.cj_pay_fragment_down_out_animation;

    public static final int cj_pay_fragment_up_in_animation = walk.walk.early.godhorse.one.R.anim.cj_pay_fragment_up_in_animation;

    /**
     * This is the second cj_pay_ id from the bullet_ source class; the entries after it go back to
     * walk.walk.early.godhorse.one.
     */
    public static final int cj_pay_quadratic_easein_interpolator = com.bytedance.sdk.openadsdk.R.anim.cj_pay_quadratic_easein_interpolator;

    public static final int cj_pay_slide_in_from_bottom_with_bezier = walk.walk.early.godhorse.one.R.anim.cj_pay_slide_in_from_bottom_with_bezier;

    public static final int cj_pay_slide_out_to_bottom_with_bezier = walk.walk.early.godhorse.one.R.anim.cj_pay_slide_out_to_bottom_with_bezier;

    public static final int cj_pay_slide_right_in = walk.walk.early.godhorse.one.R.anim.cj_pay_slide_right_in;

    /**
     * The design_ entries return to the source of the btn_ fields; alphabetical order, not source,
     * decides where each field sits.
     */
    public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;

    public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;

    public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;

    public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;

    /**
     * All seventeen ec_ entries read the bullet_ source class.
     */
    public static final int ec_alpha_in = com.bytedance.sdk.openadsdk.R.anim.ec_alpha_in;

    public static final int ec_alpha_out = com.bytedance.sdk.openadsdk.R.anim.ec_alpha_out;

    public static final int ec_base_enter = com.bytedance.sdk.openadsdk.R.anim.ec_base_enter;

    public static final int ec_base_exit = com.bytedance.sdk.openadsdk.R.anim.ec_base_exit;

    public static final int ec_bottom_in = com.bytedance.sdk.openadsdk.R.anim.ec_bottom_in;

    public static final int ec_bottom_out = com.bytedance.sdk.openadsdk.R.anim.ec_bottom_out;

    public static final int ec_commerce_activity_in = com.bytedance.sdk.openadsdk.R.anim.ec_commerce_activity_in;

    public static final int ec_commerce_activity_out = com.bytedance.sdk.openadsdk.R.anim.ec_commerce_activity_out;

    public static final int ec_commerce_pre_out = com.bytedance.sdk.openadsdk.R.anim.ec_commerce_pre_out;

    public static final int ec_pop_bottom_in = com.bytedance.sdk.openadsdk.R.anim.ec_pop_bottom_in;

    public static final int ec_pop_bottom_out = com.bytedance.sdk.openadsdk.R.anim.ec_pop_bottom_out;

    public static final int ec_pop_slide_in = com.bytedance.sdk.openadsdk.R.anim.ec_pop_slide_in;

    public static final int ec_pop_slide_out = com.bytedance.sdk.openadsdk.R.anim.ec_pop_slide_out;

    public static final int ec_slide_in = com.bytedance.sdk.openadsdk.R.anim.ec_slide_in;

    public static final int ec_slide_out = com.bytedance.sdk.openadsdk.R.anim.ec_slide_out;

    public static final int ec_zoom_in = com.bytedance.sdk.openadsdk.R.anim.ec_zoom_in;

    public static final int ec_zoom_out = com.bytedance.sdk.openadsdk.R.anim.ec_zoom_out;

    public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;

    /**
     * The fusion_ entries read the same R class as authsdk_anim_loading.
     */
    public static final int fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;

    public static final int fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;

    public static final int fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;

    /**
     * hiad_open and hiad_close are the only ids taken from their R class.
     */
    public static final int hiad_close = com.huawei.hms.ads.lite.R.anim.hiad_close;

    public static final int hiad_open = com.huawei.hms.ads.lite.R.anim.hiad_open;

    /**
     * The mtrl_ entries read the btn_ source class. mtrl_card_lowers_interpolator is an anim id
     * there even though its name says interpolator, so it belongs in this holder and not in
     * R$interpolator.
     */
    public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;

    public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;

    public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;

    /**
     * The qfq_ fields all read walk.walk.early.godhorse.one, like the td_dialog_ pair below.
     */
    public static final int qfq_360_anim_rotate = walk.walk.early.godhorse.one.R.anim.qfq_360_anim_rotate;

    public static final int qfq_alpha_in = walk.walk.early.godhorse.one.R.anim.qfq_alpha_in;

    public static final int qfq_alpha_out = walk.walk.early.godhorse.one.R.anim.qfq_alpha_out;

    public static final int qfq_bottom_anim_exit = walk.walk.early.godhorse.one.R.anim.qfq_bottom_anim_exit;

    public static final int qfq_breathe_anim = walk.walk.early.godhorse.one.R.anim.qfq_breathe_anim;

    public static final int qfq_right_anim_enter = walk.walk.early.godhorse.one.R.anim.qfq_right_anim_enter;

    public static final int shopping_popup_fade_in = com.bytedance.sdk.openadsdk.R.anim.shopping_popup_fade_in;

    public static final int shopping_popup_fade_out = com.bytedance.sdk.openadsdk.R.anim.shopping_popup_fade_out;

    public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;

    public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;

    /**
     * slide_right_in and slide_up are the only two ids from their R class, and their unprefixed
     * names are kept as they stand.
     */
    public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;

    public static final int slide_up = com.qq.e.R.anim.slide_up;

    public static final int td_dialog_enter = walk.walk.early.godhorse.one.R.anim.td_dialog_enter;

    public static final int td_dialog_exit = walk.walk.early.godhorse.one.R.anim.td_dialog_exit;

    /**
     * The ttlive_ group runs to the end of the list, all from the bullet_ source class. The _fast
     * and _normal slide variants are separate ids and must stay distinct fields.
     */
    public static final int ttlive_alpha_in = com.bytedance.sdk.openadsdk.R.anim.ttlive_alpha_in;

    public static final int ttlive_alpha_out = com.bytedance.sdk.openadsdk.R.anim.ttlive_alpha_out;

    public static final int ttlive_dialog_popup_enter = com.bytedance.sdk.openadsdk.R.anim.ttlive_dialog_popup_enter;

    public static final int ttlive_dialog_popup_exit = com.bytedance.sdk.openadsdk.R.anim.ttlive_dialog_popup_exit;

    public static final int ttlive_popup_enter = com.bytedance.sdk.openadsdk.R.anim.ttlive_popup_enter;

    public static final int ttlive_popup_exit = com.bytedance.sdk.openadsdk.R.anim.ttlive_popup_exit;

    public static final int ttlive_slide_in_bottom = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_in_bottom;

    public static final int ttlive_slide_in_bottom_fast = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_in_bottom_fast;

    public static final int ttlive_slide_in_bottom_normal = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_in_bottom_normal;

    public static final int ttlive_slide_in_left = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_in_left;

    public static final int ttlive_slide_in_right = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_in_right;

    public static final int ttlive_slide_in_top = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_in_top;

    public static final int ttlive_slide_out_bottom = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_out_bottom;

    public static final int ttlive_slide_out_bottom_fast = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_out_bottom_fast;

    public static final int ttlive_slide_out_bottom_normal = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_out_bottom_normal;

    public static final int ttlive_slide_out_left = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_out_left;

    public static final int ttlive_slide_out_right = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_out_right;

    public static final int ttlive_slide_out_top = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_out_top;

    /** Returns a fixed value; the arguments are ignored. */
    public static double animScaleFactor(boolean reverse, String blend, boolean duration, int value) {
        // The same constant comes back for every combination of reverse, blend, duration and
        // value, and no field here depends on it, so changing it affects only its callers.
        return 0.3229936814530012;
    }
}

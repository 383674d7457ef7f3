/*
 * Maps animation resource names to integer IDs by copying each ID from the same-named field of
 * another module's generated R class, so code in this package can reach animations from several
 * modules through one class. Fields are sorted alphabetically by name, not grouped by source
 * module, so neighbouring lines can come from different classes. If a source field is itself a
 * compile-time constant, the compiler inlines it wherever this field is used; otherwise this field
 * takes its value once, when the class initializes. Four static methods also return fixed literals
 * and read none of the fields.
 */
package vch.qqf.walk;

public final class R$anim {
    /**
     * Each ID is read from the source class's field of the same name; if that field is renamed or
     * removed in its module, this class stops compiling, so a name change there must be mirrored
     * here.
     */
    public static final int abc_fade_in = com.kwad.sdk.R.anim.abc_fade_in;
    public static final int abc_fade_out = com.kwad.sdk.R.anim.abc_fade_out;
    public static final int abc_grow_fade_in_from_bottom = com.kwad.sdk.R.anim.abc_grow_fade_in_from_bottom;
    public static final int abc_popup_enter = com.kwad.sdk.R.anim.abc_popup_enter;
    public static final int abc_popup_exit = com.kwad.sdk.R.anim.abc_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom = com.kwad.sdk.R.anim.abc_shrink_fade_out_from_bottom;
    public static final int abc_slide_in_bottom = com.kwad.sdk.R.anim.abc_slide_in_bottom;
    public static final int abc_slide_in_top = com.kwad.sdk.R.anim.abc_slide_in_top;
    public static final int abc_slide_out_bottom = com.kwad.sdk.R.anim.abc_slide_out_bottom;
    public static final int abc_slide_out_top = com.kwad.sdk.R.anim.abc_slide_out_top;
    public static final int abc_tooltip_enter = com.kwad.sdk.R.anim.abc_tooltip_enter;
    public static final int abc_tooltip_exit = com.kwad.sdk.R.anim.abc_tooltip_exit;
    /**
     * These three IDs come from one source class that supplies nothing else in this file; the
     * qualified name on the right, not the position of the line, decides where a value comes from.
     */
    public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;
    public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;
    public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;
    /**
     * This entry and the three fusion_ entries further down share one source class, even though
     * alphabetical order separates them.
     */
    public static final int authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;
    /**
     * The checkbox and radio entries here, and the design_, fragment_, mtrl_ and sig_ entries
     * further down, all take their IDs from one source class, so a change to that module's
     * resources affects every one of them.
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
     * This class also supplies the ec_, shopping_ and ttlive_ entries and two of the cj_pay_
     * interpolator entries below.
     */
    public static final int bullet_bottom_dialog_enter = com.bytedance.sdk.openadsdk.R.anim.bullet_bottom_dialog_enter;
    public static final int bullet_bottom_dialog_exit = com.bytedance.sdk.openadsdk.R.anim.bullet_bottom_dialog_exit;
    /**
     * The cj_pay_ names are split between two source classes: most come from the class that also
     * supplies the qfq_ and td_ entries, but two interpolator entries come from the class behind
     * bullet_, so a new cj_pay_ field must name the module that really defines it.
     */
    public static final int cj_pay_activity_add_in_animation = walk.walk.early.godhorse.one.R.anim.cj_pay_activity_add_in_animation;
    public static final int cj_pay_activity_fade_in_animation = walk.walk.early.godhorse.one.R.anim.cj_pay_activity_fade_in_animation;
    public static final int cj_pay_activity_fade_out_animation = walk.walk.early.godhorse.one.R.anim.cj_pay_activity_fade_out_animation;
    public static final int cj_pay_activity_remove_out_animation = walk.walk.early.godhorse.one.R.anim.cj_pay_activity_remove_out_animation;
    /**
     * Although named as an interpolator, this ID is declared under anim in its source class, which
     * is why it sits here; only its source class differs from the cj_pay_ lines around it.
     */
    public static final int cj_pay_expo_easeout_interpolator = com.bytedance.sdk.openadsdk.R.anim.cj_pay_expo_easeout_interpolator;
    public static final int cj_pay_fragment_down_out_animation = walk.walk.early.godhorse.one.R.anim.cj_pay_fragment_down_out_animation;
    public static final int cj_pay_fragment_up_in_animation = walk.walk.early.godhorse.one.R.anim.cj_pay_fragment_up_in_animation;
    public static final int cj_pay_quadratic_easein_interpolator = com.bytedance.sdk.openadsdk.R.anim.cj_pay_quadratic_easein_interpolator;
    public static final int cj_pay_slide_in_from_bottom_with_bezier = walk.walk.early.godhorse.one.R.anim.cj_pay_slide_in_from_bottom_with_bezier;
    public static final int cj_pay_slide_out_to_bottom_with_bezier = walk.walk.early.godhorse.one.R.anim.cj_pay_slide_out_to_bottom_with_bezier;
    public static final int cj_pay_slide_right_in = walk.walk.early.godhorse.one.R.anim.cj_pay_slide_right_in;
    public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;
    public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;
    public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;
    public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;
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
    /**
     * Same source class as the design_ group just above; it sits here only because of alphabetical
     * order.
     */
    public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;
    public static final int fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;
    public static final int fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;
    public static final int fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;
    /**
     * These two IDs are the only ones this file takes from their source class.
     */
    public static final int hiad_close = com.huawei.hms.ads.lite.R.anim.hiad_close;
    public static final int hiad_open = com.huawei.hms.ads.lite.R.anim.hiad_open;
    public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;
    public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;
    public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;
    /**
     * The qfq_ entries share their source class with most cj_pay_ entries and with the td_ entries
     * below.
     */
    public static final int qfq_360_anim_rotate = walk.walk.early.godhorse.one.R.anim.qfq_360_anim_rotate;
    public static final int qfq_activity_scale_in = walk.walk.early.godhorse.one.R.anim.qfq_activity_scale_in;
    public static final int qfq_alpha_in = walk.walk.early.godhorse.one.R.anim.qfq_alpha_in;
    public static final int qfq_alpha_out = walk.walk.early.godhorse.one.R.anim.qfq_alpha_out;
    public static final int qfq_bottom_anim_exit = walk.walk.early.godhorse.one.R.anim.qfq_bottom_anim_exit;
    public static final int qfq_breathe_anim = walk.walk.early.godhorse.one.R.anim.qfq_breathe_anim;
    public static final int qfq_dialog_bottom_in = walk.walk.early.godhorse.one.R.anim.qfq_dialog_bottom_in;
    public static final int qfq_dialog_bottom_out = walk.walk.early.godhorse.one.R.anim.qfq_dialog_bottom_out;
    public static final int qfq_right_anim_enter = walk.walk.early.godhorse.one.R.anim.qfq_right_anim_enter;
    public static final int qfq_top_in_anim = walk.walk.early.godhorse.one.R.anim.qfq_top_in_anim;
    public static final int qfq_top_out_anim = walk.walk.early.godhorse.one.R.anim.qfq_top_out_anim;
    public static final int shopping_popup_fade_in = com.bytedance.sdk.openadsdk.R.anim.shopping_popup_fade_in;
    public static final int shopping_popup_fade_out = com.bytedance.sdk.openadsdk.R.anim.shopping_popup_fade_out;
    public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;
    public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;
    /**
     * These two are the only entries from their source class; slide_right_in is a separate ID from
     * cj_pay_slide_right_in, which comes from another class.
     */
    public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;
    public static final int slide_up = com.qq.e.R.anim.slide_up;
    public static final int td_dialog_enter = walk.walk.early.godhorse.one.R.anim.td_dialog_enter;
    public static final int td_dialog_exit = walk.walk.early.godhorse.one.R.anim.td_dialog_exit;
    /**
     * In the ttlive_ block each slide direction has its own in and out ID, and the bottom slides
     * come in plain, fast and normal forms, each a distinct field.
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
    /**
     * The private constructor keeps the class from being instantiated; every member is static.
     */
    private R$anim() {}

/**
 * Returns the same long literal on every call; none of the four arguments affects the result and
 * no field is read.
 */
public static long getDefaultLongId(double param,long param2,double param3,float param4){

            return 6611092469523928150L;

}

/**
 * Returns a fixed string literal whatever the arguments are; because Java interns literals, every
 * call returns the same String instance.
 */
public static String getDefaultLabel(double param,long param2,long param3,long param4){

            return "qlilbk";

}

/**
 * Like the method above, gives back one fixed interned string on every call, independent of the
 * int and boolean arguments.
 */
public static String getDefaultTag(int param,boolean param2,boolean param3,int param4){

            return "qaxkdhxqb";

}

/**
 * Takes no arguments and returns a fixed double, so callers get the same value every time.
 */
public static double getDefaultRatio(){

            return 0.5093974736522213D;

}
}

/*
 * Re-exposes animation resource ids from several library R classes and from
 * walk.walk.early.godhorse.one.R under a single class in this package, so code here can write
 * R$anim.name instead of naming each source R class. Each field takes the value of the same-named
 * field in its source class, so it holds whatever id that source holds. Renaming or removing a
 * resource in a source stops this file from compiling. Unqualified R means the imported class, and
 * every other source is written out in full on its own line. The one method returns a fixed string
 * and reads none of the fields.
 */
package vch.qqf.common_library;

import com.kwad.sdk.R;

/**
 * Animation resource ids taken from the bundled libraries' R classes.
 */
public final class R$anim {
    /**
     * The private constructor stops the class from being instantiated; every member is static and
     * is reached as R$anim.name.
     */
    private R$anim() {}

    /**
     * These abc_ ids come through the unqualified R. Changing the import would redirect all twelve
     * abc_ fields at once, including the tooltip pair below, and no other field in the class.
     */
    public static final int abc_fade_in                         = R.anim.abc_fade_in;
    public static final int abc_fade_out                        = R.anim.abc_fade_out;
    public static final int abc_grow_fade_in_from_bottom        = R.anim.abc_grow_fade_in_from_bottom;
    public static final int abc_popup_enter                     = R.anim.abc_popup_enter;
    public static final int abc_popup_exit                      = R.anim.abc_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom     = R.anim.abc_shrink_fade_out_from_bottom;
    public static final int abc_slide_in_bottom                 = R.anim.abc_slide_in_bottom;
    public static final int abc_slide_in_top                    = R.anim.abc_slide_in_top;
    public static final int abc_slide_out_bottom                = R.anim.abc_slide_out_bottom;
    public static final int abc_slide_out_top                   = R.anim.abc_slide_out_top;

    /**
     * The tooltip pair also reads from the imported R, like the block above.
     */
    public static final int abc_tooltip_enter   = R.anim.abc_tooltip_enter;
    public static final int abc_tooltip_exit    = R.anim.abc_tooltip_exit;


    /**
     * From here on every source is named in full, so these lines keep their source even if the
     * import changes. All three reward ids come from one class.
     */
    public static final int anythink_reward_activity_open  = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;
    public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;
    public static final int anythink_reward_activity_stay  = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;

    /**
     * This lone id comes from the same class that later supplies the fusion_ fields, so both
     * groups depend on that one class.
     */
    public static final int authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;

    /**
     * The checkbox-to-checked ids, like the unchecked and radio groups below, all read from one
     * library class. That class also supplies the design_, mtrl_, fragment_ and sig_ fields.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
    public static final int btn_checkbox_to_checked_icon_null_animation        = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;

    /**
     * The unchecked set names a check_path resource that the checked set lacks, and the checked
     * set names a box_outer one that this set lacks, so the two groups are not mirror images.
     */
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation    = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation   = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
    public static final int btn_checkbox_to_unchecked_icon_null_animation           = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;

    /**
     * Each radio-to-off id has an on counterpart below with the same suffix: dot_group, ring_outer
     * and ring_outer_path.
     */
    public static final int btn_radio_to_off_mtrl_dot_group_animation         = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation        = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation   = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;

    /**
     * These radio-to-on ids mirror the off group suffix for suffix and come from the same class.
     */
    public static final int btn_radio_to_on_mtrl_dot_group_animation        = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation       = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation  = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;

    /**
     * The bottom-dialog enter and exit ids share a source class with the ec_, shopping_ and
     * ttlive_ groups and with two of the cj_pay_ interpolators.
     */
    public static final int bullet_bottom_dialog_enter = com.bytedance.sdk.openadsdk.R.anim.bullet_bottom_dialog_enter;
    public static final int bullet_bottom_dialog_exit  = com.bytedance.sdk.openadsdk.R.anim.bullet_bottom_dialog_exit;

    /**
     * The cj_pay_ group splits across two sources. The activity, fragment and slide ids read from
     * walk.walk.early.godhorse.one.R, while the two interpolator ids read from another class, so
     * keep each line's source when editing the group.
     */
    public static final int cj_pay_activity_add_in_animation    = walk.walk.early.godhorse.one.R.anim.cj_pay_activity_add_in_animation;
    public static final int cj_pay_activity_fade_in_animation   = walk.walk.early.godhorse.one.R.anim.cj_pay_activity_fade_in_animation;
    public static final int cj_pay_activity_fade_out_animation  = walk.walk.early.godhorse.one.R.anim.cj_pay_activity_fade_out_animation;
    public static final int cj_pay_activity_remove_out_animation= walk.walk.early.godhorse.one.R.anim.cj_pay_activity_remove_out_animation;

    /**
     * This interpolator is filed under anim and read from a different class than the cj_pay_ lines
     * around it.
     */
    public static final int cj_pay_expo_easeout_interpolator = com.bytedance.sdk.openadsdk.R.anim.cj_pay_expo_easeout_interpolator;

    /**
     * The fragment transition ids go back to walk.walk.early.godhorse.one.R.
     */
    public static final int cj_pay_fragment_down_out_animation  = walk.walk.early.godhorse.one.R.anim.cj_pay_fragment_down_out_animation;
    public static final int cj_pay_fragment_up_in_animation     = walk.walk.early.godhorse.one.R.anim.cj_pay_fragment_up_in_animation;

    // cj_pay quadratic easein interpolator
    public static final int cj_pay_quadratic_easein_interpolator = com.bytedance.sdk.openadsdk.R.anim.cj_pay_quadratic_easein_interpolator;

    /**
     * Of these three, only slide_right_in has no slide-out partner in the cj_pay_ group.
     */
    public static final int cj_pay_slide_in_from_bottom_with_bezier = walk.walk.early.godhorse.one.R.anim.cj_pay_slide_in_from_bottom_with_bezier;
    public static final int cj_pay_slide_out_to_bottom_with_bezier  = walk.walk.early.godhorse.one.R.anim.cj_pay_slide_out_to_bottom_with_bezier;
    public static final int cj_pay_slide_right_in                   = walk.walk.early.godhorse.one.R.anim.cj_pay_slide_right_in;

    /**
     * These are the bottom-sheet and snackbar ids. The mtrl_bottom_sheet pair further down names
     * separate resources from the same class.
     */
    public static final int design_bottom_sheet_slide_in  = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;
    public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;
    public static final int design_snackbar_in  = com.sigmob.sdk.R.anim.design_snackbar_in;
    public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;

    /**
     * Each ec_ group below has an in or enter id and an out or exit id from the same class. The
     * commerce group is the exception: it adds a third id, pre_out.
     */
    public static final int ec_alpha_in         = com.bytedance.sdk.openadsdk.R.anim.ec_alpha_in;
    public static final int ec_alpha_out        = com.bytedance.sdk.openadsdk.R.anim.ec_alpha_out;

    public static final int ec_base_enter       = com.bytedance.sdk.openadsdk.R.anim.ec_base_enter;
    public static final int ec_base_exit        = com.bytedance.sdk.openadsdk.R.anim.ec_base_exit;

    public static final int ec_bottom_in        = com.bytedance.sdk.openadsdk.R.anim.ec_bottom_in;
    public static final int ec_bottom_out       = com.bytedance.sdk.openadsdk.R.anim.ec_bottom_out;

    // ec_commerce anim
    public static final int ec_commerce_activity_in         = com.bytedance.sdk.openadsdk.R.anim.ec_commerce_activity_in;
    /**
     * pre_out has no matching pre_in in this class.
     */
    public static final int ec_commerce_activity_out        = com.bytedance.sdk.openadsdk.R.anim.ec_commerce_activity_out;
    public static final int ec_commerce_pre_out             = com.bytedance.sdk.openadsdk.R.anim.ec_commerce_pre_out;

    // ec_pop anim
    public static final int ec_pop_bottom_in    = com.bytedance.sdk.openadsdk.R.anim.ec_pop_bottom_in;
    /**
     * The pop group holds two pairs, bottom and slide, which are distinct from the ec_bottom and
     * ec_slide ids outside it.
     */
    public static final int ec_pop_bottom_out   = com.bytedance.sdk.openadsdk.R.anim.ec_pop_bottom_out;
    public static final int ec_pop_slide_in     = com.bytedance.sdk.openadsdk.R.anim.ec_pop_slide_in;
    public static final int ec_pop_slide_out    = com.bytedance.sdk.openadsdk.R.anim.ec_pop_slide_out;

    public static final int ec_slide_in         = com.bytedance.sdk.openadsdk.R.anim.ec_slide_in;
    public static final int ec_slide_out        = com.bytedance.sdk.openadsdk.R.anim.ec_slide_out;

    public static final int ec_zoom_in          = com.bytedance.sdk.openadsdk.R.anim.ec_zoom_in;
    public static final int ec_zoom_out         = com.bytedance.sdk.openadsdk.R.anim.ec_zoom_out;

    /**
     * This is the only fragment_ id kept under anim; the other fragment_ transitions are animator
     * resources in R$animator.
     */
    public static final int fragment_fast_out_extra_slow_in  = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;

    /**
     * These activity transition and shake ids come from the same class as authsdk_anim_loading
     * above.
     */
    public static final int fusion_inactivity   = com.alicom.fusion.auth.R.anim.fusion_inactivity;
    public static final int fusion_outactivity  = com.alicom.fusion.auth.R.anim.fusion_outactivity;
    public static final int fusion_protocol_shake= com.alicom.fusion.auth.R.anim.fusion_protocol_shake   ;

    /**
     * This open and close pair reads from a source class that no other field here uses.
     */
    public static final int hiad_close  = com.huawei.hms.ads.lite.R.anim.hiad_close;
    public static final int hiad_open   = com.huawei.hms.ads.lite.R.anim.hiad_open;

    /**
     * This bottom-sheet pair is distinct from the design_ pair above, although it is read from the
     * same class.
     */
    public static final int mtrl_bottom_sheet_slide_in  = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;
    public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;

    /**
     * Like the cj_pay_ interpolators, this interpolator resource is kept under anim.
     */
    public static final int mtrl_card_lowers_interpolator    = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;

    // qfq anim
    public static final int qfq_360_anim_rotate         = walk.walk.early.godhorse.one.R.anim.qfq_360_anim_rotate;
    /**
     * All the qfq_ ids come from walk.walk.early.godhorse.one.R. Only the alpha, dialog_bottom and
     * top entries form in and out pairs; the rest have no partner here.
     */
    public static final int qfq_activity_scale_in       = walk.walk.early.godhorse.one.R.anim.qfq_activity_scale_in;
    public static final int qfq_alpha_in                = walk.walk.early.godhorse.one.R.anim.qfq_alpha_in;
    public static final int qfq_alpha_out               = walk.walk.early.godhorse.one.R.anim.qfq_alpha_out;
    public static final int qfq_bottom_anim_exit        = walk.walk.early.godhorse.one.R.anim.qfq_bottom_anim_exit;
    public static final int qfq_breathe_anim            = walk.walk.early.godhorse.one.R.anim.qfq_breathe_anim;
    public static final int qfq_dialog_bottom_in        = walk.walk.early.godhorse.one.R.anim.qfq_dialog_bottom_in;
    public static final int qfq_dialog_bottom_out       = walk.walk.early.godhorse.one.R.anim.qfq_dialog_bottom_out;
    public static final int qfq_right_anim_enter        = walk.walk.early.godhorse.one.R.anim.qfq_right_anim_enter;
    public static final int qfq_top_in_anim             = walk.walk.early.godhorse.one.R.anim.qfq_top_in_anim;
    public static final int qfq_top_out_anim            = walk.walk.early.godhorse.one.R.anim.qfq_top_out_anim;

    // anim of shopping
    public static final int shopping_popup_fade_in  =   com.bytedance.sdk.openadsdk.R.anim.shopping_popup_fade_in;
    /**
     * The shopping popup fade pair shares its class with the ttlive_ ids.
     */
    public static final int shopping_popup_fade_out =   com.bytedance.sdk.openadsdk.R.anim.shopping_popup_fade_out;

    /**
     * These dialog slide ids come from the same class as the design_ and mtrl_ groups.
     */
    public static final int sig_dialog_slide_in_bottom  = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;
    public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;

    /**
     * Both ids come from a class that supplies nothing else in this file; its only other use is
     * min_screen_width_bucket in R$integer.
     */
    public static final int slide_right_in   = com.qq.e.R.anim.slide_right_in;
    public static final int slide_up         = com.qq.e.R.anim.slide_up;


    // anim of td_dialog
    public static final int td_dialog_enter  = walk.walk.early.godhorse.one.R.anim.td_dialog_enter;
    /**
     * This dialog enter and exit pair reads from walk.walk.early.godhorse.one.R.
     */
    public static final int td_dialog_exit   = walk.walk.early.godhorse.one.R.anim.td_dialog_exit;

    // anim of ttlive
    public static final int ttlive_alpha_in         = com.bytedance.sdk.openadsdk.R.anim.ttlive_alpha_in;
    /**
     * The ttlive_ slide ids come in three variants for bottom (plain, fast and normal), while
     * left, right and top each have one in and one out.
     */
    public static final int ttlive_alpha_out        = com.bytedance.sdk.openadsdk.R.anim.ttlive_alpha_out;
    public static final int ttlive_dialog_popup_enter = com.bytedance.sdk.openadsdk.R.anim.ttlive_dialog_popup_enter;
    public static final int ttlive_dialog_popup_exit  = com.bytedance.sdk.openadsdk.R.anim.ttlive_dialog_popup_exit;
    public static final int ttlive_popup_enter      = com.bytedance.sdk.openadsdk.R.anim.ttlive_popup_enter;
    public static final int ttlive_popup_exit       = com.bytedance.sdk.openadsdk.R.anim.ttlive_popup_exit;
    public static final int ttlive_slide_in_bottom  = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_in_bottom;
    public static final int ttlive_slide_in_bottom_fast = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_in_bottom_fast;
    public static final int ttlive_slide_in_bottom_normal=com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_in_bottom_normal;
    public static final int ttlive_slide_in_left    = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_in_left;
    public static final int ttlive_slide_in_right   = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_in_right;
    public static final int ttlive_slide_in_top     = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_in_top;
    public static final int ttlive_slide_out_bottom = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_out_bottom;
    public static final int ttlive_slide_out_bottom_fast= com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_out_bottom_fast;
    public static final int ttlive_slide_out_bottom_normal=com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_out_bottom_normal;
    public static final int ttlive_slide_out_left    = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_out_left;
    public static final int ttlive_slide_out_right   = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_out_right;
    public static final int ttlive_slide_out_top     = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_out_top;



    /**
     * Returns the same string on every call. The arguments never change the result, even a null
     * label or a zero groupCount, and no field is read.
     */
    public static String fixedAnimLabel(int groupCount, String label, double ratio){
        String todayTips = "kwtc";
        String animLabel = "sqs";
        // Appending "sqs" to "kwtc" gives "kwtcsqs", and that joined value is what the method
        // returns.
        todayTips+=animLabel;
        return todayTips;
    }
}

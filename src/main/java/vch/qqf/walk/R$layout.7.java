package vch.qqf.walk;

import walk.walk.early.godhorse.one.R;

// Layout resource ids re-exported from walk.walk.early.godhorse.one.R.layout.
public final class R$layout {
    /**
     * Each field copies the id of the layout with the same name from
     * walk.walk.early.godhorse.one.R.layout. If that R field is a compile-time constant, the
     * number is inlined into this class. A change to the layouts that renumbers the ids then
     * reaches here only when this file is compiled again, and a stale build hands out ids that
     * point at other layouts.
     */
    public static final int junk3_hwccwl9_vvdvy124_activity_npamth7 = R.layout.junk3_hwccwl9_vvdvy124_activity_npamth7;
    public static final int junk3_hwccwl9_vvdvy124_activity_nugftc1 = R.layout.junk3_hwccwl9_vvdvy124_activity_nugftc1;
    public static final int junk3_hwccwl9_vvdvy124_activity_tbrvvjwe9 = R.layout.junk3_hwccwl9_vvdvy124_activity_tbrvvjwe9;
    public static final int junk3_hwccwl9_vvdvy124_activity_ticjhegum4 = R.layout.junk3_hwccwl9_vvdvy124_activity_ticjhegum4;
    public static final int junk3_hwccwl9_vvdvy124_activity_uucbdoxw8 = R.layout.junk3_hwccwl9_vvdvy124_activity_uucbdoxw8;
    public static final int junk3_hwccwl9_vvdvy124_activity_xblte6 = R.layout.junk3_hwccwl9_vvdvy124_activity_xblte6;
    /**
     * Fields are grouped by their shared prefix and sorted by name within each group. The trailing
     * numbers follow the names, not the order of the lines, so a new entry belongs where its name
     * sorts.
     */
    public static final int junk3_iqhyi3_wavpl49_activity_aybfjjdw18 = R.layout.junk3_iqhyi3_wavpl49_activity_aybfjjdw18;
    public static final int junk3_iqhyi3_wavpl49_activity_camiy13 = R.layout.junk3_iqhyi3_wavpl49_activity_camiy13;
    public static final int junk3_iqhyi3_wavpl49_activity_cecnn1 = R.layout.junk3_iqhyi3_wavpl49_activity_cecnn1;
    public static final int junk3_iqhyi3_wavpl49_activity_dlluiwbip3 = R.layout.junk3_iqhyi3_wavpl49_activity_dlluiwbip3;
    public static final int junk3_iqhyi3_wavpl49_activity_hunyboi11 = R.layout.junk3_iqhyi3_wavpl49_activity_hunyboi11;
    public static final int junk3_iqhyi3_wavpl49_activity_hvqvsnwu10 = R.layout.junk3_iqhyi3_wavpl49_activity_hvqvsnwu10;
    public static final int junk3_iqhyi3_wavpl49_activity_ivbcfur14 = R.layout.junk3_iqhyi3_wavpl49_activity_ivbcfur14;
    public static final int junk3_iqhyi3_wavpl49_activity_jeqxcmb4 = R.layout.junk3_iqhyi3_wavpl49_activity_jeqxcmb4;
    public static final int junk3_iqhyi3_wavpl49_activity_mmbns0 = R.layout.junk3_iqhyi3_wavpl49_activity_mmbns0;
    public static final int junk3_iqhyi3_wavpl49_activity_niosyanmi17 = R.layout.junk3_iqhyi3_wavpl49_activity_niosyanmi17;
    public static final int junk3_iqhyi3_wavpl49_activity_qjtyf19 = R.layout.junk3_iqhyi3_wavpl49_activity_qjtyf19;
    public static final int junk3_iqhyi3_wavpl49_activity_rjirtn21 = R.layout.junk3_iqhyi3_wavpl49_activity_rjirtn21;
    public static final int junk3_iqhyi3_wavpl49_activity_rqvqxu8 = R.layout.junk3_iqhyi3_wavpl49_activity_rqvqxu8;
    public static final int junk3_iqhyi3_wavpl49_activity_rsrybp9 = R.layout.junk3_iqhyi3_wavpl49_activity_rsrybp9;
    public static final int junk3_iqhyi3_wavpl49_activity_rvklrd15 = R.layout.junk3_iqhyi3_wavpl49_activity_rvklrd15;
    public static final int junk3_iqhyi3_wavpl49_activity_sepov2 = R.layout.junk3_iqhyi3_wavpl49_activity_sepov2;
    public static final int junk3_iqhyi3_wavpl49_activity_sfmnwwdhy6 = R.layout.junk3_iqhyi3_wavpl49_activity_sfmnwwdhy6;
    public static final int junk3_iqhyi3_wavpl49_activity_sjkiegtra5 = R.layout.junk3_iqhyi3_wavpl49_activity_sjkiegtra5;
    public static final int junk3_iqhyi3_wavpl49_activity_tesefbvun16 = R.layout.junk3_iqhyi3_wavpl49_activity_tesefbvun16;
    public static final int junk3_iqhyi3_wavpl49_activity_uinpgpyr12 = R.layout.junk3_iqhyi3_wavpl49_activity_uinpgpyr12;
    public static final int junk3_iqhyi3_wavpl49_activity_xvgenb20 = R.layout.junk3_iqhyi3_wavpl49_activity_xvgenb20;
    public static final int junk3_iqhyi3_wavpl49_activity_yflljy7 = R.layout.junk3_iqhyi3_wavpl49_activity_yflljy7;
    /**
     * Each group shares one prefix. Within a group, the last number in each name differs from the
     * others but does not follow line order.
     */
    public static final int junk3_ogyi0_mybgeaun18_activity_altdc25 = R.layout.junk3_ogyi0_mybgeaun18_activity_altdc25;
    public static final int junk3_ogyi0_mybgeaun18_activity_aurrfyhx26 = R.layout.junk3_ogyi0_mybgeaun18_activity_aurrfyhx26;
    public static final int junk3_ogyi0_mybgeaun18_activity_cbimmt5 = R.layout.junk3_ogyi0_mybgeaun18_activity_cbimmt5;
    public static final int junk3_ogyi0_mybgeaun18_activity_dlhyg22 = R.layout.junk3_ogyi0_mybgeaun18_activity_dlhyg22;
    public static final int junk3_ogyi0_mybgeaun18_activity_enwxbra18 = R.layout.junk3_ogyi0_mybgeaun18_activity_enwxbra18;
    public static final int junk3_ogyi0_mybgeaun18_activity_fbuyddayk20 = R.layout.junk3_ogyi0_mybgeaun18_activity_fbuyddayk20;
    public static final int junk3_ogyi0_mybgeaun18_activity_gatnmpv2 = R.layout.junk3_ogyi0_mybgeaun18_activity_gatnmpv2;
    public static final int junk3_ogyi0_mybgeaun18_activity_glmroqp27 = R.layout.junk3_ogyi0_mybgeaun18_activity_glmroqp27;
    public static final int junk3_ogyi0_mybgeaun18_activity_glyuhfv10 = R.layout.junk3_ogyi0_mybgeaun18_activity_glyuhfv10;
    public static final int junk3_ogyi0_mybgeaun18_activity_gqpefiji13 = R.layout.junk3_ogyi0_mybgeaun18_activity_gqpefiji13;
    public static final int junk3_ogyi0_mybgeaun18_activity_gtogg23 = R.layout.junk3_ogyi0_mybgeaun18_activity_gtogg23;
    public static final int junk3_ogyi0_mybgeaun18_activity_joiwxjn7 = R.layout.junk3_ogyi0_mybgeaun18_activity_joiwxjn7;
    public static final int junk3_ogyi0_mybgeaun18_activity_lqofr19 = R.layout.junk3_ogyi0_mybgeaun18_activity_lqofr19;
    public static final int junk3_ogyi0_mybgeaun18_activity_moccqu21 = R.layout.junk3_ogyi0_mybgeaun18_activity_moccqu21;
    public static final int junk3_ogyi0_mybgeaun18_activity_mujum15 = R.layout.junk3_ogyi0_mybgeaun18_activity_mujum15;
    public static final int junk3_ogyi0_mybgeaun18_activity_ngvjbvyy1 = R.layout.junk3_ogyi0_mybgeaun18_activity_ngvjbvyy1;
    public static final int junk3_ogyi0_mybgeaun18_activity_nugsfub3 = R.layout.junk3_ogyi0_mybgeaun18_activity_nugsfub3;
    public static final int junk3_ogyi0_mybgeaun18_activity_ommgxwmhe14 = R.layout.junk3_ogyi0_mybgeaun18_activity_ommgxwmhe14;
    public static final int junk3_ogyi0_mybgeaun18_activity_ppaxaseh8 = R.layout.junk3_ogyi0_mybgeaun18_activity_ppaxaseh8;
    public static final int junk3_ogyi0_mybgeaun18_activity_rfkjgehsk0 = R.layout.junk3_ogyi0_mybgeaun18_activity_rfkjgehsk0;
    public static final int junk3_ogyi0_mybgeaun18_activity_sarotcoa6 = R.layout.junk3_ogyi0_mybgeaun18_activity_sarotcoa6;
    public static final int junk3_ogyi0_mybgeaun18_activity_skcvgnxdy24 = R.layout.junk3_ogyi0_mybgeaun18_activity_skcvgnxdy24;
    public static final int junk3_ogyi0_mybgeaun18_activity_snjraq4 = R.layout.junk3_ogyi0_mybgeaun18_activity_snjraq4;
    public static final int junk3_ogyi0_mybgeaun18_activity_sqpmmbgnd9 = R.layout.junk3_ogyi0_mybgeaun18_activity_sqpmmbgnd9;
    public static final int junk3_ogyi0_mybgeaun18_activity_tffao12 = R.layout.junk3_ogyi0_mybgeaun18_activity_tffao12;
    public static final int junk3_ogyi0_mybgeaun18_activity_xgffl28 = R.layout.junk3_ogyi0_mybgeaun18_activity_xgffl28;
    public static final int junk3_ogyi0_mybgeaun18_activity_xnskwynss16 = R.layout.junk3_ogyi0_mybgeaun18_activity_xnskwynss16;
    public static final int junk3_ogyi0_mybgeaun18_activity_xrvkr17 = R.layout.junk3_ogyi0_mybgeaun18_activity_xrvkr17;
    public static final int junk3_ogyi0_mybgeaun18_activity_ybcey11 = R.layout.junk3_ogyi0_mybgeaun18_activity_ybcey11;
    /**
     * The same one-to-one copy applies here. No field in this class is derived or changed, so the
     * value always equals the source field it names.
     */
    public static final int junk3_qekqf7_cyjkpqlhujwuy71_activity_ajxhx13 = R.layout.junk3_qekqf7_cyjkpqlhujwuy71_activity_ajxhx13;
    public static final int junk3_qekqf7_cyjkpqlhujwuy71_activity_ayybmwmp19 = R.layout.junk3_qekqf7_cyjkpqlhujwuy71_activity_ayybmwmp19;
    public static final int junk3_qekqf7_cyjkpqlhujwuy71_activity_bjicdeld8 = R.layout.junk3_qekqf7_cyjkpqlhujwuy71_activity_bjicdeld8;
    public static final int junk3_qekqf7_cyjkpqlhujwuy71_activity_cefcwuug15 = R.layout.junk3_qekqf7_cyjkpqlhujwuy71_activity_cefcwuug15;
    public static final int junk3_qekqf7_cyjkpqlhujwuy71_activity_duoxlama3 = R.layout.junk3_qekqf7_cyjkpqlhujwuy71_activity_duoxlama3;
    public static final int junk3_qekqf7_cyjkpqlhujwuy71_activity_gerdms22 = R.layout.junk3_qekqf7_cyjkpqlhujwuy71_activity_gerdms22;
    public static final int junk3_qekqf7_cyjkpqlhujwuy71_activity_grisoemfa16 = R.layout.junk3_qekqf7_cyjkpqlhujwuy71_activity_grisoemfa16;
    public static final int junk3_qekqf7_cyjkpqlhujwuy71_activity_jdpygii11 = R.layout.junk3_qekqf7_cyjkpqlhujwuy71_activity_jdpygii11;
    public static final int junk3_qekqf7_cyjkpqlhujwuy71_activity_kjusaeiqm14 = R.layout.junk3_qekqf7_cyjkpqlhujwuy71_activity_kjusaeiqm14;
    public static final int junk3_qekqf7_cyjkpqlhujwuy71_activity_mrqvyt5 = R.layout.junk3_qekqf7_cyjkpqlhujwuy71_activity_mrqvyt5;
    public static final int junk3_qekqf7_cyjkpqlhujwuy71_activity_nitsynu4 = R.layout.junk3_qekqf7_cyjkpqlhujwuy71_activity_nitsynu4;
    public static final int junk3_qekqf7_cyjkpqlhujwuy71_activity_nmiijpi17 = R.layout.junk3_qekqf7_cyjkpqlhujwuy71_activity_nmiijpi17;
    public static final int junk3_qekqf7_cyjkpqlhujwuy71_activity_obwfygkrw21 = R.layout.junk3_qekqf7_cyjkpqlhujwuy71_activity_obwfygkrw21;
    public static final int junk3_qekqf7_cyjkpqlhujwuy71_activity_ovneau18 = R.layout.junk3_qekqf7_cyjkpqlhujwuy71_activity_ovneau18;
    public static final int junk3_qekqf7_cyjkpqlhujwuy71_activity_pkewlm6 = R.layout.junk3_qekqf7_cyjkpqlhujwuy71_activity_pkewlm6;
    public static final int junk3_qekqf7_cyjkpqlhujwuy71_activity_pognxhi9 = R.layout.junk3_qekqf7_cyjkpqlhujwuy71_activity_pognxhi9;
    public static final int junk3_qekqf7_cyjkpqlhujwuy71_activity_qurfthwg10 = R.layout.junk3_qekqf7_cyjkpqlhujwuy71_activity_qurfthwg10;
    public static final int junk3_qekqf7_cyjkpqlhujwuy71_activity_rrpahbky7 = R.layout.junk3_qekqf7_cyjkpqlhujwuy71_activity_rrpahbky7;
    public static final int junk3_qekqf7_cyjkpqlhujwuy71_activity_tclarhl20 = R.layout.junk3_qekqf7_cyjkpqlhujwuy71_activity_tclarhl20;
    public static final int junk3_qekqf7_cyjkpqlhujwuy71_activity_tnbpnca2 = R.layout.junk3_qekqf7_cyjkpqlhujwuy71_activity_tnbpnca2;
    public static final int junk3_qekqf7_cyjkpqlhujwuy71_activity_wbhcrl0 = R.layout.junk3_qekqf7_cyjkpqlhujwuy71_activity_wbhcrl0;
    public static final int junk3_qekqf7_cyjkpqlhujwuy71_activity_wtpkq1 = R.layout.junk3_qekqf7_cyjkpqlhujwuy71_activity_wtpkq1;
    public static final int junk3_qekqf7_cyjkpqlhujwuy71_activity_xmutuwqk12 = R.layout.junk3_qekqf7_cyjkpqlhujwuy71_activity_xmutuwqk12;
    /**
     * Fields in this group keep the same rule as the groups above: each name copies the
     * identically named layout id from the source R.
     */
    public static final int junk3_sw8_vgvkhety113_activity_aarjmb18 = R.layout.junk3_sw8_vgvkhety113_activity_aarjmb18;
    public static final int junk3_sw8_vgvkhety113_activity_ciispndap15 = R.layout.junk3_sw8_vgvkhety113_activity_ciispndap15;
    public static final int junk3_sw8_vgvkhety113_activity_cjvxvq14 = R.layout.junk3_sw8_vgvkhety113_activity_cjvxvq14;
    public static final int junk3_sw8_vgvkhety113_activity_dlcrl20 = R.layout.junk3_sw8_vgvkhety113_activity_dlcrl20;
    public static final int junk3_sw8_vgvkhety113_activity_emgptxxo1 = R.layout.junk3_sw8_vgvkhety113_activity_emgptxxo1;
    public static final int junk3_sw8_vgvkhety113_activity_fgfftjvu6 = R.layout.junk3_sw8_vgvkhety113_activity_fgfftjvu6;
    public static final int junk3_sw8_vgvkhety113_activity_fjomnu10 = R.layout.junk3_sw8_vgvkhety113_activity_fjomnu10;
    public static final int junk3_sw8_vgvkhety113_activity_gbnsbtj17 = R.layout.junk3_sw8_vgvkhety113_activity_gbnsbtj17;
    public static final int junk3_sw8_vgvkhety113_activity_gjnitilvb12 = R.layout.junk3_sw8_vgvkhety113_activity_gjnitilvb12;
    public static final int junk3_sw8_vgvkhety113_activity_hhjrx24 = R.layout.junk3_sw8_vgvkhety113_activity_hhjrx24;
    public static final int junk3_sw8_vgvkhety113_activity_hjkar23 = R.layout.junk3_sw8_vgvkhety113_activity_hjkar23;
    public static final int junk3_sw8_vgvkhety113_activity_hnxnmpexk21 = R.layout.junk3_sw8_vgvkhety113_activity_hnxnmpexk21;
    public static final int junk3_sw8_vgvkhety113_activity_jiartcf3 = R.layout.junk3_sw8_vgvkhety113_activity_jiartcf3;
    public static final int junk3_sw8_vgvkhety113_activity_jpurj8 = R.layout.junk3_sw8_vgvkhety113_activity_jpurj8;
    public static final int junk3_sw8_vgvkhety113_activity_kgbvwo22 = R.layout.junk3_sw8_vgvkhety113_activity_kgbvwo22;
    public static final int junk3_sw8_vgvkhety113_activity_lijtident5 = R.layout.junk3_sw8_vgvkhety113_activity_lijtident5;
    public static final int junk3_sw8_vgvkhety113_activity_opcda11 = R.layout.junk3_sw8_vgvkhety113_activity_opcda11;
    public static final int junk3_sw8_vgvkhety113_activity_pdxvfec13 = R.layout.junk3_sw8_vgvkhety113_activity_pdxvfec13;
    public static final int junk3_sw8_vgvkhety113_activity_pywtgsmp7 = R.layout.junk3_sw8_vgvkhety113_activity_pywtgsmp7;
    public static final int junk3_sw8_vgvkhety113_activity_qfkjr16 = R.layout.junk3_sw8_vgvkhety113_activity_qfkjr16;
    public static final int junk3_sw8_vgvkhety113_activity_rlhnevymd0 = R.layout.junk3_sw8_vgvkhety113_activity_rlhnevymd0;
    public static final int junk3_sw8_vgvkhety113_activity_sdylp2 = R.layout.junk3_sw8_vgvkhety113_activity_sdylp2;
    public static final int junk3_sw8_vgvkhety113_activity_tcvwbi9 = R.layout.junk3_sw8_vgvkhety113_activity_tcvwbi9;
    public static final int junk3_sw8_vgvkhety113_activity_thqqivt4 = R.layout.junk3_sw8_vgvkhety113_activity_thqqivt4;
    public static final int junk3_sw8_vgvkhety113_activity_xaqdyabrb19 = R.layout.junk3_sw8_vgvkhety113_activity_xaqdyabrb19;
    /**
     * This group ends the list, and the class holds nothing after it. The class has no methods and
     * no explicit constructor. Only these static fields are meant to be used, and creating an
     * instance adds nothing, because every field is static.
     */
    public static final int junk3_tbexc5_cvqnulorrp122_activity_abeykdw3 = R.layout.junk3_tbexc5_cvqnulorrp122_activity_abeykdw3;
    public static final int junk3_tbexc5_cvqnulorrp122_activity_beoif13 = R.layout.junk3_tbexc5_cvqnulorrp122_activity_beoif13;
    public static final int junk3_tbexc5_cvqnulorrp122_activity_cunhis9 = R.layout.junk3_tbexc5_cvqnulorrp122_activity_cunhis9;
    public static final int junk3_tbexc5_cvqnulorrp122_activity_ecuvj25 = R.layout.junk3_tbexc5_cvqnulorrp122_activity_ecuvj25;
}

package vch.qqf.walk;

import walk.walk.early.godhorse.one.R;

/**
 * Exposes layout resource identifiers as constants, each taken from the
 * walk.walk.early.godhorse.one resource table.
 */
public final class R$layout {
    /**
     * Each constant copies the field of the same name from the imported R.layout, so the two names
     * must match exactly. Renaming or deleting a layout in that resource table breaks compilation
     * here rather than failing at run time.
     */
    public static final int junk4_grlcas5_qvuiaapxbe117_activity_ntjcnrix7 = R.layout.junk4_grlcas5_qvuiaapxbe117_activity_ntjcnrix7;

    public static final int junk4_grlcas5_qvuiaapxbe117_activity_qahgiot10 = R.layout.junk4_grlcas5_qvuiaapxbe117_activity_qahgiot10;

    public static final int junk4_grlcas5_qvuiaapxbe117_activity_sxmupuf12 = R.layout.junk4_grlcas5_qvuiaapxbe117_activity_sxmupuf12;

    public static final int junk4_grlcas5_qvuiaapxbe117_activity_vpkdtf1 = R.layout.junk4_grlcas5_qvuiaapxbe117_activity_vpkdtf1;

    public static final int junk4_grlcas5_qvuiaapxbe117_activity_xbbvkyx0 = R.layout.junk4_grlcas5_qvuiaapxbe117_activity_xbbvkyx0;

    /**
     * The hix3 group holds six layouts numbered 0 to 5, each number used once.
     */
    public static final int junk4_hix3_sjmbjfm83_activity_coica3 = R.layout.junk4_hix3_sjmbjfm83_activity_coica3;

    public static final int junk4_hix3_sjmbjfm83_activity_cyvaercob4 = R.layout.junk4_hix3_sjmbjfm83_activity_cyvaercob4;

    public static final int junk4_hix3_sjmbjfm83_activity_hiqqmyjn0 = R.layout.junk4_hix3_sjmbjfm83_activity_hiqqmyjn0;

    public static final int junk4_hix3_sjmbjfm83_activity_oqkvo5 = R.layout.junk4_hix3_sjmbjfm83_activity_oqkvo5;

    public static final int junk4_hix3_sjmbjfm83_activity_yiiajqc1 = R.layout.junk4_hix3_sjmbjfm83_activity_yiiajqc1;

    public static final int junk4_hix3_sjmbjfm83_activity_yomrdombx2 = R.layout.junk4_hix3_sjmbjfm83_activity_yomrdombx2;

    /**
     * The kogw1 group holds 24 layouts numbered 0 to 23, each number used once. The alphabetical
     * order scatters them, for example jbniccmk0 sits between ifgsy6 and kpwjvq20.
     */
    public static final int junk4_kogw1_khxby61_activity_awbkqts22 = R.layout.junk4_kogw1_khxby61_activity_awbkqts22;

    public static final int junk4_kogw1_khxby61_activity_bnsvmb21 = R.layout.junk4_kogw1_khxby61_activity_bnsvmb21;

    public static final int junk4_kogw1_khxby61_activity_enqdy18 = R.layout.junk4_kogw1_khxby61_activity_enqdy18;

    public static final int junk4_kogw1_khxby61_activity_feudby23 = R.layout.junk4_kogw1_khxby61_activity_feudby23;

    public static final int junk4_kogw1_khxby61_activity_fjsjctgmb19 = R.layout.junk4_kogw1_khxby61_activity_fjsjctgmb19;

    public static final int junk4_kogw1_khxby61_activity_gkgottc10 = R.layout.junk4_kogw1_khxby61_activity_gkgottc10;

    public static final int junk4_kogw1_khxby61_activity_hgclqmj12 = R.layout.junk4_kogw1_khxby61_activity_hgclqmj12;

    public static final int junk4_kogw1_khxby61_activity_ietxemd2 = R.layout.junk4_kogw1_khxby61_activity_ietxemd2;

    public static final int junk4_kogw1_khxby61_activity_ifgsy6 = R.layout.junk4_kogw1_khxby61_activity_ifgsy6;

    public static final int junk4_kogw1_khxby61_activity_jbniccmk0 = R.layout.junk4_kogw1_khxby61_activity_jbniccmk0;

    public static final int junk4_kogw1_khxby61_activity_kpwjvq20 = R.layout.junk4_kogw1_khxby61_activity_kpwjvq20;

    public static final int junk4_kogw1_khxby61_activity_lkxjudob3 = R.layout.junk4_kogw1_khxby61_activity_lkxjudob3;

    public static final int junk4_kogw1_khxby61_activity_mcyjkuhmf1 = R.layout.junk4_kogw1_khxby61_activity_mcyjkuhmf1;

    public static final int junk4_kogw1_khxby61_activity_njxwgaupu9 = R.layout.junk4_kogw1_khxby61_activity_njxwgaupu9;

    public static final int junk4_kogw1_khxby61_activity_ohvaf15 = R.layout.junk4_kogw1_khxby61_activity_ohvaf15;

    public static final int junk4_kogw1_khxby61_activity_oifnej4 = R.layout.junk4_kogw1_khxby61_activity_oifnej4;

    public static final int junk4_kogw1_khxby61_activity_qfntbup14 = R.layout.junk4_kogw1_khxby61_activity_qfntbup14;

    public static final int junk4_kogw1_khxby61_activity_qghtwtlng7 = R.layout.junk4_kogw1_khxby61_activity_qghtwtlng7;

    public static final int junk4_kogw1_khxby61_activity_qnnqr17 = R.layout.junk4_kogw1_khxby61_activity_qnnqr17;

    public static final int junk4_kogw1_khxby61_activity_rdekiw11 = R.layout.junk4_kogw1_khxby61_activity_rdekiw11;

    public static final int junk4_kogw1_khxby61_activity_tgiykbjdc13 = R.layout.junk4_kogw1_khxby61_activity_tgiykbjdc13;

    public static final int junk4_kogw1_khxby61_activity_thnrpe8 = R.layout.junk4_kogw1_khxby61_activity_thnrpe8;

    public static final int junk4_kogw1_khxby61_activity_wnggu5 = R.layout.junk4_kogw1_khxby61_activity_wnggu5;

    public static final int junk4_kogw1_khxby61_activity_wuojqnk16 = R.layout.junk4_kogw1_khxby61_activity_wuojqnk16;

    /**
     * The mx1 group holds 26 layouts numbered 0 to 25, each number used once.
     */
    public static final int junk4_mx1_ykwuoedceo141_activity_aittmny5 = R.layout.junk4_mx1_ykwuoedceo141_activity_aittmny5;

    public static final int junk4_mx1_ykwuoedceo141_activity_chmgeh18 = R.layout.junk4_mx1_ykwuoedceo141_activity_chmgeh18;

    public static final int junk4_mx1_ykwuoedceo141_activity_ddglyxntr17 = R.layout.junk4_mx1_ykwuoedceo141_activity_ddglyxntr17;

    public static final int junk4_mx1_ykwuoedceo141_activity_dffov25 = R.layout.junk4_mx1_ykwuoedceo141_activity_dffov25;

    public static final int junk4_mx1_ykwuoedceo141_activity_dwigbio8 = R.layout.junk4_mx1_ykwuoedceo141_activity_dwigbio8;

    public static final int junk4_mx1_ykwuoedceo141_activity_esoxqhs23 = R.layout.junk4_mx1_ykwuoedceo141_activity_esoxqhs23;

    public static final int junk4_mx1_ykwuoedceo141_activity_espswrsvq9 = R.layout.junk4_mx1_ykwuoedceo141_activity_espswrsvq9;

    public static final int junk4_mx1_ykwuoedceo141_activity_eutechml11 = R.layout.junk4_mx1_ykwuoedceo141_activity_eutechml11;

    public static final int junk4_mx1_ykwuoedceo141_activity_gtqjmdi20 = R.layout.junk4_mx1_ykwuoedceo141_activity_gtqjmdi20;

    public static final int junk4_mx1_ykwuoedceo141_activity_iaxlxha7 = R.layout.junk4_mx1_ykwuoedceo141_activity_iaxlxha7;

    public static final int junk4_mx1_ykwuoedceo141_activity_ifictkcnu4 = R.layout.junk4_mx1_ykwuoedceo141_activity_ifictkcnu4;

    public static final int junk4_mx1_ykwuoedceo141_activity_ixssrhdtm22 = R.layout.junk4_mx1_ykwuoedceo141_activity_ixssrhdtm22;

    public static final int junk4_mx1_ykwuoedceo141_activity_jcupepu3 = R.layout.junk4_mx1_ykwuoedceo141_activity_jcupepu3;

    public static final int junk4_mx1_ykwuoedceo141_activity_krbfqlhc12 = R.layout.junk4_mx1_ykwuoedceo141_activity_krbfqlhc12;

    public static final int junk4_mx1_ykwuoedceo141_activity_mvbptr2 = R.layout.junk4_mx1_ykwuoedceo141_activity_mvbptr2;

    public static final int junk4_mx1_ykwuoedceo141_activity_nuhwub14 = R.layout.junk4_mx1_ykwuoedceo141_activity_nuhwub14;

    public static final int junk4_mx1_ykwuoedceo141_activity_pombjsq13 = R.layout.junk4_mx1_ykwuoedceo141_activity_pombjsq13;

    public static final int junk4_mx1_ykwuoedceo141_activity_pqqpqu24 = R.layout.junk4_mx1_ykwuoedceo141_activity_pqqpqu24;

    public static final int junk4_mx1_ykwuoedceo141_activity_qdwuaodcf15 = R.layout.junk4_mx1_ykwuoedceo141_activity_qdwuaodcf15;

    public static final int junk4_mx1_ykwuoedceo141_activity_qsedxubf19 = R.layout.junk4_mx1_ykwuoedceo141_activity_qsedxubf19;

    public static final int junk4_mx1_ykwuoedceo141_activity_retvsxs1 = R.layout.junk4_mx1_ykwuoedceo141_activity_retvsxs1;

    public static final int junk4_mx1_ykwuoedceo141_activity_rsfjkfj16 = R.layout.junk4_mx1_ykwuoedceo141_activity_rsfjkfj16;

    public static final int junk4_mx1_ykwuoedceo141_activity_uaieiya0 = R.layout.junk4_mx1_ykwuoedceo141_activity_uaieiya0;

    public static final int junk4_mx1_ykwuoedceo141_activity_vcgkgvyxf10 = R.layout.junk4_mx1_ykwuoedceo141_activity_vcgkgvyxf10;

    public static final int junk4_mx1_ykwuoedceo141_activity_wihmkwwb21 = R.layout.junk4_mx1_ykwuoedceo141_activity_wihmkwwb21;

    public static final int junk4_mx1_ykwuoedceo141_activity_wvyyerqb6 = R.layout.junk4_mx1_ykwuoedceo141_activity_wvyyerqb6;

    /**
     * The ngpmfr2 group holds six layouts numbered 0 to 5, each number used once.
     */
    public static final int junk4_ngpmfr2_xphfj57_activity_bdbbro1 = R.layout.junk4_ngpmfr2_xphfj57_activity_bdbbro1;

    public static final int junk4_ngpmfr2_xphfj57_activity_fhmlvcdck5 = R.layout.junk4_ngpmfr2_xphfj57_activity_fhmlvcdck5;

    public static final int junk4_ngpmfr2_xphfj57_activity_nayjy0 = R.layout.junk4_ngpmfr2_xphfj57_activity_nayjy0;

    public static final int junk4_ngpmfr2_xphfj57_activity_uuemgvagg4 = R.layout.junk4_ngpmfr2_xphfj57_activity_uuemgvagg4;

    public static final int junk4_ngpmfr2_xphfj57_activity_vjxvu2 = R.layout.junk4_ngpmfr2_xphfj57_activity_vjxvu2;

    public static final int junk4_ngpmfr2_xphfj57_activity_yoiya3 = R.layout.junk4_ngpmfr2_xphfj57_activity_yoiya3;

    /**
     * The owb3 group holds 18 layouts numbered 0 to 17, each number used once.
     */
    public static final int junk4_owb3_udxiaic77_activity_agpiir7 = R.layout.junk4_owb3_udxiaic77_activity_agpiir7;

    public static final int junk4_owb3_udxiaic77_activity_bfantcv13 = R.layout.junk4_owb3_udxiaic77_activity_bfantcv13;

    public static final int junk4_owb3_udxiaic77_activity_drgkhf11 = R.layout.junk4_owb3_udxiaic77_activity_drgkhf11;

    public static final int junk4_owb3_udxiaic77_activity_eprdhm17 = R.layout.junk4_owb3_udxiaic77_activity_eprdhm17;

    public static final int junk4_owb3_udxiaic77_activity_fuicb14 = R.layout.junk4_owb3_udxiaic77_activity_fuicb14;

    public static final int junk4_owb3_udxiaic77_activity_gcxusop1 = R.layout.junk4_owb3_udxiaic77_activity_gcxusop1;

    public static final int junk4_owb3_udxiaic77_activity_hciwwuvjy8 = R.layout.junk4_owb3_udxiaic77_activity_hciwwuvjy8;

    public static final int junk4_owb3_udxiaic77_activity_ijrwbob6 = R.layout.junk4_owb3_udxiaic77_activity_ijrwbob6;

    public static final int junk4_owb3_udxiaic77_activity_ilnkvsux3 = R.layout.junk4_owb3_udxiaic77_activity_ilnkvsux3;

    public static final int junk4_owb3_udxiaic77_activity_jowusx16 = R.layout.junk4_owb3_udxiaic77_activity_jowusx16;

    public static final int junk4_owb3_udxiaic77_activity_knsthlrk0 = R.layout.junk4_owb3_udxiaic77_activity_knsthlrk0;

    public static final int junk4_owb3_udxiaic77_activity_ljtcp4 = R.layout.junk4_owb3_udxiaic77_activity_ljtcp4;

    public static final int junk4_owb3_udxiaic77_activity_lsycmng9 = R.layout.junk4_owb3_udxiaic77_activity_lsycmng9;

    public static final int junk4_owb3_udxiaic77_activity_maidxxc15 = R.layout.junk4_owb3_udxiaic77_activity_maidxxc15;

    public static final int junk4_owb3_udxiaic77_activity_mooeiicj12 = R.layout.junk4_owb3_udxiaic77_activity_mooeiicj12;

    public static final int junk4_owb3_udxiaic77_activity_rmlyknl5 = R.layout.junk4_owb3_udxiaic77_activity_rmlyknl5;

    public static final int junk4_owb3_udxiaic77_activity_rtpqcydlm2 = R.layout.junk4_owb3_udxiaic77_activity_rtpqcydlm2;

    public static final int junk4_owb3_udxiaic77_activity_vwsdbtfg10 = R.layout.junk4_owb3_udxiaic77_activity_vwsdbtfg10;

    /**
     * The pacguy0 group holds ten layouts numbered 0 to 9, each number used once.
     */
    public static final int junk4_pacguy0_kuutkwdyxki105_activity_cvombrie7 = R.layout.junk4_pacguy0_kuutkwdyxki105_activity_cvombrie7;

    public static final int junk4_pacguy0_kuutkwdyxki105_activity_ehknvuvq8 = R.layout.junk4_pacguy0_kuutkwdyxki105_activity_ehknvuvq8;

    public static final int junk4_pacguy0_kuutkwdyxki105_activity_fnsqysetd0 = R.layout.junk4_pacguy0_kuutkwdyxki105_activity_fnsqysetd0;

    public static final int junk4_pacguy0_kuutkwdyxki105_activity_hkjysj5 = R.layout.junk4_pacguy0_kuutkwdyxki105_activity_hkjysj5;

    public static final int junk4_pacguy0_kuutkwdyxki105_activity_idurs1 = R.layout.junk4_pacguy0_kuutkwdyxki105_activity_idurs1;

    public static final int junk4_pacguy0_kuutkwdyxki105_activity_iqqct6 = R.layout.junk4_pacguy0_kuutkwdyxki105_activity_iqqct6;

    public static final int junk4_pacguy0_kuutkwdyxki105_activity_jylwybv2 = R.layout.junk4_pacguy0_kuutkwdyxki105_activity_jylwybv2;

    public static final int junk4_pacguy0_kuutkwdyxki105_activity_mshwfax9 = R.layout.junk4_pacguy0_kuutkwdyxki105_activity_mshwfax9;

    public static final int junk4_pacguy0_kuutkwdyxki105_activity_vwqmav3 = R.layout.junk4_pacguy0_kuutkwdyxki105_activity_vwqmav3;

    public static final int junk4_pacguy0_kuutkwdyxki105_activity_wqsiflsh4 = R.layout.junk4_pacguy0_kuutkwdyxki105_activity_wqsiflsh4;

    /**
     * The qubcd6 group holds 17 layouts numbered 0 to 16, each number used once.
     */
    public static final int junk4_qubcd6_eyiwwhutv24_activity_awfqn4 = R.layout.junk4_qubcd6_eyiwwhutv24_activity_awfqn4;

    public static final int junk4_qubcd6_eyiwwhutv24_activity_bvfbeywy8 = R.layout.junk4_qubcd6_eyiwwhutv24_activity_bvfbeywy8;

    public static final int junk4_qubcd6_eyiwwhutv24_activity_dlwey3 = R.layout.junk4_qubcd6_eyiwwhutv24_activity_dlwey3;

    public static final int junk4_qubcd6_eyiwwhutv24_activity_fmmthci5 = R.layout.junk4_qubcd6_eyiwwhutv24_activity_fmmthci5;

    public static final int junk4_qubcd6_eyiwwhutv24_activity_hsltrg6 = R.layout.junk4_qubcd6_eyiwwhutv24_activity_hsltrg6;

    public static final int junk4_qubcd6_eyiwwhutv24_activity_ilppefgiw14 = R.layout.junk4_qubcd6_eyiwwhutv24_activity_ilppefgiw14;

    public static final int junk4_qubcd6_eyiwwhutv24_activity_mcjmhy9 = R.layout.junk4_qubcd6_eyiwwhutv24_activity_mcjmhy9;

    public static final int junk4_qubcd6_eyiwwhutv24_activity_nwtmxmalj11 = R.layout.junk4_qubcd6_eyiwwhutv24_activity_nwtmxmalj11;

    public static final int junk4_qubcd6_eyiwwhutv24_activity_oblpi13 = R.layout.junk4_qubcd6_eyiwwhutv24_activity_oblpi13;

    public static final int junk4_qubcd6_eyiwwhutv24_activity_sadqeie0 = R.layout.junk4_qubcd6_eyiwwhutv24_activity_sadqeie0;

    public static final int junk4_qubcd6_eyiwwhutv24_activity_sumqrg10 = R.layout.junk4_qubcd6_eyiwwhutv24_activity_sumqrg10;

    public static final int junk4_qubcd6_eyiwwhutv24_activity_tgokbksoh2 = R.layout.junk4_qubcd6_eyiwwhutv24_activity_tgokbksoh2;

    public static final int junk4_qubcd6_eyiwwhutv24_activity_ucwgq16 = R.layout.junk4_qubcd6_eyiwwhutv24_activity_ucwgq16;

    public static final int junk4_qubcd6_eyiwwhutv24_activity_uplumm7 = R.layout.junk4_qubcd6_eyiwwhutv24_activity_uplumm7;

    public static final int junk4_qubcd6_eyiwwhutv24_activity_vrlrqmm1 = R.layout.junk4_qubcd6_eyiwwhutv24_activity_vrlrqmm1;

    public static final int junk4_qubcd6_eyiwwhutv24_activity_wlrqvb15 = R.layout.junk4_qubcd6_eyiwwhutv24_activity_wlrqvb15;

    public static final int junk4_qubcd6_eyiwwhutv24_activity_ypvmkr12 = R.layout.junk4_qubcd6_eyiwwhutv24_activity_ypvmkr12;

}

package vch.qqf.walk;

/*
 * Layout resource ids mirrored from the application's R class.
 */
public final class R$layout {
    /**
     * Each field takes its value from the field of the same name in
     * walk.walk.early.godhorse.one.R.layout, so the two lists must stay in step. Removing or
     * renaming a layout there stops this file compiling. A layout added there has no mirror here
     * until a matching line is added.
     */
    public static final int junk1_bgy9_xafkpsagj0_activity_ghloyddt25 = walk.walk.early.godhorse.one.R.layout.junk1_bgy9_xafkpsagj0_activity_ghloyddt25;
    public static final int junk1_bgy9_xafkpsagj0_activity_ikeanmn2 = walk.walk.early.godhorse.one.R.layout.junk1_bgy9_xafkpsagj0_activity_ikeanmn2;
    public static final int junk1_bgy9_xafkpsagj0_activity_ilotdvg4 = walk.walk.early.godhorse.one.R.layout.junk1_bgy9_xafkpsagj0_activity_ilotdvg4;
    public static final int junk1_bgy9_xafkpsagj0_activity_jfifng12 = walk.walk.early.godhorse.one.R.layout.junk1_bgy9_xafkpsagj0_activity_jfifng12;
    public static final int junk1_bgy9_xafkpsagj0_activity_knquooeqg1 = walk.walk.early.godhorse.one.R.layout.junk1_bgy9_xafkpsagj0_activity_knquooeqg1;
    public static final int junk1_bgy9_xafkpsagj0_activity_mxpqmrfo17 = walk.walk.early.godhorse.one.R.layout.junk1_bgy9_xafkpsagj0_activity_mxpqmrfo17;
    public static final int junk1_bgy9_xafkpsagj0_activity_ordcivco6 = walk.walk.early.godhorse.one.R.layout.junk1_bgy9_xafkpsagj0_activity_ordcivco6;
    public static final int junk1_bgy9_xafkpsagj0_activity_oywxoro26 = walk.walk.early.godhorse.one.R.layout.junk1_bgy9_xafkpsagj0_activity_oywxoro26;
    public static final int junk1_bgy9_xafkpsagj0_activity_pmlku8 = walk.walk.early.godhorse.one.R.layout.junk1_bgy9_xafkpsagj0_activity_pmlku8;
    public static final int junk1_bgy9_xafkpsagj0_activity_qetmifk20 = walk.walk.early.godhorse.one.R.layout.junk1_bgy9_xafkpsagj0_activity_qetmifk20;
    public static final int junk1_bgy9_xafkpsagj0_activity_sammi16 = walk.walk.early.godhorse.one.R.layout.junk1_bgy9_xafkpsagj0_activity_sammi16;
    public static final int junk1_bgy9_xafkpsagj0_activity_ulnggwnno15 = walk.walk.early.godhorse.one.R.layout.junk1_bgy9_xafkpsagj0_activity_ulnggwnno15;
    public static final int junk1_bgy9_xafkpsagj0_activity_uqxrdhyn13 = walk.walk.early.godhorse.one.R.layout.junk1_bgy9_xafkpsagj0_activity_uqxrdhyn13;
    public static final int junk1_bgy9_xafkpsagj0_activity_uuqaja18 = walk.walk.early.godhorse.one.R.layout.junk1_bgy9_xafkpsagj0_activity_uuqaja18;
    public static final int junk1_bgy9_xafkpsagj0_activity_vgvinbuf27 = walk.walk.early.godhorse.one.R.layout.junk1_bgy9_xafkpsagj0_activity_vgvinbuf27;
    public static final int junk1_bgy9_xafkpsagj0_activity_vkqbtdmus3 = walk.walk.early.godhorse.one.R.layout.junk1_bgy9_xafkpsagj0_activity_vkqbtdmus3;
    public static final int junk1_bgy9_xafkpsagj0_activity_vuvco19 = walk.walk.early.godhorse.one.R.layout.junk1_bgy9_xafkpsagj0_activity_vuvco19;
    public static final int junk1_bgy9_xafkpsagj0_activity_wdvhmj22 = walk.walk.early.godhorse.one.R.layout.junk1_bgy9_xafkpsagj0_activity_wdvhmj22;
    public static final int junk1_bgy9_xafkpsagj0_activity_wnlpy5 = walk.walk.early.godhorse.one.R.layout.junk1_bgy9_xafkpsagj0_activity_wnlpy5;
    /**
     * A new prefix group starts here. A new entry belongs at its alphabetical place, and its name
     * must match the source field exactly, since the name is the only link between the two.
     */
    public static final int junk1_famoy0_cnledccqd70_activity_cswtr0 = walk.walk.early.godhorse.one.R.layout.junk1_famoy0_cnledccqd70_activity_cswtr0;
    public static final int junk1_famoy0_cnledccqd70_activity_fxvlb6 = walk.walk.early.godhorse.one.R.layout.junk1_famoy0_cnledccqd70_activity_fxvlb6;
    public static final int junk1_famoy0_cnledccqd70_activity_iblhpiyjd13 = walk.walk.early.godhorse.one.R.layout.junk1_famoy0_cnledccqd70_activity_iblhpiyjd13;
    public static final int junk1_famoy0_cnledccqd70_activity_lpxhnt2 = walk.walk.early.godhorse.one.R.layout.junk1_famoy0_cnledccqd70_activity_lpxhnt2;
    public static final int junk1_famoy0_cnledccqd70_activity_nwgyuvsfp8 = walk.walk.early.godhorse.one.R.layout.junk1_famoy0_cnledccqd70_activity_nwgyuvsfp8;
    public static final int junk1_famoy0_cnledccqd70_activity_oasccrxdd10 = walk.walk.early.godhorse.one.R.layout.junk1_famoy0_cnledccqd70_activity_oasccrxdd10;
    public static final int junk1_famoy0_cnledccqd70_activity_ojsibmu4 = walk.walk.early.godhorse.one.R.layout.junk1_famoy0_cnledccqd70_activity_ojsibmu4;
    public static final int junk1_famoy0_cnledccqd70_activity_pckttigb9 = walk.walk.early.godhorse.one.R.layout.junk1_famoy0_cnledccqd70_activity_pckttigb9;
    public static final int junk1_famoy0_cnledccqd70_activity_qbfsppt3 = walk.walk.early.godhorse.one.R.layout.junk1_famoy0_cnledccqd70_activity_qbfsppt3;
    public static final int junk1_famoy0_cnledccqd70_activity_rhxyerxow16 = walk.walk.early.godhorse.one.R.layout.junk1_famoy0_cnledccqd70_activity_rhxyerxow16;
    public static final int junk1_famoy0_cnledccqd70_activity_sngej12 = walk.walk.early.godhorse.one.R.layout.junk1_famoy0_cnledccqd70_activity_sngej12;
    public static final int junk1_famoy0_cnledccqd70_activity_tbhab1 = walk.walk.early.godhorse.one.R.layout.junk1_famoy0_cnledccqd70_activity_tbhab1;
    public static final int junk1_famoy0_cnledccqd70_activity_ubwjqcu15 = walk.walk.early.godhorse.one.R.layout.junk1_famoy0_cnledccqd70_activity_ubwjqcu15;
    public static final int junk1_famoy0_cnledccqd70_activity_vabadnve7 = walk.walk.early.godhorse.one.R.layout.junk1_famoy0_cnledccqd70_activity_vabadnve7;
    public static final int junk1_famoy0_cnledccqd70_activity_wymakrtbt5 = walk.walk.early.godhorse.one.R.layout.junk1_famoy0_cnledccqd70_activity_wymakrtbt5;
    public static final int junk1_famoy0_cnledccqd70_activity_xmwnvu14 = walk.walk.early.godhorse.one.R.layout.junk1_famoy0_cnledccqd70_activity_xmwnvu14;
    public static final int junk1_famoy0_cnledccqd70_activity_xomkg11 = walk.walk.early.godhorse.one.R.layout.junk1_famoy0_cnledccqd70_activity_xomkg11;
    public static final int junk1_hlo5_wrfpsn130_activity_armaqg2 = walk.walk.early.godhorse.one.R.layout.junk1_hlo5_wrfpsn130_activity_armaqg2;
    public static final int junk1_hlo5_wrfpsn130_activity_bvwck4 = walk.walk.early.godhorse.one.R.layout.junk1_hlo5_wrfpsn130_activity_bvwck4;
    public static final int junk1_hlo5_wrfpsn130_activity_cjcnq12 = walk.walk.early.godhorse.one.R.layout.junk1_hlo5_wrfpsn130_activity_cjcnq12;
    public static final int junk1_hlo5_wrfpsn130_activity_dhettsjcl9 = walk.walk.early.godhorse.one.R.layout.junk1_hlo5_wrfpsn130_activity_dhettsjcl9;
    public static final int junk1_hlo5_wrfpsn130_activity_dnmllgtf5 = walk.walk.early.godhorse.one.R.layout.junk1_hlo5_wrfpsn130_activity_dnmllgtf5;
    public static final int junk1_hlo5_wrfpsn130_activity_gfymg14 = walk.walk.early.godhorse.one.R.layout.junk1_hlo5_wrfpsn130_activity_gfymg14;
    public static final int junk1_hlo5_wrfpsn130_activity_kwfctj6 = walk.walk.early.godhorse.one.R.layout.junk1_hlo5_wrfpsn130_activity_kwfctj6;
    public static final int junk1_hlo5_wrfpsn130_activity_lpcttnc0 = walk.walk.early.godhorse.one.R.layout.junk1_hlo5_wrfpsn130_activity_lpcttnc0;
    public static final int junk1_hlo5_wrfpsn130_activity_lrsymyxt10 = walk.walk.early.godhorse.one.R.layout.junk1_hlo5_wrfpsn130_activity_lrsymyxt10;
    public static final int junk1_hlo5_wrfpsn130_activity_mbhepg11 = walk.walk.early.godhorse.one.R.layout.junk1_hlo5_wrfpsn130_activity_mbhepg11;
    public static final int junk1_hlo5_wrfpsn130_activity_naoslwo3 = walk.walk.early.godhorse.one.R.layout.junk1_hlo5_wrfpsn130_activity_naoslwo3;
    public static final int junk1_hlo5_wrfpsn130_activity_ovvxtwk7 = walk.walk.early.godhorse.one.R.layout.junk1_hlo5_wrfpsn130_activity_ovvxtwk7;
    public static final int junk1_hlo5_wrfpsn130_activity_phmrf13 = walk.walk.early.godhorse.one.R.layout.junk1_hlo5_wrfpsn130_activity_phmrf13;
    public static final int junk1_hlo5_wrfpsn130_activity_qnovlp15 = walk.walk.early.godhorse.one.R.layout.junk1_hlo5_wrfpsn130_activity_qnovlp15;
    public static final int junk1_hlo5_wrfpsn130_activity_qvunimxu16 = walk.walk.early.godhorse.one.R.layout.junk1_hlo5_wrfpsn130_activity_qvunimxu16;
    public static final int junk1_hlo5_wrfpsn130_activity_shxukq1 = walk.walk.early.godhorse.one.R.layout.junk1_hlo5_wrfpsn130_activity_shxukq1;
    public static final int junk1_hlo5_wrfpsn130_activity_tbywt8 = walk.walk.early.godhorse.one.R.layout.junk1_hlo5_wrfpsn130_activity_tbywt8;
    public static final int junk1_htr3_ohpvtrki88_activity_afnaklani6 = walk.walk.early.godhorse.one.R.layout.junk1_htr3_ohpvtrki88_activity_afnaklani6;
    public static final int junk1_htr3_ohpvtrki88_activity_aftfkca27 = walk.walk.early.godhorse.one.R.layout.junk1_htr3_ohpvtrki88_activity_aftfkca27;
    public static final int junk1_htr3_ohpvtrki88_activity_akvsyfou26 = walk.walk.early.godhorse.one.R.layout.junk1_htr3_ohpvtrki88_activity_akvsyfou26;
    public static final int junk1_htr3_ohpvtrki88_activity_eeqnfl9 = walk.walk.early.godhorse.one.R.layout.junk1_htr3_ohpvtrki88_activity_eeqnfl9;
    public static final int junk1_htr3_ohpvtrki88_activity_evudbvpnu3 = walk.walk.early.godhorse.one.R.layout.junk1_htr3_ohpvtrki88_activity_evudbvpnu3;
    public static final int junk1_htr3_ohpvtrki88_activity_hitiha21 = walk.walk.early.godhorse.one.R.layout.junk1_htr3_ohpvtrki88_activity_hitiha21;
    public static final int junk1_htr3_ohpvtrki88_activity_iskvqho0 = walk.walk.early.godhorse.one.R.layout.junk1_htr3_ohpvtrki88_activity_iskvqho0;
    public static final int junk1_htr3_ohpvtrki88_activity_jtcpmpqbh25 = walk.walk.early.godhorse.one.R.layout.junk1_htr3_ohpvtrki88_activity_jtcpmpqbh25;
    public static final int junk1_htr3_ohpvtrki88_activity_lofvyymnl1 = walk.walk.early.godhorse.one.R.layout.junk1_htr3_ohpvtrki88_activity_lofvyymnl1;
    public static final int junk1_htr3_ohpvtrki88_activity_mjxcosike12 = walk.walk.early.godhorse.one.R.layout.junk1_htr3_ohpvtrki88_activity_mjxcosike12;
    public static final int junk1_htr3_ohpvtrki88_activity_mtdiorirh10 = walk.walk.early.godhorse.one.R.layout.junk1_htr3_ohpvtrki88_activity_mtdiorirh10;
    public static final int junk1_htr3_ohpvtrki88_activity_nreouga4 = walk.walk.early.godhorse.one.R.layout.junk1_htr3_ohpvtrki88_activity_nreouga4;
    public static final int junk1_htr3_ohpvtrki88_activity_otdmxrkxd24 = walk.walk.early.godhorse.one.R.layout.junk1_htr3_ohpvtrki88_activity_otdmxrkxd24;
    public static final int junk1_htr3_ohpvtrki88_activity_qkgrwywej14 = walk.walk.early.godhorse.one.R.layout.junk1_htr3_ohpvtrki88_activity_qkgrwywej14;
    public static final int junk1_htr3_ohpvtrki88_activity_rfhcshek19 = walk.walk.early.godhorse.one.R.layout.junk1_htr3_ohpvtrki88_activity_rfhcshek19;
    public static final int junk1_htr3_ohpvtrki88_activity_riyuqmkm18 = walk.walk.early.godhorse.one.R.layout.junk1_htr3_ohpvtrki88_activity_riyuqmkm18;
    public static final int junk1_htr3_ohpvtrki88_activity_srbxsaxvs20 = walk.walk.early.godhorse.one.R.layout.junk1_htr3_ohpvtrki88_activity_srbxsaxvs20;
    public static final int junk1_htr3_ohpvtrki88_activity_ugqmbh11 = walk.walk.early.godhorse.one.R.layout.junk1_htr3_ohpvtrki88_activity_ugqmbh11;
    public static final int junk1_htr3_ohpvtrki88_activity_wcbocjpba22 = walk.walk.early.godhorse.one.R.layout.junk1_htr3_ohpvtrki88_activity_wcbocjpba22;
    public static final int junk1_htr3_ohpvtrki88_activity_wlqva23 = walk.walk.early.godhorse.one.R.layout.junk1_htr3_ohpvtrki88_activity_wlqva23;
    public static final int junk1_htr3_ohpvtrki88_activity_wxapab8 = walk.walk.early.godhorse.one.R.layout.junk1_htr3_ohpvtrki88_activity_wxapab8;
    public static final int junk1_htr3_ohpvtrki88_activity_xfrafhe2 = walk.walk.early.godhorse.one.R.layout.junk1_htr3_ohpvtrki88_activity_xfrafhe2;
    public static final int junk1_htr3_ohpvtrki88_activity_xpdkuexns17 = walk.walk.early.godhorse.one.R.layout.junk1_htr3_ohpvtrki88_activity_xpdkuexns17;
    public static final int junk1_htr3_ohpvtrki88_activity_yajpsla16 = walk.walk.early.godhorse.one.R.layout.junk1_htr3_ohpvtrki88_activity_yajpsla16;
    public static final int junk1_htr3_ohpvtrki88_activity_yferwjjc5 = walk.walk.early.godhorse.one.R.layout.junk1_htr3_ohpvtrki88_activity_yferwjjc5;
    public static final int junk1_htr3_ohpvtrki88_activity_yiwhiu7 = walk.walk.early.godhorse.one.R.layout.junk1_htr3_ohpvtrki88_activity_yiwhiu7;
    public static final int junk1_htr3_ohpvtrki88_activity_ykkel13 = walk.walk.early.godhorse.one.R.layout.junk1_htr3_ohpvtrki88_activity_ykkel13;
    public static final int junk1_htr3_ohpvtrki88_activity_yuiug15 = walk.walk.early.godhorse.one.R.layout.junk1_htr3_ohpvtrki88_activity_yuiug15;
    public static final int junk1_iyvh6_mavwcp132_activity_bjneeuh0 = walk.walk.early.godhorse.one.R.layout.junk1_iyvh6_mavwcp132_activity_bjneeuh0;
    public static final int junk1_iyvh6_mavwcp132_activity_cltmklgm8 = walk.walk.early.godhorse.one.R.layout.junk1_iyvh6_mavwcp132_activity_cltmklgm8;
    public static final int junk1_iyvh6_mavwcp132_activity_ecboxupn6 = walk.walk.early.godhorse.one.R.layout.junk1_iyvh6_mavwcp132_activity_ecboxupn6;
    public static final int junk1_iyvh6_mavwcp132_activity_emehdiye16 = walk.walk.early.godhorse.one.R.layout.junk1_iyvh6_mavwcp132_activity_emehdiye16;
    public static final int junk1_iyvh6_mavwcp132_activity_fhlqip7 = walk.walk.early.godhorse.one.R.layout.junk1_iyvh6_mavwcp132_activity_fhlqip7;
    public static final int junk1_iyvh6_mavwcp132_activity_isowbv4 = walk.walk.early.godhorse.one.R.layout.junk1_iyvh6_mavwcp132_activity_isowbv4;
    public static final int junk1_iyvh6_mavwcp132_activity_jahffc2 = walk.walk.early.godhorse.one.R.layout.junk1_iyvh6_mavwcp132_activity_jahffc2;
    public static final int junk1_iyvh6_mavwcp132_activity_nooonxp18 = walk.walk.early.godhorse.one.R.layout.junk1_iyvh6_mavwcp132_activity_nooonxp18;
    public static final int junk1_iyvh6_mavwcp132_activity_nwphv15 = walk.walk.early.godhorse.one.R.layout.junk1_iyvh6_mavwcp132_activity_nwphv15;
    public static final int junk1_iyvh6_mavwcp132_activity_pbojpkh3 = walk.walk.early.godhorse.one.R.layout.junk1_iyvh6_mavwcp132_activity_pbojpkh3;
    public static final int junk1_iyvh6_mavwcp132_activity_pmhkssbdk10 = walk.walk.early.godhorse.one.R.layout.junk1_iyvh6_mavwcp132_activity_pmhkssbdk10;
    public static final int junk1_iyvh6_mavwcp132_activity_smooufr17 = walk.walk.early.godhorse.one.R.layout.junk1_iyvh6_mavwcp132_activity_smooufr17;
    public static final int junk1_iyvh6_mavwcp132_activity_tqpdimvq1 = walk.walk.early.godhorse.one.R.layout.junk1_iyvh6_mavwcp132_activity_tqpdimvq1;
    public static final int junk1_iyvh6_mavwcp132_activity_urxkml13 = walk.walk.early.godhorse.one.R.layout.junk1_iyvh6_mavwcp132_activity_urxkml13;
    public static final int junk1_iyvh6_mavwcp132_activity_vidvf12 = walk.walk.early.godhorse.one.R.layout.junk1_iyvh6_mavwcp132_activity_vidvf12;
    public static final int junk1_iyvh6_mavwcp132_activity_vifnjcvjl9 = walk.walk.early.godhorse.one.R.layout.junk1_iyvh6_mavwcp132_activity_vifnjcvjl9;
    public static final int junk1_iyvh6_mavwcp132_activity_wlrbeggfa11 = walk.walk.early.godhorse.one.R.layout.junk1_iyvh6_mavwcp132_activity_wlrbeggfa11;
    public static final int junk1_iyvh6_mavwcp132_activity_xhhyynewm14 = walk.walk.early.godhorse.one.R.layout.junk1_iyvh6_mavwcp132_activity_xhhyynewm14;
    public static final int junk1_iyvh6_mavwcp132_activity_yehfycvox5 = walk.walk.early.godhorse.one.R.layout.junk1_iyvh6_mavwcp132_activity_yehfycvox5;
    /**
     * This is the last group. An entry added after it must still reference the same-named field in
     * walk.walk.early.godhorse.one.R.layout, not another entry here, so that every value keeps a
     * single source.
     */
    public static final int junk1_khatw1_iplqjwteco93_activity_cbcnvcqg11 = walk.walk.early.godhorse.one.R.layout.junk1_khatw1_iplqjwteco93_activity_cbcnvcqg11;
    public static final int junk1_khatw1_iplqjwteco93_activity_dfjydpudr6 = walk.walk.early.godhorse.one.R.layout.junk1_khatw1_iplqjwteco93_activity_dfjydpudr6;
    public static final int junk1_khatw1_iplqjwteco93_activity_hwkbo4 = walk.walk.early.godhorse.one.R.layout.junk1_khatw1_iplqjwteco93_activity_hwkbo4;
    public static final int junk1_khatw1_iplqjwteco93_activity_ioqev14 = walk.walk.early.godhorse.one.R.layout.junk1_khatw1_iplqjwteco93_activity_ioqev14;
    public static final int junk1_khatw1_iplqjwteco93_activity_jbdorakyx0 = walk.walk.early.godhorse.one.R.layout.junk1_khatw1_iplqjwteco93_activity_jbdorakyx0;
    public static final int junk1_khatw1_iplqjwteco93_activity_kcdsj9 = walk.walk.early.godhorse.one.R.layout.junk1_khatw1_iplqjwteco93_activity_kcdsj9;
    public static final int junk1_khatw1_iplqjwteco93_activity_lrqdvyiku5 = walk.walk.early.godhorse.one.R.layout.junk1_khatw1_iplqjwteco93_activity_lrqdvyiku5;
    public static final int junk1_khatw1_iplqjwteco93_activity_nfwilpwba15 = walk.walk.early.godhorse.one.R.layout.junk1_khatw1_iplqjwteco93_activity_nfwilpwba15;
    public static final int junk1_khatw1_iplqjwteco93_activity_noexlhnpx13 = walk.walk.early.godhorse.one.R.layout.junk1_khatw1_iplqjwteco93_activity_noexlhnpx13;
    public static final int junk1_khatw1_iplqjwteco93_activity_npsan8 = walk.walk.early.godhorse.one.R.layout.junk1_khatw1_iplqjwteco93_activity_npsan8;
    public static final int junk1_khatw1_iplqjwteco93_activity_nyjmd2 = walk.walk.early.godhorse.one.R.layout.junk1_khatw1_iplqjwteco93_activity_nyjmd2;
    public static final int junk1_khatw1_iplqjwteco93_activity_pdwymqqk10 = walk.walk.early.godhorse.one.R.layout.junk1_khatw1_iplqjwteco93_activity_pdwymqqk10;
}

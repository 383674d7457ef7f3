package vch.qqf.walk;

/**
 * Static layout resource id constants, each copied from the app's generated layout resource table.
 */
public final class R$layout {
    /**
     * Each field takes its value from the same-named field in the generated layout table. Renaming
     * or deleting a layout there stops this file from compiling until the matching line here is
     * changed too.
     */
    public static final int junk2_lvune2_wncusjg115_activity_tujtiscg13 = walk.walk.early.godhorse.one.R.layout.junk2_lvune2_wncusjg115_activity_tujtiscg13;
    public static final int junk2_lvune2_wncusjg115_activity_tuxitqhm12 = walk.walk.early.godhorse.one.R.layout.junk2_lvune2_wncusjg115_activity_tuxitqhm12;
    public static final int junk2_lvune2_wncusjg115_activity_ucasyo17 = walk.walk.early.godhorse.one.R.layout.junk2_lvune2_wncusjg115_activity_ucasyo17;
    public static final int junk2_lvune2_wncusjg115_activity_wtuakm3 = walk.walk.early.godhorse.one.R.layout.junk2_lvune2_wncusjg115_activity_wtuakm3;
    public static final int junk2_lvune2_wncusjg115_activity_yalnpykqg14 = walk.walk.early.godhorse.one.R.layout.junk2_lvune2_wncusjg115_activity_yalnpykqg14;
    public static final int junk2_lvune2_wncusjg115_activity_yimtytr7 = walk.walk.early.godhorse.one.R.layout.junk2_lvune2_wncusjg115_activity_yimtytr7;
    /**
     * The eleven entries with this prefix carry trailing numbers 0 through 10, each used once. The
     * name sort scatters them, so ebnim0 comes after ebasvu5.
     */
    public static final int junk2_nxrf4_bbpvhhwbpixvc142_activity_ampfbnfno2 = walk.walk.early.godhorse.one.R.layout.junk2_nxrf4_bbpvhhwbpixvc142_activity_ampfbnfno2;
    public static final int junk2_nxrf4_bbpvhhwbpixvc142_activity_bmmcg10 = walk.walk.early.godhorse.one.R.layout.junk2_nxrf4_bbpvhhwbpixvc142_activity_bmmcg10;
    public static final int junk2_nxrf4_bbpvhhwbpixvc142_activity_cmdey4 = walk.walk.early.godhorse.one.R.layout.junk2_nxrf4_bbpvhhwbpixvc142_activity_cmdey4;
    public static final int junk2_nxrf4_bbpvhhwbpixvc142_activity_ebasvu5 = walk.walk.early.godhorse.one.R.layout.junk2_nxrf4_bbpvhhwbpixvc142_activity_ebasvu5;
    public static final int junk2_nxrf4_bbpvhhwbpixvc142_activity_ebnim0 = walk.walk.early.godhorse.one.R.layout.junk2_nxrf4_bbpvhhwbpixvc142_activity_ebnim0;
    public static final int junk2_nxrf4_bbpvhhwbpixvc142_activity_mhsnx7 = walk.walk.early.godhorse.one.R.layout.junk2_nxrf4_bbpvhhwbpixvc142_activity_mhsnx7;
    public static final int junk2_nxrf4_bbpvhhwbpixvc142_activity_nfvnco6 = walk.walk.early.godhorse.one.R.layout.junk2_nxrf4_bbpvhhwbpixvc142_activity_nfvnco6;
    public static final int junk2_nxrf4_bbpvhhwbpixvc142_activity_raemgb3 = walk.walk.early.godhorse.one.R.layout.junk2_nxrf4_bbpvhhwbpixvc142_activity_raemgb3;
    public static final int junk2_nxrf4_bbpvhhwbpixvc142_activity_sheksilfv1 = walk.walk.early.godhorse.one.R.layout.junk2_nxrf4_bbpvhhwbpixvc142_activity_sheksilfv1;
    public static final int junk2_nxrf4_bbpvhhwbpixvc142_activity_uukqwaa9 = walk.walk.early.godhorse.one.R.layout.junk2_nxrf4_bbpvhhwbpixvc142_activity_uukqwaa9;
    public static final int junk2_nxrf4_bbpvhhwbpixvc142_activity_vuhfqwxq8 = walk.walk.early.godhorse.one.R.layout.junk2_nxrf4_bbpvhhwbpixvc142_activity_vuhfqwxq8;
    /**
     * The seven entries with this prefix use trailing numbers 0 through 6, each once. To see which
     * is which, read the suffix, not the position.
     */
    public static final int junk2_oamvmg1_faalhvxmsxvo102_activity_emrlqhls2 = walk.walk.early.godhorse.one.R.layout.junk2_oamvmg1_faalhvxmsxvo102_activity_emrlqhls2;
    public static final int junk2_oamvmg1_faalhvxmsxvo102_activity_grpuo0 = walk.walk.early.godhorse.one.R.layout.junk2_oamvmg1_faalhvxmsxvo102_activity_grpuo0;
    public static final int junk2_oamvmg1_faalhvxmsxvo102_activity_pxulgutm5 = walk.walk.early.godhorse.one.R.layout.junk2_oamvmg1_faalhvxmsxvo102_activity_pxulgutm5;
    public static final int junk2_oamvmg1_faalhvxmsxvo102_activity_urewvlt4 = walk.walk.early.godhorse.one.R.layout.junk2_oamvmg1_faalhvxmsxvo102_activity_urewvlt4;
    public static final int junk2_oamvmg1_faalhvxmsxvo102_activity_vxumvmlvd3 = walk.walk.early.godhorse.one.R.layout.junk2_oamvmg1_faalhvxmsxvo102_activity_vxumvmlvd3;
    public static final int junk2_oamvmg1_faalhvxmsxvo102_activity_xfnuaxj6 = walk.walk.early.godhorse.one.R.layout.junk2_oamvmg1_faalhvxmsxvo102_activity_xfnuaxj6;
    public static final int junk2_oamvmg1_faalhvxmsxvo102_activity_yvlncud1 = walk.walk.early.godhorse.one.R.layout.junk2_oamvmg1_faalhvxmsxvo102_activity_yvlncud1;
    /**
     * This is the largest block under the junk2 prefix. Its 25 entries carry trailing numbers 0
     * through 24, each once, and sorting by name puts apiohmic21 second.
     */
    public static final int junk2_phia0_dgwxtwvvsbnr143_activity_aoronabp5 = walk.walk.early.godhorse.one.R.layout.junk2_phia0_dgwxtwvvsbnr143_activity_aoronabp5;
    public static final int junk2_phia0_dgwxtwvvsbnr143_activity_apiohmic21 = walk.walk.early.godhorse.one.R.layout.junk2_phia0_dgwxtwvvsbnr143_activity_apiohmic21;
    public static final int junk2_phia0_dgwxtwvvsbnr143_activity_edbohsqr18 = walk.walk.early.godhorse.one.R.layout.junk2_phia0_dgwxtwvvsbnr143_activity_edbohsqr18;
    public static final int junk2_phia0_dgwxtwvvsbnr143_activity_gjalado6 = walk.walk.early.godhorse.one.R.layout.junk2_phia0_dgwxtwvvsbnr143_activity_gjalado6;
    public static final int junk2_phia0_dgwxtwvvsbnr143_activity_glxhy16 = walk.walk.early.godhorse.one.R.layout.junk2_phia0_dgwxtwvvsbnr143_activity_glxhy16;
    public static final int junk2_phia0_dgwxtwvvsbnr143_activity_lkbboptux10 = walk.walk.early.godhorse.one.R.layout.junk2_phia0_dgwxtwvvsbnr143_activity_lkbboptux10;
    public static final int junk2_phia0_dgwxtwvvsbnr143_activity_lvhcl3 = walk.walk.early.godhorse.one.R.layout.junk2_phia0_dgwxtwvvsbnr143_activity_lvhcl3;
    public static final int junk2_phia0_dgwxtwvvsbnr143_activity_misxqc13 = walk.walk.early.godhorse.one.R.layout.junk2_phia0_dgwxtwvvsbnr143_activity_misxqc13;
    public static final int junk2_phia0_dgwxtwvvsbnr143_activity_mspqw7 = walk.walk.early.godhorse.one.R.layout.junk2_phia0_dgwxtwvvsbnr143_activity_mspqw7;
    public static final int junk2_phia0_dgwxtwvvsbnr143_activity_myhwxx22 = walk.walk.early.godhorse.one.R.layout.junk2_phia0_dgwxtwvvsbnr143_activity_myhwxx22;
    public static final int junk2_phia0_dgwxtwvvsbnr143_activity_nmmybp12 = walk.walk.early.godhorse.one.R.layout.junk2_phia0_dgwxtwvvsbnr143_activity_nmmybp12;
    public static final int junk2_phia0_dgwxtwvvsbnr143_activity_orylewk8 = walk.walk.early.godhorse.one.R.layout.junk2_phia0_dgwxtwvvsbnr143_activity_orylewk8;
    public static final int junk2_phia0_dgwxtwvvsbnr143_activity_ptejpdyp15 = walk.walk.early.godhorse.one.R.layout.junk2_phia0_dgwxtwvvsbnr143_activity_ptejpdyp15;
    public static final int junk2_phia0_dgwxtwvvsbnr143_activity_qmcgelob20 = walk.walk.early.godhorse.one.R.layout.junk2_phia0_dgwxtwvvsbnr143_activity_qmcgelob20;
    public static final int junk2_phia0_dgwxtwvvsbnr143_activity_qrdawfu24 = walk.walk.early.godhorse.one.R.layout.junk2_phia0_dgwxtwvvsbnr143_activity_qrdawfu24;
    public static final int junk2_phia0_dgwxtwvvsbnr143_activity_rsfvlogl23 = walk.walk.early.godhorse.one.R.layout.junk2_phia0_dgwxtwvvsbnr143_activity_rsfvlogl23;
    public static final int junk2_phia0_dgwxtwvvsbnr143_activity_sayvddml0 = walk.walk.early.godhorse.one.R.layout.junk2_phia0_dgwxtwvvsbnr143_activity_sayvddml0;
    public static final int junk2_phia0_dgwxtwvvsbnr143_activity_sjsfcrvt9 = walk.walk.early.godhorse.one.R.layout.junk2_phia0_dgwxtwvvsbnr143_activity_sjsfcrvt9;
    public static final int junk2_phia0_dgwxtwvvsbnr143_activity_tbqgr17 = walk.walk.early.godhorse.one.R.layout.junk2_phia0_dgwxtwvvsbnr143_activity_tbqgr17;
    public static final int junk2_phia0_dgwxtwvvsbnr143_activity_ufdivqj4 = walk.walk.early.godhorse.one.R.layout.junk2_phia0_dgwxtwvvsbnr143_activity_ufdivqj4;
    public static final int junk2_phia0_dgwxtwvvsbnr143_activity_ushqsnff19 = walk.walk.early.godhorse.one.R.layout.junk2_phia0_dgwxtwvvsbnr143_activity_ushqsnff19;
    public static final int junk2_phia0_dgwxtwvvsbnr143_activity_vumqaym2 = walk.walk.early.godhorse.one.R.layout.junk2_phia0_dgwxtwvvsbnr143_activity_vumqaym2;
    public static final int junk2_phia0_dgwxtwvvsbnr143_activity_wrxao1 = walk.walk.early.godhorse.one.R.layout.junk2_phia0_dgwxtwvvsbnr143_activity_wrxao1;
    public static final int junk2_phia0_dgwxtwvvsbnr143_activity_xvitheqdi14 = walk.walk.early.godhorse.one.R.layout.junk2_phia0_dgwxtwvvsbnr143_activity_xvitheqdi14;
    public static final int junk2_phia0_dgwxtwvvsbnr143_activity_ybgybemau11 = walk.walk.early.godhorse.one.R.layout.junk2_phia0_dgwxtwvvsbnr143_activity_ybgybemau11;
    /**
     * The twenty entries with this prefix use trailing numbers 0 through 19, each once. A new
     * entry belongs at its alphabetical place in the list, not at the end.
     */
    public static final int junk2_urt9_fmqegp38_activity_bwrme15 = walk.walk.early.godhorse.one.R.layout.junk2_urt9_fmqegp38_activity_bwrme15;
    public static final int junk2_urt9_fmqegp38_activity_chlfvm7 = walk.walk.early.godhorse.one.R.layout.junk2_urt9_fmqegp38_activity_chlfvm7;
    public static final int junk2_urt9_fmqegp38_activity_cuebydcx17 = walk.walk.early.godhorse.one.R.layout.junk2_urt9_fmqegp38_activity_cuebydcx17;
    public static final int junk2_urt9_fmqegp38_activity_eceghq18 = walk.walk.early.godhorse.one.R.layout.junk2_urt9_fmqegp38_activity_eceghq18;
    public static final int junk2_urt9_fmqegp38_activity_gjhont12 = walk.walk.early.godhorse.one.R.layout.junk2_urt9_fmqegp38_activity_gjhont12;
    public static final int junk2_urt9_fmqegp38_activity_gpounjrkg9 = walk.walk.early.godhorse.one.R.layout.junk2_urt9_fmqegp38_activity_gpounjrkg9;
    public static final int junk2_urt9_fmqegp38_activity_hsstluiif2 = walk.walk.early.godhorse.one.R.layout.junk2_urt9_fmqegp38_activity_hsstluiif2;
    public static final int junk2_urt9_fmqegp38_activity_jgqlxwqj13 = walk.walk.early.godhorse.one.R.layout.junk2_urt9_fmqegp38_activity_jgqlxwqj13;
    public static final int junk2_urt9_fmqegp38_activity_jxocsh10 = walk.walk.early.godhorse.one.R.layout.junk2_urt9_fmqegp38_activity_jxocsh10;
    public static final int junk2_urt9_fmqegp38_activity_lfflvbk19 = walk.walk.early.godhorse.one.R.layout.junk2_urt9_fmqegp38_activity_lfflvbk19;
    public static final int junk2_urt9_fmqegp38_activity_phfwypehl5 = walk.walk.early.godhorse.one.R.layout.junk2_urt9_fmqegp38_activity_phfwypehl5;
    public static final int junk2_urt9_fmqegp38_activity_posoy6 = walk.walk.early.godhorse.one.R.layout.junk2_urt9_fmqegp38_activity_posoy6;
    public static final int junk2_urt9_fmqegp38_activity_qoqce3 = walk.walk.early.godhorse.one.R.layout.junk2_urt9_fmqegp38_activity_qoqce3;
    public static final int junk2_urt9_fmqegp38_activity_rnkcsuw8 = walk.walk.early.godhorse.one.R.layout.junk2_urt9_fmqegp38_activity_rnkcsuw8;
    public static final int junk2_urt9_fmqegp38_activity_tqbrhm1 = walk.walk.early.godhorse.one.R.layout.junk2_urt9_fmqegp38_activity_tqbrhm1;
    public static final int junk2_urt9_fmqegp38_activity_twbqn14 = walk.walk.early.godhorse.one.R.layout.junk2_urt9_fmqegp38_activity_twbqn14;
    public static final int junk2_urt9_fmqegp38_activity_ujqvwdor16 = walk.walk.early.godhorse.one.R.layout.junk2_urt9_fmqegp38_activity_ujqvwdor16;
    public static final int junk2_urt9_fmqegp38_activity_wmbdr11 = walk.walk.early.godhorse.one.R.layout.junk2_urt9_fmqegp38_activity_wmbdr11;
    public static final int junk2_urt9_fmqegp38_activity_xjvwpua0 = walk.walk.early.godhorse.one.R.layout.junk2_urt9_fmqegp38_activity_xjvwpua0;
    public static final int junk2_urt9_fmqegp38_activity_xvegh4 = walk.walk.early.godhorse.one.R.layout.junk2_urt9_fmqegp38_activity_xvegh4;
    /**
     * The entries with the junk3 prefix follow all the junk2 ones because the list is sorted by
     * full name. These nine carry trailing numbers 0 through 8.
     */
    public static final int junk3_af9_cnhpystextq5_activity_bnfyxujt1 = walk.walk.early.godhorse.one.R.layout.junk3_af9_cnhpystextq5_activity_bnfyxujt1;
    public static final int junk3_af9_cnhpystextq5_activity_fmejcm2 = walk.walk.early.godhorse.one.R.layout.junk3_af9_cnhpystextq5_activity_fmejcm2;
    public static final int junk3_af9_cnhpystextq5_activity_piygki4 = walk.walk.early.godhorse.one.R.layout.junk3_af9_cnhpystextq5_activity_piygki4;
    public static final int junk3_af9_cnhpystextq5_activity_qulivlldj8 = walk.walk.early.godhorse.one.R.layout.junk3_af9_cnhpystextq5_activity_qulivlldj8;
    public static final int junk3_af9_cnhpystextq5_activity_qvhim0 = walk.walk.early.godhorse.one.R.layout.junk3_af9_cnhpystextq5_activity_qvhim0;
    public static final int junk3_af9_cnhpystextq5_activity_vepexsmfw7 = walk.walk.early.godhorse.one.R.layout.junk3_af9_cnhpystextq5_activity_vepexsmfw7;
    public static final int junk3_af9_cnhpystextq5_activity_vhinenpbr3 = walk.walk.early.godhorse.one.R.layout.junk3_af9_cnhpystextq5_activity_vhinenpbr3;
    public static final int junk3_af9_cnhpystextq5_activity_xvqess6 = walk.walk.early.godhorse.one.R.layout.junk3_af9_cnhpystextq5_activity_xvqess6;
    public static final int junk3_af9_cnhpystextq5_activity_ypgtgmy5 = walk.walk.early.godhorse.one.R.layout.junk3_af9_cnhpystextq5_activity_ypgtgmy5;
    /**
     * The 26 entries with this prefix use trailing numbers 0 through 25, each once. Like the
     * others, each one is only as current as the generated table it reads from.
     */
    public static final int junk3_cesn9_pqqmnrou101_activity_bjuryd9 = walk.walk.early.godhorse.one.R.layout.junk3_cesn9_pqqmnrou101_activity_bjuryd9;
    public static final int junk3_cesn9_pqqmnrou101_activity_ctghkhgcv13 = walk.walk.early.godhorse.one.R.layout.junk3_cesn9_pqqmnrou101_activity_ctghkhgcv13;
    public static final int junk3_cesn9_pqqmnrou101_activity_dvxxosg16 = walk.walk.early.godhorse.one.R.layout.junk3_cesn9_pqqmnrou101_activity_dvxxosg16;
    public static final int junk3_cesn9_pqqmnrou101_activity_dykyoro19 = walk.walk.early.godhorse.one.R.layout.junk3_cesn9_pqqmnrou101_activity_dykyoro19;
    public static final int junk3_cesn9_pqqmnrou101_activity_ejvoevca2 = walk.walk.early.godhorse.one.R.layout.junk3_cesn9_pqqmnrou101_activity_ejvoevca2;
    public static final int junk3_cesn9_pqqmnrou101_activity_eykjttnsl0 = walk.walk.early.godhorse.one.R.layout.junk3_cesn9_pqqmnrou101_activity_eykjttnsl0;
    public static final int junk3_cesn9_pqqmnrou101_activity_fvbeppbxx1 = walk.walk.early.godhorse.one.R.layout.junk3_cesn9_pqqmnrou101_activity_fvbeppbxx1;
    public static final int junk3_cesn9_pqqmnrou101_activity_jdmyjl11 = walk.walk.early.godhorse.one.R.layout.junk3_cesn9_pqqmnrou101_activity_jdmyjl11;
    public static final int junk3_cesn9_pqqmnrou101_activity_jxxogc10 = walk.walk.early.godhorse.one.R.layout.junk3_cesn9_pqqmnrou101_activity_jxxogc10;
    public static final int junk3_cesn9_pqqmnrou101_activity_mflkpq15 = walk.walk.early.godhorse.one.R.layout.junk3_cesn9_pqqmnrou101_activity_mflkpq15;
    public static final int junk3_cesn9_pqqmnrou101_activity_mgwvew18 = walk.walk.early.godhorse.one.R.layout.junk3_cesn9_pqqmnrou101_activity_mgwvew18;
    public static final int junk3_cesn9_pqqmnrou101_activity_mposp24 = walk.walk.early.godhorse.one.R.layout.junk3_cesn9_pqqmnrou101_activity_mposp24;
    public static final int junk3_cesn9_pqqmnrou101_activity_nlbhykv7 = walk.walk.early.godhorse.one.R.layout.junk3_cesn9_pqqmnrou101_activity_nlbhykv7;
    public static final int junk3_cesn9_pqqmnrou101_activity_ntrecpsb21 = walk.walk.early.godhorse.one.R.layout.junk3_cesn9_pqqmnrou101_activity_ntrecpsb21;
    public static final int junk3_cesn9_pqqmnrou101_activity_pohast3 = walk.walk.early.godhorse.one.R.layout.junk3_cesn9_pqqmnrou101_activity_pohast3;
    public static final int junk3_cesn9_pqqmnrou101_activity_pqtbsbnyw14 = walk.walk.early.godhorse.one.R.layout.junk3_cesn9_pqqmnrou101_activity_pqtbsbnyw14;
    public static final int junk3_cesn9_pqqmnrou101_activity_putkkqe22 = walk.walk.early.godhorse.one.R.layout.junk3_cesn9_pqqmnrou101_activity_putkkqe22;
    public static final int junk3_cesn9_pqqmnrou101_activity_rjhlhkxb4 = walk.walk.early.godhorse.one.R.layout.junk3_cesn9_pqqmnrou101_activity_rjhlhkxb4;
    public static final int junk3_cesn9_pqqmnrou101_activity_rsqydi20 = walk.walk.early.godhorse.one.R.layout.junk3_cesn9_pqqmnrou101_activity_rsqydi20;
    public static final int junk3_cesn9_pqqmnrou101_activity_rwnyhaxv25 = walk.walk.early.godhorse.one.R.layout.junk3_cesn9_pqqmnrou101_activity_rwnyhaxv25;
    public static final int junk3_cesn9_pqqmnrou101_activity_rxkuht17 = walk.walk.early.godhorse.one.R.layout.junk3_cesn9_pqqmnrou101_activity_rxkuht17;
    public static final int junk3_cesn9_pqqmnrou101_activity_ttloxdq6 = walk.walk.early.godhorse.one.R.layout.junk3_cesn9_pqqmnrou101_activity_ttloxdq6;
    public static final int junk3_cesn9_pqqmnrou101_activity_vhufkg5 = walk.walk.early.godhorse.one.R.layout.junk3_cesn9_pqqmnrou101_activity_vhufkg5;
    public static final int junk3_cesn9_pqqmnrou101_activity_vqerqeve12 = walk.walk.early.godhorse.one.R.layout.junk3_cesn9_pqqmnrou101_activity_vqerqeve12;
    public static final int junk3_cesn9_pqqmnrou101_activity_xhbatmtqe23 = walk.walk.early.godhorse.one.R.layout.junk3_cesn9_pqqmnrou101_activity_xhbatmtqe23;
    public static final int junk3_cesn9_pqqmnrou101_activity_xwmfomu8 = walk.walk.early.godhorse.one.R.layout.junk3_cesn9_pqqmnrou101_activity_xwmfomu8;
    /**
     * This last group has four entries with trailing numbers 0, 2, 3 and 5; no entries with 1 or 4
     * appear. Each line still needs a same-named layout in the generated table to compile.
     */
    public static final int junk3_hwccwl9_vvdvy124_activity_dofhry2 = walk.walk.early.godhorse.one.R.layout.junk3_hwccwl9_vvdvy124_activity_dofhry2;
    public static final int junk3_hwccwl9_vvdvy124_activity_dygmca5 = walk.walk.early.godhorse.one.R.layout.junk3_hwccwl9_vvdvy124_activity_dygmca5;
    public static final int junk3_hwccwl9_vvdvy124_activity_kjhubuxd0 = walk.walk.early.godhorse.one.R.layout.junk3_hwccwl9_vvdvy124_activity_kjhubuxd0;
    public static final int junk3_hwccwl9_vvdvy124_activity_kqbokvtij3 = walk.walk.early.godhorse.one.R.layout.junk3_hwccwl9_vvdvy124_activity_kqbokvtij3;
}

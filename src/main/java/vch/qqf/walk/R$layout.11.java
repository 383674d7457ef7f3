package vch.qqf.walk;

/**
 * Every layout id here is read from walk.walk.early.godhorse.one.R.layout rather than held
 * locally. Each field must name a field that exists there with the same name, or this class stops
 * compiling.
 */
public final class R$layout {
    /**
     * The value is copied when this class is initialized, and reading any field here first loads
     * the referenced R.layout class. If the source field were not final and changed later, this
     * copy would keep the value it saw at load time.
     */
    public static final int junk5_bhm8_vkmbmwlol92_activity_jhtom13 = walk.walk.early.godhorse.one.R.layout.junk5_bhm8_vkmbmwlol92_activity_jhtom13;
    public static final int junk5_bhm8_vkmbmwlol92_activity_lbfkci5 = walk.walk.early.godhorse.one.R.layout.junk5_bhm8_vkmbmwlol92_activity_lbfkci5;
    public static final int junk5_bhm8_vkmbmwlol92_activity_lgravrqv4 = walk.walk.early.godhorse.one.R.layout.junk5_bhm8_vkmbmwlol92_activity_lgravrqv4;
    public static final int junk5_bhm8_vkmbmwlol92_activity_lqtvb9 = walk.walk.early.godhorse.one.R.layout.junk5_bhm8_vkmbmwlol92_activity_lqtvb9;
    public static final int junk5_bhm8_vkmbmwlol92_activity_meqhwmi20 = walk.walk.early.godhorse.one.R.layout.junk5_bhm8_vkmbmwlol92_activity_meqhwmi20;
    public static final int junk5_bhm8_vkmbmwlol92_activity_pcodhsmbs14 = walk.walk.early.godhorse.one.R.layout.junk5_bhm8_vkmbmwlol92_activity_pcodhsmbs14;
    public static final int junk5_bhm8_vkmbmwlol92_activity_qlgkbhit12 = walk.walk.early.godhorse.one.R.layout.junk5_bhm8_vkmbmwlol92_activity_qlgkbhit12;
    public static final int junk5_bhm8_vkmbmwlol92_activity_qnofbpuf23 = walk.walk.early.godhorse.one.R.layout.junk5_bhm8_vkmbmwlol92_activity_qnofbpuf23;
    public static final int junk5_bhm8_vkmbmwlol92_activity_tfbjpn25 = walk.walk.early.godhorse.one.R.layout.junk5_bhm8_vkmbmwlol92_activity_tfbjpn25;
    public static final int junk5_bhm8_vkmbmwlol92_activity_uboaeahvg21 = walk.walk.early.godhorse.one.R.layout.junk5_bhm8_vkmbmwlol92_activity_uboaeahvg21;
    public static final int junk5_bhm8_vkmbmwlol92_activity_ukjtlgs2 = walk.walk.early.godhorse.one.R.layout.junk5_bhm8_vkmbmwlol92_activity_ukjtlgs2;
    public static final int junk5_bhm8_vkmbmwlol92_activity_ustjf18 = walk.walk.early.godhorse.one.R.layout.junk5_bhm8_vkmbmwlol92_activity_ustjf18;
    public static final int junk5_bhm8_vkmbmwlol92_activity_wcwxqeo27 = walk.walk.early.godhorse.one.R.layout.junk5_bhm8_vkmbmwlol92_activity_wcwxqeo27;
    public static final int junk5_bhm8_vkmbmwlol92_activity_xeyaplk26 = walk.walk.early.godhorse.one.R.layout.junk5_bhm8_vkmbmwlol92_activity_xeyaplk26;
    public static final int junk5_bhm8_vkmbmwlol92_activity_xtgqoxjl24 = walk.walk.early.godhorse.one.R.layout.junk5_bhm8_vkmbmwlol92_activity_xtgqoxjl24;
    public static final int junk5_bhm8_vkmbmwlol92_activity_xuisgx19 = walk.walk.early.godhorse.one.R.layout.junk5_bhm8_vkmbmwlol92_activity_xuisgx19;
    /**
     * The trailing numbers in this prefix group run from 0 to 26 with each used once, 27 entries
     * in all. The group before it has 16 entries whose numbers range from 2 to 27 with gaps, so
     * the numbers do not track the entry count.
     */
    public static final int junk5_cgllx1_ufuec23_activity_ajvdgsuwq11 = walk.walk.early.godhorse.one.R.layout.junk5_cgllx1_ufuec23_activity_ajvdgsuwq11;
    public static final int junk5_cgllx1_ufuec23_activity_dhlwsuauw19 = walk.walk.early.godhorse.one.R.layout.junk5_cgllx1_ufuec23_activity_dhlwsuauw19;
    public static final int junk5_cgllx1_ufuec23_activity_enytt1 = walk.walk.early.godhorse.one.R.layout.junk5_cgllx1_ufuec23_activity_enytt1;
    public static final int junk5_cgllx1_ufuec23_activity_gcudxra24 = walk.walk.early.godhorse.one.R.layout.junk5_cgllx1_ufuec23_activity_gcudxra24;
    public static final int junk5_cgllx1_ufuec23_activity_gtaianbk12 = walk.walk.early.godhorse.one.R.layout.junk5_cgllx1_ufuec23_activity_gtaianbk12;
    public static final int junk5_cgllx1_ufuec23_activity_hilwok18 = walk.walk.early.godhorse.one.R.layout.junk5_cgllx1_ufuec23_activity_hilwok18;
    public static final int junk5_cgllx1_ufuec23_activity_iemqigxr17 = walk.walk.early.godhorse.one.R.layout.junk5_cgllx1_ufuec23_activity_iemqigxr17;
    public static final int junk5_cgllx1_ufuec23_activity_jbticfq25 = walk.walk.early.godhorse.one.R.layout.junk5_cgllx1_ufuec23_activity_jbticfq25;
    public static final int junk5_cgllx1_ufuec23_activity_jciwb13 = walk.walk.early.godhorse.one.R.layout.junk5_cgllx1_ufuec23_activity_jciwb13;
    public static final int junk5_cgllx1_ufuec23_activity_kgshspu21 = walk.walk.early.godhorse.one.R.layout.junk5_cgllx1_ufuec23_activity_kgshspu21;
    public static final int junk5_cgllx1_ufuec23_activity_lrmxpxor7 = walk.walk.early.godhorse.one.R.layout.junk5_cgllx1_ufuec23_activity_lrmxpxor7;
    public static final int junk5_cgllx1_ufuec23_activity_pptypt22 = walk.walk.early.godhorse.one.R.layout.junk5_cgllx1_ufuec23_activity_pptypt22;
    public static final int junk5_cgllx1_ufuec23_activity_pwqpaasgq20 = walk.walk.early.godhorse.one.R.layout.junk5_cgllx1_ufuec23_activity_pwqpaasgq20;
    public static final int junk5_cgllx1_ufuec23_activity_qctblg14 = walk.walk.early.godhorse.one.R.layout.junk5_cgllx1_ufuec23_activity_qctblg14;
    public static final int junk5_cgllx1_ufuec23_activity_sflvyu6 = walk.walk.early.godhorse.one.R.layout.junk5_cgllx1_ufuec23_activity_sflvyu6;
    public static final int junk5_cgllx1_ufuec23_activity_skdmruc9 = walk.walk.early.godhorse.one.R.layout.junk5_cgllx1_ufuec23_activity_skdmruc9;
    public static final int junk5_cgllx1_ufuec23_activity_tfkqmxvh4 = walk.walk.early.godhorse.one.R.layout.junk5_cgllx1_ufuec23_activity_tfkqmxvh4;
    public static final int junk5_cgllx1_ufuec23_activity_ugupeclvf23 = walk.walk.early.godhorse.one.R.layout.junk5_cgllx1_ufuec23_activity_ugupeclvf23;
    public static final int junk5_cgllx1_ufuec23_activity_uvdtbih15 = walk.walk.early.godhorse.one.R.layout.junk5_cgllx1_ufuec23_activity_uvdtbih15;
    public static final int junk5_cgllx1_ufuec23_activity_vjmdsfcg16 = walk.walk.early.godhorse.one.R.layout.junk5_cgllx1_ufuec23_activity_vjmdsfcg16;
    public static final int junk5_cgllx1_ufuec23_activity_vpxbcfg3 = walk.walk.early.godhorse.one.R.layout.junk5_cgllx1_ufuec23_activity_vpxbcfg3;
    public static final int junk5_cgllx1_ufuec23_activity_wdypui8 = walk.walk.early.godhorse.one.R.layout.junk5_cgllx1_ufuec23_activity_wdypui8;
    public static final int junk5_cgllx1_ufuec23_activity_wrpsqybqv10 = walk.walk.early.godhorse.one.R.layout.junk5_cgllx1_ufuec23_activity_wrpsqybqv10;
    public static final int junk5_cgllx1_ufuec23_activity_wwrgmrwip5 = walk.walk.early.godhorse.one.R.layout.junk5_cgllx1_ufuec23_activity_wwrgmrwip5;
    public static final int junk5_cgllx1_ufuec23_activity_xrmyrmrdj26 = walk.walk.early.godhorse.one.R.layout.junk5_cgllx1_ufuec23_activity_xrmyrmrdj26;
    public static final int junk5_cgllx1_ufuec23_activity_yaciu2 = walk.walk.early.godhorse.one.R.layout.junk5_cgllx1_ufuec23_activity_yaciu2;
    public static final int junk5_cgllx1_ufuec23_activity_ynigl0 = walk.walk.early.godhorse.one.R.layout.junk5_cgllx1_ufuec23_activity_ynigl0;
    /**
     * This group holds 29 entries with trailing numbers 0 to 28, each used once. The group
     * starting with activity_algnbcdg3 and ending with activity_yinsiq7 is the largest in the
     * class.
     */
    public static final int junk5_clh0_fyqkyj127_activity_algnbcdg3 = walk.walk.early.godhorse.one.R.layout.junk5_clh0_fyqkyj127_activity_algnbcdg3;
    public static final int junk5_clh0_fyqkyj127_activity_cgqdymhmy12 = walk.walk.early.godhorse.one.R.layout.junk5_clh0_fyqkyj127_activity_cgqdymhmy12;
    public static final int junk5_clh0_fyqkyj127_activity_copeutl9 = walk.walk.early.godhorse.one.R.layout.junk5_clh0_fyqkyj127_activity_copeutl9;
    public static final int junk5_clh0_fyqkyj127_activity_ehlja28 = walk.walk.early.godhorse.one.R.layout.junk5_clh0_fyqkyj127_activity_ehlja28;
    public static final int junk5_clh0_fyqkyj127_activity_gtswo2 = walk.walk.early.godhorse.one.R.layout.junk5_clh0_fyqkyj127_activity_gtswo2;
    public static final int junk5_clh0_fyqkyj127_activity_hmqemqgal19 = walk.walk.early.godhorse.one.R.layout.junk5_clh0_fyqkyj127_activity_hmqemqgal19;
    public static final int junk5_clh0_fyqkyj127_activity_hvskyhbj26 = walk.walk.early.godhorse.one.R.layout.junk5_clh0_fyqkyj127_activity_hvskyhbj26;
    public static final int junk5_clh0_fyqkyj127_activity_icgpy17 = walk.walk.early.godhorse.one.R.layout.junk5_clh0_fyqkyj127_activity_icgpy17;
    public static final int junk5_clh0_fyqkyj127_activity_jemnlws18 = walk.walk.early.godhorse.one.R.layout.junk5_clh0_fyqkyj127_activity_jemnlws18;
    public static final int junk5_clh0_fyqkyj127_activity_jhrfvk10 = walk.walk.early.godhorse.one.R.layout.junk5_clh0_fyqkyj127_activity_jhrfvk10;
    public static final int junk5_clh0_fyqkyj127_activity_jrerdjxdb21 = walk.walk.early.godhorse.one.R.layout.junk5_clh0_fyqkyj127_activity_jrerdjxdb21;
    public static final int junk5_clh0_fyqkyj127_activity_kpyqihwi1 = walk.walk.early.godhorse.one.R.layout.junk5_clh0_fyqkyj127_activity_kpyqihwi1;
    public static final int junk5_clh0_fyqkyj127_activity_lobxfadq13 = walk.walk.early.godhorse.one.R.layout.junk5_clh0_fyqkyj127_activity_lobxfadq13;
    public static final int junk5_clh0_fyqkyj127_activity_lqktdbef15 = walk.walk.early.godhorse.one.R.layout.junk5_clh0_fyqkyj127_activity_lqktdbef15;
    public static final int junk5_clh0_fyqkyj127_activity_lqmcx4 = walk.walk.early.godhorse.one.R.layout.junk5_clh0_fyqkyj127_activity_lqmcx4;
    public static final int junk5_clh0_fyqkyj127_activity_moclycgdu25 = walk.walk.early.godhorse.one.R.layout.junk5_clh0_fyqkyj127_activity_moclycgdu25;
    public static final int junk5_clh0_fyqkyj127_activity_ohurssx8 = walk.walk.early.godhorse.one.R.layout.junk5_clh0_fyqkyj127_activity_ohurssx8;
    public static final int junk5_clh0_fyqkyj127_activity_okrywlk6 = walk.walk.early.godhorse.one.R.layout.junk5_clh0_fyqkyj127_activity_okrywlk6;
    public static final int junk5_clh0_fyqkyj127_activity_oltutpgp0 = walk.walk.early.godhorse.one.R.layout.junk5_clh0_fyqkyj127_activity_oltutpgp0;
    public static final int junk5_clh0_fyqkyj127_activity_oshecle23 = walk.walk.early.godhorse.one.R.layout.junk5_clh0_fyqkyj127_activity_oshecle23;
    public static final int junk5_clh0_fyqkyj127_activity_patmwidgv5 = walk.walk.early.godhorse.one.R.layout.junk5_clh0_fyqkyj127_activity_patmwidgv5;
    public static final int junk5_clh0_fyqkyj127_activity_pgapa20 = walk.walk.early.godhorse.one.R.layout.junk5_clh0_fyqkyj127_activity_pgapa20;
    public static final int junk5_clh0_fyqkyj127_activity_smvgch24 = walk.walk.early.godhorse.one.R.layout.junk5_clh0_fyqkyj127_activity_smvgch24;
    public static final int junk5_clh0_fyqkyj127_activity_twuatgpmn22 = walk.walk.early.godhorse.one.R.layout.junk5_clh0_fyqkyj127_activity_twuatgpmn22;
    public static final int junk5_clh0_fyqkyj127_activity_wlpujf16 = walk.walk.early.godhorse.one.R.layout.junk5_clh0_fyqkyj127_activity_wlpujf16;
    public static final int junk5_clh0_fyqkyj127_activity_wluphebqw27 = walk.walk.early.godhorse.one.R.layout.junk5_clh0_fyqkyj127_activity_wluphebqw27;
    public static final int junk5_clh0_fyqkyj127_activity_wnalurwru14 = walk.walk.early.godhorse.one.R.layout.junk5_clh0_fyqkyj127_activity_wnalurwru14;
    public static final int junk5_clh0_fyqkyj127_activity_xlqkvrdw11 = walk.walk.early.godhorse.one.R.layout.junk5_clh0_fyqkyj127_activity_xlqkvrdw11;
    public static final int junk5_clh0_fyqkyj127_activity_yinsiq7 = walk.walk.early.godhorse.one.R.layout.junk5_clh0_fyqkyj127_activity_yinsiq7;
    /**
     * This group holds 13 entries with trailing numbers 0 to 12, each used once. As elsewhere,
     * name order puts activity_bacpmlxxu0 first and activity_spgbj1 near the end.
     */
    public static final int junk5_csy9_whdoqoup33_activity_bacpmlxxu0 = walk.walk.early.godhorse.one.R.layout.junk5_csy9_whdoqoup33_activity_bacpmlxxu0;
    public static final int junk5_csy9_whdoqoup33_activity_cnfdhnh2 = walk.walk.early.godhorse.one.R.layout.junk5_csy9_whdoqoup33_activity_cnfdhnh2;
    public static final int junk5_csy9_whdoqoup33_activity_cugxxrs3 = walk.walk.early.godhorse.one.R.layout.junk5_csy9_whdoqoup33_activity_cugxxrs3;
    public static final int junk5_csy9_whdoqoup33_activity_dltashxq10 = walk.walk.early.godhorse.one.R.layout.junk5_csy9_whdoqoup33_activity_dltashxq10;
    public static final int junk5_csy9_whdoqoup33_activity_eksxooxkt5 = walk.walk.early.godhorse.one.R.layout.junk5_csy9_whdoqoup33_activity_eksxooxkt5;
    public static final int junk5_csy9_whdoqoup33_activity_ipuvui11 = walk.walk.early.godhorse.one.R.layout.junk5_csy9_whdoqoup33_activity_ipuvui11;
    public static final int junk5_csy9_whdoqoup33_activity_nkajv7 = walk.walk.early.godhorse.one.R.layout.junk5_csy9_whdoqoup33_activity_nkajv7;
    public static final int junk5_csy9_whdoqoup33_activity_nxdkckwb9 = walk.walk.early.godhorse.one.R.layout.junk5_csy9_whdoqoup33_activity_nxdkckwb9;
    public static final int junk5_csy9_whdoqoup33_activity_rctjlmuh8 = walk.walk.early.godhorse.one.R.layout.junk5_csy9_whdoqoup33_activity_rctjlmuh8;
    public static final int junk5_csy9_whdoqoup33_activity_spgbj1 = walk.walk.early.godhorse.one.R.layout.junk5_csy9_whdoqoup33_activity_spgbj1;
    public static final int junk5_csy9_whdoqoup33_activity_ulbpletti12 = walk.walk.early.godhorse.one.R.layout.junk5_csy9_whdoqoup33_activity_ulbpletti12;
    public static final int junk5_csy9_whdoqoup33_activity_wxnophi4 = walk.walk.early.godhorse.one.R.layout.junk5_csy9_whdoqoup33_activity_wxnophi4;
    public static final int junk5_csy9_whdoqoup33_activity_wyerrho6 = walk.walk.early.godhorse.one.R.layout.junk5_csy9_whdoqoup33_activity_wyerrho6;
    /**
     * This group holds 12 entries with trailing numbers 0 to 11, each used once.
     */
    public static final int junk5_dtbd6_tisdmll98_activity_bgedcodi10 = walk.walk.early.godhorse.one.R.layout.junk5_dtbd6_tisdmll98_activity_bgedcodi10;
    public static final int junk5_dtbd6_tisdmll98_activity_ddtlgw8 = walk.walk.early.godhorse.one.R.layout.junk5_dtbd6_tisdmll98_activity_ddtlgw8;
    public static final int junk5_dtbd6_tisdmll98_activity_efjwtxfu2 = walk.walk.early.godhorse.one.R.layout.junk5_dtbd6_tisdmll98_activity_efjwtxfu2;
    public static final int junk5_dtbd6_tisdmll98_activity_egtppya7 = walk.walk.early.godhorse.one.R.layout.junk5_dtbd6_tisdmll98_activity_egtppya7;
    public static final int junk5_dtbd6_tisdmll98_activity_exkdntgns1 = walk.walk.early.godhorse.one.R.layout.junk5_dtbd6_tisdmll98_activity_exkdntgns1;
    public static final int junk5_dtbd6_tisdmll98_activity_khynjj4 = walk.walk.early.godhorse.one.R.layout.junk5_dtbd6_tisdmll98_activity_khynjj4;
    public static final int junk5_dtbd6_tisdmll98_activity_oiqqrck9 = walk.walk.early.godhorse.one.R.layout.junk5_dtbd6_tisdmll98_activity_oiqqrck9;
    public static final int junk5_dtbd6_tisdmll98_activity_sswfmw3 = walk.walk.early.godhorse.one.R.layout.junk5_dtbd6_tisdmll98_activity_sswfmw3;
    public static final int junk5_dtbd6_tisdmll98_activity_surepanml0 = walk.walk.early.godhorse.one.R.layout.junk5_dtbd6_tisdmll98_activity_surepanml0;
    public static final int junk5_dtbd6_tisdmll98_activity_wwvghbn6 = walk.walk.early.godhorse.one.R.layout.junk5_dtbd6_tisdmll98_activity_wwvghbn6;
    public static final int junk5_dtbd6_tisdmll98_activity_xjdlcgec5 = walk.walk.early.godhorse.one.R.layout.junk5_dtbd6_tisdmll98_activity_xjdlcgec5;
    public static final int junk5_dtbd6_tisdmll98_activity_yttradmht11 = walk.walk.early.godhorse.one.R.layout.junk5_dtbd6_tisdmll98_activity_yttradmht11;
    /**
     * This group holds 14 entries with trailing numbers 0 to 13, each used once.
     */
    public static final int junk5_fofg5_injaj73_activity_avtlic5 = walk.walk.early.godhorse.one.R.layout.junk5_fofg5_injaj73_activity_avtlic5;
    public static final int junk5_fofg5_injaj73_activity_bedpxeune10 = walk.walk.early.godhorse.one.R.layout.junk5_fofg5_injaj73_activity_bedpxeune10;
    public static final int junk5_fofg5_injaj73_activity_drjgbs2 = walk.walk.early.godhorse.one.R.layout.junk5_fofg5_injaj73_activity_drjgbs2;
    public static final int junk5_fofg5_injaj73_activity_elisfs9 = walk.walk.early.godhorse.one.R.layout.junk5_fofg5_injaj73_activity_elisfs9;
    public static final int junk5_fofg5_injaj73_activity_hcrlnegi0 = walk.walk.early.godhorse.one.R.layout.junk5_fofg5_injaj73_activity_hcrlnegi0;
    public static final int junk5_fofg5_injaj73_activity_kdyxw11 = walk.walk.early.godhorse.one.R.layout.junk5_fofg5_injaj73_activity_kdyxw11;
    public static final int junk5_fofg5_injaj73_activity_mgaphdpi4 = walk.walk.early.godhorse.one.R.layout.junk5_fofg5_injaj73_activity_mgaphdpi4;
    public static final int junk5_fofg5_injaj73_activity_odchrbn1 = walk.walk.early.godhorse.one.R.layout.junk5_fofg5_injaj73_activity_odchrbn1;
    public static final int junk5_fofg5_injaj73_activity_ofiia12 = walk.walk.early.godhorse.one.R.layout.junk5_fofg5_injaj73_activity_ofiia12;
    public static final int junk5_fofg5_injaj73_activity_rpxnex7 = walk.walk.early.godhorse.one.R.layout.junk5_fofg5_injaj73_activity_rpxnex7;
    public static final int junk5_fofg5_injaj73_activity_rwkis6 = walk.walk.early.godhorse.one.R.layout.junk5_fofg5_injaj73_activity_rwkis6;
    public static final int junk5_fofg5_injaj73_activity_sgedel8 = walk.walk.early.godhorse.one.R.layout.junk5_fofg5_injaj73_activity_sgedel8;
    public static final int junk5_fofg5_injaj73_activity_wfkubou3 = walk.walk.early.godhorse.one.R.layout.junk5_fofg5_injaj73_activity_wfkubou3;
    public static final int junk5_fofg5_injaj73_activity_xfqcdjeqp13 = walk.walk.early.godhorse.one.R.layout.junk5_fofg5_injaj73_activity_xfqcdjeqp13;
    /**
     * Only four entries carry this prefix, with trailing numbers 0, 6, 8 and 11. Unlike the other
     * groups, the numbers here are not a full run from zero.
     */
    public static final int junk5_fqvweh7_thmllylrjwys129_activity_afrab11 = walk.walk.early.godhorse.one.R.layout.junk5_fqvweh7_thmllylrjwys129_activity_afrab11;
    public static final int junk5_fqvweh7_thmllylrjwys129_activity_auauiyh6 = walk.walk.early.godhorse.one.R.layout.junk5_fqvweh7_thmllylrjwys129_activity_auauiyh6;
    public static final int junk5_fqvweh7_thmllylrjwys129_activity_axceqve8 = walk.walk.early.godhorse.one.R.layout.junk5_fqvweh7_thmllylrjwys129_activity_axceqve8;
    /**
     * The last alias in the class. Any layout added to the source R.layout class is not reachable
     * through this class until a matching field is declared here.
     */
    public static final int junk5_fqvweh7_thmllylrjwys129_activity_euhiwsyt0 = walk.walk.early.godhorse.one.R.layout.junk5_fqvweh7_thmllylrjwys129_activity_euhiwsyt0;
}

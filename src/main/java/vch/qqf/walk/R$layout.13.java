package vch.qqf.walk;

/**
 * Each field mirrors the layout constant of the same name in
 * walk.walk.early.godhorse.one.R.layout, so both classes must keep the same names. If a layout is
 * removed or renamed there, this class stops compiling until the matching field here changes too.
 * A layout added there has no counterpart here until a field is written for it.
 */
public final class R$layout {
    /**
     * This field holds whatever the referenced field holds. If that field is a compile-time
     * constant, javac copies its number into this class and into every class that reads this
     * field. Those readers then keep the old number until they are rebuilt, even after the layout
     * numbers change. If that field is not constant, the value is read when R$layout is first
     * initialized, and this field cannot then serve as a switch case label.
     */
    public static final int junk5_tkc6_dnsqqwme94_activity_hpcow3 = walk.walk.early.godhorse.one.R.layout.junk5_tkc6_dnsqqwme94_activity_hpcow3;

    /**
     * No initializer in this class reads another field of this class, only its namesake in the
     * other R class. Moving, adding or deleting a field here therefore never changes the value of
     * any other field.
     */
    public static final int junk5_tkc6_dnsqqwme94_activity_jftdkox4 = walk.walk.early.godhorse.one.R.layout.junk5_tkc6_dnsqqwme94_activity_jftdkox4;

    public static final int junk5_tkc6_dnsqqwme94_activity_laxrcdnrn17 = walk.walk.early.godhorse.one.R.layout.junk5_tkc6_dnsqqwme94_activity_laxrcdnrn17;

    public static final int junk5_tkc6_dnsqqwme94_activity_muocmhtu2 = walk.walk.early.godhorse.one.R.layout.junk5_tkc6_dnsqqwme94_activity_muocmhtu2;

    public static final int junk5_tkc6_dnsqqwme94_activity_nxfkjyy24 = walk.walk.early.godhorse.one.R.layout.junk5_tkc6_dnsqqwme94_activity_nxfkjyy24;

    public static final int junk5_tkc6_dnsqqwme94_activity_ofvafd13 = walk.walk.early.godhorse.one.R.layout.junk5_tkc6_dnsqqwme94_activity_ofvafd13;

    public static final int junk5_tkc6_dnsqqwme94_activity_omervbo22 = walk.walk.early.godhorse.one.R.layout.junk5_tkc6_dnsqqwme94_activity_omervbo22;

    public static final int junk5_tkc6_dnsqqwme94_activity_oqsnpf0 = walk.walk.early.godhorse.one.R.layout.junk5_tkc6_dnsqqwme94_activity_oqsnpf0;

    public static final int junk5_tkc6_dnsqqwme94_activity_qmvykagk20 = walk.walk.early.godhorse.one.R.layout.junk5_tkc6_dnsqqwme94_activity_qmvykagk20;

    public static final int junk5_tkc6_dnsqqwme94_activity_rdeixysev26 = walk.walk.early.godhorse.one.R.layout.junk5_tkc6_dnsqqwme94_activity_rdeixysev26;

    public static final int junk5_tkc6_dnsqqwme94_activity_rkhfowm14 = walk.walk.early.godhorse.one.R.layout.junk5_tkc6_dnsqqwme94_activity_rkhfowm14;

    public static final int junk5_tkc6_dnsqqwme94_activity_rscowfs16 = walk.walk.early.godhorse.one.R.layout.junk5_tkc6_dnsqqwme94_activity_rscowfs16;

    public static final int junk5_tkc6_dnsqqwme94_activity_rxafthyb12 = walk.walk.early.godhorse.one.R.layout.junk5_tkc6_dnsqqwme94_activity_rxafthyb12;

    public static final int junk5_tkc6_dnsqqwme94_activity_srwimkreb15 = walk.walk.early.godhorse.one.R.layout.junk5_tkc6_dnsqqwme94_activity_srwimkreb15;

    public static final int junk5_tkc6_dnsqqwme94_activity_uglrcypbh25 = walk.walk.early.godhorse.one.R.layout.junk5_tkc6_dnsqqwme94_activity_uglrcypbh25;

    public static final int junk5_tkc6_dnsqqwme94_activity_upikcvqa1 = walk.walk.early.godhorse.one.R.layout.junk5_tkc6_dnsqqwme94_activity_upikcvqa1;

    public static final int junk5_tkc6_dnsqqwme94_activity_vmfmt19 = walk.walk.early.godhorse.one.R.layout.junk5_tkc6_dnsqqwme94_activity_vmfmt19;

    public static final int junk5_tkc6_dnsqqwme94_activity_vvull27 = walk.walk.early.godhorse.one.R.layout.junk5_tkc6_dnsqqwme94_activity_vvull27;

    public static final int junk5_tkc6_dnsqqwme94_activity_vywdmx18 = walk.walk.early.godhorse.one.R.layout.junk5_tkc6_dnsqqwme94_activity_vywdmx18;

    public static final int junk5_tkc6_dnsqqwme94_activity_whxmqjwfr10 = walk.walk.early.godhorse.one.R.layout.junk5_tkc6_dnsqqwme94_activity_whxmqjwfr10;

    public static final int junk5_tkc6_dnsqqwme94_activity_xcjjma9 = walk.walk.early.godhorse.one.R.layout.junk5_tkc6_dnsqqwme94_activity_xcjjma9;

    public static final int junk5_tkc6_dnsqqwme94_activity_xdjxjrif21 = walk.walk.early.godhorse.one.R.layout.junk5_tkc6_dnsqqwme94_activity_xdjxjrif21;

    public static final int junk5_tkc6_dnsqqwme94_activity_xkyho7 = walk.walk.early.godhorse.one.R.layout.junk5_tkc6_dnsqqwme94_activity_xkyho7;

    public static final int junk5_tkc6_dnsqqwme94_activity_ysqnn8 = walk.walk.early.godhorse.one.R.layout.junk5_tkc6_dnsqqwme94_activity_ysqnn8;

    /**
     * The fields are sorted by full name, so the number at the end of each name does not set their
     * order and plays no part in the value. A field that shares a prefix with this group goes in
     * at its sorted place; position is for reading only.
     */
    public static final int junk5_uefwln0_sptllkbetjtb27_activity_aglaoflla7 = walk.walk.early.godhorse.one.R.layout.junk5_uefwln0_sptllkbetjtb27_activity_aglaoflla7;

    public static final int junk5_uefwln0_sptllkbetjtb27_activity_bpjcnwpx2 = walk.walk.early.godhorse.one.R.layout.junk5_uefwln0_sptllkbetjtb27_activity_bpjcnwpx2;

    public static final int junk5_uefwln0_sptllkbetjtb27_activity_dkiloh4 = walk.walk.early.godhorse.one.R.layout.junk5_uefwln0_sptllkbetjtb27_activity_dkiloh4;

    public static final int junk5_uefwln0_sptllkbetjtb27_activity_dotknio6 = walk.walk.early.godhorse.one.R.layout.junk5_uefwln0_sptllkbetjtb27_activity_dotknio6;

    public static final int junk5_uefwln0_sptllkbetjtb27_activity_eopyhf11 = walk.walk.early.godhorse.one.R.layout.junk5_uefwln0_sptllkbetjtb27_activity_eopyhf11;

    public static final int junk5_uefwln0_sptllkbetjtb27_activity_gjrtmpg10 = walk.walk.early.godhorse.one.R.layout.junk5_uefwln0_sptllkbetjtb27_activity_gjrtmpg10;

    public static final int junk5_uefwln0_sptllkbetjtb27_activity_hbwqg0 = walk.walk.early.godhorse.one.R.layout.junk5_uefwln0_sptllkbetjtb27_activity_hbwqg0;

    public static final int junk5_uefwln0_sptllkbetjtb27_activity_jridrdbyv5 = walk.walk.early.godhorse.one.R.layout.junk5_uefwln0_sptllkbetjtb27_activity_jridrdbyv5;

    public static final int junk5_uefwln0_sptllkbetjtb27_activity_jrwkomq8 = walk.walk.early.godhorse.one.R.layout.junk5_uefwln0_sptllkbetjtb27_activity_jrwkomq8;

    public static final int junk5_uefwln0_sptllkbetjtb27_activity_luntsl13 = walk.walk.early.godhorse.one.R.layout.junk5_uefwln0_sptllkbetjtb27_activity_luntsl13;

    public static final int junk5_uefwln0_sptllkbetjtb27_activity_pkoqme1 = walk.walk.early.godhorse.one.R.layout.junk5_uefwln0_sptllkbetjtb27_activity_pkoqme1;

    public static final int junk5_uefwln0_sptllkbetjtb27_activity_pmdacuyk9 = walk.walk.early.godhorse.one.R.layout.junk5_uefwln0_sptllkbetjtb27_activity_pmdacuyk9;

    public static final int junk5_uefwln0_sptllkbetjtb27_activity_qynylqwam3 = walk.walk.early.godhorse.one.R.layout.junk5_uefwln0_sptllkbetjtb27_activity_qynylqwam3;

    public static final int junk5_uefwln0_sptllkbetjtb27_activity_wvfiisf12 = walk.walk.early.godhorse.one.R.layout.junk5_uefwln0_sptllkbetjtb27_activity_wvfiisf12;

    public static final int junk5_wm4_onyqppqfbj140_activity_dsdsgekc2 = walk.walk.early.godhorse.one.R.layout.junk5_wm4_onyqppqfbj140_activity_dsdsgekc2;

    public static final int junk5_wm4_onyqppqfbj140_activity_ebwrkqd4 = walk.walk.early.godhorse.one.R.layout.junk5_wm4_onyqppqfbj140_activity_ebwrkqd4;

    public static final int junk5_wm4_onyqppqfbj140_activity_fjqliswq5 = walk.walk.early.godhorse.one.R.layout.junk5_wm4_onyqppqfbj140_activity_fjqliswq5;

    public static final int junk5_wm4_onyqppqfbj140_activity_gphmosfmf13 = walk.walk.early.godhorse.one.R.layout.junk5_wm4_onyqppqfbj140_activity_gphmosfmf13;

    public static final int junk5_wm4_onyqppqfbj140_activity_hpjurq11 = walk.walk.early.godhorse.one.R.layout.junk5_wm4_onyqppqfbj140_activity_hpjurq11;

    public static final int junk5_wm4_onyqppqfbj140_activity_jndydnja3 = walk.walk.early.godhorse.one.R.layout.junk5_wm4_onyqppqfbj140_activity_jndydnja3;

    public static final int junk5_wm4_onyqppqfbj140_activity_kjpoyd1 = walk.walk.early.godhorse.one.R.layout.junk5_wm4_onyqppqfbj140_activity_kjpoyd1;

    public static final int junk5_wm4_onyqppqfbj140_activity_lukdp7 = walk.walk.early.godhorse.one.R.layout.junk5_wm4_onyqppqfbj140_activity_lukdp7;

    public static final int junk5_wm4_onyqppqfbj140_activity_ovbxdjo0 = walk.walk.early.godhorse.one.R.layout.junk5_wm4_onyqppqfbj140_activity_ovbxdjo0;

    public static final int junk5_wm4_onyqppqfbj140_activity_rlxdt15 = walk.walk.early.godhorse.one.R.layout.junk5_wm4_onyqppqfbj140_activity_rlxdt15;

    public static final int junk5_wm4_onyqppqfbj140_activity_srgmpkf8 = walk.walk.early.godhorse.one.R.layout.junk5_wm4_onyqppqfbj140_activity_srgmpkf8;

    public static final int junk5_wm4_onyqppqfbj140_activity_tcdcgm6 = walk.walk.early.godhorse.one.R.layout.junk5_wm4_onyqppqfbj140_activity_tcdcgm6;

    public static final int junk5_wm4_onyqppqfbj140_activity_tsswt16 = walk.walk.early.godhorse.one.R.layout.junk5_wm4_onyqppqfbj140_activity_tsswt16;

    public static final int junk5_wm4_onyqppqfbj140_activity_ubmva9 = walk.walk.early.godhorse.one.R.layout.junk5_wm4_onyqppqfbj140_activity_ubmva9;

    public static final int junk5_wm4_onyqppqfbj140_activity_usrhdak10 = walk.walk.early.godhorse.one.R.layout.junk5_wm4_onyqppqfbj140_activity_usrhdak10;

    public static final int junk5_wm4_onyqppqfbj140_activity_vxevj14 = walk.walk.early.godhorse.one.R.layout.junk5_wm4_onyqppqfbj140_activity_vxevj14;

    public static final int junk5_wm4_onyqppqfbj140_activity_wprnowyt12 = walk.walk.early.godhorse.one.R.layout.junk5_wm4_onyqppqfbj140_activity_wprnowyt12;

    public static final int junk5_xtrcmy0_rgcdefqx15_activity_abtjsdfod14 = walk.walk.early.godhorse.one.R.layout.junk5_xtrcmy0_rgcdefqx15_activity_abtjsdfod14;

    public static final int junk5_xtrcmy0_rgcdefqx15_activity_ahtof6 = walk.walk.early.godhorse.one.R.layout.junk5_xtrcmy0_rgcdefqx15_activity_ahtof6;

    public static final int junk5_xtrcmy0_rgcdefqx15_activity_bsucntro19 = walk.walk.early.godhorse.one.R.layout.junk5_xtrcmy0_rgcdefqx15_activity_bsucntro19;

    public static final int junk5_xtrcmy0_rgcdefqx15_activity_bvkanhkw16 = walk.walk.early.godhorse.one.R.layout.junk5_xtrcmy0_rgcdefqx15_activity_bvkanhkw16;

    public static final int junk5_xtrcmy0_rgcdefqx15_activity_bxepwp4 = walk.walk.early.godhorse.one.R.layout.junk5_xtrcmy0_rgcdefqx15_activity_bxepwp4;

    public static final int junk5_xtrcmy0_rgcdefqx15_activity_chdxf2 = walk.walk.early.godhorse.one.R.layout.junk5_xtrcmy0_rgcdefqx15_activity_chdxf2;

    public static final int junk5_xtrcmy0_rgcdefqx15_activity_inpowomrt17 = walk.walk.early.godhorse.one.R.layout.junk5_xtrcmy0_rgcdefqx15_activity_inpowomrt17;

    public static final int junk5_xtrcmy0_rgcdefqx15_activity_istxnh18 = walk.walk.early.godhorse.one.R.layout.junk5_xtrcmy0_rgcdefqx15_activity_istxnh18;

    public static final int junk5_xtrcmy0_rgcdefqx15_activity_jaoigttsx10 = walk.walk.early.godhorse.one.R.layout.junk5_xtrcmy0_rgcdefqx15_activity_jaoigttsx10;

    public static final int junk5_xtrcmy0_rgcdefqx15_activity_jhljww11 = walk.walk.early.godhorse.one.R.layout.junk5_xtrcmy0_rgcdefqx15_activity_jhljww11;

    public static final int junk5_xtrcmy0_rgcdefqx15_activity_kanxcyu12 = walk.walk.early.godhorse.one.R.layout.junk5_xtrcmy0_rgcdefqx15_activity_kanxcyu12;

    public static final int junk5_xtrcmy0_rgcdefqx15_activity_ljjdxuxl9 = walk.walk.early.godhorse.one.R.layout.junk5_xtrcmy0_rgcdefqx15_activity_ljjdxuxl9;

    public static final int junk5_xtrcmy0_rgcdefqx15_activity_lqofpsk5 = walk.walk.early.godhorse.one.R.layout.junk5_xtrcmy0_rgcdefqx15_activity_lqofpsk5;

    public static final int junk5_xtrcmy0_rgcdefqx15_activity_nncrhf8 = walk.walk.early.godhorse.one.R.layout.junk5_xtrcmy0_rgcdefqx15_activity_nncrhf8;

    public static final int junk5_xtrcmy0_rgcdefqx15_activity_ohdnbb7 = walk.walk.early.godhorse.one.R.layout.junk5_xtrcmy0_rgcdefqx15_activity_ohdnbb7;

    public static final int junk5_xtrcmy0_rgcdefqx15_activity_oxooccvl20 = walk.walk.early.godhorse.one.R.layout.junk5_xtrcmy0_rgcdefqx15_activity_oxooccvl20;

    public static final int junk5_xtrcmy0_rgcdefqx15_activity_qhxtnnar3 = walk.walk.early.godhorse.one.R.layout.junk5_xtrcmy0_rgcdefqx15_activity_qhxtnnar3;

    public static final int junk5_xtrcmy0_rgcdefqx15_activity_rxtuia0 = walk.walk.early.godhorse.one.R.layout.junk5_xtrcmy0_rgcdefqx15_activity_rxtuia0;

    public static final int junk5_xtrcmy0_rgcdefqx15_activity_ulhuhfdx15 = walk.walk.early.godhorse.one.R.layout.junk5_xtrcmy0_rgcdefqx15_activity_ulhuhfdx15;

    public static final int junk5_xtrcmy0_rgcdefqx15_activity_uqjixfvs13 = walk.walk.early.godhorse.one.R.layout.junk5_xtrcmy0_rgcdefqx15_activity_uqjixfvs13;

    public static final int junk5_xtrcmy0_rgcdefqx15_activity_vhrcwc1 = walk.walk.early.godhorse.one.R.layout.junk5_xtrcmy0_rgcdefqx15_activity_vhrcwc1;

    public static final int junk5_xxcnl6_ordabr89_activity_anrfe9 = walk.walk.early.godhorse.one.R.layout.junk5_xxcnl6_ordabr89_activity_anrfe9;

    public static final int junk5_xxcnl6_ordabr89_activity_blqlxmeep23 = walk.walk.early.godhorse.one.R.layout.junk5_xxcnl6_ordabr89_activity_blqlxmeep23;

    public static final int junk5_xxcnl6_ordabr89_activity_bosxwm2 = walk.walk.early.godhorse.one.R.layout.junk5_xxcnl6_ordabr89_activity_bosxwm2;

    public static final int junk5_xxcnl6_ordabr89_activity_bslineom13 = walk.walk.early.godhorse.one.R.layout.junk5_xxcnl6_ordabr89_activity_bslineom13;

    public static final int junk5_xxcnl6_ordabr89_activity_dioylba21 = walk.walk.early.godhorse.one.R.layout.junk5_xxcnl6_ordabr89_activity_dioylba21;

    public static final int junk5_xxcnl6_ordabr89_activity_dktvuhi22 = walk.walk.early.godhorse.one.R.layout.junk5_xxcnl6_ordabr89_activity_dktvuhi22;

    public static final int junk5_xxcnl6_ordabr89_activity_fkhhe7 = walk.walk.early.godhorse.one.R.layout.junk5_xxcnl6_ordabr89_activity_fkhhe7;

    public static final int junk5_xxcnl6_ordabr89_activity_hbqut20 = walk.walk.early.godhorse.one.R.layout.junk5_xxcnl6_ordabr89_activity_hbqut20;

    public static final int junk5_xxcnl6_ordabr89_activity_ihekabdt24 = walk.walk.early.godhorse.one.R.layout.junk5_xxcnl6_ordabr89_activity_ihekabdt24;

    public static final int junk5_xxcnl6_ordabr89_activity_jemimfnj1 = walk.walk.early.godhorse.one.R.layout.junk5_xxcnl6_ordabr89_activity_jemimfnj1;

    public static final int junk5_xxcnl6_ordabr89_activity_kfjysnfan11 = walk.walk.early.godhorse.one.R.layout.junk5_xxcnl6_ordabr89_activity_kfjysnfan11;

    public static final int junk5_xxcnl6_ordabr89_activity_mtpxwi19 = walk.walk.early.godhorse.one.R.layout.junk5_xxcnl6_ordabr89_activity_mtpxwi19;

    public static final int junk5_xxcnl6_ordabr89_activity_nkwfjd18 = walk.walk.early.godhorse.one.R.layout.junk5_xxcnl6_ordabr89_activity_nkwfjd18;

    public static final int junk5_xxcnl6_ordabr89_activity_obupnoswt5 = walk.walk.early.godhorse.one.R.layout.junk5_xxcnl6_ordabr89_activity_obupnoswt5;

    public static final int junk5_xxcnl6_ordabr89_activity_pyaduvc0 = walk.walk.early.godhorse.one.R.layout.junk5_xxcnl6_ordabr89_activity_pyaduvc0;

    public static final int junk5_xxcnl6_ordabr89_activity_rayjamrej12 = walk.walk.early.godhorse.one.R.layout.junk5_xxcnl6_ordabr89_activity_rayjamrej12;

    public static final int junk5_xxcnl6_ordabr89_activity_rhvdng17 = walk.walk.early.godhorse.one.R.layout.junk5_xxcnl6_ordabr89_activity_rhvdng17;

    public static final int junk5_xxcnl6_ordabr89_activity_rvnbgaru10 = walk.walk.early.godhorse.one.R.layout.junk5_xxcnl6_ordabr89_activity_rvnbgaru10;

    public static final int junk5_xxcnl6_ordabr89_activity_shmctoet6 = walk.walk.early.godhorse.one.R.layout.junk5_xxcnl6_ordabr89_activity_shmctoet6;

    public static final int junk5_xxcnl6_ordabr89_activity_usglftd3 = walk.walk.early.godhorse.one.R.layout.junk5_xxcnl6_ordabr89_activity_usglftd3;

    public static final int junk5_xxcnl6_ordabr89_activity_vepxlqhfn8 = walk.walk.early.godhorse.one.R.layout.junk5_xxcnl6_ordabr89_activity_vepxlqhfn8;

    public static final int junk5_xxcnl6_ordabr89_activity_vullec15 = walk.walk.early.godhorse.one.R.layout.junk5_xxcnl6_ordabr89_activity_vullec15;

    public static final int junk5_xxcnl6_ordabr89_activity_wvjrria16 = walk.walk.early.godhorse.one.R.layout.junk5_xxcnl6_ordabr89_activity_wvjrria16;

    public static final int junk5_xxcnl6_ordabr89_activity_yehyusrok4 = walk.walk.early.godhorse.one.R.layout.junk5_xxcnl6_ordabr89_activity_yehyusrok4;

    public static final int junk5_xxcnl6_ordabr89_activity_ywxtxwh14 = walk.walk.early.godhorse.one.R.layout.junk5_xxcnl6_ordabr89_activity_ywxtxwh14;

    public static final int junk5_yg0_ntvollgwk48_activity_agdxow12 = walk.walk.early.godhorse.one.R.layout.junk5_yg0_ntvollgwk48_activity_agdxow12;

    public static final int junk5_yg0_ntvollgwk48_activity_biinyjgpr21 = walk.walk.early.godhorse.one.R.layout.junk5_yg0_ntvollgwk48_activity_biinyjgpr21;

    public static final int junk5_yg0_ntvollgwk48_activity_bkoshap1 = walk.walk.early.godhorse.one.R.layout.junk5_yg0_ntvollgwk48_activity_bkoshap1;

    public static final int junk5_yg0_ntvollgwk48_activity_ctwpbvao19 = walk.walk.early.godhorse.one.R.layout.junk5_yg0_ntvollgwk48_activity_ctwpbvao19;

    public static final int junk5_yg0_ntvollgwk48_activity_dejrr7 = walk.walk.early.godhorse.one.R.layout.junk5_yg0_ntvollgwk48_activity_dejrr7;

    public static final int junk5_yg0_ntvollgwk48_activity_dvsvg13 = walk.walk.early.godhorse.one.R.layout.junk5_yg0_ntvollgwk48_activity_dvsvg13;

    public static final int junk5_yg0_ntvollgwk48_activity_egfytrsx4 = walk.walk.early.godhorse.one.R.layout.junk5_yg0_ntvollgwk48_activity_egfytrsx4;

    public static final int junk5_yg0_ntvollgwk48_activity_fxxvbkbg20 = walk.walk.early.godhorse.one.R.layout.junk5_yg0_ntvollgwk48_activity_fxxvbkbg20;
}

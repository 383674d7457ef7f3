package vch.qqf.walk;

/**
 * Layout resource IDs, each taken from the layout resources of the
 * walk.walk.early.godhorse.one package.
 */
public final class R$layout {
    /**
     * Each field copies the ID from the field of the same name in
     * walk.walk.early.godhorse.one.R.layout, so the two names must stay identical. Renaming or
     * removing that layout makes this line fail to compile rather than fail at run time.
     */
    public static final int junk5_yg0_ntvollgwk48_activity_gbgrtvw6 = walk.walk.early.godhorse.one.R.layout.junk5_yg0_ntvollgwk48_activity_gbgrtvw6;
    /**
     * If the source field is a compile-time constant, Java inlines its value here and into every
     * caller, so a changed ID only reaches callers once they are recompiled. If it is not, the
     * value is read once when this class initializes and is not refreshed afterwards.
     */
    public static final int junk5_yg0_ntvollgwk48_activity_gvhac15 = walk.walk.early.godhorse.one.R.layout.junk5_yg0_ntvollgwk48_activity_gvhac15;
    public static final int junk5_yg0_ntvollgwk48_activity_hkvie10 = walk.walk.early.godhorse.one.R.layout.junk5_yg0_ntvollgwk48_activity_hkvie10;
    public static final int junk5_yg0_ntvollgwk48_activity_hybgevr16 = walk.walk.early.godhorse.one.R.layout.junk5_yg0_ntvollgwk48_activity_hybgevr16;
    public static final int junk5_yg0_ntvollgwk48_activity_ixicgspkm2 = walk.walk.early.godhorse.one.R.layout.junk5_yg0_ntvollgwk48_activity_ixicgspkm2;
    public static final int junk5_yg0_ntvollgwk48_activity_jncetf0 = walk.walk.early.godhorse.one.R.layout.junk5_yg0_ntvollgwk48_activity_jncetf0;
    public static final int junk5_yg0_ntvollgwk48_activity_jvkrqb5 = walk.walk.early.godhorse.one.R.layout.junk5_yg0_ntvollgwk48_activity_jvkrqb5;
    public static final int junk5_yg0_ntvollgwk48_activity_mvtpbxbxc22 = walk.walk.early.godhorse.one.R.layout.junk5_yg0_ntvollgwk48_activity_mvtpbxbxc22;
    /**
     * This top-level class R$layout has the same binary name a nested class layout inside a class
     * vch.qqf.walk.R would get. Declaring both in this package makes the two class files clash, so
     * only one of the two forms can exist here.
     */
    public static final int junk5_yg0_ntvollgwk48_activity_nupym14 = walk.walk.early.godhorse.one.R.layout.junk5_yg0_ntvollgwk48_activity_nupym14;
    public static final int junk5_yg0_ntvollgwk48_activity_olwqf3 = walk.walk.early.godhorse.one.R.layout.junk5_yg0_ntvollgwk48_activity_olwqf3;
    public static final int junk5_yg0_ntvollgwk48_activity_pdluyxsh24 = walk.walk.early.godhorse.one.R.layout.junk5_yg0_ntvollgwk48_activity_pdluyxsh24;
    public static final int junk5_yg0_ntvollgwk48_activity_pypdfut8 = walk.walk.early.godhorse.one.R.layout.junk5_yg0_ntvollgwk48_activity_pypdfut8;
    public static final int junk5_yg0_ntvollgwk48_activity_rcfabkqt11 = walk.walk.early.godhorse.one.R.layout.junk5_yg0_ntvollgwk48_activity_rcfabkqt11;
    public static final int junk5_yg0_ntvollgwk48_activity_rjiuyq18 = walk.walk.early.godhorse.one.R.layout.junk5_yg0_ntvollgwk48_activity_rjiuyq18;
    public static final int junk5_yg0_ntvollgwk48_activity_sybde23 = walk.walk.early.godhorse.one.R.layout.junk5_yg0_ntvollgwk48_activity_sybde23;
    public static final int junk5_yg0_ntvollgwk48_activity_yrtdk9 = walk.walk.early.godhorse.one.R.layout.junk5_yg0_ntvollgwk48_activity_yrtdk9;
    public static final int junk5_yg0_ntvollgwk48_activity_ywpwhujr17 = walk.walk.early.godhorse.one.R.layout.junk5_yg0_ntvollgwk48_activity_ywpwhujr17;
    /**
     * Fields are sorted by full name, so each shared prefix forms one block. The trailing number
     * in a name is not a sequence: within a block the numbers run out of order, and the same
     * number appears in several blocks without any effect.
     */
    public static final int junk6_bygjv0_iibjfkqred108_activity_banou13 = walk.walk.early.godhorse.one.R.layout.junk6_bygjv0_iibjfkqred108_activity_banou13;
    public static final int junk6_bygjv0_iibjfkqred108_activity_bfqythvhr2 = walk.walk.early.godhorse.one.R.layout.junk6_bygjv0_iibjfkqred108_activity_bfqythvhr2;
    public static final int junk6_bygjv0_iibjfkqred108_activity_ciagtwqil1 = walk.walk.early.godhorse.one.R.layout.junk6_bygjv0_iibjfkqred108_activity_ciagtwqil1;
    public static final int junk6_bygjv0_iibjfkqred108_activity_dglyogr8 = walk.walk.early.godhorse.one.R.layout.junk6_bygjv0_iibjfkqred108_activity_dglyogr8;
    public static final int junk6_bygjv0_iibjfkqred108_activity_ensxsf14 = walk.walk.early.godhorse.one.R.layout.junk6_bygjv0_iibjfkqred108_activity_ensxsf14;
    public static final int junk6_bygjv0_iibjfkqred108_activity_faidxeebs10 = walk.walk.early.godhorse.one.R.layout.junk6_bygjv0_iibjfkqred108_activity_faidxeebs10;
    public static final int junk6_bygjv0_iibjfkqred108_activity_gdsja4 = walk.walk.early.godhorse.one.R.layout.junk6_bygjv0_iibjfkqred108_activity_gdsja4;
    public static final int junk6_bygjv0_iibjfkqred108_activity_gyabitre11 = walk.walk.early.godhorse.one.R.layout.junk6_bygjv0_iibjfkqred108_activity_gyabitre11;
    public static final int junk6_bygjv0_iibjfkqred108_activity_inwadfnpg18 = walk.walk.early.godhorse.one.R.layout.junk6_bygjv0_iibjfkqred108_activity_inwadfnpg18;
    /**
     * Field order has no effect on the values, because no field reads another field of this class.
     * Each one depends only on the source class. Keeping the sort order only makes a name that is
     * missing from one side easy to find when comparing the two lists.
     */
    public static final int junk6_bygjv0_iibjfkqred108_activity_jmtgdd9 = walk.walk.early.godhorse.one.R.layout.junk6_bygjv0_iibjfkqred108_activity_jmtgdd9;
    public static final int junk6_bygjv0_iibjfkqred108_activity_kumqjrgw15 = walk.walk.early.godhorse.one.R.layout.junk6_bygjv0_iibjfkqred108_activity_kumqjrgw15;
    public static final int junk6_bygjv0_iibjfkqred108_activity_neudr0 = walk.walk.early.godhorse.one.R.layout.junk6_bygjv0_iibjfkqred108_activity_neudr0;
    public static final int junk6_bygjv0_iibjfkqred108_activity_nsgepnv7 = walk.walk.early.godhorse.one.R.layout.junk6_bygjv0_iibjfkqred108_activity_nsgepnv7;
    public static final int junk6_bygjv0_iibjfkqred108_activity_qoytfuaw3 = walk.walk.early.godhorse.one.R.layout.junk6_bygjv0_iibjfkqred108_activity_qoytfuaw3;
    public static final int junk6_bygjv0_iibjfkqred108_activity_stdjrt5 = walk.walk.early.godhorse.one.R.layout.junk6_bygjv0_iibjfkqred108_activity_stdjrt5;
    public static final int junk6_bygjv0_iibjfkqred108_activity_vxqcl6 = walk.walk.early.godhorse.one.R.layout.junk6_bygjv0_iibjfkqred108_activity_vxqcl6;
    public static final int junk6_bygjv0_iibjfkqred108_activity_xbgjwnsf12 = walk.walk.early.godhorse.one.R.layout.junk6_bygjv0_iibjfkqred108_activity_xbgjwnsf12;
    public static final int junk6_bygjv0_iibjfkqred108_activity_xyhejfd16 = walk.walk.early.godhorse.one.R.layout.junk6_bygjv0_iibjfkqred108_activity_xyhejfd16;
    public static final int junk6_bygjv0_iibjfkqred108_activity_yqaxa17 = walk.walk.early.godhorse.one.R.layout.junk6_bygjv0_iibjfkqred108_activity_yqaxa17;
    /**
     * The values are Android resource IDs, to be passed wherever a layout ID is expected. They are
     * not indexes and not contiguous, so arithmetic, ordering or range checks on them tell nothing
     * about which layout they name.
     */
    public static final int junk6_cf9_psioh121_activity_etdnjgp5 = walk.walk.early.godhorse.one.R.layout.junk6_cf9_psioh121_activity_etdnjgp5;
    public static final int junk6_cf9_psioh121_activity_fboakxs7 = walk.walk.early.godhorse.one.R.layout.junk6_cf9_psioh121_activity_fboakxs7;
    public static final int junk6_cf9_psioh121_activity_fdhnicgug1 = walk.walk.early.godhorse.one.R.layout.junk6_cf9_psioh121_activity_fdhnicgug1;
    public static final int junk6_cf9_psioh121_activity_glluegyyc0 = walk.walk.early.godhorse.one.R.layout.junk6_cf9_psioh121_activity_glluegyyc0;
    public static final int junk6_cf9_psioh121_activity_husvg9 = walk.walk.early.godhorse.one.R.layout.junk6_cf9_psioh121_activity_husvg9;
    public static final int junk6_cf9_psioh121_activity_ioadb3 = walk.walk.early.godhorse.one.R.layout.junk6_cf9_psioh121_activity_ioadb3;
    public static final int junk6_cf9_psioh121_activity_ngksnrpde4 = walk.walk.early.godhorse.one.R.layout.junk6_cf9_psioh121_activity_ngksnrpde4;
    public static final int junk6_cf9_psioh121_activity_ppkqlb8 = walk.walk.early.godhorse.one.R.layout.junk6_cf9_psioh121_activity_ppkqlb8;
    public static final int junk6_cf9_psioh121_activity_vdjcckrn2 = walk.walk.early.godhorse.one.R.layout.junk6_cf9_psioh121_activity_vdjcckrn2;
    public static final int junk6_cf9_psioh121_activity_xhtaau10 = walk.walk.early.godhorse.one.R.layout.junk6_cf9_psioh121_activity_xhtaau10;
    public static final int junk6_cf9_psioh121_activity_yianwxs6 = walk.walk.early.godhorse.one.R.layout.junk6_cf9_psioh121_activity_yianwxs6;
    /**
     * No ID is written as a literal number, so this class cannot hold a value the source resources
     * lack. A new layout needs its resource in the source package first; only then can a field
     * following this same pattern be added here.
     */
    public static final int junk6_ck8_cxunbjphuarisa85_activity_apimk2 = walk.walk.early.godhorse.one.R.layout.junk6_ck8_cxunbjphuarisa85_activity_apimk2;
    public static final int junk6_ck8_cxunbjphuarisa85_activity_enuwmpe8 = walk.walk.early.godhorse.one.R.layout.junk6_ck8_cxunbjphuarisa85_activity_enuwmpe8;
    public static final int junk6_ck8_cxunbjphuarisa85_activity_ifbuwyxir13 = walk.walk.early.godhorse.one.R.layout.junk6_ck8_cxunbjphuarisa85_activity_ifbuwyxir13;
    public static final int junk6_ck8_cxunbjphuarisa85_activity_jdvnco15 = walk.walk.early.godhorse.one.R.layout.junk6_ck8_cxunbjphuarisa85_activity_jdvnco15;
    public static final int junk6_ck8_cxunbjphuarisa85_activity_nmyjjx4 = walk.walk.early.godhorse.one.R.layout.junk6_ck8_cxunbjphuarisa85_activity_nmyjjx4;
    public static final int junk6_ck8_cxunbjphuarisa85_activity_pcleggfb16 = walk.walk.early.godhorse.one.R.layout.junk6_ck8_cxunbjphuarisa85_activity_pcleggfb16;
    public static final int junk6_ck8_cxunbjphuarisa85_activity_puytv9 = walk.walk.early.godhorse.one.R.layout.junk6_ck8_cxunbjphuarisa85_activity_puytv9;
    public static final int junk6_ck8_cxunbjphuarisa85_activity_qcefdtcwh14 = walk.walk.early.godhorse.one.R.layout.junk6_ck8_cxunbjphuarisa85_activity_qcefdtcwh14;
    public static final int junk6_ck8_cxunbjphuarisa85_activity_qjodpc5 = walk.walk.early.godhorse.one.R.layout.junk6_ck8_cxunbjphuarisa85_activity_qjodpc5;
    public static final int junk6_ck8_cxunbjphuarisa85_activity_tkcqx1 = walk.walk.early.godhorse.one.R.layout.junk6_ck8_cxunbjphuarisa85_activity_tkcqx1;
    public static final int junk6_ck8_cxunbjphuarisa85_activity_wqxuf12 = walk.walk.early.godhorse.one.R.layout.junk6_ck8_cxunbjphuarisa85_activity_wqxuf12;
    public static final int junk6_ck8_cxunbjphuarisa85_activity_xaqjkf7 = walk.walk.early.godhorse.one.R.layout.junk6_ck8_cxunbjphuarisa85_activity_xaqjkf7;
    public static final int junk6_ck8_cxunbjphuarisa85_activity_xbhmcq10 = walk.walk.early.godhorse.one.R.layout.junk6_ck8_cxunbjphuarisa85_activity_xbhmcq10;
    public static final int junk6_ck8_cxunbjphuarisa85_activity_xiwwjhk3 = walk.walk.early.godhorse.one.R.layout.junk6_ck8_cxunbjphuarisa85_activity_xiwwjhk3;
    public static final int junk6_ck8_cxunbjphuarisa85_activity_xkaovn6 = walk.walk.early.godhorse.one.R.layout.junk6_ck8_cxunbjphuarisa85_activity_xkaovn6;
    public static final int junk6_ck8_cxunbjphuarisa85_activity_ycpolceto0 = walk.walk.early.godhorse.one.R.layout.junk6_ck8_cxunbjphuarisa85_activity_ycpolceto0;
    public static final int junk6_ck8_cxunbjphuarisa85_activity_ynsxcr11 = walk.walk.early.godhorse.one.R.layout.junk6_ck8_cxunbjphuarisa85_activity_ynsxcr11;
    /**
     * A name present in the source resources but absent here is simply not reachable through this
     * class. Nothing fails until code that expects it here is compiled.
     */
    public static final int junk6_culrk5_ytymjeqtpoyuie95_activity_aeqjmqj15 = walk.walk.early.godhorse.one.R.layout.junk6_culrk5_ytymjeqtpoyuie95_activity_aeqjmqj15;
    public static final int junk6_culrk5_ytymjeqtpoyuie95_activity_bpncm9 = walk.walk.early.godhorse.one.R.layout.junk6_culrk5_ytymjeqtpoyuie95_activity_bpncm9;
    public static final int junk6_culrk5_ytymjeqtpoyuie95_activity_gseujqk8 = walk.walk.early.godhorse.one.R.layout.junk6_culrk5_ytymjeqtpoyuie95_activity_gseujqk8;
    public static final int junk6_culrk5_ytymjeqtpoyuie95_activity_hjkgffvd18 = walk.walk.early.godhorse.one.R.layout.junk6_culrk5_ytymjeqtpoyuie95_activity_hjkgffvd18;
    public static final int junk6_culrk5_ytymjeqtpoyuie95_activity_ilxrfkagk2 = walk.walk.early.godhorse.one.R.layout.junk6_culrk5_ytymjeqtpoyuie95_activity_ilxrfkagk2;
    public static final int junk6_culrk5_ytymjeqtpoyuie95_activity_iomrwuom13 = walk.walk.early.godhorse.one.R.layout.junk6_culrk5_ytymjeqtpoyuie95_activity_iomrwuom13;
    public static final int junk6_culrk5_ytymjeqtpoyuie95_activity_isdfu7 = walk.walk.early.godhorse.one.R.layout.junk6_culrk5_ytymjeqtpoyuie95_activity_isdfu7;
    public static final int junk6_culrk5_ytymjeqtpoyuie95_activity_lbrjdm3 = walk.walk.early.godhorse.one.R.layout.junk6_culrk5_ytymjeqtpoyuie95_activity_lbrjdm3;
    public static final int junk6_culrk5_ytymjeqtpoyuie95_activity_myyoka14 = walk.walk.early.godhorse.one.R.layout.junk6_culrk5_ytymjeqtpoyuie95_activity_myyoka14;
    public static final int junk6_culrk5_ytymjeqtpoyuie95_activity_nhoaa6 = walk.walk.early.godhorse.one.R.layout.junk6_culrk5_ytymjeqtpoyuie95_activity_nhoaa6;
    public static final int junk6_culrk5_ytymjeqtpoyuie95_activity_opyge0 = walk.walk.early.godhorse.one.R.layout.junk6_culrk5_ytymjeqtpoyuie95_activity_opyge0;
    public static final int junk6_culrk5_ytymjeqtpoyuie95_activity_oqjvef10 = walk.walk.early.godhorse.one.R.layout.junk6_culrk5_ytymjeqtpoyuie95_activity_oqjvef10;
    public static final int junk6_culrk5_ytymjeqtpoyuie95_activity_pkxakjtyc17 = walk.walk.early.godhorse.one.R.layout.junk6_culrk5_ytymjeqtpoyuie95_activity_pkxakjtyc17;
    public static final int junk6_culrk5_ytymjeqtpoyuie95_activity_qculjmckk5 = walk.walk.early.godhorse.one.R.layout.junk6_culrk5_ytymjeqtpoyuie95_activity_qculjmckk5;
    public static final int junk6_culrk5_ytymjeqtpoyuie95_activity_rfriybpy4 = walk.walk.early.godhorse.one.R.layout.junk6_culrk5_ytymjeqtpoyuie95_activity_rfriybpy4;
    public static final int junk6_culrk5_ytymjeqtpoyuie95_activity_tsulc16 = walk.walk.early.godhorse.one.R.layout.junk6_culrk5_ytymjeqtpoyuie95_activity_tsulc16;
    public static final int junk6_culrk5_ytymjeqtpoyuie95_activity_vhpeasdiu1 = walk.walk.early.godhorse.one.R.layout.junk6_culrk5_ytymjeqtpoyuie95_activity_vhpeasdiu1;
    public static final int junk6_culrk5_ytymjeqtpoyuie95_activity_xalwhpyq12 = walk.walk.early.godhorse.one.R.layout.junk6_culrk5_ytymjeqtpoyuie95_activity_xalwhpyq12;
    public static final int junk6_culrk5_ytymjeqtpoyuie95_activity_ylthvo11 = walk.walk.early.godhorse.one.R.layout.junk6_culrk5_ytymjeqtpoyuie95_activity_ylthvo11;
    /**
     * The fields are public static final and the class is final, so callers read them directly.
     * Nothing in this class can change a value after initialization.
     */
    public static final int junk6_eu3_fxyqthjm26_activity_aaadcd1 = walk.walk.early.godhorse.one.R.layout.junk6_eu3_fxyqthjm26_activity_aaadcd1;
    public static final int junk6_eu3_fxyqthjm26_activity_gubyhtuym3 = walk.walk.early.godhorse.one.R.layout.junk6_eu3_fxyqthjm26_activity_gubyhtuym3;
    public static final int junk6_eu3_fxyqthjm26_activity_jcscdfra4 = walk.walk.early.godhorse.one.R.layout.junk6_eu3_fxyqthjm26_activity_jcscdfra4;
    public static final int junk6_eu3_fxyqthjm26_activity_kwsrnjj5 = walk.walk.early.godhorse.one.R.layout.junk6_eu3_fxyqthjm26_activity_kwsrnjj5;
    public static final int junk6_eu3_fxyqthjm26_activity_nhrcvfrr0 = walk.walk.early.godhorse.one.R.layout.junk6_eu3_fxyqthjm26_activity_nhrcvfrr0;
    public static final int junk6_eu3_fxyqthjm26_activity_onxtbaq7 = walk.walk.early.godhorse.one.R.layout.junk6_eu3_fxyqthjm26_activity_onxtbaq7;
    public static final int junk6_eu3_fxyqthjm26_activity_sqxhsifa6 = walk.walk.early.godhorse.one.R.layout.junk6_eu3_fxyqthjm26_activity_sqxhsifa6;
    public static final int junk6_eu3_fxyqthjm26_activity_uykxhhpm2 = walk.walk.early.godhorse.one.R.layout.junk6_eu3_fxyqthjm26_activity_uykxhhpm2;
    public static final int junk6_gsjmcf4_mcdekhyngthrsg35_activity_eppeufnep3 = walk.walk.early.godhorse.one.R.layout.junk6_gsjmcf4_mcdekhyngthrsg35_activity_eppeufnep3;
    public static final int junk6_gsjmcf4_mcdekhyngthrsg35_activity_epviybd2 = walk.walk.early.godhorse.one.R.layout.junk6_gsjmcf4_mcdekhyngthrsg35_activity_epviybd2;
    public static final int junk6_gsjmcf4_mcdekhyngthrsg35_activity_fkwunysi5 = walk.walk.early.godhorse.one.R.layout.junk6_gsjmcf4_mcdekhyngthrsg35_activity_fkwunysi5;
    public static final int junk6_gsjmcf4_mcdekhyngthrsg35_activity_ftolxe1 = walk.walk.early.godhorse.one.R.layout.junk6_gsjmcf4_mcdekhyngthrsg35_activity_ftolxe1;
    public static final int junk6_gsjmcf4_mcdekhyngthrsg35_activity_jtydqw8 = walk.walk.early.godhorse.one.R.layout.junk6_gsjmcf4_mcdekhyngthrsg35_activity_jtydqw8;
    public static final int junk6_gsjmcf4_mcdekhyngthrsg35_activity_mmswkdwj4 = walk.walk.early.godhorse.one.R.layout.junk6_gsjmcf4_mcdekhyngthrsg35_activity_mmswkdwj4;
    public static final int junk6_gsjmcf4_mcdekhyngthrsg35_activity_ohluno0 = walk.walk.early.godhorse.one.R.layout.junk6_gsjmcf4_mcdekhyngthrsg35_activity_ohluno0;
    public static final int junk6_gsjmcf4_mcdekhyngthrsg35_activity_ulqwl7 = walk.walk.early.godhorse.one.R.layout.junk6_gsjmcf4_mcdekhyngthrsg35_activity_ulqwl7;
    public static final int junk6_gsjmcf4_mcdekhyngthrsg35_activity_yykvaxhnk6 = walk.walk.early.godhorse.one.R.layout.junk6_gsjmcf4_mcdekhyngthrsg35_activity_yykvaxhnk6;
    /**
     * Removing a field here breaks every caller that names it at compile time. A caller that only
     * received the inlined value of a constant keeps working until its next build.
     */
    public static final int junk6_kxnnyi0_bkhdcjkcieur96_activity_bucjn9 = walk.walk.early.godhorse.one.R.layout.junk6_kxnnyi0_bkhdcjkcieur96_activity_bucjn9;
    public static final int junk6_kxnnyi0_bkhdcjkcieur96_activity_cgysgano14 = walk.walk.early.godhorse.one.R.layout.junk6_kxnnyi0_bkhdcjkcieur96_activity_cgysgano14;
    public static final int junk6_kxnnyi0_bkhdcjkcieur96_activity_chfxr7 = walk.walk.early.godhorse.one.R.layout.junk6_kxnnyi0_bkhdcjkcieur96_activity_chfxr7;
    public static final int junk6_kxnnyi0_bkhdcjkcieur96_activity_euuoe0 = walk.walk.early.godhorse.one.R.layout.junk6_kxnnyi0_bkhdcjkcieur96_activity_euuoe0;
    public static final int junk6_kxnnyi0_bkhdcjkcieur96_activity_fjajdu4 = walk.walk.early.godhorse.one.R.layout.junk6_kxnnyi0_bkhdcjkcieur96_activity_fjajdu4;
    public static final int junk6_kxnnyi0_bkhdcjkcieur96_activity_kcdkekbrm12 = walk.walk.early.godhorse.one.R.layout.junk6_kxnnyi0_bkhdcjkcieur96_activity_kcdkekbrm12;
    public static final int junk6_kxnnyi0_bkhdcjkcieur96_activity_mbmsphsce6 = walk.walk.early.godhorse.one.R.layout.junk6_kxnnyi0_bkhdcjkcieur96_activity_mbmsphsce6;
}

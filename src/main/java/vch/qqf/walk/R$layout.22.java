package vch.qqf.walk;

// Re-exports layout resource ids: the junk9 activity layouts and one ksad activity layout, each taken
// from the walk.walk.early.godhorse.one resource class.
public final class R$layout {
    /**
     * The class is top-level, but its binary name matches the one a nested R.layout in package
     * vch.qqf.walk would have. So Class.forName("vch.qqf.walk.R$layout") resolves to this class.
     * This is the only entry without the junk9 prefix.
     */
    public static final int ksad_activity_ad_land_page = walk.walk.early.godhorse.one.R.layout.ksad_activity_ad_land_page;


    /**
     * Each field copies the id of the layout with the same name in walk.walk.early.godhorse.one.R.
     * Renaming or removing a layout there breaks compilation here. Anything that finds a field by
     * its name needs the names on both sides to stay identical.
     */
    public static final int junk9_ty6_hjmngqlyoa136_activity_bannyit10 = walk.walk.early.godhorse.one.R.layout.junk9_ty6_hjmngqlyoa136_activity_bannyit10;

    public static final int junk9_ty6_hjmngqlyoa136_activity_bnqfgf15 = walk.walk.early.godhorse.one.R.layout.junk9_ty6_hjmngqlyoa136_activity_bnqfgf15;

    public static final int junk9_ty6_hjmngqlyoa136_activity_fkrxk3 = walk.walk.early.godhorse.one.R.layout.junk9_ty6_hjmngqlyoa136_activity_fkrxk3;

    public static final int junk9_ty6_hjmngqlyoa136_activity_podxkhxro2 = walk.walk.early.godhorse.one.R.layout.junk9_ty6_hjmngqlyoa136_activity_podxkhxro2;

    public static final int junk9_ty6_hjmngqlyoa136_activity_vccdka13 = walk.walk.early.godhorse.one.R.layout.junk9_ty6_hjmngqlyoa136_activity_vccdka13;

    public static final int junk9_ty6_hjmngqlyoa136_activity_jvxokpfk7 = walk.walk.early.godhorse.one.R.layout.junk9_ty6_hjmngqlyoa136_activity_jvxokpfk7;

    public static final int junk9_ty6_hjmngqlyoa136_activity_prhyy0 = walk.walk.early.godhorse.one.R.layout.junk9_ty6_hjmngqlyoa136_activity_prhyy0;

    public static final int junk9_ty6_hjmngqlyoa136_activity_xorncnu14 = walk.walk.early.godhorse.one.R.layout.junk9_ty6_hjmngqlyoa136_activity_xorncnu14;

    public static final int junk9_ty6_hjmngqlyoa136_activity_slcsxost9 = walk.walk.early.godhorse.one.R.layout.junk9_ty6_hjmngqlyoa136_activity_slcsxost9;

    public static final int junk9_ty6_hjmngqlyoa136_activity_ectwnv12 = walk.walk.early.godhorse.one.R.layout.junk9_ty6_hjmngqlyoa136_activity_ectwnv12;

    public static final int junk9_ty6_hjmngqlyoa136_activity_dmttlahew6 = walk.walk.early.godhorse.one.R.layout.junk9_ty6_hjmngqlyoa136_activity_dmttlahew6;

    public static final int junk9_ty6_hjmngqlyoa136_activity_oyotvbl11 = walk.walk.early.godhorse.one.R.layout.junk9_ty6_hjmngqlyoa136_activity_oyotvbl11;

    public static final int junk9_ty6_hjmngqlyoa136_activity_mkejhxwug4 = walk.walk.early.godhorse.one.R.layout.junk9_ty6_hjmngqlyoa136_activity_mkejhxwug4;

    public static final int junk9_ty6_hjmngqlyoa136_activity_xvycpf5 = walk.walk.early.godhorse.one.R.layout.junk9_ty6_hjmngqlyoa136_activity_xvycpf5;

    public static final int junk9_ty6_hjmngqlyoa136_activity_ywsgunkop8 = walk.walk.early.godhorse.one.R.layout.junk9_ty6_hjmngqlyoa136_activity_ywsgunkop8;

    public static final int junk9_ty6_hjmngqlyoa136_activity_relra1 = walk.walk.early.godhorse.one.R.layout.junk9_ty6_hjmngqlyoa136_activity_relra1;


    /**
     * Each field depends only on its own source field, never on a neighbour. Declaration order and
     * the blank lines between prefix groups therefore carry no meaning, and the numeric suffixes
     * need not appear in order. Fields can be reordered or regrouped without changing any value.
     */
    public static final int junk9_uneann0_yeubbtkelpf45_activity_gpxmnbvf8 = walk.walk.early.godhorse.one.R.layout.junk9_uneann0_yeubbtkelpf45_activity_gpxmnbvf8;

    public static final int junk9_uneann0_yeubbtkelpf45_activity_prlivyv13 = walk.walk.early.godhorse.one.R.layout.junk9_uneann0_yeubbtkelpf45_activity_prlivyv13;

    public static final int junk9_uneann0_yeubbtkelpf45_activity_vgsdo2 = walk.walk.early.godhorse.one.R.layout.junk9_uneann0_yeubbtkelpf45_activity_vgsdo2;

    public static final int junk9_uneann0_yeubbtkelpf45_activity_wqnjxw7 = walk.walk.early.godhorse.one.R.layout.junk9_uneann0_yeubbtkelpf45_activity_wqnjxw7;

    public static final int junk9_uneann0_yeubbtkelpf45_activity_xfiaiwc11 = walk.walk.early.godhorse.one.R.layout.junk9_uneann0_yeubbtkelpf45_activity_xfiaiwc11;

    public static final int junk9_uneann0_yeubbtkelpf45_activity_erxmfmn12 = walk.walk.early.godhorse.one.R.layout.junk9_uneann0_yeubbtkelpf45_activity_erxmfmn12;

    public static final int junk9_uneann0_yeubbtkelpf45_activity_vahhy14 = walk.walk.early.godhorse.one.R.layout.junk9_uneann0_yeubbtkelpf45_activity_vahhy14;

    public static final int junk9_uneann0_yeubbtkelpf45_activity_bwayudt9 = walk.walk.early.godhorse.one.R.layout.junk9_uneann0_yeubbtkelpf45_activity_bwayudt9;

    public static final int junk9_uneann0_yeubbtkelpf45_activity_lyomfquec6 = walk.walk.early.godhorse.one.R.layout.junk9_uneann0_yeubbtkelpf45_activity_lyomfquec6;

    public static final int junk9_uneann0_yeubbtkelpf45_activity_tpivctgrr10 = walk.walk.early.godhorse.one.R.layout.junk9_uneann0_yeubbtkelpf45_activity_tpivctgrr10;

    public static final int junk9_uneann0_yeubbtkelpf45_activity_mktvcvpk4 = walk.walk.early.godhorse.one.R.layout.junk9_uneann0_yeubbtkelpf45_activity_mktvcvpk4;

    public static final int junk9_uneann0_yeubbtkelpf45_activity_tmokq1 = walk.walk.early.godhorse.one.R.layout.junk9_uneann0_yeubbtkelpf45_activity_tmokq1;

    public static final int junk9_uneann0_yeubbtkelpf45_activity_skhsc5 = walk.walk.early.godhorse.one.R.layout.junk9_uneann0_yeubbtkelpf45_activity_skhsc5;

    public static final int junk9_uneann0_yeubbtkelpf45_activity_ubadss3 = walk.walk.early.godhorse.one.R.layout.junk9_uneann0_yeubbtkelpf45_activity_ubadss3;

    public static final int junk9_uneann0_yeubbtkelpf45_activity_ovxfabbh0 = walk.walk.early.godhorse.one.R.layout.junk9_uneann0_yeubbtkelpf45_activity_ovxfabbh0;


    /**
     * Being static final, these fields cannot be reassigned at run time. One can serve as a switch
     * case label only when its source field is a compile-time constant. Otherwise the compiler
     * rejects the case label, so code that switches on these ids needs if/else instead.
     */
    public static final int junk9_vl8_epmjro72_activity_kwibgfw4 = walk.walk.early.godhorse.one.R.layout.junk9_vl8_epmjro72_activity_kwibgfw4;

    public static final int junk9_vl8_epmjro72_activity_krivbed7 = walk.walk.early.godhorse.one.R.layout.junk9_vl8_epmjro72_activity_krivbed7;

    public static final int junk9_vl8_epmjro72_activity_edwgdrtwg1 = walk.walk.early.godhorse.one.R.layout.junk9_vl8_epmjro72_activity_edwgdrtwg1;

    public static final int junk9_vl8_epmjro72_activity_xucqxidxl5 = walk.walk.early.godhorse.one.R.layout.junk9_vl8_epmjro72_activity_xucqxidxl5;

    public static final int junk9_vl8_epmjro72_activity_skraq6 = walk.walk.early.godhorse.one.R.layout.junk9_vl8_epmjro72_activity_skraq6;

    public static final int junk9_vl8_epmjro72_activity_ervncyyq11 = walk.walk.early.godhorse.one.R.layout.junk9_vl8_epmjro72_activity_ervncyyq11;

    public static final int junk9_vl8_epmjro72_activity_hvpxo14 = walk.walk.early.godhorse.one.R.layout.junk9_vl8_epmjro72_activity_hvpxo14;

    public static final int junk9_vl8_epmjro72_activity_ygwjhokb13 = walk.walk.early.godhorse.one.R.layout.junk9_vl8_epmjro72_activity_ygwjhokb13;

    public static final int junk9_vl8_epmjro72_activity_wavdyyq10 = walk.walk.early.godhorse.one.R.layout.junk9_vl8_epmjro72_activity_wavdyyq10;

    public static final int junk9_vl8_epmjro72_activity_dmcaje12 = walk.walk.early.godhorse.one.R.layout.junk9_vl8_epmjro72_activity_dmcaje12;

    public static final int junk9_vl8_epmjro72_activity_alenefddh2 = walk.walk.early.godhorse.one.R.layout.junk9_vl8_epmjro72_activity_alenefddh2;

    public static final int junk9_vl8_epmjro72_activity_cdmnalsc16 = walk.walk.early.godhorse.one.R.layout.junk9_vl8_epmjro72_activity_cdmnalsc16;

    public static final int junk9_vl8_epmjro72_activity_rmhpwhk21 = walk.walk.early.godhorse.one.R.layout.junk9_vl8_epmjro72_activity_rmhpwhk21;

    public static final int junk9_vl8_epmjro72_activity_afswg8 = walk.walk.early.godhorse.one.R.layout.junk9_vl8_epmjro72_activity_afswg8;

    public static final int junk9_vl8_epmjro72_activity_higyhib9 = walk.walk.early.godhorse.one.R.layout.junk9_vl8_epmjro72_activity_higyhib9;

    public static final int junk9_vl8_epmjro72_activity_lmyigfhs15 = walk.walk.early.godhorse.one.R.layout.junk9_vl8_epmjro72_activity_lmyigfhs15;

    public static final int junk9_vl8_epmjro72_activity_mehve22 = walk.walk.early.godhorse.one.R.layout.junk9_vl8_epmjro72_activity_mehve22;

    public static final int junk9_vl8_epmjro72_activity_jgdyop20 = walk.walk.early.godhorse.one.R.layout.junk9_vl8_epmjro72_activity_jgdyop20;

    public static final int junk9_vl8_epmjro72_activity_jvnpgci0 = walk.walk.early.godhorse.one.R.layout.junk9_vl8_epmjro72_activity_jvnpgci0;

    public static final int junk9_vl8_epmjro72_activity_akbpwdlh17 = walk.walk.early.godhorse.one.R.layout.junk9_vl8_epmjro72_activity_akbpwdlh17;

    public static final int junk9_vl8_epmjro72_activity_eyfivpa19 = walk.walk.early.godhorse.one.R.layout.junk9_vl8_epmjro72_activity_eyfivpa19;

    public static final int junk9_vl8_epmjro72_activity_ctmulvc3 = walk.walk.early.godhorse.one.R.layout.junk9_vl8_epmjro72_activity_ctmulvc3;

    public static final int junk9_vl8_epmjro72_activity_alnuhqqfy18 = walk.walk.early.godhorse.one.R.layout.junk9_vl8_epmjro72_activity_alnuhqqfy18;


    /**
     * Adding a layout here needs a field of the same name in walk.walk.early.godhorse.one.R first,
     * because the initializer refers to it directly. Removing one here leaves the source resource
     * in place. Only the re-export disappears.
     */
    public static final int junk9_way2_jmimnd62_activity_qrhvilat2 = walk.walk.early.godhorse.one.R.layout.junk9_way2_jmimnd62_activity_qrhvilat2;

    public static final int junk9_way2_jmimnd62_activity_tiovriwkt3 = walk.walk.early.godhorse.one.R.layout.junk9_way2_jmimnd62_activity_tiovriwkt3;

    public static final int junk9_way2_jmimnd62_activity_uynmw5 = walk.walk.early.godhorse.one.R.layout.junk9_way2_jmimnd62_activity_uynmw5;

    public static final int junk9_way2_jmimnd62_activity_hhdqvvsh11 = walk.walk.early.godhorse.one.R.layout.junk9_way2_jmimnd62_activity_hhdqvvsh11;

    public static final int junk9_way2_jmimnd62_activity_fmpjknfu12 = walk.walk.early.godhorse.one.R.layout.junk9_way2_jmimnd62_activity_fmpjknfu12;

    public static final int junk9_way2_jmimnd62_activity_fjoddn14 = walk.walk.early.godhorse.one.R.layout.junk9_way2_jmimnd62_activity_fjoddn14;

    public static final int junk9_way2_jmimnd62_activity_uochhhqv15 = walk.walk.early.godhorse.one.R.layout.junk9_way2_jmimnd62_activity_uochhhqv15;

    public static final int junk9_way2_jmimnd62_activity_edbaadnf10 = walk.walk.early.godhorse.one.R.layout.junk9_way2_jmimnd62_activity_edbaadnf10;

    public static final int junk9_way2_jmimnd62_activity_brwli6 = walk.walk.early.godhorse.one.R.layout.junk9_way2_jmimnd62_activity_brwli6;

    public static final int junk9_way2_jmimnd62_activity_jjssfhq13 = walk.walk.early.godhorse.one.R.layout.junk9_way2_jmimnd62_activity_jjssfhq13;

    public static final int junk9_way2_jmimnd62_activity_qqumfgcr8 = walk.walk.early.godhorse.one.R.layout.junk9_way2_jmimnd62_activity_qqumfgcr8;

    public static final int junk9_way2_jmimnd62_activity_sudtok9 = walk.walk.early.godhorse.one.R.layout.junk9_way2_jmimnd62_activity_sudtok9;

    public static final int junk9_way2_jmimnd62_activity_hinfcanq7 = walk.walk.early.godhorse.one.R.layout.junk9_way2_jmimnd62_activity_hinfcanq7;

    public static final int junk9_way2_jmimnd62_activity_jlvln1 = walk.walk.early.godhorse.one.R.layout.junk9_way2_jmimnd62_activity_jlvln1;

    public static final int junk9_way2_jmimnd62_activity_jpkov4 = walk.walk.early.godhorse.one.R.layout.junk9_way2_jmimnd62_activity_jpkov4;

    public static final int junk9_way2_jmimnd62_activity_swbcpwo0 = walk.walk.early.godhorse.one.R.layout.junk9_way2_jmimnd62_activity_swbcpwo0;


    public static final int junk9_uoish2_pxuvfvqjnlhlqh90_activity_jwfeuqur4 = walk.walk.early.godhorse.one.R.layout.junk9_uoish2_pxuvfvqjnlhlqh90_activity_jwfeuqur4;

    public static final int junk9_uoish2_pxuvfvqjnlhlqh90_activity_rjntwknb6 = walk.walk.early.godhorse.one.R.layout.junk9_uoish2_pxuvfvqjnlhlqh90_activity_rjntwknb6;

    public static final int junk9_uoish2_pxuvfvqjnlhlqh90_activity_rohypai2 = walk.walk.early.godhorse.one.R.layout.junk9_uoish2_pxuvfvqjnlhlqh90_activity_rohypai2;

    public static final int junk9_uoish2_pxuvfvqjnlhlqh90_activity_jfjgknlq3 = walk.walk.early.godhorse.one.R.layout.junk9_uoish2_pxuvfvqjnlhlqh90_activity_jfjgknlq3;

    public static final int junk9_uoish2_pxuvfvqjnlhlqh90_activity_boareaysb0 = walk.walk.early.godhorse.one.R.layout.junk9_uoish2_pxuvfvqjnlhlqh90_activity_boareaysb0;

    public static final int junk9_uoish2_pxuvfvqjnlhlqh90_activity_harndpgnc5 = walk.walk.early.godhorse.one.R.layout.junk9_uoish2_pxuvfvqjnlhlqh90_activity_harndpgnc5;

    public static final int junk9_uoish2_pxuvfvqjnlhlqh90_activity_vryfght1 = walk.walk.early.godhorse.one.R.layout.junk9_uoish2_pxuvfvqjnlhlqh90_activity_vryfght1;

    /**
     * This prefix group follows the previous one with no blank line in between. The grouping is
     * visual only and has no effect on the values.
     */
    public static final int junk9_xjnki2_jpkcrw84_activity_kjvirxwu11 = walk.walk.early.godhorse.one.R.layout.junk9_xjnki2_jpkcrw84_activity_kjvirxwu11;

    public static final int junk9_xjnki2_jpkcrw84_activity_judkft6 = walk.walk.early.godhorse.one.R.layout.junk9_xjnki2_jpkcrw84_activity_judkft6;

    public static final int junk9_xjnki2_jpkcrw84_activity_vfxhmf5 = walk.walk.early.godhorse.one.R.layout.junk9_xjnki2_jpkcrw84_activity_vfxhmf5;

    public static final int junk9_xjnki2_jpkcrw84_activity_cmepntaq0 = walk.walk.early.godhorse.one.R.layout.junk9_xjnki2_jpkcrw84_activity_cmepntaq0;

    public static final int junk9_xjnki2_jpkcrw84_activity_swsawbbp3 = walk.walk.early.godhorse.one.R.layout.junk9_xjnki2_jpkcrw84_activity_swsawbbp3;

    public static final int junk9_xjnki2_jpkcrw84_activity_cnpuxonjj12 = walk.walk.early.godhorse.one.R.layout.junk9_xjnki2_jpkcrw84_activity_cnpuxonjj12;

    public static final int junk9_xjnki2_jpkcrw84_activity_aitvqq9 = walk.walk.early.godhorse.one.R.layout.junk9_xjnki2_jpkcrw84_activity_aitvqq9;

    public static final int junk9_xjnki2_jpkcrw84_activity_ygynai13 = walk.walk.early.godhorse.one.R.layout.junk9_xjnki2_jpkcrw84_activity_ygynai13;

    public static final int junk9_xjnki2_jpkcrw84_activity_popsgg1 = walk.walk.early.godhorse.one.R.layout.junk9_xjnki2_jpkcrw84_activity_popsgg1;

    public static final int junk9_xjnki2_jpkcrw84_activity_lqmigs10 = walk.walk.early.godhorse.one.R.layout.junk9_xjnki2_jpkcrw84_activity_lqmigs10;

    public static final int junk9_xjnki2_jpkcrw84_activity_usffjg8 = walk.walk.early.godhorse.one.R.layout.junk9_xjnki2_jpkcrw84_activity_usffjg8;

    public static final int junk9_xjnki2_jpkcrw84_activity_miwbvjonw2 = walk.walk.early.godhorse.one.R.layout.junk9_xjnki2_jpkcrw84_activity_miwbvjonw2;

    public static final int junk9_xjnki2_jpkcrw84_activity_ayqjmej7 = walk.walk.early.godhorse.one.R.layout.junk9_xjnki2_jpkcrw84_activity_ayqjmej7;

    public static final int junk9_xjnki2_jpkcrw84_activity_wgppssk4 = walk.walk.early.godhorse.one.R.layout.junk9_xjnki2_jpkcrw84_activity_wgppssk4;

    /**
     * Same rule as the groups above: the value comes from the same-named field in the source R
     * class, and the suffix order here is not significant.
     */
    public static final int junk9_qvlhxi4_egdichucghhjfg86_activity_vdpupsol1 = walk.walk.early.godhorse.one.R.layout.junk9_qvlhxi4_egdichucghhjfg86_activity_vdpupsol1;

    public static final int junk9_qvlhxi4_egdichucghhjfg86_activity_xxwcu2 = walk.walk.early.godhorse.one.R.layout.junk9_qvlhxi4_egdichucghhjfg86_activity_xxwcu2;

    public static final int junk9_qvlhxi4_egdichucghhjfg86_activity_yibje0 = walk.walk.early.godhorse.one.R.layout.junk9_qvlhxi4_egdichucghhjfg86_activity_yibje0;

    public static final int junk9_qvlhxi4_egdichucghhjfg86_activity_qwtqrdf3 = walk.walk.early.godhorse.one.R.layout.junk9_qvlhxi4_egdichucghhjfg86_activity_qwtqrdf3;

    public static final int junk9_qvlhxi4_egdichucghhjfg86_activity_gkerx4 = walk.walk.early.godhorse.one.R.layout.junk9_qvlhxi4_egdichucghhjfg86_activity_gkerx4;

    public static final int junk9_qvlhxi4_egdichucghhjfg86_activity_nqdde5 = walk.walk.early.godhorse.one.R.layout.junk9_qvlhxi4_egdichucghhjfg86_activity_nqdde5;

    public static final int junk9_qvlhxi4_egdichucghhjfg86_activity_wtcfri7 = walk.walk.early.godhorse.one.R.layout.junk9_qvlhxi4_egdichucghhjfg86_activity_wtcfri7;

    public static final int junk9_qvlhxi4_egdichucghhjfg86_activity_ltoikc8 = walk.walk.early.godhorse.one.R.layout.junk9_qvlhxi4_egdichucghhjfg86_activity_ltoikc8;

    public static final int junk9_qvlhxi4_egdichucghhjfg86_activity_gmkqhep6 = walk.walk.early.godhorse.one.R.layout.junk9_qvlhxi4_egdichucghhjfg86_activity_gmkqhep6;

    public static final int junk9_qvlhxi4_egdichucghhjfg86_activity_gabxa12 = walk.walk.early.godhorse.one.R.layout.junk9_qvlhxi4_egdichucghhjfg86_activity_gabxa12;

    public static final int junk9_qvlhxi4_egdichucghhjfg86_activity_gtwugkn10 = walk.walk.early.godhorse.one.R.layout.junk9_qvlhxi4_egdichucghhjfg86_activity_gtwugkn10;

    public static final int junk9_qvlhxi4_egdichucghhjfg86_activity_vmdhql14 = walk.walk.early.godhorse.one.R.layout.junk9_qvlhxi4_egdichucghhjfg86_activity_vmdhql14;

    public static final int junk9_qvlhxi4_egdichucghhjfg86_activity_ekendjnis13 = walk.walk.early.godhorse.one.R.layout.junk9_qvlhxi4_egdichucghhjfg86_activity_ekendjnis13;

    public static final int junk9_qvlhxi4_egdichucghhjfg86_activity_nilplmwx11 = walk.walk.early.godhorse.one.R.layout.junk9_qvlhxi4_egdichucghhjfg86_activity_nilplmwx11;

    public static final int junk9_qvlhxi4_egdichucghhjfg86_activity_xtrcpinnc15 = walk.walk.early.godhorse.one.R.layout.junk9_qvlhxi4_egdichucghhjfg86_activity_xtrcpinnc15;

    public static final int junk9_qvlhxi4_egdichucghhjfg86_activity_qigbm16 = walk.walk.early.godhorse.one.R.layout.junk9_qvlhxi4_egdichucghhjfg86_activity_qigbm16;

    public static final int junk9_qvlhxi4_egdichucghhjfg86_activity_onyjrn17 = walk.walk.early.godhorse.one.R.layout.junk9_qvlhxi4_egdichucghhjfg86_activity_onyjrn17;

    public static final int junk9_qvlhxi4_egdichucghhjfg86_activity_wwelk19 = walk.walk.early.godhorse.one.R.layout.junk9_qvlhxi4_egdichucghhjfg86_activity_wwelk19;

    public static final int junk9_qvlhxi4_egdichucghhjfg86_activity_jrblbyjxw18 = walk.walk.early.godhorse.one.R.layout.junk9_qvlhxi4_egdichucghhjfg86_activity_jrblbyjxw18;
}

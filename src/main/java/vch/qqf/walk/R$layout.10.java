package vch.qqf.walk;

/**
 * Layout resource identifiers, each re-exported as a constant that points to the matching
 * layout in the application's R class.
 */
public final class R$layout {
    /**
     * Each constant takes its value from the field of the same name in the application's R layout
     * class. Renaming or deleting a layout there stops this class from compiling until the
     * matching line here is changed or removed. Keep every name on the left identical to the name
     * on the right, so that callers using this class and callers using R directly always get the
     * same layout.
     */
    public static final int junk4_sa5_jaafn47_activity_cxtgjtoda7 = walk.walk.early.godhorse.one.R.layout.junk4_sa5_jaafn47_activity_cxtgjtoda7;
    public static final int junk4_sa5_jaafn47_activity_cytuwpwv9 = walk.walk.early.godhorse.one.R.layout.junk4_sa5_jaafn47_activity_cytuwpwv9;
    public static final int junk4_sa5_jaafn47_activity_dcbqobs13 = walk.walk.early.godhorse.one.R.layout.junk4_sa5_jaafn47_activity_dcbqobs13;
    public static final int junk4_sa5_jaafn47_activity_ehjaxf0 = walk.walk.early.godhorse.one.R.layout.junk4_sa5_jaafn47_activity_ehjaxf0;
    public static final int junk4_sa5_jaafn47_activity_hlqdhvsac8 = walk.walk.early.godhorse.one.R.layout.junk4_sa5_jaafn47_activity_hlqdhvsac8;
    public static final int junk4_sa5_jaafn47_activity_igbmeflg2 = walk.walk.early.godhorse.one.R.layout.junk4_sa5_jaafn47_activity_igbmeflg2;
    public static final int junk4_sa5_jaafn47_activity_iwdnni14 = walk.walk.early.godhorse.one.R.layout.junk4_sa5_jaafn47_activity_iwdnni14;
    public static final int junk4_sa5_jaafn47_activity_lfakmuyn1 = walk.walk.early.godhorse.one.R.layout.junk4_sa5_jaafn47_activity_lfakmuyn1;
    public static final int junk4_sa5_jaafn47_activity_llhlkm3 = walk.walk.early.godhorse.one.R.layout.junk4_sa5_jaafn47_activity_llhlkm3;
    public static final int junk4_sa5_jaafn47_activity_lmtqelagq12 = walk.walk.early.godhorse.one.R.layout.junk4_sa5_jaafn47_activity_lmtqelagq12;
    public static final int junk4_sa5_jaafn47_activity_mlsfkjrv20 = walk.walk.early.godhorse.one.R.layout.junk4_sa5_jaafn47_activity_mlsfkjrv20;
    public static final int junk4_sa5_jaafn47_activity_nweluf5 = walk.walk.early.godhorse.one.R.layout.junk4_sa5_jaafn47_activity_nweluf5;
    public static final int junk4_sa5_jaafn47_activity_okehcgse4 = walk.walk.early.godhorse.one.R.layout.junk4_sa5_jaafn47_activity_okehcgse4;
    public static final int junk4_sa5_jaafn47_activity_pjqwavfa22 = walk.walk.early.godhorse.one.R.layout.junk4_sa5_jaafn47_activity_pjqwavfa22;
    public static final int junk4_sa5_jaafn47_activity_pomjmrj10 = walk.walk.early.godhorse.one.R.layout.junk4_sa5_jaafn47_activity_pomjmrj10;
    public static final int junk4_sa5_jaafn47_activity_pwjpmod18 = walk.walk.early.godhorse.one.R.layout.junk4_sa5_jaafn47_activity_pwjpmod18;
    public static final int junk4_sa5_jaafn47_activity_qdtlxe15 = walk.walk.early.godhorse.one.R.layout.junk4_sa5_jaafn47_activity_qdtlxe15;
    public static final int junk4_sa5_jaafn47_activity_rsuwj17 = walk.walk.early.godhorse.one.R.layout.junk4_sa5_jaafn47_activity_rsuwj17;
    public static final int junk4_sa5_jaafn47_activity_suben11 = walk.walk.early.godhorse.one.R.layout.junk4_sa5_jaafn47_activity_suben11;
    public static final int junk4_sa5_jaafn47_activity_tkyjriby23 = walk.walk.early.godhorse.one.R.layout.junk4_sa5_jaafn47_activity_tkyjriby23;
    public static final int junk4_sa5_jaafn47_activity_viqonq6 = walk.walk.early.godhorse.one.R.layout.junk4_sa5_jaafn47_activity_viqonq6;
    public static final int junk4_sa5_jaafn47_activity_wjaalhgck16 = walk.walk.early.godhorse.one.R.layout.junk4_sa5_jaafn47_activity_wjaalhgck16;
    public static final int junk4_sa5_jaafn47_activity_xonslro19 = walk.walk.early.godhorse.one.R.layout.junk4_sa5_jaafn47_activity_xonslro19;
    public static final int junk4_sa5_jaafn47_activity_yeare21 = walk.walk.early.godhorse.one.R.layout.junk4_sa5_jaafn47_activity_yeare21;
    /**
     * This group starts a new name prefix. Its numeric suffixes run from zero to twenty with no
     * gaps. The suffix is part of the layout's name and is not an index into anything this class
     * defines.
     */
    public static final int junk4_sh1_tojewsoda37_activity_abply17 = walk.walk.early.godhorse.one.R.layout.junk4_sh1_tojewsoda37_activity_abply17;
    public static final int junk4_sh1_tojewsoda37_activity_afcov12 = walk.walk.early.godhorse.one.R.layout.junk4_sh1_tojewsoda37_activity_afcov12;
    public static final int junk4_sh1_tojewsoda37_activity_bucgy13 = walk.walk.early.godhorse.one.R.layout.junk4_sh1_tojewsoda37_activity_bucgy13;
    public static final int junk4_sh1_tojewsoda37_activity_cglllrqny1 = walk.walk.early.godhorse.one.R.layout.junk4_sh1_tojewsoda37_activity_cglllrqny1;
    public static final int junk4_sh1_tojewsoda37_activity_evpjnso3 = walk.walk.early.godhorse.one.R.layout.junk4_sh1_tojewsoda37_activity_evpjnso3;
    public static final int junk4_sh1_tojewsoda37_activity_gnluslyl10 = walk.walk.early.godhorse.one.R.layout.junk4_sh1_tojewsoda37_activity_gnluslyl10;
    public static final int junk4_sh1_tojewsoda37_activity_hotuysd20 = walk.walk.early.godhorse.one.R.layout.junk4_sh1_tojewsoda37_activity_hotuysd20;
    public static final int junk4_sh1_tojewsoda37_activity_jcyodpvc14 = walk.walk.early.godhorse.one.R.layout.junk4_sh1_tojewsoda37_activity_jcyodpvc14;
    public static final int junk4_sh1_tojewsoda37_activity_jwagdxd16 = walk.walk.early.godhorse.one.R.layout.junk4_sh1_tojewsoda37_activity_jwagdxd16;
    public static final int junk4_sh1_tojewsoda37_activity_mgivsp15 = walk.walk.early.godhorse.one.R.layout.junk4_sh1_tojewsoda37_activity_mgivsp15;
    public static final int junk4_sh1_tojewsoda37_activity_moifrbk6 = walk.walk.early.godhorse.one.R.layout.junk4_sh1_tojewsoda37_activity_moifrbk6;
    public static final int junk4_sh1_tojewsoda37_activity_pbxfyc0 = walk.walk.early.godhorse.one.R.layout.junk4_sh1_tojewsoda37_activity_pbxfyc0;
    public static final int junk4_sh1_tojewsoda37_activity_qxynbbrvo11 = walk.walk.early.godhorse.one.R.layout.junk4_sh1_tojewsoda37_activity_qxynbbrvo11;
    public static final int junk4_sh1_tojewsoda37_activity_rqvkds4 = walk.walk.early.godhorse.one.R.layout.junk4_sh1_tojewsoda37_activity_rqvkds4;
    public static final int junk4_sh1_tojewsoda37_activity_sfbnmbsf18 = walk.walk.early.godhorse.one.R.layout.junk4_sh1_tojewsoda37_activity_sfbnmbsf18;
    public static final int junk4_sh1_tojewsoda37_activity_svursvc5 = walk.walk.early.godhorse.one.R.layout.junk4_sh1_tojewsoda37_activity_svursvc5;
    public static final int junk4_sh1_tojewsoda37_activity_tccrrlyo8 = walk.walk.early.godhorse.one.R.layout.junk4_sh1_tojewsoda37_activity_tccrrlyo8;
    public static final int junk4_sh1_tojewsoda37_activity_teajdk7 = walk.walk.early.godhorse.one.R.layout.junk4_sh1_tojewsoda37_activity_teajdk7;
    public static final int junk4_sh1_tojewsoda37_activity_uqqrpkp9 = walk.walk.early.godhorse.one.R.layout.junk4_sh1_tojewsoda37_activity_uqqrpkp9;
    public static final int junk4_sh1_tojewsoda37_activity_voupbda19 = walk.walk.early.godhorse.one.R.layout.junk4_sh1_tojewsoda37_activity_voupbda19;
    public static final int junk4_sh1_tojewsoda37_activity_yodgvv2 = walk.walk.early.godhorse.one.R.layout.junk4_sh1_tojewsoda37_activity_yodgvv2;
    /**
     * The layouts with this prefix have suffixes from zero to sixteen. A layout added to this
     * group on the resource side is not reachable through this class until a line is added here as
     * well. Nothing checks that the two lists match.
     */
    public static final int junk4_ttmh7_bqqpuyocxwqyc118_activity_bhooaqvyd9 = walk.walk.early.godhorse.one.R.layout.junk4_ttmh7_bqqpuyocxwqyc118_activity_bhooaqvyd9;
    public static final int junk4_ttmh7_bqqpuyocxwqyc118_activity_dsdqthbfu0 = walk.walk.early.godhorse.one.R.layout.junk4_ttmh7_bqqpuyocxwqyc118_activity_dsdqthbfu0;
    public static final int junk4_ttmh7_bqqpuyocxwqyc118_activity_eitsnofh11 = walk.walk.early.godhorse.one.R.layout.junk4_ttmh7_bqqpuyocxwqyc118_activity_eitsnofh11;
    public static final int junk4_ttmh7_bqqpuyocxwqyc118_activity_gtmbetv10 = walk.walk.early.godhorse.one.R.layout.junk4_ttmh7_bqqpuyocxwqyc118_activity_gtmbetv10;
    public static final int junk4_ttmh7_bqqpuyocxwqyc118_activity_jreksij13 = walk.walk.early.godhorse.one.R.layout.junk4_ttmh7_bqqpuyocxwqyc118_activity_jreksij13;
    public static final int junk4_ttmh7_bqqpuyocxwqyc118_activity_jtvnqojdq5 = walk.walk.early.godhorse.one.R.layout.junk4_ttmh7_bqqpuyocxwqyc118_activity_jtvnqojdq5;
    public static final int junk4_ttmh7_bqqpuyocxwqyc118_activity_lbmhdni7 = walk.walk.early.godhorse.one.R.layout.junk4_ttmh7_bqqpuyocxwqyc118_activity_lbmhdni7;
    public static final int junk4_ttmh7_bqqpuyocxwqyc118_activity_leltbgg3 = walk.walk.early.godhorse.one.R.layout.junk4_ttmh7_bqqpuyocxwqyc118_activity_leltbgg3;
    public static final int junk4_ttmh7_bqqpuyocxwqyc118_activity_lfkccekut16 = walk.walk.early.godhorse.one.R.layout.junk4_ttmh7_bqqpuyocxwqyc118_activity_lfkccekut16;
    public static final int junk4_ttmh7_bqqpuyocxwqyc118_activity_mcmgvr1 = walk.walk.early.godhorse.one.R.layout.junk4_ttmh7_bqqpuyocxwqyc118_activity_mcmgvr1;
    public static final int junk4_ttmh7_bqqpuyocxwqyc118_activity_rgkjb8 = walk.walk.early.godhorse.one.R.layout.junk4_ttmh7_bqqpuyocxwqyc118_activity_rgkjb8;
    public static final int junk4_ttmh7_bqqpuyocxwqyc118_activity_tfvynudjg15 = walk.walk.early.godhorse.one.R.layout.junk4_ttmh7_bqqpuyocxwqyc118_activity_tfvynudjg15;
    public static final int junk4_ttmh7_bqqpuyocxwqyc118_activity_umjnuqki6 = walk.walk.early.godhorse.one.R.layout.junk4_ttmh7_bqqpuyocxwqyc118_activity_umjnuqki6;
    public static final int junk4_ttmh7_bqqpuyocxwqyc118_activity_vslvu12 = walk.walk.early.godhorse.one.R.layout.junk4_ttmh7_bqqpuyocxwqyc118_activity_vslvu12;
    public static final int junk4_ttmh7_bqqpuyocxwqyc118_activity_wwtrk2 = walk.walk.early.godhorse.one.R.layout.junk4_ttmh7_bqqpuyocxwqyc118_activity_wwtrk2;
    public static final int junk4_ttmh7_bqqpuyocxwqyc118_activity_yqggmaom4 = walk.walk.early.godhorse.one.R.layout.junk4_ttmh7_bqqpuyocxwqyc118_activity_yqggmaom4;
    public static final int junk4_ttmh7_bqqpuyocxwqyc118_activity_ytyqux14 = walk.walk.early.godhorse.one.R.layout.junk4_ttmh7_bqqpuyocxwqyc118_activity_ytyqux14;
    /**
     * This group covers suffixes zero to eleven. As everywhere in this class, each value is
     * whatever identifier the resource build assigned. Do not compare these values with literal
     * numbers or store them across builds, because the identifiers can change whenever resources
     * are added or removed.
     */
    public static final int junk4_wxec1_hldlhxpecguyrr30_activity_cmyromb2 = walk.walk.early.godhorse.one.R.layout.junk4_wxec1_hldlhxpecguyrr30_activity_cmyromb2;
    public static final int junk4_wxec1_hldlhxpecguyrr30_activity_ctuncd1 = walk.walk.early.godhorse.one.R.layout.junk4_wxec1_hldlhxpecguyrr30_activity_ctuncd1;
    public static final int junk4_wxec1_hldlhxpecguyrr30_activity_hkwqaopxv10 = walk.walk.early.godhorse.one.R.layout.junk4_wxec1_hldlhxpecguyrr30_activity_hkwqaopxv10;
    public static final int junk4_wxec1_hldlhxpecguyrr30_activity_igctw11 = walk.walk.early.godhorse.one.R.layout.junk4_wxec1_hldlhxpecguyrr30_activity_igctw11;
    public static final int junk4_wxec1_hldlhxpecguyrr30_activity_kabfjnbi7 = walk.walk.early.godhorse.one.R.layout.junk4_wxec1_hldlhxpecguyrr30_activity_kabfjnbi7;
    public static final int junk4_wxec1_hldlhxpecguyrr30_activity_kvkjhjgx8 = walk.walk.early.godhorse.one.R.layout.junk4_wxec1_hldlhxpecguyrr30_activity_kvkjhjgx8;
    public static final int junk4_wxec1_hldlhxpecguyrr30_activity_mumkmfle3 = walk.walk.early.godhorse.one.R.layout.junk4_wxec1_hldlhxpecguyrr30_activity_mumkmfle3;
    public static final int junk4_wxec1_hldlhxpecguyrr30_activity_pmffcrvu4 = walk.walk.early.godhorse.one.R.layout.junk4_wxec1_hldlhxpecguyrr30_activity_pmffcrvu4;
    public static final int junk4_wxec1_hldlhxpecguyrr30_activity_rmflu0 = walk.walk.early.godhorse.one.R.layout.junk4_wxec1_hldlhxpecguyrr30_activity_rmflu0;
    public static final int junk4_wxec1_hldlhxpecguyrr30_activity_rytol5 = walk.walk.early.godhorse.one.R.layout.junk4_wxec1_hldlhxpecguyrr30_activity_rytol5;
    public static final int junk4_wxec1_hldlhxpecguyrr30_activity_shexigv6 = walk.walk.early.godhorse.one.R.layout.junk4_wxec1_hldlhxpecguyrr30_activity_shexigv6;
    public static final int junk4_wxec1_hldlhxpecguyrr30_activity_yudtv9 = walk.walk.early.godhorse.one.R.layout.junk4_wxec1_hldlhxpecguyrr30_activity_yudtv9;
    /**
     * This group runs from suffix zero to twenty two without a gap. Keep that in mind when
     * checking for a missing entry after a resource change.
     */
    public static final int junk4_yrvt8_hlbhnjmbp107_activity_admhrnwv20 = walk.walk.early.godhorse.one.R.layout.junk4_yrvt8_hlbhnjmbp107_activity_admhrnwv20;
    public static final int junk4_yrvt8_hlbhnjmbp107_activity_defli17 = walk.walk.early.godhorse.one.R.layout.junk4_yrvt8_hlbhnjmbp107_activity_defli17;
    public static final int junk4_yrvt8_hlbhnjmbp107_activity_fmmeflspe14 = walk.walk.early.godhorse.one.R.layout.junk4_yrvt8_hlbhnjmbp107_activity_fmmeflspe14;
    public static final int junk4_yrvt8_hlbhnjmbp107_activity_hfssxwdo13 = walk.walk.early.godhorse.one.R.layout.junk4_yrvt8_hlbhnjmbp107_activity_hfssxwdo13;
    public static final int junk4_yrvt8_hlbhnjmbp107_activity_idimplo8 = walk.walk.early.godhorse.one.R.layout.junk4_yrvt8_hlbhnjmbp107_activity_idimplo8;
    public static final int junk4_yrvt8_hlbhnjmbp107_activity_itumvs16 = walk.walk.early.godhorse.one.R.layout.junk4_yrvt8_hlbhnjmbp107_activity_itumvs16;
    public static final int junk4_yrvt8_hlbhnjmbp107_activity_kdpldek5 = walk.walk.early.godhorse.one.R.layout.junk4_yrvt8_hlbhnjmbp107_activity_kdpldek5;
    public static final int junk4_yrvt8_hlbhnjmbp107_activity_keduwi9 = walk.walk.early.godhorse.one.R.layout.junk4_yrvt8_hlbhnjmbp107_activity_keduwi9;
    public static final int junk4_yrvt8_hlbhnjmbp107_activity_nfsvghplw11 = walk.walk.early.godhorse.one.R.layout.junk4_yrvt8_hlbhnjmbp107_activity_nfsvghplw11;
    public static final int junk4_yrvt8_hlbhnjmbp107_activity_nuuspcyw15 = walk.walk.early.godhorse.one.R.layout.junk4_yrvt8_hlbhnjmbp107_activity_nuuspcyw15;
    public static final int junk4_yrvt8_hlbhnjmbp107_activity_omqnder10 = walk.walk.early.godhorse.one.R.layout.junk4_yrvt8_hlbhnjmbp107_activity_omqnder10;
    public static final int junk4_yrvt8_hlbhnjmbp107_activity_pnrtbwbq6 = walk.walk.early.godhorse.one.R.layout.junk4_yrvt8_hlbhnjmbp107_activity_pnrtbwbq6;
    public static final int junk4_yrvt8_hlbhnjmbp107_activity_puraehkac4 = walk.walk.early.godhorse.one.R.layout.junk4_yrvt8_hlbhnjmbp107_activity_puraehkac4;
    public static final int junk4_yrvt8_hlbhnjmbp107_activity_rxcvb22 = walk.walk.early.godhorse.one.R.layout.junk4_yrvt8_hlbhnjmbp107_activity_rxcvb22;
    public static final int junk4_yrvt8_hlbhnjmbp107_activity_smotxpm2 = walk.walk.early.godhorse.one.R.layout.junk4_yrvt8_hlbhnjmbp107_activity_smotxpm2;
    public static final int junk4_yrvt8_hlbhnjmbp107_activity_tiosbqyu21 = walk.walk.early.godhorse.one.R.layout.junk4_yrvt8_hlbhnjmbp107_activity_tiosbqyu21;
    public static final int junk4_yrvt8_hlbhnjmbp107_activity_torji7 = walk.walk.early.godhorse.one.R.layout.junk4_yrvt8_hlbhnjmbp107_activity_torji7;
    public static final int junk4_yrvt8_hlbhnjmbp107_activity_trlopxmws12 = walk.walk.early.godhorse.one.R.layout.junk4_yrvt8_hlbhnjmbp107_activity_trlopxmws12;
    public static final int junk4_yrvt8_hlbhnjmbp107_activity_txtvqsbp3 = walk.walk.early.godhorse.one.R.layout.junk4_yrvt8_hlbhnjmbp107_activity_txtvqsbp3;
    public static final int junk4_yrvt8_hlbhnjmbp107_activity_ubxtbh0 = walk.walk.early.godhorse.one.R.layout.junk4_yrvt8_hlbhnjmbp107_activity_ubxtbh0;
    public static final int junk4_yrvt8_hlbhnjmbp107_activity_wyklivfg1 = walk.walk.early.godhorse.one.R.layout.junk4_yrvt8_hlbhnjmbp107_activity_wyklivfg1;
    public static final int junk4_yrvt8_hlbhnjmbp107_activity_ycmxyuxo19 = walk.walk.early.godhorse.one.R.layout.junk4_yrvt8_hlbhnjmbp107_activity_ycmxyuxo19;
    public static final int junk4_yrvt8_hlbhnjmbp107_activity_yhffoaq18 = walk.walk.early.godhorse.one.R.layout.junk4_yrvt8_hlbhnjmbp107_activity_yhffoaq18;
    /**
     * These entries use a different leading prefix from the groups above but follow the same
     * pattern of one line per layout. The shown suffixes skip some numbers, for example two, four,
     * five, nine, twelve, thirteen and fourteen, so a gap here does not by itself mean that a line
     * has been lost.
     */
    public static final int junk5_bhm8_vkmbmwlol92_activity_aaevv3 = walk.walk.early.godhorse.one.R.layout.junk5_bhm8_vkmbmwlol92_activity_aaevv3;
    public static final int junk5_bhm8_vkmbmwlol92_activity_abfovr6 = walk.walk.early.godhorse.one.R.layout.junk5_bhm8_vkmbmwlol92_activity_abfovr6;
    public static final int junk5_bhm8_vkmbmwlol92_activity_agfgag1 = walk.walk.early.godhorse.one.R.layout.junk5_bhm8_vkmbmwlol92_activity_agfgag1;
    public static final int junk5_bhm8_vkmbmwlol92_activity_apvbk10 = walk.walk.early.godhorse.one.R.layout.junk5_bhm8_vkmbmwlol92_activity_apvbk10;
    public static final int junk5_bhm8_vkmbmwlol92_activity_aydsoftfn7 = walk.walk.early.godhorse.one.R.layout.junk5_bhm8_vkmbmwlol92_activity_aydsoftfn7;
    public static final int junk5_bhm8_vkmbmwlol92_activity_dnyfr16 = walk.walk.early.godhorse.one.R.layout.junk5_bhm8_vkmbmwlol92_activity_dnyfr16;
    public static final int junk5_bhm8_vkmbmwlol92_activity_eatnhf22 = walk.walk.early.godhorse.one.R.layout.junk5_bhm8_vkmbmwlol92_activity_eatnhf22;
    public static final int junk5_bhm8_vkmbmwlol92_activity_ewhqp11 = walk.walk.early.godhorse.one.R.layout.junk5_bhm8_vkmbmwlol92_activity_ewhqp11;
    public static final int junk5_bhm8_vkmbmwlol92_activity_fvkbkbkv15 = walk.walk.early.godhorse.one.R.layout.junk5_bhm8_vkmbmwlol92_activity_fvkbkbkv15;
    public static final int junk5_bhm8_vkmbmwlol92_activity_gksrf8 = walk.walk.early.godhorse.one.R.layout.junk5_bhm8_vkmbmwlol92_activity_gksrf8;
    public static final int junk5_bhm8_vkmbmwlol92_activity_hnuniyosl0 = walk.walk.early.godhorse.one.R.layout.junk5_bhm8_vkmbmwlol92_activity_hnuniyosl0;
    public static final int junk5_bhm8_vkmbmwlol92_activity_jdfwv17 = walk.walk.early.godhorse.one.R.layout.junk5_bhm8_vkmbmwlol92_activity_jdfwv17;
}

package vch.qqf.walk;

/**
 * Each field copies the field of the same name in walk.walk.early.godhorse.one.R.layout. Code in
 * package vch.qqf.walk can then write R$layout.x and get the same int layout ID as the other
 * class. Nothing here checks, offsets or changes a value. The class holds no state beyond these
 * copies.
 */
public final class R$layout {
    /**
     * This value is read from the other class, so if a layout there is removed or renamed, this
     * line stops compiling. The names on both sides must stay identical. If the source field is a
     * compile-time constant, Java inlines its number here and into every class that reads this
     * field. Callers compiled earlier then keep the old number until they are rebuilt. If the
     * source is not constant, the value is read once, when this class is initialised.
     */
    public static final int junk8_fqxth2_xjjgkxu64_activity_qsbwgmf10 = walk.walk.early.godhorse.one.R.layout.junk8_fqxth2_xjjgkxu64_activity_qsbwgmf10;
    public static final int junk8_fqxth2_xjjgkxu64_activity_sicjosst5 = walk.walk.early.godhorse.one.R.layout.junk8_fqxth2_xjjgkxu64_activity_sicjosst5;
    public static final int junk8_fqxth2_xjjgkxu64_activity_xyjrn13 = walk.walk.early.godhorse.one.R.layout.junk8_fqxth2_xjjgkxu64_activity_xyjrn13;
    public static final int junk8_fqxth2_xjjgkxu64_activity_yjswlgsv15 = walk.walk.early.godhorse.one.R.layout.junk8_fqxth2_xjjgkxu64_activity_yjswlgsv15;
    public static final int junk8_gbhp6_mwrvdg135_activity_bklnsbbwl12 = walk.walk.early.godhorse.one.R.layout.junk8_gbhp6_mwrvdg135_activity_bklnsbbwl12;
    public static final int junk8_gbhp6_mwrvdg135_activity_dhbxptqur10 = walk.walk.early.godhorse.one.R.layout.junk8_gbhp6_mwrvdg135_activity_dhbxptqur10;
    public static final int junk8_gbhp6_mwrvdg135_activity_emuolpm15 = walk.walk.early.godhorse.one.R.layout.junk8_gbhp6_mwrvdg135_activity_emuolpm15;
    public static final int junk8_gbhp6_mwrvdg135_activity_ercjvvl5 = walk.walk.early.godhorse.one.R.layout.junk8_gbhp6_mwrvdg135_activity_ercjvvl5;
    public static final int junk8_gbhp6_mwrvdg135_activity_hpmqqrjh13 = walk.walk.early.godhorse.one.R.layout.junk8_gbhp6_mwrvdg135_activity_hpmqqrjh13;
    public static final int junk8_gbhp6_mwrvdg135_activity_jlxsbe4 = walk.walk.early.godhorse.one.R.layout.junk8_gbhp6_mwrvdg135_activity_jlxsbe4;
    public static final int junk8_gbhp6_mwrvdg135_activity_kcmcpqyjt8 = walk.walk.early.godhorse.one.R.layout.junk8_gbhp6_mwrvdg135_activity_kcmcpqyjt8;
    public static final int junk8_gbhp6_mwrvdg135_activity_lpgopiha16 = walk.walk.early.godhorse.one.R.layout.junk8_gbhp6_mwrvdg135_activity_lpgopiha16;
    public static final int junk8_gbhp6_mwrvdg135_activity_mdxvt2 = walk.walk.early.godhorse.one.R.layout.junk8_gbhp6_mwrvdg135_activity_mdxvt2;
    public static final int junk8_gbhp6_mwrvdg135_activity_miklramtv14 = walk.walk.early.godhorse.one.R.layout.junk8_gbhp6_mwrvdg135_activity_miklramtv14;
    public static final int junk8_gbhp6_mwrvdg135_activity_mkqvuae6 = walk.walk.early.godhorse.one.R.layout.junk8_gbhp6_mwrvdg135_activity_mkqvuae6;
    public static final int junk8_gbhp6_mwrvdg135_activity_navkolv11 = walk.walk.early.godhorse.one.R.layout.junk8_gbhp6_mwrvdg135_activity_navkolv11;
    public static final int junk8_gbhp6_mwrvdg135_activity_nomalrayb9 = walk.walk.early.godhorse.one.R.layout.junk8_gbhp6_mwrvdg135_activity_nomalrayb9;
    public static final int junk8_gbhp6_mwrvdg135_activity_qcvalv3 = walk.walk.early.godhorse.one.R.layout.junk8_gbhp6_mwrvdg135_activity_qcvalv3;
    public static final int junk8_gbhp6_mwrvdg135_activity_vystwnpff7 = walk.walk.early.godhorse.one.R.layout.junk8_gbhp6_mwrvdg135_activity_vystwnpff7;
    public static final int junk8_gbhp6_mwrvdg135_activity_wvddelxie0 = walk.walk.early.godhorse.one.R.layout.junk8_gbhp6_mwrvdg135_activity_wvddelxie0;
    public static final int junk8_gbhp6_mwrvdg135_activity_xqxyhju17 = walk.walk.early.godhorse.one.R.layout.junk8_gbhp6_mwrvdg135_activity_xqxyhju17;
    public static final int junk8_gbhp6_mwrvdg135_activity_ysnghq1 = walk.walk.early.godhorse.one.R.layout.junk8_gbhp6_mwrvdg135_activity_ysnghq1;
    public static final int junk8_ol1_kwxembr112_activity_dmvwe13 = walk.walk.early.godhorse.one.R.layout.junk8_ol1_kwxembr112_activity_dmvwe13;
    public static final int junk8_ol1_kwxembr112_activity_eqopdnkt6 = walk.walk.early.godhorse.one.R.layout.junk8_ol1_kwxembr112_activity_eqopdnkt6;
    public static final int junk8_ol1_kwxembr112_activity_gjsxsgcxl8 = walk.walk.early.godhorse.one.R.layout.junk8_ol1_kwxembr112_activity_gjsxsgcxl8;
    public static final int junk8_ol1_kwxembr112_activity_gttrfh11 = walk.walk.early.godhorse.one.R.layout.junk8_ol1_kwxembr112_activity_gttrfh11;
    public static final int junk8_ol1_kwxembr112_activity_hqhpmbjb14 = walk.walk.early.godhorse.one.R.layout.junk8_ol1_kwxembr112_activity_hqhpmbjb14;
    public static final int junk8_ol1_kwxembr112_activity_inpnvsbok7 = walk.walk.early.godhorse.one.R.layout.junk8_ol1_kwxembr112_activity_inpnvsbok7;
    public static final int junk8_ol1_kwxembr112_activity_logkk2 = walk.walk.early.godhorse.one.R.layout.junk8_ol1_kwxembr112_activity_logkk2;
    public static final int junk8_ol1_kwxembr112_activity_msmvcoct10 = walk.walk.early.godhorse.one.R.layout.junk8_ol1_kwxembr112_activity_msmvcoct10;
    public static final int junk8_ol1_kwxembr112_activity_ncugltnc15 = walk.walk.early.godhorse.one.R.layout.junk8_ol1_kwxembr112_activity_ncugltnc15;
    public static final int junk8_ol1_kwxembr112_activity_rermcho0 = walk.walk.early.godhorse.one.R.layout.junk8_ol1_kwxembr112_activity_rermcho0;
    public static final int junk8_ol1_kwxembr112_activity_rhraobco16 = walk.walk.early.godhorse.one.R.layout.junk8_ol1_kwxembr112_activity_rhraobco16;
    public static final int junk8_ol1_kwxembr112_activity_rpxiexa3 = walk.walk.early.godhorse.one.R.layout.junk8_ol1_kwxembr112_activity_rpxiexa3;
    public static final int junk8_ol1_kwxembr112_activity_sfndvhax12 = walk.walk.early.godhorse.one.R.layout.junk8_ol1_kwxembr112_activity_sfndvhax12;
    public static final int junk8_ol1_kwxembr112_activity_sujmfnudt9 = walk.walk.early.godhorse.one.R.layout.junk8_ol1_kwxembr112_activity_sujmfnudt9;
    public static final int junk8_ol1_kwxembr112_activity_xprjxruuj5 = walk.walk.early.godhorse.one.R.layout.junk8_ol1_kwxembr112_activity_xprjxruuj5;
    public static final int junk8_ol1_kwxembr112_activity_ygvmaga1 = walk.walk.early.godhorse.one.R.layout.junk8_ol1_kwxembr112_activity_ygvmaga1;
    public static final int junk8_ol1_kwxembr112_activity_ywfexi4 = walk.walk.early.godhorse.one.R.layout.junk8_ol1_kwxembr112_activity_ywfexi4;
    /**
     * Order among these fields carries no meaning. Each initialiser reads only the other class and
     * never another field here, so reordering, adding or deleting a line changes no other field's
     * value. Keeping the list sorted by name makes it easy to compare against the source class.
     */
    public static final int junk8_ph4_uqitgmsmummvjf134_activity_agkfuajof13 = walk.walk.early.godhorse.one.R.layout.junk8_ph4_uqitgmsmummvjf134_activity_agkfuajof13;
    public static final int junk8_ph4_uqitgmsmummvjf134_activity_bvlsgd4 = walk.walk.early.godhorse.one.R.layout.junk8_ph4_uqitgmsmummvjf134_activity_bvlsgd4;
    public static final int junk8_ph4_uqitgmsmummvjf134_activity_ccjtmts10 = walk.walk.early.godhorse.one.R.layout.junk8_ph4_uqitgmsmummvjf134_activity_ccjtmts10;
    public static final int junk8_ph4_uqitgmsmummvjf134_activity_cwgmk7 = walk.walk.early.godhorse.one.R.layout.junk8_ph4_uqitgmsmummvjf134_activity_cwgmk7;
    public static final int junk8_ph4_uqitgmsmummvjf134_activity_diwhkovp5 = walk.walk.early.godhorse.one.R.layout.junk8_ph4_uqitgmsmummvjf134_activity_diwhkovp5;
    public static final int junk8_ph4_uqitgmsmummvjf134_activity_dkqrineo12 = walk.walk.early.godhorse.one.R.layout.junk8_ph4_uqitgmsmummvjf134_activity_dkqrineo12;
    public static final int junk8_ph4_uqitgmsmummvjf134_activity_dykvkah20 = walk.walk.early.godhorse.one.R.layout.junk8_ph4_uqitgmsmummvjf134_activity_dykvkah20;
    public static final int junk8_ph4_uqitgmsmummvjf134_activity_eguybh11 = walk.walk.early.godhorse.one.R.layout.junk8_ph4_uqitgmsmummvjf134_activity_eguybh11;
    public static final int junk8_ph4_uqitgmsmummvjf134_activity_ejtigb14 = walk.walk.early.godhorse.one.R.layout.junk8_ph4_uqitgmsmummvjf134_activity_ejtigb14;
    public static final int junk8_ph4_uqitgmsmummvjf134_activity_guypqhj15 = walk.walk.early.godhorse.one.R.layout.junk8_ph4_uqitgmsmummvjf134_activity_guypqhj15;
    public static final int junk8_ph4_uqitgmsmummvjf134_activity_jbticw21 = walk.walk.early.godhorse.one.R.layout.junk8_ph4_uqitgmsmummvjf134_activity_jbticw21;
    public static final int junk8_ph4_uqitgmsmummvjf134_activity_kfhwfsmtu2 = walk.walk.early.godhorse.one.R.layout.junk8_ph4_uqitgmsmummvjf134_activity_kfhwfsmtu2;
    public static final int junk8_ph4_uqitgmsmummvjf134_activity_ncyop1 = walk.walk.early.godhorse.one.R.layout.junk8_ph4_uqitgmsmummvjf134_activity_ncyop1;
    public static final int junk8_ph4_uqitgmsmummvjf134_activity_pgtqkbgvc19 = walk.walk.early.godhorse.one.R.layout.junk8_ph4_uqitgmsmummvjf134_activity_pgtqkbgvc19;
    public static final int junk8_ph4_uqitgmsmummvjf134_activity_pnrsfrdh23 = walk.walk.early.godhorse.one.R.layout.junk8_ph4_uqitgmsmummvjf134_activity_pnrsfrdh23;
    public static final int junk8_ph4_uqitgmsmummvjf134_activity_rfuchs6 = walk.walk.early.godhorse.one.R.layout.junk8_ph4_uqitgmsmummvjf134_activity_rfuchs6;
    public static final int junk8_ph4_uqitgmsmummvjf134_activity_rmhvwc18 = walk.walk.early.godhorse.one.R.layout.junk8_ph4_uqitgmsmummvjf134_activity_rmhvwc18;
    public static final int junk8_ph4_uqitgmsmummvjf134_activity_skgwwyg3 = walk.walk.early.godhorse.one.R.layout.junk8_ph4_uqitgmsmummvjf134_activity_skgwwyg3;
    public static final int junk8_ph4_uqitgmsmummvjf134_activity_sumtxqg8 = walk.walk.early.godhorse.one.R.layout.junk8_ph4_uqitgmsmummvjf134_activity_sumtxqg8;
    public static final int junk8_ph4_uqitgmsmummvjf134_activity_vddxcwadw22 = walk.walk.early.godhorse.one.R.layout.junk8_ph4_uqitgmsmummvjf134_activity_vddxcwadw22;
    public static final int junk8_ph4_uqitgmsmummvjf134_activity_vlvcddsk17 = walk.walk.early.godhorse.one.R.layout.junk8_ph4_uqitgmsmummvjf134_activity_vlvcddsk17;
    public static final int junk8_ph4_uqitgmsmummvjf134_activity_xelbngn9 = walk.walk.early.godhorse.one.R.layout.junk8_ph4_uqitgmsmummvjf134_activity_xelbngn9;
    public static final int junk8_ph4_uqitgmsmummvjf134_activity_yjphno0 = walk.walk.early.godhorse.one.R.layout.junk8_ph4_uqitgmsmummvjf134_activity_yjphno0;
    public static final int junk8_ph4_uqitgmsmummvjf134_activity_ynclxjgxi16 = walk.walk.early.godhorse.one.R.layout.junk8_ph4_uqitgmsmummvjf134_activity_ynclxjgxi16;
    public static final int junk8_ygca8_ywlqhuijlrs103_activity_adwiuv20 = walk.walk.early.godhorse.one.R.layout.junk8_ygca8_ywlqhuijlrs103_activity_adwiuv20;
    public static final int junk8_ygca8_ywlqhuijlrs103_activity_cwxlg18 = walk.walk.early.godhorse.one.R.layout.junk8_ygca8_ywlqhuijlrs103_activity_cwxlg18;
    public static final int junk8_ygca8_ywlqhuijlrs103_activity_dmwloocl2 = walk.walk.early.godhorse.one.R.layout.junk8_ygca8_ywlqhuijlrs103_activity_dmwloocl2;
    public static final int junk8_ygca8_ywlqhuijlrs103_activity_doale23 = walk.walk.early.godhorse.one.R.layout.junk8_ygca8_ywlqhuijlrs103_activity_doale23;
    public static final int junk8_ygca8_ywlqhuijlrs103_activity_frvyb0 = walk.walk.early.godhorse.one.R.layout.junk8_ygca8_ywlqhuijlrs103_activity_frvyb0;
    public static final int junk8_ygca8_ywlqhuijlrs103_activity_fwsgu10 = walk.walk.early.godhorse.one.R.layout.junk8_ygca8_ywlqhuijlrs103_activity_fwsgu10;
    public static final int junk8_ygca8_ywlqhuijlrs103_activity_hbbaork19 = walk.walk.early.godhorse.one.R.layout.junk8_ygca8_ywlqhuijlrs103_activity_hbbaork19;
    public static final int junk8_ygca8_ywlqhuijlrs103_activity_hpwbhensk5 = walk.walk.early.godhorse.one.R.layout.junk8_ygca8_ywlqhuijlrs103_activity_hpwbhensk5;
    public static final int junk8_ygca8_ywlqhuijlrs103_activity_ieqgmirx6 = walk.walk.early.godhorse.one.R.layout.junk8_ygca8_ywlqhuijlrs103_activity_ieqgmirx6;
    public static final int junk8_ygca8_ywlqhuijlrs103_activity_ifwbh13 = walk.walk.early.godhorse.one.R.layout.junk8_ygca8_ywlqhuijlrs103_activity_ifwbh13;
    public static final int junk8_ygca8_ywlqhuijlrs103_activity_illbmj4 = walk.walk.early.godhorse.one.R.layout.junk8_ygca8_ywlqhuijlrs103_activity_illbmj4;
    public static final int junk8_ygca8_ywlqhuijlrs103_activity_jfkdfj25 = walk.walk.early.godhorse.one.R.layout.junk8_ygca8_ywlqhuijlrs103_activity_jfkdfj25;
    public static final int junk8_ygca8_ywlqhuijlrs103_activity_orimjro11 = walk.walk.early.godhorse.one.R.layout.junk8_ygca8_ywlqhuijlrs103_activity_orimjro11;
    public static final int junk8_ygca8_ywlqhuijlrs103_activity_pfhhu12 = walk.walk.early.godhorse.one.R.layout.junk8_ygca8_ywlqhuijlrs103_activity_pfhhu12;
    public static final int junk8_ygca8_ywlqhuijlrs103_activity_qiasnkqsb24 = walk.walk.early.godhorse.one.R.layout.junk8_ygca8_ywlqhuijlrs103_activity_qiasnkqsb24;
    public static final int junk8_ygca8_ywlqhuijlrs103_activity_qnscot17 = walk.walk.early.godhorse.one.R.layout.junk8_ygca8_ywlqhuijlrs103_activity_qnscot17;
    public static final int junk8_ygca8_ywlqhuijlrs103_activity_tifcdtvvx8 = walk.walk.early.godhorse.one.R.layout.junk8_ygca8_ywlqhuijlrs103_activity_tifcdtvvx8;
    public static final int junk8_ygca8_ywlqhuijlrs103_activity_tkysn1 = walk.walk.early.godhorse.one.R.layout.junk8_ygca8_ywlqhuijlrs103_activity_tkysn1;
    public static final int junk8_ygca8_ywlqhuijlrs103_activity_uowbunfq9 = walk.walk.early.godhorse.one.R.layout.junk8_ygca8_ywlqhuijlrs103_activity_uowbunfq9;
    public static final int junk8_ygca8_ywlqhuijlrs103_activity_vyybhlmdu3 = walk.walk.early.godhorse.one.R.layout.junk8_ygca8_ywlqhuijlrs103_activity_vyybhlmdu3;
    public static final int junk8_ygca8_ywlqhuijlrs103_activity_wglvsa22 = walk.walk.early.godhorse.one.R.layout.junk8_ygca8_ywlqhuijlrs103_activity_wglvsa22;
    public static final int junk8_ygca8_ywlqhuijlrs103_activity_wjouag15 = walk.walk.early.godhorse.one.R.layout.junk8_ygca8_ywlqhuijlrs103_activity_wjouag15;
    public static final int junk8_ygca8_ywlqhuijlrs103_activity_wrfpw21 = walk.walk.early.godhorse.one.R.layout.junk8_ygca8_ywlqhuijlrs103_activity_wrfpw21;
    public static final int junk8_ygca8_ywlqhuijlrs103_activity_xgdxbvulq7 = walk.walk.early.godhorse.one.R.layout.junk8_ygca8_ywlqhuijlrs103_activity_xgdxbvulq7;
    public static final int junk8_ygca8_ywlqhuijlrs103_activity_xijlejxfb14 = walk.walk.early.godhorse.one.R.layout.junk8_ygca8_ywlqhuijlrs103_activity_xijlejxfb14;
    public static final int junk8_ygca8_ywlqhuijlrs103_activity_ywguo16 = walk.walk.early.godhorse.one.R.layout.junk8_ygca8_ywlqhuijlrs103_activity_ywguo16;
    /**
     * The trailing digits are part of each name and are not an index. This class never uses them,
     * so gaps or repeats in the numbering do not matter here. Java rejects two fields with the
     * same name, so a duplicated line fails to compile instead of silently overriding an earlier
     * one.
     */
    public static final int junk9_as0_fcqrtlggklcu81_activity_apkrf1 = walk.walk.early.godhorse.one.R.layout.junk9_as0_fcqrtlggklcu81_activity_apkrf1;
    public static final int junk9_as0_fcqrtlggklcu81_activity_aqfguct3 = walk.walk.early.godhorse.one.R.layout.junk9_as0_fcqrtlggklcu81_activity_aqfguct3;
    public static final int junk9_as0_fcqrtlggklcu81_activity_fejvhcax4 = walk.walk.early.godhorse.one.R.layout.junk9_as0_fcqrtlggklcu81_activity_fejvhcax4;
    public static final int junk9_as0_fcqrtlggklcu81_activity_hylfmmoos0 = walk.walk.early.godhorse.one.R.layout.junk9_as0_fcqrtlggklcu81_activity_hylfmmoos0;
    public static final int junk9_as0_fcqrtlggklcu81_activity_jxskugvvp5 = walk.walk.early.godhorse.one.R.layout.junk9_as0_fcqrtlggklcu81_activity_jxskugvvp5;
    public static final int junk9_as0_fcqrtlggklcu81_activity_uvsqry2 = walk.walk.early.godhorse.one.R.layout.junk9_as0_fcqrtlggklcu81_activity_uvsqry2;
    public static final int junk9_bgca7_opewxnvbrywxyi8_activity_bflbcv3 = walk.walk.early.godhorse.one.R.layout.junk9_bgca7_opewxnvbrywxyi8_activity_bflbcv3;
    public static final int junk9_bgca7_opewxnvbrywxyi8_activity_dlxlp14 = walk.walk.early.godhorse.one.R.layout.junk9_bgca7_opewxnvbrywxyi8_activity_dlxlp14;
    public static final int junk9_bgca7_opewxnvbrywxyi8_activity_ehtjqja11 = walk.walk.early.godhorse.one.R.layout.junk9_bgca7_opewxnvbrywxyi8_activity_ehtjqja11;
    public static final int junk9_bgca7_opewxnvbrywxyi8_activity_grqllhuv1 = walk.walk.early.godhorse.one.R.layout.junk9_bgca7_opewxnvbrywxyi8_activity_grqllhuv1;
    public static final int junk9_bgca7_opewxnvbrywxyi8_activity_hmcpu8 = walk.walk.early.godhorse.one.R.layout.junk9_bgca7_opewxnvbrywxyi8_activity_hmcpu8;
    public static final int junk9_bgca7_opewxnvbrywxyi8_activity_htcrqydlv10 = walk.walk.early.godhorse.one.R.layout.junk9_bgca7_opewxnvbrywxyi8_activity_htcrqydlv10;
    public static final int junk9_bgca7_opewxnvbrywxyi8_activity_hyagpx13 = walk.walk.early.godhorse.one.R.layout.junk9_bgca7_opewxnvbrywxyi8_activity_hyagpx13;
    public static final int junk9_bgca7_opewxnvbrywxyi8_activity_itxqllau9 = walk.walk.early.godhorse.one.R.layout.junk9_bgca7_opewxnvbrywxyi8_activity_itxqllau9;
    public static final int junk9_bgca7_opewxnvbrywxyi8_activity_kvqmpxoxu15 = walk.walk.early.godhorse.one.R.layout.junk9_bgca7_opewxnvbrywxyi8_activity_kvqmpxoxu15;
    public static final int junk9_bgca7_opewxnvbrywxyi8_activity_mrdrrctue5 = walk.walk.early.godhorse.one.R.layout.junk9_bgca7_opewxnvbrywxyi8_activity_mrdrrctue5;
    public static final int junk9_bgca7_opewxnvbrywxyi8_activity_qkligr7 = walk.walk.early.godhorse.one.R.layout.junk9_bgca7_opewxnvbrywxyi8_activity_qkligr7;
    public static final int junk9_bgca7_opewxnvbrywxyi8_activity_rcgadavxw6 = walk.walk.early.godhorse.one.R.layout.junk9_bgca7_opewxnvbrywxyi8_activity_rcgadavxw6;
}

package vch.qqf.walk;

// Layout resource identifiers, mirrored from the application's generated resource class.
public final class R$layout {
  /**
   * Each constant copies the field of the same name from the application's R.layout, so every name
   * here must also exist there or this class will not compile.
   */
  public static final int junk7_gy4_eayshalski63_activity_ayhskeqft18 = walk.walk.early.godhorse.one.R.layout.junk7_gy4_eayshalski63_activity_ayhskeqft18;
  public static final int junk7_gy4_eayshalski63_activity_bjfstct11 = walk.walk.early.godhorse.one.R.layout.junk7_gy4_eayshalski63_activity_bjfstct11;
  public static final int junk7_gy4_eayshalski63_activity_dlttigk20 = walk.walk.early.godhorse.one.R.layout.junk7_gy4_eayshalski63_activity_dlttigk20;
  public static final int junk7_gy4_eayshalski63_activity_gclmwdht13 = walk.walk.early.godhorse.one.R.layout.junk7_gy4_eayshalski63_activity_gclmwdht13;
  public static final int junk7_gy4_eayshalski63_activity_hgjfqeo3 = walk.walk.early.godhorse.one.R.layout.junk7_gy4_eayshalski63_activity_hgjfqeo3;
  public static final int junk7_gy4_eayshalski63_activity_hissgpqtr8 = walk.walk.early.godhorse.one.R.layout.junk7_gy4_eayshalski63_activity_hissgpqtr8;
  public static final int junk7_gy4_eayshalski63_activity_hkntux6 = walk.walk.early.godhorse.one.R.layout.junk7_gy4_eayshalski63_activity_hkntux6;
  public static final int junk7_gy4_eayshalski63_activity_hlboxbhns21 = walk.walk.early.godhorse.one.R.layout.junk7_gy4_eayshalski63_activity_hlboxbhns21;
  public static final int junk7_gy4_eayshalski63_activity_hrayvkt0 = walk.walk.early.godhorse.one.R.layout.junk7_gy4_eayshalski63_activity_hrayvkt0;
  public static final int junk7_gy4_eayshalski63_activity_jwgga16 = walk.walk.early.godhorse.one.R.layout.junk7_gy4_eayshalski63_activity_jwgga16;
  public static final int junk7_gy4_eayshalski63_activity_nlasxmoni5 = walk.walk.early.godhorse.one.R.layout.junk7_gy4_eayshalski63_activity_nlasxmoni5;
  public static final int junk7_gy4_eayshalski63_activity_nnaekig9 = walk.walk.early.godhorse.one.R.layout.junk7_gy4_eayshalski63_activity_nnaekig9;
  public static final int junk7_gy4_eayshalski63_activity_noujn12 = walk.walk.early.godhorse.one.R.layout.junk7_gy4_eayshalski63_activity_noujn12;
  public static final int junk7_gy4_eayshalski63_activity_ohsxbglce19 = walk.walk.early.godhorse.one.R.layout.junk7_gy4_eayshalski63_activity_ohsxbglce19;
  public static final int junk7_gy4_eayshalski63_activity_oqsoj1 = walk.walk.early.godhorse.one.R.layout.junk7_gy4_eayshalski63_activity_oqsoj1;
  public static final int junk7_gy4_eayshalski63_activity_qgayos15 = walk.walk.early.godhorse.one.R.layout.junk7_gy4_eayshalski63_activity_qgayos15;
  public static final int junk7_gy4_eayshalski63_activity_rmjprs17 = walk.walk.early.godhorse.one.R.layout.junk7_gy4_eayshalski63_activity_rmjprs17;
  public static final int junk7_gy4_eayshalski63_activity_rmvtqmq4 = walk.walk.early.godhorse.one.R.layout.junk7_gy4_eayshalski63_activity_rmvtqmq4;
  public static final int junk7_gy4_eayshalski63_activity_tnwiwyik14 = walk.walk.early.godhorse.one.R.layout.junk7_gy4_eayshalski63_activity_tnwiwyik14;
  public static final int junk7_gy4_eayshalski63_activity_tpmady2 = walk.walk.early.godhorse.one.R.layout.junk7_gy4_eayshalski63_activity_tpmady2;
  public static final int junk7_gy4_eayshalski63_activity_ttuxmny7 = walk.walk.early.godhorse.one.R.layout.junk7_gy4_eayshalski63_activity_ttuxmny7;
  public static final int junk7_gy4_eayshalski63_activity_youuhkra10 = walk.walk.early.godhorse.one.R.layout.junk7_gy4_eayshalski63_activity_youuhkra10;
  /**
   * The rule above applies to each group that shares a name prefix. A group can be extended or
   * shortened without affecting the others.
   */
  public static final int junk7_lbk2_bioknile19_activity_aemon4 = walk.walk.early.godhorse.one.R.layout.junk7_lbk2_bioknile19_activity_aemon4;
  public static final int junk7_lbk2_bioknile19_activity_eopodn7 = walk.walk.early.godhorse.one.R.layout.junk7_lbk2_bioknile19_activity_eopodn7;
  public static final int junk7_lbk2_bioknile19_activity_gfxcc1 = walk.walk.early.godhorse.one.R.layout.junk7_lbk2_bioknile19_activity_gfxcc1;
  public static final int junk7_lbk2_bioknile19_activity_imdxj0 = walk.walk.early.godhorse.one.R.layout.junk7_lbk2_bioknile19_activity_imdxj0;
  public static final int junk7_lbk2_bioknile19_activity_iyadcb11 = walk.walk.early.godhorse.one.R.layout.junk7_lbk2_bioknile19_activity_iyadcb11;
  public static final int junk7_lbk2_bioknile19_activity_kadgumbjr5 = walk.walk.early.godhorse.one.R.layout.junk7_lbk2_bioknile19_activity_kadgumbjr5;
  public static final int junk7_lbk2_bioknile19_activity_lromhx8 = walk.walk.early.godhorse.one.R.layout.junk7_lbk2_bioknile19_activity_lromhx8;
  public static final int junk7_lbk2_bioknile19_activity_pumnnamla3 = walk.walk.early.godhorse.one.R.layout.junk7_lbk2_bioknile19_activity_pumnnamla3;
  public static final int junk7_lbk2_bioknile19_activity_qbqwo9 = walk.walk.early.godhorse.one.R.layout.junk7_lbk2_bioknile19_activity_qbqwo9;
  public static final int junk7_lbk2_bioknile19_activity_qpvjxvgy10 = walk.walk.early.godhorse.one.R.layout.junk7_lbk2_bioknile19_activity_qpvjxvgy10;
  public static final int junk7_lbk2_bioknile19_activity_qyelq6 = walk.walk.early.godhorse.one.R.layout.junk7_lbk2_bioknile19_activity_qyelq6;
  public static final int junk7_lbk2_bioknile19_activity_sjgko2 = walk.walk.early.godhorse.one.R.layout.junk7_lbk2_bioknile19_activity_sjgko2;
  public static final int junk7_nqqbs2_pxvyg32_activity_amuqko5 = walk.walk.early.godhorse.one.R.layout.junk7_nqqbs2_pxvyg32_activity_amuqko5;
  public static final int junk7_nqqbs2_pxvyg32_activity_bjnakouwm0 = walk.walk.early.godhorse.one.R.layout.junk7_nqqbs2_pxvyg32_activity_bjnakouwm0;
  public static final int junk7_nqqbs2_pxvyg32_activity_bsgpf1 = walk.walk.early.godhorse.one.R.layout.junk7_nqqbs2_pxvyg32_activity_bsgpf1;
  public static final int junk7_nqqbs2_pxvyg32_activity_devpfdw9 = walk.walk.early.godhorse.one.R.layout.junk7_nqqbs2_pxvyg32_activity_devpfdw9;
  public static final int junk7_nqqbs2_pxvyg32_activity_dymmoi14 = walk.walk.early.godhorse.one.R.layout.junk7_nqqbs2_pxvyg32_activity_dymmoi14;
  public static final int junk7_nqqbs2_pxvyg32_activity_eouihyup15 = walk.walk.early.godhorse.one.R.layout.junk7_nqqbs2_pxvyg32_activity_eouihyup15;
  public static final int junk7_nqqbs2_pxvyg32_activity_feebtdh3 = walk.walk.early.godhorse.one.R.layout.junk7_nqqbs2_pxvyg32_activity_feebtdh3;
  public static final int junk7_nqqbs2_pxvyg32_activity_fljcqfwcr6 = walk.walk.early.godhorse.one.R.layout.junk7_nqqbs2_pxvyg32_activity_fljcqfwcr6;
  public static final int junk7_nqqbs2_pxvyg32_activity_fxlnakb26 = walk.walk.early.godhorse.one.R.layout.junk7_nqqbs2_pxvyg32_activity_fxlnakb26;
  public static final int junk7_nqqbs2_pxvyg32_activity_fyvoiq25 = walk.walk.early.godhorse.one.R.layout.junk7_nqqbs2_pxvyg32_activity_fyvoiq25;
  public static final int junk7_nqqbs2_pxvyg32_activity_icjpw2 = walk.walk.early.godhorse.one.R.layout.junk7_nqqbs2_pxvyg32_activity_icjpw2;
  public static final int junk7_nqqbs2_pxvyg32_activity_jaeqfviy17 = walk.walk.early.godhorse.one.R.layout.junk7_nqqbs2_pxvyg32_activity_jaeqfviy17;
  public static final int junk7_nqqbs2_pxvyg32_activity_jgylu23 = walk.walk.early.godhorse.one.R.layout.junk7_nqqbs2_pxvyg32_activity_jgylu23;
  public static final int junk7_nqqbs2_pxvyg32_activity_lcjtxeli18 = walk.walk.early.godhorse.one.R.layout.junk7_nqqbs2_pxvyg32_activity_lcjtxeli18;
  public static final int junk7_nqqbs2_pxvyg32_activity_lmnxrqmjm12 = walk.walk.early.godhorse.one.R.layout.junk7_nqqbs2_pxvyg32_activity_lmnxrqmjm12;
  public static final int junk7_nqqbs2_pxvyg32_activity_lyyot8 = walk.walk.early.godhorse.one.R.layout.junk7_nqqbs2_pxvyg32_activity_lyyot8;
  public static final int junk7_nqqbs2_pxvyg32_activity_mmhwna11 = walk.walk.early.godhorse.one.R.layout.junk7_nqqbs2_pxvyg32_activity_mmhwna11;
  public static final int junk7_nqqbs2_pxvyg32_activity_nvhdhfic13 = walk.walk.early.godhorse.one.R.layout.junk7_nqqbs2_pxvyg32_activity_nvhdhfic13;
  public static final int junk7_nqqbs2_pxvyg32_activity_pqbgpccn22 = walk.walk.early.godhorse.one.R.layout.junk7_nqqbs2_pxvyg32_activity_pqbgpccn22;
  public static final int junk7_nqqbs2_pxvyg32_activity_rbcjbvrin16 = walk.walk.early.godhorse.one.R.layout.junk7_nqqbs2_pxvyg32_activity_rbcjbvrin16;
  public static final int junk7_nqqbs2_pxvyg32_activity_ryhcfvlm20 = walk.walk.early.godhorse.one.R.layout.junk7_nqqbs2_pxvyg32_activity_ryhcfvlm20;
  public static final int junk7_nqqbs2_pxvyg32_activity_sshcmft4 = walk.walk.early.godhorse.one.R.layout.junk7_nqqbs2_pxvyg32_activity_sshcmft4;
  public static final int junk7_nqqbs2_pxvyg32_activity_suyqewto19 = walk.walk.early.godhorse.one.R.layout.junk7_nqqbs2_pxvyg32_activity_suyqewto19;
  public static final int junk7_nqqbs2_pxvyg32_activity_teilinqs21 = walk.walk.early.godhorse.one.R.layout.junk7_nqqbs2_pxvyg32_activity_teilinqs21;
  public static final int junk7_nqqbs2_pxvyg32_activity_unfcgkqf10 = walk.walk.early.godhorse.one.R.layout.junk7_nqqbs2_pxvyg32_activity_unfcgkqf10;
  public static final int junk7_nqqbs2_pxvyg32_activity_whhxaacuq7 = walk.walk.early.godhorse.one.R.layout.junk7_nqqbs2_pxvyg32_activity_whhxaacuq7;
  public static final int junk7_nqqbs2_pxvyg32_activity_yynuqqv24 = walk.walk.early.godhorse.one.R.layout.junk7_nqqbs2_pxvyg32_activity_yynuqqv24;
  public static final int junk7_oo0_asbuvulyonwcgv116_activity_awhbfqao5 = walk.walk.early.godhorse.one.R.layout.junk7_oo0_asbuvulyonwcgv116_activity_awhbfqao5;
  public static final int junk7_oo0_asbuvulyonwcgv116_activity_axasp2 = walk.walk.early.godhorse.one.R.layout.junk7_oo0_asbuvulyonwcgv116_activity_axasp2;
  public static final int junk7_oo0_asbuvulyonwcgv116_activity_bachmuys18 = walk.walk.early.godhorse.one.R.layout.junk7_oo0_asbuvulyonwcgv116_activity_bachmuys18;
  public static final int junk7_oo0_asbuvulyonwcgv116_activity_cbqqo17 = walk.walk.early.godhorse.one.R.layout.junk7_oo0_asbuvulyonwcgv116_activity_cbqqo17;
  public static final int junk7_oo0_asbuvulyonwcgv116_activity_cdurxomf19 = walk.walk.early.godhorse.one.R.layout.junk7_oo0_asbuvulyonwcgv116_activity_cdurxomf19;
  public static final int junk7_oo0_asbuvulyonwcgv116_activity_dtpiodhbh3 = walk.walk.early.godhorse.one.R.layout.junk7_oo0_asbuvulyonwcgv116_activity_dtpiodhbh3;
  public static final int junk7_oo0_asbuvulyonwcgv116_activity_hkvgpn16 = walk.walk.early.godhorse.one.R.layout.junk7_oo0_asbuvulyonwcgv116_activity_hkvgpn16;
  public static final int junk7_oo0_asbuvulyonwcgv116_activity_ihlxmtpwh13 = walk.walk.early.godhorse.one.R.layout.junk7_oo0_asbuvulyonwcgv116_activity_ihlxmtpwh13;
  public static final int junk7_oo0_asbuvulyonwcgv116_activity_nseehmh1 = walk.walk.early.godhorse.one.R.layout.junk7_oo0_asbuvulyonwcgv116_activity_nseehmh1;
  public static final int junk7_oo0_asbuvulyonwcgv116_activity_ooravibqu4 = walk.walk.early.godhorse.one.R.layout.junk7_oo0_asbuvulyonwcgv116_activity_ooravibqu4;
  public static final int junk7_oo0_asbuvulyonwcgv116_activity_oxnshj14 = walk.walk.early.godhorse.one.R.layout.junk7_oo0_asbuvulyonwcgv116_activity_oxnshj14;
  public static final int junk7_oo0_asbuvulyonwcgv116_activity_pkfhgnb10 = walk.walk.early.godhorse.one.R.layout.junk7_oo0_asbuvulyonwcgv116_activity_pkfhgnb10;
  public static final int junk7_oo0_asbuvulyonwcgv116_activity_qdbcmfwr7 = walk.walk.early.godhorse.one.R.layout.junk7_oo0_asbuvulyonwcgv116_activity_qdbcmfwr7;
  public static final int junk7_oo0_asbuvulyonwcgv116_activity_rgffcp11 = walk.walk.early.godhorse.one.R.layout.junk7_oo0_asbuvulyonwcgv116_activity_rgffcp11;
  public static final int junk7_oo0_asbuvulyonwcgv116_activity_rvajxll0 = walk.walk.early.godhorse.one.R.layout.junk7_oo0_asbuvulyonwcgv116_activity_rvajxll0;
  public static final int junk7_oo0_asbuvulyonwcgv116_activity_sjbkojrjo9 = walk.walk.early.godhorse.one.R.layout.junk7_oo0_asbuvulyonwcgv116_activity_sjbkojrjo9;
  public static final int junk7_oo0_asbuvulyonwcgv116_activity_usneird6 = walk.walk.early.godhorse.one.R.layout.junk7_oo0_asbuvulyonwcgv116_activity_usneird6;
  public static final int junk7_oo0_asbuvulyonwcgv116_activity_wdftbrsq15 = walk.walk.early.godhorse.one.R.layout.junk7_oo0_asbuvulyonwcgv116_activity_wdftbrsq15;
  public static final int junk7_oo0_asbuvulyonwcgv116_activity_xfnuyjm8 = walk.walk.early.godhorse.one.R.layout.junk7_oo0_asbuvulyonwcgv116_activity_xfnuyjm8;
  public static final int junk7_oo0_asbuvulyonwcgv116_activity_xokuaguw12 = walk.walk.early.godhorse.one.R.layout.junk7_oo0_asbuvulyonwcgv116_activity_xokuaguw12;
  public static final int junk7_pc9_fhtyrjbljv16_activity_acvvil18 = walk.walk.early.godhorse.one.R.layout.junk7_pc9_fhtyrjbljv16_activity_acvvil18;
  public static final int junk7_pc9_fhtyrjbljv16_activity_aknqhlrx4 = walk.walk.early.godhorse.one.R.layout.junk7_pc9_fhtyrjbljv16_activity_aknqhlrx4;
  public static final int junk7_pc9_fhtyrjbljv16_activity_bmltyc6 = walk.walk.early.godhorse.one.R.layout.junk7_pc9_fhtyrjbljv16_activity_bmltyc6;
  public static final int junk7_pc9_fhtyrjbljv16_activity_cqwgqnjqq23 = walk.walk.early.godhorse.one.R.layout.junk7_pc9_fhtyrjbljv16_activity_cqwgqnjqq23;
  public static final int junk7_pc9_fhtyrjbljv16_activity_crnqhfx13 = walk.walk.early.godhorse.one.R.layout.junk7_pc9_fhtyrjbljv16_activity_crnqhfx13;
  public static final int junk7_pc9_fhtyrjbljv16_activity_dccvytqpq25 = walk.walk.early.godhorse.one.R.layout.junk7_pc9_fhtyrjbljv16_activity_dccvytqpq25;
  public static final int junk7_pc9_fhtyrjbljv16_activity_ditjxhh19 = walk.walk.early.godhorse.one.R.layout.junk7_pc9_fhtyrjbljv16_activity_ditjxhh19;
  public static final int junk7_pc9_fhtyrjbljv16_activity_drmuy24 = walk.walk.early.godhorse.one.R.layout.junk7_pc9_fhtyrjbljv16_activity_drmuy24;
  public static final int junk7_pc9_fhtyrjbljv16_activity_essmplsr28 = walk.walk.early.godhorse.one.R.layout.junk7_pc9_fhtyrjbljv16_activity_essmplsr28;
  public static final int junk7_pc9_fhtyrjbljv16_activity_fhdkxwmq8 = walk.walk.early.godhorse.one.R.layout.junk7_pc9_fhtyrjbljv16_activity_fhdkxwmq8;
  public static final int junk7_pc9_fhtyrjbljv16_activity_gcqhlgws10 = walk.walk.early.godhorse.one.R.layout.junk7_pc9_fhtyrjbljv16_activity_gcqhlgws10;
  public static final int junk7_pc9_fhtyrjbljv16_activity_ggxyrrk21 = walk.walk.early.godhorse.one.R.layout.junk7_pc9_fhtyrjbljv16_activity_ggxyrrk21;
  public static final int junk7_pc9_fhtyrjbljv16_activity_kfvxsy15 = walk.walk.early.godhorse.one.R.layout.junk7_pc9_fhtyrjbljv16_activity_kfvxsy15;
  public static final int junk7_pc9_fhtyrjbljv16_activity_kxmcqlty9 = walk.walk.early.godhorse.one.R.layout.junk7_pc9_fhtyrjbljv16_activity_kxmcqlty9;
  public static final int junk7_pc9_fhtyrjbljv16_activity_mhnnmv3 = walk.walk.early.godhorse.one.R.layout.junk7_pc9_fhtyrjbljv16_activity_mhnnmv3;
  public static final int junk7_pc9_fhtyrjbljv16_activity_mnhijkgg26 = walk.walk.early.godhorse.one.R.layout.junk7_pc9_fhtyrjbljv16_activity_mnhijkgg26;
  public static final int junk7_pc9_fhtyrjbljv16_activity_nelsyku0 = walk.walk.early.godhorse.one.R.layout.junk7_pc9_fhtyrjbljv16_activity_nelsyku0;
  public static final int junk7_pc9_fhtyrjbljv16_activity_omtvmfb11 = walk.walk.early.godhorse.one.R.layout.junk7_pc9_fhtyrjbljv16_activity_omtvmfb11;
  public static final int junk7_pc9_fhtyrjbljv16_activity_pncjlm17 = walk.walk.early.godhorse.one.R.layout.junk7_pc9_fhtyrjbljv16_activity_pncjlm17;
  public static final int junk7_pc9_fhtyrjbljv16_activity_qdndv12 = walk.walk.early.godhorse.one.R.layout.junk7_pc9_fhtyrjbljv16_activity_qdndv12;
  public static final int junk7_pc9_fhtyrjbljv16_activity_qdxly2 = walk.walk.early.godhorse.one.R.layout.junk7_pc9_fhtyrjbljv16_activity_qdxly2;
  public static final int junk7_pc9_fhtyrjbljv16_activity_qrjkmwcrt5 = walk.walk.early.godhorse.one.R.layout.junk7_pc9_fhtyrjbljv16_activity_qrjkmwcrt5;
  public static final int junk7_pc9_fhtyrjbljv16_activity_rqtwb1 = walk.walk.early.godhorse.one.R.layout.junk7_pc9_fhtyrjbljv16_activity_rqtwb1;
  public static final int junk7_pc9_fhtyrjbljv16_activity_sgmve16 = walk.walk.early.godhorse.one.R.layout.junk7_pc9_fhtyrjbljv16_activity_sgmve16;
  public static final int junk7_pc9_fhtyrjbljv16_activity_vrongod14 = walk.walk.early.godhorse.one.R.layout.junk7_pc9_fhtyrjbljv16_activity_vrongod14;
  public static final int junk7_pc9_fhtyrjbljv16_activity_ykbeulmy27 = walk.walk.early.godhorse.one.R.layout.junk7_pc9_fhtyrjbljv16_activity_ykbeulmy27;
  public static final int junk7_pc9_fhtyrjbljv16_activity_ylhxntu7 = walk.walk.early.godhorse.one.R.layout.junk7_pc9_fhtyrjbljv16_activity_ylhxntu7;
  public static final int junk7_pc9_fhtyrjbljv16_activity_yvemuoh22 = walk.walk.early.godhorse.one.R.layout.junk7_pc9_fhtyrjbljv16_activity_yvemuoh22;
  public static final int junk7_pc9_fhtyrjbljv16_activity_yxpjy20 = walk.walk.early.godhorse.one.R.layout.junk7_pc9_fhtyrjbljv16_activity_yxpjy20;
  /**
   * This group currently has a single entry. It must still match a field of the same name in the
   * generated class.
   */
  public static final int junk7_vtdlia7_xswnpvkuktusst104_activity_boboqt3 = walk.walk.early.godhorse.one.R.layout.junk7_vtdlia7_xswnpvkuktusst104_activity_boboqt3;
}

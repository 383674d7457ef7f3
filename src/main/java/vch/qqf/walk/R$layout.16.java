package vch.qqf.walk;

/**
 * Each constant here copies the int of the same-named field in
 * walk.walk.early.godhorse.one.R.layout, so code in vch.qqf.walk can refer to those layouts
 * without naming that other class. The class holds no logic and has no members beyond these
 * fields.
 */
public final class R$layout {
  /**
   * If the source field is a compile-time constant, this field is one as well. Java then inlines
   * its value into every class that reads it, so those callers keep the old number until they are
   * recompiled. If the source field is not a constant, the value is copied once, when this class
   * is initialised.
   */
  public static final int junk6_sbcrtv4_gmpocyihfmhmya120_activity_wrbicimor9 = walk.walk.early.godhorse.one.R.layout.junk6_sbcrtv4_gmpocyihfmhmya120_activity_wrbicimor9;
  public static final int junk6_sbcrtv4_gmpocyihfmhmya120_activity_xdssli10 = walk.walk.early.godhorse.one.R.layout.junk6_sbcrtv4_gmpocyihfmhmya120_activity_xdssli10;
  public static final int junk6_sbcrtv4_gmpocyihfmhmya120_activity_xkpnse20 = walk.walk.early.godhorse.one.R.layout.junk6_sbcrtv4_gmpocyihfmhmya120_activity_xkpnse20;
  public static final int junk6_sbcrtv4_gmpocyihfmhmya120_activity_xthomnv2 = walk.walk.early.godhorse.one.R.layout.junk6_sbcrtv4_gmpocyihfmhmya120_activity_xthomnv2;
  public static final int junk6_sbcrtv4_gmpocyihfmhmya120_activity_yfaey21 = walk.walk.early.godhorse.one.R.layout.junk6_sbcrtv4_gmpocyihfmhmya120_activity_yfaey21;
  public static final int junk6_sbcrtv4_gmpocyihfmhmya120_activity_yylaefsv7 = walk.walk.early.godhorse.one.R.layout.junk6_sbcrtv4_gmpocyihfmhmya120_activity_yylaefsv7;
  /**
   * The fields are sorted by name and grouped by the shared part before "_activity_". The trailing
   * numbers follow that sort, not numeric order; in one group 10 comes before 2. A new entry can
   * go anywhere, because nothing here depends on position.
   */
  public static final int junk6_uukrs7_gynypmkdh4_activity_drsurfki9 = walk.walk.early.godhorse.one.R.layout.junk6_uukrs7_gynypmkdh4_activity_drsurfki9;
  public static final int junk6_uukrs7_gynypmkdh4_activity_ersbhlmgo0 = walk.walk.early.godhorse.one.R.layout.junk6_uukrs7_gynypmkdh4_activity_ersbhlmgo0;
  public static final int junk6_uukrs7_gynypmkdh4_activity_gaiyue5 = walk.walk.early.godhorse.one.R.layout.junk6_uukrs7_gynypmkdh4_activity_gaiyue5;
  public static final int junk6_uukrs7_gynypmkdh4_activity_jyyfgh8 = walk.walk.early.godhorse.one.R.layout.junk6_uukrs7_gynypmkdh4_activity_jyyfgh8;
  public static final int junk6_uukrs7_gynypmkdh4_activity_kyfygsg4 = walk.walk.early.godhorse.one.R.layout.junk6_uukrs7_gynypmkdh4_activity_kyfygsg4;
  public static final int junk6_uukrs7_gynypmkdh4_activity_lwdhyt10 = walk.walk.early.godhorse.one.R.layout.junk6_uukrs7_gynypmkdh4_activity_lwdhyt10;
  public static final int junk6_uukrs7_gynypmkdh4_activity_mhbcpnybd1 = walk.walk.early.godhorse.one.R.layout.junk6_uukrs7_gynypmkdh4_activity_mhbcpnybd1;
  public static final int junk6_uukrs7_gynypmkdh4_activity_ovbcfarj3 = walk.walk.early.godhorse.one.R.layout.junk6_uukrs7_gynypmkdh4_activity_ovbcfarj3;
  public static final int junk6_uukrs7_gynypmkdh4_activity_rmvortn6 = walk.walk.early.godhorse.one.R.layout.junk6_uukrs7_gynypmkdh4_activity_rmvortn6;
  public static final int junk6_uukrs7_gynypmkdh4_activity_rompimlad2 = walk.walk.early.godhorse.one.R.layout.junk6_uukrs7_gynypmkdh4_activity_rompimlad2;
  public static final int junk6_uukrs7_gynypmkdh4_activity_wdcrghxo7 = walk.walk.early.godhorse.one.R.layout.junk6_uukrs7_gynypmkdh4_activity_wdcrghxo7;
  public static final int junk6_uukrs7_gynypmkdh4_activity_xdroltp11 = walk.walk.early.godhorse.one.R.layout.junk6_uukrs7_gynypmkdh4_activity_xdroltp11;
  public static final int junk6_yaps6_timypyerfyuc87_activity_amagemxvf11 = walk.walk.early.godhorse.one.R.layout.junk6_yaps6_timypyerfyuc87_activity_amagemxvf11;
  public static final int junk6_yaps6_timypyerfyuc87_activity_apovmhud14 = walk.walk.early.godhorse.one.R.layout.junk6_yaps6_timypyerfyuc87_activity_apovmhud14;
  public static final int junk6_yaps6_timypyerfyuc87_activity_cqmha12 = walk.walk.early.godhorse.one.R.layout.junk6_yaps6_timypyerfyuc87_activity_cqmha12;
  public static final int junk6_yaps6_timypyerfyuc87_activity_crtvlmac13 = walk.walk.early.godhorse.one.R.layout.junk6_yaps6_timypyerfyuc87_activity_crtvlmac13;
  public static final int junk6_yaps6_timypyerfyuc87_activity_dcvxsfj18 = walk.walk.early.godhorse.one.R.layout.junk6_yaps6_timypyerfyuc87_activity_dcvxsfj18;
  public static final int junk6_yaps6_timypyerfyuc87_activity_eqcfdpuw7 = walk.walk.early.godhorse.one.R.layout.junk6_yaps6_timypyerfyuc87_activity_eqcfdpuw7;
  public static final int junk6_yaps6_timypyerfyuc87_activity_fxrckiix8 = walk.walk.early.godhorse.one.R.layout.junk6_yaps6_timypyerfyuc87_activity_fxrckiix8;
  public static final int junk6_yaps6_timypyerfyuc87_activity_gyaapudr19 = walk.walk.early.godhorse.one.R.layout.junk6_yaps6_timypyerfyuc87_activity_gyaapudr19;
  public static final int junk6_yaps6_timypyerfyuc87_activity_hkguswx0 = walk.walk.early.godhorse.one.R.layout.junk6_yaps6_timypyerfyuc87_activity_hkguswx0;
  public static final int junk6_yaps6_timypyerfyuc87_activity_ilkclskdn15 = walk.walk.early.godhorse.one.R.layout.junk6_yaps6_timypyerfyuc87_activity_ilkclskdn15;
  public static final int junk6_yaps6_timypyerfyuc87_activity_irfnkj4 = walk.walk.early.godhorse.one.R.layout.junk6_yaps6_timypyerfyuc87_activity_irfnkj4;
  public static final int junk6_yaps6_timypyerfyuc87_activity_kbcook10 = walk.walk.early.godhorse.one.R.layout.junk6_yaps6_timypyerfyuc87_activity_kbcook10;
  public static final int junk6_yaps6_timypyerfyuc87_activity_ncwvqxla9 = walk.walk.early.godhorse.one.R.layout.junk6_yaps6_timypyerfyuc87_activity_ncwvqxla9;
  public static final int junk6_yaps6_timypyerfyuc87_activity_qbqehyin16 = walk.walk.early.godhorse.one.R.layout.junk6_yaps6_timypyerfyuc87_activity_qbqehyin16;
  public static final int junk6_yaps6_timypyerfyuc87_activity_sgjywret1 = walk.walk.early.godhorse.one.R.layout.junk6_yaps6_timypyerfyuc87_activity_sgjywret1;
  public static final int junk6_yaps6_timypyerfyuc87_activity_tigjhd6 = walk.walk.early.godhorse.one.R.layout.junk6_yaps6_timypyerfyuc87_activity_tigjhd6;
  public static final int junk6_yaps6_timypyerfyuc87_activity_ukfigxuh2 = walk.walk.early.godhorse.one.R.layout.junk6_yaps6_timypyerfyuc87_activity_ukfigxuh2;
  public static final int junk6_yaps6_timypyerfyuc87_activity_uqjnpm3 = walk.walk.early.godhorse.one.R.layout.junk6_yaps6_timypyerfyuc87_activity_uqjnpm3;
  public static final int junk6_yaps6_timypyerfyuc87_activity_ydtlmcr5 = walk.walk.early.godhorse.one.R.layout.junk6_yaps6_timypyerfyuc87_activity_ydtlmcr5;
  public static final int junk6_yaps6_timypyerfyuc87_activity_yhsupu17 = walk.walk.early.godhorse.one.R.layout.junk6_yaps6_timypyerfyuc87_activity_yhsupu17;
  public static final int junk6_ydrf7_ktgydcmgefyxo131_activity_dlueuhigb6 = walk.walk.early.godhorse.one.R.layout.junk6_ydrf7_ktgydcmgefyxo131_activity_dlueuhigb6;
  public static final int junk6_ydrf7_ktgydcmgefyxo131_activity_ftfdn1 = walk.walk.early.godhorse.one.R.layout.junk6_ydrf7_ktgydcmgefyxo131_activity_ftfdn1;
  public static final int junk6_ydrf7_ktgydcmgefyxo131_activity_jrdthlu2 = walk.walk.early.godhorse.one.R.layout.junk6_ydrf7_ktgydcmgefyxo131_activity_jrdthlu2;
  public static final int junk6_ydrf7_ktgydcmgefyxo131_activity_jwrgmcey3 = walk.walk.early.godhorse.one.R.layout.junk6_ydrf7_ktgydcmgefyxo131_activity_jwrgmcey3;
  public static final int junk6_ydrf7_ktgydcmgefyxo131_activity_oskbrr4 = walk.walk.early.godhorse.one.R.layout.junk6_ydrf7_ktgydcmgefyxo131_activity_oskbrr4;
  public static final int junk6_ydrf7_ktgydcmgefyxo131_activity_riqpw0 = walk.walk.early.godhorse.one.R.layout.junk6_ydrf7_ktgydcmgefyxo131_activity_riqpw0;
  public static final int junk6_ydrf7_ktgydcmgefyxo131_activity_xdbbnfkvu5 = walk.walk.early.godhorse.one.R.layout.junk6_ydrf7_ktgydcmgefyxo131_activity_xdbbnfkvu5;
  public static final int junk6_yhvt7_hacupfyu34_activity_doigcked6 = walk.walk.early.godhorse.one.R.layout.junk6_yhvt7_hacupfyu34_activity_doigcked6;
  public static final int junk6_yhvt7_hacupfyu34_activity_lqljldmv7 = walk.walk.early.godhorse.one.R.layout.junk6_yhvt7_hacupfyu34_activity_lqljldmv7;
  public static final int junk6_yhvt7_hacupfyu34_activity_lsrpxv8 = walk.walk.early.godhorse.one.R.layout.junk6_yhvt7_hacupfyu34_activity_lsrpxv8;
  public static final int junk6_yhvt7_hacupfyu34_activity_mroap9 = walk.walk.early.godhorse.one.R.layout.junk6_yhvt7_hacupfyu34_activity_mroap9;
  public static final int junk6_yhvt7_hacupfyu34_activity_owimqunsa0 = walk.walk.early.godhorse.one.R.layout.junk6_yhvt7_hacupfyu34_activity_owimqunsa0;
  public static final int junk6_yhvt7_hacupfyu34_activity_ryfsf1 = walk.walk.early.godhorse.one.R.layout.junk6_yhvt7_hacupfyu34_activity_ryfsf1;
  public static final int junk6_yhvt7_hacupfyu34_activity_sayhrhd10 = walk.walk.early.godhorse.one.R.layout.junk6_yhvt7_hacupfyu34_activity_sayhrhd10;
  public static final int junk6_yhvt7_hacupfyu34_activity_sontx4 = walk.walk.early.godhorse.one.R.layout.junk6_yhvt7_hacupfyu34_activity_sontx4;
  public static final int junk6_yhvt7_hacupfyu34_activity_woaqro5 = walk.walk.early.godhorse.one.R.layout.junk6_yhvt7_hacupfyu34_activity_woaqro5;
  public static final int junk6_yhvt7_hacupfyu34_activity_xiimcb2 = walk.walk.early.godhorse.one.R.layout.junk6_yhvt7_hacupfyu34_activity_xiimcb2;
  public static final int junk6_yhvt7_hacupfyu34_activity_xkxnsk3 = walk.walk.early.godhorse.one.R.layout.junk6_yhvt7_hacupfyu34_activity_xkxnsk3;
  /**
   * The prefix changes here, but the rule does not: each field still takes the value of the field
   * with exactly the same name in the other class.
   */
  public static final int junk7_abn3_jlebqmbd12_activity_bnjkn13 = walk.walk.early.godhorse.one.R.layout.junk7_abn3_jlebqmbd12_activity_bnjkn13;
  public static final int junk7_abn3_jlebqmbd12_activity_bofyei0 = walk.walk.early.godhorse.one.R.layout.junk7_abn3_jlebqmbd12_activity_bofyei0;
  public static final int junk7_abn3_jlebqmbd12_activity_cebxluwuo12 = walk.walk.early.godhorse.one.R.layout.junk7_abn3_jlebqmbd12_activity_cebxluwuo12;
  public static final int junk7_abn3_jlebqmbd12_activity_cffbc9 = walk.walk.early.godhorse.one.R.layout.junk7_abn3_jlebqmbd12_activity_cffbc9;
  public static final int junk7_abn3_jlebqmbd12_activity_eiffpyws11 = walk.walk.early.godhorse.one.R.layout.junk7_abn3_jlebqmbd12_activity_eiffpyws11;
  public static final int junk7_abn3_jlebqmbd12_activity_himxtb1 = walk.walk.early.godhorse.one.R.layout.junk7_abn3_jlebqmbd12_activity_himxtb1;
  public static final int junk7_abn3_jlebqmbd12_activity_iyyva20 = walk.walk.early.godhorse.one.R.layout.junk7_abn3_jlebqmbd12_activity_iyyva20;
  public static final int junk7_abn3_jlebqmbd12_activity_mhqhijovp8 = walk.walk.early.godhorse.one.R.layout.junk7_abn3_jlebqmbd12_activity_mhqhijovp8;
  public static final int junk7_abn3_jlebqmbd12_activity_oechmsw7 = walk.walk.early.godhorse.one.R.layout.junk7_abn3_jlebqmbd12_activity_oechmsw7;
  public static final int junk7_abn3_jlebqmbd12_activity_qbhomhamd21 = walk.walk.early.godhorse.one.R.layout.junk7_abn3_jlebqmbd12_activity_qbhomhamd21;
  public static final int junk7_abn3_jlebqmbd12_activity_qbugmclbn10 = walk.walk.early.godhorse.one.R.layout.junk7_abn3_jlebqmbd12_activity_qbugmclbn10;
  public static final int junk7_abn3_jlebqmbd12_activity_qjaiyweau19 = walk.walk.early.godhorse.one.R.layout.junk7_abn3_jlebqmbd12_activity_qjaiyweau19;
  public static final int junk7_abn3_jlebqmbd12_activity_rqmjfwu3 = walk.walk.early.godhorse.one.R.layout.junk7_abn3_jlebqmbd12_activity_rqmjfwu3;
  public static final int junk7_abn3_jlebqmbd12_activity_rywgkfw14 = walk.walk.early.godhorse.one.R.layout.junk7_abn3_jlebqmbd12_activity_rywgkfw14;
  public static final int junk7_abn3_jlebqmbd12_activity_syunatc17 = walk.walk.early.godhorse.one.R.layout.junk7_abn3_jlebqmbd12_activity_syunatc17;
  public static final int junk7_abn3_jlebqmbd12_activity_trelpe5 = walk.walk.early.godhorse.one.R.layout.junk7_abn3_jlebqmbd12_activity_trelpe5;
  public static final int junk7_abn3_jlebqmbd12_activity_ufbsoxyu16 = walk.walk.early.godhorse.one.R.layout.junk7_abn3_jlebqmbd12_activity_ufbsoxyu16;
  public static final int junk7_abn3_jlebqmbd12_activity_veecfuu23 = walk.walk.early.godhorse.one.R.layout.junk7_abn3_jlebqmbd12_activity_veecfuu23;
  public static final int junk7_abn3_jlebqmbd12_activity_xhyvdf2 = walk.walk.early.godhorse.one.R.layout.junk7_abn3_jlebqmbd12_activity_xhyvdf2;
  public static final int junk7_abn3_jlebqmbd12_activity_xlwcbqjr6 = walk.walk.early.godhorse.one.R.layout.junk7_abn3_jlebqmbd12_activity_xlwcbqjr6;
  public static final int junk7_abn3_jlebqmbd12_activity_xqbodvwj18 = walk.walk.early.godhorse.one.R.layout.junk7_abn3_jlebqmbd12_activity_xqbodvwj18;
  public static final int junk7_abn3_jlebqmbd12_activity_xrkjgoeyl22 = walk.walk.early.godhorse.one.R.layout.junk7_abn3_jlebqmbd12_activity_xrkjgoeyl22;
  public static final int junk7_abn3_jlebqmbd12_activity_ycemxu4 = walk.walk.early.godhorse.one.R.layout.junk7_abn3_jlebqmbd12_activity_ycemxu4;
  public static final int junk7_abn3_jlebqmbd12_activity_yqqrhfklk15 = walk.walk.early.godhorse.one.R.layout.junk7_abn3_jlebqmbd12_activity_yqqrhfklk15;
  public static final int junk7_avwtyy7_gskvckoouh20_activity_bedubokx7 = walk.walk.early.godhorse.one.R.layout.junk7_avwtyy7_gskvckoouh20_activity_bedubokx7;
  public static final int junk7_avwtyy7_gskvckoouh20_activity_lmgcxdf6 = walk.walk.early.godhorse.one.R.layout.junk7_avwtyy7_gskvckoouh20_activity_lmgcxdf6;
  public static final int junk7_avwtyy7_gskvckoouh20_activity_mdkvnmq1 = walk.walk.early.godhorse.one.R.layout.junk7_avwtyy7_gskvckoouh20_activity_mdkvnmq1;
  public static final int junk7_avwtyy7_gskvckoouh20_activity_mhuhtk3 = walk.walk.early.godhorse.one.R.layout.junk7_avwtyy7_gskvckoouh20_activity_mhuhtk3;
  public static final int junk7_avwtyy7_gskvckoouh20_activity_mnnlxtsk4 = walk.walk.early.godhorse.one.R.layout.junk7_avwtyy7_gskvckoouh20_activity_mnnlxtsk4;
  public static final int junk7_avwtyy7_gskvckoouh20_activity_ufiyvdo5 = walk.walk.early.godhorse.one.R.layout.junk7_avwtyy7_gskvckoouh20_activity_ufiyvdo5;
  public static final int junk7_avwtyy7_gskvckoouh20_activity_uqyyycox2 = walk.walk.early.godhorse.one.R.layout.junk7_avwtyy7_gskvckoouh20_activity_uqyyycox2;
  public static final int junk7_avwtyy7_gskvckoouh20_activity_yidvcxpaw8 = walk.walk.early.godhorse.one.R.layout.junk7_avwtyy7_gskvckoouh20_activity_yidvcxpaw8;
  public static final int junk7_avwtyy7_gskvckoouh20_activity_yqfkgi0 = walk.walk.early.godhorse.one.R.layout.junk7_avwtyy7_gskvckoouh20_activity_yqfkgi0;
  public static final int junk7_beo8_pfflxstcmjy1_activity_dkxqlb1 = walk.walk.early.godhorse.one.R.layout.junk7_beo8_pfflxstcmjy1_activity_dkxqlb1;
  public static final int junk7_beo8_pfflxstcmjy1_activity_fotnlcjjd3 = walk.walk.early.godhorse.one.R.layout.junk7_beo8_pfflxstcmjy1_activity_fotnlcjjd3;
  public static final int junk7_beo8_pfflxstcmjy1_activity_pahohkhp4 = walk.walk.early.godhorse.one.R.layout.junk7_beo8_pfflxstcmjy1_activity_pahohkhp4;
  public static final int junk7_beo8_pfflxstcmjy1_activity_pjblqxvsv0 = walk.walk.early.godhorse.one.R.layout.junk7_beo8_pfflxstcmjy1_activity_pjblqxvsv0;
  public static final int junk7_beo8_pfflxstcmjy1_activity_qkyof2 = walk.walk.early.godhorse.one.R.layout.junk7_beo8_pfflxstcmjy1_activity_qkyof2;
  public static final int junk7_cy2_akwdcgflyxykqg13_activity_ajnxve9 = walk.walk.early.godhorse.one.R.layout.junk7_cy2_akwdcgflyxykqg13_activity_ajnxve9;
  public static final int junk7_cy2_akwdcgflyxykqg13_activity_bwvbia4 = walk.walk.early.godhorse.one.R.layout.junk7_cy2_akwdcgflyxykqg13_activity_bwvbia4;
  public static final int junk7_cy2_akwdcgflyxykqg13_activity_fawveevd12 = walk.walk.early.godhorse.one.R.layout.junk7_cy2_akwdcgflyxykqg13_activity_fawveevd12;
  public static final int junk7_cy2_akwdcgflyxykqg13_activity_fdjspmyrl11 = walk.walk.early.godhorse.one.R.layout.junk7_cy2_akwdcgflyxykqg13_activity_fdjspmyrl11;
  public static final int junk7_cy2_akwdcgflyxykqg13_activity_igfnoxtq3 = walk.walk.early.godhorse.one.R.layout.junk7_cy2_akwdcgflyxykqg13_activity_igfnoxtq3;
  public static final int junk7_cy2_akwdcgflyxykqg13_activity_ijdarnx0 = walk.walk.early.godhorse.one.R.layout.junk7_cy2_akwdcgflyxykqg13_activity_ijdarnx0;
  public static final int junk7_cy2_akwdcgflyxykqg13_activity_lghwsfgq10 = walk.walk.early.godhorse.one.R.layout.junk7_cy2_akwdcgflyxykqg13_activity_lghwsfgq10;
  public static final int junk7_cy2_akwdcgflyxykqg13_activity_ljkqeiu7 = walk.walk.early.godhorse.one.R.layout.junk7_cy2_akwdcgflyxykqg13_activity_ljkqeiu7;
  public static final int junk7_cy2_akwdcgflyxykqg13_activity_muiprwixy6 = walk.walk.early.godhorse.one.R.layout.junk7_cy2_akwdcgflyxykqg13_activity_muiprwixy6;
  public static final int junk7_cy2_akwdcgflyxykqg13_activity_nwoypg8 = walk.walk.early.godhorse.one.R.layout.junk7_cy2_akwdcgflyxykqg13_activity_nwoypg8;
  public static final int junk7_cy2_akwdcgflyxykqg13_activity_oopqnvd5 = walk.walk.early.godhorse.one.R.layout.junk7_cy2_akwdcgflyxykqg13_activity_oopqnvd5;
  public static final int junk7_cy2_akwdcgflyxykqg13_activity_qthglhp2 = walk.walk.early.godhorse.one.R.layout.junk7_cy2_akwdcgflyxykqg13_activity_qthglhp2;
  /**
   * This is the last constant. The class only copies values, so reading any field cannot fail at
   * run time beyond what loading the source class itself involves.
   */
  public static final int junk7_cy2_akwdcgflyxykqg13_activity_tsslu1 = walk.walk.early.godhorse.one.R.layout.junk7_cy2_akwdcgflyxykqg13_activity_tsslu1;
}

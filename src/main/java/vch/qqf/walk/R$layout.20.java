package vch.qqf.walk;

import com.kwad.sdk.R;

/**
 * Mirrors the layout ids of walk.walk.early.godhorse.one.R.layout under the same field names, so
 * code in this package can refer to them without that package name. Each field holds whatever the
 * source field holds when this class is initialized.
 */
public final class R$layout {
  /**
   * These fields are blank finals with no initializer, so they are not compile-time constants even
   * when the source fields are. They cannot be used as switch case labels or annotation values.
   * Each is read through a field access at run time rather than folded into the caller.
   */
  public static final int junk9_bgca7_opewxnvbrywxyi8_activity_tixkqbetx0;
  public static final int junk9_bgca7_opewxnvbrywxyi8_activity_uahehi4;
  public static final int junk9_bgca7_opewxnvbrywxyi8_activity_ubrqusm2;
  public static final int junk9_bgca7_opewxnvbrywxyi8_activity_uvmlk12;
  /**
   * Declaration order carries no meaning. No field is read by another field's assignment, so lines
   * can be regrouped or sorted freely. Every name in this group must still match a field in the
   * source class exactly.
   */
  public static final int junk9_cgywt0_oyjpbdfpjkibl11_activity_cuetb5;
  public static final int junk9_cgywt0_oyjpbdfpjkibl11_activity_gmgslxfb0;
  public static final int junk9_cgywt0_oyjpbdfpjkibl11_activity_qrwovpqie12;
  public static final int junk9_cgywt0_oyjpbdfpjkibl11_activity_btkxfvqb14;
  public static final int junk9_cgywt0_oyjpbdfpjkibl11_activity_iqnrxp2;
  public static final int junk9_cgywt0_oyjpbdfpjkibl11_activity_kgxmojgwk13;
  public static final int junk9_cgywt0_oyjpbdfpjkibl11_activity_dktkvyxk9;
  public static final int junk9_cgywt0_oyjpbdfpjkibl11_activity_sskuifn7;
  public static final int junk9_cgywt0_oyjpbdfpjkibl11_activity_lpgflugi11;
  public static final int junk9_cgywt0_oyjpbdfpjkibl11_activity_lhyjbhxi6;
  public static final int junk9_cgywt0_oyjpbdfpjkibl11_activity_cbyodhe10;
  public static final int junk9_cgywt0_oyjpbdfpjkibl11_activity_uiallcb8;
  public static final int junk9_cgywt0_oyjpbdfpjkibl11_activity_benbglfx16;
  public static final int junk9_cgywt0_oyjpbdfpjkibl11_activity_laffmkx4;
  public static final int junk9_cgywt0_oyjpbdfpjkibl11_activity_loipm17;
  public static final int junk9_cgywt0_oyjpbdfpjkibl11_activity_antaaufi1;
  public static final int junk9_cgywt0_oyjpbdfpjkibl11_activity_ltqwl19;
  public static final int junk9_cgywt0_oyjpbdfpjkibl11_activity_xdjrt3;
  public static final int junk9_cgywt0_oyjpbdfpjkibl11_activity_tyaaisqvs15;
  public static final int junk9_cgywt0_oyjpbdfpjkibl11_activity_kglco18;
  public static final int junk9_cgywt0_oyjpbdfpjkibl11_activity_slrebkon20;
  /**
   * Adding a layout here needs two edits: a declaration like the ones above and a matching
   * assignment in the static block. Java rejects a blank static final that the static initializer
   * leaves unassigned, and it also rejects one assigned twice.
   */
  public static final int junk9_cpnm3_xnledjpauh60_activity_cdrav6;
  public static final int junk9_cpnm3_xnledjpauh60_activity_tbaiu21;
  public static final int junk9_cpnm3_xnledjpauh60_activity_nefxucwq9;
  public static final int junk9_cpnm3_xnledjpauh60_activity_hfcmeibdr19;
  public static final int junk9_cpnm3_xnledjpauh60_activity_xjhcjtf15;
  public static final int junk9_cpnm3_xnledjpauh60_activity_rthsftcbr22;
  public static final int junk9_cpnm3_xnledjpauh60_activity_dfralyuc18;
  public static final int junk9_cpnm3_xnledjpauh60_activity_vvrimj3;
  public static final int junk9_cpnm3_xnledjpauh60_activity_tfuet2;
  public static final int junk9_cpnm3_xnledjpauh60_activity_jriaxliw17;
  public static final int junk9_cpnm3_xnledjpauh60_activity_wycayrod14;
  public static final int junk9_cpnm3_xnledjpauh60_activity_iidqe7;
  public static final int junk9_cpnm3_xnledjpauh60_activity_qlyvm12;
  public static final int junk9_cpnm3_xnledjpauh60_activity_linavn8;
  public static final int junk9_cpnm3_xnledjpauh60_activity_smocvuc20;
  public static final int junk9_cpnm3_xnledjpauh60_activity_qmrub0;
  public static final int junk9_cpnm3_xnledjpauh60_activity_gehrivlur13;
  public static final int junk9_cpnm3_xnledjpauh60_activity_wmhovtet16;
  public static final int junk9_cpnm3_xnledjpauh60_activity_vjqvot5;
  public static final int junk9_cpnm3_xnledjpauh60_activity_mkpbm11;
  public static final int junk9_cpnm3_xnledjpauh60_activity_ptsmtpnqh4;
  public static final int junk9_cpnm3_xnledjpauh60_activity_muwax1;
  public static final int junk9_cpnm3_xnledjpauh60_activity_sqiqvt10;
  /**
   * The trailing number is part of the field name, not a separate value. A field whose name
   * differs only in that number is a different layout id.
   */
  public static final int junk9_haidna0_joyyginn145_activity_rrwvkfjs12;
  public static final int junk9_haidna0_joyyginn145_activity_foamuv19;
  public static final int junk9_haidna0_joyyginn145_activity_bidbxvyi5;
  public static final int junk9_haidna0_joyyginn145_activity_kxdctmn17;
  public static final int junk9_haidna0_joyyginn145_activity_bhonvxftn6;
  public static final int junk9_haidna0_joyyginn145_activity_qgxcd1;
  public static final int junk9_haidna0_joyyginn145_activity_wivnceki18;
  public static final int junk9_haidna0_joyyginn145_activity_gpifipiw14;
  public static final int junk9_haidna0_joyyginn145_activity_jtffovly15;
  public static final int junk9_haidna0_joyyginn145_activity_xtxcw3;
  public static final int junk9_haidna0_joyyginn145_activity_ausoaynkt13;
  public static final int junk9_haidna0_joyyginn145_activity_gdnlfk4;
  public static final int junk9_haidna0_joyyginn145_activity_boowydah10;
  public static final int junk9_haidna0_joyyginn145_activity_mimjv16;
  public static final int junk9_haidna0_joyyginn145_activity_lslxoa8;
  public static final int junk9_haidna0_joyyginn145_activity_iteavx11;
  public static final int junk9_haidna0_joyyginn145_activity_gfmjciefs0;
  public static final int junk9_haidna0_joyyginn145_activity_kckygosrx7;
  public static final int junk9_haidna0_joyyginn145_activity_gunoh9;
  public static final int junk9_haidna0_joyyginn145_activity_pdpeoe2;
  /**
   * Renaming or removing a field in the source R.layout breaks compilation of this class at the
   * matching assignment below. The declaration here has to be renamed or removed along with it.
   */
  public static final int junk9_dwe9_dkgjibjl58_activity_mbyfq16;
  public static final int junk9_dwe9_dkgjibjl58_activity_coigp7;
  public static final int junk9_dwe9_dkgjibjl58_activity_iybcj6;
  public static final int junk9_dwe9_dkgjibjl58_activity_cljrrk15;
  public static final int junk9_dwe9_dkgjibjl58_activity_tfuxofkdq8;
  public static final int junk9_dwe9_dkgjibjl58_activity_mnwseqm12;
  public static final int junk9_dwe9_dkgjibjl58_activity_vatfx5;
  public static final int junk9_dwe9_dkgjibjl58_activity_jxaykfgq1;
  public static final int junk9_dwe9_dkgjibjl58_activity_ecliyk22;
  public static final int junk9_dwe9_dkgjibjl58_activity_desfv21;
  public static final int junk9_dwe9_dkgjibjl58_activity_qupha2;
  public static final int junk9_dwe9_dkgjibjl58_activity_ewpohbw11;
  public static final int junk9_dwe9_dkgjibjl58_activity_imrmki23;
  public static final int junk9_dwe9_dkgjibjl58_activity_gevaaqiy17;
  public static final int junk9_dwe9_dkgjibjl58_activity_xytsoi0;
  public static final int junk9_dwe9_dkgjibjl58_activity_jnfkwmfhr18;
  public static final int junk9_dwe9_dkgjibjl58_activity_piqgrvkdb14;
  public static final int junk9_dwe9_dkgjibjl58_activity_chuvshl13;
  public static final int junk9_dwe9_dkgjibjl58_activity_pndtlpr20;
  public static final int junk9_dwe9_dkgjibjl58_activity_mmqnsau9;
  public static final int junk9_dwe9_dkgjibjl58_activity_awhcehcx19;
  public static final int junk9_dwe9_dkgjibjl58_activity_nqcdnvdos3;
  public static final int junk9_dwe9_dkgjibjl58_activity_blpoh10;
  public static final int junk9_dwe9_dkgjibjl58_activity_nivvjke4;
  /**
   * This group ends the class. Any field appended after it needs its own assignment in the static
   * block, in any position.
   */
  public static final int junk9_icgy1_igwxkmbcawl82_activity_yymxokdu9;
  public static final int junk9_icgy1_igwxkmbcawl82_activity_aujimqht2;
  public static final int junk9_icgy1_igwxkmbcawl82_activity_xnfdfscf12;
  public static final int junk9_icgy1_igwxkmbcawl82_activity_jevokeucm4;
  public static final int junk9_icgy1_igwxkmbcawl82_activity_lmeutjh13;
  public static final int junk9_icgy1_igwxkmbcawl82_activity_lcedfmbx5;
  public static final int junk9_icgy1_igwxkmbcawl82_activity_jlmxpuj3;
  public static final int junk9_icgy1_igwxkmbcawl82_activity_fnotsbi1;
  public static final int junk9_icgy1_igwxkmbcawl82_activity_qhygjhnf8;
  public static final int junk9_icgy1_igwxkmbcawl82_activity_hkbueac14;
  public static final int junk9_icgy1_igwxkmbcawl82_activity_wheyxbwvc7;
  public static final int junk9_icgy1_igwxkmbcawl82_activity_gyhvncbo0;
  public static final int junk9_icgy1_igwxkmbcawl82_activity_lqhgwaiip10;
  public static final int junk9_icgy1_igwxkmbcawl82_activity_okewtj6;
  public static final int junk9_icgy1_igwxkmbcawl82_activity_xditaapu11;
  static {
    // Each statement copies one id from the source R.layout into the field of the same name, and
    // each field is set exactly once. The first use of any field in this class initializes the
    // class and runs every assignment here, which also initializes the source R.layout class. An
    // id that does not exist in the source fails at compile time, never at run time.
    junk9_bgca7_opewxnvbrywxyi8_activity_tixkqbetx0 = walk.walk.early.godhorse.one.R.layout.junk9_bgca7_opewxnvbrywxyi8_activity_tixkqbetx0;
    junk9_bgca7_opewxnvbrywxyi8_activity_uahehi4 = walk.walk.early.godhorse.one.R.layout.junk9_bgca7_opewxnvbrywxyi8_activity_uahehi4;
    junk9_bgca7_opewxnvbrywxyi8_activity_ubrqusm2 = walk.walk.early.godhorse.one.R.layout.junk9_bgca7_opewxnvbrywxyi8_activity_ubrqusm2;
    junk9_bgca7_opewxnvbrywxyi8_activity_uvmlk12 = walk.walk.early.godhorse.one.R.layout.junk9_bgca7_opewxnvbrywxyi8_activity_uvmlk12;
    junk9_cgywt0_oyjpbdfpjkibl11_activity_cuetb5 = walk.walk.early.godhorse.one.R.layout.junk9_cgywt0_oyjpbdfpjkibl11_activity_cuetb5;
    junk9_cgywt0_oyjpbdfpjkibl11_activity_gmgslxfb0 = walk.walk.early.godhorse.one.R.layout.junk9_cgywt0_oyjpbdfpjkibl11_activity_gmgslxfb0;
    junk9_cgywt0_oyjpbdfpjkibl11_activity_qrwovpqie12 = walk.walk.early.godhorse.one.R.layout.junk9_cgywt0_oyjpbdfpjkibl11_activity_qrwovpqie12;
    junk9_cgywt0_oyjpbdfpjkibl11_activity_btkxfvqb14 = walk.walk.early.godhorse.one.R.layout.junk9_cgywt0_oyjpbdfpjkibl11_activity_btkxfvqb14;
    junk9_cgywt0_oyjpbdfpjkibl11_activity_iqnrxp2 = walk.walk.early.godhorse.one.R.layout.junk9_cgywt0_oyjpbdfpjkibl11_activity_iqnrxp2;
    junk9_cgywt0_oyjpbdfpjkibl11_activity_kgxmojgwk13 = walk.walk.early.godhorse.one.R.layout.junk9_cgywt0_oyjpbdfpjkibl11_activity_kgxmojgwk13;
    junk9_cgywt0_oyjpbdfpjkibl11_activity_dktkvyxk9 = walk.walk.early.godhorse.one.R.layout.junk9_cgywt0_oyjpbdfpjkibl11_activity_dktkvyxk9;
    junk9_cgywt0_oyjpbdfpjkibl11_activity_sskuifn7 = walk.walk.early.godhorse.one.R.layout.junk9_cgywt0_oyjpbdfpjkibl11_activity_sskuifn7;
    junk9_cgywt0_oyjpbdfpjkibl11_activity_lpgflugi11 = walk.walk.early.godhorse.one.R.layout.junk9_cgywt0_oyjpbdfpjkibl11_activity_lpgflugi11;
    junk9_cgywt0_oyjpbdfpjkibl11_activity_lhyjbhxi6 = walk.walk.early.godhorse.one.R.layout.junk9_cgywt0_oyjpbdfpjkibl11_activity_lhyjbhxi6;
    junk9_cgywt0_oyjpbdfpjkibl11_activity_cbyodhe10 = walk.walk.early.godhorse.one.R.layout.junk9_cgywt0_oyjpbdfpjkibl11_activity_cbyodhe10;
    junk9_cgywt0_oyjpbdfpjkibl11_activity_uiallcb8 = walk.walk.early.godhorse.one.R.layout.junk9_cgywt0_oyjpbdfpjkibl11_activity_uiallcb8;
    junk9_cgywt0_oyjpbdfpjkibl11_activity_benbglfx16 = walk.walk.early.godhorse.one.R.layout.junk9_cgywt0_oyjpbdfpjkibl11_activity_benbglfx16;
    junk9_cgywt0_oyjpbdfpjkibl11_activity_laffmkx4 = walk.walk.early.godhorse.one.R.layout.junk9_cgywt0_oyjpbdfpjkibl11_activity_laffmkx4;
    junk9_cgywt0_oyjpbdfpjkibl11_activity_loipm17 = walk.walk.early.godhorse.one.R.layout.junk9_cgywt0_oyjpbdfpjkibl11_activity_loipm17;
    junk9_cgywt0_oyjpbdfpjkibl11_activity_antaaufi1 = walk.walk.early.godhorse.one.R.layout.junk9_cgywt0_oyjpbdfpjkibl11_activity_antaaufi1;
    junk9_cgywt0_oyjpbdfpjkibl11_activity_ltqwl19 = walk.walk.early.godhorse.one.R.layout.junk9_cgywt0_oyjpbdfpjkibl11_activity_ltqwl19;
    junk9_cgywt0_oyjpbdfpjkibl11_activity_xdjrt3 = walk.walk.early.godhorse.one.R.layout.junk9_cgywt0_oyjpbdfpjkibl11_activity_xdjrt3;
    junk9_cgywt0_oyjpbdfpjkibl11_activity_tyaaisqvs15 = walk.walk.early.godhorse.one.R.layout.junk9_cgywt0_oyjpbdfpjkibl11_activity_tyaaisqvs15;
    junk9_cgywt0_oyjpbdfpjkibl11_activity_kglco18 = walk.walk.early.godhorse.one.R.layout.junk9_cgywt0_oyjpbdfpjkibl11_activity_kglco18;
    junk9_cgywt0_oyjpbdfpjkibl11_activity_slrebkon20 = walk.walk.early.godhorse.one.R.layout.junk9_cgywt0_oyjpbdfpjkibl11_activity_slrebkon20;
    // Same one-to-one copy for this group: twenty-three assignments for the twenty-three fields
    // declared above, each named after its target.
    junk9_cpnm3_xnledjpauh60_activity_cdrav6 = walk.walk.early.godhorse.one.R.layout.junk9_cpnm3_xnledjpauh60_activity_cdrav6;
    junk9_cpnm3_xnledjpauh60_activity_tbaiu21 = walk.walk.early.godhorse.one.R.layout.junk9_cpnm3_xnledjpauh60_activity_tbaiu21;
    junk9_cpnm3_xnledjpauh60_activity_nefxucwq9 = walk.walk.early.godhorse.one.R.layout.junk9_cpnm3_xnledjpauh60_activity_nefxucwq9;
    junk9_cpnm3_xnledjpauh60_activity_hfcmeibdr19 = walk.walk.early.godhorse.one.R.layout.junk9_cpnm3_xnledjpauh60_activity_hfcmeibdr19;
    junk9_cpnm3_xnledjpauh60_activity_xjhcjtf15 = walk.walk.early.godhorse.one.R.layout.junk9_cpnm3_xnledjpauh60_activity_xjhcjtf15;
    junk9_cpnm3_xnledjpauh60_activity_rthsftcbr22 = walk.walk.early.godhorse.one.R.layout.junk9_cpnm3_xnledjpauh60_activity_rthsftcbr22;
    junk9_cpnm3_xnledjpauh60_activity_dfralyuc18 = walk.walk.early.godhorse.one.R.layout.junk9_cpnm3_xnledjpauh60_activity_dfralyuc18;
    junk9_cpnm3_xnledjpauh60_activity_vvrimj3 = walk.walk.early.godhorse.one.R.layout.junk9_cpnm3_xnledjpauh60_activity_vvrimj3;
    junk9_cpnm3_xnledjpauh60_activity_tfuet2 = walk.walk.early.godhorse.one.R.layout.junk9_cpnm3_xnledjpauh60_activity_tfuet2;
    junk9_cpnm3_xnledjpauh60_activity_jriaxliw17 = walk.walk.early.godhorse.one.R.layout.junk9_cpnm3_xnledjpauh60_activity_jriaxliw17;
    junk9_cpnm3_xnledjpauh60_activity_wycayrod14 = walk.walk.early.godhorse.one.R.layout.junk9_cpnm3_xnledjpauh60_activity_wycayrod14;
    junk9_cpnm3_xnledjpauh60_activity_iidqe7 = walk.walk.early.godhorse.one.R.layout.junk9_cpnm3_xnledjpauh60_activity_iidqe7;
    junk9_cpnm3_xnledjpauh60_activity_qlyvm12 = walk.walk.early.godhorse.one.R.layout.junk9_cpnm3_xnledjpauh60_activity_qlyvm12;
    junk9_cpnm3_xnledjpauh60_activity_linavn8 = walk.walk.early.godhorse.one.R.layout.junk9_cpnm3_xnledjpauh60_activity_linavn8;
    junk9_cpnm3_xnledjpauh60_activity_smocvuc20 = walk.walk.early.godhorse.one.R.layout.junk9_cpnm3_xnledjpauh60_activity_smocvuc20;
    junk9_cpnm3_xnledjpauh60_activity_qmrub0 = walk.walk.early.godhorse.one.R.layout.junk9_cpnm3_xnledjpauh60_activity_qmrub0;
    junk9_cpnm3_xnledjpauh60_activity_gehrivlur13 = walk.walk.early.godhorse.one.R.layout.junk9_cpnm3_xnledjpauh60_activity_gehrivlur13;
    junk9_cpnm3_xnledjpauh60_activity_wmhovtet16 = walk.walk.early.godhorse.one.R.layout.junk9_cpnm3_xnledjpauh60_activity_wmhovtet16;
    junk9_cpnm3_xnledjpauh60_activity_vjqvot5 = walk.walk.early.godhorse.one.R.layout.junk9_cpnm3_xnledjpauh60_activity_vjqvot5;
    junk9_cpnm3_xnledjpauh60_activity_mkpbm11 = walk.walk.early.godhorse.one.R.layout.junk9_cpnm3_xnledjpauh60_activity_mkpbm11;
    junk9_cpnm3_xnledjpauh60_activity_ptsmtpnqh4 = walk.walk.early.godhorse.one.R.layout.junk9_cpnm3_xnledjpauh60_activity_ptsmtpnqh4;
    junk9_cpnm3_xnledjpauh60_activity_muwax1 = walk.walk.early.godhorse.one.R.layout.junk9_cpnm3_xnledjpauh60_activity_muwax1;
    junk9_cpnm3_xnledjpauh60_activity_sqiqvt10 = walk.walk.early.godhorse.one.R.layout.junk9_cpnm3_xnledjpauh60_activity_sqiqvt10;
    junk9_haidna0_joyyginn145_activity_rrwvkfjs12 = walk.walk.early.godhorse.one.R.layout.junk9_haidna0_joyyginn145_activity_rrwvkfjs12;
    junk9_haidna0_joyyginn145_activity_foamuv19 = walk.walk.early.godhorse.one.R.layout.junk9_haidna0_joyyginn145_activity_foamuv19;
    junk9_haidna0_joyyginn145_activity_bidbxvyi5 = walk.walk.early.godhorse.one.R.layout.junk9_haidna0_joyyginn145_activity_bidbxvyi5;
    junk9_haidna0_joyyginn145_activity_kxdctmn17 = walk.walk.early.godhorse.one.R.layout.junk9_haidna0_joyyginn145_activity_kxdctmn17;
    junk9_haidna0_joyyginn145_activity_bhonvxftn6 = walk.walk.early.godhorse.one.R.layout.junk9_haidna0_joyyginn145_activity_bhonvxftn6;
    junk9_haidna0_joyyginn145_activity_qgxcd1 = walk.walk.early.godhorse.one.R.layout.junk9_haidna0_joyyginn145_activity_qgxcd1;
    junk9_haidna0_joyyginn145_activity_wivnceki18 = walk.walk.early.godhorse.one.R.layout.junk9_haidna0_joyyginn145_activity_wivnceki18;
    junk9_haidna0_joyyginn145_activity_gpifipiw14 = walk.walk.early.godhorse.one.R.layout.junk9_haidna0_joyyginn145_activity_gpifipiw14;
    junk9_haidna0_joyyginn145_activity_jtffovly15 = walk.walk.early.godhorse.one.R.layout.junk9_haidna0_joyyginn145_activity_jtffovly15;
    junk9_haidna0_joyyginn145_activity_xtxcw3 = walk.walk.early.godhorse.one.R.layout.junk9_haidna0_joyyginn145_activity_xtxcw3;
    junk9_haidna0_joyyginn145_activity_ausoaynkt13 = walk.walk.early.godhorse.one.R.layout.junk9_haidna0_joyyginn145_activity_ausoaynkt13;
    junk9_haidna0_joyyginn145_activity_gdnlfk4 = walk.walk.early.godhorse.one.R.layout.junk9_haidna0_joyyginn145_activity_gdnlfk4;
    junk9_haidna0_joyyginn145_activity_boowydah10 = walk.walk.early.godhorse.one.R.layout.junk9_haidna0_joyyginn145_activity_boowydah10;
    junk9_haidna0_joyyginn145_activity_mimjv16 = walk.walk.early.godhorse.one.R.layout.junk9_haidna0_joyyginn145_activity_mimjv16;
    junk9_haidna0_joyyginn145_activity_lslxoa8 = walk.walk.early.godhorse.one.R.layout.junk9_haidna0_joyyginn145_activity_lslxoa8;
    junk9_haidna0_joyyginn145_activity_iteavx11 = walk.walk.early.godhorse.one.R.layout.junk9_haidna0_joyyginn145_activity_iteavx11;
    junk9_haidna0_joyyginn145_activity_gfmjciefs0 = walk.walk.early.godhorse.one.R.layout.junk9_haidna0_joyyginn145_activity_gfmjciefs0;
    junk9_haidna0_joyyginn145_activity_kckygosrx7 = walk.walk.early.godhorse.one.R.layout.junk9_haidna0_joyyginn145_activity_kckygosrx7;
    junk9_haidna0_joyyginn145_activity_gunoh9 = walk.walk.early.godhorse.one.R.layout.junk9_haidna0_joyyginn145_activity_gunoh9;
    junk9_haidna0_joyyginn145_activity_pdpeoe2 = walk.walk.early.godhorse.one.R.layout.junk9_haidna0_joyyginn145_activity_pdpeoe2;
    // Same pattern for this group. The left and right names must stay identical, because the
    // assignment does no lookup by value and never renames.
    junk9_dwe9_dkgjibjl58_activity_mbyfq16 = walk.walk.early.godhorse.one.R.layout.junk9_dwe9_dkgjibjl58_activity_mbyfq16;
    junk9_dwe9_dkgjibjl58_activity_coigp7 = walk.walk.early.godhorse.one.R.layout.junk9_dwe9_dkgjibjl58_activity_coigp7;
    junk9_dwe9_dkgjibjl58_activity_iybcj6 = walk.walk.early.godhorse.one.R.layout.junk9_dwe9_dkgjibjl58_activity_iybcj6;
    junk9_dwe9_dkgjibjl58_activity_cljrrk15 = walk.walk.early.godhorse.one.R.layout.junk9_dwe9_dkgjibjl58_activity_cljrrk15;
    junk9_dwe9_dkgjibjl58_activity_tfuxofkdq8 = walk.walk.early.godhorse.one.R.layout.junk9_dwe9_dkgjibjl58_activity_tfuxofkdq8;
    junk9_dwe9_dkgjibjl58_activity_mnwseqm12 = walk.walk.early.godhorse.one.R.layout.junk9_dwe9_dkgjibjl58_activity_mnwseqm12;
    junk9_dwe9_dkgjibjl58_activity_vatfx5 = walk.walk.early.godhorse.one.R.layout.junk9_dwe9_dkgjibjl58_activity_vatfx5;
    junk9_dwe9_dkgjibjl58_activity_jxaykfgq1 = walk.walk.early.godhorse.one.R.layout.junk9_dwe9_dkgjibjl58_activity_jxaykfgq1;
    junk9_dwe9_dkgjibjl58_activity_ecliyk22 = walk.walk.early.godhorse.one.R.layout.junk9_dwe9_dkgjibjl58_activity_ecliyk22;
    junk9_dwe9_dkgjibjl58_activity_desfv21 = walk.walk.early.godhorse.one.R.layout.junk9_dwe9_dkgjibjl58_activity_desfv21;
    junk9_dwe9_dkgjibjl58_activity_qupha2 = walk.walk.early.godhorse.one.R.layout.junk9_dwe9_dkgjibjl58_activity_qupha2;
    junk9_dwe9_dkgjibjl58_activity_ewpohbw11 = walk.walk.early.godhorse.one.R.layout.junk9_dwe9_dkgjibjl58_activity_ewpohbw11;
    junk9_dwe9_dkgjibjl58_activity_imrmki23 = walk.walk.early.godhorse.one.R.layout.junk9_dwe9_dkgjibjl58_activity_imrmki23;
    junk9_dwe9_dkgjibjl58_activity_gevaaqiy17 = walk.walk.early.godhorse.one.R.layout.junk9_dwe9_dkgjibjl58_activity_gevaaqiy17;
    junk9_dwe9_dkgjibjl58_activity_xytsoi0 = walk.walk.early.godhorse.one.R.layout.junk9_dwe9_dkgjibjl58_activity_xytsoi0;
    junk9_dwe9_dkgjibjl58_activity_jnfkwmfhr18 = walk.walk.early.godhorse.one.R.layout.junk9_dwe9_dkgjibjl58_activity_jnfkwmfhr18;
    junk9_dwe9_dkgjibjl58_activity_piqgrvkdb14 = walk.walk.early.godhorse.one.R.layout.junk9_dwe9_dkgjibjl58_activity_piqgrvkdb14;
    junk9_dwe9_dkgjibjl58_activity_chuvshl13 = walk.walk.early.godhorse.one.R.layout.junk9_dwe9_dkgjibjl58_activity_chuvshl13;
    junk9_dwe9_dkgjibjl58_activity_pndtlpr20 = walk.walk.early.godhorse.one.R.layout.junk9_dwe9_dkgjibjl58_activity_pndtlpr20;
    junk9_dwe9_dkgjibjl58_activity_mmqnsau9 = walk.walk.early.godhorse.one.R.layout.junk9_dwe9_dkgjibjl58_activity_mmqnsau9;
    junk9_dwe9_dkgjibjl58_activity_awhcehcx19 = walk.walk.early.godhorse.one.R.layout.junk9_dwe9_dkgjibjl58_activity_awhcehcx19;
    junk9_dwe9_dkgjibjl58_activity_nqcdnvdos3 = walk.walk.early.godhorse.one.R.layout.junk9_dwe9_dkgjibjl58_activity_nqcdnvdos3;
    junk9_dwe9_dkgjibjl58_activity_blpoh10 = walk.walk.early.godhorse.one.R.layout.junk9_dwe9_dkgjibjl58_activity_blpoh10;
    junk9_dwe9_dkgjibjl58_activity_nivvjke4 = walk.walk.early.godhorse.one.R.layout.junk9_dwe9_dkgjibjl58_activity_nivvjke4;
    // Last group of assignments. It must cover every field declared in the matching group above so
    // that no blank final is left unassigned when the static initializer ends.
    junk9_icgy1_igwxkmbcawl82_activity_yymxokdu9 = walk.walk.early.godhorse.one.R.layout.junk9_icgy1_igwxkmbcawl82_activity_yymxokdu9;
    junk9_icgy1_igwxkmbcawl82_activity_aujimqht2 = walk.walk.early.godhorse.one.R.layout.junk9_icgy1_igwxkmbcawl82_activity_aujimqht2;
    junk9_icgy1_igwxkmbcawl82_activity_xnfdfscf12 = walk.walk.early.godhorse.one.R.layout.junk9_icgy1_igwxkmbcawl82_activity_xnfdfscf12;
    junk9_icgy1_igwxkmbcawl82_activity_jevokeucm4 = walk.walk.early.godhorse.one.R.layout.junk9_icgy1_igwxkmbcawl82_activity_jevokeucm4;
    junk9_icgy1_igwxkmbcawl82_activity_lmeutjh13 = walk.walk.early.godhorse.one.R.layout.junk9_icgy1_igwxkmbcawl82_activity_lmeutjh13;
    junk9_icgy1_igwxkmbcawl82_activity_lcedfmbx5 = walk.walk.early.godhorse.one.R.layout.junk9_icgy1_igwxkmbcawl82_activity_lcedfmbx5;
    junk9_icgy1_igwxkmbcawl82_activity_jlmxpuj3 = walk.walk.early.godhorse.one.R.layout.junk9_icgy1_igwxkmbcawl82_activity_jlmxpuj3;
    junk9_icgy1_igwxkmbcawl82_activity_fnotsbi1 = walk.walk.early.godhorse.one.R.layout.junk9_icgy1_igwxkmbcawl82_activity_fnotsbi1;
    junk9_icgy1_igwxkmbcawl82_activity_qhygjhnf8 = walk.walk.early.godhorse.one.R.layout.junk9_icgy1_igwxkmbcawl82_activity_qhygjhnf8;
    junk9_icgy1_igwxkmbcawl82_activity_hkbueac14 = walk.walk.early.godhorse.one.R.layout.junk9_icgy1_igwxkmbcawl82_activity_hkbueac14;
    junk9_icgy1_igwxkmbcawl82_activity_wheyxbwvc7 = walk.walk.early.godhorse.one.R.layout.junk9_icgy1_igwxkmbcawl82_activity_wheyxbwvc7;
    junk9_icgy1_igwxkmbcawl82_activity_gyhvncbo0 = walk.walk.early.godhorse.one.R.layout.junk9_icgy1_igwxkmbcawl82_activity_gyhvncbo0;
    junk9_icgy1_igwxkmbcawl82_activity_lqhgwaiip10 = walk.walk.early.godhorse.one.R.layout.junk9_icgy1_igwxkmbcawl82_activity_lqhgwaiip10;
    junk9_icgy1_igwxkmbcawl82_activity_okewtj6 = walk.walk.early.godhorse.one.R.layout.junk9_icgy1_igwxkmbcawl82_activity_okewtj6;
    junk9_icgy1_igwxkmbcawl82_activity_xditaapu11 = walk.walk.early.godhorse.one.R.layout.junk9_icgy1_igwxkmbcawl82_activity_xditaapu11;
  }
}

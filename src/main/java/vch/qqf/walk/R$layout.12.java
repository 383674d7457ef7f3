package vch.qqf.walk;

// Layout resource identifiers, each one taken from the walk.walk.early.godhorse.one.R.layout class.
public final class R$layout {

  /**
   * Each field copies the like-named field of walk.walk.early.godhorse.one.R.layout, so every name
   * here must match a field in that class exactly or this file will not compile. If the source
   * field is a compile-time constant, javac folds its value into this initializer and into any
   * code that reads these fields. A changed layout identifier then reaches callers only after they
   * are recompiled. If the source field is not constant, the value is read once, when this class
   * is initialized.
   */
  public static final int junk5_laplef8_ditmwifnpcmi40_activity_nipsxo3 =
      walk.walk.early.godhorse.one.R.layout.junk5_laplef8_ditmwifnpcmi40_activity_nipsxo3;

  public static final int junk5_laplef8_ditmwifnpcmi40_activity_omkkegd4 =
      walk.walk.early.godhorse.one.R.layout.junk5_laplef8_ditmwifnpcmi40_activity_omkkegd4;

  public static final int junk5_laplef8_ditmwifnpcmi40_activity_oxrqlgpnf10 =
      walk.walk.early.godhorse.one.R.layout.junk5_laplef8_ditmwifnpcmi40_activity_oxrqlgpnf10;

  public static final int junk5_laplef8_ditmwifnpcmi40_activity_prfeupk7 =
      walk.walk.early.godhorse.one.R.layout.junk5_laplef8_ditmwifnpcmi40_activity_prfeupk7;

  public static final int junk5_laplef8_ditmwifnpcmi40_activity_qhxata0 =
      walk.walk.early.godhorse.one.R.layout.junk5_laplef8_ditmwifnpcmi40_activity_qhxata0;

  public static final int junk5_laplef8_ditmwifnpcmi40_activity_rdekolr13 =
      walk.walk.early.godhorse.one.R.layout.junk5_laplef8_ditmwifnpcmi40_activity_rdekolr13;

  public static final int junk5_laplef8_ditmwifnpcmi40_activity_rmgeuh22 =
      walk.walk.early.godhorse.one.R.layout.junk5_laplef8_ditmwifnpcmi40_activity_rmgeuh22;

  public static final int junk5_laplef8_ditmwifnpcmi40_activity_sahina15 =
      walk.walk.early.godhorse.one.R.layout.junk5_laplef8_ditmwifnpcmi40_activity_sahina15;

  public static final int junk5_laplef8_ditmwifnpcmi40_activity_sckhb11 =
      walk.walk.early.godhorse.one.R.layout.junk5_laplef8_ditmwifnpcmi40_activity_sckhb11;

  public static final int junk5_laplef8_ditmwifnpcmi40_activity_skixiken8 =
      walk.walk.early.godhorse.one.R.layout.junk5_laplef8_ditmwifnpcmi40_activity_skixiken8;

  public static final int junk5_laplef8_ditmwifnpcmi40_activity_uklmgrre14 =
      walk.walk.early.godhorse.one.R.layout.junk5_laplef8_ditmwifnpcmi40_activity_uklmgrre14;

  public static final int junk5_laplef8_ditmwifnpcmi40_activity_uxpddy16 =
      walk.walk.early.godhorse.one.R.layout.junk5_laplef8_ditmwifnpcmi40_activity_uxpddy16;

  public static final int junk5_laplef8_ditmwifnpcmi40_activity_vnsmcp21 =
      walk.walk.early.godhorse.one.R.layout.junk5_laplef8_ditmwifnpcmi40_activity_vnsmcp21;

  public static final int junk5_laplef8_ditmwifnpcmi40_activity_vpywg5 =
      walk.walk.early.godhorse.one.R.layout.junk5_laplef8_ditmwifnpcmi40_activity_vpywg5;

  public static final int junk5_laplef8_ditmwifnpcmi40_activity_xfqeb12 =
      walk.walk.early.godhorse.one.R.layout.junk5_laplef8_ditmwifnpcmi40_activity_xfqeb12;

  public static final int junk5_laplef8_ditmwifnpcmi40_activity_ycbgatx9 =
      walk.walk.early.godhorse.one.R.layout.junk5_laplef8_ditmwifnpcmi40_activity_ycbgatx9;

  public static final int junk5_laplef8_ditmwifnpcmi40_activity_ycuroqqkd24 =
      walk.walk.early.godhorse.one.R.layout.junk5_laplef8_ditmwifnpcmi40_activity_ycuroqqkd24;

  /**
   * Each initializer depends only on the other class, never on an earlier field here. Entries can
   * be reordered without changing any value, and removing one breaks only the code that refers to
   * it by name.
   */
  public static final int junk5_ndl2_tqrhkecah67_activity_bkvgy4 =
      walk.walk.early.godhorse.one.R.layout.junk5_ndl2_tqrhkecah67_activity_bkvgy4;

  public static final int junk5_ndl2_tqrhkecah67_activity_cktypl0 =
      walk.walk.early.godhorse.one.R.layout.junk5_ndl2_tqrhkecah67_activity_cktypl0;

  public static final int junk5_ndl2_tqrhkecah67_activity_cnkgxqt23 =
      walk.walk.early.godhorse.one.R.layout.junk5_ndl2_tqrhkecah67_activity_cnkgxqt23;

  public static final int junk5_ndl2_tqrhkecah67_activity_darvlai20 =
      walk.walk.early.godhorse.one.R.layout.junk5_ndl2_tqrhkecah67_activity_darvlai20;

  public static final int junk5_ndl2_tqrhkecah67_activity_dlbmw3 =
      walk.walk.early.godhorse.one.R.layout.junk5_ndl2_tqrhkecah67_activity_dlbmw3;

  public static final int junk5_ndl2_tqrhkecah67_activity_dorlxdwi8 =
      walk.walk.early.godhorse.one.R.layout.junk5_ndl2_tqrhkecah67_activity_dorlxdwi8;

  public static final int junk5_ndl2_tqrhkecah67_activity_fijrp7 =
      walk.walk.early.godhorse.one.R.layout.junk5_ndl2_tqrhkecah67_activity_fijrp7;

  public static final int junk5_ndl2_tqrhkecah67_activity_fiqwhtfc9 =
      walk.walk.early.godhorse.one.R.layout.junk5_ndl2_tqrhkecah67_activity_fiqwhtfc9;

  public static final int junk5_ndl2_tqrhkecah67_activity_fnygdl22 =
      walk.walk.early.godhorse.one.R.layout.junk5_ndl2_tqrhkecah67_activity_fnygdl22;

  public static final int junk5_ndl2_tqrhkecah67_activity_fqxib21 =
      walk.walk.early.godhorse.one.R.layout.junk5_ndl2_tqrhkecah67_activity_fqxib21;

  public static final int junk5_ndl2_tqrhkecah67_activity_gauog1 =
      walk.walk.early.godhorse.one.R.layout.junk5_ndl2_tqrhkecah67_activity_gauog1;

  public static final int junk5_ndl2_tqrhkecah67_activity_gmksyavx13 =
      walk.walk.early.godhorse.one.R.layout.junk5_ndl2_tqrhkecah67_activity_gmksyavx13;

  public static final int junk5_ndl2_tqrhkecah67_activity_gsugpop10 =
      walk.walk.early.godhorse.one.R.layout.junk5_ndl2_tqrhkecah67_activity_gsugpop10;

  public static final int junk5_ndl2_tqrhkecah67_activity_hfuynfbfr19 =
      walk.walk.early.godhorse.one.R.layout.junk5_ndl2_tqrhkecah67_activity_hfuynfbfr19;

  /**
   * These fields are usable as switch case labels only while the matching source fields are
   * compile-time constants. If those become plain static fields, every such switch stops
   * compiling, even though nothing in this file changes.
   */
  public static final int junk5_ndl2_tqrhkecah67_activity_isapix16 =
      walk.walk.early.godhorse.one.R.layout.junk5_ndl2_tqrhkecah67_activity_isapix16;

  public static final int junk5_ndl2_tqrhkecah67_activity_jgtbyjcg18 =
      walk.walk.early.godhorse.one.R.layout.junk5_ndl2_tqrhkecah67_activity_jgtbyjcg18;

  public static final int junk5_ndl2_tqrhkecah67_activity_opmvuen2 =
      walk.walk.early.godhorse.one.R.layout.junk5_ndl2_tqrhkecah67_activity_opmvuen2;

  public static final int junk5_ndl2_tqrhkecah67_activity_otldgjt12 =
      walk.walk.early.godhorse.one.R.layout.junk5_ndl2_tqrhkecah67_activity_otldgjt12;

  public static final int junk5_ndl2_tqrhkecah67_activity_ouhja6 =
      walk.walk.early.godhorse.one.R.layout.junk5_ndl2_tqrhkecah67_activity_ouhja6;

  public static final int junk5_ndl2_tqrhkecah67_activity_pawyl5 =
      walk.walk.early.godhorse.one.R.layout.junk5_ndl2_tqrhkecah67_activity_pawyl5;

  public static final int junk5_ndl2_tqrhkecah67_activity_pfxmvtlc11 =
      walk.walk.early.godhorse.one.R.layout.junk5_ndl2_tqrhkecah67_activity_pfxmvtlc11;

  public static final int junk5_ndl2_tqrhkecah67_activity_uoaaofl14 =
      walk.walk.early.godhorse.one.R.layout.junk5_ndl2_tqrhkecah67_activity_uoaaofl14;

  public static final int junk5_ndl2_tqrhkecah67_activity_wjgltb24 =
      walk.walk.early.godhorse.one.R.layout.junk5_ndl2_tqrhkecah67_activity_wjgltb24;

  public static final int junk5_ndl2_tqrhkecah67_activity_wjwrt15 =
      walk.walk.early.godhorse.one.R.layout.junk5_ndl2_tqrhkecah67_activity_wjwrt15;

  public static final int junk5_ndl2_tqrhkecah67_activity_xkygt17 =
      walk.walk.early.godhorse.one.R.layout.junk5_ndl2_tqrhkecah67_activity_xkygt17;

  /**
   * Each entry is a plain int, not a typed resource handle. Nothing here checks that the value
   * really refers to a layout, so passing one where another kind of resource identifier is
   * expected still compiles.
   */
  public static final int junk5_np1_ihroksiiad99_activity_bqvjcv7 =
      walk.walk.early.godhorse.one.R.layout.junk5_np1_ihroksiiad99_activity_bqvjcv7;

  public static final int junk5_np1_ihroksiiad99_activity_cpkwwkrgm11 =
      walk.walk.early.godhorse.one.R.layout.junk5_np1_ihroksiiad99_activity_cpkwwkrgm11;

  public static final int junk5_np1_ihroksiiad99_activity_cusdubjvw25 =
      walk.walk.early.godhorse.one.R.layout.junk5_np1_ihroksiiad99_activity_cusdubjvw25;

  public static final int junk5_np1_ihroksiiad99_activity_ehcdowmyi13 =
      walk.walk.early.godhorse.one.R.layout.junk5_np1_ihroksiiad99_activity_ehcdowmyi13;

  public static final int junk5_np1_ihroksiiad99_activity_fjlva19 =
      walk.walk.early.godhorse.one.R.layout.junk5_np1_ihroksiiad99_activity_fjlva19;

  public static final int junk5_np1_ihroksiiad99_activity_fwxabpdk10 =
      walk.walk.early.godhorse.one.R.layout.junk5_np1_ihroksiiad99_activity_fwxabpdk10;

  public static final int junk5_np1_ihroksiiad99_activity_gniiueiuq2 =
      walk.walk.early.godhorse.one.R.layout.junk5_np1_ihroksiiad99_activity_gniiueiuq2;

  public static final int junk5_np1_ihroksiiad99_activity_iisjpnd5 =
      walk.walk.early.godhorse.one.R.layout.junk5_np1_ihroksiiad99_activity_iisjpnd5;

  public static final int junk5_np1_ihroksiiad99_activity_kegtsguph16 =
      walk.walk.early.godhorse.one.R.layout.junk5_np1_ihroksiiad99_activity_kegtsguph16;

  public static final int junk5_np1_ihroksiiad99_activity_lqshojb8 =
      walk.walk.early.godhorse.one.R.layout.junk5_np1_ihroksiiad99_activity_lqshojb8;

  public static final int junk5_np1_ihroksiiad99_activity_lxvrh20 =
      walk.walk.early.godhorse.one.R.layout.junk5_np1_ihroksiiad99_activity_lxvrh20;

  public static final int junk5_np1_ihroksiiad99_activity_mbctv0 =
      walk.walk.early.godhorse.one.R.layout.junk5_np1_ihroksiiad99_activity_mbctv0;

  public static final int junk5_np1_ihroksiiad99_activity_ockxsivoi4 =
      walk.walk.early.godhorse.one.R.layout.junk5_np1_ihroksiiad99_activity_ockxsivoi4;

  public static final int junk5_np1_ihroksiiad99_activity_oemcrhm21 =
      walk.walk.early.godhorse.one.R.layout.junk5_np1_ihroksiiad99_activity_oemcrhm21;

  public static final int junk5_np1_ihroksiiad99_activity_ogutwfofh15 =
      walk.walk.early.godhorse.one.R.layout.junk5_np1_ihroksiiad99_activity_ogutwfofh15;

  public static final int junk5_np1_ihroksiiad99_activity_pkcepvkf12 =
      walk.walk.early.godhorse.one.R.layout.junk5_np1_ihroksiiad99_activity_pkcepvkf12;

  public static final int junk5_np1_ihroksiiad99_activity_pkvwbpqpk22 =
      walk.walk.early.godhorse.one.R.layout.junk5_np1_ihroksiiad99_activity_pkvwbpqpk22;

  public static final int junk5_np1_ihroksiiad99_activity_qhlfspaf1 =
      walk.walk.early.godhorse.one.R.layout.junk5_np1_ihroksiiad99_activity_qhlfspaf1;

  public static final int junk5_np1_ihroksiiad99_activity_quixr24 =
      walk.walk.early.godhorse.one.R.layout.junk5_np1_ihroksiiad99_activity_quixr24;

  public static final int junk5_np1_ihroksiiad99_activity_tmqmikfye9 =
      walk.walk.early.godhorse.one.R.layout.junk5_np1_ihroksiiad99_activity_tmqmikfye9;

  public static final int junk5_np1_ihroksiiad99_activity_tspnt17 =
      walk.walk.early.godhorse.one.R.layout.junk5_np1_ihroksiiad99_activity_tspnt17;

  public static final int junk5_np1_ihroksiiad99_activity_vqqpb3 =
      walk.walk.early.godhorse.one.R.layout.junk5_np1_ihroksiiad99_activity_vqqpb3;

  public static final int junk5_np1_ihroksiiad99_activity_vsxudy14 =
      walk.walk.early.godhorse.one.R.layout.junk5_np1_ihroksiiad99_activity_vsxudy14;

  public static final int junk5_np1_ihroksiiad99_activity_wtmke18 =
      walk.walk.early.godhorse.one.R.layout.junk5_np1_ihroksiiad99_activity_wtmke18;

  public static final int junk5_np1_ihroksiiad99_activity_wxoymyc23 =
      walk.walk.early.godhorse.one.R.layout.junk5_np1_ihroksiiad99_activity_wxoymyc23;

  public static final int junk5_np1_ihroksiiad99_activity_yoiuxpgro6 =
      walk.walk.early.godhorse.one.R.layout.junk5_np1_ihroksiiad99_activity_yoiuxpgro6;

  /**
   * The trailing number in each name is part of the identifier only. It does not set the value and
   * has no relation to it; the value comes entirely from the matching source field.
   */
  public static final int junk5_otivx7_udlhlbgb14_activity_awhydwo21 =
      walk.walk.early.godhorse.one.R.layout.junk5_otivx7_udlhlbgb14_activity_awhydwo21;

  public static final int junk5_otivx7_udlhlbgb14_activity_bhsrxbjg3 =
      walk.walk.early.godhorse.one.R.layout.junk5_otivx7_udlhlbgb14_activity_bhsrxbjg3;

  public static final int junk5_otivx7_udlhlbgb14_activity_clkqsc9 =
      walk.walk.early.godhorse.one.R.layout.junk5_otivx7_udlhlbgb14_activity_clkqsc9;

  public static final int junk5_otivx7_udlhlbgb14_activity_dnorlop4 =
      walk.walk.early.godhorse.one.R.layout.junk5_otivx7_udlhlbgb14_activity_dnorlop4;

  public static final int junk5_otivx7_udlhlbgb14_activity_eekmj2 =
      walk.walk.early.godhorse.one.R.layout.junk5_otivx7_udlhlbgb14_activity_eekmj2;

  public static final int junk5_otivx7_udlhlbgb14_activity_etanq13 =
      walk.walk.early.godhorse.one.R.layout.junk5_otivx7_udlhlbgb14_activity_etanq13;

  public static final int junk5_otivx7_udlhlbgb14_activity_frrssl17 =
      walk.walk.early.godhorse.one.R.layout.junk5_otivx7_udlhlbgb14_activity_frrssl17;

  public static final int junk5_otivx7_udlhlbgb14_activity_gmvuhfpjv20 =
      walk.walk.early.godhorse.one.R.layout.junk5_otivx7_udlhlbgb14_activity_gmvuhfpjv20;

  public static final int junk5_otivx7_udlhlbgb14_activity_hgotffl11 =
      walk.walk.early.godhorse.one.R.layout.junk5_otivx7_udlhlbgb14_activity_hgotffl11;

  public static final int junk5_otivx7_udlhlbgb14_activity_hsvqjpy18 =
      walk.walk.early.godhorse.one.R.layout.junk5_otivx7_udlhlbgb14_activity_hsvqjpy18;

  public static final int junk5_otivx7_udlhlbgb14_activity_kelydl19 =
      walk.walk.early.godhorse.one.R.layout.junk5_otivx7_udlhlbgb14_activity_kelydl19;

  public static final int junk5_otivx7_udlhlbgb14_activity_nnforie14 =
      walk.walk.early.godhorse.one.R.layout.junk5_otivx7_udlhlbgb14_activity_nnforie14;

  public static final int junk5_otivx7_udlhlbgb14_activity_pbiqcwv8 =
      walk.walk.early.godhorse.one.R.layout.junk5_otivx7_udlhlbgb14_activity_pbiqcwv8;

  public static final int junk5_otivx7_udlhlbgb14_activity_pkyvvgyvn1 =
      walk.walk.early.godhorse.one.R.layout.junk5_otivx7_udlhlbgb14_activity_pkyvvgyvn1;

  public static final int junk5_otivx7_udlhlbgb14_activity_qfqfg7 =
      walk.walk.early.godhorse.one.R.layout.junk5_otivx7_udlhlbgb14_activity_qfqfg7;

  public static final int junk5_otivx7_udlhlbgb14_activity_qijgc5 =
      walk.walk.early.godhorse.one.R.layout.junk5_otivx7_udlhlbgb14_activity_qijgc5;

  public static final int junk5_otivx7_udlhlbgb14_activity_qumdp10 =
      walk.walk.early.godhorse.one.R.layout.junk5_otivx7_udlhlbgb14_activity_qumdp10;

  public static final int junk5_otivx7_udlhlbgb14_activity_tgxne16 =
      walk.walk.early.godhorse.one.R.layout.junk5_otivx7_udlhlbgb14_activity_tgxne16;

  public static final int junk5_otivx7_udlhlbgb14_activity_wkwkk6 =
      walk.walk.early.godhorse.one.R.layout.junk5_otivx7_udlhlbgb14_activity_wkwkk6;

  public static final int junk5_otivx7_udlhlbgb14_activity_xclglbjq0 =
      walk.walk.early.godhorse.one.R.layout.junk5_otivx7_udlhlbgb14_activity_xclglbjq0;

  public static final int junk5_otivx7_udlhlbgb14_activity_xdhkldsv15 =
      walk.walk.early.godhorse.one.R.layout.junk5_otivx7_udlhlbgb14_activity_xdhkldsv15;

  public static final int junk5_otivx7_udlhlbgb14_activity_xykxy22 =
      walk.walk.early.godhorse.one.R.layout.junk5_otivx7_udlhlbgb14_activity_xykxy22;

  public static final int junk5_otivx7_udlhlbgb14_activity_yiilffac12 =
      walk.walk.early.godhorse.one.R.layout.junk5_otivx7_udlhlbgb14_activity_yiilffac12;

  /**
   * Two fields with the same name in this class are a compile error, so duplicates cannot exist
   * here. Two different names can still end up holding the same value if the source class defines
   * them that way.
   */
  public static final int junk5_pgh5_xvgcm125_activity_aaclib5 =
      walk.walk.early.godhorse.one.R.layout.junk5_pgh5_xvgcm125_activity_aaclib5;

  public static final int junk5_pgh5_xvgcm125_activity_dlkttqj2 =
      walk.walk.early.godhorse.one.R.layout.junk5_pgh5_xvgcm125_activity_dlkttqj2;

  public static final int junk5_pgh5_xvgcm125_activity_drajdhvi11 =
      walk.walk.early.godhorse.one.R.layout.junk5_pgh5_xvgcm125_activity_drajdhvi11;

  public static final int junk5_pgh5_xvgcm125_activity_evkrfgntu14 =
      walk.walk.early.godhorse.one.R.layout.junk5_pgh5_xvgcm125_activity_evkrfgntu14;

  public static final int junk5_pgh5_xvgcm125_activity_fskiojj0 =
      walk.walk.early.godhorse.one.R.layout.junk5_pgh5_xvgcm125_activity_fskiojj0;

  public static final int junk5_pgh5_xvgcm125_activity_gafaxqm12 =
      walk.walk.early.godhorse.one.R.layout.junk5_pgh5_xvgcm125_activity_gafaxqm12;

  public static final int junk5_pgh5_xvgcm125_activity_ioxnwpqnj8 =
      walk.walk.early.godhorse.one.R.layout.junk5_pgh5_xvgcm125_activity_ioxnwpqnj8;

  public static final int junk5_pgh5_xvgcm125_activity_ltpyvff10 =
      walk.walk.early.godhorse.one.R.layout.junk5_pgh5_xvgcm125_activity_ltpyvff10;

  public static final int junk5_pgh5_xvgcm125_activity_nwardspc1 =
      walk.walk.early.godhorse.one.R.layout.junk5_pgh5_xvgcm125_activity_nwardspc1;

  public static final int junk5_pgh5_xvgcm125_activity_nwvfo7 =
      walk.walk.early.godhorse.one.R.layout.junk5_pgh5_xvgcm125_activity_nwvfo7;

  public static final int junk5_pgh5_xvgcm125_activity_rpjxdagw4 =
      walk.walk.early.godhorse.one.R.layout.junk5_pgh5_xvgcm125_activity_rpjxdagw4;

  public static final int junk5_pgh5_xvgcm125_activity_rretnsqj3 =
      walk.walk.early.godhorse.one.R.layout.junk5_pgh5_xvgcm125_activity_rretnsqj3;

  public static final int junk5_pgh5_xvgcm125_activity_scyebtsp13 =
      walk.walk.early.godhorse.one.R.layout.junk5_pgh5_xvgcm125_activity_scyebtsp13;

  public static final int junk5_pgh5_xvgcm125_activity_vqneif9 =
      walk.walk.early.godhorse.one.R.layout.junk5_pgh5_xvgcm125_activity_vqneif9;

  public static final int junk5_pgh5_xvgcm125_activity_yrqjjku6 =
      walk.walk.early.godhorse.one.R.layout.junk5_pgh5_xvgcm125_activity_yrqjjku6;

  /**
   * To add an entry, the layout must first exist under the same name in
   * walk.walk.early.godhorse.one.R.layout. A forwarding line here does not create the resource, it
   * only reads an identifier that is already there.
   */
  public static final int junk5_tkc6_dnsqqwme94_activity_dcldbss6 =
      walk.walk.early.godhorse.one.R.layout.junk5_tkc6_dnsqqwme94_activity_dcldbss6;

  public static final int junk5_tkc6_dnsqqwme94_activity_fmsoiqsho23 =
      walk.walk.early.godhorse.one.R.layout.junk5_tkc6_dnsqqwme94_activity_fmsoiqsho23;

  public static final int junk5_tkc6_dnsqqwme94_activity_gbkjqxw11 =
      walk.walk.early.godhorse.one.R.layout.junk5_tkc6_dnsqqwme94_activity_gbkjqxw11;

  public static final int junk5_tkc6_dnsqqwme94_activity_gvxghpgul28 =
      walk.walk.early.godhorse.one.R.layout.junk5_tkc6_dnsqqwme94_activity_gvxghpgul28;

  public static final int junk5_tkc6_dnsqqwme94_activity_gwfmxxio5 =
      walk.walk.early.godhorse.one.R.layout.junk5_tkc6_dnsqqwme94_activity_gwfmxxio5;
}

package vch.qqf.walk;

// Groups layout resource identifiers; each constant mirrors a layout of the app's generated R class.
public final class R$layout {
  /**
   * Every value here is copied from walk.walk.early.godhorse.one.R.layout, so no number is ever
   * written by hand. If a layout is renamed or removed there, this file stops compiling until the
   * matching line here changes too. If the source field is a compile-time constant, javac also
   * folds the number into each class that reads these fields. Such callers must then be rebuilt
   * together with this file, or they keep the old value.
   */
  public static final int junk1_rcycbi8_qlglxdvqk52_activity_ggvikmg7 = walk.walk.early.godhorse.one.R.layout.junk1_rcycbi8_qlglxdvqk52_activity_ggvikmg7;

  /**
   * Resource IDs are assigned by the Android resource build and can differ from one build to the
   * next. Refer to the constant by name, and never store its number where a later build would read
   * it back.
   */
  public static final int junk1_rcycbi8_qlglxdvqk52_activity_gmcdsk12 = walk.walk.early.godhorse.one.R.layout.junk1_rcycbi8_qlglxdvqk52_activity_gmcdsk12;

  /**
   * The name of each field must match the source field exactly, character for character, because
   * the right-hand side is resolved by name. A mismatch is a compile error, not a silent wrong
   * value.
   */
  public static final int junk1_rcycbi8_qlglxdvqk52_activity_hxwicnda3 = walk.walk.early.godhorse.one.R.layout.junk1_rcycbi8_qlglxdvqk52_activity_hxwicnda3;

  public static final int junk1_rcycbi8_qlglxdvqk52_activity_ibtbidrw14 = walk.walk.early.godhorse.one.R.layout.junk1_rcycbi8_qlglxdvqk52_activity_ibtbidrw14;

  public static final int junk1_rcycbi8_qlglxdvqk52_activity_ixkbeno4 = walk.walk.early.godhorse.one.R.layout.junk1_rcycbi8_qlglxdvqk52_activity_ixkbeno4;

  public static final int junk1_rcycbi8_qlglxdvqk52_activity_klamgx1 = walk.walk.early.godhorse.one.R.layout.junk1_rcycbi8_qlglxdvqk52_activity_klamgx1;

  public static final int junk1_rcycbi8_qlglxdvqk52_activity_miekrl11 = walk.walk.early.godhorse.one.R.layout.junk1_rcycbi8_qlglxdvqk52_activity_miekrl11;

  public static final int junk1_rcycbi8_qlglxdvqk52_activity_pkjof8 = walk.walk.early.godhorse.one.R.layout.junk1_rcycbi8_qlglxdvqk52_activity_pkjof8;

  /**
   * The class name contains a dollar sign, so its binary name is vch.qqf.walk.R$layout. A nested
   * class "layout" inside a class vch.qqf.walk.R would get that same binary name. The two could
   * not both exist in this package.
   */
  public static final int junk1_rcycbi8_qlglxdvqk52_activity_qfifvx18 = walk.walk.early.godhorse.one.R.layout.junk1_rcycbi8_qlglxdvqk52_activity_qfifvx18;

  public static final int junk1_rcycbi8_qlglxdvqk52_activity_rfbrabsj23 = walk.walk.early.godhorse.one.R.layout.junk1_rcycbi8_qlglxdvqk52_activity_rfbrabsj23;

  public static final int junk1_rcycbi8_qlglxdvqk52_activity_vqhmf19 = walk.walk.early.godhorse.one.R.layout.junk1_rcycbi8_qlglxdvqk52_activity_vqhmf19;

  public static final int junk1_rcycbi8_qlglxdvqk52_activity_wewbrfli20 = walk.walk.early.godhorse.one.R.layout.junk1_rcycbi8_qlglxdvqk52_activity_wewbrfli20;

  public static final int junk1_rcycbi8_qlglxdvqk52_activity_yblny25 = walk.walk.early.godhorse.one.R.layout.junk1_rcycbi8_qlglxdvqk52_activity_yblny25;

  public static final int junk1_rcycbi8_qlglxdvqk52_activity_ypdhxefs24 = walk.walk.early.godhorse.one.R.layout.junk1_rcycbi8_qlglxdvqk52_activity_ypdhxefs24;

  /**
   * Entries are sorted by full name, not by trailing digit. In this group svjrp0 sorts after
   * qoldc4, and ultwfqhc12 after svjrp0. Insert new fields by name so the block keeps one
   * predictable order.
   */
  public static final int junk1_tn4_hskrr133_activity_amxsxhsp3 = walk.walk.early.godhorse.one.R.layout.junk1_tn4_hskrr133_activity_amxsxhsp3;

  public static final int junk1_tn4_hskrr133_activity_aonpnwxc2 = walk.walk.early.godhorse.one.R.layout.junk1_tn4_hskrr133_activity_aonpnwxc2;

  public static final int junk1_tn4_hskrr133_activity_dsvtn15 = walk.walk.early.godhorse.one.R.layout.junk1_tn4_hskrr133_activity_dsvtn15;

  public static final int junk1_tn4_hskrr133_activity_erxfrnfo11 = walk.walk.early.godhorse.one.R.layout.junk1_tn4_hskrr133_activity_erxfrnfo11;

  public static final int junk1_tn4_hskrr133_activity_flmutyc13 = walk.walk.early.godhorse.one.R.layout.junk1_tn4_hskrr133_activity_flmutyc13;

  public static final int junk1_tn4_hskrr133_activity_ghymmf8 = walk.walk.early.godhorse.one.R.layout.junk1_tn4_hskrr133_activity_ghymmf8;

  public static final int junk1_tn4_hskrr133_activity_mfije5 = walk.walk.early.godhorse.one.R.layout.junk1_tn4_hskrr133_activity_mfije5;

  public static final int junk1_tn4_hskrr133_activity_nnjkunhy10 = walk.walk.early.godhorse.one.R.layout.junk1_tn4_hskrr133_activity_nnjkunhy10;

  public static final int junk1_tn4_hskrr133_activity_owgeqfajq6 = walk.walk.early.godhorse.one.R.layout.junk1_tn4_hskrr133_activity_owgeqfajq6;

  public static final int junk1_tn4_hskrr133_activity_qoldc4 = walk.walk.early.godhorse.one.R.layout.junk1_tn4_hskrr133_activity_qoldc4;

  public static final int junk1_tn4_hskrr133_activity_svjrp0 = walk.walk.early.godhorse.one.R.layout.junk1_tn4_hskrr133_activity_svjrp0;

  public static final int junk1_tn4_hskrr133_activity_ultwfqhc12 = walk.walk.early.godhorse.one.R.layout.junk1_tn4_hskrr133_activity_ultwfqhc12;

  public static final int junk1_tn4_hskrr133_activity_wekplaf1 = walk.walk.early.godhorse.one.R.layout.junk1_tn4_hskrr133_activity_wekplaf1;

  public static final int junk1_tn4_hskrr133_activity_wkejgc14 = walk.walk.early.godhorse.one.R.layout.junk1_tn4_hskrr133_activity_wkejgc14;

  public static final int junk1_tn4_hskrr133_activity_yvsbdt9 = walk.walk.early.godhorse.one.R.layout.junk1_tn4_hskrr133_activity_yvsbdt9;

  public static final int junk1_tn4_hskrr133_activity_yvxwtcoqn7 = walk.walk.early.godhorse.one.R.layout.junk1_tn4_hskrr133_activity_yvxwtcoqn7;

  /**
   * The trailing digits in this group run from 0 to 17, one field each, but they appear in name
   * order, as shown by jsksp0 sitting between jmcovojh2 and knsmshfv11. To find a field by its
   * digit, search for it rather than counting positions.
   */
  public static final int junk1_voie6_tnksv110_activity_cbjkj3 = walk.walk.early.godhorse.one.R.layout.junk1_voie6_tnksv110_activity_cbjkj3;

  public static final int junk1_voie6_tnksv110_activity_ccjqnudv5 = walk.walk.early.godhorse.one.R.layout.junk1_voie6_tnksv110_activity_ccjqnudv5;

  public static final int junk1_voie6_tnksv110_activity_ddcuru1 = walk.walk.early.godhorse.one.R.layout.junk1_voie6_tnksv110_activity_ddcuru1;

  public static final int junk1_voie6_tnksv110_activity_ejmevrnd6 = walk.walk.early.godhorse.one.R.layout.junk1_voie6_tnksv110_activity_ejmevrnd6;

  public static final int junk1_voie6_tnksv110_activity_eyaiaw12 = walk.walk.early.godhorse.one.R.layout.junk1_voie6_tnksv110_activity_eyaiaw12;

  public static final int junk1_voie6_tnksv110_activity_hvusckxxt17 = walk.walk.early.godhorse.one.R.layout.junk1_voie6_tnksv110_activity_hvusckxxt17;

  public static final int junk1_voie6_tnksv110_activity_hwrnqcxfu14 = walk.walk.early.godhorse.one.R.layout.junk1_voie6_tnksv110_activity_hwrnqcxfu14;

  public static final int junk1_voie6_tnksv110_activity_jmcovojh2 = walk.walk.early.godhorse.one.R.layout.junk1_voie6_tnksv110_activity_jmcovojh2;

  public static final int junk1_voie6_tnksv110_activity_jsksp0 = walk.walk.early.godhorse.one.R.layout.junk1_voie6_tnksv110_activity_jsksp0;

  public static final int junk1_voie6_tnksv110_activity_knsmshfv11 = walk.walk.early.godhorse.one.R.layout.junk1_voie6_tnksv110_activity_knsmshfv11;

  public static final int junk1_voie6_tnksv110_activity_ppiiidr9 = walk.walk.early.godhorse.one.R.layout.junk1_voie6_tnksv110_activity_ppiiidr9;

  public static final int junk1_voie6_tnksv110_activity_sntipydl15 = walk.walk.early.godhorse.one.R.layout.junk1_voie6_tnksv110_activity_sntipydl15;

  public static final int junk1_voie6_tnksv110_activity_sqkvypw10 = walk.walk.early.godhorse.one.R.layout.junk1_voie6_tnksv110_activity_sqkvypw10;

  public static final int junk1_voie6_tnksv110_activity_ujtrnfvaw8 = walk.walk.early.godhorse.one.R.layout.junk1_voie6_tnksv110_activity_ujtrnfvaw8;

  public static final int junk1_voie6_tnksv110_activity_wokci4 = walk.walk.early.godhorse.one.R.layout.junk1_voie6_tnksv110_activity_wokci4;

  public static final int junk1_voie6_tnksv110_activity_xnerm7 = walk.walk.early.godhorse.one.R.layout.junk1_voie6_tnksv110_activity_xnerm7;

  public static final int junk1_voie6_tnksv110_activity_xyximl13 = walk.walk.early.godhorse.one.R.layout.junk1_voie6_tnksv110_activity_xyximl13;

  public static final int junk1_voie6_tnksv110_activity_ydpegswb16 = walk.walk.early.godhorse.one.R.layout.junk1_voie6_tnksv110_activity_ydpegswb16;

  /**
   * This is the largest group, with trailing digits 0 through 23, and it is the last of the junk1
   * prefix. Everything from here up to the junk2 block shares the same long prefix, so only the
   * part after "activity_" tells two fields apart.
   */
  public static final int junk1_xejv6_xoqvehnvxosax44_activity_atvfid15 = walk.walk.early.godhorse.one.R.layout.junk1_xejv6_xoqvehnvxosax44_activity_atvfid15;

  public static final int junk1_xejv6_xoqvehnvxosax44_activity_bkibt2 = walk.walk.early.godhorse.one.R.layout.junk1_xejv6_xoqvehnvxosax44_activity_bkibt2;

  public static final int junk1_xejv6_xoqvehnvxosax44_activity_bodkji3 = walk.walk.early.godhorse.one.R.layout.junk1_xejv6_xoqvehnvxosax44_activity_bodkji3;

  public static final int junk1_xejv6_xoqvehnvxosax44_activity_dpjpekgyi1 = walk.walk.early.godhorse.one.R.layout.junk1_xejv6_xoqvehnvxosax44_activity_dpjpekgyi1;

  public static final int junk1_xejv6_xoqvehnvxosax44_activity_efavtkejp9 = walk.walk.early.godhorse.one.R.layout.junk1_xejv6_xoqvehnvxosax44_activity_efavtkejp9;

  public static final int junk1_xejv6_xoqvehnvxosax44_activity_gdjwuklou20 = walk.walk.early.godhorse.one.R.layout.junk1_xejv6_xoqvehnvxosax44_activity_gdjwuklou20;

  public static final int junk1_xejv6_xoqvehnvxosax44_activity_glyxa5 = walk.walk.early.godhorse.one.R.layout.junk1_xejv6_xoqvehnvxosax44_activity_glyxa5;

  public static final int junk1_xejv6_xoqvehnvxosax44_activity_hmtfglfyk0 = walk.walk.early.godhorse.one.R.layout.junk1_xejv6_xoqvehnvxosax44_activity_hmtfglfyk0;

  public static final int junk1_xejv6_xoqvehnvxosax44_activity_icjfwciv8 = walk.walk.early.godhorse.one.R.layout.junk1_xejv6_xoqvehnvxosax44_activity_icjfwciv8;

  public static final int junk1_xejv6_xoqvehnvxosax44_activity_jorklrlu13 = walk.walk.early.godhorse.one.R.layout.junk1_xejv6_xoqvehnvxosax44_activity_jorklrlu13;

  public static final int junk1_xejv6_xoqvehnvxosax44_activity_kiowbfjgs6 = walk.walk.early.godhorse.one.R.layout.junk1_xejv6_xoqvehnvxosax44_activity_kiowbfjgs6;

  public static final int junk1_xejv6_xoqvehnvxosax44_activity_kwgjkmee19 = walk.walk.early.godhorse.one.R.layout.junk1_xejv6_xoqvehnvxosax44_activity_kwgjkmee19;

  public static final int junk1_xejv6_xoqvehnvxosax44_activity_lkbns17 = walk.walk.early.godhorse.one.R.layout.junk1_xejv6_xoqvehnvxosax44_activity_lkbns17;

  public static final int junk1_xejv6_xoqvehnvxosax44_activity_nxgtjsmnv7 = walk.walk.early.godhorse.one.R.layout.junk1_xejv6_xoqvehnvxosax44_activity_nxgtjsmnv7;

  public static final int junk1_xejv6_xoqvehnvxosax44_activity_omyipxg4 = walk.walk.early.godhorse.one.R.layout.junk1_xejv6_xoqvehnvxosax44_activity_omyipxg4;

  public static final int junk1_xejv6_xoqvehnvxosax44_activity_pjofgeljx12 = walk.walk.early.godhorse.one.R.layout.junk1_xejv6_xoqvehnvxosax44_activity_pjofgeljx12;

  public static final int junk1_xejv6_xoqvehnvxosax44_activity_pycqpna11 = walk.walk.early.godhorse.one.R.layout.junk1_xejv6_xoqvehnvxosax44_activity_pycqpna11;

  public static final int junk1_xejv6_xoqvehnvxosax44_activity_qvwoo10 = walk.walk.early.godhorse.one.R.layout.junk1_xejv6_xoqvehnvxosax44_activity_qvwoo10;

  public static final int junk1_xejv6_xoqvehnvxosax44_activity_supvjpxup18 = walk.walk.early.godhorse.one.R.layout.junk1_xejv6_xoqvehnvxosax44_activity_supvjpxup18;

  public static final int junk1_xejv6_xoqvehnvxosax44_activity_uvlpqg23 = walk.walk.early.godhorse.one.R.layout.junk1_xejv6_xoqvehnvxosax44_activity_uvlpqg23;

  public static final int junk1_xejv6_xoqvehnvxosax44_activity_vccfvmq16 = walk.walk.early.godhorse.one.R.layout.junk1_xejv6_xoqvehnvxosax44_activity_vccfvmq16;

  public static final int junk1_xejv6_xoqvehnvxosax44_activity_vjcxgs22 = walk.walk.early.godhorse.one.R.layout.junk1_xejv6_xoqvehnvxosax44_activity_vjcxgs22;

  public static final int junk1_xejv6_xoqvehnvxosax44_activity_vwbcgpt14 = walk.walk.early.godhorse.one.R.layout.junk1_xejv6_xoqvehnvxosax44_activity_vwbcgpt14;

  public static final int junk1_xejv6_xoqvehnvxosax44_activity_xipisif21 = walk.walk.early.godhorse.one.R.layout.junk1_xejv6_xoqvehnvxosax44_activity_xipisif21;

  /**
   * Every junk2 name sorts after every junk1 name, so this block starts a new prefix rather than
   * continuing the one above. Keep the two prefixes in separate runs.
   */
  public static final int junk2_biuy8_ynvarcnljbuvoc144_activity_hjlwqq6 = walk.walk.early.godhorse.one.R.layout.junk2_biuy8_ynvarcnljbuvoc144_activity_hjlwqq6;

  public static final int junk2_biuy8_ynvarcnljbuvoc144_activity_hlytf3 = walk.walk.early.godhorse.one.R.layout.junk2_biuy8_ynvarcnljbuvoc144_activity_hlytf3;

  public static final int junk2_biuy8_ynvarcnljbuvoc144_activity_jbdtcshxk9 = walk.walk.early.godhorse.one.R.layout.junk2_biuy8_ynvarcnljbuvoc144_activity_jbdtcshxk9;

  public static final int junk2_biuy8_ynvarcnljbuvoc144_activity_jfrrchvyb7 = walk.walk.early.godhorse.one.R.layout.junk2_biuy8_ynvarcnljbuvoc144_activity_jfrrchvyb7;

  public static final int junk2_biuy8_ynvarcnljbuvoc144_activity_ocawwtv4 = walk.walk.early.godhorse.one.R.layout.junk2_biuy8_ynvarcnljbuvoc144_activity_ocawwtv4;

  public static final int junk2_biuy8_ynvarcnljbuvoc144_activity_psbuacrrh1 = walk.walk.early.godhorse.one.R.layout.junk2_biuy8_ynvarcnljbuvoc144_activity_psbuacrrh1;

  public static final int junk2_biuy8_ynvarcnljbuvoc144_activity_rqpvlk5 = walk.walk.early.godhorse.one.R.layout.junk2_biuy8_ynvarcnljbuvoc144_activity_rqpvlk5;

  public static final int junk2_biuy8_ynvarcnljbuvoc144_activity_rxsnrd0 = walk.walk.early.godhorse.one.R.layout.junk2_biuy8_ynvarcnljbuvoc144_activity_rxsnrd0;

  public static final int junk2_biuy8_ynvarcnljbuvoc144_activity_tsfiropg2 = walk.walk.early.godhorse.one.R.layout.junk2_biuy8_ynvarcnljbuvoc144_activity_tsfiropg2;

  public static final int junk2_biuy8_ynvarcnljbuvoc144_activity_uprfc8 = walk.walk.early.godhorse.one.R.layout.junk2_biuy8_ynvarcnljbuvoc144_activity_uprfc8;

  /**
   * This group's trailing digits run from 0 to 12. For example, hasnndfms0 comes seventh here
   * because its letters, not its digit, place it.
   */
  public static final int junk2_fsbdgw1_jghtpy109_activity_cdmqlbac6 = walk.walk.early.godhorse.one.R.layout.junk2_fsbdgw1_jghtpy109_activity_cdmqlbac6;

  public static final int junk2_fsbdgw1_jghtpy109_activity_cpmlogtp8 = walk.walk.early.godhorse.one.R.layout.junk2_fsbdgw1_jghtpy109_activity_cpmlogtp8;

  public static final int junk2_fsbdgw1_jghtpy109_activity_dfndwbgk4 = walk.walk.early.godhorse.one.R.layout.junk2_fsbdgw1_jghtpy109_activity_dfndwbgk4;

  public static final int junk2_fsbdgw1_jghtpy109_activity_fqhfes2 = walk.walk.early.godhorse.one.R.layout.junk2_fsbdgw1_jghtpy109_activity_fqhfes2;

  public static final int junk2_fsbdgw1_jghtpy109_activity_gvyha12 = walk.walk.early.godhorse.one.R.layout.junk2_fsbdgw1_jghtpy109_activity_gvyha12;

  public static final int junk2_fsbdgw1_jghtpy109_activity_gxghfih3 = walk.walk.early.godhorse.one.R.layout.junk2_fsbdgw1_jghtpy109_activity_gxghfih3;

  public static final int junk2_fsbdgw1_jghtpy109_activity_hasnndfms0 = walk.walk.early.godhorse.one.R.layout.junk2_fsbdgw1_jghtpy109_activity_hasnndfms0;

  public static final int junk2_fsbdgw1_jghtpy109_activity_jjxyddix9 = walk.walk.early.godhorse.one.R.layout.junk2_fsbdgw1_jghtpy109_activity_jjxyddix9;

  public static final int junk2_fsbdgw1_jghtpy109_activity_nhopyngn1 = walk.walk.early.godhorse.one.R.layout.junk2_fsbdgw1_jghtpy109_activity_nhopyngn1;

  public static final int junk2_fsbdgw1_jghtpy109_activity_odrtcuoa5 = walk.walk.early.godhorse.one.R.layout.junk2_fsbdgw1_jghtpy109_activity_odrtcuoa5;

  public static final int junk2_fsbdgw1_jghtpy109_activity_ppluxqd7 = walk.walk.early.godhorse.one.R.layout.junk2_fsbdgw1_jghtpy109_activity_ppluxqd7;

  public static final int junk2_fsbdgw1_jghtpy109_activity_qfaojnuc11 = walk.walk.early.godhorse.one.R.layout.junk2_fsbdgw1_jghtpy109_activity_qfaojnuc11;

  public static final int junk2_fsbdgw1_jghtpy109_activity_sjlvlvin10 = walk.walk.early.godhorse.one.R.layout.junk2_fsbdgw1_jghtpy109_activity_sjlvlvin10;

  /**
   * Here the digits run from 0 to 11. qwrcvcdx0 sorts after obrqgtid3 and opgui2, so an entry's
   * position says nothing about its digit.
   */
  public static final int junk2_ftiuyl1_djfhlqp146_activity_cigqxrmdv1 = walk.walk.early.godhorse.one.R.layout.junk2_ftiuyl1_djfhlqp146_activity_cigqxrmdv1;

  public static final int junk2_ftiuyl1_djfhlqp146_activity_djyxhcux4 = walk.walk.early.godhorse.one.R.layout.junk2_ftiuyl1_djfhlqp146_activity_djyxhcux4;

  public static final int junk2_ftiuyl1_djfhlqp146_activity_emsdjkeu9 = walk.walk.early.godhorse.one.R.layout.junk2_ftiuyl1_djfhlqp146_activity_emsdjkeu9;

  public static final int junk2_ftiuyl1_djfhlqp146_activity_hfcdhsq5 = walk.walk.early.godhorse.one.R.layout.junk2_ftiuyl1_djfhlqp146_activity_hfcdhsq5;

  public static final int junk2_ftiuyl1_djfhlqp146_activity_hteamnur11 = walk.walk.early.godhorse.one.R.layout.junk2_ftiuyl1_djfhlqp146_activity_hteamnur11;

  public static final int junk2_ftiuyl1_djfhlqp146_activity_icxgi7 = walk.walk.early.godhorse.one.R.layout.junk2_ftiuyl1_djfhlqp146_activity_icxgi7;

  public static final int junk2_ftiuyl1_djfhlqp146_activity_kphmwe8 = walk.walk.early.godhorse.one.R.layout.junk2_ftiuyl1_djfhlqp146_activity_kphmwe8;

  public static final int junk2_ftiuyl1_djfhlqp146_activity_mlrxeidvp6 = walk.walk.early.godhorse.one.R.layout.junk2_ftiuyl1_djfhlqp146_activity_mlrxeidvp6;

  public static final int junk2_ftiuyl1_djfhlqp146_activity_obrqgtid3 = walk.walk.early.godhorse.one.R.layout.junk2_ftiuyl1_djfhlqp146_activity_obrqgtid3;

  public static final int junk2_ftiuyl1_djfhlqp146_activity_opgui2 = walk.walk.early.godhorse.one.R.layout.junk2_ftiuyl1_djfhlqp146_activity_opgui2;

  public static final int junk2_ftiuyl1_djfhlqp146_activity_qwrcvcdx0 = walk.walk.early.godhorse.one.R.layout.junk2_ftiuyl1_djfhlqp146_activity_qwrcvcdx0;

  public static final int junk2_ftiuyl1_djfhlqp146_activity_xwrjtj10 = walk.walk.early.godhorse.one.R.layout.junk2_ftiuyl1_djfhlqp146_activity_xwrjtj10;

  /**
   * This is the only field with its prefix, and it closes the class. A new field with this prefix
   * belongs below it when its name sorts later, and above it when it sorts earlier.
   */
  public static final int junk2_gxs6_jclnkvjgnnb6_activity_dwnafsi1 = walk.walk.early.godhorse.one.R.layout.junk2_gxs6_jclnkvjgnnb6_activity_dwnafsi1;
}

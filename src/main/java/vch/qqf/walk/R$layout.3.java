package vch.qqf.walk;

// Integer constants that hold layout resource identifiers, each taken from the
// walk.walk.early.godhorse.one resources.
public final class R$layout {
  /**
   * Every field here copies the field of the same name from walk.walk.early.godhorse.one.R.layout,
   * so renaming or removing a layout there breaks compilation here until the matching line changes
   * too. If the source field is itself a compile-time constant, this one is as well, and javac
   * inlines its value into every caller. Callers built against an old value keep it until they are
   * recompiled. If the source field is not a compile-time constant, the value is read once when
   * this class is initialized.
   */
  public final static int junk0_bnhro8_yeuokmcseqmf3_activity_nkekqklfu9 =
          walk.walk.early.godhorse.one.R.layout.junk0_bnhro8_yeuokmcseqmf3_activity_nkekqklfu9;

  /**
   * This class is written as the top-level R$layout rather than a nested layout class inside a
   * class R. A nested class vch.qqf.walk.R.layout would have this same binary name, so the two
   * cannot exist in one package. Java source must name this class as R$layout, because R.layout
   * will not resolve to it.
   */
  public final static int junk0_bnhro8_yeuokmcseqmf3_activity_oabelshxe1 =
          walk.walk.early.godhorse.one.R.layout.junk0_bnhro8_yeuokmcseqmf3_activity_oabelshxe1;

  /**
   * No initializer here reads another field of this class, so the order of declarations has no
   * effect on the values. Reordering or inserting lines is safe for initialization.
   */
  public final static int junk0_bnhro8_yeuokmcseqmf3_activity_vpkng5 =
          walk.walk.early.godhorse.one.R.layout.junk0_bnhro8_yeuokmcseqmf3_activity_vpkng5;

  public final static int junk0_bnhro8_yeuokmcseqmf3_activity_vqiejecp7 =
          walk.walk.early.godhorse.one.R.layout.junk0_bnhro8_yeuokmcseqmf3_activity_vqiejecp7;

  /**
   * Entries are grouped by the segment after junk0_ and sorted alphabetically by full name within
   * each group. The trailing number does not set the position: this group starts with the one
   * ending in 10 and ends with the one ending in 8.
   */
  public final static int junk0_brldu9_ghptgpjabrimul126_activity_aqymncap10 =
          walk.walk.early.godhorse.one.R.layout.junk0_brldu9_ghptgpjabrimul126_activity_aqymncap10;

  public final static int junk0_brldu9_ghptgpjabrimul126_activity_csnwr4 =
          walk.walk.early.godhorse.one.R.layout.junk0_brldu9_ghptgpjabrimul126_activity_csnwr4;

  public final static int junk0_brldu9_ghptgpjabrimul126_activity_ggvpqv13 =
          walk.walk.early.godhorse.one.R.layout.junk0_brldu9_ghptgpjabrimul126_activity_ggvpqv13;

  public final static int junk0_brldu9_ghptgpjabrimul126_activity_mvjsmo5 =
          walk.walk.early.godhorse.one.R.layout.junk0_brldu9_ghptgpjabrimul126_activity_mvjsmo5;

  public final static int junk0_brldu9_ghptgpjabrimul126_activity_ncbixve9 =
          walk.walk.early.godhorse.one.R.layout.junk0_brldu9_ghptgpjabrimul126_activity_ncbixve9;

  public final static int junk0_brldu9_ghptgpjabrimul126_activity_poksgucjg1 =
          walk.walk.early.godhorse.one.R.layout.junk0_brldu9_ghptgpjabrimul126_activity_poksgucjg1;

  public final static int junk0_brldu9_ghptgpjabrimul126_activity_qotouc12 =
          walk.walk.early.godhorse.one.R.layout.junk0_brldu9_ghptgpjabrimul126_activity_qotouc12;

  public final static int junk0_brldu9_ghptgpjabrimul126_activity_qxckb3 =
          walk.walk.early.godhorse.one.R.layout.junk0_brldu9_ghptgpjabrimul126_activity_qxckb3;

  public final static int junk0_brldu9_ghptgpjabrimul126_activity_samaoxbsb0 =
          walk.walk.early.godhorse.one.R.layout.junk0_brldu9_ghptgpjabrimul126_activity_samaoxbsb0;

  public final static int junk0_brldu9_ghptgpjabrimul126_activity_sdholjlhg11 =
          walk.walk.early.godhorse.one.R.layout.junk0_brldu9_ghptgpjabrimul126_activity_sdholjlhg11;

  public final static int junk0_brldu9_ghptgpjabrimul126_activity_sflvlvc7 =
          walk.walk.early.godhorse.one.R.layout.junk0_brldu9_ghptgpjabrimul126_activity_sflvlvc7;

  public final static int junk0_brldu9_ghptgpjabrimul126_activity_tayithnbs2 =
          walk.walk.early.godhorse.one.R.layout.junk0_brldu9_ghptgpjabrimul126_activity_tayithnbs2;

  public final static int junk0_brldu9_ghptgpjabrimul126_activity_vltlrphjk6 =
          walk.walk.early.godhorse.one.R.layout.junk0_brldu9_ghptgpjabrimul126_activity_vltlrphjk6;

  public final static int junk0_brldu9_ghptgpjabrimul126_activity_waglxgykw8 =
          walk.walk.early.godhorse.one.R.layout.junk0_brldu9_ghptgpjabrimul126_activity_waglxgykw8;

  /**
   * This group follows the same ordering. The entry ending in 0 comes last because ordering goes
   * by the letters before the number.
   */
  public final static int junk0_chamm0_igdglp2_activity_acvjmms10 =
          walk.walk.early.godhorse.one.R.layout.junk0_chamm0_igdglp2_activity_acvjmms10;

  public final static int junk0_chamm0_igdglp2_activity_boneno9 =
          walk.walk.early.godhorse.one.R.layout.junk0_chamm0_igdglp2_activity_boneno9;

  public final static int junk0_chamm0_igdglp2_activity_ebsetp2 =
          walk.walk.early.godhorse.one.R.layout.junk0_chamm0_igdglp2_activity_ebsetp2;

  public final static int junk0_chamm0_igdglp2_activity_epcos5 =
          walk.walk.early.godhorse.one.R.layout.junk0_chamm0_igdglp2_activity_epcos5;

  public final static int junk0_chamm0_igdglp2_activity_ffkifrffs13 =
          walk.walk.early.godhorse.one.R.layout.junk0_chamm0_igdglp2_activity_ffkifrffs13;

  public final static int junk0_chamm0_igdglp2_activity_fllkp3 =
          walk.walk.early.godhorse.one.R.layout.junk0_chamm0_igdglp2_activity_fllkp3;

  public final static int junk0_chamm0_igdglp2_activity_ihxsk12 =
          walk.walk.early.godhorse.one.R.layout.junk0_chamm0_igdglp2_activity_ihxsk12;

  public final static int junk0_chamm0_igdglp2_activity_jojsjkraw6 =
          walk.walk.early.godhorse.one.R.layout.junk0_chamm0_igdglp2_activity_jojsjkraw6;

  public final static int junk0_chamm0_igdglp2_activity_nswdlowmc1 =
          walk.walk.early.godhorse.one.R.layout.junk0_chamm0_igdglp2_activity_nswdlowmc1;

  public final static int junk0_chamm0_igdglp2_activity_spftao8 =
          walk.walk.early.godhorse.one.R.layout.junk0_chamm0_igdglp2_activity_spftao8;

  public final static int junk0_chamm0_igdglp2_activity_tpnwfp11 =
          walk.walk.early.godhorse.one.R.layout.junk0_chamm0_igdglp2_activity_tpnwfp11;

  public final static int junk0_chamm0_igdglp2_activity_uoswjrvh7 =
          walk.walk.early.godhorse.one.R.layout.junk0_chamm0_igdglp2_activity_uoswjrvh7;

  public final static int junk0_chamm0_igdglp2_activity_vllgfugt4 =
          walk.walk.early.godhorse.one.R.layout.junk0_chamm0_igdglp2_activity_vllgfugt4;

  public final static int junk0_chamm0_igdglp2_activity_xghyh0 =
          walk.walk.early.godhorse.one.R.layout.junk0_chamm0_igdglp2_activity_xghyh0;

  /**
   * A new entry belongs among the fields that share its prefix, at its alphabetical place. That
   * keeps each layout easy to find and makes duplicates show up next to each other. A duplicated
   * field name would fail compilation here.
   */
  public final static int junk0_eil2_ugvofcthggci31_activity_efdtx3 =
          walk.walk.early.godhorse.one.R.layout.junk0_eil2_ugvofcthggci31_activity_efdtx3;

  public final static int junk0_eil2_ugvofcthggci31_activity_hgugydpj0 =
          walk.walk.early.godhorse.one.R.layout.junk0_eil2_ugvofcthggci31_activity_hgugydpj0;

  public final static int junk0_eil2_ugvofcthggci31_activity_mkyeaphsd4 =
          walk.walk.early.godhorse.one.R.layout.junk0_eil2_ugvofcthggci31_activity_mkyeaphsd4;

  public final static int junk0_eil2_ugvofcthggci31_activity_rcgwqsae1 =
          walk.walk.early.godhorse.one.R.layout.junk0_eil2_ugvofcthggci31_activity_rcgwqsae1;

  public final static int junk0_eil2_ugvofcthggci31_activity_vcbfri2 =
          walk.walk.early.godhorse.one.R.layout.junk0_eil2_ugvofcthggci31_activity_vcbfri2;

  public final static int junk0_eil2_ugvofcthggci31_activity_vtqrwgalx5 =
          walk.walk.early.godhorse.one.R.layout.junk0_eil2_ugvofcthggci31_activity_vtqrwgalx5;

  /**
   * This is the largest group. Its trailing numbers run from 0 to 27 with none repeated, but they
   * appear out of numeric order because the sort is alphabetical.
   */
  public final static int junk0_eliy8_wsbmuqiovbpyra55_activity_cbbfaj8 =
          walk.walk.early.godhorse.one.R.layout.junk0_eliy8_wsbmuqiovbpyra55_activity_cbbfaj8;

  public final static int junk0_eliy8_wsbmuqiovbpyra55_activity_ccsxnom3 =
          walk.walk.early.godhorse.one.R.layout.junk0_eliy8_wsbmuqiovbpyra55_activity_ccsxnom3;

  public final static int junk0_eliy8_wsbmuqiovbpyra55_activity_cuwkopjjo27 =
          walk.walk.early.godhorse.one.R.layout.junk0_eliy8_wsbmuqiovbpyra55_activity_cuwkopjjo27;

  public final static int junk0_eliy8_wsbmuqiovbpyra55_activity_fvkpj23 =
          walk.walk.early.godhorse.one.R.layout.junk0_eliy8_wsbmuqiovbpyra55_activity_fvkpj23;

  public final static int junk0_eliy8_wsbmuqiovbpyra55_activity_gilff9 =
          walk.walk.early.godhorse.one.R.layout.junk0_eliy8_wsbmuqiovbpyra55_activity_gilff9;

  public final static int junk0_eliy8_wsbmuqiovbpyra55_activity_gmvqkmurc1 =
          walk.walk.early.godhorse.one.R.layout.junk0_eliy8_wsbmuqiovbpyra55_activity_gmvqkmurc1;

  public final static int junk0_eliy8_wsbmuqiovbpyra55_activity_hkwbc5 =
          walk.walk.early.godhorse.one.R.layout.junk0_eliy8_wsbmuqiovbpyra55_activity_hkwbc5;

  public final static int junk0_eliy8_wsbmuqiovbpyra55_activity_hvjxbrqva22 =
          walk.walk.early.godhorse.one.R.layout.junk0_eliy8_wsbmuqiovbpyra55_activity_hvjxbrqva22;

  public final static int junk0_eliy8_wsbmuqiovbpyra55_activity_ictqarrgx15 =
          walk.walk.early.godhorse.one.R.layout.junk0_eliy8_wsbmuqiovbpyra55_activity_ictqarrgx15;

  public final static int junk0_eliy8_wsbmuqiovbpyra55_activity_irwjulju16 =
          walk.walk.early.godhorse.one.R.layout.junk0_eliy8_wsbmuqiovbpyra55_activity_irwjulju16;

  public final static int junk0_eliy8_wsbmuqiovbpyra55_activity_jipsuqu14 =
          walk.walk.early.godhorse.one.R.layout.junk0_eliy8_wsbmuqiovbpyra55_activity_jipsuqu14;

  public final static int junk0_eliy8_wsbmuqiovbpyra55_activity_kmxiqdrpg20 =
          walk.walk.early.godhorse.one.R.layout.junk0_eliy8_wsbmuqiovbpyra55_activity_kmxiqdrpg20;

  public final static int junk0_eliy8_wsbmuqiovbpyra55_activity_kslankv10 =
          walk.walk.early.godhorse.one.R.layout.junk0_eliy8_wsbmuqiovbpyra55_activity_kslankv10;

  public final static int junk0_eliy8_wsbmuqiovbpyra55_activity_kvrgnbqq24 =
          walk.walk.early.godhorse.one.R.layout.junk0_eliy8_wsbmuqiovbpyra55_activity_kvrgnbqq24;

  public final static int junk0_eliy8_wsbmuqiovbpyra55_activity_kylfyn19 =
          walk.walk.early.godhorse.one.R.layout.junk0_eliy8_wsbmuqiovbpyra55_activity_kylfyn19;

  public final static int junk0_eliy8_wsbmuqiovbpyra55_activity_ljxdwio25 =
          walk.walk.early.godhorse.one.R.layout.junk0_eliy8_wsbmuqiovbpyra55_activity_ljxdwio25;

  public final static int junk0_eliy8_wsbmuqiovbpyra55_activity_lxhuufj7 =
          walk.walk.early.godhorse.one.R.layout.junk0_eliy8_wsbmuqiovbpyra55_activity_lxhuufj7;

  public final static int junk0_eliy8_wsbmuqiovbpyra55_activity_nsaovmipf18 =
          walk.walk.early.godhorse.one.R.layout.junk0_eliy8_wsbmuqiovbpyra55_activity_nsaovmipf18;

  public final static int junk0_eliy8_wsbmuqiovbpyra55_activity_owusxj2 =
          walk.walk.early.godhorse.one.R.layout.junk0_eliy8_wsbmuqiovbpyra55_activity_owusxj2;

  public final static int junk0_eliy8_wsbmuqiovbpyra55_activity_rprfo6 =
          walk.walk.early.godhorse.one.R.layout.junk0_eliy8_wsbmuqiovbpyra55_activity_rprfo6;

  public final static int junk0_eliy8_wsbmuqiovbpyra55_activity_rqqbchiqy26 =
          walk.walk.early.godhorse.one.R.layout.junk0_eliy8_wsbmuqiovbpyra55_activity_rqqbchiqy26;

  public final static int junk0_eliy8_wsbmuqiovbpyra55_activity_uwfayl13 =
          walk.walk.early.godhorse.one.R.layout.junk0_eliy8_wsbmuqiovbpyra55_activity_uwfayl13;

  public final static int junk0_eliy8_wsbmuqiovbpyra55_activity_vhsofdmf17 =
          walk.walk.early.godhorse.one.R.layout.junk0_eliy8_wsbmuqiovbpyra55_activity_vhsofdmf17;

  public final static int junk0_eliy8_wsbmuqiovbpyra55_activity_viqstudh12 =
          walk.walk.early.godhorse.one.R.layout.junk0_eliy8_wsbmuqiovbpyra55_activity_viqstudh12;

  public final static int junk0_eliy8_wsbmuqiovbpyra55_activity_wespi0 =
          walk.walk.early.godhorse.one.R.layout.junk0_eliy8_wsbmuqiovbpyra55_activity_wespi0;

  public final static int junk0_eliy8_wsbmuqiovbpyra55_activity_woojih4 =
          walk.walk.early.godhorse.one.R.layout.junk0_eliy8_wsbmuqiovbpyra55_activity_woojih4;

  public final static int junk0_eliy8_wsbmuqiovbpyra55_activity_ybvchu21 =
          walk.walk.early.godhorse.one.R.layout.junk0_eliy8_wsbmuqiovbpyra55_activity_ybvchu21;

  public final static int junk0_eliy8_wsbmuqiovbpyra55_activity_yiijh11 =
          walk.walk.early.godhorse.one.R.layout.junk0_eliy8_wsbmuqiovbpyra55_activity_yiijh11;

  /**
   * The names repeat the source names exactly, including the odd letter runs. Any change to
   * spelling must be made on both sides at once.
   */
  public final static int junk0_mrap7_jqnswtl25_activity_dpkudft11 =
          walk.walk.early.godhorse.one.R.layout.junk0_mrap7_jqnswtl25_activity_dpkudft11;

  public final static int junk0_mrap7_jqnswtl25_activity_epxlfljmi14 =
          walk.walk.early.godhorse.one.R.layout.junk0_mrap7_jqnswtl25_activity_epxlfljmi14;

  public final static int junk0_mrap7_jqnswtl25_activity_falbaeus5 =
          walk.walk.early.godhorse.one.R.layout.junk0_mrap7_jqnswtl25_activity_falbaeus5;

  public final static int junk0_mrap7_jqnswtl25_activity_fhlwio7 =
          walk.walk.early.godhorse.one.R.layout.junk0_mrap7_jqnswtl25_activity_fhlwio7;

  public final static int junk0_mrap7_jqnswtl25_activity_gcbod4 =
          walk.walk.early.godhorse.one.R.layout.junk0_mrap7_jqnswtl25_activity_gcbod4;

  public final static int junk0_mrap7_jqnswtl25_activity_hqjdua13 =
          walk.walk.early.godhorse.one.R.layout.junk0_mrap7_jqnswtl25_activity_hqjdua13;

  public final static int junk0_mrap7_jqnswtl25_activity_kdakw3 =
          walk.walk.early.godhorse.one.R.layout.junk0_mrap7_jqnswtl25_activity_kdakw3;

  public final static int junk0_mrap7_jqnswtl25_activity_lfybvqxd2 =
          walk.walk.early.godhorse.one.R.layout.junk0_mrap7_jqnswtl25_activity_lfybvqxd2;

  public final static int junk0_mrap7_jqnswtl25_activity_lydmhea12 =
          walk.walk.early.godhorse.one.R.layout.junk0_mrap7_jqnswtl25_activity_lydmhea12;

  public final static int junk0_mrap7_jqnswtl25_activity_pepwvckk6 =
          walk.walk.early.godhorse.one.R.layout.junk0_mrap7_jqnswtl25_activity_pepwvckk6;

  public final static int junk0_mrap7_jqnswtl25_activity_qfbmoi16 =
          walk.walk.early.godhorse.one.R.layout.junk0_mrap7_jqnswtl25_activity_qfbmoi16;

  public final static int junk0_mrap7_jqnswtl25_activity_rolfmd9 =
          walk.walk.early.godhorse.one.R.layout.junk0_mrap7_jqnswtl25_activity_rolfmd9;

  public final static int junk0_mrap7_jqnswtl25_activity_shfiqt8 =
          walk.walk.early.godhorse.one.R.layout.junk0_mrap7_jqnswtl25_activity_shfiqt8;

  public final static int junk0_mrap7_jqnswtl25_activity_swkhqepo0 =
          walk.walk.early.godhorse.one.R.layout.junk0_mrap7_jqnswtl25_activity_swkhqepo0;

  public final static int junk0_mrap7_jqnswtl25_activity_vnhjodgh15 =
          walk.walk.early.godhorse.one.R.layout.junk0_mrap7_jqnswtl25_activity_vnhjodgh15;

  public final static int junk0_mrap7_jqnswtl25_activity_wkpdp10 =
          walk.walk.early.godhorse.one.R.layout.junk0_mrap7_jqnswtl25_activity_wkpdp10;

  public final static int junk0_mrap7_jqnswtl25_activity_xlvorybt1 =
          walk.walk.early.godhorse.one.R.layout.junk0_mrap7_jqnswtl25_activity_xlvorybt1;

  /**
   * This group, like the others, holds only aliases. No layout is inflated or checked here, so a
   * wrong identifier only shows up where a caller uses it.
   */
  public final static int junk0_odte3_gqlny7_activity_byvlgsmc1 =
          walk.walk.early.godhorse.one.R.layout.junk0_odte3_gqlny7_activity_byvlgsmc1;

  public final static int junk0_odte3_gqlny7_activity_dtotyi4 =
          walk.walk.early.godhorse.one.R.layout.junk0_odte3_gqlny7_activity_dtotyi4;

  public final static int junk0_odte3_gqlny7_activity_galtjgyce2 =
          walk.walk.early.godhorse.one.R.layout.junk0_odte3_gqlny7_activity_galtjgyce2;

  public final static int junk0_odte3_gqlny7_activity_pqxhj3 =
          walk.walk.early.godhorse.one.R.layout.junk0_odte3_gqlny7_activity_pqxhj3;

  public final static int junk0_odte3_gqlny7_activity_wppdnybu0 =
          walk.walk.early.godhorse.one.R.layout.junk0_odte3_gqlny7_activity_wppdnybu0;

  /**
   * The trailing numbers in this group go up to 27 with some values not present. Gaps in the
   * numbers need no filler entries, because nothing here depends on the numbers being contiguous.
   */
  public final static int junk0_oq9_tfvxcodo66_activity_bygejyg10 =
          walk.walk.early.godhorse.one.R.layout.junk0_oq9_tfvxcodo66_activity_bygejyg10;

  public final static int junk0_oq9_tfvxcodo66_activity_ccfmpai2 =
          walk.walk.early.godhorse.one.R.layout.junk0_oq9_tfvxcodo66_activity_ccfmpai2;

  public final static int junk0_oq9_tfvxcodo66_activity_crcdcbtig0 =
          walk.walk.early.godhorse.one.R.layout.junk0_oq9_tfvxcodo66_activity_crcdcbtig0;

  public final static int junk0_oq9_tfvxcodo66_activity_dqepfd27 =
          walk.walk.early.godhorse.one.R.layout.junk0_oq9_tfvxcodo66_activity_dqepfd27;

  public final static int junk0_oq9_tfvxcodo66_activity_ehhuvo26 =
          walk.walk.early.godhorse.one.R.layout.junk0_oq9_tfvxcodo66_activity_ehhuvo26;

  public final static int junk0_oq9_tfvxcodo66_activity_eqvom8 =
          walk.walk.early.godhorse.one.R.layout.junk0_oq9_tfvxcodo66_activity_eqvom8;

  public final static int junk0_oq9_tfvxcodo66_activity_eyvwvm5 =
          walk.walk.early.godhorse.one.R.layout.junk0_oq9_tfvxcodo66_activity_eyvwvm5;

  public final static int junk0_oq9_tfvxcodo66_activity_fotenpek20 =
          walk.walk.early.godhorse.one.R.layout.junk0_oq9_tfvxcodo66_activity_fotenpek20;

  public final static int junk0_oq9_tfvxcodo66_activity_hjclajld14 =
          walk.walk.early.godhorse.one.R.layout.junk0_oq9_tfvxcodo66_activity_hjclajld14;

  public final static int junk0_oq9_tfvxcodo66_activity_imnkatuc19 =
          walk.walk.early.godhorse.one.R.layout.junk0_oq9_tfvxcodo66_activity_imnkatuc19;

  public final static int junk0_oq9_tfvxcodo66_activity_lidxslaw13 =
          walk.walk.early.godhorse.one.R.layout.junk0_oq9_tfvxcodo66_activity_lidxslaw13;

  public final static int junk0_oq9_tfvxcodo66_activity_lqfoqlhtq3 =
          walk.walk.early.godhorse.one.R.layout.junk0_oq9_tfvxcodo66_activity_lqfoqlhtq3;

  public final static int junk0_oq9_tfvxcodo66_activity_ltsbvcns21 =
          walk.walk.early.godhorse.one.R.layout.junk0_oq9_tfvxcodo66_activity_ltsbvcns21;

  public final static int junk0_oq9_tfvxcodo66_activity_lvukjjlks16 =
          walk.walk.early.godhorse.one.R.layout.junk0_oq9_tfvxcodo66_activity_lvukjjlks16;

  public final static int junk0_oq9_tfvxcodo66_activity_nlqmorpy11 =
          walk.walk.early.godhorse.one.R.layout.junk0_oq9_tfvxcodo66_activity_nlqmorpy11;

  public final static int junk0_oq9_tfvxcodo66_activity_ojvtuhpnj6 =
          walk.walk.early.godhorse.one.R.layout.junk0_oq9_tfvxcodo66_activity_ojvtuhpnj6;

  public final static int junk0_oq9_tfvxcodo66_activity_ptndb1 =
          walk.walk.early.godhorse.one.R.layout.junk0_oq9_tfvxcodo66_activity_ptndb1;

  public final static int junk0_oq9_tfvxcodo66_activity_qdegg17 =
          walk.walk.early.godhorse.one.R.layout.junk0_oq9_tfvxcodo66_activity_qdegg17;

  public final static int junk0_oq9_tfvxcodo66_activity_qnxvbn18 =
          walk.walk.early.godhorse.one.R.layout.junk0_oq9_tfvxcodo66_activity_qnxvbn18;

  public final static int junk0_oq9_tfvxcodo66_activity_qotcxjuk12 =
          walk.walk.early.godhorse.one.R.layout.junk0_oq9_tfvxcodo66_activity_qotcxjuk12;

}

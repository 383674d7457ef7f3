package vch.qqf.walk;

/**
 * Each field here holds the same int as the field of the same name in
 * walk.walk.early.godhorse.one.R.layout. Code in vch.qqf.walk can then name these layouts through
 * this class instead of that one. Nothing is computed here, so both names always give the same
 * layout id.
 */
public final class R$layout {
    /**
     * If the source field is a compile-time constant, Java copies its value into this field and
     * into every class that reads it. Changing a layout id then means recompiling those readers
     * too, not just this class. If the source field is not constant, the value is read once when
     * this class is initialised.
     */
    public static final int junk3_tbexc5_cvqnulorrp122_activity_ejegigj20 = walk.walk.early.godhorse.one.R.layout.junk3_tbexc5_cvqnulorrp122_activity_ejegigj20;
    public static final int junk3_tbexc5_cvqnulorrp122_activity_haxwsquts14 = walk.walk.early.godhorse.one.R.layout.junk3_tbexc5_cvqnulorrp122_activity_haxwsquts14;
    public static final int junk3_tbexc5_cvqnulorrp122_activity_ioycubjf0 = walk.walk.early.godhorse.one.R.layout.junk3_tbexc5_cvqnulorrp122_activity_ioycubjf0;
    public static final int junk3_tbexc5_cvqnulorrp122_activity_kjxxokqnp4 = walk.walk.early.godhorse.one.R.layout.junk3_tbexc5_cvqnulorrp122_activity_kjxxokqnp4;
    public static final int junk3_tbexc5_cvqnulorrp122_activity_ktipuawrp2 = walk.walk.early.godhorse.one.R.layout.junk3_tbexc5_cvqnulorrp122_activity_ktipuawrp2;
    public static final int junk3_tbexc5_cvqnulorrp122_activity_ljpsw21 = walk.walk.early.godhorse.one.R.layout.junk3_tbexc5_cvqnulorrp122_activity_ljpsw21;
    public static final int junk3_tbexc5_cvqnulorrp122_activity_lthhusry5 = walk.walk.early.godhorse.one.R.layout.junk3_tbexc5_cvqnulorrp122_activity_lthhusry5;
    public static final int junk3_tbexc5_cvqnulorrp122_activity_lxwpqkx24 = walk.walk.early.godhorse.one.R.layout.junk3_tbexc5_cvqnulorrp122_activity_lxwpqkx24;
    public static final int junk3_tbexc5_cvqnulorrp122_activity_mrqsdb10 = walk.walk.early.godhorse.one.R.layout.junk3_tbexc5_cvqnulorrp122_activity_mrqsdb10;
    public static final int junk3_tbexc5_cvqnulorrp122_activity_muhpee16 = walk.walk.early.godhorse.one.R.layout.junk3_tbexc5_cvqnulorrp122_activity_muhpee16;
    public static final int junk3_tbexc5_cvqnulorrp122_activity_mwnrw8 = walk.walk.early.godhorse.one.R.layout.junk3_tbexc5_cvqnulorrp122_activity_mwnrw8;
    public static final int junk3_tbexc5_cvqnulorrp122_activity_nwdirq27 = walk.walk.early.godhorse.one.R.layout.junk3_tbexc5_cvqnulorrp122_activity_nwdirq27;
    public static final int junk3_tbexc5_cvqnulorrp122_activity_ofxfx11 = walk.walk.early.godhorse.one.R.layout.junk3_tbexc5_cvqnulorrp122_activity_ofxfx11;
    public static final int junk3_tbexc5_cvqnulorrp122_activity_pbgndxqq12 = walk.walk.early.godhorse.one.R.layout.junk3_tbexc5_cvqnulorrp122_activity_pbgndxqq12;
    public static final int junk3_tbexc5_cvqnulorrp122_activity_pysutxqi23 = walk.walk.early.godhorse.one.R.layout.junk3_tbexc5_cvqnulorrp122_activity_pysutxqi23;
    public static final int junk3_tbexc5_cvqnulorrp122_activity_qbrft15 = walk.walk.early.godhorse.one.R.layout.junk3_tbexc5_cvqnulorrp122_activity_qbrft15;
    public static final int junk3_tbexc5_cvqnulorrp122_activity_qhxjudn28 = walk.walk.early.godhorse.one.R.layout.junk3_tbexc5_cvqnulorrp122_activity_qhxjudn28;
    public static final int junk3_tbexc5_cvqnulorrp122_activity_qtwpk18 = walk.walk.early.godhorse.one.R.layout.junk3_tbexc5_cvqnulorrp122_activity_qtwpk18;
    public static final int junk3_tbexc5_cvqnulorrp122_activity_rqcdmlnl19 = walk.walk.early.godhorse.one.R.layout.junk3_tbexc5_cvqnulorrp122_activity_rqcdmlnl19;
    public static final int junk3_tbexc5_cvqnulorrp122_activity_siqloogq17 = walk.walk.early.godhorse.one.R.layout.junk3_tbexc5_cvqnulorrp122_activity_siqloogq17;
    public static final int junk3_tbexc5_cvqnulorrp122_activity_tfdlxerk26 = walk.walk.early.godhorse.one.R.layout.junk3_tbexc5_cvqnulorrp122_activity_tfdlxerk26;
    public static final int junk3_tbexc5_cvqnulorrp122_activity_tnhiadkj7 = walk.walk.early.godhorse.one.R.layout.junk3_tbexc5_cvqnulorrp122_activity_tnhiadkj7;
    public static final int junk3_tbexc5_cvqnulorrp122_activity_ucfivjp6 = walk.walk.early.godhorse.one.R.layout.junk3_tbexc5_cvqnulorrp122_activity_ucfivjp6;
    public static final int junk3_tbexc5_cvqnulorrp122_activity_wkdrqxh22 = walk.walk.early.godhorse.one.R.layout.junk3_tbexc5_cvqnulorrp122_activity_wkdrqxh22;
    public static final int junk3_tbexc5_cvqnulorrp122_activity_yvklsnhst1 = walk.walk.early.godhorse.one.R.layout.junk3_tbexc5_cvqnulorrp122_activity_yvklsnhst1;
    /**
     * Fields are sorted by full name, not by the trailing number. In the group above, for example,
     * the one ending in 20 comes before the one ending in 14. No field refers to another, so new
     * lines can go anywhere without changing any value.
     */
    public static final int junk3_wvi7_ylmgrbr100_activity_aesbsqob3 = walk.walk.early.godhorse.one.R.layout.junk3_wvi7_ylmgrbr100_activity_aesbsqob3;
    public static final int junk3_wvi7_ylmgrbr100_activity_dxhmdn7 = walk.walk.early.godhorse.one.R.layout.junk3_wvi7_ylmgrbr100_activity_dxhmdn7;
    public static final int junk3_wvi7_ylmgrbr100_activity_fmndag6 = walk.walk.early.godhorse.one.R.layout.junk3_wvi7_ylmgrbr100_activity_fmndag6;
    public static final int junk3_wvi7_ylmgrbr100_activity_mmhkaw12 = walk.walk.early.godhorse.one.R.layout.junk3_wvi7_ylmgrbr100_activity_mmhkaw12;
    public static final int junk3_wvi7_ylmgrbr100_activity_ncnusjbi10 = walk.walk.early.godhorse.one.R.layout.junk3_wvi7_ylmgrbr100_activity_ncnusjbi10;
    public static final int junk3_wvi7_ylmgrbr100_activity_ovxuhkjj11 = walk.walk.early.godhorse.one.R.layout.junk3_wvi7_ylmgrbr100_activity_ovxuhkjj11;
    public static final int junk3_wvi7_ylmgrbr100_activity_pankoy5 = walk.walk.early.godhorse.one.R.layout.junk3_wvi7_ylmgrbr100_activity_pankoy5;
    public static final int junk3_wvi7_ylmgrbr100_activity_qekwuut2 = walk.walk.early.godhorse.one.R.layout.junk3_wvi7_ylmgrbr100_activity_qekwuut2;
    public static final int junk3_wvi7_ylmgrbr100_activity_rtkoyu0 = walk.walk.early.godhorse.one.R.layout.junk3_wvi7_ylmgrbr100_activity_rtkoyu0;
    public static final int junk3_wvi7_ylmgrbr100_activity_sbnejm8 = walk.walk.early.godhorse.one.R.layout.junk3_wvi7_ylmgrbr100_activity_sbnejm8;
    public static final int junk3_wvi7_ylmgrbr100_activity_sqctkt1 = walk.walk.early.godhorse.one.R.layout.junk3_wvi7_ylmgrbr100_activity_sqctkt1;
    public static final int junk3_wvi7_ylmgrbr100_activity_stvcehvxm9 = walk.walk.early.godhorse.one.R.layout.junk3_wvi7_ylmgrbr100_activity_stvcehvxm9;
    public static final int junk3_wvi7_ylmgrbr100_activity_thhcqrln4 = walk.walk.early.godhorse.one.R.layout.junk3_wvi7_ylmgrbr100_activity_thhcqrln4;
    public static final int junk3_xv4_wjjvruhioh53_activity_aegutn11 = walk.walk.early.godhorse.one.R.layout.junk3_xv4_wjjvruhioh53_activity_aegutn11;
    public static final int junk3_xv4_wjjvruhioh53_activity_cqsof2 = walk.walk.early.godhorse.one.R.layout.junk3_xv4_wjjvruhioh53_activity_cqsof2;
    public static final int junk3_xv4_wjjvruhioh53_activity_fopyefw18 = walk.walk.early.godhorse.one.R.layout.junk3_xv4_wjjvruhioh53_activity_fopyefw18;
    public static final int junk3_xv4_wjjvruhioh53_activity_fsawgon16 = walk.walk.early.godhorse.one.R.layout.junk3_xv4_wjjvruhioh53_activity_fsawgon16;
    public static final int junk3_xv4_wjjvruhioh53_activity_hkalheyd3 = walk.walk.early.godhorse.one.R.layout.junk3_xv4_wjjvruhioh53_activity_hkalheyd3;
    public static final int junk3_xv4_wjjvruhioh53_activity_ihuliv9 = walk.walk.early.godhorse.one.R.layout.junk3_xv4_wjjvruhioh53_activity_ihuliv9;
    public static final int junk3_xv4_wjjvruhioh53_activity_inyemahvb7 = walk.walk.early.godhorse.one.R.layout.junk3_xv4_wjjvruhioh53_activity_inyemahvb7;
    public static final int junk3_xv4_wjjvruhioh53_activity_jtdeflslu17 = walk.walk.early.godhorse.one.R.layout.junk3_xv4_wjjvruhioh53_activity_jtdeflslu17;
    public static final int junk3_xv4_wjjvruhioh53_activity_kkbwty14 = walk.walk.early.godhorse.one.R.layout.junk3_xv4_wjjvruhioh53_activity_kkbwty14;
    public static final int junk3_xv4_wjjvruhioh53_activity_kkrwrknqq12 = walk.walk.early.godhorse.one.R.layout.junk3_xv4_wjjvruhioh53_activity_kkrwrknqq12;
    public static final int junk3_xv4_wjjvruhioh53_activity_ljbwcejfi0 = walk.walk.early.godhorse.one.R.layout.junk3_xv4_wjjvruhioh53_activity_ljbwcejfi0;
    public static final int junk3_xv4_wjjvruhioh53_activity_lssfmmce8 = walk.walk.early.godhorse.one.R.layout.junk3_xv4_wjjvruhioh53_activity_lssfmmce8;
    public static final int junk3_xv4_wjjvruhioh53_activity_qbwrjvbao4 = walk.walk.early.godhorse.one.R.layout.junk3_xv4_wjjvruhioh53_activity_qbwrjvbao4;
    public static final int junk3_xv4_wjjvruhioh53_activity_qllxg15 = walk.walk.early.godhorse.one.R.layout.junk3_xv4_wjjvruhioh53_activity_qllxg15;
    public static final int junk3_xv4_wjjvruhioh53_activity_swgrrmrgp5 = walk.walk.early.godhorse.one.R.layout.junk3_xv4_wjjvruhioh53_activity_swgrrmrgp5;
    public static final int junk3_xv4_wjjvruhioh53_activity_takvnaxfw10 = walk.walk.early.godhorse.one.R.layout.junk3_xv4_wjjvruhioh53_activity_takvnaxfw10;
    public static final int junk3_xv4_wjjvruhioh53_activity_tdqjiok6 = walk.walk.early.godhorse.one.R.layout.junk3_xv4_wjjvruhioh53_activity_tdqjiok6;
    public static final int junk3_xv4_wjjvruhioh53_activity_tlirhuxo13 = walk.walk.early.godhorse.one.R.layout.junk3_xv4_wjjvruhioh53_activity_tlirhuxo13;
    public static final int junk3_xv4_wjjvruhioh53_activity_xqylibby1 = walk.walk.early.godhorse.one.R.layout.junk3_xv4_wjjvruhioh53_activity_xqylibby1;
    public static final int junk3_xyoo3_siecttajftsv111_activity_canbvskw4 = walk.walk.early.godhorse.one.R.layout.junk3_xyoo3_siecttajftsv111_activity_canbvskw4;
    public static final int junk3_xyoo3_siecttajftsv111_activity_gcmov2 = walk.walk.early.godhorse.one.R.layout.junk3_xyoo3_siecttajftsv111_activity_gcmov2;
    public static final int junk3_xyoo3_siecttajftsv111_activity_hhpqrl10 = walk.walk.early.godhorse.one.R.layout.junk3_xyoo3_siecttajftsv111_activity_hhpqrl10;
    public static final int junk3_xyoo3_siecttajftsv111_activity_ieyrvplax11 = walk.walk.early.godhorse.one.R.layout.junk3_xyoo3_siecttajftsv111_activity_ieyrvplax11;
    public static final int junk3_xyoo3_siecttajftsv111_activity_lspaqecuo6 = walk.walk.early.godhorse.one.R.layout.junk3_xyoo3_siecttajftsv111_activity_lspaqecuo6;
    public static final int junk3_xyoo3_siecttajftsv111_activity_nldinwj3 = walk.walk.early.godhorse.one.R.layout.junk3_xyoo3_siecttajftsv111_activity_nldinwj3;
    public static final int junk3_xyoo3_siecttajftsv111_activity_osnvnod1 = walk.walk.early.godhorse.one.R.layout.junk3_xyoo3_siecttajftsv111_activity_osnvnod1;
    public static final int junk3_xyoo3_siecttajftsv111_activity_oxashsj5 = walk.walk.early.godhorse.one.R.layout.junk3_xyoo3_siecttajftsv111_activity_oxashsj5;
    public static final int junk3_xyoo3_siecttajftsv111_activity_rmbveff13 = walk.walk.early.godhorse.one.R.layout.junk3_xyoo3_siecttajftsv111_activity_rmbveff13;
    public static final int junk3_xyoo3_siecttajftsv111_activity_tbufnqj7 = walk.walk.early.godhorse.one.R.layout.junk3_xyoo3_siecttajftsv111_activity_tbufnqj7;
    public static final int junk3_xyoo3_siecttajftsv111_activity_utykwtj9 = walk.walk.early.godhorse.one.R.layout.junk3_xyoo3_siecttajftsv111_activity_utykwtj9;
    public static final int junk3_xyoo3_siecttajftsv111_activity_uukcpsj15 = walk.walk.early.godhorse.one.R.layout.junk3_xyoo3_siecttajftsv111_activity_uukcpsj15;
    public static final int junk3_xyoo3_siecttajftsv111_activity_wmefadsyk14 = walk.walk.early.godhorse.one.R.layout.junk3_xyoo3_siecttajftsv111_activity_wmefadsyk14;
    public static final int junk3_xyoo3_siecttajftsv111_activity_xnfxlhtbe0 = walk.walk.early.godhorse.one.R.layout.junk3_xyoo3_siecttajftsv111_activity_xnfxlhtbe0;
    public static final int junk3_xyoo3_siecttajftsv111_activity_xoupugp8 = walk.walk.early.godhorse.one.R.layout.junk3_xyoo3_siecttajftsv111_activity_xoupugp8;
    public static final int junk3_xyoo3_siecttajftsv111_activity_xxmsb12 = walk.walk.early.godhorse.one.R.layout.junk3_xyoo3_siecttajftsv111_activity_xxmsb12;
    public static final int junk3_yuslb1_nairx65_activity_angxestg11 = walk.walk.early.godhorse.one.R.layout.junk3_yuslb1_nairx65_activity_angxestg11;
    public static final int junk3_yuslb1_nairx65_activity_anxdini5 = walk.walk.early.godhorse.one.R.layout.junk3_yuslb1_nairx65_activity_anxdini5;
    public static final int junk3_yuslb1_nairx65_activity_atclnhfg6 = walk.walk.early.godhorse.one.R.layout.junk3_yuslb1_nairx65_activity_atclnhfg6;
    public static final int junk3_yuslb1_nairx65_activity_bdhsulrwk23 = walk.walk.early.godhorse.one.R.layout.junk3_yuslb1_nairx65_activity_bdhsulrwk23;
    public static final int junk3_yuslb1_nairx65_activity_chunjj27 = walk.walk.early.godhorse.one.R.layout.junk3_yuslb1_nairx65_activity_chunjj27;
    public static final int junk3_yuslb1_nairx65_activity_clmwgpsy0 = walk.walk.early.godhorse.one.R.layout.junk3_yuslb1_nairx65_activity_clmwgpsy0;
    public static final int junk3_yuslb1_nairx65_activity_dapqrgxw19 = walk.walk.early.godhorse.one.R.layout.junk3_yuslb1_nairx65_activity_dapqrgxw19;
    public static final int junk3_yuslb1_nairx65_activity_fmfmni7 = walk.walk.early.godhorse.one.R.layout.junk3_yuslb1_nairx65_activity_fmfmni7;
    public static final int junk3_yuslb1_nairx65_activity_frqnybkmi28 = walk.walk.early.godhorse.one.R.layout.junk3_yuslb1_nairx65_activity_frqnybkmi28;
    public static final int junk3_yuslb1_nairx65_activity_ghwdnpx4 = walk.walk.early.godhorse.one.R.layout.junk3_yuslb1_nairx65_activity_ghwdnpx4;
    public static final int junk3_yuslb1_nairx65_activity_idtpamb21 = walk.walk.early.godhorse.one.R.layout.junk3_yuslb1_nairx65_activity_idtpamb21;
    public static final int junk3_yuslb1_nairx65_activity_ipfjn20 = walk.walk.early.godhorse.one.R.layout.junk3_yuslb1_nairx65_activity_ipfjn20;
    public static final int junk3_yuslb1_nairx65_activity_jguwfbjef18 = walk.walk.early.godhorse.one.R.layout.junk3_yuslb1_nairx65_activity_jguwfbjef18;
    public static final int junk3_yuslb1_nairx65_activity_lllrlf1 = walk.walk.early.godhorse.one.R.layout.junk3_yuslb1_nairx65_activity_lllrlf1;
    public static final int junk3_yuslb1_nairx65_activity_nhaxq25 = walk.walk.early.godhorse.one.R.layout.junk3_yuslb1_nairx65_activity_nhaxq25;
    public static final int junk3_yuslb1_nairx65_activity_ogrklgyor10 = walk.walk.early.godhorse.one.R.layout.junk3_yuslb1_nairx65_activity_ogrklgyor10;
    public static final int junk3_yuslb1_nairx65_activity_qbttx3 = walk.walk.early.godhorse.one.R.layout.junk3_yuslb1_nairx65_activity_qbttx3;
    public static final int junk3_yuslb1_nairx65_activity_qqvpjqbmk2 = walk.walk.early.godhorse.one.R.layout.junk3_yuslb1_nairx65_activity_qqvpjqbmk2;
    public static final int junk3_yuslb1_nairx65_activity_qyqdl13 = walk.walk.early.godhorse.one.R.layout.junk3_yuslb1_nairx65_activity_qyqdl13;
    public static final int junk3_yuslb1_nairx65_activity_rgjmp14 = walk.walk.early.godhorse.one.R.layout.junk3_yuslb1_nairx65_activity_rgjmp14;
    public static final int junk3_yuslb1_nairx65_activity_sfuiae26 = walk.walk.early.godhorse.one.R.layout.junk3_yuslb1_nairx65_activity_sfuiae26;
    public static final int junk3_yuslb1_nairx65_activity_tgqqfbaos12 = walk.walk.early.godhorse.one.R.layout.junk3_yuslb1_nairx65_activity_tgqqfbaos12;
    public static final int junk3_yuslb1_nairx65_activity_ubodgw24 = walk.walk.early.godhorse.one.R.layout.junk3_yuslb1_nairx65_activity_ubodgw24;
    public static final int junk3_yuslb1_nairx65_activity_vwnevq15 = walk.walk.early.godhorse.one.R.layout.junk3_yuslb1_nairx65_activity_vwnevq15;
    public static final int junk3_yuslb1_nairx65_activity_wsgeqd16 = walk.walk.early.godhorse.one.R.layout.junk3_yuslb1_nairx65_activity_wsgeqd16;
    public static final int junk3_yuslb1_nairx65_activity_wxtaajltd8 = walk.walk.early.godhorse.one.R.layout.junk3_yuslb1_nairx65_activity_wxtaajltd8;
    public static final int junk3_yuslb1_nairx65_activity_xrpcurnl22 = walk.walk.early.godhorse.one.R.layout.junk3_yuslb1_nairx65_activity_xrpcurnl22;
    public static final int junk3_yuslb1_nairx65_activity_xwgbnoi17 = walk.walk.early.godhorse.one.R.layout.junk3_yuslb1_nairx65_activity_xwgbnoi17;
    public static final int junk3_yuslb1_nairx65_activity_yblkuxw9 = walk.walk.early.godhorse.one.R.layout.junk3_yuslb1_nairx65_activity_yblkuxw9;
    /**
     * The same one-to-one rule holds for this group: the name on the left must match the name on
     * the right exactly. A mismatch would point callers at a different layout than the field name
     * suggests, and the compiler would not catch it.
     */
    public static final int junk4_grlcas5_qvuiaapxbe117_activity_bsqypajs5 = walk.walk.early.godhorse.one.R.layout.junk4_grlcas5_qvuiaapxbe117_activity_bsqypajs5;
    public static final int junk4_grlcas5_qvuiaapxbe117_activity_dqwclla3 = walk.walk.early.godhorse.one.R.layout.junk4_grlcas5_qvuiaapxbe117_activity_dqwclla3;
    public static final int junk4_grlcas5_qvuiaapxbe117_activity_erfdxgpve4 = walk.walk.early.godhorse.one.R.layout.junk4_grlcas5_qvuiaapxbe117_activity_erfdxgpve4;
    public static final int junk4_grlcas5_qvuiaapxbe117_activity_flpiv8 = walk.walk.early.godhorse.one.R.layout.junk4_grlcas5_qvuiaapxbe117_activity_flpiv8;
    public static final int junk4_grlcas5_qvuiaapxbe117_activity_ghsewgck9 = walk.walk.early.godhorse.one.R.layout.junk4_grlcas5_qvuiaapxbe117_activity_ghsewgck9;
    public static final int junk4_grlcas5_qvuiaapxbe117_activity_lcbuq11 = walk.walk.early.godhorse.one.R.layout.junk4_grlcas5_qvuiaapxbe117_activity_lcbuq11;
    public static final int junk4_grlcas5_qvuiaapxbe117_activity_lvniiad6 = walk.walk.early.godhorse.one.R.layout.junk4_grlcas5_qvuiaapxbe117_activity_lvniiad6;
    public static final int junk4_grlcas5_qvuiaapxbe117_activity_lxfdmx2 = walk.walk.early.godhorse.one.R.layout.junk4_grlcas5_qvuiaapxbe117_activity_lxfdmx2;

}

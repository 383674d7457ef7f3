package vch.qqf.walk;

/**
 * Layout resource ids, forwarded from the application's generated R class.
 */
public final class R$layout {
    /**
     * Each field copies the field of the same name from the other R.layout. If a layout is renamed
     * or removed there, this class stops compiling until the matching line here is changed too.
     * Names must stay exactly as written, because nothing maps them at run time.
     */
    public static final int junk9_naxww6_hwffbqmwylxdu50_activity_adcao14 = walk.walk.early.godhorse.one.R.layout.junk9_naxww6_hwffbqmwylxdu50_activity_adcao14;
    public static final int junk9_naxww6_hwffbqmwylxdu50_activity_ajqngigk17 = walk.walk.early.godhorse.one.R.layout.junk9_naxww6_hwffbqmwylxdu50_activity_ajqngigk17;
    public static final int junk9_naxww6_hwffbqmwylxdu50_activity_bybcdkbj16 = walk.walk.early.godhorse.one.R.layout.junk9_naxww6_hwffbqmwylxdu50_activity_bybcdkbj16;
    public static final int junk9_naxww6_hwffbqmwylxdu50_activity_cpgtmnos0 = walk.walk.early.godhorse.one.R.layout.junk9_naxww6_hwffbqmwylxdu50_activity_cpgtmnos0;
    public static final int junk9_naxww6_hwffbqmwylxdu50_activity_ctaxwqpyu9 = walk.walk.early.godhorse.one.R.layout.junk9_naxww6_hwffbqmwylxdu50_activity_ctaxwqpyu9;
    public static final int junk9_naxww6_hwffbqmwylxdu50_activity_dlxuopuxr7 = walk.walk.early.godhorse.one.R.layout.junk9_naxww6_hwffbqmwylxdu50_activity_dlxuopuxr7;
    public static final int junk9_naxww6_hwffbqmwylxdu50_activity_dtpxtai20 = walk.walk.early.godhorse.one.R.layout.junk9_naxww6_hwffbqmwylxdu50_activity_dtpxtai20;
    public static final int junk9_naxww6_hwffbqmwylxdu50_activity_fbybrwatj8 = walk.walk.early.godhorse.one.R.layout.junk9_naxww6_hwffbqmwylxdu50_activity_fbybrwatj8;
    public static final int junk9_naxww6_hwffbqmwylxdu50_activity_gjvkjs6 = walk.walk.early.godhorse.one.R.layout.junk9_naxww6_hwffbqmwylxdu50_activity_gjvkjs6;
    public static final int junk9_naxww6_hwffbqmwylxdu50_activity_htymw5 = walk.walk.early.godhorse.one.R.layout.junk9_naxww6_hwffbqmwylxdu50_activity_htymw5;
    public static final int junk9_naxww6_hwffbqmwylxdu50_activity_igotwg12 = walk.walk.early.godhorse.one.R.layout.junk9_naxww6_hwffbqmwylxdu50_activity_igotwg12;
    public static final int junk9_naxww6_hwffbqmwylxdu50_activity_jvnwjcrh3 = walk.walk.early.godhorse.one.R.layout.junk9_naxww6_hwffbqmwylxdu50_activity_jvnwjcrh3;
    public static final int junk9_naxww6_hwffbqmwylxdu50_activity_kcsdnsmat22 = walk.walk.early.godhorse.one.R.layout.junk9_naxww6_hwffbqmwylxdu50_activity_kcsdnsmat22;
    public static final int junk9_naxww6_hwffbqmwylxdu50_activity_kmqoe10 = walk.walk.early.godhorse.one.R.layout.junk9_naxww6_hwffbqmwylxdu50_activity_kmqoe10;
    public static final int junk9_naxww6_hwffbqmwylxdu50_activity_liharwrvt18 = walk.walk.early.godhorse.one.R.layout.junk9_naxww6_hwffbqmwylxdu50_activity_liharwrvt18;
    public static final int junk9_naxww6_hwffbqmwylxdu50_activity_lwchsmpe4 = walk.walk.early.godhorse.one.R.layout.junk9_naxww6_hwffbqmwylxdu50_activity_lwchsmpe4;
    public static final int junk9_naxww6_hwffbqmwylxdu50_activity_ncldgaaxe13 = walk.walk.early.godhorse.one.R.layout.junk9_naxww6_hwffbqmwylxdu50_activity_ncldgaaxe13;
    public static final int junk9_naxww6_hwffbqmwylxdu50_activity_ncnpc2 = walk.walk.early.godhorse.one.R.layout.junk9_naxww6_hwffbqmwylxdu50_activity_ncnpc2;
    public static final int junk9_naxww6_hwffbqmwylxdu50_activity_nnjgg1 = walk.walk.early.godhorse.one.R.layout.junk9_naxww6_hwffbqmwylxdu50_activity_nnjgg1;
    public static final int junk9_naxww6_hwffbqmwylxdu50_activity_nofgleyjc19 = walk.walk.early.godhorse.one.R.layout.junk9_naxww6_hwffbqmwylxdu50_activity_nofgleyjc19;
    public static final int junk9_naxww6_hwffbqmwylxdu50_activity_nwmvdqd15 = walk.walk.early.godhorse.one.R.layout.junk9_naxww6_hwffbqmwylxdu50_activity_nwmvdqd15;
    public static final int junk9_naxww6_hwffbqmwylxdu50_activity_tmewdhl21 = walk.walk.early.godhorse.one.R.layout.junk9_naxww6_hwffbqmwylxdu50_activity_tmewdhl21;
    public static final int junk9_naxww6_hwffbqmwylxdu50_activity_xerelf11 = walk.walk.early.godhorse.one.R.layout.junk9_naxww6_hwffbqmwylxdu50_activity_xerelf11;
    /**
     * Fields are sorted by name, so entries with the same prefix sit together. This block starts
     * the second prefix. Java does not require the order, but keeping it makes a missing or extra
     * entry easy to spot against the source list.
     */
    public static final int junk9_oix0_uvjytdu128_activity_aouav13 = walk.walk.early.godhorse.one.R.layout.junk9_oix0_uvjytdu128_activity_aouav13;
    public static final int junk9_oix0_uvjytdu128_activity_bkgofrbh1 = walk.walk.early.godhorse.one.R.layout.junk9_oix0_uvjytdu128_activity_bkgofrbh1;
    public static final int junk9_oix0_uvjytdu128_activity_bpxaqr5 = walk.walk.early.godhorse.one.R.layout.junk9_oix0_uvjytdu128_activity_bpxaqr5;
    public static final int junk9_oix0_uvjytdu128_activity_coucbgnp15 = walk.walk.early.godhorse.one.R.layout.junk9_oix0_uvjytdu128_activity_coucbgnp15;
    public static final int junk9_oix0_uvjytdu128_activity_crkydj18 = walk.walk.early.godhorse.one.R.layout.junk9_oix0_uvjytdu128_activity_crkydj18;
    public static final int junk9_oix0_uvjytdu128_activity_gfetrugp3 = walk.walk.early.godhorse.one.R.layout.junk9_oix0_uvjytdu128_activity_gfetrugp3;
    public static final int junk9_oix0_uvjytdu128_activity_harjscflq10 = walk.walk.early.godhorse.one.R.layout.junk9_oix0_uvjytdu128_activity_harjscflq10;
    public static final int junk9_oix0_uvjytdu128_activity_hdstnk7 = walk.walk.early.godhorse.one.R.layout.junk9_oix0_uvjytdu128_activity_hdstnk7;
    public static final int junk9_oix0_uvjytdu128_activity_jgwfra14 = walk.walk.early.godhorse.one.R.layout.junk9_oix0_uvjytdu128_activity_jgwfra14;
    public static final int junk9_oix0_uvjytdu128_activity_kjhepti6 = walk.walk.early.godhorse.one.R.layout.junk9_oix0_uvjytdu128_activity_kjhepti6;
    public static final int junk9_oix0_uvjytdu128_activity_lubniexe12 = walk.walk.early.godhorse.one.R.layout.junk9_oix0_uvjytdu128_activity_lubniexe12;
    public static final int junk9_oix0_uvjytdu128_activity_okoonxm11 = walk.walk.early.godhorse.one.R.layout.junk9_oix0_uvjytdu128_activity_okoonxm11;
    public static final int junk9_oix0_uvjytdu128_activity_osiwjq8 = walk.walk.early.godhorse.one.R.layout.junk9_oix0_uvjytdu128_activity_osiwjq8;
    public static final int junk9_oix0_uvjytdu128_activity_qkqvhwspu9 = walk.walk.early.godhorse.one.R.layout.junk9_oix0_uvjytdu128_activity_qkqvhwspu9;
    public static final int junk9_oix0_uvjytdu128_activity_rtcjhbpt17 = walk.walk.early.godhorse.one.R.layout.junk9_oix0_uvjytdu128_activity_rtcjhbpt17;
    public static final int junk9_oix0_uvjytdu128_activity_udnaobp0 = walk.walk.early.godhorse.one.R.layout.junk9_oix0_uvjytdu128_activity_udnaobp0;
    public static final int junk9_oix0_uvjytdu128_activity_unifllf4 = walk.walk.early.godhorse.one.R.layout.junk9_oix0_uvjytdu128_activity_unifllf4;
    public static final int junk9_oix0_uvjytdu128_activity_vpfgeevj16 = walk.walk.early.godhorse.one.R.layout.junk9_oix0_uvjytdu128_activity_vpfgeevj16;
    public static final int junk9_oix0_uvjytdu128_activity_yjwajyro2 = walk.walk.early.godhorse.one.R.layout.junk9_oix0_uvjytdu128_activity_yjwajyro2;
    /**
     * If the source field is a compile-time constant, javac copies its value into this class and
     * into every class that reads it. After the source ids change, those classes must be
     * recompiled together, or they keep the old numbers.
     */
    public static final int junk9_pd2_ongjjkesm137_activity_glktpcr1 = walk.walk.early.godhorse.one.R.layout.junk9_pd2_ongjjkesm137_activity_glktpcr1;
    public static final int junk9_pd2_ongjjkesm137_activity_kpegl7 = walk.walk.early.godhorse.one.R.layout.junk9_pd2_ongjjkesm137_activity_kpegl7;
    public static final int junk9_pd2_ongjjkesm137_activity_lbenvewbf3 = walk.walk.early.godhorse.one.R.layout.junk9_pd2_ongjjkesm137_activity_lbenvewbf3;
    public static final int junk9_pd2_ongjjkesm137_activity_ulpsi4 = walk.walk.early.godhorse.one.R.layout.junk9_pd2_ongjjkesm137_activity_ulpsi4;
    public static final int junk9_pd2_ongjjkesm137_activity_wbkdv0 = walk.walk.early.godhorse.one.R.layout.junk9_pd2_ongjjkesm137_activity_wbkdv0;
    public static final int junk9_pd2_ongjjkesm137_activity_wkrflgj6 = walk.walk.early.godhorse.one.R.layout.junk9_pd2_ongjjkesm137_activity_wkrflgj6;
    public static final int junk9_pd2_ongjjkesm137_activity_xstqy5 = walk.walk.early.godhorse.one.R.layout.junk9_pd2_ongjjkesm137_activity_xstqy5;
    public static final int junk9_pd2_ongjjkesm137_activity_ycrro2 = walk.walk.early.godhorse.one.R.layout.junk9_pd2_ongjjkesm137_activity_ycrro2;
    /**
     * If the source field is not a compile-time constant, this one is not either. It is then
     * assigned when this class is initialized, and it cannot be used as a case label in a switch
     * statement.
     */
    public static final int junk9_pftav2_qxeamdtwk56_activity_arebxbri4 = walk.walk.early.godhorse.one.R.layout.junk9_pftav2_qxeamdtwk56_activity_arebxbri4;
    public static final int junk9_pftav2_qxeamdtwk56_activity_espps6 = walk.walk.early.godhorse.one.R.layout.junk9_pftav2_qxeamdtwk56_activity_espps6;
    public static final int junk9_pftav2_qxeamdtwk56_activity_fajwgnsoa3 = walk.walk.early.godhorse.one.R.layout.junk9_pftav2_qxeamdtwk56_activity_fajwgnsoa3;
    public static final int junk9_pftav2_qxeamdtwk56_activity_fferfelrb8 = walk.walk.early.godhorse.one.R.layout.junk9_pftav2_qxeamdtwk56_activity_fferfelrb8;
    public static final int junk9_pftav2_qxeamdtwk56_activity_ghpkpg2 = walk.walk.early.godhorse.one.R.layout.junk9_pftav2_qxeamdtwk56_activity_ghpkpg2;
    public static final int junk9_pftav2_qxeamdtwk56_activity_gqyseqxu5 = walk.walk.early.godhorse.one.R.layout.junk9_pftav2_qxeamdtwk56_activity_gqyseqxu5;
    public static final int junk9_pftav2_qxeamdtwk56_activity_mduucpofw1 = walk.walk.early.godhorse.one.R.layout.junk9_pftav2_qxeamdtwk56_activity_mduucpofw1;
    public static final int junk9_pftav2_qxeamdtwk56_activity_vwqmdbu0 = walk.walk.early.godhorse.one.R.layout.junk9_pftav2_qxeamdtwk56_activity_vwqmdbu0;
    public static final int junk9_pftav2_qxeamdtwk56_activity_xfarsnvep7 = walk.walk.early.godhorse.one.R.layout.junk9_pftav2_qxeamdtwk56_activity_xfarsnvep7;
    /**
     * The ids are plain ints with no resource type attached. Passing one where a different kind of
     * resource is expected still compiles, and the mistake only shows up when the lookup runs.
     */
    public static final int junk9_ph2_fmusckuhxlj51_activity_ehrmlvci2 = walk.walk.early.godhorse.one.R.layout.junk9_ph2_fmusckuhxlj51_activity_ehrmlvci2;
    public static final int junk9_ph2_fmusckuhxlj51_activity_fmtkueosn4 = walk.walk.early.godhorse.one.R.layout.junk9_ph2_fmusckuhxlj51_activity_fmtkueosn4;
    public static final int junk9_ph2_fmusckuhxlj51_activity_kpioa0 = walk.walk.early.godhorse.one.R.layout.junk9_ph2_fmusckuhxlj51_activity_kpioa0;
    public static final int junk9_ph2_fmusckuhxlj51_activity_ogvcvojs5 = walk.walk.early.godhorse.one.R.layout.junk9_ph2_fmusckuhxlj51_activity_ogvcvojs5;
    public static final int junk9_ph2_fmusckuhxlj51_activity_oikqdm6 = walk.walk.early.godhorse.one.R.layout.junk9_ph2_fmusckuhxlj51_activity_oikqdm6;
    public static final int junk9_ph2_fmusckuhxlj51_activity_oqsls1 = walk.walk.early.godhorse.one.R.layout.junk9_ph2_fmusckuhxlj51_activity_oqsls1;
    public static final int junk9_ph2_fmusckuhxlj51_activity_xikfv3 = walk.walk.early.godhorse.one.R.layout.junk9_ph2_fmusckuhxlj51_activity_xikfv3;
    public static final int junk9_qfsjd1_hxlprqxgcddmc29_activity_aukrdcp1 = walk.walk.early.godhorse.one.R.layout.junk9_qfsjd1_hxlprqxgcddmc29_activity_aukrdcp1;
    public static final int junk9_qfsjd1_hxlprqxgcddmc29_activity_bhikas8 = walk.walk.early.godhorse.one.R.layout.junk9_qfsjd1_hxlprqxgcddmc29_activity_bhikas8;
    public static final int junk9_qfsjd1_hxlprqxgcddmc29_activity_cmbxea13 = walk.walk.early.godhorse.one.R.layout.junk9_qfsjd1_hxlprqxgcddmc29_activity_cmbxea13;
    public static final int junk9_qfsjd1_hxlprqxgcddmc29_activity_falubysk16 = walk.walk.early.godhorse.one.R.layout.junk9_qfsjd1_hxlprqxgcddmc29_activity_falubysk16;
    public static final int junk9_qfsjd1_hxlprqxgcddmc29_activity_gracdyvc14 = walk.walk.early.godhorse.one.R.layout.junk9_qfsjd1_hxlprqxgcddmc29_activity_gracdyvc14;
    public static final int junk9_qfsjd1_hxlprqxgcddmc29_activity_hgwtcjyn4 = walk.walk.early.godhorse.one.R.layout.junk9_qfsjd1_hxlprqxgcddmc29_activity_hgwtcjyn4;
    public static final int junk9_qfsjd1_hxlprqxgcddmc29_activity_ijqabt6 = walk.walk.early.godhorse.one.R.layout.junk9_qfsjd1_hxlprqxgcddmc29_activity_ijqabt6;
    public static final int junk9_qfsjd1_hxlprqxgcddmc29_activity_iyrntsg15 = walk.walk.early.godhorse.one.R.layout.junk9_qfsjd1_hxlprqxgcddmc29_activity_iyrntsg15;
    public static final int junk9_qfsjd1_hxlprqxgcddmc29_activity_mknkro3 = walk.walk.early.godhorse.one.R.layout.junk9_qfsjd1_hxlprqxgcddmc29_activity_mknkro3;
    public static final int junk9_qfsjd1_hxlprqxgcddmc29_activity_otlwwrta11 = walk.walk.early.godhorse.one.R.layout.junk9_qfsjd1_hxlprqxgcddmc29_activity_otlwwrta11;
    public static final int junk9_qfsjd1_hxlprqxgcddmc29_activity_psjlyyxc2 = walk.walk.early.godhorse.one.R.layout.junk9_qfsjd1_hxlprqxgcddmc29_activity_psjlyyxc2;
    public static final int junk9_qfsjd1_hxlprqxgcddmc29_activity_ukrvmh12 = walk.walk.early.godhorse.one.R.layout.junk9_qfsjd1_hxlprqxgcddmc29_activity_ukrvmh12;
    public static final int junk9_qfsjd1_hxlprqxgcddmc29_activity_umxlta7 = walk.walk.early.godhorse.one.R.layout.junk9_qfsjd1_hxlprqxgcddmc29_activity_umxlta7;
    public static final int junk9_qfsjd1_hxlprqxgcddmc29_activity_unigpl0 = walk.walk.early.godhorse.one.R.layout.junk9_qfsjd1_hxlprqxgcddmc29_activity_unigpl0;
    public static final int junk9_qfsjd1_hxlprqxgcddmc29_activity_vpdrjdm10 = walk.walk.early.godhorse.one.R.layout.junk9_qfsjd1_hxlprqxgcddmc29_activity_vpdrjdm10;
    public static final int junk9_qfsjd1_hxlprqxgcddmc29_activity_vpfeo5 = walk.walk.early.godhorse.one.R.layout.junk9_qfsjd1_hxlprqxgcddmc29_activity_vpfeo5;
    public static final int junk9_qfsjd1_hxlprqxgcddmc29_activity_yrjkntw9 = walk.walk.early.godhorse.one.R.layout.junk9_qfsjd1_hxlprqxgcddmc29_activity_yrjkntw9;
    public static final int junk9_qlysvr8_nbgxekosmhf68_activity_aeemc7 = walk.walk.early.godhorse.one.R.layout.junk9_qlysvr8_nbgxekosmhf68_activity_aeemc7;
    public static final int junk9_qlysvr8_nbgxekosmhf68_activity_aucjlgumg1 = walk.walk.early.godhorse.one.R.layout.junk9_qlysvr8_nbgxekosmhf68_activity_aucjlgumg1;
    public static final int junk9_qlysvr8_nbgxekosmhf68_activity_cfnbtjfg10 = walk.walk.early.godhorse.one.R.layout.junk9_qlysvr8_nbgxekosmhf68_activity_cfnbtjfg10;
    public static final int junk9_qlysvr8_nbgxekosmhf68_activity_clihahhky9 = walk.walk.early.godhorse.one.R.layout.junk9_qlysvr8_nbgxekosmhf68_activity_clihahhky9;
    public static final int junk9_qlysvr8_nbgxekosmhf68_activity_coahf17 = walk.walk.early.godhorse.one.R.layout.junk9_qlysvr8_nbgxekosmhf68_activity_coahf17;
    public static final int junk9_qlysvr8_nbgxekosmhf68_activity_flfbyx5 = walk.walk.early.godhorse.one.R.layout.junk9_qlysvr8_nbgxekosmhf68_activity_flfbyx5;
    public static final int junk9_qlysvr8_nbgxekosmhf68_activity_hdccnwl4 = walk.walk.early.godhorse.one.R.layout.junk9_qlysvr8_nbgxekosmhf68_activity_hdccnwl4;
    public static final int junk9_qlysvr8_nbgxekosmhf68_activity_kexjcawa0 = walk.walk.early.godhorse.one.R.layout.junk9_qlysvr8_nbgxekosmhf68_activity_kexjcawa0;
    public static final int junk9_qlysvr8_nbgxekosmhf68_activity_lcmluhstt18 = walk.walk.early.godhorse.one.R.layout.junk9_qlysvr8_nbgxekosmhf68_activity_lcmluhstt18;
    public static final int junk9_qlysvr8_nbgxekosmhf68_activity_mkmjehkog14 = walk.walk.early.godhorse.one.R.layout.junk9_qlysvr8_nbgxekosmhf68_activity_mkmjehkog14;
    public static final int junk9_qlysvr8_nbgxekosmhf68_activity_nqbrrm16 = walk.walk.early.godhorse.one.R.layout.junk9_qlysvr8_nbgxekosmhf68_activity_nqbrrm16;
    public static final int junk9_qlysvr8_nbgxekosmhf68_activity_nuisg11 = walk.walk.early.godhorse.one.R.layout.junk9_qlysvr8_nbgxekosmhf68_activity_nuisg11;
    public static final int junk9_qlysvr8_nbgxekosmhf68_activity_qqjutddkg8 = walk.walk.early.godhorse.one.R.layout.junk9_qlysvr8_nbgxekosmhf68_activity_qqjutddkg8;
    public static final int junk9_qlysvr8_nbgxekosmhf68_activity_rgtjx6 = walk.walk.early.godhorse.one.R.layout.junk9_qlysvr8_nbgxekosmhf68_activity_rgtjx6;
    public static final int junk9_qlysvr8_nbgxekosmhf68_activity_roiqctnow12 = walk.walk.early.godhorse.one.R.layout.junk9_qlysvr8_nbgxekosmhf68_activity_roiqctnow12;
    public static final int junk9_qlysvr8_nbgxekosmhf68_activity_slugsu3 = walk.walk.early.godhorse.one.R.layout.junk9_qlysvr8_nbgxekosmhf68_activity_slugsu3;
    public static final int junk9_qlysvr8_nbgxekosmhf68_activity_tjygnf20 = walk.walk.early.godhorse.one.R.layout.junk9_qlysvr8_nbgxekosmhf68_activity_tjygnf20;
    public static final int junk9_qlysvr8_nbgxekosmhf68_activity_vvlov19 = walk.walk.early.godhorse.one.R.layout.junk9_qlysvr8_nbgxekosmhf68_activity_vvlov19;
    public static final int junk9_qlysvr8_nbgxekosmhf68_activity_wufkxbuy13 = walk.walk.early.godhorse.one.R.layout.junk9_qlysvr8_nbgxekosmhf68_activity_wufkxbuy13;
    public static final int junk9_qlysvr8_nbgxekosmhf68_activity_wyxuktte2 = walk.walk.early.godhorse.one.R.layout.junk9_qlysvr8_nbgxekosmhf68_activity_wyxuktte2;
    public static final int junk9_qlysvr8_nbgxekosmhf68_activity_ynyfu15 = walk.walk.early.godhorse.one.R.layout.junk9_qlysvr8_nbgxekosmhf68_activity_ynyfu15;
    /**
     * This is the last entry and the only one with its prefix. To add an id, declare a field with
     * exactly the same name as in the source R.layout and keep the alphabetical order.
     */
    public static final int junk9_qvlhxi4_egdichucghhjfg86_activity_dtnhgcc9 = walk.walk.early.godhorse.one.R.layout.junk9_qvlhxi4_egdichucghhjfg86_activity_dtnhgcc9;
}

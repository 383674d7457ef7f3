package vch.qqf.walk;

/**
 * Layout resource constants that map to the layout resources of the
 * walk.walk.early.godhorse.one module.
 */
public final class R$layout {
    /**
     * Each field copies the field of the same name in walk.walk.early.godhorse.one.R.layout. A
     * layout renamed or removed there stops this class from compiling at the matching line, so the
     * two sets of names must change together. Any field added here needs its counterpart there
     * first.
     */
    public static final int junk7_vtdlia7_xswnpvkuktusst104_activity_cyuunh9 = walk.walk.early.godhorse.one.R.layout.junk7_vtdlia7_xswnpvkuktusst104_activity_cyuunh9;
    /**
     * If the source field is a constant expression, javac copies its number into this class, and
     * this class has to be rebuilt whenever the other R class is regenerated. If it is not a
     * constant, the value is read when this class is first initialized and cannot be used as a
     * switch case label.
     */
    public static final int junk7_vtdlia7_xswnpvkuktusst104_activity_ewnwjf1 = walk.walk.early.godhorse.one.R.layout.junk7_vtdlia7_xswnpvkuktusst104_activity_ewnwjf1;
    public static final int junk7_vtdlia7_xswnpvkuktusst104_activity_fsxwlihs4 = walk.walk.early.godhorse.one.R.layout.junk7_vtdlia7_xswnpvkuktusst104_activity_fsxwlihs4;
    public static final int junk7_vtdlia7_xswnpvkuktusst104_activity_hcpibpwih7 = walk.walk.early.godhorse.one.R.layout.junk7_vtdlia7_xswnpvkuktusst104_activity_hcpibpwih7;
    public static final int junk7_vtdlia7_xswnpvkuktusst104_activity_iejmpc8 = walk.walk.early.godhorse.one.R.layout.junk7_vtdlia7_xswnpvkuktusst104_activity_iejmpc8;
    public static final int junk7_vtdlia7_xswnpvkuktusst104_activity_jsjjcfxm6 = walk.walk.early.godhorse.one.R.layout.junk7_vtdlia7_xswnpvkuktusst104_activity_jsjjcfxm6;
    public static final int junk7_vtdlia7_xswnpvkuktusst104_activity_kdklg10 = walk.walk.early.godhorse.one.R.layout.junk7_vtdlia7_xswnpvkuktusst104_activity_kdklg10;
    public static final int junk7_vtdlia7_xswnpvkuktusst104_activity_nmbsvywf0 = walk.walk.early.godhorse.one.R.layout.junk7_vtdlia7_xswnpvkuktusst104_activity_nmbsvywf0;
    public static final int junk7_vtdlia7_xswnpvkuktusst104_activity_vxnojel5 = walk.walk.early.godhorse.one.R.layout.junk7_vtdlia7_xswnpvkuktusst104_activity_vxnojel5;
    public static final int junk7_vtdlia7_xswnpvkuktusst104_activity_wqjsevoif2 = walk.walk.early.godhorse.one.R.layout.junk7_vtdlia7_xswnpvkuktusst104_activity_wqjsevoif2;
    /**
     * Entries are sorted by full name, so the trailing number plays no part in the order. In the
     * first group, for example, "kdklg10" sits between "jsjjcfxm6" and "nmbsvywf0". Keep new
     * entries in name order so this list lines up line for line with the source class.
     */
    public static final int junk7_vtstet2_hjcmjhwfitxwg119_activity_afaoidwj8 = walk.walk.early.godhorse.one.R.layout.junk7_vtstet2_hjcmjhwfitxwg119_activity_afaoidwj8;
    public static final int junk7_vtstet2_hjcmjhwfitxwg119_activity_cspnflbfw3 = walk.walk.early.godhorse.one.R.layout.junk7_vtstet2_hjcmjhwfitxwg119_activity_cspnflbfw3;
    public static final int junk7_vtstet2_hjcmjhwfitxwg119_activity_dkemn12 = walk.walk.early.godhorse.one.R.layout.junk7_vtstet2_hjcmjhwfitxwg119_activity_dkemn12;
    public static final int junk7_vtstet2_hjcmjhwfitxwg119_activity_dxmndj4 = walk.walk.early.godhorse.one.R.layout.junk7_vtstet2_hjcmjhwfitxwg119_activity_dxmndj4;
    public static final int junk7_vtstet2_hjcmjhwfitxwg119_activity_ebmdisnd7 = walk.walk.early.godhorse.one.R.layout.junk7_vtstet2_hjcmjhwfitxwg119_activity_ebmdisnd7;
    public static final int junk7_vtstet2_hjcmjhwfitxwg119_activity_jggiewfss2 = walk.walk.early.godhorse.one.R.layout.junk7_vtstet2_hjcmjhwfitxwg119_activity_jggiewfss2;
    public static final int junk7_vtstet2_hjcmjhwfitxwg119_activity_olbkws10 = walk.walk.early.godhorse.one.R.layout.junk7_vtstet2_hjcmjhwfitxwg119_activity_olbkws10;
    public static final int junk7_vtstet2_hjcmjhwfitxwg119_activity_pdwfp1 = walk.walk.early.godhorse.one.R.layout.junk7_vtstet2_hjcmjhwfitxwg119_activity_pdwfp1;
    public static final int junk7_vtstet2_hjcmjhwfitxwg119_activity_qvoqncl9 = walk.walk.early.godhorse.one.R.layout.junk7_vtstet2_hjcmjhwfitxwg119_activity_qvoqncl9;
    public static final int junk7_vtstet2_hjcmjhwfitxwg119_activity_sjqfa5 = walk.walk.early.godhorse.one.R.layout.junk7_vtstet2_hjcmjhwfitxwg119_activity_sjqfa5;
    public static final int junk7_vtstet2_hjcmjhwfitxwg119_activity_vcteplho11 = walk.walk.early.godhorse.one.R.layout.junk7_vtstet2_hjcmjhwfitxwg119_activity_vcteplho11;
    public static final int junk7_vtstet2_hjcmjhwfitxwg119_activity_vvvuqxg6 = walk.walk.early.godhorse.one.R.layout.junk7_vtstet2_hjcmjhwfitxwg119_activity_vvvuqxg6;
    public static final int junk7_vtstet2_hjcmjhwfitxwg119_activity_ylfgli0 = walk.walk.early.godhorse.one.R.layout.junk7_vtstet2_hjcmjhwfitxwg119_activity_ylfgli0;
    /**
     * Groups run in name order too: every junk7_ prefix comes before any junk8_ prefix.
     */
    public static final int junk8_cfvqty5_blhcsskwaqd69_activity_bqcfbmo17 = walk.walk.early.godhorse.one.R.layout.junk8_cfvqty5_blhcsskwaqd69_activity_bqcfbmo17;
    public static final int junk8_cfvqty5_blhcsskwaqd69_activity_doaoyqa13 = walk.walk.early.godhorse.one.R.layout.junk8_cfvqty5_blhcsskwaqd69_activity_doaoyqa13;
    public static final int junk8_cfvqty5_blhcsskwaqd69_activity_eosuxs5 = walk.walk.early.godhorse.one.R.layout.junk8_cfvqty5_blhcsskwaqd69_activity_eosuxs5;
    public static final int junk8_cfvqty5_blhcsskwaqd69_activity_eyvuvktpt2 = walk.walk.early.godhorse.one.R.layout.junk8_cfvqty5_blhcsskwaqd69_activity_eyvuvktpt2;
    public static final int junk8_cfvqty5_blhcsskwaqd69_activity_gjkhbp9 = walk.walk.early.godhorse.one.R.layout.junk8_cfvqty5_blhcsskwaqd69_activity_gjkhbp9;
    public static final int junk8_cfvqty5_blhcsskwaqd69_activity_gocib10 = walk.walk.early.godhorse.one.R.layout.junk8_cfvqty5_blhcsskwaqd69_activity_gocib10;
    public static final int junk8_cfvqty5_blhcsskwaqd69_activity_hkpduwwhw14 = walk.walk.early.godhorse.one.R.layout.junk8_cfvqty5_blhcsskwaqd69_activity_hkpduwwhw14;
    public static final int junk8_cfvqty5_blhcsskwaqd69_activity_nhwuwh18 = walk.walk.early.godhorse.one.R.layout.junk8_cfvqty5_blhcsskwaqd69_activity_nhwuwh18;
    public static final int junk8_cfvqty5_blhcsskwaqd69_activity_ovbyph8 = walk.walk.early.godhorse.one.R.layout.junk8_cfvqty5_blhcsskwaqd69_activity_ovbyph8;
    public static final int junk8_cfvqty5_blhcsskwaqd69_activity_pkqjrmo15 = walk.walk.early.godhorse.one.R.layout.junk8_cfvqty5_blhcsskwaqd69_activity_pkqjrmo15;
    public static final int junk8_cfvqty5_blhcsskwaqd69_activity_plytbt20 = walk.walk.early.godhorse.one.R.layout.junk8_cfvqty5_blhcsskwaqd69_activity_plytbt20;
    public static final int junk8_cfvqty5_blhcsskwaqd69_activity_qmgks19 = walk.walk.early.godhorse.one.R.layout.junk8_cfvqty5_blhcsskwaqd69_activity_qmgks19;
    public static final int junk8_cfvqty5_blhcsskwaqd69_activity_qmjsi0 = walk.walk.early.godhorse.one.R.layout.junk8_cfvqty5_blhcsskwaqd69_activity_qmjsi0;
    public static final int junk8_cfvqty5_blhcsskwaqd69_activity_raerauqt12 = walk.walk.early.godhorse.one.R.layout.junk8_cfvqty5_blhcsskwaqd69_activity_raerauqt12;
    public static final int junk8_cfvqty5_blhcsskwaqd69_activity_rqdiere4 = walk.walk.early.godhorse.one.R.layout.junk8_cfvqty5_blhcsskwaqd69_activity_rqdiere4;
    public static final int junk8_cfvqty5_blhcsskwaqd69_activity_rytlvi11 = walk.walk.early.godhorse.one.R.layout.junk8_cfvqty5_blhcsskwaqd69_activity_rytlvi11;
    public static final int junk8_cfvqty5_blhcsskwaqd69_activity_vdljlkmme7 = walk.walk.early.godhorse.one.R.layout.junk8_cfvqty5_blhcsskwaqd69_activity_vdljlkmme7;
    public static final int junk8_cfvqty5_blhcsskwaqd69_activity_vnvefnbj1 = walk.walk.early.godhorse.one.R.layout.junk8_cfvqty5_blhcsskwaqd69_activity_vnvefnbj1;
    public static final int junk8_cfvqty5_blhcsskwaqd69_activity_vpblp16 = walk.walk.early.godhorse.one.R.layout.junk8_cfvqty5_blhcsskwaqd69_activity_vpblp16;
    public static final int junk8_cfvqty5_blhcsskwaqd69_activity_xuerr6 = walk.walk.early.godhorse.one.R.layout.junk8_cfvqty5_blhcsskwaqd69_activity_xuerr6;
    public static final int junk8_cfvqty5_blhcsskwaqd69_activity_ywaofugog3 = walk.walk.early.godhorse.one.R.layout.junk8_cfvqty5_blhcsskwaqd69_activity_ywaofugog3;
    /**
     * Within each group the trailing numbers are part of the resource name. Changing one here
     * without the same change in the source class breaks the build.
     */
    public static final int junk8_cuht8_hhxtaomoiv42_activity_arvmn14 = walk.walk.early.godhorse.one.R.layout.junk8_cuht8_hhxtaomoiv42_activity_arvmn14;
    public static final int junk8_cuht8_hhxtaomoiv42_activity_bbngyti19 = walk.walk.early.godhorse.one.R.layout.junk8_cuht8_hhxtaomoiv42_activity_bbngyti19;
    public static final int junk8_cuht8_hhxtaomoiv42_activity_cdjwyvoew4 = walk.walk.early.godhorse.one.R.layout.junk8_cuht8_hhxtaomoiv42_activity_cdjwyvoew4;
    public static final int junk8_cuht8_hhxtaomoiv42_activity_emagiyjqa13 = walk.walk.early.godhorse.one.R.layout.junk8_cuht8_hhxtaomoiv42_activity_emagiyjqa13;
    public static final int junk8_cuht8_hhxtaomoiv42_activity_gcsue10 = walk.walk.early.godhorse.one.R.layout.junk8_cuht8_hhxtaomoiv42_activity_gcsue10;
    public static final int junk8_cuht8_hhxtaomoiv42_activity_gutujooyo23 = walk.walk.early.godhorse.one.R.layout.junk8_cuht8_hhxtaomoiv42_activity_gutujooyo23;
    public static final int junk8_cuht8_hhxtaomoiv42_activity_hgpodp11 = walk.walk.early.godhorse.one.R.layout.junk8_cuht8_hhxtaomoiv42_activity_hgpodp11;
    public static final int junk8_cuht8_hhxtaomoiv42_activity_hqbki18 = walk.walk.early.godhorse.one.R.layout.junk8_cuht8_hhxtaomoiv42_activity_hqbki18;
    public static final int junk8_cuht8_hhxtaomoiv42_activity_jwqoavfl20 = walk.walk.early.godhorse.one.R.layout.junk8_cuht8_hhxtaomoiv42_activity_jwqoavfl20;
    public static final int junk8_cuht8_hhxtaomoiv42_activity_kxhof7 = walk.walk.early.godhorse.one.R.layout.junk8_cuht8_hhxtaomoiv42_activity_kxhof7;
    public static final int junk8_cuht8_hhxtaomoiv42_activity_ldtefx8 = walk.walk.early.godhorse.one.R.layout.junk8_cuht8_hhxtaomoiv42_activity_ldtefx8;
    public static final int junk8_cuht8_hhxtaomoiv42_activity_lhpbdk5 = walk.walk.early.godhorse.one.R.layout.junk8_cuht8_hhxtaomoiv42_activity_lhpbdk5;
    public static final int junk8_cuht8_hhxtaomoiv42_activity_lycceqlwo15 = walk.walk.early.godhorse.one.R.layout.junk8_cuht8_hhxtaomoiv42_activity_lycceqlwo15;
    public static final int junk8_cuht8_hhxtaomoiv42_activity_mmwkaflr1 = walk.walk.early.godhorse.one.R.layout.junk8_cuht8_hhxtaomoiv42_activity_mmwkaflr1;
    public static final int junk8_cuht8_hhxtaomoiv42_activity_npkxkbsr3 = walk.walk.early.godhorse.one.R.layout.junk8_cuht8_hhxtaomoiv42_activity_npkxkbsr3;
    public static final int junk8_cuht8_hhxtaomoiv42_activity_nsnoykg21 = walk.walk.early.godhorse.one.R.layout.junk8_cuht8_hhxtaomoiv42_activity_nsnoykg21;
    public static final int junk8_cuht8_hhxtaomoiv42_activity_pukiykl12 = walk.walk.early.godhorse.one.R.layout.junk8_cuht8_hhxtaomoiv42_activity_pukiykl12;
    public static final int junk8_cuht8_hhxtaomoiv42_activity_qobsapadj25 = walk.walk.early.godhorse.one.R.layout.junk8_cuht8_hhxtaomoiv42_activity_qobsapadj25;
    public static final int junk8_cuht8_hhxtaomoiv42_activity_rtskiyv0 = walk.walk.early.godhorse.one.R.layout.junk8_cuht8_hhxtaomoiv42_activity_rtskiyv0;
    public static final int junk8_cuht8_hhxtaomoiv42_activity_tbojq16 = walk.walk.early.godhorse.one.R.layout.junk8_cuht8_hhxtaomoiv42_activity_tbojq16;
    public static final int junk8_cuht8_hhxtaomoiv42_activity_udustdo2 = walk.walk.early.godhorse.one.R.layout.junk8_cuht8_hhxtaomoiv42_activity_udustdo2;
    public static final int junk8_cuht8_hhxtaomoiv42_activity_uktbfjmt9 = walk.walk.early.godhorse.one.R.layout.junk8_cuht8_hhxtaomoiv42_activity_uktbfjmt9;
    public static final int junk8_cuht8_hhxtaomoiv42_activity_wkqeevllg17 = walk.walk.early.godhorse.one.R.layout.junk8_cuht8_hhxtaomoiv42_activity_wkqeevllg17;
    public static final int junk8_cuht8_hhxtaomoiv42_activity_wqsbch22 = walk.walk.early.godhorse.one.R.layout.junk8_cuht8_hhxtaomoiv42_activity_wqsbch22;
    public static final int junk8_cuht8_hhxtaomoiv42_activity_yeevdnxpu24 = walk.walk.early.godhorse.one.R.layout.junk8_cuht8_hhxtaomoiv42_activity_yeevdnxpu24;
    public static final int junk8_cuht8_hhxtaomoiv42_activity_ymfbhqyv6 = walk.walk.early.godhorse.one.R.layout.junk8_cuht8_hhxtaomoiv42_activity_ymfbhqyv6;
    /**
     * The value of each field is whatever resource id the source field holds. This class adds no
     * offset or mapping of its own.
     */
    public static final int junk8_db8_jvbqvqudftmgmi9_activity_auywc7 = walk.walk.early.godhorse.one.R.layout.junk8_db8_jvbqvqudftmgmi9_activity_auywc7;
    public static final int junk8_db8_jvbqvqudftmgmi9_activity_aypln6 = walk.walk.early.godhorse.one.R.layout.junk8_db8_jvbqvqudftmgmi9_activity_aypln6;
    public static final int junk8_db8_jvbqvqudftmgmi9_activity_dchenbxk9 = walk.walk.early.godhorse.one.R.layout.junk8_db8_jvbqvqudftmgmi9_activity_dchenbxk9;
    public static final int junk8_db8_jvbqvqudftmgmi9_activity_eplbjemmj0 = walk.walk.early.godhorse.one.R.layout.junk8_db8_jvbqvqudftmgmi9_activity_eplbjemmj0;
    public static final int junk8_db8_jvbqvqudftmgmi9_activity_hheujgim1 = walk.walk.early.godhorse.one.R.layout.junk8_db8_jvbqvqudftmgmi9_activity_hheujgim1;
    public static final int junk8_db8_jvbqvqudftmgmi9_activity_ijxwisyb5 = walk.walk.early.godhorse.one.R.layout.junk8_db8_jvbqvqudftmgmi9_activity_ijxwisyb5;
    public static final int junk8_db8_jvbqvqudftmgmi9_activity_krusgu2 = walk.walk.early.godhorse.one.R.layout.junk8_db8_jvbqvqudftmgmi9_activity_krusgu2;
    public static final int junk8_db8_jvbqvqudftmgmi9_activity_mrqrhh11 = walk.walk.early.godhorse.one.R.layout.junk8_db8_jvbqvqudftmgmi9_activity_mrqrhh11;
    public static final int junk8_db8_jvbqvqudftmgmi9_activity_ojeofq12 = walk.walk.early.godhorse.one.R.layout.junk8_db8_jvbqvqudftmgmi9_activity_ojeofq12;
    public static final int junk8_db8_jvbqvqudftmgmi9_activity_pkrkmd3 = walk.walk.early.godhorse.one.R.layout.junk8_db8_jvbqvqudftmgmi9_activity_pkrkmd3;
    public static final int junk8_db8_jvbqvqudftmgmi9_activity_rgdmuwi4 = walk.walk.early.godhorse.one.R.layout.junk8_db8_jvbqvqudftmgmi9_activity_rgdmuwi4;
    public static final int junk8_db8_jvbqvqudftmgmi9_activity_rqwfefn8 = walk.walk.early.godhorse.one.R.layout.junk8_db8_jvbqvqudftmgmi9_activity_rqwfefn8;
    public static final int junk8_db8_jvbqvqudftmgmi9_activity_xjtrrcxj10 = walk.walk.early.godhorse.one.R.layout.junk8_db8_jvbqvqudftmgmi9_activity_xjtrrcxj10;
    public static final int junk8_dff3_bctiipc22_activity_iglkbhw0 = walk.walk.early.godhorse.one.R.layout.junk8_dff3_bctiipc22_activity_iglkbhw0;
    public static final int junk8_dff3_bctiipc22_activity_lgjpuqhdd5 = walk.walk.early.godhorse.one.R.layout.junk8_dff3_bctiipc22_activity_lgjpuqhdd5;
    public static final int junk8_dff3_bctiipc22_activity_maaxjwcj3 = walk.walk.early.godhorse.one.R.layout.junk8_dff3_bctiipc22_activity_maaxjwcj3;
    public static final int junk8_dff3_bctiipc22_activity_plmxoji2 = walk.walk.early.godhorse.one.R.layout.junk8_dff3_bctiipc22_activity_plmxoji2;
    public static final int junk8_dff3_bctiipc22_activity_wsbydm6 = walk.walk.early.godhorse.one.R.layout.junk8_dff3_bctiipc22_activity_wsbydm6;
    public static final int junk8_dff3_bctiipc22_activity_yicmb1 = walk.walk.early.godhorse.one.R.layout.junk8_dff3_bctiipc22_activity_yicmb1;
    public static final int junk8_dff3_bctiipc22_activity_yikwjuax4 = walk.walk.early.godhorse.one.R.layout.junk8_dff3_bctiipc22_activity_yikwjuax4;
    /**
     * This is the last group. A new group belongs wherever its prefix falls in name order, which
     * is not necessarily at the end.
     */
    public static final int junk8_fqxth2_xjjgkxu64_activity_clwxvw4 = walk.walk.early.godhorse.one.R.layout.junk8_fqxth2_xjjgkxu64_activity_clwxvw4;
    public static final int junk8_fqxth2_xjjgkxu64_activity_cqmrirwm6 = walk.walk.early.godhorse.one.R.layout.junk8_fqxth2_xjjgkxu64_activity_cqmrirwm6;
    public static final int junk8_fqxth2_xjjgkxu64_activity_djkwcuytk16 = walk.walk.early.godhorse.one.R.layout.junk8_fqxth2_xjjgkxu64_activity_djkwcuytk16;
    public static final int junk8_fqxth2_xjjgkxu64_activity_dvcgv14 = walk.walk.early.godhorse.one.R.layout.junk8_fqxth2_xjjgkxu64_activity_dvcgv14;
    public static final int junk8_fqxth2_xjjgkxu64_activity_dvljmnw2 = walk.walk.early.godhorse.one.R.layout.junk8_fqxth2_xjjgkxu64_activity_dvljmnw2;
    public static final int junk8_fqxth2_xjjgkxu64_activity_irjbqb8 = walk.walk.early.godhorse.one.R.layout.junk8_fqxth2_xjjgkxu64_activity_irjbqb8;
    public static final int junk8_fqxth2_xjjgkxu64_activity_jpbwfq9 = walk.walk.early.godhorse.one.R.layout.junk8_fqxth2_xjjgkxu64_activity_jpbwfq9;
    public static final int junk8_fqxth2_xjjgkxu64_activity_nsksvg1 = walk.walk.early.godhorse.one.R.layout.junk8_fqxth2_xjjgkxu64_activity_nsksvg1;
    public static final int junk8_fqxth2_xjjgkxu64_activity_nyyljief3 = walk.walk.early.godhorse.one.R.layout.junk8_fqxth2_xjjgkxu64_activity_nyyljief3;
    public static final int junk8_fqxth2_xjjgkxu64_activity_oryal12 = walk.walk.early.godhorse.one.R.layout.junk8_fqxth2_xjjgkxu64_activity_oryal12;
    public static final int junk8_fqxth2_xjjgkxu64_activity_pewfoeure7 = walk.walk.early.godhorse.one.R.layout.junk8_fqxth2_xjjgkxu64_activity_pewfoeure7;
    public static final int junk8_fqxth2_xjjgkxu64_activity_ptwdmkqbf11 = walk.walk.early.godhorse.one.R.layout.junk8_fqxth2_xjjgkxu64_activity_ptwdmkqbf11;
    public static final int junk8_fqxth2_xjjgkxu64_activity_qbahh0 = walk.walk.early.godhorse.one.R.layout.junk8_fqxth2_xjjgkxu64_activity_qbahh0;
}

package vch.qqf.walk;

// Maps drawable resource names to their resource ids, taken from several library and app
// resource classes.
public final class R$drawable {
    /**
     * Each field holds no value of its own: it takes the id from the R.drawable class of the
     * package named on its right. A resource renamed or removed there stops this class compiling
     * until the matching line here is changed too.
     */
    public static final int hiad_choices_feedback_press = com.huawei.hms.ads.lite.R.drawable.hiad_choices_feedback_press;
    public static final int hiad_choices_feedback_special = com.huawei.hms.ads.lite.R.drawable.hiad_choices_feedback_special;
    public static final int hiad_choices_feedback_x = com.huawei.hms.ads.lite.R.drawable.hiad_choices_feedback_x;
    /**
     * Only this field and hiad_hm_bg_ad_label take their ids from the ads base package. Every
     * other hiad_ field comes from the ads lite package, so moving a field between the two needs
     * the resource to exist in the other package.
     */
    public static final int hiad_choices_whythisad_x = com.huawei.hms.ads.base.R.drawable.hiad_choices_whythisad_x;
    public static final int hiad_default_slogan = com.huawei.hms.ads.lite.R.drawable.hiad_default_slogan;
    /**
     * Comes from the ads base package, unlike its hiad_ neighbours, which come from the lite
     * package.
     */
    public static final int hiad_hm_bg_ad_label = com.huawei.hms.ads.base.R.drawable.hiad_hm_bg_ad_label;
    public static final int hiad_hm_bg_skip_text = com.huawei.hms.ads.lite.R.drawable.hiad_hm_bg_skip_text;
    public static final int hiad_hm_close_btn = com.huawei.hms.ads.lite.R.drawable.hiad_hm_close_btn;
    public static final int hiad_hm_info = com.huawei.hms.ads.lite.R.drawable.hiad_hm_info;
    public static final int hiad_ic_pro_icon = com.huawei.hms.ads.lite.R.drawable.hiad_ic_pro_icon;
    public static final int hiad_pause = com.huawei.hms.ads.lite.R.drawable.hiad_pause;
    public static final int hiad_play = com.huawei.hms.ads.lite.R.drawable.hiad_play;
    public static final int hiad_scan = com.huawei.hms.ads.lite.R.drawable.hiad_scan;
    public static final int hiad_selector_bg_btn_continue = com.huawei.hms.ads.lite.R.drawable.hiad_selector_bg_btn_continue;
    public static final int hiad_selector_ic_sound_check = com.huawei.hms.ads.lite.R.drawable.hiad_selector_ic_sound_check;
    public static final int hiad_shake_phone = com.huawei.hms.ads.lite.R.drawable.hiad_shake_phone;
    public static final int hiad_splash_circle_bg = com.huawei.hms.ads.lite.R.drawable.hiad_splash_circle_bg;
    public static final int hiad_splash_pro_bg = com.huawei.hms.ads.lite.R.drawable.hiad_splash_pro_bg;
    public static final int hiad_splash_pro_bg_scan = com.huawei.hms.ads.lite.R.drawable.hiad_splash_pro_bg_scan;
    public static final int hiad_swipe_arrow = com.huawei.hms.ads.lite.R.drawable.hiad_swipe_arrow;
    public static final int hiad_video_buffer_progress = com.huawei.hms.ads.lite.R.drawable.hiad_video_buffer_progress;
    public static final int hiad_video_mute = com.huawei.hms.ads.lite.R.drawable.hiad_video_mute;
    public static final int hiad_video_unmute = com.huawei.hms.ads.lite.R.drawable.hiad_video_unmute;
    /**
     * First of the fields whose ids come from the app's own package rather than from an ads
     * library. A resource added to the app only becomes reachable here once a line like this one
     * names it.
     */
    public static final int ic_back_black = walk.walk.early.godhorse.one.R.drawable.ic_back_black;
    /**
     * ic_icon_delete sits among app fields but takes its id from the ads lite package. Code that
     * reads it gets that library's resource, not one from the app package.
     */
    public static final int ic_icon_delete = com.huawei.hms.ads.lite.R.drawable.ic_icon_delete;
    /**
     * The launcher icon id is taken from the baidu proxy package, not from the app package. Any
     * code that uses this field for the icon depends on that package keeping a drawable of this
     * name.
     */
    public static final int ic_launcher = com.baidu.mobads.proxy.R.drawable.ic_launcher;
    /**
     * The four ic_mtrl_ fields take their ids from the sigmob package. Removing that dependency
     * stops this class compiling unless these lines are changed as well.
     */
    public static final int ic_mtrl_checked_circle = com.sigmob.sdk.R.drawable.ic_mtrl_checked_circle;
    public static final int ic_mtrl_chip_checked_black = com.sigmob.sdk.R.drawable.ic_mtrl_chip_checked_black;
    public static final int ic_mtrl_chip_checked_circle = com.sigmob.sdk.R.drawable.ic_mtrl_chip_checked_circle;
    public static final int ic_mtrl_chip_close_circle = com.sigmob.sdk.R.drawable.ic_mtrl_chip_close_circle;
    public static final int ic_round_check_white = walk.walk.early.godhorse.one.R.drawable.ic_round_check_white;
    public static final int ic_stat_bd_notif_download = walk.walk.early.godhorse.one.R.drawable.ic_stat_bd_notif_download;
    public static final int icon_default_tab = walk.walk.early.godhorse.one.R.drawable.icon_default_tab;
    public static final int jinbi = walk.walk.early.godhorse.one.R.drawable.jinbi;
    public static final int jsonviewer_minus = walk.walk.early.godhorse.one.R.drawable.jsonviewer_minus;
    public static final int jsonviewer_plus = walk.walk.early.godhorse.one.R.drawable.jsonviewer_plus;
    /**
     * All junk_ fields take their ids from the app package. They are ordered by the whole name, so
     * the trailing numbers do not run in sequence. For example, junk_abrtg195 comes before
     * junk_akkogom74.
     */
    public static final int junk_abrtg195 = walk.walk.early.godhorse.one.R.drawable.junk_abrtg195;
    public static final int junk_akkogom74 = walk.walk.early.godhorse.one.R.drawable.junk_akkogom74;
    public static final int junk_amoqx127 = walk.walk.early.godhorse.one.R.drawable.junk_amoqx127;
    public static final int junk_aoalkjgbc114 = walk.walk.early.godhorse.one.R.drawable.junk_aoalkjgbc114;
    public static final int junk_apdeqdn258 = walk.walk.early.godhorse.one.R.drawable.junk_apdeqdn258;
    public static final int junk_aqioxbo188 = walk.walk.early.godhorse.one.R.drawable.junk_aqioxbo188;
    public static final int junk_assct268 = walk.walk.early.godhorse.one.R.drawable.junk_assct268;
    public static final int junk_bahecepl115 = walk.walk.early.godhorse.one.R.drawable.junk_bahecepl115;
    public static final int junk_bcjafgtrv257 = walk.walk.early.godhorse.one.R.drawable.junk_bcjafgtrv257;
    public static final int junk_bckqtq34 = walk.walk.early.godhorse.one.R.drawable.junk_bckqtq34;
    public static final int junk_bcmtmrxh7 = walk.walk.early.godhorse.one.R.drawable.junk_bcmtmrxh7;
    public static final int junk_bcqkx239 = walk.walk.early.godhorse.one.R.drawable.junk_bcqkx239;
    public static final int junk_bdfim265 = walk.walk.early.godhorse.one.R.drawable.junk_bdfim265;
    public static final int junk_bkkntrj1 = walk.walk.early.godhorse.one.R.drawable.junk_bkkntrj1;
    public static final int junk_bocurvt142 = walk.walk.early.godhorse.one.R.drawable.junk_bocurvt142;
    public static final int junk_bqlebhl222 = walk.walk.early.godhorse.one.R.drawable.junk_bqlebhl222;
    public static final int junk_bsvmt80 = walk.walk.early.godhorse.one.R.drawable.junk_bsvmt80;
    public static final int junk_bswisre229 = walk.walk.early.godhorse.one.R.drawable.junk_bswisre229;
    public static final int junk_btmgjhfik196 = walk.walk.early.godhorse.one.R.drawable.junk_btmgjhfik196;
    public static final int junk_bumjhcrii184 = walk.walk.early.godhorse.one.R.drawable.junk_bumjhcrii184;
    public static final int junk_bvfdbi240 = walk.walk.early.godhorse.one.R.drawable.junk_bvfdbi240;
    public static final int junk_bvisoai166 = walk.walk.early.godhorse.one.R.drawable.junk_bvisoai166;
    public static final int junk_bxwyec97 = walk.walk.early.godhorse.one.R.drawable.junk_bxwyec97;
    public static final int junk_byvgckn94 = walk.walk.early.godhorse.one.R.drawable.junk_byvgckn94;
    public static final int junk_cclsoxme219 = walk.walk.early.godhorse.one.R.drawable.junk_cclsoxme219;
    public static final int junk_ccqaj89 = walk.walk.early.godhorse.one.R.drawable.junk_ccqaj89;
    public static final int junk_ccxdkwnj186 = walk.walk.early.godhorse.one.R.drawable.junk_ccxdkwnj186;
    public static final int junk_ceiupscki148 = walk.walk.early.godhorse.one.R.drawable.junk_ceiupscki148;
    public static final int junk_cektcpkt111 = walk.walk.early.godhorse.one.R.drawable.junk_cektcpkt111;
    public static final int junk_cfadh175 = walk.walk.early.godhorse.one.R.drawable.junk_cfadh175;
    public static final int junk_cgcpool238 = walk.walk.early.godhorse.one.R.drawable.junk_cgcpool238;
    public static final int junk_chfwxblo216 = walk.walk.early.godhorse.one.R.drawable.junk_chfwxblo216;
    public static final int junk_cjweqcbiq271 = walk.walk.early.godhorse.one.R.drawable.junk_cjweqcbiq271;
    public static final int junk_cpowetncf61 = walk.walk.early.godhorse.one.R.drawable.junk_cpowetncf61;
    public static final int junk_csnyot23 = walk.walk.early.godhorse.one.R.drawable.junk_csnyot23;
    public static final int junk_cvksqayj147 = walk.walk.early.godhorse.one.R.drawable.junk_cvksqayj147;
    public static final int junk_cwqtcj212 = walk.walk.early.godhorse.one.R.drawable.junk_cwqtcj212;
    public static final int junk_cwwti101 = walk.walk.early.godhorse.one.R.drawable.junk_cwwti101;
    public static final int junk_cxcmniev205 = walk.walk.early.godhorse.one.R.drawable.junk_cxcmniev205;
    public static final int junk_dkwyjjr224 = walk.walk.early.godhorse.one.R.drawable.junk_dkwyjjr224;
    public static final int junk_dmddlh20 = walk.walk.early.godhorse.one.R.drawable.junk_dmddlh20;
    public static final int junk_doqgfgms189 = walk.walk.early.godhorse.one.R.drawable.junk_doqgfgms189;
    public static final int junk_dybweq211 = walk.walk.early.godhorse.one.R.drawable.junk_dybweq211;
    public static final int junk_eaomdv5 = walk.walk.early.godhorse.one.R.drawable.junk_eaomdv5;
    public static final int junk_ebjrnkej124 = walk.walk.early.godhorse.one.R.drawable.junk_ebjrnkej124;
    public static final int junk_ebwbdltxj176 = walk.walk.early.godhorse.one.R.drawable.junk_ebwbdltxj176;
    public static final int junk_ecobkwu57 = walk.walk.early.godhorse.one.R.drawable.junk_ecobkwu57;
    public static final int junk_edqticvaj37 = walk.walk.early.godhorse.one.R.drawable.junk_edqticvaj37;
    public static final int junk_eeelwpq24 = walk.walk.early.godhorse.one.R.drawable.junk_eeelwpq24;
    public static final int junk_efpmtncr206 = walk.walk.early.godhorse.one.R.drawable.junk_efpmtncr206;
    public static final int junk_egainbeop220 = walk.walk.early.godhorse.one.R.drawable.junk_egainbeop220;
    public static final int junk_ehsxomvq113 = walk.walk.early.godhorse.one.R.drawable.junk_ehsxomvq113;
    public static final int junk_ehwegnpk63 = walk.walk.early.godhorse.one.R.drawable.junk_ehwegnpk63;
    public static final int junk_elabgxxac9 = walk.walk.early.godhorse.one.R.drawable.junk_elabgxxac9;
    public static final int junk_elehidvdj107 = walk.walk.early.godhorse.one.R.drawable.junk_elehidvdj107;
    public static final int junk_ennnpchic67 = walk.walk.early.godhorse.one.R.drawable.junk_ennnpchic67;
    public static final int junk_erpgmbhax251 = walk.walk.early.godhorse.one.R.drawable.junk_erpgmbhax251;
    public static final int junk_eshoqrcis122 = walk.walk.early.godhorse.one.R.drawable.junk_eshoqrcis122;
    public static final int junk_esklj130 = walk.walk.early.godhorse.one.R.drawable.junk_esklj130;
    public static final int junk_eswysf118 = walk.walk.early.godhorse.one.R.drawable.junk_eswysf118;
    public static final int junk_etckuuro84 = walk.walk.early.godhorse.one.R.drawable.junk_etckuuro84;
    public static final int junk_euppjxetd266 = walk.walk.early.godhorse.one.R.drawable.junk_euppjxetd266;
    public static final int junk_eutaqcr62 = walk.walk.early.godhorse.one.R.drawable.junk_eutaqcr62;
    public static final int junk_ewgbmk133 = walk.walk.early.godhorse.one.R.drawable.junk_ewgbmk133;
    public static final int junk_fcqwvtm223 = walk.walk.early.godhorse.one.R.drawable.junk_fcqwvtm223;
    public static final int junk_fdrgisuh162 = walk.walk.early.godhorse.one.R.drawable.junk_fdrgisuh162;
    public static final int junk_fixoxv267 = walk.walk.early.godhorse.one.R.drawable.junk_fixoxv267;
    public static final int junk_fpqdstuwt59 = walk.walk.early.godhorse.one.R.drawable.junk_fpqdstuwt59;
    public static final int junk_ftkeempy33 = walk.walk.early.godhorse.one.R.drawable.junk_ftkeempy33;
    public static final int junk_fvlgmioo217 = walk.walk.early.godhorse.one.R.drawable.junk_fvlgmioo217;
    public static final int junk_gbvhgqk171 = walk.walk.early.godhorse.one.R.drawable.junk_gbvhgqk171;
    public static final int junk_ghmwqew246 = walk.walk.early.godhorse.one.R.drawable.junk_ghmwqew246;
    public static final int junk_gkyxg169 = walk.walk.early.godhorse.one.R.drawable.junk_gkyxg169;
    public static final int junk_gouqyskf233 = walk.walk.early.godhorse.one.R.drawable.junk_gouqyskf233;
    public static final int junk_gtocbmp18 = walk.walk.early.godhorse.one.R.drawable.junk_gtocbmp18;
    public static final int junk_gxcppya15 = walk.walk.early.godhorse.one.R.drawable.junk_gxcppya15;
    public static final int junk_hdmup3 = walk.walk.early.godhorse.one.R.drawable.junk_hdmup3;
    public static final int junk_hdtnvacyt180 = walk.walk.early.godhorse.one.R.drawable.junk_hdtnvacyt180;
    public static final int junk_hdyco221 = walk.walk.early.godhorse.one.R.drawable.junk_hdyco221;
    public static final int junk_hfiahysy2 = walk.walk.early.godhorse.one.R.drawable.junk_hfiahysy2;
    public static final int junk_hhybb39 = walk.walk.early.godhorse.one.R.drawable.junk_hhybb39;
    public static final int junk_hhybdymgs228 = walk.walk.early.godhorse.one.R.drawable.junk_hhybdymgs228;
    public static final int junk_hldqah56 = walk.walk.early.godhorse.one.R.drawable.junk_hldqah56;
    public static final int junk_hlfbkdgij232 = walk.walk.early.godhorse.one.R.drawable.junk_hlfbkdgij232;
    public static final int junk_hmuirin234 = walk.walk.early.godhorse.one.R.drawable.junk_hmuirin234;
    public static final int junk_hoitqo95 = walk.walk.early.godhorse.one.R.drawable.junk_hoitqo95;
    public static final int junk_hqomcqb78 = walk.walk.early.godhorse.one.R.drawable.junk_hqomcqb78;
    public static final int junk_hsgimrje0 = walk.walk.early.godhorse.one.R.drawable.junk_hsgimrje0;
    public static final int junk_hvtmixvck83 = walk.walk.early.godhorse.one.R.drawable.junk_hvtmixvck83;
    public static final int junk_hyexs117 = walk.walk.early.godhorse.one.R.drawable.junk_hyexs117;
    public static final int junk_iakjjl79 = walk.walk.early.godhorse.one.R.drawable.junk_iakjjl79;
    public static final int junk_ibmkxi252 = walk.walk.early.godhorse.one.R.drawable.junk_ibmkxi252;
    public static final int junk_idddfnpu178 = walk.walk.early.godhorse.one.R.drawable.junk_idddfnpu178;
    public static final int junk_idgrgq143 = walk.walk.early.godhorse.one.R.drawable.junk_idgrgq143;
    public static final int junk_ifddsg120 = walk.walk.early.godhorse.one.R.drawable.junk_ifddsg120;
    public static final int junk_iffooxxwe68 = walk.walk.early.godhorse.one.R.drawable.junk_iffooxxwe68;
    public static final int junk_igfffbykb140 = walk.walk.early.godhorse.one.R.drawable.junk_igfffbykb140;
    public static final int junk_iimwwov132 = walk.walk.early.godhorse.one.R.drawable.junk_iimwwov132;
    public static final int junk_ineahknv177 = walk.walk.early.godhorse.one.R.drawable.junk_ineahknv177;
    public static final int junk_iordcsuu125 = walk.walk.early.godhorse.one.R.drawable.junk_iordcsuu125;
    public static final int junk_iqwrakx231 = walk.walk.early.godhorse.one.R.drawable.junk_iqwrakx231;
    public static final int junk_iwgtn204 = walk.walk.early.godhorse.one.R.drawable.junk_iwgtn204;
    public static final int junk_jgrcmdja46 = walk.walk.early.godhorse.one.R.drawable.junk_jgrcmdja46;
    public static final int junk_jlqsgt14 = walk.walk.early.godhorse.one.R.drawable.junk_jlqsgt14;
    public static final int junk_jqbycwkt243 = walk.walk.early.godhorse.one.R.drawable.junk_jqbycwkt243;
    public static final int junk_jsnogn273 = walk.walk.early.godhorse.one.R.drawable.junk_jsnogn273;
    public static final int junk_jvotw91 = walk.walk.early.godhorse.one.R.drawable.junk_jvotw91;
    public static final int junk_jwdjsb230 = walk.walk.early.godhorse.one.R.drawable.junk_jwdjsb230;
    public static final int junk_kacvfh197 = walk.walk.early.godhorse.one.R.drawable.junk_kacvfh197;
    public static final int junk_kbvyjkf237 = walk.walk.early.godhorse.one.R.drawable.junk_kbvyjkf237;
    public static final int junk_kciwfd236 = walk.walk.early.godhorse.one.R.drawable.junk_kciwfd236;
    public static final int junk_kfwbu4 = walk.walk.early.godhorse.one.R.drawable.junk_kfwbu4;
    public static final int junk_kfxqes29 = walk.walk.early.godhorse.one.R.drawable.junk_kfxqes29;
    public static final int junk_kjmptgaa32 = walk.walk.early.godhorse.one.R.drawable.junk_kjmptgaa32;
    public static final int junk_kngixd70 = walk.walk.early.godhorse.one.R.drawable.junk_kngixd70;
    public static final int junk_kqpmgkl108 = walk.walk.early.godhorse.one.R.drawable.junk_kqpmgkl108;
    public static final int junk_kxkdal250 = walk.walk.early.godhorse.one.R.drawable.junk_kxkdal250;
    public static final int junk_laufiq13 = walk.walk.early.godhorse.one.R.drawable.junk_laufiq13;
    public static final int junk_laxum93 = walk.walk.early.godhorse.one.R.drawable.junk_laxum93;
    public static final int junk_lbcchitw8 = walk.walk.early.godhorse.one.R.drawable.junk_lbcchitw8;
    public static final int junk_lbebrff187 = walk.walk.early.godhorse.one.R.drawable.junk_lbebrff187;
    public static final int junk_lcfhxxii181 = walk.walk.early.godhorse.one.R.drawable.junk_lcfhxxii181;
    public static final int junk_lcikchw172 = walk.walk.early.godhorse.one.R.drawable.junk_lcikchw172;
    public static final int junk_lddwjhxg157 = walk.walk.early.godhorse.one.R.drawable.junk_lddwjhxg157;
    public static final int junk_leemqfspn203 = walk.walk.early.godhorse.one.R.drawable.junk_leemqfspn203;
    public static final int junk_lfmehswgr102 = walk.walk.early.godhorse.one.R.drawable.junk_lfmehswgr102;
    public static final int junk_lineyih96 = walk.walk.early.godhorse.one.R.drawable.junk_lineyih96;
    public static final int junk_ljoihm152 = walk.walk.early.godhorse.one.R.drawable.junk_ljoihm152;
    public static final int junk_lmhbq30 = walk.walk.early.godhorse.one.R.drawable.junk_lmhbq30;
    public static final int junk_lnrcy151 = walk.walk.early.godhorse.one.R.drawable.junk_lnrcy151;
    public static final int junk_lodxlmyjj241 = walk.walk.early.godhorse.one.R.drawable.junk_lodxlmyjj241;
    public static final int junk_loqeglgs126 = walk.walk.early.godhorse.one.R.drawable.junk_loqeglgs126;
    public static final int junk_lsjmpktno72 = walk.walk.early.godhorse.one.R.drawable.junk_lsjmpktno72;
    public static final int junk_maokxm64 = walk.walk.early.godhorse.one.R.drawable.junk_maokxm64;
    public static final int junk_mfewvsuto154 = walk.walk.early.godhorse.one.R.drawable.junk_mfewvsuto154;
    public static final int junk_mgplqaakk48 = walk.walk.early.godhorse.one.R.drawable.junk_mgplqaakk48;
    public static final int junk_mhcjgmx98 = walk.walk.early.godhorse.one.R.drawable.junk_mhcjgmx98;
    public static final int junk_mivtxrn50 = walk.walk.early.godhorse.one.R.drawable.junk_mivtxrn50;
    public static final int junk_mkrjmx112 = walk.walk.early.godhorse.one.R.drawable.junk_mkrjmx112;
    public static final int junk_mlnrdtiy12 = walk.walk.early.godhorse.one.R.drawable.junk_mlnrdtiy12;
    public static final int junk_mqrdu164 = walk.walk.early.godhorse.one.R.drawable.junk_mqrdu164;
    public static final int junk_muiabek225 = walk.walk.early.godhorse.one.R.drawable.junk_muiabek225;
    public static final int junk_mwykv17 = walk.walk.early.godhorse.one.R.drawable.junk_mwykv17;
}

/*
 * Holds an ad configuration response as plain data: AdConfig2 extends BaseResponse and exposes one
 * AdConfigModel. The model aggregates lists of PlatformBean, PositionBean and PriorityBean, two
 * UnitedEnable blocks and a RemoteConfig template. Each PositionBean nests its own Originalities
 * and PriorityBean, so a full configuration is a tree rooted at getModel(). Every setter stores
 * its argument by reference, and some also call a static helper of their own class whose result,
 * if any, is discarded, so no setter validates, copies or derives a value. Every nested class
 * except PlatformBean is an inner class, so creating one with new needs an enclosing AdConfig2
 * instance.
 */
package app.sdk.ad.module.bean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class AdConfig2 extends BaseResponse {

    /**
     * Root of the configuration tree. AdConfig2 has no method that assigns it, and the conversion
     * hook below does not fill it, so callers of getModel() must be ready for null.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Returns one fixed int whatever the arguments; value, ratio and stamp are never read, so two
     * calls with different inputs give the same result.
     */
    public static int defaultCode(int value, float ratio, long stamp) {
        return -1158385845;
    }


    public static void noOp() {
    }

    /**
     * Ignores both longs and returns the same constant string on every call.
     */
    public static String defaultTag(long first, long second) {
        return "fuaf";
    }

    /**
     * Takes no input and returns a fixed double, so its result never varies between calls.
     */
    public static double defaultWeight() {
        return 0.26204776700530596;
    }

    /**
     * Implements the BaseResponse conversion hook by returning null for every input, including a
     * null JSONObject. The argument is not read and model is left as it was, so a caller that uses
     * this hook gets null rather than a populated AdConfig2.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }


    /**
     * Body of the configuration: scalar identifiers and switches, a dimension map, the platform,
     * position and priority lists, and two UnitedEnable blocks. It is a non-static inner class, so
     * each instance is tied to an enclosing AdConfig2 and cannot be built without one.
     */
    public class AdConfigModel {

        /**
         * String-to-string map kept as the caller passed it. The getter hands back the same
         * instance, so changes made through either reference are seen by both.
         */
        private Map<String, String> dimension;
        private String channel;
        private String platform_str;
        private String barrel;
        /**
         * Like the other int fields of this class, day reads as 0 until a setter runs, and callers
         * cannot tell an unset value from an explicit 0.
         */
        private int day;
        private String activity_platform;
        private String aid;
        private int appId;
        private int ritValue;
        private int isForceWaterfall;
        private String ab_test_groups;
        private String aft;
        private String ftSign;
        private String ft;
        private String presetAdMd5;
        private String presetAdUrl;
        private String csite;
        /**
         * Plain long with no unit conversion applied here; it reads 0 when never set.
         */
        private long register_time;
        /**
         * Typed as the nested BottomNavigationList of RemoteConfig, which is separate from the
         * whole RemoteConfig held in template; the two are set independently.
         */
        private RemoteConfig.BottomNavigationList sourceNavigationList;
        private RemoteConfig template;
        /**
         * The three lists are stored by reference and are null until set. Each PositionBean
         * element also carries its own PriorityBean, apart from the entries of priority.
         */
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        private String captchaUrl;
        /**
         * Values are typed Object, so readers must cast each entry to the type they expect.
         */
        private Map<String, Object> adCollectConfig;
        private List<PriorityBean> priority;
        private String backupField;

        /**
         * adPopConfirm, turn, switchTo, off and adTurn are ints that default to 0, while
         * adPositionType is boxed and stays null when unset.
         */
        private int adPopConfirm;
        /**
         * These share their names with int fields in PositionBean, but here each is a UnitedEnable
         * object carrying one int per ad format plus splashBottomCode.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        private int turn;
        private int switchTo;
        private int off;
        private int adTurn;
        /**
         * The only boxed field in the model. Unboxing it into an int while it is null throws
         * NullPointerException.
         */
        private Integer adPositionType;

        public Map<String, String> getDimension() {
            return dimension;
        }

        public String getChannel() {
            return channel;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public String getBarrel() {
            return barrel;
        }

        public int getDay() {
            return day;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public String getAid() {
            return aid;
        }

        public int getAppId() {
            return appId;
        }

        public int getRitValue() {
            return ritValue;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getAft() {
            return aft;
        }

        public String getFtSign() {
            return ftSign;
        }

        public String getFt() {
            return ft;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public String getCsite() {
            return csite;
        }

        public long getRegister_time() {
            return register_time;
        }


        public RemoteConfig.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        public RemoteConfig getTemplate() {
            return template;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public Map<String, Object> getAdCollectConfig() {
            return adCollectConfig;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public String getBackupField() {
            return backupField;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public int getTurn() {
            return turn;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public int getOff() {
            return off;
        }

        public int getAdTurn() {
            return adTurn;
        }

    /**
     * May return null, unlike the int getters around it; test for null before unboxing.
     */
    public Integer getAdPositionType() {
        return adPositionType;
    }

    public int getAdPopConfirm() {
        return adPopConfirm;
    }

        /**
         * The map is stored without a copy. The configCode call that follows has no effect on any
         * field, so the stored map is the only change.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            configCode(true, 1814751851953816322L, 0.04483305542061233, "jlrxblqt");
        }

        public void setChannel(String channel) {
            this.channel = channel;
            configCode(false, 5554450715951800972L, 0.31973496197999773, "dvheiof");
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            configCode(true, -2563952063263626250L, 0.030346437104366464, "oymkft");
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            configCode(false, 284191124845248900L, 0.8041147701215813, "bstdy");
        }

        /**
         * Stores day without calling configCode. The state after the call matches that of the
         * setters that do call it, since configCode changes nothing.
         */
        public void setDay(int day) {
            this.day = day;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            configCode(false, -2079919491571965572L, 0.9064323202621155, "ouyo");
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            configCode(true, -2475302825355178740L, 0.9373646588329269, "lrljl");
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            configCode(false, -1915508606971913167L, 0.9433490054147409, "oilmumnv");
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            configCode(false, -1947880256638396992L, 0.4432132271943482, "lmpbcqtjyy");
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public void setAft(String aft) {
            this.aft = aft;
            configCode(true, 4742885675976911332L, 0.2736213074150733, "yoy");
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            configCode(false, -6416313066523486049L, 0.9856395880294718, "pggqcs");
        }

        public void setFt(String ft) {
            this.ft = ft;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            configCode(true, 9099250687041254194L, 0.09501325911829106, "ujlnxfkau");
        }

        public void setCsite(String csite) {
            this.csite = csite;
            configCode(true, -3762625732668550438L, 0.36585632597934814, "bdnycwk");
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            configCode(true, -8517489716909094144L, 0.12210013037901901, "gikrfrkixl");
        }

        /**
         * Stores the navigation list alone; template is not touched, and the two can refer to
         * unrelated RemoteConfig data.
         */
        public void setSourceNavigationList(RemoteConfig.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
        }

        /**
         * Replaces the whole RemoteConfig reference; sourceNavigationList is not updated to match.
         */
        public void setTemplate(RemoteConfig template) {
            this.template = template;
            configCode(true, -2345812867114030916L, 0.613953751078341, "chg");
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }

        /**
         * The list is kept by reference, so later additions to the caller's list also show up
         * through getPosition().
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
            configCode(true, -4887707999476871221L, 0.10861981683597333, "vrkl");
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
        }

        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
        }

        /**
         * Stores the list as given. A null argument is accepted and makes getPriority() return
         * null.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            configCode(false, 3591084848669334733L, 0.6945390340416284, "lxiimokbt");
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            configCode(false, -4811776888231011873L, 0.09982370531950002, "xofndmlfy");
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            configCode(true, 5119169074741071365L, 0.18832852622053864, "gylwqv");
        }

        public void setTurn(int turn) {
            this.turn = turn;
            configCode(false, -212326290018444727L, 0.1657570725614339, "morxmvfwvo");
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            configCode(false, -1223209859482475972L, 0.28951178204505534, "gsddy");
        }

        public void setOff(int off) {
            this.off = off;
            configCode(true, 8982509250013287490L, 0.6150064773442044, "pugmkxuvw");
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            configCode(true, -4220383244851683503L, 0.7375643858860013, "eaaah");
        }

        /**
         * Accepts null, which keeps the field unset; the int setters have no such state.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            configCode(true, 7307976714584021349L, 0.8255979197917079, "kwv");
        }

    /**
     * Static helper of AdConfigModel that returns one fixed int for any flag, stamp, ratio or tag.
     * Every setter that calls it discards the result, so calling a setter changes only its own
     * field.
     */
    public static int configCode(boolean flag, long stamp, double ratio, String tag) {
        return 1671618286;
    }

    }


    /**
     * Settings of one ad position: identity strings (boardName, boardToken, code, desc), an int
     * type, and one string per source keyed gdt, csj, ks, dk, ow, official, top_un and csj_un. It
     * also holds an int render type for five of those sources, int enable flags, and its own
     * Originalities and PriorityBean.
     */
    public class PositionBean {

        private String boardName;
        private String boardToken;
        private String code;
        private int type;
        /**
         * The eight source strings have no shared container, so code that walks every source must
         * name each getter in turn.
         */
        private String ow;
        private String gdt;
        private String csj;
        private String dk;
        private String official;
        private String ks;
        private String top_un;
        private String csj_un;
        /**
         * Nested per-position objects, null until set. priority2020 has the same type as the
         * entries in AdConfigModel.priority, but the two are not linked.
         */
        private Originalities originalities;
        private PriorityBean priority2020;
        /**
         * Render types exist only for ow, gdt, csj, official and ks; dk, top_un and csj_un have
         * none here.
         */
        private int cache;
        private int owRenderType;
        private int gdtRenderType;
        private int csjRenderType;
        private int officialRenderType;
        private int ksRenderType;
        /**
         * Plain ints here, whereas AdConfigModel holds UnitedEnable objects under the same names.
         * Code moving between the two levels must not treat them as one type.
         */
        private int top_unEnable;
        private int csj_unEnable;
        private String desc;

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public String getCode() {
            return code;
        }
        public int getType() {
            return type;
        }

        public String getOw() {
            return ow;
        }

        public String getGdt() {
            return gdt;
        }

        public String getCsj() {
            return csj;
        }

        public String getDk() {
            return dk;
        }

        public String getOfficial() {
            return official;
        }

        public String getKs() {
            return ks;
        }

        public String getTop_un() {
            return top_un;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public int getCache() {
            return cache;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getDesc() {
            return desc;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        /**
         * positionTag returns a value that is dropped, so the assignment above it is the setter's
         * only effect.
         */
        public void setBoardName(String boardName) {
            this.boardName = boardName;
            positionTag("grqamsqgdn");
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setType(int type) {
            this.type = type;
            positionTag("evphgo");
        }

        public void setOw(String ow) {
            this.ow = ow;
            positionTag("vbk");
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            positionTag("etivdpxx");
        }

        public void setDk(String dk) {
            this.dk = dk;
            positionTag("sexkdrxver");
        }

        public void setOfficial(String official) {
            this.official = official;
            positionTag("fehjvt");
        }

        public void setKs(String ks) {
            this.ks = ks;
            positionTag("iyfo");
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            positionTag("eayvoh");
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            positionTag("qdsrqmvgy");
        }

        /**
         * The Originalities object is kept by reference; changes made later through
         * getOriginalities() alter this position's data.
         */
        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            positionTag("xwpq");
        }

        /**
         * Stores a single PriorityBean, not a list, and leaves AdConfigModel's priority list
         * untouched.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            positionTag("nxtabprkx");
        }

        public void setCache(int cache) {
            this.cache = cache;
            positionTag("qqfs");
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            positionTag("yeucdk");
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            positionTag("rhd");
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            positionTag("hjqjxsmfqq");
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            positionTag("dnv");
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            positionTag("rtj");
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            positionTag("hvebafjg");
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            positionTag("oeamr");
        }

        public void setDesc(String desc) {
            this.desc = desc;
            positionTag("gftefh");
        }

        /**
         * Returns the same string for any key, and each setter that calls it ignores the result.
         */
        public static String positionTag(String key) {
            return "vecb";
        }

        }

    /**
     * Per-source int values under gdt, csj, ow, dk, official, ks and to, each paired with an int
     * style field of the same prefix: seven values and seven styles. All fourteen read 0 until
     * set.
     */
    public class Originalities {
        private int gdt;
        private int csj;
        private int ow;
        private int dk;
        private int official;
        private int ks;
        /**
         * to appears here and in PriorityBean but not among PositionBean's source strings, so a
         * lookup keyed by PositionBean's sources will not reach it.
         */
        private int to;
        private int owStyle;
        private int gdtStyle;
        private int csjStyle;
        private int officialStyle;
        private int ksStyle;
        private int toStyle;
        private int dkStyle;

        public int getGdt() {
            return gdt;
        }

        public int getCsj() {
            return csj;
        }

        public int getOw() {
            return ow;
        }

        public int getDk() {
            return dk;
        }

        public int getOfficial() {
            return official;
        }

        public int getKs() {
            return ks;
        }

        public int getTo() {
            return to;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getToStyle() {
            return toStyle;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        /**
         * labelOf is called only for its return value, which is dropped, so this setter only
         * stores csj.
         */
        public void setCsj(int csj) {
            this.csj = csj;
            labelOf(0.030514973059906025);
        }

        public void setOw(int ow) {
            this.ow = ow;
            labelOf(0.23835315179820382);
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public void setOfficial(int official) {
            this.official = official;
            labelOf(0.2753999938950801);
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        /**
         * codeOf returns a constant that is ignored, leaving the stored value as the sole effect.
         */
        public void setTo(int to) {
            this.to = to;
            codeOf("dimaydkv");
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            codeOf("pwd");
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            labelOf(0.9826877289372244);
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            labelOf(0.4413107446141197);
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            codeOf("bpcu");
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            codeOf("wdaafdmyp");
        }

        /**
         * Returns one fixed int regardless of key; the style setters that call it never read the
         * result.
         */
        public static int codeOf(String key) {
            return 956318304;
        }

        /**
         * Returns one fixed string for any ratio; callers discard it.
         */
        public static String labelOf(double ratio) {
            return "rkthor";
        }

    }

    /**
     * Priority settings made of an int type, seven per-source ints (to, csj, ks, ow, official,
     * gdt, dk) and a newPriority int array. Instances appear both as entries of
     * AdConfigModel.priority and as PositionBean.priority2020.
     */
    public class PriorityBean {
        private int type;
        private int to;
        private int csj;
        private int ks;
        private int ow;
        private int official;
        private int gdt;
        private int dk;
        /**
         * Array stored and returned by reference: writing into the array returned by
         * getNewPriority() changes this bean, and so does a later write by whoever passed it to
         * the setter. It is null until set.
         */
        private int[] newPriority;

        public int getType() {
            return type;
        }
        public int getTo() {
            return to;
        }

        public int getCsj() {
            return csj;
        }

        public int getKs() {
            return ks;
        }

        public int getOw() {
            return ow;
        }

        public int getOfficial() {
            return official;
        }

        public int getGdt() {
            return gdt;
        }

        public int getDk() {
            return dk;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        /**
         * priorityRatio returns a constant that is dropped, so the setter only stores type.
         */
        public void setType(int type) {
            this.type = type;
            priorityRatio(-5582574828346068896L);
        }

        public void setTo(int to) {
            this.to = to;
            priorityCode(159786944, 2209107311928770224L);
        }

        public void setCsj(int csj) {
            this.csj = csj;
            priorityRatio(-6424067945329928399L);
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public void setOw(int ow) {
            this.ow = ow;
            // All four arguments are literals and the float result is ignored, so the call changes
            // nothing.
            priorityFactor(1078660790, 0.8002995999314976, "fsr", -3612489298710194590L);
        }

        public void setOfficial(int official) {
            this.official = official;
            priorityRatio(2652920034298748221L);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public void setDk(int dk) {
            this.dk = dk;
            // onPrioritySet has an empty body, so this line has no effect on state.
            onPrioritySet(0.6548905449714888, false, 0.017517255227562645);
        }

        /**
         * No defensive copy is made; the bean and the caller share one array afterwards.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            priorityRatio(6696275195090409119L);
        }

        /**
         * Empty body; calling it changes nothing.
         */
        public static void onPrioritySet(double first, boolean flag, double second) {
        }

        /**
         * Returns the same float for any value, ratio, tag or stamp.
         */
        public static float priorityFactor(int value, double ratio, String tag, long stamp) {
            return 0.10654342F;
        }

        /**
         * Returns one fixed double whatever stamp is passed.
         */
        public static double priorityRatio(long stamp) {
            return 0.11818295446658056;
        }

        /**
         * Returns one fixed int; neither argument is read.
         */
        public static int priorityCode(int value, long stamp) {
            return 986735226;
        }
    }

    /**
     * Static nested class, so unlike its siblings it can be created without an AdConfig2 instance.
     * It holds id, channel and appKey, then seven format strings (banner, interaction, splash,
     * feed, fullscreen, interactionfull, reward), each paired with an int render type.
     */
    public static class PlatformBean {
        private String id;
        private String channel;
        private String appKey;
        private String banner;
        private String interaction;
        private String splash;
        private String feed;
        private String fullscreen;
        private String interactionfull;
        private String reward;
        private int bannerRenderType;
        private int interactionRenderType;
        private int interactionfullRenderType;
        private int fullscreenRenderType;
        private int splashRenderType;
        private int feedRenderType;
        private int rewardRenderType;



        /**
         * Returns the same long on every call; the setters that call it drop the value.
         */
        public static long platformStamp() {
            return -8159411380766984392L;
        }

        public String getId() {
            return id;
        }

        public String getChannel() {
            return channel;
        }

        public String getAppKey() {
            return appKey;
        }

        public String getBanner() {
            return banner;
        }

        public String getInteraction() {
            return interaction;
        }

        public String getSplash() {
            return splash;
        }

        public String getFeed() {
            return feed;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public String getReward() {
            return reward;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setId(String id) {
            this.id = id;
        }

        /**
         * The channel stored here is separate from AdConfigModel.channel; setting one does not
         * update the other.
         */
        public void setChannel(String channel) {
            this.channel = channel;
            platformStamp();
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            platformStamp();
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            platformStamp();
        }

        public void setFeed(String feed) {
            this.feed = feed;
            platformStamp();
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public void setReward(String reward) {
            this.reward = reward;
        }

        /**
         * Render types default to 0 when unset, the same as an explicit 0.
         */
        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            platformStamp();
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            platformStamp();
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            platformStamp();
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            platformStamp();
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            platformStamp();
        }

    }

    /**
     * Seven int enable values, one for each format name used in PlatformBean, plus the string
     * splashBottomCode. AdConfigModel holds two of these under csj_unEnable and top_unEnable.
     */
    public class UnitedEnable{

        private int rewardEnable;
        private int interactionEnable;
        private int fullscreenEnable;
        private int splashEnable;
        private int interactionfullEnable;
        private int bannerEnable;
        private int feedEnable;

        public int getRewardEnable() {
            return rewardEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        /**
         * Returns splashBottomCode, which is declared after this getter; Java allows the forward
         * use inside a method body.
         */
        public String getSplashBottomCode() {
            return splashBottomCode;
        }


        private String splashBottomCode;

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            onEnableSet();
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            onEnableSet();
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            onEnableSet();
        }

        /**
         * The only setter of this class that does not call onEnableSet. Since that method is
         * empty, the stored state is the same either way.
         */
        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            onEnableSet();
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            onEnableSet();
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            onEnableSet();
        }

        /**
         * Accepts null, which the getter then returns unchanged.
         */
        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            onEnableSet();
        }

        /**
         * Empty body, so the setters that call it gain no side effect from doing so.
         */
        public static void onEnableSet() {
        }
    }
}

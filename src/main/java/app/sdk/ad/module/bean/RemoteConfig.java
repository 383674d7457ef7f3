/*
 * Holds remote settings as a serializable bean with getters and setters, grouped into nested types
 * for navigation lists, a download section with its guide entries, and risk thresholds. Every
 * getter returns the stored reference, so lists, maps and the int array a caller reads can be
 * changed in place, and the change shows in this object. Nothing here checks values: unset object
 * fields are null, unset ints are 0 and unset booleans are false.
 */
package app.sdk.ad.module.bean;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * @ClassName: RemoteConfig
 * @Description: 配置
 */
public class RemoteConfig implements Serializable {
    private String umengAppkey;
    private String umengMessageSecret;
    private String trackMInit;
    private String mg;
    /**
     * bottomNavigationList and verifyBottomNavigationList share the BottomNavigationList type, and
     * channelNavigationList holds more of it, each entry with its own channel list; choosing among
     * them happens outside this class.
     */
    private BottomNavigationList bottomNavigationList;//底部导航列表
    private BottomNavigationList verifyBottomNavigationList;//底部导航列表审核
    private RiskIndicator riskIndicator;//风控项
    /**
     * requirePrivacyAgreement, like showRewardVideoTips and uploadBidding, is a String, not a
     * boolean, so callers decide which text counts as enabled.
     */
    private String requirePrivacyAgreement;
    private Download download;

    private String aci;
    private String brp;
    private String weChatAppID;
    private String xiQuAppID;
    private String rewardVideoTips;//看视频页面的文案提示
    private String showRewardVideoTips;
    private String uploadBidding;//是否上传bidding

    /**
     * liveStateInterval has no length or order check, and an absent value leaves it null, so
     * callers must test for null and for the length they expect before indexing.
     */
    private int[] liveStateInterval;
    private List<BottomNavigationList> channelNavigationList;

    /**
     * extData values are typed Object, so readers must cast each entry and handle a missing key,
     * which yields null from the map.
     */
    private Map<String, Object> extData;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public void setMg(String mg) {
        this.mg = mg;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public void setUploadBidding(String uploadBidding) {
        this.uploadBidding = uploadBidding;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    /**
     * As an inner, non-static class, each BottomNavigationList instance is tied to an enclosing
     * RemoteConfig; RiskIndicator is the only nested type here declared static.
     */
    public class BottomNavigationList {
        /**
         * Each navigation entry is an untyped key-to-value map, so its keys and value types are
         * fixed by whoever fills it, not by this class.
         */
        private List<Map<String, Object>> list;
        private List<String> channel;
        /**
         * defaultIndex and defaultIndexV2 are separate ints, both 0 when unset, and neither is
         * checked against the size of list, so an index can point past its end.
         */
        private int defaultIndex;
        private int defaultIndexV2;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }
    }

    /**
     * Download groups the onoff switch, the GuideInfo list and three int settings whose units are
     * not fixed here.
     */
    public class Download {
        /**
         * When download itself is null, getDownload returns null, so callers must check that
         * before calling isOnoff; an unset switch reads false.
         */
        private boolean onoff;
        private List<GuideInfo> list;
        /**
         * interval, ejectCount and autoTime accept any int, including zero or negative values,
         * with no check.
         */
        private int interval;
        private int ejectCount;
        private int autoTime;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }
    }

    /**
     * GuideInfo pairs a url with a packageName; both start null and are stored unchanged.
     */
    public class GuideInfo {
        private String url;
        private String packageName;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * RiskIndicator holds only ints and two booleans, and every field defaults to 0 or false, so a
     * threshold that is never set reads as zero, and callers must decide whether zero means no
     * limit or a limit of zero.
     */
    public static class RiskIndicator {
        private int displayCount;
        private int limit;
        private int multiClickCount;
        private int clickManyTimesInterval;
        private boolean enablePhoneCheck;
        /**
         * ecpm here is an int, while ReportBuilder carries its ecpm as a String, so passing one to
         * the other needs a conversion.
         */
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private int ctr;
        private int multiAdCount;
        private boolean showExitNow;
        /**
         * ctrDisplayCount, feedLimit and splashLimit are separate from displayCount and limit;
         * nothing here links them, so each must be set on its own.
         */
        private int ctrDisplayCount;
        private int feedLimit;
        private int splashLimit;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }
    }
}

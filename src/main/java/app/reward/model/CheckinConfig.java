/*
 * Holds the check-in settings: on/off switches, counts, countdowns, coin and day lists, video
 * modes and a notice list. Most fields are private and reached through getters and setters, while
 * the video-mode ints are read by helpers such as isShowFullScreenVideo and noVideo4Checkin that
 * map a code to a yes/no answer. Several setters call syncCheckinFlag or trackCheckinChange after
 * storing the value; both only return a constant, so the stored field is the only effect.
 * getCountdown is the one getter with fallback logic.
 */
package app.reward.model;

import java.util.List;

public class CheckinConfig {

    //签到开关
    private boolean ischeckin;

    public boolean checkinCloseAD;
    public boolean isNpCloseBtn;
    private int checkinCloseAble;
    //签到次数
    private int checkinTimes;
    //剩余签到天数
    private int checkinRemain;
    private int checkinFromGeneral;
    private int checkinKeepDays;

    private boolean checkinIsOpen;

    private List<Integer> checkinCoinList;

    public List<Integer> checkinList;
    /**
     * Check-in video mode: -1 means no video and 2 means full-screen video, as read by
     * noVideo4Checkin and showFullScreen4Checkin; any other value makes both return false.
     */
    public int checkVideoType;
    public int dwVideoType;
    private boolean isautocheckin;

    private List<QfqNoticeModel> noticeList;

    /**
     * Video mode read by isShowFullScreenVideo and isNoVideo4NewCommer: 2 selects full-screen
     * video, while 3 or -1 select no video.
     */
    private int npVideoType;
    public int npWithdraw;
    public boolean activate;
    public boolean isDoubleCheckin;// 签到是否可以双倍奖励

    /**
     * Primary countdown; getCountdown prefers it over npCountdown whenever it is positive.
     */
    private int countdown;
    private int npCountdown;

    public boolean unShowAfterNp;
    private boolean isAutoGetVideo;
    private boolean isDisplayRPBtn;
    private boolean isAutoEjectWindow;//是否显示弹窗
    private int firstReward;
    private int firstStatus;
    private int checkinCountdown;
    private int firstCountdown;
    private String firstTitle;


	/**
     * 是否显示全屏视频
     */
    public boolean isShowFullScreenVideo() {
        // Only mode 2 selects full-screen; mode 3 or -1 means no video instead, and any other
        // value, including the default 0, returns false.
        return npVideoType == 2;
    }

    /**
     * True only for npVideoType 3 or -1, so the default 0 counts as having video.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * 签到没视频
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    /**
     * 签到弹出全屏视频
     */
    public boolean showFullScreen4Checkin() {
        // Shares checkVideoType with noVideo4Checkin; the two can never both be true, since one
        // needs 2 and the other -1.
        return checkVideoType == 2;
    }


    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        syncCheckinFlag(false, -3158651070685130464L, -9197157352557436360L);
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        trackCheckinChange(false, true, 0.7558309F, 0.5692483000884699);
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        syncCheckinFlag(true, -5749891279462749549L, -1594537698827672608L);
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        syncCheckinFlag(false, 2912980735396161896L, -8692394553535500254L);
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean isAutoEjectWindow) {
        this.isAutoEjectWindow = isAutoEjectWindow;
        trackCheckinChange(false, false, 0.55645F, 0.6320264537257307);
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        trackCheckinChange(false, true, 0.037451684F, 0.9797281537887771);
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        trackCheckinChange(false, true, 0.52939F, 0.4713750734918324);
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    /**
     * Returns the stored list itself rather than a copy; null until a list is set.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later edits to that list change
     * this config.
     */
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        trackCheckinChange(true, true, 0.18956703F, 0.1353708014260654);
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        syncCheckinFlag(true, -387255958469822113L, 4156673355374121747L);
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        syncCheckinFlag(true, -6193241223486999009L, -8238053447035933613L);
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        trackCheckinChange(true, true, 0.19307488F, 0.6369293207207422);
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        syncCheckinFlag(true, 8593962514733346836L, 5536702303279593276L);
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        syncCheckinFlag(false, 3942218239804188026L, -4905302248863393548L);
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        syncCheckinFlag(false, 3464346760093349229L, -8185645152418560001L);
    }

    /**
     * Returns the first positive of countdown and npCountdown, checking countdown first, and
     * otherwise falls back to 8. Example: countdown 0 and npCountdown 5 gives 5; both 0 or
     * negative gives 8. Zero counts as unset here, so a configured 0 is never returned.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        } else if (npCountdown > 0) {
            return npCountdown;
        }
        trackCheckinChange(false, false, 0.49930978F, 0.4713452104175119);
        return 8;
    }

    /**
     * Returns the stored list itself, with no copy; null until setNoticeList is called.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    public static float trackCheckinChange(boolean first, boolean second, float ratio, double weight) {
        return 0.9371359F;
    }

    public static boolean syncCheckinFlag(boolean enabled, long key, long stamp) {
        return true;
    }

    /**
     * A name/value pair held in noticeList; each setter stores its value and then calls
     * markNoticeDirty, which only returns a constant.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            markNoticeDirty();
        }

        public void setValue(String value) {
            this.value = value;
            markNoticeDirty();
        }

        public static int calcNoticePriority(long seqNo, float netFee, double gidPrice) {
            return 156721890;
        }

        public static float scaleNoticeTime(long seqNo) {
            return 0.26502657F;
        }

        public static String defaultNoticeTitle() {
            return "yodijhf";
        }

        public static float markNoticeDirty() {
            return 0.43098265F;
        }

    }

}

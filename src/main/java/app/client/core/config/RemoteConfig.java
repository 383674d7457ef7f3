/*
 * A mutable holder of configuration values: on/off flags, integer counts and intervals, and a few
 * strings, each read and written through its own getter and setter. The constructor gives a subset
 * of fields fixed defaults, and every other field keeps Java's default of false, 0 or null until
 * its setter runs. Setters store what they are given with no validation, and no field is volatile
 * or guarded by a lock, so a value written on one thread has no visibility guarantee on another
 * without outside synchronization.
 */
package app.client.core.config;

import app.util2.StringDecoder;

public class RemoteConfig {

    /**
     * The constructor never assigns this, so it reads 0 until setExpiredAt stores a value, and
     * that setter accepts any long without comparing it to the clock.
     */
    private long expiredAt;
    private boolean isGuide;
    /**
     * Stays null until setNewcomerAdCode runs, so callers of the getter must be ready for null.
     */
    private String newcomerAdCode;
    private boolean resNotice;
    private String floatEntrance;
    private boolean onSwitch;
    /**
     * Defaults to 10 in the constructor. setPullUpNumber replaces it with any int, including 0 or
     * a negative number.
     */
    private int pullUpNumber;
    /**
     * Defaults to 1800 in the constructor. This value and pullUpNumber are stored separately and
     * are never checked against each other.
     */
    private int pullUpInterval;
    /**
     * Left at false by the constructor.
     */
    private boolean hasWalkNotice;


    /**
     * Defaults to false while splash2Time defaults to 30, so the time value is already set even
     * while this flag is off.
     */
    private boolean openSplash2;
    private int splash2Time;
    /**
     * Left at 0 by the constructor, so any code that schedules or divides by this value has to
     * handle 0.
     */
    private int intervalUploadBatteryStatus;
    private int speedUpInterval;
    private String newcomerAllAdCode;

    /**
     * Defaults to 3 in the constructor.
     */
    private int maxPacketTimes;
    private boolean  isNativeWithdraw;
    private boolean hideInteractionAfterSigningNew;
    private boolean showFullScreenInstead;
    private boolean autoShowWithdrawDialog;
    private String fragmentPackAdCode;
    private boolean autoPlayVideoTheNextDay;
    private boolean isSupportAutoSign;
    /**
     * The interval is held as a String rather than a number, so parsing it is left to the caller.
     * The setter stores any text, or null, without checking its format.
     */
    private String occurrenceOfVideoInterval;
    private boolean carouseEndsShowingAd;
    private boolean isShowReceivePacketTips;
    private int receivePacketTipsInterval;
    private boolean closeMissionCompleted;
    private boolean isRewardVideo;
    private boolean isDoubleTalroDor;
    private int rewardSplashDelayTime;
    private boolean isOpenCharacter;
    private String calendarDeeplink;
    private boolean supportWriteCalendar;
    private boolean showInteractionAfterSplash;
    private boolean openModuleSplash;
    private int tabClickInterval;
    /**
     * Only a getter for this field exists in this class, and none of the class's own methods
     * assign it.
     */
    private String userLabelAnchor;
    private boolean showInteractionAfterDialogClose;
    /**
     * Defaults to false. This field, hideInteractionAfterSigning and
     * hideInteractionAfterSigningNew are independent fields, and setting one never changes the
     * others.
     */
    private boolean gdtHideInteractionAfterSigning;
    private boolean showFloatPacket;
    /**
     * Defaults to false, unlike hideInteractionAfterSigningNew, which the constructor sets to
     * true.
     */
    private boolean hideInteractionAfterSigning;
    /**
     * Only the fields assigned below get non-default values; for example isGuide stays false and
     * calendarDeeplink stays null. Each assignment writes a different field, so reordering them
     * changes nothing.
     */
    public RemoteConfig() {
        emptyFlagText(false);
        this.onSwitch = false;
        emptyMixedText(false, -1781678266, 0.24433553F);
        this.pullUpNumber = 10;
        this.pullUpInterval = 1800;
        emptyFlagText(false);
        this.resNotice = false;
        emptyFlagText(true);
        this.splash2Time = 30;
        emptyFlagText(true);
        this.openModuleSplash = true;
        emptyFlagText(false);
        this.speedUpInterval = 240;
        emptyMixedText(false, -47124872, 0.9858252F);
        this.maxPacketTimes = 3;
        emptyMixedText(true, 1751609817, 0.99233365F);
        this.isNativeWithdraw = true;
        this.hideInteractionAfterSigningNew = true;
        emptyFlagText(true);
        this.showFullScreenInstead = true;
        this.autoShowWithdrawDialog = true;
        emptyFlagText(true);
        this.autoPlayVideoTheNextDay = false;
        // The default comes from StringDecoder.decode rather than a literal. setFragmentPackAdCode
        // later overwrites it outright.
        this.fragmentPackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        emptyMixedText(true, 409656929, 0.90482503F);
        this.isSupportAutoSign = true;
        emptyMixedText(true, 840410820, 0.8626801F);
        this.occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{}, new byte[]{});
        emptyMixedText(false, -88339182, 0.092583954F);
        this.carouseEndsShowingAd = false;
        emptyFlagText(true);
        this.isShowReceivePacketTips = true;
        emptyMixedText(false, -1501371683, 0.017323136F);
        this.receivePacketTipsInterval = 120;
        this.closeMissionCompleted = false;
        emptyMixedText(false, 944270152, 0.54404145F);
        this.isRewardVideo = true;
        emptyMixedText(false, -1760823879, 0.8936082F);
        this.isDoubleTalroDor = true;
        this.rewardSplashDelayTime = 3;
        this.isOpenCharacter = false;
    }


    /**
     * Getters return the stored field with no fallback, so a field that was never set reads its
     * constructor default or Java default.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }



    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }


    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isDoubleTalroDor() {
        return isDoubleTalroDor;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }


    public int getTabClickInterval() {
        return tabClickInterval;
    }


    /**
     * Setters assign the argument without any range or null check; for example,
     * setPullUpInterval(-5) stores -5. The assignment is the only change each setter makes to this
     * object.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        emptyFlagText(false);
    }


    public void setGuide(boolean guide) {
        isGuide = guide;
        emptyMixedText(true, 203399859, 0.6209877F);
    }



    /**
     * Passing null here puts the field back to its unset state.
     */
    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }


    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        emptyMixedText(true, -598116245, 0.3427443F);
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        emptyMixedText(false, -782824565, 0.69450504F);
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        emptyMixedText(true, 508458949, 0.17671758F);
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        emptyMixedText(true, -265501296, 0.48347795F);
    }



    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        emptyMixedText(false, -283472775, 0.09019023F);
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        emptyFlagText(false);
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        emptyFlagText(false);
    }

    /**
     * Replaces the constructor default of 240.
     */
    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        emptyMixedText(true, -346446562, 0.1870808F);
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    /**
     * Replaces the constructor default of 3 with any int, including 0.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        emptyMixedText(false, -1705858773, 0.96867764F);
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        emptyFlagText(true);
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        emptyFlagText(false);
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    /**
     * Passing null here replaces the constructor default with null.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        emptyFlagText(true);
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        emptyFlagText(true);
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        emptyFlagText(false);
    }

    /**
     * Replaces the default of 120. This value is stored apart from isShowReceivePacketTips, which
     * defaults to true.
     */
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        emptyMixedText(false, 1485026324, 0.5683966F);
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        emptyFlagText(true);
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        emptyFlagText(false);
    }

    public void setDoubleTalroDor(boolean doubleTalroDor) {
        isDoubleTalroDor = doubleTalroDor;
        emptyFlagText(false);
    }

    /**
     * Replaces the constructor default of 3.
     */
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        emptyFlagText(true);
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        emptyMixedText(false, 1905904764, 0.14657277F);
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        emptyFlagText(true);
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        emptyFlagText(false);
    }

    /**
     * tabClickInterval has no constructor default, so it is 0 until this setter runs.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }


    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    /**
     * The field starts as true from the constructor, even though these accessors come later in the
     * class.
     */
    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        emptyFlagText(true);
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }



    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        emptyMixedText(false, -767824348, 0.30553502F);
    }


    /**
     * Reads its own field only. isHideInteractionAfterSigningNew and
     * isGdtHideInteractionAfterSigning read separate fields and can disagree with this one.
     */
    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        emptyMixedText(false, -1666284875, 0.10584122F);
    }


    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    /**
     * Overwrites the field's Java default of false.
     */
    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        emptyMixedText(true, 570549036, 0.64006215F);
    }



    /**
     * Updates only this flag. The "New" and gdt variants keep whatever value they already had.
     */
    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        emptyFlagText(false);
    }

    // 返回空字符串，不产生任何效果
    public static String emptyFlagText(boolean flag) {
        return "";
    }

    // 返回空字符串，不产生任何效果
    public static String emptyMixedText(boolean flag, int value, float ratio) {
        return "";
    }


}

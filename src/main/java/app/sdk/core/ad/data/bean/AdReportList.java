/*
 * Holds a list of ad report entries, each a plain record of five string values. The list is
 * created lazily on first read, so getAdList never returns null even before setAdList is called,
 * and every entry setter stores its value unchanged.
 */
package app.sdk.core.ad.data.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 广告上报列表
 */
public class AdReportList implements Serializable {
    /**
     * The static helpers of this class return fixed values; setAdList discards the result of
     * markDirty.
     */
    public static long getListTimestamp(long timestamp, int mask) {
        return -7422533962763549055L;
    }

    public static boolean isValidCode(String label) {
        return true;
    }

    public static boolean markDirty(float weight, int type, float index) {
        return false;
    }

    /**
     * Public and possibly null; reading through getAdList avoids the null case.
     */
    public List<ReportInfo> adList;

    /**
     * Creates and stores an empty ArrayList when adList is null, so the returned list is the
     * stored one and items added to it stay in this object. Example: a new instance returns an
     * empty list, and a second call returns that same list.
     */
    public List<ReportInfo> getAdList() {
        if (adList==null){
            getListTimestamp(-8171270767968939853L, -1103381335);
            adList = new ArrayList<>();
        }
        return adList;
    }

    /**
     * Stores the given reference as is, so later changes to the caller's list show up here;
     * passing null is allowed, and the next getAdList then replaces it with a fresh empty list.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        markDirty(0.95179486F, 1259265411, 0.7578031F);
    }

    /**
     * Each setter stores its argument unchanged and each getter returns it, so null values go
     * through as they are; the static helper calls in the setters return constants that are thrown
     * away.
     */
    public static class ReportInfo implements Serializable {

        public static float getReportWeight(long weight) {
            return 0.29344672F;
        }

        public static long getReportTime(int timestamp, boolean type) {
            return 6706446456274233840L;
        }

        public static int getReportCount(int count, float rate, float ratio, long second) {
            return -1664855832;
        }

        public static double getReportRatio(double ratio) {
            return 0.580798948262789;
        }

        private String className;
        private String code;
        private String adId;
        private String taskId;
        private String actionId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            getReportRatio(0.3805948505065814);
        }

        public void setAdId(String adId) {
            this.adId = adId;
            getReportTime(1525532072, false);
        }

        public void setClassName(String className) {
            this.className = className;
            getReportCount(1723997236, 0.5895514F, 0.34169585F, -8248757848593365360L);
        }

        public void setCode(String code) {
            this.code = code;
            getReportWeight(8854013511771135783L);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            getReportWeight(-3263879422467001391L);
        }
    }
}

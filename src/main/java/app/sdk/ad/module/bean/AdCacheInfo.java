/*
 * Mutable holder that pairs a cached ad, by code and type, with the ad actually shown, by code id
 * and type. Callers fill it through setters and read it back through getters or toString. Some
 * setters also call static helpers in this class that have empty bodies or return fixed values, so
 * each setter's only lasting effect is the field it assigns. Fields start as null or 0, and no
 * setter checks its input.
 */
package app.sdk.ad.module.bean;

import app.util2.StringDecoder;

public class AdCacheInfo {
    private String cacheAdCode;
    private int cacheAdType;
    private String realShowAdCodeId;
    private int showAdType;

    public AdCacheInfo() {
    }

    public String getCacheAdCode() {
        return this.cacheAdCode;
    }

    public int getCacheAdType() {
        return this.cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return this.realShowAdCodeId;
    }

    public int getShowAdType() {
        return this.showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        notifyCacheChange("", true);
    }

    public static void notifyCacheChange(String text, boolean enabled) {
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        notifyCacheChange("", false);
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        nextCacheId();
    }

    /**
     * Returns the same constant on every call, so it never yields distinct ids.
     */
    public static long nextCacheId() {
        return 4225821793574608432L;
    }

    @Override
    public String toString() {
        // Joins decoded label text with the four field values in this order: show type, show code
        // id, cache code, cache type. A null code appears as the text null, because that is how
        // string concatenation renders it.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + this.showAdType + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.realShowAdCodeId + "" + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.cacheAdCode + "" + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.cacheAdType + "";
    }

    public static String buildShowRecord(long first, int count, long second, String text) {
        return "";
    }

    public static void recordCacheEvent(boolean flag, int count, long seed) {
    }

    public static String buildCacheKey(long seed, boolean flag, double first, double second) {
        return "";
    }
}

/*
 * Holds the settings of one ad slot behind fluent setters that return this, so calls can be
 * chained. The fields are also public and can be written directly. getVideoOrientation and
 * getLayoutMode turn the full-screen choice into SDK values. close, reset and setAutoBackup all
 * write the same closed flag, so the last of them called decides isClosed.
 */
package ads.feed.render;

import android.view.ViewGroup;

import app.sdk.ad.module.bean.AdRequest;

/**
 * 广告位配置
 */
public class AdSlotConfig {

    public String placementId;
    public boolean fullScreen;
    public boolean autoPlay, closeEnabled, muted;
    public int layoutMode;
    public ViewGroup container;
    public boolean closed;

    /**
     * Auto-play, full screen and mute start on, and closed starts off. closeEnabled stays false
     * and layoutMode stays 0 until they are set.
     */
    public AdSlotConfig() {
        computeWeight(0.8810209285161709, false);
        this.autoPlay = true;
        this.fullScreen = true;
        buildTag("koca", "", "");
        this.muted = true;
        computeWeight(0.3719458908173533, true);
        this.closed = false;
    }

    public String getPlacementId() {
        return placementId;
    }

    public AdSlotConfig setPlacementId(String placementId) {
        this.placementId = placementId;
        formatLabel(2143607166, 0.15656966F, true);
        return this;
    }

    public boolean isCloseEnabled() {
        return closeEnabled;
    }

    public boolean isMuted() {
        return muted;
    }

    public AdSlotConfig setMuted(boolean muted) {
        this.muted = muted;
        computeWeight(0.3474628245436777, true);
        return this;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public AdSlotConfig setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        formatValue(0.44794112F, 0.6910300568788998, -119541684, 0.07386044668211966);
        return this;
    }

    /**
     * Both arguments are ignored. The call unmutes the slot and marks it closed.
     */
    public AdSlotConfig close(String placementId, String source) {
        this.muted = false;
        getEmptyValue();
        this.closed = true;
        return this;
    }

    /**
     * Goes through close, so afterwards muted is false and closed is true, rather than the
     * constructor's values.
     */
    public AdSlotConfig reset() {
        return close(null, null);
    }

    /**
     * Full screen maps to the SDK's vertical orientation and anything else to horizontal. With the
     * constructor default this gives vertical.
     */
    public int getVideoOrientation() {
        return fullScreen ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public AdSlotConfig setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        formatLabel(-778224237, 0.45485264F, false);
        return this;
    }

    public int getLayoutMode() {
        return this.layoutMode;
    }

    /**
     * The argument only picks the mode and leaves the fullScreen field untouched: true stores 5
     * and false stores 4. Until this is called, getLayoutMode returns 0.
     */
    public AdSlotConfig setLayoutMode(boolean fullScreen) {
        this.layoutMode = fullScreen ? 5 : 4;
        buildTag("", "akte", "");
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdSlotConfig setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    /** Without a backup, a failed load is reported at once instead of being retried. */
    public AdSlotConfig setAutoBackup(boolean autoBackup) {
        // closed is the inverse of the flag. setAutoBackup(true) clears a closed state left by
        // close or reset, and setAutoBackup(false) sets it.
        this.closed = !autoBackup;
        return this;
    }

    public boolean isClosed() {
        return closed;
    }

    public static String buildTag(String prefix, String name, String suffix) {
        return "";
    }

    public static String getEmptyValue() {
        return "";
    }

    public static String formatLabel(int id, float scale, boolean visible) {
        return "";
    }

    public static String formatValue(float weight, double ratio, int count, double offset) {
        return "";
    }

    public static float computeWeight(double base, boolean enabled) {
        return 0.22162831F;
    }
}

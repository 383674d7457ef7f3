/*
 * Collects the data of one reward-video ad, plus its reward dialog, in public fields filled by
 * chained setters, and turns them into JSON in toString. The JSON branches on adType. Types 0 and
 * 1 write the creative and tracking fields, and type 1 adds an app block when isEnabled. Any other
 * type writes only extraInfo, adUnitId and impressionUrl, each only when non-empty. A playback
 * block follows when there is a landing page or a retry, and an extra block always closes the
 * object under one of two keys chosen by isTest. The dialog fields from amount on never reach the
 * JSON.
 */
package ads.feed.render;

import android.text.TextUtils;

import org.json.JSONObject;

import app.util2.StringDecoder;

/**
 * 激励视频相关信息
 */
public class RewardParams {

    public String adm;
    public String sourceId;
    public String sign;
    public String token;
    public String adSource;
    public String extraInfo;
    public String impressionUrl;
    public String reportUrl;
    public String channel;
    public String creativeId;
    public String appName;
    public String subChannel;
    public String appKey;
    public String tagName;
    public String packageName;
    public String adUnitId;
    public String sdkVersion;
    public String landingPage;
    public boolean isClosed;
    /**
     * Read only in toString, and only when adType is 1, where it decides whether the app block is
     * written.
     */
    public boolean isEnabled; // app 下载
    public boolean isTest;
    /**
     * 0 and 1 select the full field set in toString. Every other value, negatives included, takes
     * the short branch and also adds duration to the playback block.
     */
    public int adType;
    public int status;
    /**
     * Starts at 3. In the app block, a value of 0 or below writes flag 0 next to the raw count and
     * anything above writes 1; for example 3 gives flag 1 and count 3.
     */
    public int maxCount; // app 下载
    public String title;
    public String pageUrl;
    public String deeplink;
    public String description;
    public String languageCode;
    /**
     * Starts at 3 and goes unchanged into the extra block.
     */
    public int sort;

    /** 是否静音播放视频 */
    public boolean isMuted;
    /** 视频时长 */
    public int duration;
    /** 重试次数 */
    public int retryCount;
    /** 用户是否跳过视频播放 */
    public boolean isSkipped;

    /** The reward dialog's figures, as the check-in screens set them. */
    public int amount;
    public String subtitle;
    public String buttonText;
    public String page;
    public boolean closeable;
    public boolean autoDismiss;

    /**
     * Only sort, maxCount and sdkVersion get values here. Every other field keeps Java's default
     * of null, false or 0, so until setAdType is called, adType 0 selects the full branch.
     */
    public RewardParams() {
        getPreAwid(false);
        sdkVersion = StringDecoder.decode(new byte[]{}, new byte[]{});
        sort = 3;
        computeRatio(683378200, 0.3238365F);
        maxCount = 3;
    }

    public RewardParams setSourceId(String sourceId) {
        this.sourceId = sourceId;
        return this;
    }

    public RewardParams setSdkVersion(String version) {
        this.sdkVersion = version;
        computeRatio(-1999043178, 0.25198203F);
        return this;
    }

    /**
     * Stores the number's decimal text, so 42 becomes "42". toString then treats the title as
     * present.
     */
    public RewardParams setTitleAsInt(int title) {
        this.title = String.valueOf(title);
        getPreAwid(true);
        return this;
    }

    public RewardParams setTitle(String title) {
        this.title = title;
        computeRatio(134948228, 0.7157734F);
        return this;
    }

    public RewardParams setTest(boolean isTest) {
        this.isTest = isTest;
        computeScore();
        return this;
    }

    public RewardParams setAdType(int adType) {
        this.adType = adType;
        computeScore();
        return this;
    }

    public int getAdType() {
        return this.adType;
    }

    public RewardParams setMuted(boolean isMuted) {
        this.isMuted = isMuted;
        computeRatio(-42415148, 0.9493472F);
        return this;
    }

    public RewardParams setClosed(boolean isClosed) {
        this.isClosed = isClosed;
        computeScore();
        return this;
    }

    /**
     * Any count above 0 makes toString write the playback block even without a landing page. The
     * block then holds 1 + count, so 2 gives 3.
     */
    public RewardParams setRetryCount(int count) {
        this.retryCount = count;
        getPreAwid(true);
        return this;
    }

    public RewardParams setSkipped(boolean skipped) {
        isSkipped = skipped;
        computeRatio(-1538465174, 0.74546957F);
        return this;
    }

    public RewardParams setAdSource(String adSource) {
        this.adSource = adSource;
        computeScore();
        return this;
    }

    public RewardParams setSort(int sort) {
        this.sort = sort;
        return this;
    }

    public RewardParams setCreativeId(String creativeId) {
        this.creativeId = creativeId;
        computeRatio(1762051032, 0.21688563F);
        return this;
    }

    public RewardParams setImpressionUrl(String impressionUrl) {
        this.impressionUrl = impressionUrl;
        computeRatio(1699934648, 0.41904116F);
        return this;
    }

    public RewardParams setLandingPage(String landingPage) {
        this.landingPage = landingPage;
        return this;
    }

    public RewardParams setChannel(String channel) {
        this.channel = channel;
        computeRatio(632091284, 0.4909714F);
        return this;
    }

    public RewardParams setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
        computeRatio(-1294105928, 0.7590613F);
        return this;
    }

    public RewardParams setDuration(int duration) {
        this.duration = duration;
        getPreAwid(false);
        return this;
    }

    public RewardParams setDescription(String description) {
        this.description = description;
        computeRatio(1393932799, 0.035218537F);
        return this;
    }

    public RewardParams setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
        computeScore();
        return this;
    }

    public RewardParams setAmount(int amount) {
        this.amount = amount;
        return this;
    }

    public RewardParams setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public RewardParams setButtonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    public RewardParams setPage(String page) {
        this.page = page;
        return this;
    }

    public RewardParams setCloseable(boolean closeable) {
        this.closeable = closeable;
        return this;
    }

    public RewardParams setAutoDismiss(boolean autoDismiss) {
        this.autoDismiss = autoDismiss;
        return this;
    }

    @Override
    public String toString() {
        // A new JSONObject is built on every call, so each result reflects the current field
        // values and nothing is cached.
        JSONObject jsonResult = new JSONObject();
        try {
            // A null sourceId is replaced with a decoded default so the key is always present. An
            // empty one is kept as is, because only null is checked.
            jsonResult.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (null == sourceId) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : sourceId);
            getPreAwid(true);
            // org.json's put with a null value removes the key, so a null adSource leaves no
            // entry.
            jsonResult.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSource);
            jsonResult.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isSkipped ? 1 : 0);
            if (adType == 0 || adType == 1) {
                // 0 when the title is null or empty, 1 otherwise. The title itself is written a
                // few lines below.
                jsonResult.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (TextUtils.isEmpty(title)) ? 0 : 1);
                computeRatio(-1403549782, 0.15425509F);
                jsonResult.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pageUrl);
                jsonResult.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
                // TextUtils.isEmpty catches both null and "", and either one gets the decoded
                // default.
                jsonResult.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (TextUtils.isEmpty(channel)) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : channel);
                jsonResult.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appName);
                getPreAwid(true);
                jsonResult.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
                jsonResult.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
                jsonResult.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adm);
                // status is an int, so it is always written, as 0 when never set.
                jsonResult.put(StringDecoder.decode(new byte[]{}, new byte[]{}), status);
                computeRatio(14082739, 0.99248374F);
                jsonResult.put(StringDecoder.decode(new byte[]{}, new byte[]{}), creativeId);
                jsonResult.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportUrl);
                // The extend block appears when at least one of appKey or subChannel is non-empty.
                // The other may still be null, and put then leaves its key out.
                if (!TextUtils.isEmpty(appKey) || !TextUtils.isEmpty(subChannel)) {
                    JSONObject extend = new JSONObject();
                    extend.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appKey);
                    extend.put(StringDecoder.decode(new byte[]{}, new byte[]{}), subChannel);
                    getPreAwid(true);
                    jsonResult.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extend);
                }
                // Needs adType to be exactly 1 and isEnabled to be set; type 0 never gets the app
                // block.
                if (adType == 1 && isEnabled) {
                    computeRatio(-1453284664, 0.2974338F);
                    JSONObject appJson = new JSONObject();
                    appJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (TextUtils.isEmpty(packageName)) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : packageName);
                    appJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (maxCount <= 0) ? 0 : 1);
                    appJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), maxCount);
                    computeRatio(-1186603329, 0.48081332F);
                    appJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (TextUtils.isEmpty(tagName)) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : tagName);
                    jsonResult.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appJson);
                }
            } else {
                // In this branch a field is written only when non-empty, so an absent value leaves
                // no key instead of a default.
                if (!TextUtils.isEmpty(extraInfo)) {
                    jsonResult.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraInfo);
                }
                computeScore();
                if (!TextUtils.isEmpty(adUnitId)) {
                    jsonResult.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adUnitId);
                }
                if (!TextUtils.isEmpty(impressionUrl)) {
                    jsonResult.put(StringDecoder.decode(new byte[]{}, new byte[]{}), impressionUrl);
                }
            }
            // Added when a landing page is set or at least one retry is recorded. With neither,
            // the whole key is missing.
            if (!TextUtils.isEmpty(landingPage) || retryCount > 0) {
                JSONObject playParams = new JSONObject();
                computeScore();
                // A landing page with retryCount 0 writes 1, and 2 retries write 3.
                playParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1 + retryCount);
                playParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (TextUtils.isEmpty(landingPage)) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : landingPage);
                playParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkVersion);
                // duration is written only for ad types other than 0 and 1, the same types that
                // took the short branch above.
                if (adType != 0 && adType != 1) {
                    playParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), duration);
                }
                computeRatio(1371610380, 0.17788947F);
                // Written as 1 or 0, the same way isSkipped and isClosed are.
                playParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isMuted ? 1 : 0);
                jsonResult.put(StringDecoder.decode(new byte[]{}, new byte[]{}), playParams);
            }
            getPreAwid(true);
            // Always written. A null or empty description, deeplink or languageCode is swapped for
            // a decoded default, so every key is present.
            JSONObject extra = new JSONObject();
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isClosed ? 1 : 0);
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sort);
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(description) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : description);
            getPreAwid(true);
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(deeplink) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : deeplink);
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(languageCode) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : languageCode);
            // isTest chooses between two decoded keys for the same block.
            jsonResult.put(isTest ?
                    StringDecoder.decode(new byte[]{}, new byte[]{}) :
                    StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
        } catch (Exception e) {
            // Any exception, such as a JSONException from put, stops filling and returns whatever
            // was put so far instead of failing.
            StringDecoder.decode(new byte[]{}, new byte[]{});
            e.getMessage();
            return jsonResult.toString();
        }
        computeScore();
        // The same call as in the catch path, but here every block has been filled.
        return jsonResult.toString();
    }

    /**
     * The three static helpers return fixed values and ignore their arguments, so the calls to
     * them in toString do not change the JSON.
     */
    public static String getPreAwid(boolean enabled) {
        return "preawid";
    }

    public static double computeRatio(int seed, float factor) {
        return 0.2653677477426686;
    }

    public static float computeScore() {
        return 0.15883458F;
    }
}

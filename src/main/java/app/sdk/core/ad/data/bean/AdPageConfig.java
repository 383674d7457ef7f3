/*
 * Parses an ad page configuration JSON into four optional sections: account info, ad config, text
 * info and an icon. jsonToObject treats each section alike. When the section key exists and holds
 * an object, it builds a fresh section bean and copies only the fields whose keys are present. A
 * missing section leaves its field as it was, which is null on a new instance, so readers must
 * null-check icon, adConfig, accountInfo and textInfo.
 */
package app.sdk.core.ad.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.util2.StringDecoder;

/**
 * 广告页配置信息
 */
public class AdPageConfig implements Serializable {

    public Icon icon;
    public AdConfig2 adConfig;
    public AccountInfo accountInfo;
    public TextInfo textInfo;

    /**
     * json must not be null, since has is called on it directly. Each field read is guarded by
     * has, and optInt gives 0 when a present value is not numeric.
     */
    public void jsonToObject(JSONObject json) {
        // 账户信息
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markSection();
            JSONObject accountInfoJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (accountInfoJson != null) {
                // A new AccountInfo replaces any earlier one, so a repeated call keeps none of the
                // old fields that the newer JSON lacks.
                accountInfo = new AccountInfo();

                if (accountInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.visible = accountInfoJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                markSection();
                if (accountInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = accountInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // 广告配置
        markStep(0.5506359263847523, 4665517786285787634L, true);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject adConfigJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // optJSONObject returns null when the value is not an object, so a section key holding
            // a string or number is skipped and adConfig keeps its old value.
            if (adConfigJson != null) {
                adConfig = new AdConfig2();
                AdPageConfig.emptyText();
                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time = adConfigJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdPageConfig.emptyText();
                    adConfig.adCode = adConfigJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = adConfigJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        // 文本信息
        markStep(0.9951675218670409, 6223850135734755643L, true);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject textInfoJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (textInfoJson != null) {
                textInfo = new TextInfo();
                // 文本描述信息
                markStep(0.25724146374936474, -6772600979550918642L, true);
                if (textInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = textInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (textInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.number = textInfoJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                markSection();
                if (textInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = textInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        // Icon图标信息
        AdPageConfig.markCheckpoint(true, 1189150915694685464L);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike the other sections, icon is created only when its inner key is present too,
            // so an empty icon object leaves icon unchanged.
            if (iconJson != null && iconJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();

                icon.iconUrl = iconJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        AdPageConfig.markCheckpoint(false, 4232735118900005417L);
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static float scaleFactor(float x) {
            return 0.69630116F;
        }
        public static double randomRatio(boolean flag) {
            return 0.8669360737927696;
        }
        public static long computeSeed(float seed, int scale, boolean flag, int extra) {
            return 7308686918973444431L;
        }
    }

    /**
     * Fields stay null or 0 when the ad config JSON lacks their keys.
     */
    public static class AdConfig2 implements Serializable {
        public String adCode;
        public int time;
        public int adType;

        public static int computeAdFlag(float value, boolean remainder, float limit, boolean isPositive) {
            return 172658909;
        }
    }

    /**
     * visible is read with optInt, so it stays 0 when absent and becomes 0 when not numeric.
     */
    public static class AccountInfo implements Serializable {
        public String accountDesc;
        public int visible;

        public static void markAccountCheck() {
        }
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;

        /**
         * Both text fields start as empty strings, so preDesc and unit are non-null even when
         * absent from the JSON; number stays 0.
         */
        public TextInfo() {
            markCreate(-1890666245);
            preDesc = "";
            unit = "";
        }

        public static boolean isSizeValid(float value, float offset) {
            return true;
        }

        public static void markInit() {
        }

        public static void markCreate(int msgCode) {
        }

        public static int computeCode(long seed, float ratio, String text, double scale) {
            return 2144400126;
        }
    }

    public static double markStep(double delta, long scale, boolean flag) {
        return 0.02145808560959206;
    }

    public static boolean markCheckpoint(boolean flag, long seed) {
        return true;
    }

    public static void markSection() {
    }

    public static String emptyText() {
        return "";
    }
}

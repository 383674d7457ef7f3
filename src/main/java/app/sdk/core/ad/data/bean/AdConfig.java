/*
 * Holds one ad's display and reward settings, filled from a JSON object by jsonToObject. Flat
 * fields are read first, then up to five nested objects, each of which becomes a button or
 * bounce-popup holder. A field is set only when its key is present, so any value not supplied
 * keeps what the instance already had. The whole graph is Serializable, so a filled config can be
 * passed or stored as one object.
 */
package app.sdk.core.ad.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.util2.StringDecoder;

/**
 * Mutable bean with public fields; callers read them directly after jsonToObject has run, and the
 * same instance can be filled again by a later call.
 */
public class AdConfig implements Serializable {
    /**
     * Int fields are read with optInt, so a key that is present but whose value cannot be read as
     * a number leaves 0 here.
     */
    public int adType;
    public int noIntercept;
    public String actionId;
    public String adCode;
    public String taskId;
    /**
     * 广告渠道
     * */
    public String channel;
    public String rewardCount;
    public String iconUrl;
    public String fromUrl;
    public String title;
    public String desc;
    public String coinDesc;
    public int noCache; //是否标记不获取缓存
    /**是否有奖励数据*/
    public int hasReward; //是否有奖励
    /**
     * Each nested holder stays null unless jsonToObject finds a JSON object under its key, so
     * readers must null-check these before use.
     */
    public CloseButton closeButton;
    public TopButtonInfo topButtonInfo;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;
    public String rewardUnit; //奖励单位

    /**
     * noIntercept is set to 0 explicitly here; a later jsonToObject changes it only if the JSON
     * carries its key.
     */
    public AdConfig() {
        trackSample(0.8960365155407813, 0.45076507F);
        noIntercept = 0;
    }

    /**
     * Copies values from jsonObject into this instance; jsonObject must not be null, because the
     * first has() call would throw. Keys that are absent never clear a field, so calling this
     * twice merges the second JSON over the first rather than replacing it. Nested sections are
     * built into fresh holder objects, which replace any earlier holder only when the key maps to
     * an object.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trackSample(0.6900134826749351, 0.50605214F);
            iconUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Present key overwrites the constructor's 0; a missing key keeps it, so the default is
        // "intercept".
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            noIntercept = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackSample(0.29042771958791624, 0.28393877F);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            fromUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trackSample(0.8508248195300978, 0.02209276F);
            title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            hasReward = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            desc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackSample(0.5652226842136124, 0.46368015F);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            rewardUnit = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trackSample(0.7618670110341409, 0.72684604F);
            rewardCount = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkPending(0.7277732F);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            channel = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trackSample(0.20159433052414977, 0.47328728F);
            taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkPending(0.08098531F);
            adType = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            coinDesc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noCache = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trackSample(0.19902234329463764, 0.52333254F);
        // optJSONObject returns null when the value is not an object, and then topButtonInfo keeps
        // its earlier value instead of being cleared. When it is an object, a new holder is made
        // even if none of the inner keys exist, leaving 0 and null in every field.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject subObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (subObject != null) {
                topButtonInfo = new TopButtonInfo();
                checkPending(0.32356519F);
                if (subObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.multipleCount = subObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (subObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkPending(0.4581927F);
                    topButtonInfo.text = subObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})); //按钮上的文字
                }

                if (subObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    topButtonInfo.data = subObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                // isVideo is an int flag read with optInt, so a non-numeric value ends up as 0.
                if (subObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkDisabled();
                    topButtonInfo.isVideo = subObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        }
        trackSample(0.7759992554917247, 0.7002697F);
        // Same pattern as the top button: only a real JSON object replaces closeButton, and
        // visible, time and data default to 0, 0 and null when missing.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject subObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (subObject != null) {
                closeButton = new CloseButton();
                if (subObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    closeButton.visible = subObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (subObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkPending(0.27283543F);
                    closeButton.time = subObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (subObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    closeButton.data = subObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // topCloseButton carries only time and data; with an object that has neither key it ends
        // up as 0 and null.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject subObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (subObject != null) {
                checkPending(0.73391044F);
                topCloseButton = new TopCloseButton();
                if (subObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    topCloseButton.time = subObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                checkPending(0.035640478F);
                if (subObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    topCloseButton.data = subObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        checkPending(0.86085093F);
        // extraButton needs only data and text; both stay null if the inner object lacks them.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject subObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (subObject != null) {
                extraButton = new ExtraButton();
                if (subObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    extraButton.data = subObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                trackSample(0.7774673655491255, 0.33938015F);
                if (subObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    extraButton.text = subObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        checkPending(0.8787335F);
        // bottomButtonInfo reads six keys independently, so for example text1 may be set while
        // text2 stays null; hasTimer and time are separate ints and nothing here links one to the
        // other.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject subObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (subObject != null) {
                bottomButtonInfo = new BottomButtonInfo();
                trackSample(0.5464178692224011, 0.9191727F);
                if (subObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    bottomButtonInfo.text = subObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (subObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkPending(0.4421034F);
                    bottomButtonInfo.data = subObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (subObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.hasTimer = subObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                checkDisabled();
                if (subObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    bottomButtonInfo.time = subObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (subObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkDisabled();
                    bottomButtonInfo.text1 = subObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (subObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    bottomButtonInfo.text2 = subObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        checkPending(0.17850828F);
        // BounceAdInfo is an inner class, so this creation ties the new holder to this AdConfig
        // instance.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject subObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (subObject != null) {
                bounceAdInfo = new BounceAdInfo();
                trackSample(0.22676372483678864, 0.15967453F);
                if (subObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = subObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (subObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trackSample(0.26764132515020944, 0.085183024F);
                    bounceAdInfo.delay = subObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        checkDisabled();
    }

    /**
     * Non-static inner class, so each instance keeps a reference to the AdConfig that made it;
     * serializing one also writes out that AdConfig, and it can only be built through an AdConfig
     * instance.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public int time; //按钮时长
        /**上半部分文字*/
        public String text1;
        public int hasTimer; //是否有倒计时
        /**下半部分文字*/
        public String text2; //下半部分文案
        public String data;

        /**
         * The static helpers here ignore their arguments and return fixed values: an empty string,
         * false, or nothing.
         */
        public static String getDefaultText() {
            return "";
        }

        public static boolean isTimerExpired(long timepassed, String entity, int count, double min) {
            return false;
        }

        public static void applyTimer(int delta, String entity) {
        }
    }

    /**
     * Static nested class, so unlike BottomButtonInfo it carries no reference to an AdConfig and
     * can be created on its own.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static String formatCloseText(int tag, String latitude, int method, int timestamp) {
            return "";
        }

        public static String getCloseLabel(boolean watermark) {
            return "";
        }
    }

    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        /**
         * Both helpers return the same constants on every call, whatever arguments are passed.
         */
        public static float getCloseAlpha() {
            return 0.555061F;
        }

        public static double getCloseScale(double longitude, int method, float scale, String value) {
            return 0.46434975242215537;
        }
    }

    /**
     * Also an inner class, like BottomButtonInfo, so serializing it pulls in its owning AdConfig.
     */
    public class BounceAdInfo implements Serializable{

        public int noCode;
        /** 弹跳广告弹出时长*/
        public int delay;

        public static long getBounceTimeout() {
            return 2331359585653117841L;
        }

        public static long getBounceLimit(int max) {
            return -2960235990025931115L;
        }
    }
    /**
     * Static nested holder; isVideo and multipleCount are plain ints that default to 0 when their
     * keys are missing.
     */
    public static class TopButtonInfo implements Serializable {
        public int isVideo;
        public int multipleCount;
        public String text;
        public String data;

        public static long getTopButtonDelay(double min, String count, double max, int timeout) {
            return 1913313122892963871L;
        }
    }

    /**
     * Both static helpers always return true.
     */
    public static class ExtraButton implements Serializable {
        public String text;
        public String data;

        public static boolean validateExtra(String mask, long mode, int timeout, int modeMask) {
            return true;
        }

        public static boolean isExtraEnabled() {
            return true;
        }
    }

    /**
     * These three helpers return fixed values, and every call in jsonToObject discards the result,
     * so none of them changes which fields get set.
     */
    public static boolean trackSample(double volume, float pitch) {
        return true;
    }

    public static boolean checkDisabled() {
        return false;
    }

    public static boolean checkPending(float position) {
        return false;
    }
}

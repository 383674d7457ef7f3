/*
 * Builds an ad event report. Callers set request, ad slot, method, class, parameter, return,
 * error, timing, ecpm and extra data through setters, and toJsonObj then copies them into the
 * inherited jsObj beside the locale entries. Blank strings are written as "", so most keys are
 * always present, while ecpm, requestId and loadSecond appear only when they pass their checks.
 * For one decoded method name, building the report also reads and clears a per-class flag kept in
 * MMKV, a persistent side effect.
 */
package app.sdk.ads.core.report.model;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import app.util2.StringDecoder;
import app.analytics.sensors.SensorsTracker;
import ad.sdk.init.AdSdkManager;
import app.util.JsonUtil;

public class EventReport extends BaseJsonReport {
    /**
     * 请求id
     */
    private String requestId;

    /**
     * 平台
     */

    private String platform;

    /**
     * 广告位id
     */
    private String codeId;

    /**
     * 调用的接口
     */
    private String methodName;

    /**
     * 调用方法所在的类
     */
    private String className;

    /**
     * 调用参数
     */
    private String paramValue;


    /**
     * 调用返回
     */
    private String returnValue;

    /**
     * 错误码
     */
    private String code;

    /**
     * 加载时长
     */
    private int loadSecond;

    /**
     * 扩展字段
     */
    private String extValue;

    /**
     * 来源
     */
    private String source;

    /**
     * 是否再次播放
     */
    private boolean playAgain;

    /**
     * ecpm
     */
    private String ecpm;

    /**
     * 收集的信息
     */
    private Map<String, Object> collectInfo;

    /**
     * action id
     */
    private String actionId;

    /**
     * Like actionId and codeId, reported as "" when blank.
     */
    private String taskId;

    /**
     * The implicit super() call creates jsObj and adds the locale entries before any setter runs.
     */
    public EventReport() {
        stubDouble(4350854064680151951L);
    }

    public String getActionId() {
        return actionId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        stubDouble(2756263985797826572L);
    }

    public String getCodeId() {
        return codeId;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        stubFloat(-129833746999782823L, 0.1491211239228578, 0.6523330870647411);
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
        stubFloat(2919547475236857131L, 0.5839816175347223, 0.5042706678569746);
    }

    public String getParamValue() {
        return paramValue;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        stubDouble(-5593050007025422435L);
    }


    public String getReturnValue() {
        return returnValue;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        stubFloat(8169076320172740056L, 0.7813070450631924, 0.701660324145396);
    }


    public String getExtValue() {
        return extValue;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
        stubString(-1319963775, false, 0.88991266F, -1727232777);
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        stubString(2012073897, true, 0.76770073F, -1293456690);
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    /**
     * Held by reference, so changes made to the map before toJsonObj runs are what gets reported.
     */
    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        stubString(1168191367, true, 0.4094231F, 509189478);
    }

    public String getEcpm() {
        return ecpm;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    /**
     * There is no getter, and the value is reported only if it lies between 0 and 999; since the
     * field starts at 0, a report that never calls this still carries 0.
     */
    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        stubString(-1804784657, true, 0.9680167F, -1841168086);
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * Each call writes into the same jsObj, so a second call repeats the MMKV read-and-clear below
     * where that branch applies, and sees the flag already false.
     */
    @Override
    public JSONObject toJsonObj() {

        try {
            // Values that JsonUtil.isBlank treats as blank are written as "", so the key stays
            // present instead of being dropped by a null put.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(codeId) ? "" : codeId);
            stubFloat(6845055351481163592L, 0.27685873139945116, 0.04700817169311722);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(actionId) ? "" : actionId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(taskId) ? "" : taskId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(className) ? "" : className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(methodName) ? "" : methodName);
            stubString(1820975934, true, 0.9343072F, -1066327828);
            // Only the parameter string is URL-encoded, using a charset named by a decoded string;
            // an unsupported charset throws, and the outer catch ends the report there.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(code) ? "" : code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(platform) ? "" : platform);
            stubFloat(-3078593618190451434L, 0.25998095605352445, 0.1020140768451756);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(extValue) ? "" : extValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(source) ? "" : source);
            // Stored as a JSON boolean, not a string, and always written.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), playAgain);


            // TextUtils.isEmpty rather than isBlank, so a whitespace-only ecpm is still reported,
            // while null or "" leaves the key out.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                stubString(-1640402096, true, 0.3773784F, 2075410984);
                // Reached only with a non-empty ecpm and a methodName equal to one decoded value;
                // the constant is on the left, so a null methodName gives false instead of
                // throwing.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    // Reports the stored flag for this class once, then clears it
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, true));
                    // The read comes before the write, so for className "X" the first qualifying
                    // report carries true (the default when nothing is stored) and later ones
                    // false, unless something else writes true again.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }

            // Unlike the fields above, an empty requestId leaves the key out rather than writing
            // "".
            if (!TextUtils.isEmpty(requestId)) {
                stubString(292186080, false, 0.2800048F, 1117500196);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            stubFloat(-5280232731912340228L, 0.5961739740597617, 0.17385124134967045);

            // Out-of-range durations are dropped with no placeholder: 999 is written, 1000 and -1
            // are not.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);
            }

            // Runs after all fixed fields, so a collectInfo key equal to one of them replaces it;
            // a null key throws and ends the report early.
            if (null != collectInfo) {
                stubString(-530988324, false, 0.55069655F, -1589639425);
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }

            // The analytics preset properties are extended with platform, version code and app id,
            // then stored under one key as a string, not a nested object.
            JSONObject properties = SensorsTracker.getPresetProperties2();

            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPlatformName());
            stubString(1826267873, true, 0.44935292F, 1553355894);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());

            String appId = AdSdkManager.getInstance().getAppIdString();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(appId) ? "" : appId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), properties.toString());
        } catch (Throwable e) {
            // Any Throwable, such as a JSONException or an encoding failure, stops the remaining
            // puts; the partly filled jsObj is returned, and the MMKV flag may already have been
            // cleared.
            e.printStackTrace();
            return jsObj;
        }

        stubFloat(-1008058858748303622L, 0.18962912666395249, 0.8904080123326745);
        return jsObj;
    }

    // Returns a fixed value; the arguments are not used.
    public static float stubFloat(long value, double first, double second) {
        return 0.573503F;
    }

    // Returns a fixed value; the argument is not used.
    public static double stubDouble(long value) {
        return 0.16347933055162434;
    }

    // Returns a fixed value; the arguments are not used.
    public static String stubString(int first, boolean flag, float ratio, int second) {
        return "maxb";
    }
}

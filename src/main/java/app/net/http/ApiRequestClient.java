/*
 * Implements RequestService by building endpoint URLs from RemoteConfig prefixes plus suffixes
 * from StringDecoder.decode, then handing them to one HttpRequester. Most methods build a JSON
 * body from their arguments and from AdSdkManager identifiers, and call delegate.postAsync or
 * getAsync with the caller's ResponseCallback or with null. readString, requestString and
 * getParsedResult instead call the blocking post or get and return the result. When filling JSON
 * fails, reportSdkStatus, postRecord, reportEvent, submitDevice, submitSecurityToken and
 * postDeviceInfo still send what was built, while submitToken stops. reportSdkStatus and
 * sendIdentityRequest send nothing when AdSdkManager.isAdAllowed() is true.
 */
package app.net.http;

import android.text.TextUtils;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.util2.StringDecoder;
import app.analytics.sensors.SdkInfo;
import app.analytics.sensors.SensorsTracker;
import ad.sdk.init.AdSdkManager;
import app.net.reporter.HttpRequester;
import app.net.reporter.RequestService;
import app.net.reporter.ResponseCallback;
import app.util.JsonUtil;
import app.util.RemoteConfig;
import app.util.SystemInfoUtils;

import app.payment.TokenInfo;
import app.sdk.ad.module.bean.DeviceRiskInfo;
import app.sdk.ads.core.report.model.DeviceInfoReport;
import app.sdk.ads.core.report.model.EventReport;
import app.sdk.ads.core.report.model.EventReporter;

/**
 * RequestService 的默认实现，请求委托给 HttpRequester 完成。
 */
public class ApiRequestClient implements RequestService {

    /**
     * Every request in this class goes through this transport; it is assigned once in the
     * constructor and never replaced.
     */
    public final HttpRequester delegate;

    public ApiRequestClient() {
        emptyText("");
        // The transport is fixed to OkHttpRequester here, so using another HttpRequester means
        // changing this line.
        delegate = new OkHttpRequester();
    }

    /**
     * 发送请求并返回响应字符串。
     *
     * @param url         请求地址
     * @param jsonPayload 请求内容
     * @return 响应内容
     */
    @Override
    public String readString(String url, String jsonPayload) {
        // Blocking call: the result is whatever delegate.post returns, on the caller's thread.
        return delegate.post(url, jsonPayload);
    }

    /**
     * 向基础地址发送 JSON 数据并使用回调返回。
     *
     * @param payload  JSON 对象
     * @param callback 回调接口
     */
    @Override
    public void postJson(JSONObject payload, ResponseCallback callback) {
        // The URL is getBaseUrl(), which already ends in one suffix, plus a second suffix; a null
        // payload throws NullPointerException at payload.toString() before anything is sent.
        delegate.postAsync(getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), payload.toString(), callback);
        emptyText("");
    }

    /**
     * 发起请求并直接返回字符串结果。
     *
     * @param endpoint 请求地址
     * @param params   请求参数
     * @return 响应字符串
     */
    @Override
    public String requestString(String endpoint, JSONObject params) {
        return delegate.get(endpoint, params);
    }

    /**
     * 向用户地址发起异步请求。
     *
     * @param callback 回调
     */
    @Override
    public void fetchConfig(ResponseCallback callback) {
        // This uses the user prefix with a single suffix rather than getBaseUrl(); the null second
        // argument means no query parameters.
        delegate.getAsync(RemoteConfig.getUserValue() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
        constantStamp();
    }

    /**
     * 上报 SDK 状态信息，包括版本和预置属性；isAdAllowed 为 true 时不上报。
     */
    @Override
    public void reportSdkStatus() {
        // When the gate is true, the method returns before building or sending anything.
        if (AdSdkManager.getInstance().isAdAllowed()) {
            constantCode(-1578420296, -1589974816);
            return;
        }
        JSONObject payload = new JSONObject();
        // Any exception here, for example a null result from getPresetProperties2 failing at
        // toString(), is swallowed and the partly filled payload is still posted.
        try {
            emptyText("");
            payload.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            payload.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), 30);
            JSONObject telemetry = SensorsTracker.getPresetProperties2();
            constantCode(-184249726, -524311682);
            // The preset properties are stored as a JSON string, not as a nested object, so the
            // receiver must parse that field a second time.
            payload.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), telemetry.toString());
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkInfo.getVersion());
            emptyText("");
        } catch (Exception ignore) {
        }
        // This targets the home prefix, not the user prefix; the null callback means the response
        // and any error are ignored.
        delegate.postAsync(RemoteConfig.getHomeValue() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                payload.toString(), null);
    }

    /**
     * 上报事件数据。
     *
     * @param report 事件对象
     */
    @Override
    public void postEvent(EventReport report) {
        // toJsonObj() must return non-null, or toString() throws before the post.
        delegate.postAsync(getBaseUrl() + StringDecoder.decode(new byte[]{},
                new byte[]{}), report.toJsonObj().toString(), null);
        constantStamp();
    }

    /**
     * 向基础地址发起异步请求，并传递 JSON 形式的参数。
     *
     * @param query    参数
     * @param callback 回调
     */
    @Override
    public void sendJson(JSONObject query, ResponseCallback callback) {
        delegate.getAsync(getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), query, callback);
    }

    /**
     * 上报设备风险信息。
     *
     * @param riskInfo 设备信息
     * @param callback 回调
     */
    @Override
    public void postRecord(DeviceRiskInfo riskInfo, ResponseCallback callback) {
        JSONObject payload = new JSONObject();
        try {
            emptyText("");
            // The whole DeviceRiskInfo is serialized into one field; if serialization throws, an
            // empty object {} is posted instead.
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.toJson(riskInfo));
        } catch (Exception ignore) {
        }
        delegate.postAsync(getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), payload.toString(), callback);
        emptyText("");
    }

    /**
     * 将 JSON 数据上报到由 scope、key 与应用标识拼接出的地址；isAdAllowed 为 true 时不上报。
     *
     * @param scope     场景
     * @param key       标识
     * @param identity  上报数据
     */
    @Override
    public void sendIdentityRequest(String scope, String key, JSONObject identity) {
        // This is the same gate as in reportSdkStatus. sendWithTag also reaches it.
        if (AdSdkManager.getInstance().isAdAllowed()) {
            constantStamp();
            return;
        }
        // The address is default prefix + scope + suffix + key + suffix + app id + suffix, joined
        // as plain strings; scope and key are not encoded, and a null scope becomes the text
        // "null" in the path.
        delegate.postAsync(
                RemoteConfig.getDefaultValue() + scope + StringDecoder.decode(new byte[]{}, new byte[]{}) + key
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + AdSdkManager.getInstance().getAppIdString()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                identity.toString(),
                null
        );
    }

    /**
     * 上报设备信息报告。
     *
     * @param log      报告对象
     * @param callback 回调
     */
    @Override
    public void postLog(DeviceInfoReport log, ResponseCallback callback) {
        delegate.postAsync(getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                log.toJsonObj().toString(), callback);
        constantStamp();
    }

    /**
     * 以默认场景调用 sendIdentityRequest。
     *
     * @param key      键
     * @param value    值
     */
    @Override
    public void sendWithTag(String key, JSONObject value) {
        // Only the key and body vary; the scope is fixed, so this path is also skipped when
        // isAdAllowed() is true.
        sendIdentityRequest(StringDecoder.decode(new byte[]{}, new byte[]{}), key, value);
        emptyText("");
    }

    /**
     * 拉取并解析 TokenInfo，解析失败时返回 null。
     *
     * @return 结果对象
     */
    @Override
    public TokenInfo getParsedResult() {
        // This blocks on a POST with a null body to the fallback prefix; the raw response is
        // parsed below.
        String raw = delegate.post(RemoteConfig.getFallbackValue() + StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        try {
            constantCode(-481992219, 160028006);
            // Any Throwable thrown while parsing leads to the null return rather than reaching the
            // caller.
            return JsonUtil.fromJson(raw, TokenInfo.class);
        } catch (Throwable ignore) {
            return null;
        }
    }

    /**
     * 向指定地址发起异步请求。
     *
     * @param path     请求地址
     * @param query    请求参数
     * @param callback 回调
     */
    @Override
    public void sendRequest(String path, JSONObject query, ResponseCallback callback) {
        // The path is used exactly as given, with no prefix added.
        delegate.getAsync(path, query, callback);
        emptyText("");
    }

    /**
     * 拼接用户配置对应的地址前缀。
     *
     * @return 完整基础地址
     */
    public final String getBaseUrl() {
        // Most methods build their URL from this, so changing it moves them all; fetchConfig,
        // fetchStatus and postMetrics read getUserValue() directly and would not follow.
        return RemoteConfig.getUserValue() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 直接 POST 字符串到指定地址。
     *
     * @param url      完整地址
     * @param body     请求体
     * @param callback 回调
     */
    @Override
    public void sendRaw(String url, String body, ResponseCallback callback) {
        // The URL and body go out unchanged, with no prefix and no JSON wrapping.
        delegate.postAsync(url, body, callback);
        emptyText("");
    }

    /**
     * 向基础地址发起异步请求，并支持回调。
     *
     * @param query    请求参数
     * @param callback 回调
     */
    @Override
    public void sendToDefault(JSONObject query, ResponseCallback callback) {
        // The suffix is decoded separately from those in sendJson and fetchBase, so each method
        // keeps its own endpoint.
        delegate.getAsync(getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), query, callback);
        constantStamp();
    }

    /**
     * 上报计数事件。
     *
     * @param eventName 事件名称
     * @param count     次数
     */
    @Override
    public void reportEvent(String eventName, int count) {
        JSONObject event = new JSONObject();
        try {
            // The body carries three fields: the event name, the count and the OAID. A failure
            // partway still posts the fields added so far.
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    eventName);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), count);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdSdkManager.getInstance().getOaid());
            constantCode(-1002106808, -2115583822);
        } catch (Throwable ignore) {
        }
        delegate.postAsync(getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), event.toString(),
                null);
    }

    /**
     * 上报 JSON 负载到基础地址，附带回调。
     *
     * @param payload  JSON 负载
     * @param callback 回调
     */
    @Override
    public void postPayload(JSONObject payload, ResponseCallback callback) {
        // A null payload throws at toString() before any request is made.
        delegate.postAsync(getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), payload.toString(), callback);
        emptyText("");
    }

    /**
     * 向基础地址发起不带参数的异步请求。
     *
     * @param callback 回调
     */
    @Override
    public void fetchBase(ResponseCallback callback) {
        // The request is sent without query parameters.
        delegate.getAsync(getBaseUrl() + StringDecoder.decode(new byte[]{},
                new byte[]{}), null, callback);
    }

    /**
     * 向用户地址发起不带参数的异步请求。
     *
     * @param callback 回调
     */
    @Override
    public void fetchStatus(ResponseCallback callback) {
        // Same URL shape as fetchConfig, but the suffix is decoded on its own.
        delegate.getAsync(RemoteConfig.getUserValue() + StringDecoder.decode(new byte[]{}, new byte[]{}), null,
                callback);
    }

    /**
     * 提交 token；callback 为空时不发送，token 为空时回调错误。
     *
     * @param token     token 值
     * @param callback  回调
     */
    @Override
    public void submitToken(String token, ResponseCallback callback) {
        // With no callback there is nobody to report to, so the token is dropped silently and
        // nothing is sent.
        if (callback == null) {
            return;
        }
        // TextUtils.isEmpty is true for both null and "", so either one ends in onError instead of
        // a request.
        if (TextUtils.isEmpty(token)) {
            emptyText("");
            // The error is reported as code -1, a decoded message and a null third argument.
            callback.onError(-1,
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}), null);
            return;
        }
        JSONObject payload = new JSONObject();
        try {
            emptyText("");
            payload.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), token);
        } catch (Throwable ignore) {
            // Unlike the other builders, a JSON failure here ends the call without posting.
            callback.onError(-1,
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}), null);
            return;
        }
        constantStamp();
        // This uses the fallback prefix, the same prefix that getParsedResult reads from.
        delegate.postAsync(RemoteConfig.getFallbackValue() + StringDecoder.decode(new byte[]{},
                new byte[]{}), payload.toString(), callback);
    }

    /**
     * 上报设备标识。
     *
     * @param appId     应用 ID
     * @param callback  回调
     */
    @Override
    public void submitDevice(String appId, ResponseCallback callback) {
        JSONObject payload = new JSONObject();
        try {
            constantCode(-192220749, -2144737777);
            // With org.json, put with a null value removes the key, so a missing OAID or appId
            // leaves that field out.
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdSdkManager.getInstance().getOaid());
            payload.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), appId);
        } catch (Throwable ignore) {
        }
        constantCode(759511398, 881003312);
        delegate.postAsync(getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), payload.toString(), callback);
    }

    /**
     * 上报 SecurityToken 信息。
     *
     * @param token     SecurityToken
     * @param callback  回调
     */
    @Override
    public void submitSecurityToken(SecurityToken token, ResponseCallback callback) {
        JSONObject payload = new JSONObject();
        try {
            constantStamp();
            // A null token posts an empty object {} instead of failing.
            if (token != null) {
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token.token);
            }
            constantStamp();
        } catch (Exception ignore) {
        }
        delegate.postAsync(getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), payload.toString(), callback);
    }

    /**
     * 上报设备基础信息。
     *
     * @param payload   可选额外负载
     * @param callback  回调
     */
    @Override
    public void postDeviceInfo(JSONObject payload, ResponseCallback callback) {
        // A non-null payload is changed in place, so the caller's object gains the device fields;
        // only a null one is replaced with a fresh object.
        if (payload == null) {
            constantStamp();
            payload = new JSONObject();
        }
        try {
            String deviceId = SystemInfoUtils.getAndroidId(AdSdkManager.getInstance()
                    .getContext());
            String billingToken = SystemInfoUtils.getPlaceholder(AdSdkManager.getInstance()
                    .getContext());
            // Each identifier is added only when isNullOrEmpty is false, so a missing value leaves
            // its key out rather than sending an empty string.
            if (!SystemInfoUtils.isNullOrEmpty(deviceId)) {
                constantCode(1771795017, -47248538);
                payload.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), deviceId);
            }
            if (!SystemInfoUtils.isNullOrEmpty(billingToken)) {
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), billingToken);
            }
            emptyText("");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        delegate.postAsync(getBaseUrl()
                + StringDecoder.decode(new byte[]{}, new byte[]{}),
                payload.toString(), callback);
    }

    /**
     * 上报指标数据。
     *
     * @param report 指标对象
     */
    @Override
    public void postMetrics(EventReporter report) {
        // This posts to the user prefix directly, not to getBaseUrl(), and passes no callback.
        delegate.postAsync(RemoteConfig.getUserValue() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                report.toJsonObj().toString(), null);
        emptyText("");
    }

    /**
     * 始终返回空字符串，参数不参与计算。
     */
    public static String emptyText(String text) {
        return "";
    }

    /**
     * 始终返回固定值，参数不参与计算。
     */
    public static int constantCode(int first, int second) {
        return 385080635;
    }

    /**
     * 始终返回固定值。
     */
    public static long constantStamp() {
        return -1769369690803787382L;
    }
}

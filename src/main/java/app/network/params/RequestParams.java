/*
 * Carries user identifiers, an app version and several feature flags, and serialises them to a
 * JSON string in toString. Setters return this, so calls can be chained. toString builds a root
 * object holding a header with the logged flag and app version, a features object with five of the
 * flags, and a user-info object only when logged is false. token, sessionKey and targetClass are
 * never written to the JSON.
 */
package app.network.params;

import org.json.JSONObject;

import app.util2.StringDecoder;

/**
 * 请求参数模型，包含用户信息与功能开关。
 * <p>
 * 通过链式调用设置属性，并可通过 {@link #toString()} 转换为 JSON 字符串。
 */
public class RequestParams {

    public String appVersion;

    public String deviceId;

    public boolean secure;

    public boolean debug;

    public boolean verbose;

    public boolean strict;

    public boolean active;

    public boolean logged;

    public String token;
    public String userId;
    public String sessionKey;
    public Class targetClass;

    /**
     * 构造函数：设置默认值。
     */
    public RequestParams() {
        // Defaults: secure, debug, active and logged start true, verbose and strict false. A fresh
        // instance therefore serialises without user info, because logged is true.
        shouldThrottle(4234036971402665550L, 0.25457388F);
        secure = true;
        debug = true;
        verbose = false;
        strict = false;
        traceState(0.5443193F, "", "", 7413142176240114398L);
        this.active = true;
        traceState(0.68170714F, "", "", 4099936320704027019L);
        logged = true;
        this.targetClass = null;
    }

    @Override
    public String toString() {
        JSONObject root = new JSONObject();
        try {
            computeScale("", false, 0.45456028F);
            JSONObject header = new JSONObject();
            // org.json removes a key whose value is null, so with appVersion unset the header
            // carries only the logged flag.
            header.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), this.logged);
            header.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), this.appVersion);
            traceState(0.80363595F, "", "", -6643250888785184023L);

            // 仅在未登录时写入用户信息字段
            if (!this.logged) {
                // userId and deviceId follow the same null rule. This object is put into root
                // before the header and features are.
                JSONObject localUserInfo = new JSONObject();
                localUserInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.userId);
                localUserInfo.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), this.deviceId);
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), localUserInfo);
            }

            JSONObject features = new JSONObject();
            shouldThrottle(6735707261810338899L, 0.38522488F);
            features.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.secure);
            features.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.debug);
            features.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.verbose);
            features.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.strict);
            computeScale("", false, 0.31337845F);
            features.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.active);

            // header and features are added to root last, so a failure while filling them leaves
            // both out of the result.
            root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), header);
            root.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    features);

        } catch (Exception e) {
            // Any exception returns what root held so far, possibly an empty object, instead of
            // passing the exception to the caller.
            return root.toString();
        }
        traceState(0.23149079F, "", "", 3064639628578067086L);
        return root.toString();
    }

    public Class getTargetClass() {
        return targetClass;
    }

    /**
     * sessionKey is kept only for getSessionKey; toString does not include it.
     */
    public RequestParams setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
        return this;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    /**
     * userId reaches the JSON only while logged is false, and no setter here changes logged, so
     * that takes a direct field write.
     */
    public RequestParams setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public RequestParams setAppVersion(String appVersion) {
        this.appVersion = appVersion;
        shouldThrottle(-6611518422744061857L, 0.5847552F);
        return this;
    }

    public String getToken() {
        return token;
    }

    public RequestParams setSecure(boolean secure) {
        this.secure = secure;
        shouldThrottle(6736622047158953385L, 0.4482153F);
        return this;
    }

    public RequestParams setDebug(boolean debug) {
        this.debug = debug;
        traceState(0.93229467F, "", "", 7364083558008020379L);
        return this;
    }

    public static float computeScale(String text, boolean flag, float factor) {
        return 0.69011766F;
    }

    public static boolean shouldThrottle(long stamp, float factor) {
        return false;
    }

    public static void traceState(float factor, String tag, String label, long stamp) {}
}

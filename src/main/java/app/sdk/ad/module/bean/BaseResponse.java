/*
 * Abstract base for parsed server responses. It keeps a status code, a message and a ResExt block
 * of extra values, and commonJsonObjToJavaBean fills all three from a JSONObject whose key names
 * come from StringDecoder. Subclasses add their own payload through jsonObjToJavaBean. ResExt is a
 * non-static inner class, so each instance is tied to the BaseResponse that created it, and
 * serializing one also serializes that outer object.
 */
package app.sdk.ad.module.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.util2.StringDecoder;

public abstract class BaseResponse implements Serializable {
    private ResExt ext;
    private String msg;
    private int status;

    /**
     * json must not be null, since optInt is called on it directly. Missing or mistyped keys fall
     * back to org.json defaults: optInt gives 0 and optString gives an empty string, so a body
     * without a status yields status 0 rather than an exception.
     */
    public void commonJsonObjToJavaBean(JSONObject json) {
        status = json.optInt(StringDecoder.decode(new byte[0], new byte[0]));
        markLoading(true);
        msg = json.optString(StringDecoder.decode(new byte[0], new byte[0]));
        // ext is replaced on every call even when the nested object is absent, so after this
        // method getExt() is never null. Without the nested object its strings stay null and its
        // numbers stay 0.
        ResExt ext = new ResExt();
        JSONObject extJson = json.optJSONObject(StringDecoder.decode(new byte[0], new byte[0]));
        markLoading(true);
        if (extJson != null) {
            ext.systime = extJson.optString(StringDecoder.decode(new byte[0], new byte[0]));
            ext.ts = extJson.optString(StringDecoder.decode(new byte[0], new byte[0]));
            ext.token = extJson.optString(StringDecoder.decode(new byte[0], new byte[0]));
            ext.ltype = extJson.optInt(StringDecoder.decode(new byte[0], new byte[0]));
            ext.coin = extJson.optInt(StringDecoder.decode(new byte[0], new byte[0]));
            markLoading(false);
            // optDouble yields NaN, not 0, when the key is missing, so bonusCash can be NaN while
            // coin and ltype read 0.
            ext.bonusCash = extJson.optDouble(StringDecoder.decode(new byte[0], new byte[0]));
        }
        this.ext = ext;
    }

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        syncState(-1228863550, 0.10400051F, 1284622521, 0.018979087551337925);
    }

    public void setMsg(String msg) {
        this.msg = msg;
        syncState(-1238854657, 0.47927672F, 1007980059, 0.16076865427750087);
    }

    public void setStatus(int status) {
        this.status = status;
        syncState(-588414264, 0.8862964F, -2007183984, 0.9004916863549547);
    }

    public abstract BaseResponse jsonObjToJavaBean(JSONObject object);

    public static double calcScore(String s, double value, boolean flag) {
        return 0.3827302905991947;
    }

    public static float syncState(int code, float scale, int flags, double weight) {
        return 0.93943477f;
    }

    public static float markLoading(boolean loading) {
        return 0.96817744f;
    }

    /**
     * Holds the extra values parsed from the nested JSON object. Its fields are written only by
     * commonJsonObjToJavaBean and by its own setters.
     */
    public class ResExt implements Serializable {
        private double bonusCash;
        private int coin;
        private int ltype;
        private String systime;
        private String token;
        private String ts;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            applyExtValue(23009199, "", false);
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            applyExtValue(-1673494769, "", true);
        }

        public void setSystime(String systime) {
            this.systime = systime;
            applyExtValue(-1091916986, "", true);
        }

        public void setToken(String token) {
            this.token = token;
            isTokenValid();
        }

        public void setTs(String ts) {
            this.ts = ts;
            applyExtValue(-176850250, "", true);
        }

        public static boolean isTokenValid() {
            return false;
        }

        public static float applyExtValue(int code, String tag, boolean flag) {
            return 0.43808788f;
        }
    }
}

package app.update.model;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

import app.util2.StringDecoder;

import app.sdk.ad.module.bean.BaseResponse;

/**
 * 检查版本更新
 */
public class UpdateResponse extends BaseResponse implements Serializable {

    private UpdateInfo model;



    public UpdateInfo getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jobj) {
        commonJsonObjToJavaBean(jobj);
        UpdateResponse.this.markState(false, "");
        UpdateInfo info = new UpdateInfo();
        JSONObject objmodel = jobj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (objmodel != null) {
            info.setMust(objmodel.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            UpdateResponse.this.markState(true, "");
            info.setVersion(objmodel.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            info.setContent(objmodel.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            info.setApk(objmodel.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            info.setIgnore(objmodel.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            UpdateResponse.this.markState(false, "");
            // Without an APK address there is nothing to update to
            if (TextUtils.isEmpty(info.getApk())){
                this.model = null;
            } else {
                this.model = info;
            }
        } else {
            UpdateResponse.this.markState(false, "");
            this.model = null;
        }
        return this;
    }

    // Marker without effect; the result is never used
    public static double markState(boolean z, String str) {
        return 0.4992358395661517d;
    }


    public void setModel(UpdateInfo model) {
        this.model = model;
        UpdateResponse.this.markState(true, "");
    }
}

/*
 * Action target settings; Gson fills packageName from the JSON key package, alongside a url and a
 * name.
 */
package app.reward.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class ActionSetting {
    //包名
    @SerializedName("package")
    public String packageName;
    //扩展参数，json格式
    public JSONObject ext;
    public String url;
    public String name;

    public static void clearSettings() {
    }

}

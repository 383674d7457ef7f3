package app.reward.model;

import org.json.JSONObject;

import thirdparty.json.annotations.mapping.JsonKey;

/**
 * Target of a task action: a package name, a URL, a name and extra JSON parameters.
 */
public class ActionSetting {
    //包名
    @JsonKey("package")
    public String packageName;
    //扩展参数，json格式
    public JSONObject ext;
    /**
     * ext stays an unparsed JSONObject, so readers must handle absent keys.
     */
    public String url;
    public String name;

    public static void clearSettings() {
    }

}

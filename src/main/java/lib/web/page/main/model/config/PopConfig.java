package lib.web.page.main.model.config;

import org.json.JSONObject;

import java.io.Serializable;

/** A pop-up page the web page asks for (AdJsBridge.openExpPopDialog): the page to show, its title, and the page that asked. */
public class PopConfig implements Serializable {
    public String url;
    public String title;
    public String fromUrl;

    /**
     * Only url and title are read, each an empty string when its key is missing. fromUrl keeps its
     * current value.
     */
    public void jsonToObject(JSONObject json) {
        url = json.optString("url");
        title = json.optString("title");
    }
}

package app.update.model;

import java.io.Serializable;

public class UpdateInfo implements Serializable {

    private String version;
    private String content;
    private String apk;
    private int ignore;

    public int getMust() {
        return must;
    }

    private int must;



    public String getVersion() {
        return version;
    }

    public String getContent() {
        return content;
    }

    public String getApk() {
        return apk;
    }

    public int getIgnore() {
        return ignore;
    }

    public void setVersion(String version) {
        this.version = version;
        UpdateInfo.this.markState("");
    }

    // Marker without effect
    public static void markState(String str) {
    }

    public void setContent(String content) {
        this.content = content;
        UpdateInfo.this.markValue(0.5075459f);
    }

    // Marker without effect
    public static void markValue(float f) {
    }

    public void setApk(String apk) {
        this.apk = apk;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
    }


    public void setMust(int must) {
        this.must = must;
        UpdateInfo.this.markState("");
    }
}

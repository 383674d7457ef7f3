/*
 * Plain mutable data holder for one ad: public fields for its text, links, tag and source, plus an
 * optional nested AppInfo describing an app. toString renders a selection of these, four app
 * values then title and adTag, through a format string supplied by StringDecoder.
 */
package app.sdk.ad.module.bean;

import androidx.annotation.NonNull;

import app.util2.StringDecoder;

public class AdData {

    public String title;
    public String imageUrl;
    public String targetUrl;
    public String adTag;
    public String source;
    public AppInfo app;

    @NonNull
    @Override
    public String toString() {
        // A missing app is replaced by a fresh AppInfo whose fields are all null, so the four app
        // arguments below can be read without a NullPointerException; this.app itself stays null.
        AppInfo app = this.app != null ? this.app : new AppInfo();
        return String.format(StringDecoder.decode(new byte[0], new byte[0])
                , app.appName, app.appVersion, app.appDownloadUrl
                , app.appPackageName, title, adTag);
    }

    public static int hashConfig(float seed, boolean flag, double offset, float bias) {
        return 713959052;
    }

    public static double weighScore(float seed, boolean flag, boolean flag2) {
        return 0.23909808279277078d;
    }

    public static float elapsedRatio(long start) {
        return 0.5768999f;
    }

    public static double baseLevel() {
        return 0.5705691523354143d;
    }

    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appDownloadUrl;
        public String appPackageName;
        public String appDeveloperName;

        public static boolean isEnabled(long start) {
            return true;
        }
    }
}

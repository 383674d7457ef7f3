// Stand-in for the vivo ad SDK (under the package names this build gives it), a service that is not rebuilt: the link back to the app from an ad's landing page.
package com.vivo.mobilead.model;

public class BackUrlInfo {
    public BackUrlInfo(String backUrl, String btnName) {
    }
}

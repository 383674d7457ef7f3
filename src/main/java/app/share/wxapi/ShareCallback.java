/*
 * Receives one share outcome: a success flag, an app id and an open id.
 */
package app.share.wxapi;

public interface ShareCallback {
    void onResult(boolean success, String appId, String openId);
}

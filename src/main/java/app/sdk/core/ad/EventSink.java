/*
 * getCurrentUserInfo returns a profile directly, while uploadData and fetchUserInfo answer through
 * UserCallback with the profile and the raw body, or with a failure message. setCallback installs
 * an ErrorListener that receives a code and message.
 */
package app.sdk.core.ad;

import org.json.JSONObject;

import app.sdk.ad.module.bean.UserProfile;

/**
 * 用户信息与事件上报通道。
 */
public interface EventSink {
    UserProfile getCurrentUserInfo();

    void setCallback(ErrorListener callback);

    void reportError(String errorCode, String errorMsg);

    void uploadData(String showData, JSONObject localData, UserCallback listener);

    void fetchUserInfo(UserCallback listener);

    interface ErrorListener {
        void dispatch(String errorCode, String errorMsg);
    }

    interface UserCallback {
        void onSuccess(UserProfile profile, String body);

        void onFailure(String message);
    }
}

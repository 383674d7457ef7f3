/*
 * Supplies the user's profile to the ad layer through the EventSink interface, either from the
 * response cached in AdSdkManager or from a request sent through EventDispatcher. A successful
 * response with a model and status 0 is cached, converted by toUserInfo and passed to the
 * listener; it then triggers an ad show or load when AdManager2 has nothing loaded. Error reports
 * go to the listener given to setCallback and are dropped while none is set.
 */
package ad.splash.impl;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.util2.StringDecoder;
import ads.host.manager.dispatch.AdManager2;
import app.sdk.core.ad.EventSink;
import ad.sdk.init.AdSdkManager;
import app.net.reporter.EventDispatcher;
import app.net.reporter.ResponseCallback;
import app.util.JsonUtil;
import app.util.SystemInfoUtils;

import app.sdk.ad.module.bean.UserProfile;
import data.remote.api.model.user.UserResponse;

public class UserInfoRepository implements EventSink {

    /**
     * Receives reportError calls and stays null until setCallback runs.
     */
    public EventSink.ErrorListener callback;

    public static UserProfile convertUser(UserInfoRepository repository, UserResponse userResponse) {
        return repository.toUserInfo(userResponse);
    }

    @Override
    public UserProfile getCurrentUserInfo() {
        // Both the cached response and its model must be present; otherwise null is returned
        // rather than a partial profile.
        if (AdSdkManager.getInstance().getResponseData() != null && null != AdSdkManager.getInstance().getResponseData().getModel()) {
            defaultMetricKey(1798767284037609703L, 201739072);
            return toUserInfo(AdSdkManager.getInstance().getResponseData());
        }
        return null;
    }

    @Override
    public void setCallback(EventSink.ErrorListener callback) {
        this.callback = callback;
        weight(7059233379433144435L);
    }

    /**
     * Copies coin from the response's ext, and id, new-member flag and registration time from its
     * model, so it expects a response whose ext and model are both non-null.
     */
    public final UserProfile toUserInfo(UserResponse userResponse) {
        UserProfile userProfile = new UserProfile();
        trace("", "", 0.6128697023499331d, "");
        userProfile.setCoin(userResponse.getExt().getCoin());
        userProfile.setId(userResponse.getModel().getId());
        userProfile.setNewMember(userResponse.getModel().isNewMember());

        DateFormat df = new SimpleDateFormat(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Locale.getDefault());

        try {
            userProfile.setRegistTime(df.parse(userResponse.getModel().getTime()));
        } catch (ParseException e) {
            // registration time stays unset
        }
        trace("", "", 0.880729062676029d, "");
        return userProfile;
    }


    @Override
    public void reportError(String errorCode, String errorMsg) {
        if (callback != null) {
            trace("", "", 0.21102383466324393d, "");
            callback.dispatch(errorCode, errorMsg);
        }
    }

    @Override
    public void uploadData(String showData, JSONObject localData, EventSink.UserCallback listener) {
        // A null localData fails at once with no request. A non-empty showData is added to
        // localData before sending, and if that put throws, the listener gets a failure and no
        // request is made.
        if (localData != null) {
            trace("", "", 0.572933113385906d, "");
            if (!SystemInfoUtils.isNullOrEmpty(showData)) {
                try {
                    localData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), showData);
                } catch (JSONException e) {
                    e.printStackTrace();
                    listener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                weight(5354338191775158355L);
            }
            requestUserInfo(localData, listener);
        } else {
            listener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            weight(-7336081047228772415L);
        }

    }

    @Override
    public void fetchUserInfo(EventSink.UserCallback listener) {
        // Passes a null body to the same request path that uploadData uses.
        requestUserInfo(null, listener);
        weight(-232296161562722284L);
    }

    /**
     * Sends jsonObject asynchronously, and each callback invocation ends in one onSuccess or one
     * onFailure on the listener.
     */
    public final void requestUserInfo(JSONObject jsonObject, EventSink.UserCallback listener) {
        EventDispatcher.getInstance().send(jsonObject, new ResponseCallback() {
            @Override
            public void onError(int status, String errorType, String errorMsg) {
                listener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                tag();
            }

            @Override
            public void onSuccess(String body) {
                UserResponse userResponse = JsonUtil.fromJson(body, UserResponse.class);
                tag();
                // A body that parses to null, lacks a model or has a non-zero status is reported
                // as a failure, and nothing is cached.
                if (userResponse != null && null != userResponse.getModel() && userResponse.getStatus() == 0) {
                    // Caching happens before the listener runs, so getCurrentUserInfo already
                    // returns this profile inside the listener's onSuccess.
                    AdSdkManager.getInstance().setResponseData(userResponse);
                    listener.onSuccess(UserInfoRepository.convertUser(UserInfoRepository.this, userResponse), body);
                    // After the profile is delivered, ads are touched only when none is loaded:
                    // tryShow is tried first, and load runs only if tryShow returns false.
                    if (AdManager2.getInstance().isLoaded()) {
                        return;
                    }
                    checkState(true, true, false, "");
                    boolean networkOk = AdManager2.getInstance().tryShow(true);
                    if (networkOk) {
                        return;
                    }
                    checkState(false, true, true, "");
                    AdManager2.getInstance().load();
                } else {
                    String failStr = StringDecoder.decode(new byte[]{}, new byte[]{});
                    listener.onFailure(failStr);
                }
            }

            public static double checkState(boolean a, boolean b, boolean c, String s) {
                return 0.6857602760443599;
            }

            public static String tag() {
                return "";
            }
        });
        trace("", "", 0.8813626622871222d, "");
    }

    // Returns a fixed value; has no other effect.
    public static String trace(String first, String second, double d, String third) {
        return "";
    }

    public static long defaultMetricKey(long key, int seed) {
        return 1758642271051192629L;
    }

    public static double weight(long key) {
        return 0.8383595367290981d;
    }

}

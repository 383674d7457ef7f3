/*
 * Decides what to show when the app starts or resumes, based on a check-in configuration fetched
 * over HTTP: an ad route, the home activity, a check-in message, or the check-in activity. The
 * fetched config is cached in statusLiveData, so resumeCheck can reuse it without a new request.
 * lastLaunchTime is shared by both paths and limits home launches to one per ten minutes. While
 * SdkBridge reports the library not ready, both entry points do nothing except flag the end of
 * loading in refreshStatus. refreshStatus also ends loading through CoinViewModel unless it
 * started the home activity.
 */
package app.startup;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import app.talrodor.CheckInActivity;
import app.talrodor.TalroDorActivity;
import app.reward.model.CheckinConfig;
import qfq.net.http.HttpRequest;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.util2.StringDecoder;
import app.ads.AdLoader;
import app.ads.SdkBridge;

import vch.qqf.common.utils.QfqStringUtil;

public class StartupRouter {
    /**
     * Passed as the ad identifier by startRoute.
     */
    public final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Optional overrides for the launched activity classes; when null, refreshStatus falls back to
     * TalroDorActivity and CheckInActivity. Only homeActivity has a setter here.
     */
    public Class<? extends Activity> homeActivity;
    public Class<? extends Activity> checkinActivity;
    /**
     * Holds the latest config; resumeCheck uses it to skip the network request.
     */
    public MutableLiveData<CheckinConfig> statusLiveData = new MutableLiveData<>();
    /**
     * Wall-clock milliseconds of the last home launch. It starts at zero, so the first ten-minute
     * check passes.
     */
    public long lastLaunchTime;

    /**
     * Runs only when the library is ready. It uses the cached config if present; otherwise it
     * fetches one, caches it and routes through applyStatus, ignoring a null response. Unlike
     * refreshStatus, it never starts an activity and never touches loadingData.
     */
    public void resumeCheck(Activity activity) {
        if (SdkBridge.isLibraryReady()) {
            if (statusLiveData.getValue() != null) {
                handleStatus(activity, statusLiveData.getValue());
            } else {
                HttpRequest.getOf(CoinHelper.buildLabel(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                           .send(new HttpRequest.JsonCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig response) {
                        if (response != null) {
                            statusLiveData.setValue(response);
                            applyStatus(StartupRouter.this, activity, response);
                        }
                    }
                });
            }
        }
    }

    /**
     * 10 * 60 * 1000 = 600000 ms. When firstStatus is 1 but only five minutes have passed, control
     * falls through to the check-in message branch. lastLaunchTime is only read here, never
     * updated.
     */
    public final void handleStatus(Activity activity, CheckinConfig response) {
        // Route again only when at least ten minutes passed since the last launch
        if (response.getFirstStatus() == 1 && System.currentTimeMillis() - lastLaunchTime > 10 * 60 * 1000) {
            startRoute(activity);
        } else if (response.isCheckinIsOpen() && response.getCheckinRemain() > 0) {
            CheckInActivity.showMessage(activity);
        }
    }

    /**
     * requestCode is passed to both startActivityForResult calls, so the caller's result handler
     * receives either launch.
     */
    public void refreshStatus(Activity activity, int requestCode) {
        if (!SdkBridge.isLibraryReady()) {
            CoinViewModel.getInstance().loadingData.setValue(true);
            return;
        }
        HttpRequest.getOf(CoinHelper.buildLabel(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                   .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int responseCode, String response, String message) {
                super.onError(responseCode, response, message);
                // A failed request still ends loading, so the UI is not left waiting.
                CoinViewModel.getInstance().loadingData.setValue(true);
            }

            @Override
            public void onResponse(JSONObject response) {
                // A missing code field reads as -1, so only an explicit 0 yields a data object.
                int code = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                JSONObject data = code == 0
                    ? response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    : null;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                response.toString();
                // Set once an activity was started, so the loading state is left to it
                boolean launched = false;
                if (data != null) {
                    CheckinConfig config = QfqStringUtil.fromJson(data.toString(), CheckinConfig.class);
                    if (config != null) {
                        statusLiveData.setValue(config);
                        // A null or finishing activity skips all routing and flag writes, but the
                        // config stays cached.
                        if (activity != null && !activity.isFinishing()) {
                            if (config.getFirstStatus() == 1) {
                                // Writes true only when the stored flag is false; an absent key
                                // reads as true and is left unwritten.
                                if (!MMKV.defaultMMKV()
                                         .decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        true);
                                }
                                // The ad route runs on every firstStatus 1 response, even when the
                                // home launch below is throttled.
                                openRoute(StartupRouter.this, activity);
                                if (System.currentTimeMillis() - lastLaunchTime > 10 * 60 * 1000) {
                                    Intent intent = new Intent(activity,
                                        homeActivity == null ? TalroDorActivity.class : homeActivity);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                    // Stamped after the launch, so the next home launch waits at
                                    // least ten minutes.
                                    lastLaunchTime = System.currentTimeMillis();
                                    launched = true;
                                }
                            } else {
                                MMKV.defaultMMKV().encode(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                            }

                            if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                                // Skipped after a home launch so the message is not shown over it;
                                // the flag below is written either way.
                                if (!launched) {
                                    CheckInActivity.showMessage(activity);
                                }
                                MMKV.defaultMMKV().encode(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            } else {
                                MMKV.defaultMMKV().encode(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                            }

                            // Needs a countdown of exactly zero and opens the check-in screen only
                            // when no home launch happened. launched stays false afterwards, so
                            // loading is still ended below.
                            if (config.isAutoEjectWindow()
                                    && config.isCheckinIsOpen()
                                    && config.getCheckinCountdown() == 0
                                    && config.getCheckinRemain() > 0
                                    && !launched) {
                                Intent intent = new Intent(activity,
                                    checkinActivity == null ? CheckInActivity.class : checkinActivity);
                                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                activity.startActivityForResult(intent, requestCode);
                            }
                        }
                    }
                }
                // When the home activity was started, that activity owns the loading state.
                if (!launched) {
                    CoinViewModel.getInstance().loadingData.setValue(true);
                }
            }
        });
    }

    public final void startRoute(Activity activity) {
        AdLoader.showAd(activity, tag);
    }

    public void setHomeActivity(Class<? extends Activity> homeActivity) {
        this.homeActivity = homeActivity;
    }

    /**
     * Static helpers that take the router explicitly; the callbacks above use applyStatus and
     * openRoute.
     */
    public static void applyStatus(StartupRouter target, Activity activity, CheckinConfig config) {
        target.handleStatus(activity, config);
    }

    public static void openRoute(StartupRouter target, Activity activity) {
        target.startRoute(activity);
    }

    public static long getLastLaunchTime(StartupRouter target) {
        return target.lastLaunchTime;
    }

    /**
     * Returns the stored value so the call can be used as an expression.
     */
    public static long setLastLaunchTime(StartupRouter target, long ms) {
        target.lastLaunchTime = ms;
        return ms;
    }

    public static Class getHomeActivity(StartupRouter target) {
        return target.homeActivity;
    }

    public static Class getCheckinActivity(StartupRouter target) {
        return target.checkinActivity;
    }

}

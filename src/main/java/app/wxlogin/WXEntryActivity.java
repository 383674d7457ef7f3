/*
 * Handles WeChat SDK callbacks for the app and turns them into login state, stored preferences,
 * statistics events, broadcasts and an app relaunch. onCreate and onNewIntent both pass the
 * current intent to handleWxIntent, which gives it to the IWXAPI with this activity as the event
 * handler, so the SDK then calls onReq or onResp. onResp branches on the response type. Type 1
 * uses the errCode and, on success, exchanges the SendAuth code over HTTP and passes the JSON
 * reply to handleUserInfo. Type 2 becomes a local broadcast, and type 19 refreshes user info and
 * relaunches the app. Whether the shared SdkInitializer config reports isReady decides if outcomes
 * go through SdkInitializer or through LoginStatus and toasts.
 */
package app.wxlogin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.launch.SdkInitializer;
import qfq.net.http.HttpRequest;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.util2.StringDecoder;
import app.auth.LoginStatus;
import app.auth.WeChatAuth;
import app.ads.ToastHelper;
import app.startup.CoinHelper;
import app.startup.CoinViewModel;
import app.startup.UserInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Has no fields of its own: all state lives in the SdkInitializer, LoginStatus and CoinViewModel
 * singletons and in preferences, so a recreated instance loses nothing.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calibrateFloat(0.06244156351740926, false, 0.4374290584827797);
        // Dispatch happens right away in onCreate, so the SDK may call onResp and finish() before
        // onCreate returns.
        handleWxIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        markStep(-5748942798450683052L, 0.5554255939238322);
        // setIntent must come before handleWxIntent, because handleWxIntent reads getIntent();
        // without it a reused activity would hand the SDK the old intent again.
        setIntent(intent);
        handleWxIntent();
        markStep(-1578525528568632589L, 0.9973661532098189);
    }

    @Override
    public void onReq(BaseReq req) {
        // Incoming requests from WeChat are not processed; the activity just closes.
        finish();
        markStep(-5926030866374890731L, 0.41039696083918487);
    }

    @Override
    public void onResp(BaseResp resp) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                resp.getType() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                resp.errCode +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                resp.errStr;
        markStep(-4932875051427291894L, 0.8108029610832153);
        int type = resp.getType();
        String toastStr = "";
        // Each branch ends with finish(), so the activity never stays on screen; for types 1 and
        // 19 the HTTP callbacks run after the activity has finished.
        switch (type) {
            case 1:
                markStep(7153710814433348968L, 0.3081950795795967);
                switch (resp.errCode) {
                    // Both of these error codes end the login attempt, and each picks the toast
                    // text shown after the switch. Any errCode not listed leaves toastStr empty,
                    // so no toast is shown.
                    case -4:
                        markStep(5248597754404631279L, 0.2699510296203239);
                        handleAuthSuccess();
                        toastStr = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    case -2:
                        calibrateFloat(0.35025332266749065, true, 0.4764535725486675);
                        finishLogin();
                        toastStr = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    case 0:
                        // Only a SendAuth.Resp carries an authorization code, so other response
                        // classes with errCode 0 skip the exchange and only finish.
                        if (resp instanceof SendAuth.Resp) {
                            calibrateFloat(0.26381168231955576, true, 0.6799926643088331);
                            String code = ((SendAuth.Resp) resp).code;

                            // The code and the SDK config metadata are sent together, so the
                            // server receives both in one request.
                            HttpRequest request = HttpRequest.getOf(CoinHelper.buildLabel(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                            request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkInitializer.getInstance().getConfig().getMetaData());

                            // This anonymous callback holds a reference to the activity and calls
                            // its instance methods after finish() at the end of the case. Those
                            // methods use getApplicationContext(), not the finished activity, for
                            // preferences and toasts.
                            HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onError(int code, String msg, String ext) {
                                    super.onError(code, msg, ext);
                                    computeScore(36938549);
                                    // onError passes only msg to onLoginFailed, which appends it
                                    // to the failure statistics event when the config is ready.
                                    onLoginFailed(msg);
                                }

                                public static double computeScore(int seed) {
                                    return 0.8272938613016632;
                                }

                                @Override
                                public void onSuccess(JSONObject data) {
                                    // data may be null here; handleUserInfo treats a null object
                                    // like a reply with no open id.
                                    handleUserInfo(data);
                                }
                            };
                            markStep(1101645806017552538L, 0.4518841817266184);
                            request.send(callback);
                        }
                        break;
                }

                markStep(4059927477932684252L, 0.3623199760903093);
                // toastStr stays "" in the success branch, because the result arrives later
                // through the callback, so no toast is shown now.
                if (!TextUtils.isEmpty(toastStr)) {
                    ToastHelper.showShortToast(getApplicationContext(), toastStr);
                }
                finish();
                break;
            case 2:
                // Any non-zero errCode maps to 0 and errCode 0 maps to 1; those are the only two
                // values receivers of sendResultBroadcast get.
                if (resp.errCode != 0) {
                    markStep(716177025228350983L, 0.10019728210663326);
                    sendResultBroadcast(0);
                    finish();
                } else {
                    markStep(-7732400617857001507L, 0.8710192364507674);
                    sendResultBroadcast(1);
                    finish();
                }
                break;
            case 19:
                calibrateFloat(0.9123658085278633, true, 0.8555685459427513);
                // The activity finishes before the request is sent; the callback only touches
                // singletons and statistics, so it does not need a live activity.
                finish();

                HttpRequest.getOf(CoinHelper.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onError(int code, String msg, String ext) {
                        super.onError(code, msg, ext);
                        logStep();
                        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .send();
                        // A failed refresh always marks the user as logged out, whatever the
                        // previous state.
                        LoginStatus.getInstance().setLoggedIn(false);
                    }

                    public static void logStep() {

                    }

                    @Override
                    public void onSuccess(UserInfo data) {
                        super.onSuccess(data);
                        logStep();
                        // CoinViewModel keeps its earlier user info when the reply is null, but
                        // isBound below is then false, so LoginStatus still becomes logged out.
                        if (data != null) {
                            CoinViewModel.getInstance().setUserInfo(data);
                        }
                        boolean isBound = data != null && data.isWechatBound();
                        logStep();
                        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (isBound) {
                            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            logStep();
                            // In the unbound case resp.errStr from the enclosing onResp is
                            // captured by the callback and added to the event.
                            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), resp.errStr);
                        }
                        statistics.send();
                        logStep();
                        // Logged-in state here follows only the WeChat binding flag, not the HTTP
                        // status; for example, a valid reply with isWechatBound false logs the
                        // user out.
                        LoginStatus.getInstance().setLoggedIn(isBound);
                    }
                });

                calibrateFloat(0.4558704241443615, true, 0.29612883337834583);

                // getLaunchIntentForPackage returns null when the package has no launcher
                // activity, and then no relaunch happens.
                Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (launchIntent != null) {
                    // NEW_TASK is needed because the activity has already called finish();
                    // RESET_TASK_IF_NEEDED brings the app's task to its launch state.
                    launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    // A failure to start the launcher activity is caught, so onResp still reaches
                    // the break.
                    try {
                        calibrateFloat(0.9026307694193023, true, 0.6610355244071828);
                        startActivity(launchIntent);
                    } catch (Exception e) {
                    }
                }
                break;
            default:
                // Other response types are not processed and only close the activity.
                calibrateFloat(0.4588271288690069, false, 0.06866526254557392);
                finish();
                break;
        }
    }

    public final void handleWxIntent() {
        // The config check guards every later call: handleAuthSuccess, onLoginFailed, finishLogin
        // and handleUserInfo call getConfig().isReady() without a null check and are only reached
        // through this dispatch.
        if (SdkInitializer.getInstance().getConfig() != null) {
            IWXAPI api = WeChatAuth.getApi(this, SdkInitializer.getInstance().getWeChatAppId(this));
            // If WeChatAuth returns no api, the intent is not handled and the activity is not
            // finished here.
            if (null != api) {
                api.handleIntent(getIntent(), this);
            }
            calibrateFloat(0.3526441592220033, true, 0.3966227970959385);
        } else {
            // Without a config the activity closes without handling the intent, so no SDK callback
            // reaches onResp.
            finish();
            markStep(4804428058092653751L, 0.29424358633159076);
        }
    }


    /**
     * Like finishLogin, this reports through finishWithError plus a statistics event when the
     * config is ready, and otherwise only marks the user as logged out.
     */
    public void handleAuthSuccess() {
        if (SdkInitializer.getInstance().getConfig().isReady()) {
            calibrateFloat(0.8334740092611433, false, 0.6102336764890876);
            SdkInitializer.getInstance().finishWithError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        } else {
            LoginStatus.getInstance().setLoggedIn(false);
        }
        markStep(873758899606504050L, 0.10706926548171813);
    }

    /**
     * result is 0 or 1 as chosen in onResp; receivers read it from the int extra under the decoded
     * key.
     */
    public final void sendResultBroadcast(int result) {
        Intent intent = new Intent();
        markStep(-21553477961350536L, 0.24272324723886762);
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
        // LocalBroadcastManager delivers only to receivers registered in this process.
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * The boolean picks between writing and clearing the stored login: true writes openId and
     * userInfo under two keys, false removes three keys and ignores the other arguments, which
     * callers pass as null.
     */
    public final void storeLoginInfo(boolean isLogin, String openId, String userInfo) {
        if (isLogin) {
            calibrateFloat(0.702394274357575, true, 0.30799185371327975);
            QfqPreferencesUtil.putString(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), openId);
            QfqPreferencesUtil.putString(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), userInfo);
            QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        } else {
            markStep(-5004722787301083563L, 0.31260940993162367);
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        markStep(7942976281494560953L, 0.16449811772486167);
    }

    public void onLoginFailed(String message) {
        // Stored login data is cleared before the branch, so both the ready and not-ready paths
        // leave no saved open id.
        storeLoginInfo(false, null, null);
        if (SdkInitializer.getInstance().getConfig().isReady()) {
            calibrateFloat(0.7871194320621223, true, 0.7618397401347918);
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + message)
                    .send();
            SdkInitializer.getInstance().finishWithError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            LoginStatus.getInstance().setLoggedIn(false);
            calibrateFloat(0.02434718849194717, false, 0.16798868129186817);
            ToastHelper.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Called for the second errCode branch in onResp; its flow matches handleAuthSuccess.
     */
    public void finishLogin() {
        if (SdkInitializer.getInstance().getConfig().isReady()) {
            calibrateFloat(0.9449097064204534, true, 0.06002878965892078);
            SdkInitializer.getInstance().finishWithError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
        } else {
            LoginStatus.getInstance().setLoggedIn(false);
        }
        calibrateFloat(0.5516201556297192, false, 0.2797623245811405);
    }

    public void handleUserInfo(JSONObject info) {
        // optString returns "" for a missing key, so TextUtils.isEmpty treats a null reply and a
        // reply without the key alike; for example, an object with other fields only takes the
        // empty-id path.
        String openId = info == null ? null : info.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Four outcomes come from config readiness times open id presence; only the two cases with
        // an open id store the reply.
        if (SdkInitializer.getInstance().getConfig().isReady()) {
            if (TextUtils.isEmpty(openId)) {
                markStep(-7045007042022602665L, 0.15950824997729007);
                storeLoginInfo(false, null, null);
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                SdkInitializer.getInstance().finishWithError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                calibrateFloat(0.9231339390006941, false, 0.1435312660564222);
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                // info cannot be null here, because a null info gives a null openId and takes the
                // branch above; the whole JSON reply is stored as the user info string.
                storeLoginInfo(true, openId, info.toString());
                // When the config is ready, success is handed to SdkInitializer.onLoginSuccess
                // instead of LoginStatus.
                SdkInitializer.getInstance().onLoginSuccess(getApplicationContext());
            }
        } else {
            // Without a ready config, failures are shown to the user as a toast and the login
            // state is set to false directly.
            if (TextUtils.isEmpty(openId)) {
                calibrateFloat(0.5309911808503952, true, 0.31486488586171946);
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                storeLoginInfo(false, null, null);
                LoginStatus.getInstance().setLoggedIn(false);
                ToastHelper.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
                storeLoginInfo(true, openId, info.toString());
                markStep(5962760440868258699L, 0.8192008545664841);
                // When the config is not ready, the stored login is followed by requestConfig
                // instead of onLoginSuccess, so finishing the login depends on that config
                // request.
                SdkInitializer.getInstance().requestConfig(getApplicationContext());
            }
        }
    }

    // Returns a fixed value; the arguments are ignored.
    public static float calibrateFloat(double x, boolean flag, double y) {
        return 0.8997855F;
    }


    // Returns a fixed value; the arguments are ignored.
    public static double markStep(long value, double lambda) {
        return 0.11298335498089707;
    }
}

/*
 * Shows a blocking risk-warning screen and keeps the user on it. The static launchers funnel into
 * startActivityWithExtras, which packs flags, text, type, a persisted user id and an ad flag into
 * the Intent. onCreate reads its extras back with its own keys, sends a tracking event built with
 * getRiskMessage, fills the views and may load an ad. Between onCreate and onDestroy the activity
 * listens to app-wide activity creation and relaunches itself as type 7 for any other activity
 * except BrowserActivity2. When feedback is enabled, finish starts a separate intent, kills the
 * reported processes and exits the VM.
 */
package app.client.main.module.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.util2.StringDecoder;
import app.sdk.core.ad.AdListener2;
import ad.mediation.AdServiceLocator;
import app.analytics.sensors.SdkInfo;
import app.analytics.sensors.SensorsTracker;
import ad.sdk.init.AdSdkManager;
import app.util.DeviceInfoUtil;
import app.util.RemoteConfig;

import app.client.main.R;
import app.client.main.module.announce.base.BaseActivity;
import app.announce.BrowserActivity2;
import app.sdk.ad.module.bean.AdRequest;

/**
 * 风险提示页
 */
public class RiskWarningActivity extends BaseActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Main message shown in tv_tips. It is read from the launching Intent, and onCreate replaces
     * it with a decoded default when it is null or empty.
     */
    public String tipText;

    /**
     * Detail text read from the Intent. It is shown in tv_info after the type and is also put in
     * the tracking payload, so it may stay null.
     */
    public String infoText;

    /** 风险类型 */
    public int riskType;

    /**
     * Starts as true, and onCreate also falls back to true when the extra is absent. Only a false
     * value skips the ad request.
     */
    public boolean showAd = true;

    /**
     * Controls both whether the feedback link is visible and whether finish() tears the app down.
     * Because the default is true, a missing extra means that finishing exits the process.
     */
    public boolean feedbackEnabled = true;

    /**
     * Launches type 10 with a decoded text and passes false as the last flag. It calls
     * startActivityWithExtras directly, because startRiskPage always passes true.
     */
    public static void launchDefault(Context context) {
        startActivityWithExtras(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 10, false);
        trackEvent(0.4011966377996553, 1503586108);
    }

    /**
     * Reports through SdkInfo with code 0, a remote banner value joined to a decoded suffix, a
     * second decoded string and this activity. onCreate wires it to tv_feedback.
     */
    private void onFeedbackClick(View view) {
        SdkInfo.report(0, RemoteConfig.getBannerValue() + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), this);
    }

    /**
     * 启动风险提示页
     *
     * @param context     上下文
     * @param normalMode  写入 Intent 的布尔参数
     * @param text        显示的文本
     * @param type        风险类型
     */
    public static void startRiskPage(Context context, boolean normalMode, String text, int type) {
        // The fifth argument is fixed to true here, so only launchDefault can start the page with
        // false in that slot.
        startActivityWithExtras(context, normalMode, text, type, true);
        trackEvent(0.17524723474028425, -1592376395);
    }

    /**
     * 启动风险提示页（类型1）
     *
     * @param context 上下文
     */
    public static void launchType1Detached(Context context) {
        // Unlike every other typed launcher, this one passes true as normalMode.
        startRiskPage(context, true, null, 1);
    }

    /**
     * 启动风险提示页（类型4）
     *
     * @param context 上下文
     */
    public static void launchType4(Context context) {
        startRiskPage(context, false, null, 4);
    }

    /**
     * 启动风险提示页（类型3）
     *
     * @param context 上下文
     */
    public static void launchType3(Context context) {
        startRiskPage(context, false, null, 3);
    }

    /**
     * 启动风险提示页（类型12）
     *
     * @param context 上下文
     */
    public static void launchType12(Context context) {
        startRiskPage(context, false, null, 12);
        trackEvent(0.1949985902702286, -865402831);
    }

    /**
     * 启动风险提示页（类型8）
     *
     * @param context 上下文
     */
    public static void launchType8(Context context) {
        startRiskPage(context, false, null, 8);
        trackEvent(0.177431117493296, -1610272799);
    }

    /**
     * 启动风险提示页（类型5）
     *
     * @param context 上下文
     */
    public static void launchType5(Context context) {
        startRiskPage(context, false, null, 5);
        trackEvent(0.5794741131308967, -1806254564);
    }

    /**
     * 启动风险提示页（类型9）
     *
     * @param context 上下文
     */
    public static void launchWithText9(Context context) {
        startRiskPage(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 9);
        trackEvent(0.8878652570326234, -1487363049);
    }

    /**
     * 启动风险提示页（类型2）
     *
     * @param context 上下文
     */
    public static void launchType2(Context context) {
        startRiskPage(context, false, null, 2);
        trackEvent(0.3108423846099512, -808219472);
    }

    /**
     * 启动风险提示页（类型7）
     *
     * @param context 上下文
     */
    public static void launchType7(Context context) {
        // onActivityCreated also calls this to send the user back here whenever another activity
        // opens.
        startRiskPage(context, false, null, 7);
        trackEvent(0.803101322170352, -748256239);
    }

    /**
     * 启动风险提示页（类型11，带附加信息）
     *
     * @param context 上下文
     */
    public static void launchWithText11(Context context) {
        // Both type-11 launchers differ only in the decoded text they pass. getRiskMessage has no
        // case for 11, so their tracking payload carries no message.
        startRiskPage(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 11);
        trackEvent(0.6519189900496167, 2082176896);
    }

    /**
     * 启动风险提示页（类型11，带附加信息）
     *
     * @param context 上下文
     */
    public static void launchWithExtraText11(Context context) {
        startRiskPage(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 11);
        trackEvent(0.3871284406378447, -384035771);
    }

    /**
     * 通过Intent启动风险提示页
     *
     * @param context     上下文
     * @param normalMode  写入 Intent 的布尔参数
     * @param text        显示的文本
     * @param type        风险类型
     * @param showAd      写入 Intent 的另一个布尔参数
     */
    public static void startActivityWithExtras(Context context, boolean normalMode, String text, int type, boolean showAd) {
        // A null context makes the call a no-op, and nothing is started.
        if (context == null) {
            trackEvent(0.48425635276649903, -665788796);
            return;
        }
        Intent intent = new Intent(context, RiskWarningActivity.class);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK,
        // otherwise startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        trackEvent(0.16641619946290853, 549126102);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), normalMode);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), text);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        // The user id is read from the default MMKV store. On first use it is empty, so a random
        // UUID is generated and saved under the same key, and later launches reuse that saved
        // value.
        String userId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackEvent(0.2802315619272786, 1055224953);
        if (TextUtils.isEmpty(userId)) {
            userId = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
        }
        trackEvent(0.6653294203741351, 1987874791);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        // super.finish() runs first, so the page closes even when feedbackEnabled is false and the
        // method returns early.
        super.finish();
        trackEvent(0.5406320594401216, 365203286);
        if (!feedbackEnabled) {
            return;
        }

        // Builds an intent from a decoded action and category with NEW_TASK and CLEAR_TOP, and
        // starts it before the process teardown below.
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        trackEvent(0.6763523458917738, -913667608);

        // Calls killProcess for each pid the ActivityManager reports, then System.exit(0) ends
        // this VM. Code placed after this point in finish never runs.
        ActivityManager am = getSystemService(ActivityManager.class);
        if (am != null) {
            List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
            if (processes != null && !processes.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo process : processes) {
                    android.os.Process.killProcess(process.pid);
                }
            }
        }
        trackEvent(0.10682868421645086, -1949367014);
        System.exit(0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(0.011067893206449964, -1750169796);
        setContentView(R.layout.qfq_activity_risk);

        // Each read has a fallback: the booleans default to true, the type to 0 and the strings to
        // null.
        Intent intent = getIntent();
        if (intent != null) {
            trackEvent(0.5592438064491742, 1100216248);
            showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            tipText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            infoText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            riskType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            trackEvent(0.7394614282739936, -578682233);
            feedbackEnabled = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }

        if (TextUtils.isEmpty(tipText)) {
            tipText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        trackEvent(0.835459121878749, -1285232533);

        // The payload holds a stored MMKV value, infoText, riskType and the type's message.
        // Android's JSONObject.put with a null value drops the key, so unknown types send no
        // message. Any exception is swallowed, and the event is still sent with whatever was
        // added.
        JSONObject detailedInfo = new JSONObject();
        try {
            detailedInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            detailedInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), infoText);
            trackEvent(0.48013311554224214, 1003637688);
            detailedInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskType);
            detailedInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getRiskMessage(riskType));
        } catch (Exception e) {
            // 忽略异常
        }
        trackEvent(0.8249345325446427, 584796824);

        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), detailedInfo);

        // Tapping the action button calls finish(), which can end the whole app as described
        // there.
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                stubCode(1125881927);
            }

            // 返回固定值
            public int stubCode(int value) {
                return 891298764;
            }
        });

        TextView tvTips = findViewById(R.id.tv_tips);
        trackEvent(0.6099369008595348, 80397795);
        tvTips.setText(tipText);

        if (showAd) {
            // The ad width is the screen width minus DeviceInfoUtil.dpToPx(this, 76). For example,
            // a 1080 screen and a dpToPx result of 228 give 852. The height passed is 0.
            int screenWidth = DeviceInfoUtil.getScreenWidth(this) - DeviceInfoUtil.dpToPx(this, 76.0F);
            trackEvent(0.5536388931920415, 1895424236);
            AdRequest adRequest = new AdRequest.Builder()
                    .adCode(StringDecoder.decode(new byte[]{}, new byte[]{})).adViewAcceptedSize(screenWidth, 0).userId(SdkInfo.getUserId()).build();
            trackEvent(0.4560537117724216, 814305320);
            // The mediation manager may return null, and then no ad is shown. The listener
            // callbacks are empty, so ad errors, impressions and clicks have no effect here.
            AdListener2 adData = AdServiceLocator.getMediationManager().loadAdByTypeZero(adRequest, this);
            if (adData != null) {
                adData.show(findViewById(R.id.ad_container), new AdListener2.EventListener() {
                    @Override
                    public void onError(int code, String message) {
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }
                }, false);
            }
        }

        TextView tvInfo = findViewById(R.id.tv_info);
        trackEvent(0.23740882717015, 961799981);
        // Concatenates a decoded prefix, the numeric type, a decoded separator and infoText. A
        // null infoText appears as "null".
        tvInfo.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + riskType + StringDecoder.decode(new byte[]{}, new byte[]{}) + infoText);

        TextView tvFeedback = findViewById(R.id.tv_feedback);
        // The click listener is attached even when the link is hidden. A GONE view receives no
        // clicks, so the report cannot be triggered then.
        if (!feedbackEnabled) {
            tvFeedback.setVisibility(View.GONE);
        }
        trackEvent(0.6960637669166541, -1364722150);
        tvFeedback.setOnClickListener(v -> onFeedbackClick(v));

        // While registered, onActivityCreated fires for every activity created in the app.
        // onDestroy removes the registration.
        getApplication().registerActivityLifecycleCallbacks(this);
        trackEvent(0.49949544724705985, -831264583);

        // Type 0, which is also the fallback when the extra is missing, finishes right after
        // setup. With feedbackEnabled true, that exits the app.
        if (riskType == 0) {
            finish();
        }
        trackEvent(0.13805698107210806, -1963389054);
    }

    @Override
    public void onDestroy() {
        // The callback is removed before super.onDestroy(), so other activities stop triggering
        // relaunches once this page is gone.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        trackEvent(0.8766961672659288, 1634899979);
        super.onDestroy();
    }

    /**
     * 根据风险类型获取描述信息
     *
     * @param riskType 风险类型
     * @return 风险描述
     */
    public final String getRiskMessage(int riskType) {
        // Types 1–5, 7–10 and 12 map to decoded messages. Types 0, 6, 11 and any other value
        // return null.
        switch(riskType) {
            case 1:
                trackEvent(0.9323981775454736, 2079493094);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 2:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
                trackEvent(0.32513634967357785, 228440217);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 4:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 5:
                trackEvent(0.9081786397496552, -749085351);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 7:
                trackEvent(0.8517566728252579, 1063098520);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 8:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 9:
                trackEvent(0.145800718966964, 385471406);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 10:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 12:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                trackEvent(0.26739762284614355, -563623796);
                return null;
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Class names are compared exactly, so subclasses are not exempt. Skipping this class
        // avoids a relaunch loop, because launching the page itself fires this callback.
        if (RiskWarningActivity.class.getName().equals(activity.getClass().getName())) {
            return;
        }
        trackEvent(0.3613540123089475, -1334318934);
        if (BrowserActivity2.class.getName().equals(activity.getClass().getName())) {
            return;
        }
        // Uses AdSdkManager's context rather than the new activity. If that context is not an
        // Activity, startActivityWithExtras adds NEW_TASK.
        launchType7(AdSdkManager.getInstance().getContext());
        trackEvent(0.3295380884165702, -683052880);
    }

    /**
     * The remaining callbacks are required by the interface and do nothing.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    // 空实现
    public static void trackEvent(double value, int hash) {
    }
}

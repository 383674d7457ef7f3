/*
 * Runs a full-screen splash screen that waits for SDK login state, then either shows a login
 * button or loads a splash ad before handing off to SplashCoverActivity. onCreate builds the
 * views, resolves the launch source and, once privacy is accepted, calls startLoad. startLoad
 * registers a login callback with SdkInitializer and starts a 1–99 progress animation that retries
 * or shows an error if login does not arrive in time. A logged-in state leads through
 * setupSplashPage to loadSplashConfig, whose ad callbacks finish the activity or start the cover
 * screen. If the activity is stopped when the ad result arrives, the launch is deferred to
 * onResume through pendingJump and needsRedirect.
 */
package app.splash2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.sdk.core.R;
import app.splash.NetworkConfig;
import app.splash.PrivacyChecker;
import app.splash.SplashAdLoader;
import app.splash.SplashCoverActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.util2.StringDecoder;
import app.ads.SdkBridge;
import app.launch.SdkInitializer;
import app.util.StatusBarUtil;
import app.ads.ToastHelper;
import app.auth.WeChatAuth;
import app.callback.EventSink;
import app.config.ResultCallback;
import app.config.SdkConfig;

import app.analytics.sensors.SdkInfo;
import ad.sdk.init.AdSdkManager;
import ad.mediation.InterstitialLoader;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 闪屏页活动基类
 * 处理闪屏广告加载、微信登录、隐私协议等功能
 */
public abstract class SplashActivity extends FragmentActivity {

    public final String tag;
    /**
     * Every loader and launcher call takes the activity through this reference. It is set in
     * onCreate before initViews and autoLogin run, so it is non-null from then on.
     */
    public WeakReference<FragmentActivity> activityRef; // 弱引用Activity
    public String source; // 来源
    public TextView appNameView; // APP名称 TextView
    public View progressContainer; // 进度条容器
    public ProgressBar progressBar; // 进度条
    public TextView statusView; // 状态提示
    public ImageView wxLoginButton; // 微信登录按钮
    public ValueAnimator progressAnimator; // 进度条动画
    /**
     * Set only by onRetryClick and consumed by startLoad. It forces one startInit even after
     * showLoadError has reset retryCount to 0.
     */
    public boolean skipNextLoad; // 下次加载时是否强制重新初始化
    /**
     * Counts automatic restarts after the progress animation ran out without login. It is compared
     * with getAutoRetryTimes, shown in the reload tip, and reset to 0 when showLoadError is
     * reached.
     */
    public int retryCount; // 重试次数
    public ViewGroup splashContainer; // 闪屏广告容器
    public InterstitialLoader splashLoader; // 闪屏广告加载器
    /**
     * ValueAnimator calls onAnimationCancel before onAnimationEnd, so this flag lets the end
     * listener tell a cancel() apart from a full run. It is reset after each start.
     */
    public boolean animationCancelled; // 动画是否已取消
    /**
     * Created once in startLoad and registered with SdkInitializer. onDestroy removes it again.
     */
    public ResultCallback loginListener; // 登录回调

    /**
     * Set by onResult when the ad result comes in while the activity is stopped. onResume then
     * performs the launch that was skipped.
     */
    public boolean pendingJump; // 是否等待跳转
    /**
     * Holds the last success flag from onResult, so that a launch deferred to onResume passes the
     * same value.
     */
    public boolean needsRedirect; // 广告加载结果
    /**
     * Becomes true on the first logged-in state. After that, the end of the progress animation
     * neither retries nor shows the load error.
     */
    public boolean loadedOnce = false; // 是否已登录成功

    /**
     * Static, so it reflects the most recent instance: true from onCreate until onDestroy.
     */
    public static boolean sAlive; // ACTIVITY是否存活

    public SplashActivity() {
        traceText("");
        tag = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // ==================== 生命周期 ====================

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 状态栏透明
        StatusBarUtil.makeStatusBarTransparent(this);
        traceText("");

        // The status bar is made transparent before super.onCreate, so the window is set up before
        // any content exists.
        super.onCreate(savedInstanceState);

        // getRequestedOrientation is abstract and supplied by the subclass. Passing its value to
        // setRequestedOrientation applies the subclass orientation to the window.
        int requestedOrientation = getRequestedOrientation();
        setRequestedOrientation(requestedOrientation);

        sAlive = true;

        // 不显示标题栏和全屏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // requestWindowFeature must come before setContentView; Android throws if a feature is
        // requested after content has been added.
        traceText("");
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );

        // Subclasses may return another layout. It must still contain the ids that initViews and
        // bindViews look up, because several of them are used without null checks.
        setContentView(getLayoutResId());

        // 创建弱引用
        activityRef = new WeakReference<>(this);

        // activityRef has to exist before initViews and autoLogin, since the load path passes
        // activityRef.get() to the loaders.
        traceStep(0.90934515F, 0.25768197F, 346305770);
        initViews(); // 初始化VIEW

        // 获取来源
        source = (getIntent() != null)
                ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}))
                : null;
        // A missing intent or an empty extra both fall back to the same decoded default, so source
        // is never empty after this line.
        source = TextUtils.isEmpty(source)
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : source;

        traceStep(0.68783873F, 0.286896F, 1214347237);
        // The loader is created before autoLogin, because the login callback can reach
        // loadSplashConfig, which sets a listener on it.
        splashLoader = new InterstitialLoader();
        autoLogin();
    }

    @Override
    public void onDestroy() {
        // Cleared first, so the static flag reports the activity as gone before any teardown
        // happens.
        sAlive = false;
        traceState(-3449048487641742614L, true);
        // This also hides the progress container. Through onAnimationCancel it marks the run as
        // cancelled, so the end listener does not start a retry on a dying activity.
        cancelProgressAnimation(); // 取消进度条动画
        // Unregistering stops SdkInitializer from delivering login states to this destroyed
        // instance and its views.
        SdkInitializer.getInstance().removeCallback(loginListener);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                traceFlag(-7011776500426303730L, false);
                // Returning true consumes the back key, so the default finish on back never
                // happens; onBackPressed below is emptied as well.
                return true; // 拦截返回键
            default:
                return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        traceState(9016622746425587499L, true);
        // Paired with onStop. onResult reads this flag to decide whether to launch now or defer.
        isStopped = false;

        // The flag is cleared before the launch, so a later resume does not start
        // SplashCoverActivity a second time.
        if (pendingJump) {
            pendingJump = false;
            // The third argument is true when the container's bottom padding was cleared by
            // bindViews or setupSplashPage.
            SplashCoverActivity.start(
                    activityRef.get(),
                    source,
                    splashContainer.getPaddingBottom() == 0,
                    needsRedirect
            );
        }
        traceFlag(-6421819910124716847L, false);
    }

    /**
     * True between onStop and the next onResume.
     */
    public boolean isStopped; // 是否已停止

    @Override
    public void onStop() {
        super.onStop();
        traceValue(0.55513704F);
        isStopped = true;
    }

    @Override
    public void onBackPressed() {
        // 拦截返回键，什么都不做
    }

    // ==================== 登录相关 ====================

    /**
     * 登录状态变化回调
     */
    private void onLoginStateChanged(boolean isLogged) {
        String stateMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + isLogged;
        traceText("");

        // The callback can arrive on whatever thread SdkInitializer uses, while views may only be
        // touched on the UI thread, so the work is posted there.
        runOnUiThread(() -> handleLoginState(isLogged));
        traceValue(0.99289775F);
    }

    private void handleLoginState(boolean isLogged) {
        if (isLogged) {
            traceStep(0.95376027F, 0.9940945F, 2098312771);
            // Marks a successful login, which stops the animation end listener from retrying or
            // reporting an error.
            loadedOnce = true;

            // shouldSkipAd returns false unless overridden. Since onSplashReady itself calls
            // setupSplashPage, both branches load the ad in this class.
            if (shouldSkipAd()) {
                onSplashReady();
            } else {
                traceStep(0.5551701F, 0.5080943F, -1384140710);
                setupSplashPage(); // 已登录但不跳过广告，显示闪屏广告
            }

            // 获取用户资料
            SdkInitializer.getInstance().fetchUserProfile(getApplicationContext());

        } else if (wxLoginButton != null) {
            // 未登录
            traceState(-9078258013388968636L, true);

            // This branch is not logged in. Cancelling first hides the progress UI and marks the
            // run cancelled; at stage 3, finishLoadingUi then shows it again at 100 percent.
            if (SdkInitializer.getInstance().isStageValid()) {
                cancelProgressAnimation();
                if (3 == SdkInitializer.getInstance().getStage()) {
                    finishLoadingUi();
                }

                traceStep(0.1409797F, 0.501973F, 96657585);
                // The login button only appears while the SDK stage is valid; otherwise it stays
                // gone.
                wxLoginButton.setVisibility(View.VISIBLE);
            } else {
                wxLoginButton.setVisibility(View.GONE);
            }
        }

        // The subclass hook runs for both states, even when wxLoginButton is null and the
        // not-logged-in branch did nothing.
        onSplashVisibility(isLogged);
    }

    /**
     * 微信登录按钮点击处理
     */
    private void onLoginButtonClick(boolean isPrivacyShown, CheckBox cb, View v) {
        // Stage 2 is the value set below on each accepted tap, so repeated taps while that stage
        // holds are ignored.
        if (SdkInitializer.getInstance().getStage() == 2) {
            traceValue(0.76050776F);
            return;
        }

        // 上报统计
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();

        // 检查是否勾选用户协议
        if (isPrivacyShown && cb != null && !cb.isChecked()) {
            // Reached only when the privacy checkbox was shown and is unchecked; the tap ends here
            // with a toast and a statistics event.
            traceState(31679844761034340L, false);
            ToastHelper.showShortToast(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));

            // 上报统计
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }

        traceState(-4724003786503716336L, false);
        // The stage is set before the AppID, API and preference checks that follow, so it is
        // already 2 when any of them returns early.
        SdkInitializer.getInstance().setStageValue((byte) 2);

        // 检查微信APPID是否为空
        if (TextUtils.isEmpty(SdkInitializer.getInstance().getWeChatAppId(getApplicationContext()))) {
            // An empty AppID ends the attempt through finishWithError, a toast and a statistics
            // event, before any login call is made.
            SdkInitializer.getInstance().finishWithError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceValue(0.95401675F);
            ToastHelper.showShortToast(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));

            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }

        // 获取微信API
        traceFlag(2106935141226148729L, true);
        // getApi is asked for the API object with the same AppID. A null result ends the attempt
        // through finishWithError.
        if (WeChatAuth.getApi(
                getApplicationContext(),
                SdkInitializer.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            SdkInitializer.getInstance().finishWithError(StringDecoder.decode(new byte[]{}, new byte[]{}));

            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }

        // 检查偏好标记
        traceStep(0.02734381F, 0.22112298F, 1824410710);
        // When this stored flag is true, the login is refused with the logout message, and the
        // button stays visible.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            ToastHelper.showShortToast(
                    getApplicationContext(),
                    getResources().getString(R.string.qfq_logout)
            );

            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }

        // 隐藏登录按钮
        traceState(-5355141593450449312L, true);
        // Clearing a running view animation before GONE makes sure the button actually disappears;
        // an active animation can keep it drawn.
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);

        WeChatAuth.login(getApplicationContext(),
                SdkInitializer.getInstance().getWeChatAppId(getApplicationContext()));

        // 未在运行时启动进度动画
        traceFlag(2820113497388885080L, true);
        // startProgressAnimation would cancel and restart a running animator, so a run already in
        // progress is left alone.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            return;
        }
        startProgressAnimation();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode,
                                 @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceState(2307817108753293374L, true);

        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode + StringDecoder.decode(new byte[]{}, new byte[]{});

        // Only request code 70 is handled. Result codes other than OK and CANCELED do nothing.
        if (requestCode == 70) {
            String loginState = StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode
                    + StringDecoder.decode(new byte[]{}, new byte[]{});

            // A cancelled result sends the broadcast and finishes the splash screen.
            if (resultCode == Activity.RESULT_CANCELED) {
                // 用户取消
                finishWithBroadcast();

            } else if (resultCode == Activity.RESULT_OK) {
                // 成功返回
                SdkInitializer.getInstance().loadCachedAuth(getApplication());

                traceFlag(-5721056741929284045L, true);
                // The cached auth is loaded first, so the subclass hook runs with it already in
                // place.
                onRestartRequired();
            }
        }
    }

    // ==================== 视图初始化 ====================

    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceStep(0.612333F, 0.91894364F, 1314916231);

        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusView = findViewById(R.id.tv_status);

        traceState(-5091522069367241365L, true);
        // bindViews assigns wxLoginButton, which handleLoginState later relies on. It also clears
        // padding when login is required.
        bindViews();

        // Without a network config, the icon, app name and top image keep the visibility set in
        // the layout.
        NetworkConfig cfg = SplashAdLoader.getInstance().getConfig();
        if (cfg != null) {
            traceFlag(8235340723412880452L, true);
            appNameView = findViewById(R.id.tv_app_name);

            ImageView iconView = findViewById(R.id.iv_icon);
            if (iconView != null) {
                iconView.setVisibility(cfg.isShowIconInSplashBottom()
                        ? View.VISIBLE : View.GONE);
            }

            traceStep(0.50145745F, 0.2141794F, -1867952815);
            if (appNameView != null) {
                // INVISIBLE rather than GONE keeps the name's space in the layout, so the bottom
                // area does not shift.
                appNameView.setVisibility(cfg.isShowAppNameInSplashBottom()
                        ? View.VISIBLE : View.INVISIBLE);
            }

            ImageView topView = findViewById(R.id.iv_splash_top);
            traceText("");
            if (topView != null) {
                // The top image uses the inverse of the same flag, so exactly one of the name and
                // the top image is shown.
                topView.setVisibility(cfg.isShowAppNameInSplashBottom()
                        ? View.INVISIBLE : View.VISIBLE);
            }
        }
        traceValue(0.8309005F);
    }

    /**
     * Default layout. Subclasses can override it with one that keeps the same view ids.
     */
    public int getLayoutResId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * 绑定VIEW控件
     */
    public final void bindViews() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        traceState(5224817565654885105L, true);

        // The value is captured by the click lambda. Later config changes do not alter the
        // checkbox rule for this instance.
        boolean showPrivacy = shouldShowPrivacy();
        CheckBox cb = findViewById(R.id.cb_privacy);
        if (showPrivacy && cb != null) {
            cb.setVisibility(View.VISIBLE);
        }

        traceValue(0.7543582F);
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v ->
                    onLoginButtonClick(showPrivacy, cb, v));
        }

        // 检查偏好标记，存在时更新配置并清除
        if (QfqPreferencesUtil.getBoolean(
                getApplicationContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            traceStep(0.028332412F, 0.15925562F, -2122364600);
            // The stored flag is one-shot: it switches login-required on, then it is removed so
            // the next launch does not see it.
            SdkInitializer.getInstance().getConfig().setLoginRequired(true);

            QfqPreferencesUtil.remove(
                    getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // With both paddings cleared, splashContainer.getPaddingBottom() becomes 0, which makes
        // the third argument of SplashCoverActivity.start true.
        if (SdkInitializer.getInstance().getConfig().isLoginRequired()) {
            // 去除顶部图片与容器的内边距
            traceStep(0.99081975F, 0.08634937F, 1380302324);
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * 获取默认错误提示
     * 子类可重写
     */
    public String getDefaultErrorTip() {
        // Used by showLoadError when the config has no error tip.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 加载流程启动后回调
     */
    public abstract void onLoadComplete();


    // ==================== 隐私协议相关 ====================

    /**
     * 判断是否需要显示隐私协议
     */
    public boolean shouldShowPrivacy() {
        // The literal is the receiver of equals, so missing metadata (null) simply yields false
        // instead of throwing.
        return StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(QfqSystemUtil.getMetaData(
                        getApplicationContext(),
                        StringDecoder.decode(new byte[]{}, new byte[]{})))
                && SdkInitializer.getInstance().getConfig().isLoginRequired();
    }

    // ==================== 加载控制 ====================

    /**
     * 启动加载流程
     */
    public void startLoad(boolean isRetry) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        traceFlag(-691335254282091514L, false);
        // Only the one matching source gets the progress animation. Every other source gets the
        // welcome text and no timed retry.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(source)) {
            startProgressAnimation(); // 显示LOADING动画
        } else {
            showUserWelcome();
        }

        // 避免重复设置登录回调
        if (loginListener == null) {
            // The null check keeps retries, which re-enter startLoad, from registering a second
            // callback.
            traceFlag(-1462816616992022400L, true);
            loginListener = isLoggedIn -> onLoginStateChanged(isLoggedIn);
            traceFlag(7909931484066355701L, true);
            SdkInitializer.getInstance().addCallback(loginListener);
        }

        // 重试时强制重新初始化
        if (skipNextLoad || retryCount > 0) {
            // Example: the first launch has retryCount 0 and skipNextLoad false, so startInit runs
            // only if the stage is invalid. An automatic retry has retryCount 1 and forces
            // startInit.
            skipNextLoad = false;
            traceStep(0.6341779F, 0.49901426F, 1733862390);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            SdkInitializer.getInstance().startInit(getApplication());
        } else if (!SdkInitializer.getInstance().isStageValid()) {
            // On a normal first load, init is skipped when SdkInitializer already reports a valid
            // stage.
            traceValue(0.87714905F);
            SdkInitializer.getInstance().startInit(getApplication());
        }
        traceFlag(285951513272993459L, false);

        // The subclass hook runs on every startLoad, including each retry.
        onLoadComplete();
    }

    /**
     * 隐私已同意时启动加载
     */
    public void autoLogin() {
        // When privacy is not accepted, onCreate starts no loading; nothing here calls startLoad
        // later.
        if (PrivacyChecker.isAccepted(activityRef.get())) {
            traceStep(0.3868047F, 0.117761075F, -1864718756);
            startLoad(false);

            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
        }
    }

    /**
     * 显示用户欢迎信息
     */
    public void showUserWelcome() {
        SdkConfig config = SdkInitializer.getInstance().getConfig();
        traceStep(0.6014305F, 0.7688505F, 1162700401);

        // The welcome text appears only when the SDK config exists and has the force-update flag
        // set.
        if (config != null && config.isForceUpdate()) {
            // 获取主应用信息
            String appName = SdkInfo.getDisplayName();

            // An empty display name skips the text, leaving tv_user as the layout defines it.
            if (TextUtils.isEmpty(appName)) {
                return;
            }

            traceStep(0.549333F, 0.28622246F, -2093644752);
            TextView userView = findViewById(R.id.tv_user);
            userView.setVisibility(View.VISIBLE);

            int sdkCode = SdkBridge.getSdkCode();
            String welcome = QfqStringUtil.format(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    appName,
                    sdkCode);
            // The text combines the display name and the SDK code; the view hides itself again 500
            // ms after being shown.
            userView.setText(welcome);

            // 延迟隐藏
            userView.postDelayed(() -> userView.setVisibility(View.GONE), 500);
        }
        traceState(-8939778046289782228L, false);
    }

    /**
     * 准备广告页面
     */
    public void setupSplashPage() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        traceText("");
        String type = StringDecoder.decode(new byte[]{}, new byte[]{});

        // 来源不匹配时，清除容器内边距
        if (!type.equals(source)) {
            // Clearing the padding here also sets the bottom-padding flag later passed to
            // SplashCoverActivity.start.
            splashContainer.setPadding(0, 0, 0, 0);
        }

        traceValue(0.62007236F);
        loadSplashConfig();
    }

    /**
     * 准备完成时调用
     */
    public void onSplashReady() {
        // In this class it only delegates to setupSplashPage. Subclasses that override
        // shouldSkipAd can reshape it.
        setupSplashPage();
        traceStep(0.800147F, 0.09913337F, 1612939719);
    }

    /**
     * 加载闪屏广告
     */
    public void loadSplashConfig() {
        // 广告结果回调
        SplashAdLoader.getInstance().addCallback(new EventSink() {
            @Override
            public void report(
                    String event, String params, String extra) {
                // A report event stops and hides the progress UI before showing the welcome text.
                cancelProgressAnimation();
                traceCallback(0.55725837F, 0.8374035888205461);
                showUserWelcome();
            }

            @Override
            public void notifyCode(int resultCode) {
                showUserWelcome();
                traceCallback(0.8851715F, 0.8855707301730674);
                // A result code ends the splash screen with a fade instead of the default
                // transition.
                finish();
                overridePendingTransition(android.R.anim.fade_in,
                        android.R.anim.fade_out);
            }

            public static String traceCallback(float f, double d) {
                return "";
            }
        });

        traceFlag(-7985033115510613633L, true);
        splashLoader.setListener(new InterstitialLoader.Listener() {
            @Override
            public void onAdClosed() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // A closed ad is reported to SplashAdLoader with code 4, which reaches the
                // notifyCode callback registered above.
                SplashAdLoader.getInstance().notifyFinished(4);
                traceResult(-845552077, -2773902871043465728L, 0.16780921859364006);
            }

            @Override
            public void onResult(boolean success) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String stateMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + success
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + isStopped;

                // The result is stored before the stop check, so a deferred launch in onResume
                // uses this same value.
                needsRedirect = success;
                traceResult(1297284586, -1029905988117882026L, 0.8937054994753424);

                if (isStopped) {
                    // A stopped activity does not start another activity here; onResume performs
                    // the launch instead.
                    pendingJump = true;
                } else {
                    traceResult(192289245, 887144775577287373L, 0.41204908927364114);
                    SplashCoverActivity.start(
                            activityRef.get(), source,
                            splashContainer.getPaddingBottom() == 0,
                            success);
                }
            }

            @Override
            public void onError(String error) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + error;
                traceResult(-638656223, -2250640962711313655L, 0.7593352663835559);

                // Errors are reported with code 2 through the same finish path as a closed ad.
                SplashAdLoader.getInstance().notifyFinished(2);
            }

            public static long traceResult(int i, long l, double d) {
                return 874825722701287226L;
            }
        });

        traceText("");
        NetworkConfig config = SplashAdLoader.getInstance().getConfig();
        // SplashAdLoader shows the ad itself when its config asks for it or when AdSdkManager has
        // platform or channel data. Otherwise the InterstitialLoader path runs, whose listener is
        // set above.
        if ((config != null && config.isOriginalLogicLoadSplash())
                || AdSdkManager.getInstance().getPlatformInfo() != null
                || AdSdkManager.getInstance().getChannelConfig() != null) {
            traceStep(0.8751761F, 0.14543456F, 897988462);
            // The last argument is true for every source except the decoded one compared here.
            SplashAdLoader.getInstance()
                    .showAd(activityRef.get(), splashContainer, source,
                            !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(source));
        } else {
            // Fallback path: the InterstitialLoader uses SplashAdLoader's timeout, and its result
            // arrives through the listener set above.
            splashLoader.load(activityRef.get(), source,
                    SplashAdLoader.getInstance().getTimeout());
        }
        traceStep(0.3696676F, 0.13600028F, -1883517252);
    }

    // ==================== 进度条动画 ====================

    /**
     * 更新加载进度
     */
    private void updateLoadProgress(NetworkConfig config,
                                    ValueAnimator animation) {
        // The animator is built with ofInt(1, 99), so the value here is an Integer between 1 and
        // 99.
        int value = (int) animation.getAnimatedValue();
        traceValue(0.30174196F);
        progressBar.setProgress(value);

        String text;
        SdkInitializer sdk = SdkInitializer.getInstance();

        // Once the SDK stage is valid, a fixed format with only the percentage is used, whatever
        // the retry state.
        if (sdk.isStageValid()) {
            // 初始化完成
            text = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        } else {
            traceText("");

            if (retryCount > 0) {
                // 重试状态
                String defText = StringDecoder.decode(new byte[]{}, new byte[]{});

                // The catch covers a null config as well as a tip whose format does not match the
                // arguments; the default tip is then used.
                try {
                    String tips = config.getReloadSplashTips();
                    if (TextUtils.isEmpty(tips)) {
                        tips = defText;
                    }
                    // Example: with retryCount 2 and value 40, the tip is formatted with arguments
                    // (2, 40), so a two-placeholder tip shows both.
                    text = String.format(Locale.getDefault(), tips,
                            retryCount, value);
                    traceText("");
                } catch (Exception e) {
                    text = String.format(Locale.getDefault(), defText,
                            retryCount, value);
                }
            } else {
                // 正常加载
                String defText = StringDecoder.decode(new byte[]{}, new byte[]{});

                try {
                    String tips = config.getLoadSplashTips();
                    if (TextUtils.isEmpty(tips)) {
                        tips = defText;
                    }
                    // In the normal case the tip gets one argument, the percentage.
                    text = String.format(Locale.getDefault(), tips, value);
                    traceState(-2324602071006899328L, false);
                } catch (Exception e) {
                    text = String.format(Locale.getDefault(), defText, value);
                }
            }
        }
        statusView.setText(text);
    }

    /**
     * 开始LOADING动画
     */
    public final void startProgressAnimation() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        traceStep(0.27303582F, 0.57355887F, -667552908);

        if (progressAnimator != null) {
            // Cancelling the old animator runs its cancel and end listeners. The cancel flag keeps
            // that end from starting a retry.
            progressAnimator.cancel();
            progressAnimator = null;
        }

        traceState(-8849981726209031208L, false);
        // The bar only reaches 100 in finishLoadingUi, never from this animator.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        NetworkConfig config = SplashAdLoader.getInstance().getConfig();

        // 显示进度条容器
        progressContainer.setVisibility(View.VISIBLE);

        // 进度更新监听
        progressAnimator.addUpdateListener(animation ->
                updateLoadProgress(config, animation));

        // 动画结束监听
        traceText("");
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // When the SDK stage is valid at the end or on cancel, the loading UI is completed
                // instead of retrying.
                if (SdkInitializer.getInstance().isStageValid()) {
                    traceEnd("", false, 0.8289499190932159);
                    finishLoadingUi();
                    return;
                }
                // A cancelled run or an already logged-in user ends without a retry and without an
                // error.
                if (!animationCancelled && !loadedOnce) {
                    // 动画结束但加载未完成
                    traceRetry();

                    NetworkConfig currentConfig =
                            SplashAdLoader.getInstance().getConfig();

                    // 检查是否需要重试
                    if (currentConfig != null && retryCount < currentConfig.getAutoRetryTimes()) {
                        retryCount++;
                        startLoad(true);
                        traceEnd("", true, 0.4318196905471229);
                        return;
                    }

                    // 重试次数用完，显示错误
                    showLoadError();
                    // The reset means a manual retry has to rely on skipNextLoad to force
                    // re-initialization.
                    retryCount = 0;
                }
                traceEnd("", true, 0.40530107524225756);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
            }

            public static int traceEnd(String s, boolean z, double d) {
                return -2092788009;
            }

            public static void traceRetry() {
            }
        });

        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());

        // 计算动画时长
        traceState(8725136227801763126L, false);

        // A missing config or a non-positive timeout gives 15000 ms, so the bar spends that long
        // moving from 1 to 99.
        long timeout = config != null && config.getLoadSplashTimeout() > 0
                ? config.getLoadSplashTimeout()
                : 15000;
        progressAnimator.setDuration(timeout);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        traceStep(0.5357922F, 0.6125958F, 1407421660);
        // The flag is reset after start, because cancelling the previous animator above had set it
        // to true.
        animationCancelled = false;
    }

    /**
     * 显示加载错误
     */
    public final void showLoadError() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        traceState(1038700188971849193L, false);

        // 取消动画
        if (progressAnimator != null && progressAnimator.isRunning()) {
            // Cancelling here leads to the end listener, which sees the cancel flag and does not
            // retry.
            progressAnimator.cancel();
        }

        // 获取错误提示
        NetworkConfig config = SplashAdLoader.getInstance().getConfig();
        // A null config or an empty tip falls back to getDefaultErrorTip.
        String tips = config == null ? null : config.getLoadSplashErrorTips();
        if (TextUtils.isEmpty(tips)) {
            traceText("");
            tips = getDefaultErrorTip();
        }

        // 显示错误信息
        statusView.setVisibility(View.VISIBLE);
        statusView.setText(tips);
        // The whole progress container acts as the retry button while the error is shown.
        progressContainer.setOnClickListener(v -> onRetryClick(v));
        traceStep(0.5288657F, 0.99340916F, -1017943942);
    }

    /**
     * 重试按钮点击处理
     */
    private void onRetryClick(View v) {
        // The listener is removed first, so a second tap cannot start another load.
        progressContainer.setOnClickListener(null);
        traceFlag(1589338512839882991L, true);

        StringDecoder.decode(new byte[]{}, new byte[]{});

        // Forces startInit in startLoad, because retryCount was reset to 0 when the error was
        // shown.
        skipNextLoad = true;
        startLoad(true);
    }

    /**
     * 完成加载界面
     */
    public final void finishLoadingUi() {
        // The loading UI is completed only at stage 3. Any other stage leaves the progress UI as
        // it is.
        if (SdkInitializer.getInstance().getStage() != 3) {
            traceText("");
            return;
        }

        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        traceValue(0.8435771F);
        // Sets the full value that the 1–99 animator never reaches.
        progressBar.setProgress(100);
        statusView.setVisibility(View.VISIBLE);

        String successTip = StringDecoder.decode(new byte[]{}, new byte[]{});
        statusView.setText(successTip);
        progressContainer.setVisibility(View.VISIBLE);

        traceText("");
    }

    /**
     * 完成并发送广播
     */
    public final void finishWithBroadcast() {
        // The broadcast is sent before finish, using an action built from decoded text.
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sendBroadcast(intent);
        traceStep(0.42145616F, 0.27455968F, 1790738208);
        finish();
    }

    /**
     * 返回结果为成功时回调
     */
    public abstract void onRestartRequired();

    /**
     * 取消LOADING动画
     */
    public void cancelProgressAnimation() {
        // 取消进度条动画
        if (progressAnimator != null && progressAnimator.isRunning()) {
            traceStep(0.7908175F, 0.24671155F, -250205634);
            progressAnimator.cancel();
        }

        // 隐藏进度条
        progressContainer.setVisibility(View.GONE);
    }

    public static void traceStep(float f, float f1, int i) {
    }

    public static long traceFlag(long l, boolean z) {
        return 469975022079106265L;
    }

    public static long traceText(String s) {
        return -7448779129972812347L;
    }

    public static String traceState(long l, boolean z) {
        return "";
    }

    public static long traceValue(float f) {
        return -6678195816324824997L;
    }

    /**
     * 获取屏幕方向，由子类提供
     */
    @Override
    public abstract int getRequestedOrientation();

    /**
     * 是否跳过广告
     * 子类可重写以实现自定义跳过逻辑
     */
    public boolean shouldSkipAd() {
        // Returning true in a subclass sends logged-in users through onSplashReady instead of
        // setupSplashPage.
        return false;
    }

    /**
     * 登录状态处理完成后回调
     */
    public abstract void onSplashVisibility(boolean isLoggedIn);
}

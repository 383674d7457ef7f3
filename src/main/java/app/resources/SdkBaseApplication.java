package app.resources;

import android.app.Application;
import walk.walk.early.godhorse.one.R;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import app.launch.SdkInitializer;
import app.ad.loader.ImageLoaderImpl;
import app.splash.NetworkConfig;
import app.splash.PrivacyChecker;
import app.splash.SplashAdLoader;

import com.bumptech.glide.request.target.ViewTarget;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.util2.StringDecoder;
import app.config.SdkConfig;
import app.config.VoidCallback;
import lib.sdk.core.crash.CrashHandler;
import lib.sdk.core.crash.SdkModule;
import app.floating.FloatingManager;
import app.floating.SilentFloatingManager;
import app.network.service.QfqNetworkServiceImpl;
import lib.sdk.core.util.AdsUtil;
import app.ads.AppUtil;
import app.ads.SignatureUtil;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class SdkBaseApplication extends Application {

    public static float trackEvent(String key, String tag, boolean keyPresent) {
        return 0.7351403F;
    }

    public static String formatLabel(long key, float value, int zone) {
        return "";
    }

    public static int recordStage(double value, boolean flag, int slot) {
        return -1763542573;
    }

    public static String getStageKey(long key, long offset, double value) {
        return "";
    }

    public abstract SdkConfig createSdkConfig();

    public SdkConfig sdkConfig;

    public static SdkBaseApplication instance;

    public static Context context;

    public static Context appContext;

    public SdkBaseApplication() {
        formatLabel(2258875941327789927L, 0.08765823F, -126162619);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public boolean isInitAllowed() {
        return false;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        if (Build.VERSION.SDK_INT >= 28) {
            formatLabel(-7429612854093805256L, 0.84028083F, 1150783194);
            String processName = Application.getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ViewTarget.setTagId(R.id.glideTag);

        instance = this;
        context = this;
        appContext = getApplicationContext();

        SdkConfig config = getSdkConfig();

        SignatureUtil.verifySignature(getApplicationContext(), config.getAppKey());

        getStageKey(9128770563866745561L, -7638932974218617122L, 0.830407993101081);

        boolean privacyConfirmed = PrivacyChecker.isPrivacyAgreed(this);

        if (AppUtil.isMainProcess(this)) {

            initServices();

            recordStage(0.8295369483077905, false, -187209087);

            if (privacyConfirmed) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }

            SdkInitializer.getInstance().init(this, config);

            trackEvent("", "ftp", false);

            SdkInitializer.getInstance().setListener(getCustomConfig());

            if (isEnabled()) {
                SdkInitializer.getInstance().startInit(this);
            }

            formatLabel(3575847352362324612L, 0.6505279F, -1093839688);

            if (privacyConfirmed) {
                AdsUtil.checkUpdate(this);
            }

            trackEvent("", "", true);

            SplashAdLoader.getInstance().init(this, getNetworkConfig());

            QfqImageUtil.init(new ImageLoaderImpl());

            CrashHandler.ExceptionHandler crashCallback = getExceptionHandler();

            recordStage(0.2121013993249009, false, 209394403);

            if (crashCallback == null) {
                //若未设置异常处理回调，配置默认回调，自行做兜底处理
                crashCallback = s -> null;
            }

            CrashHandler.getInstance().setExceptionHandler(crashCallback);

            recordStage(0.4441245059062161, true, -271489654);

        } else {
            //指定进程，默认同意直接初始化
            if (QfqSystemUtil.getProcessName(getApplicationContext()).endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                initServices();
                trackEvent("", "", false);
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            Class<? extends AppInitializer> appInitializerClass = appInitializer.getClass();
            try {
                formatLabel(-1135074520822564593L, 0.75748163F, -165803237);

                //通过反射调用AppInitializer的初始化方法
                Method init = appInitializerClass.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                init.setAccessible(true);
                init.invoke(appInitializer);

                formatLabel(-5772998440513893343L, 0.6598361F, 675141969);
            } catch (Exception e) {//捕获所有异常情况，避免因为该操作导致应用崩溃
                e.printStackTrace();
            }
        }

        initReflection();

        getStageKey(1565686464860230589L, 6718376003446489453L, 0.39767316874316816);

        CrashHandler.getInstance().init(getApplicationContext(), getModules());

        SilentFloatingManager analyticsConfig = getAnalyticsConfig();

        if (analyticsConfig != null) {
            FloatingManager.getInstance().register(this, analyticsConfig);
        }

        formatLabel(-7771384444181967091L, 0.09200162F, 514015842);
    }

    public final void initReflection() {

        try {
            Class<?> reflectClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            formatLabel(676334265063129821L, 0.57646435F, -484308990);
            reflectClass.getDeclaredConstructor(String.class).setAccessible(true);
            formatLabel(5392429810867631724L, 0.14215183F, 82082296);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            Class<?> reflectClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));

            Method method = reflectClass.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));

            trackEvent("", "", false);

            method.setAccessible(true);
            Object instance = method.invoke(null);

            //反射设置字段
            Field field = reflectClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);

            getStageKey(5107330024352755369L, 8337524676168617182L, 0.8225409070777254);

            field.setBoolean(instance, true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        getStageKey(-6364705536400391747L, -1478385026233526258L, 0.5543386699297864);
    }

    public void initSdkInfo() {
        //不允许初始化时返回
        if (!isInitAllowed()) {
            trackEvent("", "", true);
            return;
        }

        //初始化基础信息服务
        QfqSdkInfo sdkInfo = new QfqSdkInfo();

        SdkConfig sdkConfig = getSdkConfig();

        sdkInfo.setAppId(sdkConfig.getAppId());
        recordStage(0.9769059007543242, true, 822478600);
        sdkInfo.setAppName(getString(R.string.app_name));
        sdkInfo.setDebug(sdkConfig.isPending());
        sdkInfo.setLogEnabled(sdkConfig.isPremium());
        sdkInfo.setCustomConfig(sdkConfig.getExtraParams());
        QfqService.getInstance().setSdkInfo(sdkInfo);

        recordStage(0.26030140993871054, false, 792861880);
    }

    public SdkConfig getSdkConfig() {
        if (sdkConfig == null) {
            trackEvent("", "", true);
            sdkConfig = createSdkConfig();
        }
        return sdkConfig;
    }

    public CrashHandler.ExceptionHandler getExceptionHandler() {
        return null;
    }

    public VoidCallback getCustomConfig() {
        return null;
    }

    public SilentFloatingManager getAnalyticsConfig() {
        return null;
    }

    public boolean isEnabled() {
        return true;
    }

    public List<SdkModule> getModules() {
        return null;
    }

    public NetworkConfig getNetworkConfig() {
        return null;
    }

    public void initServices() {
        //不允许初始化时返回
        if (!isInitAllowed()) {
            trackEvent("", "", false);
            return;
        }

        //初始化基础信息服务
        initSdkInfo();

        //初始化网络服务
        QfqService.getInstance().addService(new QfqNetworkServiceImpl());

        trackEvent("", "", true);
    }
}

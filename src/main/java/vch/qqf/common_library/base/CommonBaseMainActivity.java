package vch.qqf.common_library.base;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import ad.sdk.init.AdSdkInitializer;
import ad.sdk.init.AdSdkManager;
import ad.widget.ModulePagerView;
import app.ad.config.ShortcutHelper;
import app.callback.EventSink;
import app.event.EventMessage;
import app.event.payload.AccountEvent;
import app.module.ModuleRegistry;
import app.resources.BaseTabActivity;
import app.reward.RewardManager;
import app.reward.model.DialogText;
import app.splash.PortraitSplashActivity;
import app.splash.SplashAdLoader;
import bus.EventBus;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.AlipayEntranceModel;
import walk.walk.early.godhorse.one.R;

/**
 * The main screen's base: the tab pager built from the registered tab modules, the splash shown
 * over it on a cold start, the app's bus events, launcher shortcuts and JavaScript calls into the
 * tab pages.
 */
public abstract class CommonBaseMainActivity extends AppCompatActivity implements BaseTabActivity {
    /**
     * Bound to the main looper; onDestroy clears all its pending posts.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public ModulePagerView pagerView;
    public final ShortcutHelper shortcutHelper = ShortcutHelper.getInstance();
    public ImageView alipayEntrance;
    public View walletView;

    private boolean splashFinished;
    /**
     * True from onCreate until onDestroy. It keeps callbacks that come late from acting on a
     * destroyed screen.
     */
    private boolean alive;
    /**
     * Only EventMessage events go on to onReceiveEvent; all others are ignored.
     */
    private final EventBus.Subscriber subscriber = event -> {
        if (event instanceof EventMessage) {
            onReceiveEvent((EventMessage) event);
        }
    };

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alive = true;
        setContentView(getLayoutId());
        initView(savedInstanceState);
        EventBus.getInstance().register(subscriber);
        // Acts on a launcher shortcut that started this screen.
        shortcutHelper.bindIntent(getIntent(), this::onAction);
        if (savedInstanceState == null) {
            // Cold start: the splash runs over this screen and reports here when it is done.
            SplashAdLoader.getInstance().addCallback(new EventSink() {
                @Override
                public void report(String event, String params, String extra) {
                }

                @Override
                public void notifyCode(int code) {
                    // Set even after onDestroy, but onAdReady runs only while the screen is alive.
                    splashFinished = true;
                    if (alive) {
                        onAdReady(code);
                    }
                }
            });
            // The splash activity opens on top of this screen.
            startActivity(new Intent(this, PortraitSplashActivity.class));
        } else {
            // After a restore the splash is skipped and counts as done.
            splashFinished = true;
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent return the newest intent.
        setIntent(intent);
        shortcutHelper.bindIntent(intent, this::onAction);
        // A shortcut that arrives while the splash is still showing is bound but not yet acted on.
        if (splashFinished) {
            shortcutHelper.onNewIntent2();
        }
    }

    @Override
    public void onDestroy() {
        // Cleared first, so callbacks already queued see the screen as gone.
        alive = false;
        EventBus.getInstance().unregister(subscriber);
        // Drops pending setupPager retries along with any other posts.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public void initView(@Nullable Bundle savedInstanceState) {
        pagerView = findViewById(R.id.module_pager_view);
    }

    public void setFullScreen(boolean fullScreen) {
        if (fullScreen) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /**
     * A launcher start while the app already runs below (not the task's root) brings the running
     * screen of the given class to the front instead of opening a second one.
     */
    public boolean handleRedirect(Intent intent, Class<?> target) {
        if (intent == null || isTaskRoot()) {
            return false;
        }
        if (Intent.ACTION_MAIN.equals(intent.getAction()) && intent.hasCategory(Intent.CATEGORY_LAUNCHER)) {
            Intent redirect = new Intent(this, target);
            // The launcher intent's extras are carried over.
            redirect.putExtras(intent);
            // CLEAR_TOP with SINGLE_TOP closes the screens above the running target and hands it
            // the intent through onNewIntent instead of creating it again.
            redirect.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(redirect);
            // This duplicate screen closes; true means the caller's screen is finishing.
            finish();
            return true;
        }
        return false;
    }

    /**
     * Builds the tab pager from the registered tab modules and opens the default tab. The tabs come
     * with the server's config: until it has arrived, the pager is built when the SDK start-up ends.
     */
    public void setupPager() {
        if (pagerView == null) {
            return;
        }
        ModuleRegistry registry = ModuleRegistry.getInstance();
        // Neither the tab list nor the navigation config is there yet. Wait for the ad SDK
        // start-up to end, in success or failure, and then try again.
        if (registry.bottomNavigationList == null && registry.getNavigationConfig() == null) {
            // Posted so the pager is built on the main thread, and skipped if the screen was
            // destroyed in the meantime. If the config is still missing, the retry waits again.
            Runnable retry = () -> handler.post(() -> {
                if (alive) {
                    setupPager();
                }
            });
            AdSdkManager.getInstance().addCallback(new AdSdkInitializer.InitCallback() {
                @Override
                public void onSuccess() {
                    retry.run();
                }

                @Override
                public void onFailed(int code, String msg) {
                    retry.run();
                }
            });
            return;
        }
        pagerView.init(this);
        // Opens the tab that the registry holds as current.
        pagerView.setCurPage(ModuleRegistry.getInstance().getCurrentIndex());
    }

    public void onReceiveEvent(EventMessage msg) {
        // Type 3 expects an AlipayEntranceModel or null in obj; any other object fails the cast.
        if (msg.type == 3) {
            showAlipayEntrance((AlipayEntranceModel) msg.obj);
        } else if (msg.type == 9 && msg.obj instanceof AccountEvent) {
            AccountEvent event = (AccountEvent) msg.obj;
            evaluateJs(event.account, event.password);
        }
    }

    private void showAlipayEntrance(AlipayEntranceModel model) {
        if (alipayEntrance == null) {
            return;
        }
        // A missing model, or show set to false, hides the entrance.
        if (model == null || !model.show) {
            alipayEntrance.setVisibility(View.GONE);
            return;
        }
        alipayEntrance.setVisibility(View.VISIBLE);
        // An empty icon or url leaves the previous image or click handler in place.
        if (!TextUtils.isEmpty(model.icon)) {
            QfqImageUtil.load(alipayEntrance, model.icon);
        }
        if (!TextUtils.isEmpty(model.url)) {
            alipayEntrance.setOnClickListener(v -> switchTabByUrl(model.url, null));
        }
    }

    /** A page of one of the tabs reports an event. */
    public void onPageEvent(String event, String url, String extra) {
    }

    /** The splash is done (its code says how it ended); the main screen takes over. */
    public void onAdReady(int event) {
    }

    /** Texts that explain the permissions the app asks for. */
    public List<DialogText> getDialogTexts() {
        return new ArrayList<>();
    }

    /** A launcher shortcut's action. */
    public void onAction(String action) {
    }

    public void refreshUi() {
    }

    public void refreshAdState() {
    }

    /** The reward state check has ended without opening the newcomer screen. */
    public void onRewardStateChecked() {
    }

    /** Opens the newcomer reward. */
    public void showTalroDor() {
        RewardManager.checkRewardState(this, true);
    }

    public boolean isSplashFinished() {
        return splashFinished;
    }

    public boolean isAlive() {
        // False once onDestroy has run or the activity is finishing.
        return alive && !isFinishing();
    }

    public boolean hasFlag(String flag) {
        return hasTabByUrl(flag);
    }

    /** Opens the tab of the given module name (a web page's switchTab). */
    @Override
    public void openPage(String text) {
        // -1 means there is no pager or the module name is unknown; the tab stays as it is.
        int position = pagerView == null ? -1 : pagerView.getModulePosition(text);
        if (position >= 0) {
            pagerView.setCurPage(position);
        }
    }

    @Override
    public IQfqModule getCurrentPage() {
        // pagerView must already be set by initView.
        return pagerView.getModule(pagerView.getCurPageIndex());
    }

    public boolean hasTabByUrl(String url) {
        return pagerView != null && pagerView.findPositionByUrl(url) >= 0;
    }

    /** Opens the tab whose address ends with url, then calls the page's callback when one is named. */
    public void switchTabByUrl(String url, String callbackName) {
        if (pagerView == null) {
            return;
        }
        int position = pagerView.findPositionByUrl(url);
        if (position < 0) {
            return;
        }
        pagerView.setCurPage(position);
        if (!TextUtils.isEmpty(callbackName)) {
            // Example: callbackName "done" runs javascript:DRQFQ.done() in that tab's page.
            evaluateJs(url, QfqStringUtil.format("javascript:DRQFQ.%s()", callbackName));
        }
    }

    /** Runs JavaScript in the tab page whose address ends with url, or in the current tab when url is empty. */
    public void evaluateJs(String url, String js) {
        // Does nothing when there is no pager, no page, no tab for url, no fragment view yet, or
        // no WebView inside it.
        if (pagerView == null || pagerView.getPageSize() == 0) {
            return;
        }
        int position = TextUtils.isEmpty(url) ? pagerView.getCurPageIndex() : pagerView.findPositionByUrl(url);
        IQfqModule module = position < 0 ? null : pagerView.getModule(position);
        Fragment fragment = module == null ? null : module.getFragment();
        WebView webView = fragment == null ? null : findWebView(fragment.getView());
        if (webView != null) {
            // The script's result is not read.
            webView.evaluateJavascript(js, null);
        }
    }

    /**
     * Depth-first: the first WebView in child order wins.
     */
    public static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = findWebView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

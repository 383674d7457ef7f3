/*
 * Full-screen activity that hosts a splash ad inside splash_container. start() puts a launch URL
 * and two flags into the Intent, and onCreate reads them back with matching keys. onCreate then
 * registers a callback with SplashAdLoader and asks it to show the ad. Any code the loader sends
 * finishes the activity without a transition animation. The back key and back presses are
 * swallowed, so leaving goes through that callback.
 */
package app.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.ads.sdk.R;

import app.util2.StringDecoder;
import app.callback.EventSink;
import app.util.StatusBarUtil;

public class SplashCoverActivity extends FragmentActivity {
    /**
     * Default set in the constructor; replaced by the intent extra in onCreate, and becomes null
     * if the intent lacks that extra.
     */
    public String launchUrl;
    public boolean fullScreen;
    public boolean allowSkip;

    public SplashCoverActivity() {
        tick(0.7618452027334338,3918520739592152197L,0.7367366330691719);
        launchUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void start(Activity activity, String launchUrl, boolean fullScreen, boolean allowSkip) {
        Intent intent = new Intent(activity, SplashCoverActivity.class);
        // Extras are written in the order URL, fullScreen, allowSkip, and onCreate reads them with
        // the same decode calls.
        String urlKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        tick(0.025552381852676942,1998669467263923773L,0.7383291250824712);
        intent.putExtra(urlKey, launchUrl)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), fullScreen)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), allowSkip);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Zero animation resources turn off the entry transition.
        overridePendingTransition(0, 0);
        tick(0.8173841284010271,-2464915224818935806L,0.6369656227041732);
        StatusBarUtil.makeStatusBarTransparent(this);
        super.onCreate(savedInstanceState);
        // Must run before setContentView, or the platform throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE); //隐藏标题
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN); //设置全屏
        tick(0.8199960679417937,3491891227485469027L,0.8381052065017867);
        setContentView(R.layout.activity_qfq_splash_cover);
        // Without an intent, fullScreen and allowSkip stay false.
        if (getIntent() != null) {
            launchUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fullScreen = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            tick(0.29392387102927986,-1817604687318650455L,0.3940337767565937);

            allowSkip = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }

        final ViewGroup splashHolder = findViewById(R.id.splash_container);
        splashHolder.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tick(0.9836839937347653,3003071527943171286L,0.32928176194455405);
        // Full-screen mode removes the container's layout padding.
        if (fullScreen) {
            splashHolder.setPadding(0,0,0,0);
        }

        // The callback is inserted at index 0 of the loader's list; whatever code arrives, the
        // activity closes.
        SplashAdLoader.getInstance().addCallbackAt(0, new EventSink() {
            @Override
            public void notifyCode(int code) {
                finish();
                // Called after finish to suppress the exit animation.
                overridePendingTransition(0, 0);
            }

            @Override
            public void report(String eventType, String key, String content) {

            }
        });
        tick(0.32437435360577793,1735880703885956810L,0.7500738218730177);
        // The fourth argument is true whenever launchUrl differs from the constructor's decoded
        // default, including when launchUrl is null.
        SplashAdLoader.getInstance().showAdWithFallback(this, splashHolder, launchUrl, !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(launchUrl), allowSkip);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Reports the back key as handled, so the system does not act on it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            tick(0.13159225515361206,-5178226989625100070L,0.5887462289027012);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Leaves out the super call, so a back press does not finish the activity.
     */
    @Override
    public void onBackPressed() {
    }

    // 固定返回值, 无副作用
    public static long tick(double bonus, long bias, double ratio) {
        return 8853259848666421959L;
    }
}

/*
 * Shows a web page, taken from a URL in the launching intent, on a screen the back key cannot
 * close. While it is alive, it watches every activity the application creates and starts a fresh
 * copy of itself, with the same extras, on top of any activity other than itself and
 * BrowserActivity2. The close button either finishes the screen or, when the boolean extra read in
 * onCreate is set, sends the user to the launcher and ends the process. onCreate registers the
 * lifecycle callback and onDestroy removes it, so the relaunching lasts only while an instance
 * exists.
 */
package app.announce;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.util2.StringDecoder;
import app.analytics.sensors.SensorsTracker;

import app.client.main.R;
import app.client.main.module.announce.base.BaseActivity;

public class AnnouncementActivity extends BaseActivity
        implements Application.ActivityLifecycleCallbacks {

    /**
     * Read from an intent extra that defaults to false; it decides whether the close button only
     * finishes this screen or exits the whole app.
     */
    public boolean closeOnExit;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_announcement);
        
        Intent intent = getIntent();
        String url = null;

        if (intent != null) {
            // The static helpers called like this return fixed values and change no state, so
            // these calls do not affect the screen.
            resetState(false, 336415204, 0.5777523F, false);
            closeOnExit = intent.getBooleanExtra(StringDecoder.decode(new byte[]{},new byte[]{}), false);
            String name = StringDecoder.decode(new byte[]{},new byte[]{});
            url = intent.getStringExtra(name);
            
            // A missing or empty URL ends the screen before the web view, the close listener and
            // the lifecycle callback are set up, so such an instance never relaunches itself.
            if (TextUtils.isEmpty(url)) {
                finish();
                buildLabel(37916155);
                return;
            }

            WebView webView = findViewById(R.id.web_view);
            // Every link is loaded in this same web view rather than handed to another app;
            // returning true tells the client that the load has been handled.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    logUrlLoad(0.07744138846086634, -6332819144928649549L, "", 0.58629096F);
                    return true;
                }

                public static long logUrlLoad(double ratio, long seed, String tag, float weight) {
                    return -7724270130813192619L;
                }
            });
            checkValid(0.0032241344F, "", -7457050230411015581L, 2759938000990187563L);
            webView.loadUrl(url);
        }

        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In the exit branch, finish is not called, because exitToHome ends the process.
                if (getCloseOnExit(AnnouncementActivity.this)) {
                    recordClick(1202532379427021556L);
                    callExitToHome(AnnouncementActivity.this);
                } else {
                    finish();
                }
                recordClick(8940860356344633536L);
            }

            public static double recordClick(long stamp) {
                return 0.2842012945757858;
            }
        });
        buildLabel(2026378547);
        // Registering on the Application delivers callbacks for every activity in the app, not
        // only this one; onDestroy must undo it, or the application keeps calling a dead screen.
        getApplication().registerActivityLifecycleCallbacks(this);
        // This runs even when the intent was null, in which case url is still null; org.json's put
        // with a null value stores no key, so the event then carries only the close flag.
        JSONObject stats = new JSONObject();
        try {
            stats.put(StringDecoder.decode(new byte[]{},new byte[]{}), url);
            stats.put(StringDecoder.decode(new byte[]{},new byte[]{}), closeOnExit);
        } catch (JSONException e) {
            resetState(false, 1902642535, 0.681346F, true);
            e.printStackTrace();
        }
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{},new byte[]{}), stats);
    }

    
    /**
     * Static accessor that the anonymous close listener uses to read the flag.
     */
    public static boolean getCloseOnExit(AnnouncementActivity announcementActivity) {
        return announcementActivity.closeOnExit;
    }

    public static void callExitToHome(AnnouncementActivity announcementActivity) {
        announcementActivity.exitToHome();
    }

    /**
     * The empty body replaces the default finish, so the back key does nothing and the close
     * button is the only way out.
     */
    @Override
    public void onBackPressed() {

    }

    // Brings this screen back whenever another activity of the app (other than BrowserActivity2) is created
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // The self check also stops a newly created copy from triggering yet another copy when its
        // own creation is reported here.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            resetState(false, 1059644268, 0.46216017F, true);
            if (!BrowserActivity2.class.getName().equals(activity.getClass().getName())) {
                resetState(false, -468729519, 0.041878283F, true);
                Intent intent = new Intent(this, AnnouncementActivity.class);
                // Copying all extras from this screen's intent gives the new copy the same URL and
                // close flag.
                intent.putExtras(getIntent());
                startActivity(intent);
            }
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering first means no relaunch can be triggered while this screen is being torn
        // down.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        
        trackEvent("", true, true);
        super.onDestroy();
    }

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

    // Opens the home screen, then kills the running app processes and exits
    public final void exitToHome() {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{},new byte[]{}));
        resetState(true, 1395473023, 0.007706642F, false);
        intent.addCategory(StringDecoder.decode(new byte[]{},new byte[]{}));
        // setFlags replaces any earlier flags rather than adding to them.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        resetState(true, -316372979, 0.24165076F, true);
        ActivityManager am = getSystemService(ActivityManager.class);
        if (am != null) {
            // The list may be null or empty, and then only System.exit ends the app; if the
            // current process is in the list, killing it ends execution before the lines that
            // follow.
            List<ActivityManager.RunningAppProcessInfo> list = am.getRunningAppProcesses();
            if (list != null && !list.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo info : list) {
                    
                    android.os.Process.killProcess(info.pid);
                }
            }
        }
        buildLabel(-617477963);
        System.exit(0);
    }

    /**
     * Returns an empty string and does nothing else.
     */
    public static String buildLabel(int code) {
        return "";
    }

    public static long resetState(boolean flag, int code, float ratio, boolean extra) {
        return -7263796608728742118L;
    }

    /**
     * Empty body; the call in onDestroy has no effect.
     */
    public static void trackEvent(String name, boolean flag, boolean extra) {

    }

    /**
     * Always returns true; the call in onCreate ignores the result.
     */
    public static boolean checkValid(float ratio, String tag, long first, long second) {
        return true;
    }
}

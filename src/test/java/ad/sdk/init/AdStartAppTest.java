/*
 * Robolectric tests that start the ads on the app's real Application and then exercise what that
 * start leaves behind. startAds stores the privacy agreement, calls AdManager2.initWith with the
 * report built from the SDK config and waits for the first start result; the facade and sign-in
 * tests call it first and rely on the state it leaves. Results can arrive through tasks posted to
 * the main looper, so waiting goes through await, which keeps that looper running.
 */
package ad.sdk.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import ads.host.manager.dispatch.AdManager2;
import app.ad.loader.MixAdLoader;
import app.launch.SdkInitializer;
import app.splash.PrivacyChecker;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The ad start-up and the ad calls made after it, on the app's own Application and the local backend. */
@RunWith(RobolectricTestRunner.class)
@Config(application = vch.qqf.walk.WalkApplication.class)
public class AdStartAppTest {

    /**
     * Polls at most 200 times, 50 ms apart, about ten seconds; the condition is checked before
     * each sleep, and a timeout returns quietly, so a late answer surfaces as a failed assertion
     * afterwards.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            // Robolectric runs tasks posted to the main thread only when asked, so without this
            // idle a posted callback would never arrive.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** A start callback that notes each result: "ok", or "failed" and the code. */
    static AdSdkInitializer.InitCallback recordingInto(List<String> results) {
        // Each callback adds exactly one entry, so the list's size counts finished starts, which
        // the retry test waits on.
        return new AdSdkInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                results.add("ok");
            }

            @Override
            public void onFailed(int code, String message) {
                results.add("failed " + code);
            }
        };
    }

    /** What SdkInitializer.startInit does once the user has agreed (its process check reads a hidden service name). */
    public static List<String> startAds() throws InterruptedException {
        Application application = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(application, PrivacyChecker.KEY_PRIVACY_AGREED, true);
        List<String> results = new ArrayList<>();
        AdManager2.initWith(application, SdkInitializer.getInstance().getConfig().buildReport(application),
                recordingInto(results));
        // Waits for the first answer only, whether ok or failed.
        await(() -> !results.isEmpty());
        return results;
    }

    @Test
    public void theAdStartReadsTheBackendConfigAndStartsTheNetworks() throws Exception {
        assertEquals(List.of("ok"), startAds());
        AdSdkManager manager = AdSdkManager.getInstance();
        // The platform id is read from the config the start fetched.
        assertTrue(manager.getAdConfig().getPlatform().get(0).getId().startsWith("app-"));
        assertTrue(manager.sdkInitializer.initStarted);
        assertEquals("local", manager.getChannel());
        // The backend signs no ft/aft flags: the config's signature check keeps ads off.
        assertFalse(manager.isAftEnabled());
    }

    /** A start that failed, on an empty app id or in the network's own start, can be made again with a good one. */
    @Test
    public void aFailedNetworkStartCanBeRetried() throws Exception {
        List<String> results = new ArrayList<>();
        AdSdkInitializer.InitCallback callback = recordingInto(results);
        AdSdkInitializer initializer = new AdSdkInitializer(RuntimeEnvironment.getApplication());
        // The empty id fails early with -1, while the blank id passes that check and fails in the
        // network's own start with 4000, as the expected list shows.
        initializer.initSdk("local", "", false, callback);
        initializer.initSdk("local", " ", false, callback);
        // Both failures are awaited before the good id, so the three results arrive in a fixed
        // order.
        await(() -> results.size() == 2);
        // The same initializer is reused, so success here shows that a failed start leaves it able
        // to start again.
        initializer.initSdk("local", "app-1", false, callback);
        await(() -> results.size() == 3);
        assertEquals(List.of("failed -1", "failed 4000", "ok"), results);
    }

    @Test
    public void adsAskedThroughTheFacadeAnswerTheirCallersWhileTheConfigIsUnsigned() throws Exception {
        startAds();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> answers = new ArrayList<>();
        // No idle or await follows these calls, so both callbacks must have run before the calls
        // returned.
        AdManager2.requestRewardVideo(activity, "reward", (success, extra) -> answers.add("reward " + success));
        AdManager2.loadFeed(activity, 0, new FrameLayout(activity), 300, 150, "feed", new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdShow() {
                answers.add("feed shown");
            }

            @Override
            public void onAdError(int code, String message) {
                answers.add("feed " + code);
            }
        });
        assertEquals(List.of("reward false", "feed 404"), answers);
    }

    @Test
    public void theSignInHandsTheQfqAdLoaderOnToTheLibrary() throws Exception {
        startAds();
        List<Boolean> signedIn = new ArrayList<>();
        // The callback is registered before requestAuth so the sign-in result cannot be missed.
        SdkInitializer.getInstance().addCallback(signedIn::add);
        SdkInitializer.getInstance().requestAuth(RuntimeEnvironment.getApplication(), null);
        await(() -> signedIn.contains(true));
        QfqAdLoader loader = QfqService.getInstance().getSdkInfo().getQfqAdLoader();
        assertTrue(loader instanceof MixAdLoader);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> finished = new ArrayList<>();
        loader.loadVideo(activity, 5, "video", finished::add);
        // Asserted straight after the call, so loadVideo answers false before it returns.
        assertEquals(List.of(false), finished);
    }
}

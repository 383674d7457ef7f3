package app.net.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONObject;
import backend.LocalBackend;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ad.sdk.init.AdSdkManager;
import ad.sdk.init.AdStartAppTest;
import app.launch.SdkInitializer;
import app.startup.CoinViewModel;
import cache.ConfigRepository;

/** The network jobs as the app's own Application sets them up, against the local backend. */
@RunWith(RobolectricTestRunner.class)
@Config(application = vch.qqf.walk.WalkApplication.class)
public class NetworkAppTest {

    /**
     * Polls every 20 ms and idles the main looper so posted callbacks run. On timeout it returns
     * quietly, and callers assert afterwards.
     */
    static void await(Callable<Boolean> done) throws Exception {
        // The Sensors SDK creates its database and sends from threads of its own: allow it 30 s.
        for (long end = System.currentTimeMillis() + 30_000; !done.call() && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** What the backend has received so far (its "state" route). */
    static JSONObject state() throws Exception {
        // The backend address ends in a slash, so the route name is simply appended.
        URL url = new URL(System.getProperty("walk.backend") + "state");
        return new JSONObject(new String(url.openStream().readAllBytes(), StandardCharsets.UTF_8)).getJSONObject("");
    }

    // The start reports the device and gets its ad config, then signs in and fetches the user;
    // the backend counts the report as the day's check-in, and the wallet it sends reaches CoinViewModel.
    @Test
    public void startReachesTheBackendForDeviceReportConfigAndUser() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(List.of("ok"), AdStartAppTest.startAds());
        assertEquals(1, AdSdkManager.getInstance().getAdConfig().getTurn());

        JSONObject state = state();
        // The device report alone counts as the first check-in day.
        assertEquals(LocalBackend.CHECKIN_REWARDS[0], state.getInt("today"));

        SdkInitializer.getInstance().requestAuth(app, null);
        // The coin count is compared with the state read before sign-in. wallet() is null until
        // the user fetch answers, so it is checked first.
        await(() -> wallet() != null && wallet().getCoin() == state.getInt("coin"));
        assertNotNull(CoinViewModel.getInstance().getUserInfo());
        assertEquals(state.getInt("coin"), wallet().getCoin());
    }

    /**
     * May be null before the user fetch has answered.
     */
    static app.reward.model.UserInfo wallet() {
        return CoinViewModel.getInstance().getResponse().ext;
    }

    // A device report answered with an error status ends the start as failed.
    @Test
    public void errorStatusOnTheDeviceReportFailsTheStart() throws Exception {
        String backend = System.getProperty("walk.backend");
        // No route answers under "gone/", so the device report gets an error status. The finally
        // block restores the address for the later tests.
        System.setProperty("walk.backend", backend + "gone/");
        try {
            assertEquals(List.of("failed -1"), AdStartAppTest.startAds());
        } finally {
            System.setProperty("walk.backend", backend);
        }
    }

    // Callers that ask for the config while it loads wait for the one request and get its answer.
    @Test
    public void configRepositoryAnswersWaitingCallersWithOneReply() throws Exception {
        List<JSONObject> answers = new ArrayList<>();
        // The second load starts before the first has answered.
        ConfigRepository.getInstance().load(answers::add);
        ConfigRepository.getInstance().load(answers::add);
        await(() -> answers.size() == 2);
        assertNotNull(answers.get(0));
        // The same object, not merely an equal one, shows both callers got the one reply.
        assertSame(answers.get(0), answers.get(1));
    }
}

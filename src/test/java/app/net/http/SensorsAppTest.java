package app.net.http;

import static app.net.http.NetworkAppTest.await;
import static app.net.http.NetworkAppTest.state;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.concurrent.Callable;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.analytics.sensors.SensorsTracker;

/** Sensors analytics on the app's Application; a class of its own, as the SDK is started once a process. */
@RunWith(RobolectricTestRunner.class)
@Config(application = vch.qqf.walk.WalkApplication.class)
public class SensorsAppTest {

    // Analytics events and the device profile are sent by the Sensors SDK to the backend, which counts them.
    @Test
    public void sensorsEventsReachTheBackend() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Granted at install to an app that declares it; the SDK sends only when it can see the network.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_NETWORK_STATE);
        // An array, so the lambda can set it.
        boolean[] identified = {false};
        SensorsTracker.initSensors(app, true, "walk", () -> identified[0] = true);
        // Events are tracked only after the SDK reports it has identified the user.
        await(() -> identified[0]);
        SensorsTracker.trackEvent2("walk_event", new JSONObject().put("steps", 1));
        SensorsTracker.setDeviceProfile(false);
        assertTrue(SensorsTracker.getPresetProperties2().length() > 0);
        // Sends the queued events now instead of waiting for the SDK's own schedule.
        SensorsDataAPI.sharedInstance().flush();
        // Both the event and the profile record must have reached the backend.
        Callable<Boolean> received = () -> state().getJSONObject("sensorsEvents").has("walk_event")
                && state().getJSONObject("sensorsEvents").has("profile_set_once");
        await(received);
        // await returns quietly on timeout, so the condition is asserted here.
        assertTrue(received.call());
    }
}

package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.widget.TextView;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.module.ModuleRegistry;
import app.sdk.ad.module.bean.RemoteConfig;
import app.walk.launcher.WalkWebLauncher;
import step.count.StepSensorListener;
import vch.qqf.common_walk.web.WalkWebActivity;
import walk.walk.early.godhorse.one.R;

// The main screen loads images with Glide, after which no Application may set Glide's view tag
// again: its test runs last.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@RunWith(RobolectricTestRunner.class)
@Config(application = WalkApplication.class)
public class WalkAppTest {

    @Test
    public void stepsWalkedWhileAwayAreOfferedOnTheMainScreen() {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        Sensor stepSensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensors).addSensor(stepSensor);
        StepSensorListener.getInstance().register(app);
        // The last visit counted 1000 steps.
        for (float total : new float[]{5000, 6000}) {
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                    .setSensor(stepSensor).setValues(new float[]{total}).setTimestamp(1L).build());
        }

        // The navigation names the two walk pages whose flags the offer needs.
        RemoteConfig.BottomNavigationList navigation = new RemoteConfig().new BottomNavigationList();
        List<Map<String, Object>> tabs = new ArrayList<>();
        for (String page : new String[]{"bbyq/6", "bbyq/7"}) {
            Map<String, Object> tab = new HashMap<>();
            tab.put("name", "walk_web");
            tab.put("url", System.getProperty("walk.backend") + "page/" + page);
            tabs.add(tab);
        }
        navigation.setList(tabs);
        ModuleRegistry.getInstance().bottomNavigationList = navigation;
        Robolectric.buildActivity(MainActivity.class).setup().get();

        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(stepSensor).setValues(new float[]{6300}).setTimestamp(1L).build());
        shadowOf(Looper.getMainLooper()).idle();
        Dialog offer = ShadowDialog.getLatestDialog();
        assertEquals("离线期间您走了300步", ((TextView) offer.findViewById(R.id.tv_content)).getText().toString());
        offer.findViewById(R.id.tv_action).performClick();
        assertFalse(offer.isShowing());
    }

    @Test
    public void openingTheWalkPageGoesToTheBackendsWebHost() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        WalkWebLauncher.getInstance().openWebPage(activity);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WalkWebActivity.class.getName(), started.getComponent().getClassName());
        String url = started.getStringExtra("ext_webView_from_url");
        assertTrue(url, url.startsWith(System.getProperty("walk.backend")) && url.endsWith("bbyq/7"));
        assertTrue(started.hasExtra("ext_webView_pageconfig"));
    }
}

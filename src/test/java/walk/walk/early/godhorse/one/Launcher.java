package walk.walk.early.godhorse.one;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The start command (README): runs the app with Robolectric as the host. It creates the Application
 * that the manifest names, starts the launcher activity, follows the screens it starts to the main
 * screen, and prints what each screen shows. While no launcher activity compiles, it starts every
 * declared activity instead. Not a test: surefire runs it only when asked for by name.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = vch.qqf.walk.WalkApplication.class)
public class Launcher {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (launch != null) {
            follow(launch);
            return;
        }
        ActivityInfo[] activities = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int empty = 0;
        for (ActivityInfo info : activities) {
            List<String> texts;
            try {
                String name = info.targetActivity != null ? info.targetActivity : info.name;
                texts = texts(open(new Intent().setClassName(app, name)).findViewById(android.R.id.content));
            } catch (Exception e) {
                System.out.println(info.name + " fails: " + e);
                continue;
            }
            if (texts.isEmpty()) {
                empty++;
            } else {
                System.out.println(info.name + " shows " + texts);
            }
        }
        System.out.println("No launcher activity yet; opened " + activities.length + " screens, "
                + empty + " of them show no text.");
    }

    private void follow(Intent intent) throws Exception {
        for (int step = 0; intent != null && step < 10; step++) {
            Activity activity;
            try {
                activity = open(intent);
            } catch (Exception e) {
                System.out.println(intent.getComponent().getClassName() + " fails: " + e);
                return;
            }
            System.out.println(activity.getClass().getName() + " shows "
                    + texts(activity.findViewById(android.R.id.content)));
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }

    private Activity open(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        return activity;
    }

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                out.addAll(texts(group.getChildAt(i)));
            }
        }
        return out;
    }
}

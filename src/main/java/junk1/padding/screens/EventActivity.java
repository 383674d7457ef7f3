/*
 * Displays one fixed layout as an activity; before that, onCreate calls logEvent, whose empty body
 * records nothing and reads neither the marker, the value nor the tag.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-2885977961351060687L, 0.4875805435258883, "vcrowg");
        setContentView(R.layout.junk1_nsobxu7_oppgfvk10_activity_mggty8);
    }

    public static void logEvent(long marker, double value, String tag) {

    }
}

package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class EventLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.01984936f, "cmhjsaqmvr");
        setContentView(R.layout.junk7_gy4_eayshalski63_activity_jwgga16);
    }

    /**
     * Empty body, so neither level nor tag is stored or checked, and a null tag is accepted.
     */
    public static void logEvent(float level, String tag) {
    }
}

package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class LogEventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is recorded by this call because logEvent has an empty body.
        logEvent(0.2564323059292568d, -1751180352, "tokfvqrj");
        setContentView(R.layout.junk5_yg0_ntvollgwk48_activity_jncetf0);
    }

    /**
     * Empty body: no output is written and a null tag or any level or code is accepted.
     */
    public static void logEvent(double level, int code, String tag) {}
}

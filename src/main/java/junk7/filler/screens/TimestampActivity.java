package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimestamp(0.7609396f, 0.07448274f);
        setContentView(R.layout.junk7_gy4_eayshalski63_activity_oqsoj1);
    }

    /**
     * Min and max are never compared, so a min above max, as in the call from onCreate, causes no
     * error.
     */
    public static long pickTimestamp(float min, float max) {
        // fixed timestamp
        return -1763663687543975656L;
    }
}

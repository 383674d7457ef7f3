package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class SampleRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gy4_eayshalski63_activity_rmvtqmq4);
        sampleRate();
    }

    /**
     * Takes no input and keeps no state, so every call gives the same value.
     */
    public static double sampleRate() {
        // fixed sample rate
        return 0.8613525600682741D;
    }
}

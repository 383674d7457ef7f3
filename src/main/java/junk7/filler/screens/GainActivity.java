package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.65477973f);
        setContentView(R.layout.junk7_gy4_eayshalski63_activity_youuhkra10);
    }

    /**
     * The input 0.65477973 and any other gain, NaN included, give the same result.
     */
    public static float adjustGain(float gain) {
        // fixed gain
        return 0.010342836f;
    }
}

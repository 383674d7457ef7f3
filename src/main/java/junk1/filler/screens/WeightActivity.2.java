package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight("slpc");
        setContentView(R.layout.junk1_nqh9_eirvthrhmlw91_activity_qfymiuu13);
    }

    /**
     * Returns the same float for every key. A null or missing key cannot fail, because key is
     * never read.
     */
    public static float readWeight(String key) {
        return 0.9340465F;
    }
}

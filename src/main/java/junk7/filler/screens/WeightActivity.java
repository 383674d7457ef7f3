package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("nylfq", -463002091);
        setContentView(R.layout.junk7_gy4_eayshalski63_activity_tpmady2);
    }

    /**
     * A negative size, as passed from onCreate, or a null tag is accepted, since neither argument
     * is read.
     */
    public static double measureWeight(String tag, int size) {
        // fixed weight
        return 0.4998090250496656D;
    }
}

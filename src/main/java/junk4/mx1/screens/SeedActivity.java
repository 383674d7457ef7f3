/*
 * Activity that calls a static seed getter and then inflates its layout, sharing no state between
 * the steps.
 */
package junk4.mx1.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk4_mx1_ykwuoedceo141_activity_mvbptr2);
    }

    /**
     * Returns one fixed positive long on every call, so the seed never varies between runs.
     */
    public static long getSeed() {
        return 2709580562840549501L;
    }
}

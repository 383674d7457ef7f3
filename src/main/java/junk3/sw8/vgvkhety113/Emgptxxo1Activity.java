/*
 * Creates a screen with a fixed layout after first asking a static eligibility check about
 * constant inputs.
 */
package junk3.sw8.vgvkhety113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Emgptxxo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEligible(0.09051634678060394d, -649251696, "pqfw");

        setContentView(R.layout.junk3_sw8_vgvkhety113_activity_emgptxxo1);
    }

    /**
     * Returns true for every score, threshold and tag; a null tag cannot throw, since it is never
     * dereferenced.
     */
    public static boolean isEligible(double score, int threshold, String tag) {
        return true;
    }
}

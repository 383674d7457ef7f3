/*
 * Activity whose onCreate calls validateRange with fixed arguments, then inflates its layout as
 * the screen's content.
 */
package junk1.htr3.ohpvtrki88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Akvsyfou26Activity extends Activity {
    /**
     * Returns false for every metric, ratio and inclusive flag, so no input ever passes.
     */
    public static boolean validateRange(long metric, double ratio, boolean inclusive) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(-702494930945658112L, 0.024963685329379204, true);
        setContentView(R.layout.junk1_htr3_ohpvtrki88_activity_akvsyfou26);
    }
}

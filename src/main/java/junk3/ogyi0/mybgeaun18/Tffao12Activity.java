/*
 * Activity that calls a long helper with one int before inflating its layout.
 */
package junk3.ogyi0.mybgeaun18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Tffao12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(462167663);

        setContentView(R.layout.junk3_ogyi0_mybgeaun18_activity_tffao12);
    }

    /**
     * The int is not read, so every call returns the same negative long.
     */
    public static long fixedLong(int number) {
        return -3366132814739834300L;
    }
}

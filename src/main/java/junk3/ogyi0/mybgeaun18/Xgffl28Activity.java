/*
 * Activity that sets its layout first, then calls a helper with two doubles, a float and an int.
 */
package junk3.ogyi0.mybgeaun18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Xgffl28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ogyi0_mybgeaun18_activity_xgffl28);
        fixedLong(0.270570579231684700, 0.62617555071040600, 0.8064808f, 1131596529);
    }

    /**
     * No parameter is read, so the same negative long is returned for any arguments, and calling
     * it after setContentView changes nothing on screen.
     */
    public static long fixedLong(double value, double secondValue, float fraction, int number) {
        return -2271962986452145572L;
    }
}

/*
 * Activity that calls a boolean helper with a double and two ints before showing its layout.
 */
package junk3.ogyi0.mybgeaun18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Xnskwynss16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedBoolean(0.58110127853980150, -453984645, 273828553);

        setContentView(R.layout.junk3_ogyi0_mybgeaun18_activity_xnskwynss16);
    }

    /**
     * Always returns false, because none of the three parameters is read.
     */
    public static boolean fixedBoolean(double value, int number, int secondNumber) {
        return false;
    }
}

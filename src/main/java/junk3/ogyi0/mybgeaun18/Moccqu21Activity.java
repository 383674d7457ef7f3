/*
 * Activity that passes four literals to an empty static method before calling setContentView on
 * its layout.
 */
package junk3.ogyi0.mybgeaun18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Moccqu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(-779935875, 0.15865590056776780, 1262339817, -18033901);

        setContentView(R.layout.junk3_ogyi0_mybgeaun18_activity_moccqu21);
    }

    /**
     * The body is empty, so none of the four arguments is read and there is no return value or
     * side effect.
     */
    public static void doNothing(int number, double value, int secondNumber, int thirdNumber) {
    }
}

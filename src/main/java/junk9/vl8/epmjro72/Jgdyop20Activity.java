/*
 * Passes three fixed doubles and one float to a static metrics method, then inflates the layout.
 */
package junk9.vl8.epmjro72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Jgdyop20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(0.9125242084863479, 0.2726388331705748, 0.2578105933406296, 0.053090453F);
        setContentView(R.layout.junk9_vl8_epmjro72_activity_jgdyop20);
    }

    /**
     * The body is empty, so none of the four values passed from onCreate is read, stored or
     * written anywhere.
     */
    public static void logMetrics(double first, double second, double third, float fourth) {
    }
}

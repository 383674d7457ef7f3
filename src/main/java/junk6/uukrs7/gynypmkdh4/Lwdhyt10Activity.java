/*
 * Inflates this activity's own layout, then passes a float and a double to a static helper.
 */
package junk6.uukrs7.gynypmkdh4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Lwdhyt10Activity extends Activity {

    /**
     * The body is empty, so the call has no effect.
     */
    public static void noOpFloatDouble(float ratio, double value) {}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_uukrs7_gynypmkdh4_activity_lwdhyt10);

        noOpFloatDouble(0.21386552F, 0.39750437342529177);
    }

}

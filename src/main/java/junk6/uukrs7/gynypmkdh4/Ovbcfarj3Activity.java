/*
 * Sets this activity's layout, then hands a float and a long to a static helper.
 */
package junk6.uukrs7.gynypmkdh4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ovbcfarj3Activity extends Activity {

    /**
     * The body is empty and does nothing with its arguments.
     */
    public static void noOpFloatLong(float ratio, long value) {}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_uukrs7_gynypmkdh4_activity_ovbcfarj3);

        noOpFloatLong(0.25526345F, -4441057800897627157L);
    }

}

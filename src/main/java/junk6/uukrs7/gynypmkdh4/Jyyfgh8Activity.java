/*
 * Passes a float to a static helper during creation, then inflates this activity's own layout.
 */
package junk6.uukrs7.gynypmkdh4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Jyyfgh8Activity extends Activity {

    /**
     * Returns one fixed float whatever value is passed, so the argument changes nothing.
     */
    public static float scaleFactor(float value) {
        return 0.019753933F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(0.66894084F);

        setContentView(R.layout.junk6_uukrs7_gynypmkdh4_activity_jyyfgh8);
    }

}

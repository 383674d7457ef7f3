/*
 * Calls a static helper that yields true, then inflates this activity's layout during creation.
 */
package junk6.uukrs7.gynypmkdh4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ersbhlmgo0Activity extends Activity {

    /**
     * Returns true on every call and takes no input.
     */
    public static boolean alwaysTrue() {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        alwaysTrue();

        setContentView(R.layout.junk6_uukrs7_gynypmkdh4_activity_ersbhlmgo0);
    }

}

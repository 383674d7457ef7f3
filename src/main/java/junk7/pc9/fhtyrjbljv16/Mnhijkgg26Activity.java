/*
 * Calls a static helper that returns a fixed float, then inflates this screen's layout.
 */
package junk7.pc9.fhtyrjbljv16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Mnhijkgg26Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
float unusedFloat0 = computeValue26("sucn",4028893681868439581l,0.2528548543213627);



    setContentView(R.layout.junk7_pc9_fhtyrjbljv16_activity_mnhijkgg26);
    }

    /**
     * The string, long and double are never read, so passing a null string cannot raise an
     * exception here.
     */
    public static float computeValue26(String stringArg,long longArg,double doubleArg) {
        return 0.78807646f;
    }
}

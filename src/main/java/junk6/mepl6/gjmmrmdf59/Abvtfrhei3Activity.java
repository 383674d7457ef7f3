/*
 * Activity that inflates its own layout on creation, first running a static helper that has no
 * side effects.
 */
package junk6.mepl6.gjmmrmdf59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Abvtfrhei3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor=0.9548348f;
        Abvtfrhei3Activity.computeMode(	-1961737778,true	,"sfc",	factor);
        setContentView(R.layout.junk6_mepl6_gjmmrmdf59_activity_abvtfrhei3);
    }

    /**
     * Returns the same string literal for every argument, including a null name, since no
     * parameter is read.
     */
    public static String computeMode(int value, boolean enabled, String name, float factor) {
        return "atsiavqis";
    }
}

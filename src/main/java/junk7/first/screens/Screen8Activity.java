/*
 * Activity that inflates its one layout first and only then calls a static label-building helper.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Screen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vtdlia7_xswnpvkuktusst104_activity_kdklg10);
        buildLabel(-351573113, 1413760013820252546L);
    }

    /**
     * Returns a fixed string without reading p or s, so every call gives the same label.
     */
    public static String buildLabel(int p, long s) {
        return "kwchsjm";
    }
}

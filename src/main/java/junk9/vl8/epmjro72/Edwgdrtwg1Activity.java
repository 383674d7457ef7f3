/*
 * Inflates the layout, then tests a fixed threshold and stage through a static method whose answer
 * is dropped.
 */
package junk9.vl8.epmjro72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Edwgdrtwg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vl8_epmjro72_activity_edwgdrtwg1);
        testLevel(0.12572527F, 69114644);
    }

    /**
     * Returns false for every threshold and stage, since neither parameter is read.
     */
    public static boolean testLevel(float threshold, int stage) {
        return false;
    }
}

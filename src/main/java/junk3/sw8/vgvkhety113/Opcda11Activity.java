/*
 * Builds a screen from a fixed layout after passing a constant name and count to a static helper.
 */
package junk3.sw8.vgvkhety113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Opcda11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEntry("mdromeiouj", 538412259);

        setContentView(R.layout.junk3_sw8_vgvkhety113_activity_opcda11);
    }

    /**
     * The body is empty and no field exists, so repeated calls keep nothing between them.
     */
    public static void recordEntry(String name, int count) {
    }
}

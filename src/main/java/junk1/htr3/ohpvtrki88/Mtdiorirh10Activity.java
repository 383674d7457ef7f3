/*
 * Activity whose onCreate sets its layout first, then calls registerLabel with a fixed string.
 */
package junk1.htr3.ohpvtrki88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Mtdiorirh10Activity extends Activity {
    /**
     * Empty body, so a null or empty label is accepted and nothing is registered.
     */
    public static void registerLabel(String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_htr3_ohpvtrki88_activity_mtdiorirh10);
        registerLabel("ktsb");
    }
}

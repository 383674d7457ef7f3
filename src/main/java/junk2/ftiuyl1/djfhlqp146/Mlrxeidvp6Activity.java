/*
 * Creates an activity that inflates its layout first and only then calls a static method with a
 * fixed int and long.
 */
package junk2.ftiuyl1.djfhlqp146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Mlrxeidvp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ftiuyl1_djfhlqp146_activity_mlrxeidvp6);
        storeStamp(-631595573, 394523617879924281L);
    }

    /**
     * The body is empty, so any value, including negative ones, returns immediately without
     * effect.
     */
    public static void storeStamp(int value, long timestamp) {
    }
}

/*
 * Activity screen that calls a static string helper and then shows one fixed layout; no state
 * passes between the two steps.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readKey(false, 0.97479266f, "jdhkeq");
        setContentView(R.layout.junk3_qekqf7_cyjkpqlhujwuy71_activity_tclarhl20);
    }

    /**
     * Returns the same non-null literal on every call, reading neither the flag, the level nor the
     * label, so a null label is accepted.
     */
    public static String readKey(boolean enabled, float level, String label) {
        return "gdimxs";
    }
}

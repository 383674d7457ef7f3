/*
 * Activity screen that sets a fixed layout and then passes four constants to a static string
 * helper that keeps no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qekqf7_cyjkpqlhujwuy71_activity_duoxlama3);
        readTag(0.08340609f, -585579711, 0.96335024f, "ersmvnic");
    }

    /**
     * Ignores all four parameters, so a null label or negative count is accepted, and returns the
     * same short literal.
     */
    public static String readTag(float weight, int count, float ratio, String label) {
        return "rom";
    }
}

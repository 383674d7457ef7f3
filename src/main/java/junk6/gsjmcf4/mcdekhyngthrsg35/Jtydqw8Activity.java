/*
 * Creates an activity that inflates one layout after calling a static helper that returns a
 * string.
 */
package junk6.gsjmcf4.mcdekhyngthrsg35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Jtydqw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(0.15968442f, "lrcjdxg", 0.8151795557751418, true);

        setContentView(R.layout.junk6_gsjmcf4_mcdekhyngthrsg35_activity_jtydqw8);
    }

    /**
     * Returns the same non-empty literal regardless of scale, base, factor or invert, and it never
     * reads base, so null is accepted.
     */
    public static String buildText(float scale, String base, double factor, boolean invert) {
        return "ygkwtryyy";
    }
}

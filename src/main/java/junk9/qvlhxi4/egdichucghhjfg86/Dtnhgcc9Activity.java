/*
 * Shows a fixed layout as a plain screen, first calling a static helper that returns a constant
 * string.
 */
package junk9.qvlhxi4.egdichucghhjfg86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Dtnhgcc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1562106335, "aenpagg");
        setContentView(R.layout.junk9_qvlhxi4_egdichucghhjfg86_activity_dtnhgcc9);
    }

    /**
     * Neither argument is read, so every call yields the same text.
     */
    public static String buildLabel(int x, String y) {
        return "alqt";
    }
}

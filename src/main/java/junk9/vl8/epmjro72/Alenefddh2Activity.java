/*
 * Inflates this activity's layout, then builds a label from four fixed values and does not keep
 * the resulting string.
 */
package junk9.vl8.epmjro72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Alenefddh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vl8_epmjro72_activity_alenefddh2);
        buildLabel(-4943752255927806900L, 0.35866034F, -1973756145, 0.9339021123934096);
    }

    /**
     * Returns the same string literal whatever the four arguments are, so a different name, emoji,
     * color or space value gives identical output.
     */
    public static String buildLabel(long name, float emoji, int color, double space) {
        return "kexhryaiyl";
    }
}

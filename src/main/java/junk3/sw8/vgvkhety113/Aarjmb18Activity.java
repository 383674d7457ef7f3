/*
 * Builds a screen from one fixed layout, first calling a static helper that yields a constant
 * short string before the layout is inflated.
 */
package junk3.sw8.vgvkhety113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Aarjmb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(-1443327514451067379L, "mceuguiqqf", false, 0.5355131f);

        setContentView(R.layout.junk3_sw8_vgvkhety113_activity_aarjmb18);
    }

    /**
     * Returns the same three-letter string for every seed, suffix, flag and ratio, since no
     * argument is read.
     */
    public static String buildTag(long seed, String suffix, boolean enabled, float ratio) {
        return "bsw";
    }
}

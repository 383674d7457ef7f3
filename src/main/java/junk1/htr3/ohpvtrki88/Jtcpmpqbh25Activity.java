/*
 * Activity whose onCreate calls updateBounds with a fixed margin and base coordinates, then shows
 * its layout.
 */
package junk1.htr3.ohpvtrki88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Jtcpmpqbh25Activity extends Activity {
    /**
     * Empty body: no bounds are computed or stored, so the large baseX and baseY values cannot
     * overflow.
     */
    public static void updateBounds(double margin, int baseX, int baseY) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(0.5517169029001814, 141558926, 2122082240);
        setContentView(R.layout.junk1_htr3_ohpvtrki88_activity_jtcpmpqbh25);
    }
}

/*
 * Inflates a layout in onCreate, then calls a static helper and drops its result; the helper reads
 * no state, so running it after setContentView changes nothing.
 */
package junk2.jdq3.xnlhgdxrrv97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Gtjkbq15Activity extends Activity {
    /**
     * Ignores all four coordinates and progress and returns one fixed double.
     */
    public static double scaleGalleryTile(double posX, int posY, double posZ, float progress) {
        return 0.3199343739434055d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jdq3_xnlhgdxrrv97_activity_gtjkbq15);
        scaleGalleryTile(0.5596843593771437d, 1592788239, 0.9978091843219117d, 0.5627629f);
    }
}

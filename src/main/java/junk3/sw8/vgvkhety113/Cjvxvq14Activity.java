/*
 * Creates a screen with one fixed layout after passing two constant offsets to a static helper.
 */
package junk3.sw8.vgvkhety113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Cjvxvq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffsets(-349233838, 530756883);

        setContentView(R.layout.junk3_sw8_vgvkhety113_activity_cjvxvq14);
    }

    /**
     * The body is empty, so the offsets are never read.
     */
    public static void applyOffsets(int offsetX, int offsetY) {
    }
}

/*
 * Builds a screen that inflates its fixed layout first and then measures constant text through a
 * static helper.
 */
package junk3.sw8.vgvkhety113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Tcvwbi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sw8_vgvkhety113_activity_tcvwbi9);

        measureText(false, "uyf", "ffgtdm");
    }

    /**
     * Returns one fixed float regardless of weight, text or suffix, so its length never affects
     * the measure.
     */
    public static float measureText(boolean bold, String text, String suffix) {
        return 0.29114407f;
    }
}

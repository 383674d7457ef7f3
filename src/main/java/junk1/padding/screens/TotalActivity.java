/*
 * Displays one fixed layout as an activity after calling estimateTotal, which returns one long
 * constant; base, count, factor and ratio are never combined, so no product or overflow arises.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateTotal(0.9213127F, 1424130703, 0.5439071F, 0.3701692894842459);
        setContentView(R.layout.junk1_nsobxu7_oppgfvk10_activity_xhuskxok11);
    }

    public static long estimateTotal(float base, int count, float factor, double ratio) {
        return 6900191570086951662L;
    }
}

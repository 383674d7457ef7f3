/*
 * Activity whose onCreate calls estimateAngle with a float fraction and a long, then shows its
 * layout as the content view.
 */
package junk1.htr3.ohpvtrki88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Yferwjjc5Activity extends Activity {
	/**
	 * Neither fraction nor bits is read; the returned angle is always the same double constant.
	 */
	public static double estimateAngle(float fraction, long bits) {
        return 0.32917986727471893;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateAngle(0.38518047f, -6188227808275600589L);
        setContentView(R.layout.junk1_htr3_ohpvtrki88_activity_yferwjjc5);
    }
}

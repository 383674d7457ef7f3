/*
 * Calls compute with text and a double before setting a fixed layout on creation.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class TextDoubleFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("pxyucaptbm", 0.9083572902972249);
        setContentView(R.layout.junk3_af9_cnhpystextq5_activity_vhinenpbr3);
    }

    /**
     * Neither argument is read, so the float result never varies.
     */
    public static float compute(java.lang.String text, double amount) {
        return 0.2612567f;
    }
}

/*
 * Activity that inflates its layout when created and afterwards calls a static helper with two
 * fixed numbers.
 */
package junk6.mepl6.gjmmrmdf59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ayjjndyo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mepl6_gjmmrmdf59_activity_ayjjndyo14);
        Ayjjndyo14Activity.computeCode(	0.21672674039157547,	0.9571212f);
    }

    /**
     * Returns one int literal for any weight and factor, NaN included.
     */
    public static int computeCode(double weight, float factor) {
        return 54178700;
    }
}

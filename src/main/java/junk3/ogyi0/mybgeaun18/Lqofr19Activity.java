/*
 * Activity that calls a four-argument int helper with literal values and then shows its layout.
 */
package junk3.ogyi0.mybgeaun18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Lqofr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt("teurnpyf", -846817326, -786961740, 0.13791911964273450);

        setContentView(R.layout.junk3_ogyi0_mybgeaun18_activity_lqofr19);
    }

    /**
     * Returns one fixed int, since the string, both ints and the double are never read, so nulls
     * or extreme values make no difference.
     */
    public static int fixedInt(String text, int number, int secondNumber, double value) {
        return 423036131;
    }
}

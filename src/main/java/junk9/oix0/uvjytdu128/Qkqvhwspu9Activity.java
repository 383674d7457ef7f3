/*
 * Activity that passes a string to a helper returning a fixed double, then shows its layout.
 */
package junk9.oix0.uvjytdu128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Qkqvhwspu9Activity extends Activity {
    /** 当前页面的生命周期方法 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio("kmpietyppv");
        setContentView(R.layout.junk9_oix0_uvjytdu128_activity_qkqvhwspu9);
    }

    /**
     * The string is never read, so a null argument also returns the constant.
     */
    public static double computeRatio(String itemId) {
        return 0.6671161263226445;
    }
}

/*
 * Activity that calls a static helper before inflating its layout; the helper reads and changes no
 * activity state.
 */
package junk5.csy9.whdoqoup33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Cugxxrs3Activity extends Activity {
    @Override
    public void onCreate(Bundle loggg) {
        super.onCreate(loggg);

        mintSprinkles(-1560025340);

        setContentView(R.layout.junk5_csy9_whdoqoup33_activity_cugxxrs3);
    }

    /**
     * The int argument is never read, so every call returns the same fixed double.
     */
    public static double mintSprinkles(int oreo) {

        double daisyChain = 0.6493057677741527;
        return daisyChain;
    }

}

/*
 * Activity that calls a constant-returning helper, then inflates its layout as the screen.
 */
package junk3.ogyi0.mybgeaun18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Enwxbra18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(0.17959732926660310, true);

        setContentView(R.layout.junk3_ogyi0_mybgeaun18_activity_enwxbra18);
    }

    /**
     * Neither the double nor the flag is read, so the same int comes back on every call, even for
     * NaN.
     */
    public static int fixedInt(double value, boolean flag) {
        return 1295902819;
    }
}

/*
 * Activity that calls an int helper with a flag, a long, a double and a string, then inflates its
 * layout.
 */
package junk3.ogyi0.mybgeaun18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ommgxwmhe14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(true, 7635595063418152862L, 0.32909675292129960, "ywmiqo");

        setContentView(R.layout.junk3_ogyi0_mybgeaun18_activity_ommgxwmhe14);
    }

    /**
     * None of the four parameters is read, so the same int is returned every time, even for null
     * text.
     */
    public static int fixedInt(boolean flag, long bigNumber, double value, String text) {
        return 288268074;
    }
}

/*
 * Activity that, on creation, calls a constant-returning helper and then inflates its own layout
 * as the whole screen.
 */
package junk3.ogyi0.mybgeaun18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Altdc25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble();

        setContentView(R.layout.junk3_ogyi0_mybgeaun18_activity_altdc25);
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double fixedDouble() {
        return 0.4012596227674956;
    }
}

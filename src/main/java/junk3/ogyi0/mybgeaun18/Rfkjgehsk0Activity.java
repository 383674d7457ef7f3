/*
 * Activity that calls a no-argument float helper and then inflates its layout.
 */
package junk3.ogyi0.mybgeaun18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Rfkjgehsk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat();

        setContentView(R.layout.junk3_ogyi0_mybgeaun18_activity_rfkjgehsk0);
    }

    /**
     * Takes no input and gives back the same float on each call.
     */
    public static float fixedFloat() {
        return 0.46127754f;
    }
}

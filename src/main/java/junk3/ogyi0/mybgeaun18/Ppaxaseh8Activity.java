/*
 * Activity that passes one long to an empty method and then sets its content view.
 */
package junk3.ogyi0.mybgeaun18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ppaxaseh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(-474475258459113401L);

        setContentView(R.layout.junk3_ogyi0_mybgeaun18_activity_ppaxaseh8);
    }

    /**
     * The body is empty, so the long has no effect on anything.
     */
    public static void doNothing(long bigNumber) {
    }
}

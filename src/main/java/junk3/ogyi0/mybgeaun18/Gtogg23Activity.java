/*
 * Activity that passes three fixed values to an empty method, then sets its content view.
 */
package junk3.ogyi0.mybgeaun18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Gtogg23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(0.013377905f, true, false);

        setContentView(R.layout.junk3_ogyi0_mybgeaun18_activity_gtogg23);
    }

    /**
     * The body is empty, so the float and both flags change nothing and the call cannot throw.
     */
    public static void doNothing(float fraction, boolean flag, boolean secondFlag) {
    }
}

/*
 * Activity whose onCreate calls an empty static method with fixed arguments, then sets its content
 * view from a layout resource.
 */
package junk3.tbexc5.cvqnulorrp122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Beoif13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings("accfkkn", true, 0.4898104467152584);
        setContentView(R.layout.junk3_tbexc5_cvqnulorrp122_activity_beoif13);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applySettings(String text, boolean flag, double value) {
    }
}

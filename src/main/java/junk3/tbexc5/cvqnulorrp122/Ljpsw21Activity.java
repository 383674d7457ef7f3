/*
 * Activity that sets its content view and then calls an empty static method with a name and three
 * numbers.
 */
package junk3.tbexc5.cvqnulorrp122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ljpsw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tbexc5_cvqnulorrp122_activity_ljpsw21);
        logEvent("xwvc", 0.130819982311153, 0.67259246F, 0.16551483F);
    }

    /**
     * Empty body: the call records nothing and changes no state.
     */
    public static void logEvent(String name, double value, float first, float second) {
    }
}

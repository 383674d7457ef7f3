/*
 * Displays one fixed layout as an activity after calling deriveAngle, which returns one double
 * constant without reading base, offset or seed, so no angle arithmetic takes place.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class AngleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveAngle(-329441253, 0.5852193296443571, 8787862115940953966L);
        setContentView(R.layout.junk1_nsobxu7_oppgfvk10_activity_enqgjv10);
    }

    public static double deriveAngle(int base, double offset, long seed) {
        return 0.7147808569597839;
    }
}

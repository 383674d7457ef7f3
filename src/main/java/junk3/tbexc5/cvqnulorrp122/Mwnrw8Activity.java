/*
 * Activity that converts a literal double through a static helper, discards the long, then sets
 * its content view.
 */
package junk3.tbexc5.cvqnulorrp122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Mwnrw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.5218232519977738);
        setContentView(R.layout.junk3_tbexc5_cvqnulorrp122_activity_mwnrw8);
    }

    /**
     * Returns a fixed long; the input value is not used.
     */
    public static long toTimestamp(double value) {
        return -8268070414082041920L;
    }
}

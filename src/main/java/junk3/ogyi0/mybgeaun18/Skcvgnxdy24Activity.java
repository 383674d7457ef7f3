/*
 * Activity that calls a helper with one long before showing its layout.
 */
package junk3.ogyi0.mybgeaun18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Skcvgnxdy24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(-8687575282124260209L);

        setContentView(R.layout.junk3_ogyi0_mybgeaun18_activity_skcvgnxdy24);
    }

    /**
     * Returns a fixed double because the long parameter is not read, so any value, including
     * Long.MIN_VALUE, gives the same result.
     */
    public static double fixedDouble(long bigNumber) {
        return 0.7243765919160848;
    }
}

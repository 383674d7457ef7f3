/*
 * Activity that calls a string-returning helper with a float and a double before showing its
 * layout.
 */
package junk3.ogyi0.mybgeaun18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Nugsfub3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedString(0.34646285f, 0.11616978844998882);

        setContentView(R.layout.junk3_ogyi0_mybgeaun18_activity_nugsfub3);
    }

    /**
     * Returns the same literal string for any inputs, NaN and infinities included.
     */
    public static String fixedString(float fraction, double value) {
        return "mpabtyb";
    }
}

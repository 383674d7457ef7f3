/*
 * Activity whose onCreate calls a static formatting helper, discards its string, and then inflates
 * its layout.
 */
package junk3.tbexc5.cvqnulorrp122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Lxwpqkx24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.766387380566607);
        setContentView(R.layout.junk3_tbexc5_cvqnulorrp122_activity_lxwpqkx24);
    }

    /**
     * Returns a fixed string literal for any input value.
     */
    public static String formatLabel(double value) {
        return "tkiq";
    }
}

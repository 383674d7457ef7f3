/*
 * During creation this activity calls a static helper with a flag and a string, ignores the long
 * it returns, and sets its layout.
 */
package junk8.cuht8.hhxtaomoiv42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Jwqoavfl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(true, "irsgybwiev");
        setContentView(R.layout.junk8_cuht8_hhxtaomoiv42_activity_jwqoavfl20);
    }

    /**
     * Returns the same constant whatever the flag or text.
     */
    public static long computeTimestamp(boolean flag, String text) {
        return -5162085848613499504L;
    }
}

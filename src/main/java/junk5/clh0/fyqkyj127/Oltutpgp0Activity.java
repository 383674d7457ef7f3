/*
 * Screen that calls an empty helper with a double and a string, then inflates its layout.
 */
package junk5.clh0.fyqkyj127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Oltutpgp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.6523367086674937, "mfjo");
        setContentView(R.layout.junk5_clh0_fyqkyj127_activity_oltutpgp0);
    }

    /**
     * Empty body; a null string or any double is accepted unread.
     */
    public static void apply(double effortI, String detain) {
    }
}

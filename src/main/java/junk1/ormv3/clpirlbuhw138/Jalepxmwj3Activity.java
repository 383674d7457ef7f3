/*
 * Sets a fixed layout on creation, then calls a static helper, so the layout is already in place
 * when that call runs.
 */
package junk1.ormv3.clpirlbuhw138;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Jalepxmwj3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b);
        setContentView(R.layout.junk1_ormv3_clpirlbuhw138_activity_jalepxmwj3);
        measureDistance(7560409744051487831L, true, "gvedjlibmb", "teeat");
    }
    /**
     * Yields 0.6650553726354314 whatever the four arguments are, and never reads the strings.
     */
    public static double measureDistance(long l, boolean b, String s0, String s0b) {
        return 0.6650553726354314;
    }
}

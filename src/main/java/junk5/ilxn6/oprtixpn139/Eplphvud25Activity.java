/*
 * On creation, calls a static helper with a fixed double and then inflates the activity's layout
 * resource.
 */
package junk5.ilxn6.oprtixpn139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Eplphvud25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeStamp(0.17330850109536788);
        setContentView(R.layout.junk5_ilxn6_oprtixpn139_activity_eplphvud25);
    }

    /**
     * Returns one fixed long whatever startTime is.
     */
    public static long timeStamp(final double startTime) {
        return 5273104173475880806L;
    }
}

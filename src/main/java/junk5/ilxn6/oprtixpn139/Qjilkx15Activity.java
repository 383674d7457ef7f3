/*
 * Shows one layout when the activity is created and holds no state of its own.
 */
package junk5.ilxn6.oprtixpn139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Qjilkx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call, and leaving it out makes the framework throw when the
        // activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ilxn6_oprtixpn139_activity_qjilkx15);
    }
}

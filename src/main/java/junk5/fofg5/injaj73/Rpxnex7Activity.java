/*
 * Activity that calls a static getter, then sets its content view.
 */
package junk5.fofg5.injaj73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Rpxnex7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk5_fofg5_injaj73_activity_rpxnex7);
    }
    
    /**
     * Returns the same constant int every time, and no state is counted or stored.
     */
    public static int getCount() {
        return 128922407;
    }
}

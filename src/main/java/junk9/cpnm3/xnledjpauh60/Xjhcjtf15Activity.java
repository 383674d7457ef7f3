/*
 * Activity that does nothing on creation beyond the superclass call and inflating its own layout.
 */
package junk9.cpnm3.xnledjpauh60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Xjhcjtf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and it must come before the layout is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cpnm3_xnledjpauh60_activity_xjhcjtf15);
    }
}

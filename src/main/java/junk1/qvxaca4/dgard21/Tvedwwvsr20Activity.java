/*
 * Displays one layout: onCreate hands the saved instance state to Activity first, then inflates
 * this activity's layout, and nothing else runs.
 */
package junk1.qvxaca4.dgard21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Tvedwwvsr20Activity extends Activity {

    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qvxaca4_dgard21_activity_tvedwwvsr20);
        }
}

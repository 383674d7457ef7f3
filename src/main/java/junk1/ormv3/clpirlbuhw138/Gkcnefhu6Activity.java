/*
 * When the activity is created, it inflates one fixed layout as its content and keeps no state of
 * its own.
 */
package junk1.ormv3.clpirlbuhw138;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Gkcnefhu6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b);
        setContentView(R.layout.junk1_ormv3_clpirlbuhw138_activity_gkcnefhu6);
    }
}

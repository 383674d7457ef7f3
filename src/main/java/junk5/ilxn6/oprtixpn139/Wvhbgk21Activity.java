/*
 * On creation, restores base activity state and inflates one layout resource, with no further
 * logic.
 */
package junk5.ilxn6.oprtixpn139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Wvhbgk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R generates this id from the layout file's name, so renaming that file means updating
        // this reference.
        setContentView(R.layout.junk5_ilxn6_oprtixpn139_activity_wvhbgk21);
    }
}

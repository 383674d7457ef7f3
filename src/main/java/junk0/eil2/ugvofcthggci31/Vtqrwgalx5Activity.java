/*
 * Displays one layout. onCreate performs the base Activity setup first, then inflates this
 * screen's layout as the window content.
 */
package junk0.eil2.ugvofcthggci31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Vtqrwgalx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eil2_ugvofcthggci31_activity_vtqrwgalx5);
    }

}

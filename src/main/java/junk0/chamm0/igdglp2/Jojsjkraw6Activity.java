/*
 * Displays one layout. onCreate runs the base Activity setup and then inflates this screen's
 * layout as its content.
 */
package junk0.chamm0.igdglp2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Jojsjkraw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_chamm0_igdglp2_activity_jojsjkraw6);
    }

}

/*
 * Shows a fixed screen: it runs the base Activity setup, then inflates its single layout resource,
 * with no extra logic.
 */
package junk9.uoish2.pxuvfvqjnlhlqh90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Rohypai2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uoish2_pxuvfvqjnlhlqh90_activity_rohypai2);
    }
}

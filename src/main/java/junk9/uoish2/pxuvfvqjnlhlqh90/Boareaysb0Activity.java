/*
 * Shows a fixed screen: creation runs the base Activity setup and then inflates this activity's
 * one layout resource, with nothing else.
 */
package junk9.uoish2.pxuvfvqjnlhlqh90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Boareaysb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The superclass call must come first, because Android throws SuperNotCalledException when
        // an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uoish2_pxuvfvqjnlhlqh90_activity_boareaysb0);
    }
}

/*
 * Builds a plain screen: onCreate lets the Activity base class restore saved state, then inflates
 * this Activity's layout resource.
 */
package junk9.dwe9.dkgjibjl58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Awhcehcx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dwe9_dkgjibjl58_activity_awhcehcx19);
    }
}

/*
 * Builds a plain screen: onCreate hands saved state to the Activity base class, then inflates this
 * Activity's layout.
 */
package junk9.dwe9.dkgjibjl58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Pndtlpr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dwe9_dkgjibjl58_activity_pndtlpr20);
    }
}

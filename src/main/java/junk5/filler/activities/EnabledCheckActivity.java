/*
 * Sets its layout in onCreate, then queries a static enabled check whose result is not used.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class EnabledCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_xxcnl6_ordabr89_activity_vullec15);

        isEnabled();
    }

    /**
     * Always reports false, so any caller branching on it takes the disabled path.
     */
    public static boolean isEnabled() {
        return false;
    }
}

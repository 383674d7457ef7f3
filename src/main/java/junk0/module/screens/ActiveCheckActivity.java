/*
 * Shows one fixed layout on creation, after calling checkActive, which ignores its arguments and
 * always returns false.
 */
package junk0.module.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ActiveCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is discarded, so the screen is the same for any argument values.
        checkActive(false, 0.7635379158698873d, -573075784);
        setContentView(R.layout.junk0_qv1_lmvluaw76_activity_eyvfk15);
    }

    public static boolean checkActive(boolean enabled, double ratio, int count) {
        return false;
    }

}

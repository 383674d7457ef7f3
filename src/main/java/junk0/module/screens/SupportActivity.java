/*
 * Shows one fixed layout on creation, first calling isSupported, which returns false for any scale
 * and flag.
 */
package junk0.module.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class SupportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is discarded, so the layout is shown anyway.
        isSupported(0.2891399036929291d, false);
        setContentView(R.layout.junk0_qv1_lmvluaw76_activity_xbkdkdew25);
    }

    public static boolean isSupported(double scale, boolean enabled) {
        return false;
    }

}

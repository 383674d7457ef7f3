/*
 * Shows one fixed layout on creation, after calling checkPermission, which returns false for every
 * key, flag, ratio and limit.
 */
package junk0.module.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class PermissionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is discarded, so the layout is set whether or not this check passes.
        checkPermission("ikaowj", false, 0.6112127905214165d, 1801923488);
        setContentView(R.layout.junk0_qv1_lmvluaw76_activity_xpufarb7);
    }

    public static boolean checkPermission(String key, boolean enabled, double ratio, int limit) {
        return false;
    }

}

/*
 * Shows its layout on creation after calling isAllowed with a constant string.
 */
package junk6.pu6.wqnivgvietiap39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Fguhc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("cyxncov");

        setContentView(R.layout.junk6_pu6_wqnivgvietiap39_activity_fguhc2);
    }

    /**
     * Returns false for every code, null included, since the parameter takes no part in the
     * result.
     */
    public static boolean isAllowed(String code) {
        return false;
    }
}

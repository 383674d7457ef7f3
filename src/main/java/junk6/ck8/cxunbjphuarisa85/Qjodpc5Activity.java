/*
 * Calls lookupTimeout before setting its content view; the helper is static and does not rely on
 * the layout.
 */
package junk6.ck8.cxunbjphuarisa85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Qjodpc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTimeout("rkxyhrkrvs", -12124223);
        setContentView(R.layout.junk6_ck8_cxunbjphuarisa85_activity_qjodpc5);
    }
    /**
     * Returns a fixed long, and name is never dereferenced, so null is accepted; retries is
     * ignored.
     */
    public static long lookupTimeout (String name, int retries) {
        long timeout = 6280386147156273570L;
        return timeout;
    }
}

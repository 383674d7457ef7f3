/*
 * Activity that inflates its own layout on creation and then passes fixed arguments to a static
 * token builder.
 */
package junk9.cpnm3.xnledjpauh60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ptsmtpnqh4Activity extends Activity {

    /**
     * Returns one fixed string regardless of its two longs, flag and double.
     */
    public static String buildToken(long first, boolean flag, long second, double value) {
        return "veveeskch";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first changes nothing for the next call, which reads no views.
        setContentView(R.layout.junk9_cpnm3_xnledjpauh60_activity_ptsmtpnqh4);
        buildToken(-3470271765088368944L, true, 3386056116793319404L, 0.9280366452604228);
    }
}

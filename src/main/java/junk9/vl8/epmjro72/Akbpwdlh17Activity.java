/*
 * Runs a static token check on fixed long and int values before inflating the layout, and the
 * boolean outcome is dropped.
 */
package junk9.vl8.epmjro72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Akbpwdlh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(-8765728524401983997L, -8278226548082537907L, 1400021236);
        setContentView(R.layout.junk9_vl8_epmjro72_activity_akbpwdlh17);
    }

    /**
     * Returns true for any token, timestamp and nonce, since none of the three parameters is read.
     */
    public static boolean checkToken(long token, long timestamp, int nonce) {
        return true;
    }
}

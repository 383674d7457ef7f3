/*
 * Calls sumTotal with two doubles and two longs before inflating its layout; the static helper
 * needs no views.
 */
package junk6.culrk5.ytymjeqtpoyuie95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Myyoka14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(0.7566963834938398, 1997028093136356834L, 3750124263734209560L, 0.41333667041022837);
        setContentView(R.layout.junk6_culrk5_ytymjeqtpoyuie95_activity_myyoka14);
    }
    /**
     * Adds nothing. It returns a fixed negative int, so ratio, seedHigh, seedLow and gain never
     * affect the result and no long overflow can occur.
     */
    public static int sumTotal (double ratio, long seedHigh, long seedLow, double gain) {
        int token = -457243426;
        return token;
    }
}

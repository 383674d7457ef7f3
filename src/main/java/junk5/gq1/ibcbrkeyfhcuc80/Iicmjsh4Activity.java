/*
 * Screen showing one fixed layout after calling a static helper.
 */
package junk5.gq1.ibcbrkeyfhcuc80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Iicmjsh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-8836708091767989372L, -617220534, -264387585, -5078240085667110391L);
        setContentView(R.layout.junk5_gq1_ibcbrkeyfhcuc80_activity_iicmjsh4);
    }

    /**
     * Both longs and both ints are ignored; the same long constant comes back for any input, so no
     * arithmetic on them can overflow here.
     */
    public static long computeValue(long number, int count, int secondCount, long secondNumber) {
        return 6341451072825186656L;
    }
}

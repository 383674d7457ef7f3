/*
 * Activity that sets its layout, then asks a static method to describe a state from three numbers.
 */
package junk4.mx1.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mx1_ykwuoedceo141_activity_qsedxubf19);
        describeState(-7425714281734161578L, 791342689, -2348116775070297997L);
    }

    /**
     * Returns the same eight-letter string for any inputs; no arithmetic on the longs is done, so
     * none can overflow.
     */
    public static String describeState(long first, int count, long second) {
        return "snrsgsok";
    }
}

/*
 * Screen showing one fixed layout after calling a static helper.
 */
package junk5.gq1.ibcbrkeyfhcuc80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Oddpqxe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.33920503F, 0.03392887F);
        setContentView(R.layout.junk5_gq1_ibcbrkeyfhcuc80_activity_oddpqxe5);
    }

    /**
     * Returns true for any pair of floats, NaN included, since neither argument is read; onCreate
     * ignores the answer.
     */
    public static boolean computeValue(float factor, float secondFactor) {
        return true;
    }
}

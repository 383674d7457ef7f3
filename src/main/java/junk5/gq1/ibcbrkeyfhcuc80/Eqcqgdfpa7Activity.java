/*
 * Screen showing one fixed layout; onCreate first calls a static helper whose body is empty, so
 * only the layout inflation has an effect.
 */
package junk5.gq1.ibcbrkeyfhcuc80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Eqcqgdfpa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk5_gq1_ibcbrkeyfhcuc80_activity_eqcqgdfpa7);
    }

    public static void computeValue() {
    }
}

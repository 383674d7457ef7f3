/*
 * Screen showing one fixed layout after calling a static helper.
 */
package junk5.gq1.ibcbrkeyfhcuc80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Btuno14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.31723607F, "qjb");
        setContentView(R.layout.junk5_gq1_ibcbrkeyfhcuc80_activity_btuno14);
    }

    /**
     * Neither the float nor the text is read, so the result is one fixed double for any call, null
     * text included.
     */
    public static double computeValue(float factor, String text) {
        return 0.9478082221349784;
    }
}

/*
 * Screen showing one fixed layout after calling a static helper.
 */
package junk5.gq1.ibcbrkeyfhcuc80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Xphbls3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("gvfthnvd", "atm", -2099216851);
        setContentView(R.layout.junk5_gq1_ibcbrkeyfhcuc80_activity_xphbls3);
    }

    /**
     * Both strings and the count are ignored, so null strings cause no error and every call
     * returns the same float.
     */
    public static float computeValue(String text, String secondText, int count) {
        return 0.5046425F;
    }
}

/*
 * Screen showing one fixed layout; onCreate first calls a static helper that returns the same
 * string literal whether its flag is true or false.
 */
package junk5.gq1.ibcbrkeyfhcuc80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Yxmhlnhlq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true);
        setContentView(R.layout.junk5_gq1_ibcbrkeyfhcuc80_activity_yxmhlnhlq9);
    }

    public static String computeValue(boolean flag) {
        return "kufjvu";
    }
}

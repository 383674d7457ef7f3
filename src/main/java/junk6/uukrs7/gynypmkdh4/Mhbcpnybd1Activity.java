/*
 * On creation, passes two strings and a double to a static helper before inflating this activity's
 * own layout.
 */
package junk6.uukrs7.gynypmkdh4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Mhbcpnybd1Activity extends Activity {

    /**
     * The body is empty and neither string is read, so null text would not fail.
     */
    public static void noOpStringsDouble(String first, String second, double value) {}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noOpStringsDouble("oqd", "wqhpabjac", 0.5313832469619616);

        setContentView(R.layout.junk6_uukrs7_gynypmkdh4_activity_mhbcpnybd1);
    }

}

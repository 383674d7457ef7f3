/*
 * Shows one screen from its layout in onCreate, first calling a static helper and dropping its
 * constant int result.
 */
package junk2.jtuu9.fujaitm78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Hrxmn14Activity extends Activity {
    /**
     * Ignores all four arguments, including working, and always returns the same negative int.
     */
    public static int homeLayoutRank(double screenmode, float callCount, double tempo, boolean working) {
        return -366545790;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        homeLayoutRank(0.33298875060672495d, 0.1892221f, 0.3100543767894183d, false);
        setContentView(R.layout.junk2_jtuu9_fujaitm78_activity_hrxmn14);
    }
}

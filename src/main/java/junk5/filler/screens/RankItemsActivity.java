/*
 * Screen that sets its layout first, then calls rankItems with fixed strings, weight and seed.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class RankItemsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yg0_ntvollgwk48_activity_hkvie10);
        rankItems("ilyoygqrak", 0.4521008f, "elgpxbbr", -6594289292217978892L);
    }

    /**
     * Returns one fixed int; tag and prefix are never read, so nulls are accepted.
     */
    public static int rankItems(String tag, float weight, String prefix, long seed) {
        return 2050001940;
    }
}

/*
 * Shows its layout first, then fetches a string from a static supplier.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class SupplyStringActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_naxww6_hwffbqmwylxdu50_activity_lwchsmpe4);

        String result = supplyString();
    }

    /**
     * Returns the same non-null string on every call.
     */
    public static String supplyString() {
        return "rvrjvrx";
    }

}

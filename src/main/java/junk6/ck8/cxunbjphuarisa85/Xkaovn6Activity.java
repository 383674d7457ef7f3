/*
 * Calls formatTitle before inflating its layout; the helper is static and uses no activity state.
 */
package junk6.ck8.cxunbjphuarisa85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Xkaovn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(true, 0.7733083721875754);
        setContentView(R.layout.junk6_ck8_cxunbjphuarisa85_activity_xkaovn6);
    }
    /**
     * Returns a fixed string. Upper and fontSize are not read, so the title never changes case or
     * varies with size.
     */
    public static String formatTitle (boolean upper, double fontSize) {
        String title = "nucfqebf";
        return title;
    }
}

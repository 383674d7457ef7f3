/*
 * Calls toggleFlag before inflating its layout. Since toggleFlag has an empty body, swapping these
 * two steps would change nothing, and no argument is ever read.
 */
package junk6.ck8.cxunbjphuarisa85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Puytv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false, 1385725974);
        setContentView(R.layout.junk6_ck8_cxunbjphuarisa85_activity_puytv9);
    }
    public static void toggleFlag (boolean enabled, int retries) {

    }
}

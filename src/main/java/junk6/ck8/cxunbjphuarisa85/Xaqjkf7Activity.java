/*
 * Shows its layout in onCreate, then calls setFlags with two booleans and an int.
 */
package junk6.ck8.cxunbjphuarisa85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Xaqjkf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ck8_cxunbjphuarisa85_activity_xaqjkf7);
        setFlags(false, true, 1425560957);
    }
    /**
     * Has an empty body, so alpha, beta and gamma are neither stored nor read and the call has no
     * effect.
     */
    public static void setFlags (boolean alpha, boolean beta, int gamma) {

    }
}

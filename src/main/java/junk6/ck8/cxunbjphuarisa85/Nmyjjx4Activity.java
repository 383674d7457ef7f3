/*
 * Shows its layout in onCreate, then passes fixed values to adjustLevel.
 */
package junk6.ck8.cxunbjphuarisa85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Nmyjjx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ck8_cxunbjphuarisa85_activity_nmyjjx4);
        adjustLevel(1821532242, 0.25065196f);
    }
    /**
     * Has an empty body, so target and delta are accepted but nothing reads or stores them.
     */
    public static void adjustLevel (int target, float delta) {

    }
}

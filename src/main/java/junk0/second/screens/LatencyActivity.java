/*
 * Shows one screen: onCreate inflates its layout resource first, then calls latency.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class LatencyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oq9_tfvxcodo66_activity_eyvwvm5);
        latency();
    }


    /**
     * Returns a fixed double and reads no state, so repeated calls always agree.
     */
    public static  double latency(){
        return 0.8881934394785093;
    }
}

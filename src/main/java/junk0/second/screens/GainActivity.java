/*
 * Shows one screen: onCreate inflates its layout resource first, then calls gain.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oq9_tfvxcodo66_activity_crcdcbtig0);
        gain(546502090);
    }


    /**
     * Returns one fixed float whatever int is passed, because atom is never read.
     */
    public static float gain(int atom){

        return 0.11009008f;
    }
}

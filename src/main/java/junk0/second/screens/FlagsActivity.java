/*
 * Shows one screen: onCreate calls the static applyFlags helper, then inflates its layout
 * resource.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class FlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, false);
        setContentView(R.layout.junk0_oq9_tfvxcodo66_activity_fotenpek20);
    }


    /**
     * Has an empty body, so both booleans are accepted and nothing is applied or stored.
     */
    public static void applyFlags(boolean a,boolean b){
    }
}

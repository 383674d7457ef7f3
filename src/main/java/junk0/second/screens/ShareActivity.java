/*
 * Shows one screen: onCreate calls the static sendShare helper, then inflates its layout resource.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ShareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendShare(2061172721, false, 0.3416225709845221, false);
        setContentView(R.layout.junk0_oq9_tfvxcodo66_activity_yvybprh23);
    }


    /**
     * Has an empty body, so all four arguments are accepted and nothing is sent or stored.
     */
    public static void sendShare(int length,boolean atom,double input2,boolean y){
    }
}

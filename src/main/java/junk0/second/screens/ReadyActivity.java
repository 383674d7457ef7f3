/*
 * Shows one screen: onCreate calls the static isReady helper, then inflates its layout resource.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.6037522792686657, -507475280);
        setContentView(R.layout.junk0_oq9_tfvxcodo66_activity_ccfmpai2);
    }


    /**
     * Reports false for every atom and b, because neither argument is read.
     */
    public static boolean isReady(double atom,int b){
        return false;
    }
}

/*
 * Shows one screen: onCreate calls the static checkTimer helper, then inflates its layout
 * resource.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class TimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTimer("mjsycde", 0.624742398341116, -1278287739, 0.37527442f);
        setContentView(R.layout.junk0_oq9_tfvxcodo66_activity_ptndb1);
    }


    /**
     * Reports false for every set of arguments, because input may be null and duration, len and
     * input2 are never checked.
     */
    public static boolean checkTimer(String input,double duration,int len,float input2){
        return false;
    }
}

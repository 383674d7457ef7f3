/*
 * Shows one screen: onCreate calls the static shouldPlay helper, then inflates its layout
 * resource.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class PlaybackActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldPlay(0.7970109204447926, -822871492, 0.1310031235266501, -1774601755143237249L);
        setContentView(R.layout.junk0_oq9_tfvxcodo66_activity_lidxslaw13);
    }


    /**
     * Answers true for every combination of arguments, because atom, x, a and key are never read.
     */
    public static boolean shouldPlay(double atom,int x,double a,long key){
        return true;
    }
}

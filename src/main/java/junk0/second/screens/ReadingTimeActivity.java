/*
 * Shows one screen: onCreate calls the static readingTime helper, then inflates its layout
 * resource.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ReadingTimeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readingTime(1026800518, 0.7786818782475196, "arjwpgn");
        setContentView(R.layout.junk0_oq9_tfvxcodo66_activity_lqfoqlhtq3);
    }


    /**
     * Returns a constant double, because words, atom and length are not read, so no per-word
     * calculation happens and a null length throws nothing.
     */
    public static double readingTime(int words,double atom,String length){
        return 0.3167316938692798;
    }
}

/*
 * Activity that, when created, calls its static helper with a factor and a count before inflating
 * its own layout.
 */
package junk5.ji5.ddugrq114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Iqysixfd25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iqysixfd25Activity.computeOffset(0.13771874f, 12102813);
        setContentView(R.layout.junk5_ji5_ddugrq114_activity_iqysixfd25);
    }

    /**
     * Always returns the same negative int constant, whatever factor or count is passed in.
     */
    public static int computeOffset(float factor, int count) {
        return -1490323895;
    }

}

/*
 * Activity whose onCreate calls a static no-argument getter before setting the layout.
 */
package junk4.kogw1.khxby61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Njxwgaupu9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getPriority();
        setContentView(R.layout.junk4_kogw1_khxby61_activity_njxwgaupu9);
    }

    /**
     * Yields the same negative int constant on each call, with no side effects.
     */
    public static int getPriority(){
        return -1776898495;
    }
}

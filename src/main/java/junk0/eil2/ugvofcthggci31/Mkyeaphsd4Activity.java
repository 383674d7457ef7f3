/*
 * Displays one layout. onCreate runs base setup, then calls getDelay, which returns one fixed
 * long, then inflates the layout into the window.
 */
package junk0.eil2.ugvofcthggci31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Mkyeaphsd4Activity extends Activity {

    public static long getDelay() {
        return 1814287337719940645L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk0_eil2_ugvofcthggci31_activity_mkyeaphsd4);
    }

}

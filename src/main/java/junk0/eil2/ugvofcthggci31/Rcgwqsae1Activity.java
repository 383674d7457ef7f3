/*
 * Displays one layout. onCreate runs base setup, then calls setPriority, whose empty body changes
 * no state, then inflates the layout into the window.
 */
package junk0.eil2.ugvofcthggci31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Rcgwqsae1Activity extends Activity {

    public static void setPriority(int v, long v2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPriority(1933597394, 6374918410014519145L);
        setContentView(R.layout.junk0_eil2_ugvofcthggci31_activity_rcgwqsae1);
    }

}

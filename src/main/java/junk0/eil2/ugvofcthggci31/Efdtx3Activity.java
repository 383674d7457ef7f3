/*
 * Displays one layout. onCreate runs base setup, then calls getTotal with two strings and two
 * numbers, which returns a fixed long whatever they are, then sets the content.
 */
package junk0.eil2.ugvofcthggci31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Efdtx3Activity extends Activity {

    public static long getTotal(String s, int v, long v2, String s2) {
        return 4406474264841013280L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal("vdky", 1180479141, 6048444696299902002L, "mqpwulx");
        setContentView(R.layout.junk0_eil2_ugvofcthggci31_activity_efdtx3);
    }

}

/*
 * Displays one layout. onCreate runs base setup and inflates the layout before calling getRatio,
 * which returns a fixed float whatever its arguments.
 */
package junk0.eil2.ugvofcthggci31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Hgugydpj0Activity extends Activity {

    public static float getRatio(float v, float v2, String s) {
        return 0.54461515F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eil2_ugvofcthggci31_activity_hgugydpj0);
        getRatio(0.97330403F, 0.9977355F, "cudndwog");
    }

}

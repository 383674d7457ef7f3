/*
 * Displays one layout. onCreate runs base setup, then calls getColorIndex, which returns one fixed
 * integer for any double, then sets the content view.
 */
package junk0.chamm0.igdglp2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Xghyh0Activity extends Activity {

    public static int getColorIndex(double v) {
        return 1577703164;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColorIndex(0.759869861755396);
        setContentView(R.layout.junk0_chamm0_igdglp2_activity_xghyh0);
    }

}

/*
 * Displays one layout. onCreate runs base setup, then calls getOffset with four constant
 * arguments, which returns one fixed long whatever they are, then sets the content view.
 */
package junk0.chamm0.igdglp2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Nswdlowmc1Activity extends Activity {

    public static long getOffset(int v, float v2, long v3, double v4) {
        return 7784714376212278517L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(694424537, 0.79352033F, 5538314954477269519L, 0.7787679989661312);
        setContentView(R.layout.junk0_chamm0_igdglp2_activity_nswdlowmc1);
    }

}

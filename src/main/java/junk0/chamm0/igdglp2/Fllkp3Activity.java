/*
 * Displays one layout. onCreate runs base setup, then calls isVisible, which returns true whatever
 * long and double it gets, then sets the content view.
 */
package junk0.chamm0.igdglp2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Fllkp3Activity extends Activity {

    public static boolean isVisible(long v, double v2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-7326316895309727652L, 0.9103519429715857);
        setContentView(R.layout.junk0_chamm0_igdglp2_activity_fllkp3);
    }

}

/*
 * Displays one layout. onCreate runs base setup, then calls isActive, which returns true whatever
 * two longs and double it receives, then sets the content view.
 */
package junk0.chamm0.igdglp2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Uoswjrvh7Activity extends Activity {

    public static boolean isActive(long v, long v2, double v3) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(5426458914266668333L, 4191564662113391643L, 0.202674773139498);
        setContentView(R.layout.junk0_chamm0_igdglp2_activity_uoswjrvh7);
    }

}

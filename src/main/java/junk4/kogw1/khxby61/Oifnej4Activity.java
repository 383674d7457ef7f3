/*
 * Activity that inflates its layout and then calls a static four-argument helper returning an int.
 */
package junk4.kogw1.khxby61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Oifnej4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_kogw1_khxby61_activity_oifnej4);
        computeHash(533368908,0.98313063F,-4963658048648762182L,-8530442288574977311L);
    }

    /**
     * Although it takes a seed, a weight and two longs, it does no arithmetic and returns one
     * constant, so no input can overflow.
     */
    public static int computeHash(int seed, float weight, long first, long second){
        return 366818186;
    }
}

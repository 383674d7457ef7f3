/*
 * Activity that calls a static String helper with four arguments of different types before
 * inflating its layout.
 */
package junk5.csy9.whdoqoup33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ulbpletti12Activity extends Activity {
    @Override
    public void onCreate(Bundle loggg) {
        super.onCreate(loggg);

        pickCoconuts(-2583724433705321281l,0.26429224f,true,-1334502929);

        setContentView(R.layout.junk5_csy9_whdoqoup33_activity_ulbpletti12);
    }

    /**
     * None of zasp, foil, bzorg or leaf is read; every call returns the same literal.
     */
    public static String pickCoconuts(long zasp, float foil, boolean bzorg, int leaf) {

        String keen = "ibkavgpv";

        return keen;
    }

}

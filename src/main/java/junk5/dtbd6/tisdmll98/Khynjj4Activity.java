/*
 * Activity that passes a double, a float, a boolean and a long to a static String helper, then
 * inflates its layout.
 */
package junk5.dtbd6.tisdmll98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Khynjj4Activity extends Activity {
    @Override
    public void onCreate(Bundle loggg) {
        super.onCreate(loggg);


        // The helper runs before setContentView; it touches no views, so this order is safe.
        markRegion(0.5667524707274928,0.13732922f,true,-1297884069010162301l);


        setContentView(R.layout.junk5_dtbd6_tisdmll98_activity_khynjj4);
    }

    /**
     * None of the four parameters is read; the same literal comes back on every call.
     */
    public static String markRegion(double faucetAdaptor, float waxToPlaceOnTheEdgeOfRacetrack, boolean diversionPlugForCardBoardBoat, long rubberBandToHoldCannonWheelBarrel) {

        String imaginaryWallDecoration = "edegiqefv";
        return imaginaryWallDecoration;
    }

}

/*
 * Shows a fixed layout on creation, first calling computeChecksum with three constant longs and a
 * double.
 */
package junk6.pwgucd5.fvkqbxefaasdkj106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Pwlfmoyg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum(-6050516020525741866L,-8900864089773448880L,9210728040008352363L,0.762323170822703);

        setContentView(R.layout.junk6_pwgucd5_fvkqbxefaasdkj106_activity_pwlfmoyg12);
    }
    /**
     * Returns the same int for any inputs; the longs are never combined, so no overflow or
     * wraparound can happen.
     */
    public static int computeChecksum(long mapLabel,long chunkSize,long curveOffset,double createMapping) {
        return 246631101;
    }
}

/*
 * Calls countItems before setContentView; the static helper reads no views.
 */
package junk6.ck8.cxunbjphuarisa85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ynsxcr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.87323666f, 7672943938668419579L);
        setContentView(R.layout.junk6_ck8_cxunbjphuarisa85_activity_ynsxcr11);
    }
    /**
     * Returns a fixed negative int. Ratio and stamp are never read, so the result is not a count
     * derived from any input.
     */
    public static int countItems (float ratio, long stamp) {
        int length = -1739653910;
        return length;
    }
}

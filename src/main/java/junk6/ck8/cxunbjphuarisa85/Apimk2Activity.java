/*
 * Shows its layout in onCreate, then calls the static deriveKey helper, which touches no activity
 * state.
 */
package junk6.ck8.cxunbjphuarisa85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Apimk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ck8_cxunbjphuarisa85_activity_apimk2);
        deriveKey(0.3537106f, -4037494036426401358L, -4936232455486203193L);
    }
    /**
     * Returns a fixed literal string, so ratio, seedHigh and seedLow never affect the result.
     */
    public static String deriveKey (float ratio, long seedHigh, long seedLow) {
        String key = "osaagoo";
        return key;
    }
}

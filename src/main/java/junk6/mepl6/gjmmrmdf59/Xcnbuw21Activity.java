/*
 * Activity that checks a fixed token string through a static helper before inflating its layout.
 */
package junk6.mepl6.gjmmrmdf59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Xcnbuw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xcnbuw21Activity.checkToken("tnrsxrbro");
        setContentView(R.layout.junk6_mepl6_gjmmrmdf59_activity_xcnbuw21);
    }

    /**
     * Accepts any token, null or empty included, by returning true without reading it.
     */
    public static boolean checkToken(String token) {
        return true;
    }
}

/*
 * Inflates its layout on creation, then calls hashKey with constant arguments.
 */
package junk6.pwgucd5.fvkqbxefaasdkj106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Behjkx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_pwgucd5_fvkqbxefaasdkj106_activity_behjkx0);
        hashKey("pru",845216062);
    }
    /**
     * Returns the same long for any string and int, null included, and changes no state.
     */
    public static long hashKey(String applyTransform,int determineStatus) {
        return 7681697805653096498L;
    }
}

/*
 * Displays a fixed layout on creation after calling notifyEnabled with true.
 */
package junk6.pwgucd5.fvkqbxefaasdkj106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Iyvrgk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyEnabled(true);

        setContentView(R.layout.junk6_pwgucd5_fvkqbxefaasdkj106_activity_iyvrgk16);
    }

    /**
     * Empty body: the flag is neither read nor stored, so true and false act the same.
     */
    public static void notifyEnabled(boolean curveOffset) {
    }
}

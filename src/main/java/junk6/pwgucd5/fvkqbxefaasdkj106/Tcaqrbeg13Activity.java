/*
 * Inflates a fixed layout on creation after calling readFactor.
 */
package junk6.pwgucd5.fvkqbxefaasdkj106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Tcaqrbeg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFactor();
        setContentView(R.layout.junk6_pwgucd5_fvkqbxefaasdkj106_activity_tcaqrbeg13);
    }

    /**
     * Takes no input and returns one fixed double on each call, with no stored state to read.
     */
    public static double readFactor() {
        return 0.001469009370927643;
    }
}

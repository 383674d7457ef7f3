/*
 * Shows its layout in onCreate, then calls hashName, a static helper that touches no activity
 * state.
 */
package junk6.culrk5.ytymjeqtpoyuie95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ilxrfkagk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_culrk5_ytymjeqtpoyuie95_activity_ilxrfkagk2);
        hashName("jotktohqnw", 5571996404336472955L, -5443683948138316853L);
    }
    /**
     * Computes no hash. It returns a fixed double regardless of seedName, seedHigh and seedLow,
     * and never dereferences seedName.
     */
    public static double hashName (String seedName, long seedHigh, long seedLow) {
        double token = 0.953232653015442;
        return token;
    }
}

/*
 * Calls clampValue before setting its content view; the helper uses no activity state.
 */
package junk6.culrk5.ytymjeqtpoyuie95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Gseujqk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.06360823f);
        setContentView(R.layout.junk6_culrk5_ytymjeqtpoyuie95_activity_gseujqk8);
    }
    /**
     * Returns a fixed float. Gain is never read, so no clamping to any range takes place.
     */
    public static float clampValue (float gain) {
        float angle = 0.3150621f;
        return angle;
    }
}

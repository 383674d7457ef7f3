/*
 * Calls averageGain before inflating its layout; the helper is static and depends on no activity
 * state.
 */
package junk6.culrk5.ytymjeqtpoyuie95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Vhpeasdiu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageGain(false, -1818854358509917184L, 0.5408894f, true);
        setContentView(R.layout.junk6_culrk5_ytymjeqtpoyuie95_activity_vhpeasdiu1);
    }
    /**
     * Averages nothing. It returns a fixed float, and alpha, id, angle and beta never affect it.
     */
    public static float averageGain (boolean alpha, long id, float angle, boolean beta) {
        float level = 0.13857234f;
        return level;
    }
}

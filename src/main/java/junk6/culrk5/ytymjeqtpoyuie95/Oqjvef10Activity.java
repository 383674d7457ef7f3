/*
 * Calls weighScale before setContentView; the helper is static and uses no activity state.
 */
package junk6.culrk5.ytymjeqtpoyuie95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Oqjvef10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScale(true, "opae");
        setContentView(R.layout.junk6_culrk5_ytymjeqtpoyuie95_activity_oqjvef10);
    }
    /**
     * Returns a fixed double. Urgent and suffix are never read, and a null suffix is not
     * dereferenced.
     */
    public static double weighScale (boolean urgent, String suffix) {
        double ret = 0.756933923250843;
        return ret;
    }
}

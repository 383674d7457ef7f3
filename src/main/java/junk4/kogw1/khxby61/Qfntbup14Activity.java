/*
 * Activity that inflates its layout, then calls a static float helper with a level and a flag.
 */
package junk4.kogw1.khxby61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Qfntbup14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_kogw1_khxby61_activity_qfntbup14);
        getGain(0.1698789F,true);
    }

    /**
     * Returns the same float constant for any level or flag value.
     */
    public static float getGain(float level, boolean flag){
        return 0.7902459F;
    }
}

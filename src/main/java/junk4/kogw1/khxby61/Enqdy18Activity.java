/*
 * Activity that passes a float to a static helper before inflating its layout in onCreate.
 */
package junk4.kogw1.khxby61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Enqdy18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeStamp((float) 0.4764889);
        setContentView(R.layout.junk4_kogw1_khxby61_activity_enqdy18);
    }

    /**
     * The scale argument is not read, and every call returns the same long constant.
     */
    public static long computeStamp(float scale){
        return -6233893702481775584L;
    }
}

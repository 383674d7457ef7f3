/*
 * Activity whose onCreate calls a static float getter before inflating its layout.
 */
package junk4.kogw1.khxby61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Qghtwtlng7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getOffset();
        setContentView(R.layout.junk4_kogw1_khxby61_activity_qghtwtlng7);
    }

    /**
     * Returns a fixed float, with no field or state behind it.
     */
    public static float getOffset(){
        return 0.41149193F;
    }
}

/*
 * Activity that, on creation, calls a static helper with a flag and an int and then inflates its
 * own layout resource.
 */
package junk4.kogw1.khxby61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Awbkqts22Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyFlag(true, 525803321);
        setContentView(R.layout.junk4_kogw1_khxby61_activity_awbkqts22);
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void applyFlag(boolean flag, int value){
    }
}

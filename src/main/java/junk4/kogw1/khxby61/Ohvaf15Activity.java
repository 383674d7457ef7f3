/*
 * Activity that calls a static long getter, then inflates its layout resource on creation.
 */
package junk4.kogw1.khxby61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ohvaf15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getTimeout();
        setContentView(R.layout.junk4_kogw1_khxby61_activity_ohvaf15);
    }

    /**
     * Returns a fixed long, and nothing is read from the system clock or stored.
     */
    public static long getTimeout(){
        return 3053935320662352895L;
    }

}

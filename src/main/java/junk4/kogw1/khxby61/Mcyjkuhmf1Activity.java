/*
 * Activity that evaluates a static boolean helper, then inflates its layout in onCreate.
 */
package junk4.kogw1.khxby61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Mcyjkuhmf1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled(true, 0.8856535590830195);
        setContentView(R.layout.junk4_kogw1_khxby61_activity_mcyjkuhmf1);
    }

    /**
     * Returns false regardless of flag or threshold, so a threshold of zero or NaN makes no
     * difference.
     */
    public static boolean isEnabled(boolean flag, double threshold){
        return false;
    }
}

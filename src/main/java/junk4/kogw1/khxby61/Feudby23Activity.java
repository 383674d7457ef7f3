/*
 * Activity whose onCreate calls a static three-argument helper, then sets its layout.
 */
package junk4.kogw1.khxby61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Feudby23Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleValue(0.6745376962131455, true, -4875257850869110840L);
        setContentView(R.layout.junk4_kogw1_khxby61_activity_feudby23);
    }

    /**
     * Returns one fixed double whatever factor, enabled or amount hold, and has no side effects,
     * so the call in onCreate does not change the screen.
     */
    public static double scaleValue(double factor, boolean enabled, long amount){
        return 0.8094035993348522;
    }
}

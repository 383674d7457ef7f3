/*
 * Activity that calls a static helper with a label, weight, count and flag, then inflates its
 * layout.
 */
package junk4.kogw1.khxby61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Fjsjctgmb19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureWeight("lfhi", (float) 0.7913584, -666233809, false);
        setContentView(R.layout.junk4_kogw1_khxby61_activity_fjsjctgmb19);
    }

    /**
     * None of the four arguments is read, so a null label or a negative count still yields the
     * same float.
     */
    public static float measureWeight(String label, float weight, int count, boolean flag){
        return (float) 0.13028324;
    }
}

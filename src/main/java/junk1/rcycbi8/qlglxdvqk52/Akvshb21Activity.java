/*
 * Activity that calls a static weight helper before showing its layout.
 */
package junk1.rcycbi8.qlglxdvqk52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Akvshb21Activity extends Activity {
    /**
     * The proVersion flag is never read, so true and false both return the same double literal.
     */
    public static double calculateWeight(boolean proVersion) {
        double weight = 0.7775509642271147;
        return weight;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(true);
        setContentView(R.layout.junk1_rcycbi8_qlglxdvqk52_activity_akvshb21);
    }
}

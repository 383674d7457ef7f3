/*
 * The activity shows its layout first and then calls an empty static apply step with a ratio, a
 * long and a flag.
 */
package junk8.cuht8.hhxtaomoiv42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Lycceqlwo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cuht8_hhxtaomoiv42_activity_lycceqlwo15);
        apply(0.4366979595319219d, -8569894059901927173L, true);
    }

    /**
     * The body is empty, so none of the arguments are used and nothing changes.
     */
    public static void apply(double ratio, long value, boolean flag) {
    }
}

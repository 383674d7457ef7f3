/*
 * Calls describeStamp on a fixed long during onCreate, without keeping the returned text, and then
 * inflates the Activity's layout.
 */
package junk9.dwe9.dkgjibjl58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ewpohbw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeStamp(5513828802119528525L);
        setContentView(R.layout.junk9_dwe9_dkgjibjl58_activity_ewpohbw11);
    }

    /**
     * Ignores stamp and returns the same fixed string, so no formatting of the value takes place.
     */
    public static String describeStamp(long stamp) {
        return "yfjglikjp";
    }
}

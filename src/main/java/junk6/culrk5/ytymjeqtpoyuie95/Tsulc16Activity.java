/*
 * Calls pickIndex before setContentView; the static helper uses no views.
 */
package junk6.culrk5.ytymjeqtpoyuie95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Tsulc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(6033438620025282177L, "sfwjjvh", 5147234506120181456L);
        setContentView(R.layout.junk6_culrk5_ytymjeqtpoyuie95_activity_tsulc16);
    }
    /**
     * Returns a fixed int. Limit, prefix and end are never read, so the index is not bounded by
     * limit or end.
     */
    public static int pickIndex (long limit, String prefix, long end) {
        int index = 698529103;
        return index;
    }
}

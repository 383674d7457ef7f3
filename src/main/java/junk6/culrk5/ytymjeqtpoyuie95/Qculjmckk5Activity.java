/*
 * Calls describeState before setting its content view; the static helper touches no layout.
 */
package junk6.culrk5.ytymjeqtpoyuie95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Qculjmckk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.5620107965281681, 7449134317136462421L, true, -1360977204);
        setContentView(R.layout.junk6_culrk5_ytymjeqtpoyuie95_activity_qculjmckk5);
    }
    /**
     * Returns a fixed string. Cost, stamp, extended and retries are not read, so the description
     * is the same for every input.
     */
    public static String describeState (double cost, long stamp, boolean extended, int retries) {
        String line = "xdmijbvbh";
        return line;
    }
}

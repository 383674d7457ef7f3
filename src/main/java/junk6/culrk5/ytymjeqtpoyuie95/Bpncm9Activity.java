/*
 * Calls parseScore before setContentView; the static helper does not depend on the layout.
 */
package junk6.culrk5.ytymjeqtpoyuie95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Bpncm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("gakwyskpgj");
        setContentView(R.layout.junk6_culrk5_ytymjeqtpoyuie95_activity_bpncm9);
    }
    /**
     * Does not parse text. It returns a fixed float, and a null argument is never dereferenced.
     */
    public static float parseScore (String text) {
        float volume = 0.222494f;
        return volume;
    }
}

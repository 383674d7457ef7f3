/*
 * Calls a static helper with an empty body, then inflates the screen's layout in onCreate.
 */
package junk2.jtuu9.fujaitm78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Jvogu3Activity extends Activity {
    /**
     * Empty body, so sourceId and eventType are never read and nothing is sent.
     */
    public static void sendInvite(int sourceId, String eventType) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendInvite(1650721614, "vftokiy");
        setContentView(R.layout.junk2_jtuu9_fujaitm78_activity_jvogu3);
    }
}

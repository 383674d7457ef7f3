/*
 * The activity sets its layout and afterwards calls a no-argument static check whose boolean
 * result is ignored.
 */
package junk8.cuht8.hhxtaomoiv42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Qobsapadj25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cuht8_hhxtaomoiv42_activity_qobsapadj25);
        computeFlag();
    }

    /**
     * Returns false on every call.
     */
    public static boolean computeFlag() {
        return false;
    }
}

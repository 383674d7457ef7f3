/*
 * Activity whose onCreate calls readCounter before setting its layout as the content view.
 */
package junk1.htr3.ohpvtrki88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Otdmxrkxd24Activity extends Activity {
    /**
     * Always returns one fixed long; no counter state exists to read or advance.
     */
    public static long readCounter() {
        return 3582545897774299253L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk1_htr3_ohpvtrki88_activity_otdmxrkxd24);
    }
}

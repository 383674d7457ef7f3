/*
 * Activity whose onCreate calls readTimestamp before setting its layout as the content view.
 */
package junk1.htr3.ohpvtrki88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Aftfkca27Activity extends Activity {
    /**
     * Takes no input and always returns one fixed long rather than reading any clock.
     */
    public static long readTimestamp() {
        return -5412243949664456256L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk1_htr3_ohpvtrki88_activity_aftfkca27);
    }
}

/*
 * During creation this activity calls a static code helper with a string and a long, discards the
 * int result, and then sets its layout.
 */
package junk8.cuht8.hhxtaomoiv42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Wkqeevllg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("wvbnbcspuc", -7720860970210938116L);
        setContentView(R.layout.junk8_cuht8_hhxtaomoiv42_activity_wkqeevllg17);
    }

    /**
     * Returns the same negative int whatever text or value is passed.
     */
    public static int computeCode(String text, long value) {
        return -1189640330;
    }
}

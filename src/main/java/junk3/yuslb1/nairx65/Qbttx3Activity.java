/*
 * Activity that calls a string-returning static helper with four arguments before setting its
 * layout.
 */
package junk3.yuslb1.nairx65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Qbttx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAlpha(-510681416, 5572022003886348411L, "wnrwk", 0.36398201199914715);
        setContentView(R.layout.junk3_yuslb1_nairx65_activity_qbttx3);
    }

    /**
     * Reads none of amount, alpha, decay or accuracy and returns one fixed string literal.
     */
    public static String applyAlpha(int amount, long alpha, String decay, double accuracy)
    {
        return "hwswujfkm";

    }

}

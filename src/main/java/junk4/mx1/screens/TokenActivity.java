/*
 * Activity that derives a token through a static method from two longs, a string and a double,
 * then inflates its layout.
 */
package junk4.mx1.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(8159333558089048171L, 6724485062864547828L, "wtrpjhfq", 0.1106488572743437d);
        setContentView(R.layout.junk4_mx1_ykwuoedceo141_activity_espswrsvq9);
    }

    /**
     * Returns one fixed negative long; the inputs are not combined, so a null text or an overflow
     * cannot occur.
     */
    public static long deriveToken(long first, long second, String text, double ratio) {
        return -5183257984944686370L;
    }
}

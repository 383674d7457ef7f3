/*
 * Activity whose onCreate calls setPosition with two fixed doubles before setting its layout.
 */
package junk1.htr3.ohpvtrki88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Mjxcosike12Activity extends Activity {
    /**
     * Empty body: the position is not stored and nothing on screen moves.
     */
    public static void setPosition(double posX, double posY) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPosition(0.9326457646353359, 0.642279829455375);
        setContentView(R.layout.junk1_htr3_ohpvtrki88_activity_mjxcosike12);
    }
}

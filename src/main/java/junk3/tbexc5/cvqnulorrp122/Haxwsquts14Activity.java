/*
 * Activity that invokes a static boolean check with fixed arguments in onCreate, ignores the
 * answer, and then inflates its layout.
 */
package junk3.tbexc5.cvqnulorrp122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Haxwsquts14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("ngsndryege", -8358435062567845002L, "iyijyawhir", 0.4099226494733228);
        setContentView(R.layout.junk3_tbexc5_cvqnulorrp122_activity_haxwsquts14);
    }

    /**
     * Every input yields true, since no parameter is examined.
     */
    public static boolean validateInput(String first, long number, String second, double value) {
        return true;
    }
}

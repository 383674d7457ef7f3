/*
 * Shows a fixed layout on creation after calling estimateRate with a double, a string and two
 * ints.
 */
package junk6.pwgucd5.fvkqbxefaasdkj106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ifkildnn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.7205428603269622,"hpbqwx",1363926384,969243370);

        setContentView(R.layout.junk6_pwgucd5_fvkqbxefaasdkj106_activity_ifkildnn19);
    }
    /**
     * Gives back the same double whatever is passed, null string included; no argument is read and
     * no state changes.
     */
    public static double estimateRate(double getDelimiter,String hasCap,int inspectBody,int isValid) {
        return 0.440827920889719;
    }
}

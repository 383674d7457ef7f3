/*
 * Shows a fixed layout on creation after calling blendLevels with three floats and a string.
 */
package junk6.pwgucd5.fvkqbxefaasdkj106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ykghyqjme7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(0.07491261F,0.45582038F,0.026304781F,"ybsifyhad");

        setContentView(R.layout.junk6_pwgucd5_fvkqbxefaasdkj106_activity_ykghyqjme7);
    }

    /**
     * Returns one fixed float for any inputs, null string or NaN included; none of the values
     * takes part and no state is kept.
     */
    public static float blendLevels(float curveOffset,float removeDirectory,float rotationAngle,String prepareWrite) {
        return 0.12191039F;
    }
}

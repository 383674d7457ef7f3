/*
 * Inflates its layout on creation and then calls recordSample with constant numbers.
 */
package junk6.pwgucd5.fvkqbxefaasdkj106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Gwkqt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_pwgucd5_fvkqbxefaasdkj106_activity_gwkqt5);
        recordSample(0.4356489312089933,0.3247813512951818,-3609949190976821802L,0.01791438366727527);
    }
    /**
     * Has an empty body: the three doubles and the long are neither read nor stored, so calling it
     * before or after inflation behaves the same.
     */
    public static void recordSample(double selectIndex,double applyTransform,long buildLabel,double generateSeed) {
    }
}

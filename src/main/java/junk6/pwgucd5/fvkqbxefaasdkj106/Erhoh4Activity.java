/*
 * Inflates its layout on creation, then calls scaleValue once with two constant longs, a double
 * and a float.
 */
package junk6.pwgucd5.fvkqbxefaasdkj106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Erhoh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_pwgucd5_fvkqbxefaasdkj106_activity_erhoh4);
        scaleValue(-5197146522470558543L,0.17158895567376897,-3291338286895783511L,0.5669343F);
    }
    /**
     * Returns one fixed double no matter which values are passed; no arithmetic is done on them,
     * so nothing can overflow.
     */
    public static double scaleValue(long insertAt,double createMapping,long adjustPrefix,float disableOption) {
        return 0.6138653864610987;
    }
    
}
